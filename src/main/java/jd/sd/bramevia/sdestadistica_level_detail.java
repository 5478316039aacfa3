/*
 * Builds one SdtSDEstadistica_Level_DetailSdt record from the caller's parameters plus a single
 * PREDIO lookup, inside an Android session. The properties entry point parses its inputs and turns
 * the result into an entity. executeUdp and execute both store the inputs in fields, call
 * initialize and then call privateExecute. privateExecute saves nine of the text parameters in the
 * session once per gxid, copies the inputs into the record and looks up the predio name through
 * cursor 0 of sdestadistica_level_detail__default. cleanup then hands the record back through
 * outputSdt.
 */
package jd.sd.bramevia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class sdestadistica_level_detail extends GXProcedure implements IGxProcedure
{
   /**
    * Numeric properties are parsed by GXutil.val with '.' as the decimal separator and then cast
    * to the parameter types. The method returns true on every path, and if an
    * ArrayIndexOutOfBoundsException is caught before the entity is stored, Gx_Output is left
    * unset.
    */
   @Override
   public boolean execute( IPropertiesObject props )
   {
      // The preallocated record does not survive: cleanup writes the record built in initialize
      // into args[0].
      SdtSDEstadistica_Level_DetailSdt[] args = { new SdtSDEstadistica_Level_DetailSdt () };
      try
      {
         execute (
                              (long) GXutil.val( props.optStringProperty("PersonalEmpresaRut"), "."),
                              (short) GXutil.val( props.optStringProperty("Par10Ver"), "."),
                              (short) GXutil.val( props.optStringProperty("Par9Ver"), "."),
                              (short) GXutil.val( props.optStringProperty("Par8Ver"), "."),
                              (short) GXutil.val( props.optStringProperty("Par7Ver"), "."),
                              (short) GXutil.val( props.optStringProperty("Par6Ver"), "."),
                              (short) GXutil.val( props.optStringProperty("Par5Ver"), "."),
                              (short) GXutil.val( props.optStringProperty("Par4Ver"), "."),
                              (short) GXutil.val( props.optStringProperty("Par3Ver"), "."),
                              (short) GXutil.val( props.optStringProperty("Par2Ver"), "."),
                              props.optStringProperty("Paramentro10"),                              props.optStringProperty("Paramentro9"),                              props.optStringProperty("Paramentro8"),                              props.optStringProperty("Paramentro7"),                              props.optStringProperty("Paramentro6"),                              props.optStringProperty("Paramentro5"),                              props.optStringProperty("Paramentro4"),                              props.optStringProperty("Paramentro3"),                              props.optStringProperty("Paramentro2"),                              props.optStringProperty("Paramentro1"),                              props.optStringProperty("Paramentro20"),                              props.optStringProperty("Paramentro21"),                              props.optStringProperty("Paramentro22"),                              props.optStringProperty("Paramentro23"),                              props.optStringProperty("Paramentro24"),
                              (int) GXutil.val( props.optStringProperty("gxid"), "."),                              args
                              );
         // The entity is created under the data type name SDEstadistica_Level_Detail and filled
         // from args[0] by sdttoentity. After a normal run, args[0] holds the record placed there
         // by cleanup.
         IEntity output = AndroidContext.ApplicationContext.createEntity( "", "SDEstadistica_Level_Detail", null);
         if ( args[0] != null )
         {
            args[0].sdttoentity( output );
         }
         props.setProperty("Gx_Output", output);
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
      }
      return true;
   }

   /**
    * Uses the caller's ModelContext, whereas the other constructor builds one from this class.
    */
   public sdestadistica_level_detail( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public sdestadistica_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(sdestadistica_level_detail.class), "");
   }

   /**
    * Unlike execute, this allocates its own one-slot output array, so the returned record is the
    * one cleanup placed in slot 0 for this call. The inputs are assigned before initialize, which
    * resets only working fields and leaves these values as set here.
    */
   public SdtSDEstadistica_Level_DetailSdt executeUdp( long personalEmpresaRut ,
                                                       short par10Ver ,
                                                       short par9Ver ,
                                                       short par8Ver ,
                                                       short par7Ver ,
                                                       short par6Ver ,
                                                       short par5Ver ,
                                                       short par4Ver ,
                                                       short par3Ver ,
                                                       short par2Ver ,
                                                       String paramentro10 ,
                                                       String paramentro9 ,
                                                       String paramentro8 ,
                                                       String paramentro7 ,
                                                       String paramentro6 ,
                                                       String paramentro5 ,
                                                       String paramentro4 ,
                                                       String paramentro3 ,
                                                       String paramentro2 ,
                                                       String paramentro1 ,
                                                       String paramentro20 ,
                                                       String paramentro21 ,
                                                       String paramentro22 ,
                                                       String paramentro23 ,
                                                       String paramentro24 ,
                                                       int gxid )
   {
      this.AV44PersonalEmpresaRut = personalEmpresaRut;
      this.AV20Par10Ver = par10Ver;
      this.AV30Par9Ver = par9Ver;
      this.AV29Par8Ver = par8Ver;
      this.AV28Par7Ver = par7Ver;
      this.AV27Par6Ver = par6Ver;
      this.AV26Par5Ver = par5Ver;
      this.AV25Par4Ver = par4Ver;
      this.AV24Par3Ver = par3Ver;
      this.AV23Par2Ver = par2Ver;
      this.AV17Paramentro10 = paramentro10;
      this.AV16Paramentro9 = paramentro9;
      this.AV15Paramentro8 = paramentro8;
      this.AV14Paramentro7 = paramentro7;
      this.AV13Paramentro6 = paramentro6;
      this.AV12Paramentro5 = paramentro5;
      this.AV11Paramentro4 = paramentro4;
      this.AV10Paramentro3 = paramentro3;
      this.AV9Paramentro2 = paramentro2;
      this.AV8Paramentro1 = paramentro1;
      this.AV32Paramentro20 = paramentro20;
      this.AV33Paramentro21 = paramentro21;
      this.AV34Paramentro22 = paramentro22;
      this.AV35Paramentro23 = paramentro23;
      this.AV36Paramentro24 = paramentro24;
      this.AV45gxid = gxid;
      this.outputSdt = new SdtSDEstadistica_Level_DetailSdt [] {new SdtSDEstadistica_Level_DetailSdt ()};
      initialize();
      privateExecute();
      return this.outputSdt[0];
   }

   /**
    * The result arrives when cleanup overwrites outputSdt[0] of the caller's array. A zero-length
    * array makes that write throw ArrayIndexOutOfBoundsException, which is the exception the
    * properties entry point catches.
    */
   public void execute( long personalEmpresaRut ,
                        short par10Ver ,
                        short par9Ver ,
                        short par8Ver ,
                        short par7Ver ,
                        short par6Ver ,
                        short par5Ver ,
                        short par4Ver ,
                        short par3Ver ,
                        short par2Ver ,
                        String paramentro10 ,
                        String paramentro9 ,
                        String paramentro8 ,
                        String paramentro7 ,
                        String paramentro6 ,
                        String paramentro5 ,
                        String paramentro4 ,
                        String paramentro3 ,
                        String paramentro2 ,
                        String paramentro1 ,
                        String paramentro20 ,
                        String paramentro21 ,
                        String paramentro22 ,
                        String paramentro23 ,
                        String paramentro24 ,
                        int gxid ,
                        SdtSDEstadistica_Level_DetailSdt[] outputSdt )
   {
      execute_int(personalEmpresaRut, par10Ver, par9Ver, par8Ver, par7Ver, par6Ver, par5Ver, par4Ver, par3Ver, par2Ver, paramentro10, paramentro9, paramentro8, paramentro7, paramentro6, paramentro5, paramentro4, paramentro3, paramentro2, paramentro1, paramentro20, paramentro21, paramentro22, paramentro23, paramentro24, gxid, outputSdt);
   }

   /**
    * Keeps a reference to the caller's array rather than a copy, which is how the result reaches
    * the caller.
    */
   private void execute_int( long personalEmpresaRut ,
                             short par10Ver ,
                             short par9Ver ,
                             short par8Ver ,
                             short par7Ver ,
                             short par6Ver ,
                             short par5Ver ,
                             short par4Ver ,
                             short par3Ver ,
                             short par2Ver ,
                             String paramentro10 ,
                             String paramentro9 ,
                             String paramentro8 ,
                             String paramentro7 ,
                             String paramentro6 ,
                             String paramentro5 ,
                             String paramentro4 ,
                             String paramentro3 ,
                             String paramentro2 ,
                             String paramentro1 ,
                             String paramentro20 ,
                             String paramentro21 ,
                             String paramentro22 ,
                             String paramentro23 ,
                             String paramentro24 ,
                             int gxid ,
                             SdtSDEstadistica_Level_DetailSdt[] outputSdt )
   {
      this.AV44PersonalEmpresaRut = personalEmpresaRut;
      this.AV20Par10Ver = par10Ver;
      this.AV30Par9Ver = par9Ver;
      this.AV29Par8Ver = par8Ver;
      this.AV28Par7Ver = par7Ver;
      this.AV27Par6Ver = par6Ver;
      this.AV26Par5Ver = par5Ver;
      this.AV25Par4Ver = par4Ver;
      this.AV24Par3Ver = par3Ver;
      this.AV23Par2Ver = par2Ver;
      this.AV17Paramentro10 = paramentro10;
      this.AV16Paramentro9 = paramentro9;
      this.AV15Paramentro8 = paramentro8;
      this.AV14Paramentro7 = paramentro7;
      this.AV13Paramentro6 = paramentro6;
      this.AV12Paramentro5 = paramentro5;
      this.AV11Paramentro4 = paramentro4;
      this.AV10Paramentro3 = paramentro3;
      this.AV9Paramentro2 = paramentro2;
      this.AV8Paramentro1 = paramentro1;
      this.AV32Paramentro20 = paramentro20;
      this.AV33Paramentro21 = paramentro21;
      this.AV34Paramentro22 = paramentro22;
      this.AV35Paramentro23 = paramentro23;
      this.AV36Paramentro24 = paramentro24;
      this.AV45gxid = gxid;
      this.outputSdt = outputSdt;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Builds the session key from gxid using GXutil.str with length 8 and no decimals, so each
      // gxid value gets its own key. The parameter entries below use this key as their prefix.
      Gxids = "gxid_" + GXutil.str( AV45gxid, 8, 0);
      // The block runs while the marker key reads back as an empty string. Setting the marker to
      // "true" at the end makes later calls with the same gxid skip the block, so the session
      // keeps the values from the first such call.
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         // Only Paramentro2 through Paramentro10 are saved; Paramentro1, Paramentro20 to
         // Paramentro24 and the ParNVer values are not written to the session.
         Gxwebsession.setValue(Gxids+"gxvar_Paramentro2", AV9Paramentro2);
         Gxwebsession.setValue(Gxids+"gxvar_Paramentro10", AV17Paramentro10);
         Gxwebsession.setValue(Gxids+"gxvar_Paramentro9", AV16Paramentro9);
         Gxwebsession.setValue(Gxids+"gxvar_Paramentro8", AV15Paramentro8);
         Gxwebsession.setValue(Gxids+"gxvar_Paramentro7", AV14Paramentro7);
         Gxwebsession.setValue(Gxids+"gxvar_Paramentro6", AV13Paramentro6);
         Gxwebsession.setValue(Gxids+"gxvar_Paramentro5", AV12Paramentro5);
         Gxwebsession.setValue(Gxids+"gxvar_Paramentro4", AV11Paramentro4);
         Gxwebsession.setValue(Gxids+"gxvar_Paramentro3", AV10Paramentro3);
         Gxwebsession.setValue(Gxids, "true");
      }
      // Copies the inputs into the record. CalidadFecha and CalidadPredioId carry only the
      // defaults from initialize, since nothing assigns them in between.
      AV50GXM1SDEstadistica_Level_DetailSdt.setgxTv_SdtSDEstadistica_Level_DetailSdt_Personalempresarut( AV44PersonalEmpresaRut );
      AV50GXM1SDEstadistica_Level_DetailSdt.setgxTv_SdtSDEstadistica_Level_DetailSdt_Calidadfecha( AV31CalidadFecha );
      AV50GXM1SDEstadistica_Level_DetailSdt.setgxTv_SdtSDEstadistica_Level_DetailSdt_Calidadpredioid( AV43CalidadPredioId );
      AV50GXM1SDEstadistica_Level_DetailSdt.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro2( AV9Paramentro2 );
      AV50GXM1SDEstadistica_Level_DetailSdt.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro10( AV17Paramentro10 );
      AV50GXM1SDEstadistica_Level_DetailSdt.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro9( AV16Paramentro9 );
      AV50GXM1SDEstadistica_Level_DetailSdt.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro8( AV15Paramentro8 );
      AV50GXM1SDEstadistica_Level_DetailSdt.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro7( AV14Paramentro7 );
      AV50GXM1SDEstadistica_Level_DetailSdt.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro6( AV13Paramentro6 );
      AV50GXM1SDEstadistica_Level_DetailSdt.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro5( AV12Paramentro5 );
      AV50GXM1SDEstadistica_Level_DetailSdt.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro1( AV8Paramentro1 );
      AV50GXM1SDEstadistica_Level_DetailSdt.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro4( AV11Paramentro4 );
      AV50GXM1SDEstadistica_Level_DetailSdt.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro3( AV10Paramentro3 );
      AV50GXM1SDEstadistica_Level_DetailSdt.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro20( AV32Paramentro20 );
      AV50GXM1SDEstadistica_Level_DetailSdt.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro21( AV33Paramentro21 );
      AV50GXM1SDEstadistica_Level_DetailSdt.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro22( AV34Paramentro22 );
      AV50GXM1SDEstadistica_Level_DetailSdt.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro23( AV35Paramentro23 );
      AV50GXM1SDEstadistica_Level_DetailSdt.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro24( AV36Paramentro24 );
      // The lookup reads its predio code from Gxval_calidadpredioid, so that field must be set
      // before loadPredioDescription runs.
      Gxval_calidadpredioid = AV43CalidadPredioId;
      loadPredioDescription ();
      // Both branches end in cleanup. The looked-up name reaches the record only when returnInSub
      // is false, and it has to be set before cleanup hands the record to the caller.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
      }
      else
      {
         AV50GXM1SDEstadistica_Level_DetailSdt.setgxTv_SdtSDEstadistica_Level_DetailSdt_Gxdesc_calidadpredioid( Gxdesc_calidadpredioid );
         cleanup();
      }
   }

   /**
    * Binds the predio code, then the RUT as a boxed Long, in the order the helper's setParameters
    * reads them. It then reads at most one matching row, because the query filters on PreEst = 1
    * and uses LIMIT 1.
    */
   public void loadPredioDescription( )
   {
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {Gxval_calidadpredioid, new Long(AV44PersonalEmpresaRut)});
      // On any status other than 101, the row in the P00002_ buffers is copied out and its PreNom
      // becomes the description. Otherwise Gxdesc_calidadpredioid keeps the value set in
      // initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A177PredioEmpresaRut = P00002_A177PredioEmpresaRut[0];
         A39PreEst = P00002_A39PreEst[0];
         A37PreCod = P00002_A37PreCod[0];
         A38PreNom = P00002_A38PreNom[0];
         Gxdesc_calidadpredioid = A38PreNom;
      }
      // The cursor is closed on both paths, whether or not a row was found.
      pr_default.close(0);
   }

   protected void cleanup( )
   {
      // Writes the record into slot 0 of whichever array the entry point supplied: the caller's
      // array for execute, or the private one for executeUdp.
      this.outputSdt[0] = AV50GXM1SDEstadistica_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body, because cursor 0 is already closed in loadPredioDescription itself.
    */
   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // Creates a new record on each run, so a record handed out by an earlier run is not modified
      // by a later one.
      AV50GXM1SDEstadistica_Level_DetailSdt = new SdtSDEstadistica_Level_DetailSdt(remoteHandle, context);
      Gxids = "";
      // Fetches the session from the application context on each initialize; privateExecute both
      // reads and writes it.
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV31CalidadFecha = GXutil.nullDate() ;
      AV43CalidadPredioId = "";
      Gxval_calidadpredioid = "";
      Gxdesc_calidadpredioid = "";
      scmdbuf = "";
      // These one-element buffers are filled by the data store from cursor 0. Their order in the
      // array below must match getResults case 0 of the helper: RUT, state, code, name.
      P00002_A177PredioEmpresaRut = new long[1] ;
      P00002_A39PreEst = new short[1] ;
      P00002_A37PreCod = new String[] {""} ;
      P00002_A38PreNom = new String[] {""} ;
      A37PreCod = "";
      A38PreNom = "";
      // Creates the provider over the helper and those buffers. The provider must exist before
      // loadPredioDescription runs, which is why both entry points call initialize before
      // privateExecute.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdestadistica_level_detail__default(),
         new Object[][] {
             new Object[] {
            P00002_A177PredioEmpresaRut, P00002_A39PreEst, P00002_A37PreCod, P00002_A38PreNom
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short AV20Par10Ver ;
   private short AV30Par9Ver ;
   private short AV29Par8Ver ;
   private short AV28Par7Ver ;
   private short AV27Par6Ver ;
   private short AV26Par5Ver ;
   private short AV25Par4Ver ;
   private short AV24Par3Ver ;
   private short AV23Par2Ver ;
   private short Gx_err ;
   private short A39PreEst ;
   private int AV45gxid ;
   private long AV44PersonalEmpresaRut ;
   private long A177PredioEmpresaRut ;
   private String scmdbuf ;
   private String A37PreCod ;
   private Date AV31CalidadFecha ;
   /**
    * Not assigned by initialize, so it keeps its value between runs on the same instance.
    */
   private boolean returnInSub ;
   private String AV17Paramentro10 ;
   private String AV16Paramentro9 ;
   private String AV15Paramentro8 ;
   private String AV14Paramentro7 ;
   private String AV13Paramentro6 ;
   private String AV12Paramentro5 ;
   private String AV11Paramentro4 ;
   private String AV10Paramentro3 ;
   private String AV9Paramentro2 ;
   private String AV8Paramentro1 ;
   private String AV32Paramentro20 ;
   private String AV33Paramentro21 ;
   private String AV34Paramentro22 ;
   private String AV35Paramentro23 ;
   private String AV36Paramentro24 ;
   /**
    * Key prefix in the session for this gxid, built in privateExecute.
    */
   private String Gxids ;
   private String AV43CalidadPredioId ;
   private String Gxval_calidadpredioid ;
   private String Gxdesc_calidadpredioid ;
   private String A38PreNom ;
   private IDataStoreProvider pr_default ;
   private long[] P00002_A177PredioEmpresaRut ;
   private short[] P00002_A39PreEst ;
   private String[] P00002_A37PreCod ;
   private String[] P00002_A38PreNom ;
   private IAndroidSession Gxwebsession ;
   /**
    * Holder through which cleanup returns the record. It points at the caller's array or at a
    * private one, depending on the entry point.
    */
   private SdtSDEstadistica_Level_DetailSdt[] outputSdt ;
   private SdtSDEstadistica_Level_DetailSdt AV50GXM1SDEstadistica_Level_DetailSdt ;
}
