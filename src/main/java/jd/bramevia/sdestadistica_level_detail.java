/*
 * Fills an SdtSDEstadistica_Level_DetailSdt with the text parameters it receives and records
 * Paramentro2 to Paramentro10 in the Android session under a key built from gxid. Each entry point
 * copies its arguments into fields and sets the output holder. It then runs initialize, which
 * creates a fresh SDT, takes the session and resets CalidadFecha. Next comes privateExecute, which
 * writes the session values at most once per key and then fills the SDT. Last, cleanup places the
 * SDT in the output array. The property-object entry point then converts the SDT into an IEntity
 * and publishes it as Gx_Output.
 */
package jd.bramevia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class sdestadistica_level_detail extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject obj )
   {
      // The one-element holder receives the SDT that cleanup stores.
      SdtSDEstadistica_Level_DetailSdt[] aP25_0 = new SdtSDEstadistica_Level_DetailSdt[]{new SdtSDEstadistica_Level_DetailSdt()};
      try
      {
         // Argument order is Par10Ver down to Par2Ver, then Paramentro10 down to Paramentro1, then
         // Paramentro20 to 24, then gxid. The numbers are parsed with "." as the decimal
         // separator. The (short) cast drops any fraction and wraps values outside
         // -32768..32767.
         execute((short)GXutil.val(obj.optStringProperty("Par10Ver"), "."), (short)GXutil.val(obj.optStringProperty("Par9Ver"), "."), (short)GXutil.val(obj.optStringProperty("Par8Ver"), "."), (short)GXutil.val(obj.optStringProperty("Par7Ver"), "."), (short)GXutil.val(obj.optStringProperty("Par6Ver"), "."), (short)GXutil.val(obj.optStringProperty("Par5Ver"), "."), (short)GXutil.val(obj.optStringProperty("Par4Ver"), "."), (short)GXutil.val(obj.optStringProperty("Par3Ver"), "."), (short)GXutil.val(obj.optStringProperty("Par2Ver"), "."), obj.optStringProperty("Paramentro10"), obj.optStringProperty("Paramentro9"), obj.optStringProperty("Paramentro8"), obj.optStringProperty("Paramentro7"), obj.optStringProperty("Paramentro6"), obj.optStringProperty("Paramentro5"), obj.optStringProperty("Paramentro4"), obj.optStringProperty("Paramentro3"), obj.optStringProperty("Paramentro2"), obj.optStringProperty("Paramentro1"), obj.optStringProperty("Paramentro20"), obj.optStringProperty("Paramentro21"), obj.optStringProperty("Paramentro22"), obj.optStringProperty("Paramentro23"), obj.optStringProperty("Paramentro24"), (int)GXutil.val(obj.optStringProperty("gxid"), "."), aP25_0);
         // The entity is created before the null check, so Gx_Output is always set to an entity
         // once execute returns, even when the holder is null.
         IEntity sdt = AndroidContext.ApplicationContext.createEntity("", "SDEstadistica_Level_Detail", null);
         if ( aP25_0[0] != null )
         {
            aP25_0[0].sdttoentity(sdt);
         }
         // Callers read the result from this property rather than from the return value.
         obj.setProperty("Gx_Output", sdt);
      }
      catch ( java.lang.ArrayIndexOutOfBoundsException e ) {}
      // Returns true on both paths, including when the exception above is caught. In that case, if
      // the exception came from execute, Gx_Output is never set.
      return true ;
   }

   /**
    * This constructor builds its own ModelContext from this class. The second constructor reuses
    * the caller's context.
    */
   public sdestadistica_level_detail( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(sdestadistica_level_detail.class), "");
   }

   public sdestadistica_level_detail( int remoteHandle ,
                                      ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Takes the same arguments as execute but creates its own result holder and returns the SDT.
    * The SDT put in the holder here is replaced in cleanup by the one that initialize creates.
    */
   public  SdtSDEstadistica_Level_DetailSdt executeUdp( short aP0 ,
                                                        short aP1 ,
                                                        short aP2 ,
                                                        short aP3 ,
                                                        short aP4 ,
                                                        short aP5 ,
                                                        short aP6 ,
                                                        short aP7 ,
                                                        short aP8 ,
                                                        String aP9 ,
                                                        String aP10 ,
                                                        String aP11 ,
                                                        String aP12 ,
                                                        String aP13 ,
                                                        String aP14 ,
                                                        String aP15 ,
                                                        String aP16 ,
                                                        String aP17 ,
                                                        String aP18 ,
                                                        String aP19 ,
                                                        String aP20 ,
                                                        String aP21 ,
                                                        String aP22 ,
                                                        String aP23 ,
                                                        int aP24 )
   {
      // The parameters map in reverse for the versions: aP0 to aP8 become Par10Ver down to
      // Par2Ver, aP9 to aP18 become Paramentro10 down to Paramentro1, aP19 to aP23 become
      // Paramentro20 to Paramentro24, and aP24 becomes gxid. The same mapping is repeated in
      // execute_int.
      sdestadistica_level_detail.this.AV20Par10Ver = aP0;
      sdestadistica_level_detail.this.AV30Par9Ver = aP1;
      sdestadistica_level_detail.this.AV29Par8Ver = aP2;
      sdestadistica_level_detail.this.AV28Par7Ver = aP3;
      sdestadistica_level_detail.this.AV27Par6Ver = aP4;
      sdestadistica_level_detail.this.AV26Par5Ver = aP5;
      sdestadistica_level_detail.this.AV25Par4Ver = aP6;
      sdestadistica_level_detail.this.AV24Par3Ver = aP7;
      sdestadistica_level_detail.this.AV23Par2Ver = aP8;
      sdestadistica_level_detail.this.AV17Paramentro10 = aP9;
      sdestadistica_level_detail.this.AV16Paramentro9 = aP10;
      sdestadistica_level_detail.this.AV15Paramentro8 = aP11;
      sdestadistica_level_detail.this.AV14Paramentro7 = aP12;
      sdestadistica_level_detail.this.AV13Paramentro6 = aP13;
      sdestadistica_level_detail.this.AV12Paramentro5 = aP14;
      sdestadistica_level_detail.this.AV11Paramentro4 = aP15;
      sdestadistica_level_detail.this.AV10Paramentro3 = aP16;
      sdestadistica_level_detail.this.AV9Paramentro2 = aP17;
      sdestadistica_level_detail.this.AV8Paramentro1 = aP18;
      sdestadistica_level_detail.this.AV32Paramentro20 = aP19;
      sdestadistica_level_detail.this.AV33Paramentro21 = aP20;
      sdestadistica_level_detail.this.AV34Paramentro22 = aP21;
      sdestadistica_level_detail.this.AV35Paramentro23 = aP22;
      sdestadistica_level_detail.this.AV36Paramentro24 = aP23;
      sdestadistica_level_detail.this.AV38gxid = aP24;
      this.aP25 = new SdtSDEstadistica_Level_DetailSdt[] {new SdtSDEstadistica_Level_DetailSdt()};
      initialize();
      privateExecute();
      return aP25[0];
   }

   public  void execute( short aP0 ,
                         short aP1 ,
                         short aP2 ,
                         short aP3 ,
                         short aP4 ,
                         short aP5 ,
                         short aP6 ,
                         short aP7 ,
                         short aP8 ,
                         String aP9 ,
                         String aP10 ,
                         String aP11 ,
                         String aP12 ,
                         String aP13 ,
                         String aP14 ,
                         String aP15 ,
                         String aP16 ,
                         String aP17 ,
                         String aP18 ,
                         String aP19 ,
                         String aP20 ,
                         String aP21 ,
                         String aP22 ,
                         String aP23 ,
                         int aP24 ,
                         SdtSDEstadistica_Level_DetailSdt[] aP25 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20, aP21, aP22, aP23, aP24, aP25);
   }

   /**
    * Assigns the same fields as executeUdp but writes the result into the caller's array instead
    * of returning it.
    */
   private  void execute_int( short aP0 ,
                              short aP1 ,
                              short aP2 ,
                              short aP3 ,
                              short aP4 ,
                              short aP5 ,
                              short aP6 ,
                              short aP7 ,
                              short aP8 ,
                              String aP9 ,
                              String aP10 ,
                              String aP11 ,
                              String aP12 ,
                              String aP13 ,
                              String aP14 ,
                              String aP15 ,
                              String aP16 ,
                              String aP17 ,
                              String aP18 ,
                              String aP19 ,
                              String aP20 ,
                              String aP21 ,
                              String aP22 ,
                              String aP23 ,
                              int aP24 ,
                              SdtSDEstadistica_Level_DetailSdt[] aP25 )
   {
      sdestadistica_level_detail.this.AV20Par10Ver = aP0;
      sdestadistica_level_detail.this.AV30Par9Ver = aP1;
      sdestadistica_level_detail.this.AV29Par8Ver = aP2;
      sdestadistica_level_detail.this.AV28Par7Ver = aP3;
      sdestadistica_level_detail.this.AV27Par6Ver = aP4;
      sdestadistica_level_detail.this.AV26Par5Ver = aP5;
      sdestadistica_level_detail.this.AV25Par4Ver = aP6;
      sdestadistica_level_detail.this.AV24Par3Ver = aP7;
      sdestadistica_level_detail.this.AV23Par2Ver = aP8;
      sdestadistica_level_detail.this.AV17Paramentro10 = aP9;
      sdestadistica_level_detail.this.AV16Paramentro9 = aP10;
      sdestadistica_level_detail.this.AV15Paramentro8 = aP11;
      sdestadistica_level_detail.this.AV14Paramentro7 = aP12;
      sdestadistica_level_detail.this.AV13Paramentro6 = aP13;
      sdestadistica_level_detail.this.AV12Paramentro5 = aP14;
      sdestadistica_level_detail.this.AV11Paramentro4 = aP15;
      sdestadistica_level_detail.this.AV10Paramentro3 = aP16;
      sdestadistica_level_detail.this.AV9Paramentro2 = aP17;
      sdestadistica_level_detail.this.AV8Paramentro1 = aP18;
      sdestadistica_level_detail.this.AV32Paramentro20 = aP19;
      sdestadistica_level_detail.this.AV33Paramentro21 = aP20;
      sdestadistica_level_detail.this.AV34Paramentro22 = aP21;
      sdestadistica_level_detail.this.AV35Paramentro23 = aP22;
      sdestadistica_level_detail.this.AV36Paramentro24 = aP23;
      sdestadistica_level_detail.this.AV38gxid = aP24;
      // The caller's array receives the SDT through cleanup, so it must have at least one element.
      this.aP25 = aP25;
      initialize();
      privateExecute();
   }

   private  void privateExecute( )
   {
      // The session key is "gxid_" followed by gxid as formatted by GXutil.str with length 8 and
      // no decimals. Calls with the same gxid therefore share one set of session entries.
      Gxids = "gxid_"+GXutil.str( AV38gxid, 8, 0);
      // The block runs only while the key's session value compares equal to the empty string. It
      // stores Paramentro2 to Paramentro10 under the key plus "gxvar_ParamentroN". Paramentro1 and
      // Paramentro20 to 24 are not stored.
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         Gxwebsession.setValue(Gxids+"gxvar_Paramentro2", AV9Paramentro2);
         Gxwebsession.setValue(Gxids+"gxvar_Paramentro10", AV17Paramentro10);
         Gxwebsession.setValue(Gxids+"gxvar_Paramentro9", AV16Paramentro9);
         Gxwebsession.setValue(Gxids+"gxvar_Paramentro8", AV15Paramentro8);
         Gxwebsession.setValue(Gxids+"gxvar_Paramentro7", AV14Paramentro7);
         Gxwebsession.setValue(Gxids+"gxvar_Paramentro6", AV13Paramentro6);
         Gxwebsession.setValue(Gxids+"gxvar_Paramentro5", AV12Paramentro5);
         Gxwebsession.setValue(Gxids+"gxvar_Paramentro4", AV11Paramentro4);
         Gxwebsession.setValue(Gxids+"gxvar_Paramentro3", AV10Paramentro3);
         // Set last, after the values are written. Any later call with the same gxid then skips
         // the block and keeps the values from the first call.
         Gxwebsession.setValue(Gxids, "true");
      }
      // CalidadFecha carries the null date from initialize, because nothing else in this class
      // assigns it.
      AV41GXM1SDEstadistica_Level_DetailSdt.setgxTv_SdtSDEstadistica_Level_DetailSdt_Calidadfecha( AV31CalidadFecha);
      // The SDT is filled from this call's arguments whether or not the session block ran. It can
      // therefore differ from the values kept in the session for the same gxid.
      AV41GXM1SDEstadistica_Level_DetailSdt.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro2( AV9Paramentro2);
      AV41GXM1SDEstadistica_Level_DetailSdt.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro10( AV17Paramentro10);
      AV41GXM1SDEstadistica_Level_DetailSdt.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro9( AV16Paramentro9);
      AV41GXM1SDEstadistica_Level_DetailSdt.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro8( AV15Paramentro8);
      AV41GXM1SDEstadistica_Level_DetailSdt.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro7( AV14Paramentro7);
      AV41GXM1SDEstadistica_Level_DetailSdt.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro6( AV13Paramentro6);
      AV41GXM1SDEstadistica_Level_DetailSdt.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro5( AV12Paramentro5);
      AV41GXM1SDEstadistica_Level_DetailSdt.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro1( AV8Paramentro1);
      AV41GXM1SDEstadistica_Level_DetailSdt.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro4( AV11Paramentro4);
      AV41GXM1SDEstadistica_Level_DetailSdt.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro3( AV10Paramentro3);
      AV41GXM1SDEstadistica_Level_DetailSdt.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro20( AV32Paramentro20);
      AV41GXM1SDEstadistica_Level_DetailSdt.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro21( AV33Paramentro21);
      AV41GXM1SDEstadistica_Level_DetailSdt.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro22( AV34Paramentro22);
      AV41GXM1SDEstadistica_Level_DetailSdt.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro23( AV35Paramentro23);
      AV41GXM1SDEstadistica_Level_DetailSdt.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro24( AV36Paramentro24);
      // cleanup must come after every setter so that the output holds the filled SDT.
      cleanup();
   }

   protected  void cleanup( )
   {
      // Hands the SDT built in this run to the caller's array, replacing whatever object was there
      // before.
      this.aP25[0] = sdestadistica_level_detail.this.AV41GXM1SDEstadistica_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected  void CloseOpenCursors( )
   {
   }

   public  void initialize( )
   {
      // A new SDT on every run, so a reused instance does not carry fields over from a previous
      // call.
      AV41GXM1SDEstadistica_Level_DetailSdt = new SdtSDEstadistica_Level_DetailSdt(remoteHandle, context);
      Gxids = "";
      // Taken from the application context on each run, so every call uses the current Android
      // session.
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      // The only assignment of CalidadFecha in this class.
      AV31CalidadFecha = GXutil.nullDate() ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV20Par10Ver ;
   private short AV30Par9Ver ;
   private short AV29Par8Ver ;
   private short AV28Par7Ver ;
   private short AV27Par6Ver ;
   private short AV26Par5Ver ;
   private short AV25Par4Ver ;
   private short AV24Par3Ver ;
   private short AV23Par2Ver ;
   private int AV38gxid ;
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
    * The session key built in privateExecute; every stored parameter name is appended to it.
    */
   private String Gxids ;
   private Date AV31CalidadFecha ;
   private IAndroidSession Gxwebsession ;
   private SdtSDEstadistica_Level_DetailSdt[] aP25 ;
   /**
    * The SDT that privateExecute fills and cleanup passes out.
    */
   private SdtSDEstadistica_Level_DetailSdt AV41GXM1SDEstadistica_Level_DetailSdt ;
}
