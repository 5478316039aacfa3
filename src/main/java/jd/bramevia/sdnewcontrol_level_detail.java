/*
 * Fills the detail data of a new-control screen: it copies ten parameter texts, ten short counts,
 * their total and a predio id into a result object. It then looks up two descriptions through
 * cursors 0 and 1 of a data store provider and stores them next to their codes. initialize creates
 * the provider and binds one-element buffer arrays to it, and each lookup reads its row from those
 * buffers, so initialize must precede privateExecute. Entry is through execute(IPropertiesObject),
 * executeUdp or execute with an output array, and cleanup places the result in output[0].
 */
package jd.bramevia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdnewcontrol_level_detail extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject Gx_Object )
   {
      SdtSDNewControl_Level_DetailSdt[] sdtout = {new SdtSDNewControl_Level_DetailSdt()};
      try
      {
         // Arguments are positional: Paramentro10 down to Paramentro1, then PredioId, CaParTotal,
         // CaPar1 to CaPar10, and gxid. The ten strings share a type and so do the shorts, so a
         // swapped pair still compiles. Numeric text is parsed with "." and truncated, so "3.7"
         // gives 3. The CaPar values are narrowed to short and wrap above 32767, so "40000"
         // becomes -25536.
         execute( Gx_Object.optStringProperty("Paramentro10"), Gx_Object.optStringProperty("Paramentro9"), Gx_Object.optStringProperty("Paramentro8"), Gx_Object.optStringProperty("Paramentro7"), Gx_Object.optStringProperty("Paramentro6"), Gx_Object.optStringProperty("Paramentro5"), Gx_Object.optStringProperty("Paramentro4"), Gx_Object.optStringProperty("Paramentro3"), Gx_Object.optStringProperty("Paramentro2"), Gx_Object.optStringProperty("Paramentro1"), (int)GXutil.val( Gx_Object.optStringProperty("PredioId"), ".") , (short)GXutil.val( Gx_Object.optStringProperty("CaParTotal"), ".") , (short)GXutil.val( Gx_Object.optStringProperty("CaPar1"), ".") , (short)GXutil.val( Gx_Object.optStringProperty("CaPar2"), ".") , (short)GXutil.val( Gx_Object.optStringProperty("CaPar3"), ".") , (short)GXutil.val( Gx_Object.optStringProperty("CaPar4"), ".") , (short)GXutil.val( Gx_Object.optStringProperty("CaPar5"), ".") , (short)GXutil.val( Gx_Object.optStringProperty("CaPar6"), ".") , (short)GXutil.val( Gx_Object.optStringProperty("CaPar7"), ".") , (short)GXutil.val( Gx_Object.optStringProperty("CaPar8"), ".") , (short)GXutil.val( Gx_Object.optStringProperty("CaPar9"), ".") , (short)GXutil.val( Gx_Object.optStringProperty("CaPar10"), ".") , (int)GXutil.val( Gx_Object.optStringProperty("gxid"), ".")  , sdtout );
         IEntity entity = AndroidContext.ApplicationContext.createEntity( "", "SDNewControl_Level_Detail", null) ;
         if ( sdtout[0] != null)
         {
            sdtout[0].sdttoentity(entity);
         }
         Gx_Object.setProperty( "Gx_Output", entity);
      }
      catch (ArrayIndexOutOfBoundsException e  )
      {
      }
      return true ;
   }

   public sdnewcontrol_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(sdnewcontrol_level_detail.class) ,  "");
   }

   public sdnewcontrol_level_detail( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context ,  "");
   }

   /**
    * Does the same work as execute with an array, but allocates its own one-element output array
    * and returns its element.
    */
   public SdtSDNewControl_Level_DetailSdt executeUdp( String paramentro10 ,
                                                      String paramentro9 ,
                                                      String paramentro8 ,
                                                      String paramentro7 ,
                                                      String paramentro6 ,
                                                      String paramentro5 ,
                                                      String paramentro4 ,
                                                      String paramentro3 ,
                                                      String paramentro2 ,
                                                      String paramentro1 ,
                                                      int inputPredioId ,
                                                      short caParTotal ,
                                                      short caPar1 ,
                                                      short caPar2 ,
                                                      short caPar3 ,
                                                      short caPar4 ,
                                                      short caPar5 ,
                                                      short caPar6 ,
                                                      short caPar7 ,
                                                      short caPar8 ,
                                                      short caPar9 ,
                                                      short caPar10 ,
                                                      int gxid )
   {
      this.paramentro10 = paramentro10;
      this.paramentro9 = paramentro9;
      this.paramentro8 = paramentro8;
      this.paramentro7 = paramentro7;
      this.paramentro6 = paramentro6;
      this.paramentro5 = paramentro5;
      this.paramentro4 = paramentro4;
      this.paramentro3 = paramentro3;
      this.paramentro2 = paramentro2;
      this.paramentro1 = paramentro1;
      this.inputPredioId = inputPredioId;
      this.caParTotal = caParTotal;
      this.caPar1 = caPar1;
      this.caPar2 = caPar2;
      this.caPar3 = caPar3;
      this.caPar4 = caPar4;
      this.caPar5 = caPar5;
      this.caPar6 = caPar6;
      this.caPar7 = caPar7;
      this.caPar8 = caPar8;
      this.caPar9 = caPar9;
      this.caPar10 = caPar10;
      this.gxid = gxid;
      this.output = new SdtSDNewControl_Level_DetailSdt[] {
                 new SdtSDNewControl_Level_DetailSdt()
      };
      initialize();
      privateExecute();
      return output[0];
   }

   /**
    * The caller's array receives the result in its first element through cleanup, so it needs at
    * least one element. Arguments follow the same order as in executeUdp.
    */
   public void execute( String paramentro10 ,
                        String paramentro9 ,
                        String paramentro8 ,
                        String paramentro7 ,
                        String paramentro6 ,
                        String paramentro5 ,
                        String paramentro4 ,
                        String paramentro3 ,
                        String paramentro2 ,
                        String paramentro1 ,
                        int inputPredioId ,
                        short caParTotal ,
                        short caPar1 ,
                        short caPar2 ,
                        short caPar3 ,
                        short caPar4 ,
                        short caPar5 ,
                        short caPar6 ,
                        short caPar7 ,
                        short caPar8 ,
                        short caPar9 ,
                        short caPar10 ,
                        int gxid ,
                        SdtSDNewControl_Level_DetailSdt[] output )
   {
      sdnewcontrol_level_detail.this.execute_int(paramentro10, paramentro9, paramentro8, paramentro7, paramentro6, paramentro5, paramentro4, paramentro3, paramentro2, paramentro1, inputPredioId, caParTotal, caPar1, caPar2, caPar3, caPar4, caPar5, caPar6, caPar7, caPar8, caPar9, caPar10, gxid, output);
   }

   private void execute_int( String paramentro10 ,
                             String paramentro9 ,
                             String paramentro8 ,
                             String paramentro7 ,
                             String paramentro6 ,
                             String paramentro5 ,
                             String paramentro4 ,
                             String paramentro3 ,
                             String paramentro2 ,
                             String paramentro1 ,
                             int inputPredioId ,
                             short caParTotal ,
                             short caPar1 ,
                             short caPar2 ,
                             short caPar3 ,
                             short caPar4 ,
                             short caPar5 ,
                             short caPar6 ,
                             short caPar7 ,
                             short caPar8 ,
                             short caPar9 ,
                             short caPar10 ,
                             int gxid ,
                             SdtSDNewControl_Level_DetailSdt[] output )
   {
      // Arguments are stored in fields because privateExecute and both lookups read fields, not
      // parameters.
      sdnewcontrol_level_detail.this.paramentro10 = paramentro10;
      sdnewcontrol_level_detail.this.paramentro9 = paramentro9;
      sdnewcontrol_level_detail.this.paramentro8 = paramentro8;
      sdnewcontrol_level_detail.this.paramentro7 = paramentro7;
      sdnewcontrol_level_detail.this.paramentro6 = paramentro6;
      sdnewcontrol_level_detail.this.paramentro5 = paramentro5;
      sdnewcontrol_level_detail.this.paramentro4 = paramentro4;
      sdnewcontrol_level_detail.this.paramentro3 = paramentro3;
      sdnewcontrol_level_detail.this.paramentro2 = paramentro2;
      sdnewcontrol_level_detail.this.paramentro1 = paramentro1;
      sdnewcontrol_level_detail.this.inputPredioId = inputPredioId;
      sdnewcontrol_level_detail.this.caParTotal = caParTotal;
      sdnewcontrol_level_detail.this.caPar1 = caPar1;
      sdnewcontrol_level_detail.this.caPar2 = caPar2;
      sdnewcontrol_level_detail.this.caPar3 = caPar3;
      sdnewcontrol_level_detail.this.caPar4 = caPar4;
      sdnewcontrol_level_detail.this.caPar5 = caPar5;
      sdnewcontrol_level_detail.this.caPar6 = caPar6;
      sdnewcontrol_level_detail.this.caPar7 = caPar7;
      sdnewcontrol_level_detail.this.caPar8 = caPar8;
      sdnewcontrol_level_detail.this.caPar9 = caPar9;
      sdnewcontrol_level_detail.this.caPar10 = caPar10;
      sdnewcontrol_level_detail.this.gxid = gxid;
      this.output = output;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The four calidad values written next are not parameters of any entry point. They are
      // written with whatever the instance fields hold at this point.
      resultSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Predioid( inputPredioId );
      resultSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Calidadcuadrilla( calidadCuadrilla );
      resultSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Calidadcose( calidadCose );
      resultSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Calidadcuanro( calidadCuaNro );
      resultSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Calidadvarcod( calidadVarCod );
      resultSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Capartotal( caParTotal );
      // Each Paramentro text is stored beside the CaPar count with the same number, 1 through 10.
      resultSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro1( paramentro1 );
      resultSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Capar1( caPar1 );
      resultSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro2( paramentro2 );
      resultSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Capar2( caPar2 );
      resultSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro3( paramentro3 );
      resultSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Capar3( caPar3 );
      resultSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro4( paramentro4 );
      resultSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Capar4( caPar4 );
      resultSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro5( paramentro5 );
      resultSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Capar5( caPar5 );
      resultSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro6( paramentro6 );
      resultSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Capar6( caPar6 );
      resultSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro7( paramentro7 );
      resultSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Capar7( caPar7 );
      resultSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro8( paramentro8 );
      resultSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Capar8( caPar8 );
      resultSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro9( paramentro9 );
      resultSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Capar9( caPar9 );
      resultSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro10( paramentro10 );
      resultSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Capar10( caPar10 );
      // describeCalidadCuaNro reads calidadCuaNroVal as its key, so the code is copied there
      // before the call.
      calidadCuaNroVal = calidadCuaNro;
      describeCalidadCuaNro();
      // When returnInSub is set, cleanup runs at once and the result goes back without
      // descriptions. Otherwise each description is stored before the next step.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
      }
      else
      {
         resultSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Gxdesc_calidadcuanro( calidadCuaNroDesc );
         // describeCalidadVarCod reads calidadVarCodVal as its code, copied here, and also filters
         // on calidadCuaNro and the predio id.
         calidadVarCodVal = calidadVarCod;
         describeCalidadVarCod();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
         }
         else
         {
            resultSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Gxdesc_calidadvarcod( calidadVarCodDesc );
            cleanup();
         }
      }
   }

   /**
    * Runs cursor 0 with the predio id and calidadCuaNroVal. On a hit, the provider has filled the
    * four cursor-0 buffers; they are copied to fields, and the row's cuaNro becomes the
    * description. On status 101, calidadCuaNroDesc keeps the value set by initialize.
    */
   public void describeCalidadCuaNro( )
   {
      pr_default.execute(0, new Object[] {Integer.valueOf(inputPredioId), calidadCuaNroVal});
      /* 101: no matching row */
      if ( pr_default.getStatus(0) != 101 )
      {
         cuaEst = cuaEstBuffer[0];
         cuaEstNull = cuaEstNullBuffer[0];
         predioId = cuaPredioIdBuffer[0];
         cuaNro = cuaNroBuffer[0];
         calidadCuaNroDesc = cuaNro;
      }
      // Cursor 0 is closed on both hit and miss, so it is released before cursor 1 runs.
      pr_default.close(0);
   }

   public void describeCalidadVarCod( )
   {
      // The parameters are the predio id, calidadCuaNro and calidadVarCodVal, in that order. The
      // last is boxed as Short to match its field type.
      pr_default.execute(1, new Object[] {Integer.valueOf(inputPredioId), calidadCuaNro, Short.valueOf(calidadVarCodVal)});
      /* 101: no matching row */
      if ( pr_default.getStatus(1) != 101 )
      {
         varEst = varEstBuffer[0];
         varEstNull = varEstNullBuffer[0];
         cuaNro = varCuaNroBuffer[0];
         predioId = varPredioIdBuffer[0];
         varCod = varCodBuffer[0];
         varNom = varNomBuffer[0];
         varNomNull = varNomNullBuffer[0];
         calidadVarCodDesc = varNom;
      }
      // Closes cursor 1 on both outcomes.
      pr_default.close(1);
   }

   protected void cleanup( )
   {
      // Every branch of privateExecute ends here, handing resultSdt to the caller through
      // output[0] before exitApplication.
      this.output[0] = sdnewcontrol_level_detail.this.resultSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // Builds a fresh result and resets the keys and descriptions each run. A lookup miss
      // therefore leaves the reset value in place, not the previous run's text.
      resultSdt = new SdtSDNewControl_Level_DetailSdt(remoteHandle, context);
      calidadCuaNro = "";
      calidadCuaNroVal = "";
      calidadCuaNroDesc = "";
      calidadVarCodDesc = "";
      vCaPar1 = (short)(0);
      vCaPar10 = (short)(0);
      vCaPar2 = (short)(0);
      vCaPar3 = (short)(0);
      vCaPar4 = (short)(0);
      vCaPar5 = (short)(0);
      vCaPar6 = (short)(0);
      vCaPar7 = (short)(0);
      vCaPar8 = (short)(0);
      vCaPar9 = (short)(0);
      scmdbuf = "";
      // Each buffer is a one-element array that the provider writes into, and the Null flags start
      // false.
      cuaEstBuffer = new short[1] ;
      cuaEstNullBuffer = new boolean[] {false} ;
      cuaPredioIdBuffer = new int[1] ;
      cuaNroBuffer = new String[] {""} ;
      cuaNro = "";
      varEstBuffer = new short[1] ;
      varEstNullBuffer = new boolean[] {false} ;
      varCuaNroBuffer = new String[] {""} ;
      varPredioIdBuffer = new int[1] ;
      varCodBuffer = new short[1] ;
      varNomBuffer = new String[] {""} ;
      varNomNullBuffer = new boolean[] {false} ;
      varNom = "";
      // The outer array has one group per cursor: index 0 holds the four buffers read in
      // describeCalidadCuaNro, and index 1 holds the seven read in describeCalidadVarCod. Within a
      // group, the order here is the order the values are copied out, so reordering changes which
      // field receives which column.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdnewcontrol_level_detail__default(),
         new Object[] {
             new Object[] {
            cuaEstBuffer, cuaEstNullBuffer, cuaPredioIdBuffer, cuaNroBuffer
            }
            , new Object[] {
            varEstBuffer, varEstNullBuffer, varCuaNroBuffer, varPredioIdBuffer, varCodBuffer, varNomBuffer, varNomNullBuffer
            }
         }
      );
      gxErr = (short)(0);
   }

   private short gxErr ;
   private short cuaEst ;
   private short varCod ;
   private short varEst ;
   private short caPar1 ;
   private short caPar2 ;
   private short caPar3 ;
   private short caPar4 ;
   private short caPar5 ;
   private short caPar6 ;
   private short caPar7 ;
   private short caPar8 ;
   private short caPar9 ;
   private short caPar10 ;
   private short caParTotal ;
   private short vCaPar1 ;
   private short vCaPar2 ;
   private short vCaPar3 ;
   private short vCaPar4 ;
   private short vCaPar5 ;
   private short vCaPar6 ;
   private short vCaPar7 ;
   private short vCaPar8 ;
   private short vCaPar9 ;
   private short vCaPar10 ;
   private short calidadVarCod ;
   /**
    * Key passed to cursor 1, copied from calidadVarCod just before the lookup.
    */
   private short calidadVarCodVal ;
   private int gxid ;
   private int predioId ;
   private int inputPredioId ;
   private long calidadCose ;
   private long calidadCuadrilla ;
   private String scmdbuf ;
   private String calidadCuaNroDesc ;
   private String calidadVarCodDesc ;
   private String varNom ;
   private String paramentro1 ;
   private String paramentro2 ;
   private String paramentro3 ;
   private String paramentro4 ;
   private String paramentro5 ;
   private String paramentro6 ;
   private String paramentro7 ;
   private String paramentro8 ;
   private String paramentro9 ;
   private String paramentro10 ;
   private String calidadCuaNro ;
   /**
    * Key passed to cursor 0, copied from calidadCuaNro just before the lookup.
    */
   private String calidadCuaNroVal ;
   private String cuaNro ;
   private boolean cuaEstNull ;
   private boolean varEstNull ;
   private boolean varNomNull ;
   /**
    * Checked after each lookup; when true, privateExecute returns the result as built so far.
    */
   private boolean returnInSub ;
   private SdtSDNewControl_Level_DetailSdt[] output ;
   /**
    * Created in initialize; cursor numbers 0 and 1 select the two lookups.
    */
   private IDataStoreProvider pr_default ;
   private short[] cuaEstBuffer ;
   private boolean[] cuaEstNullBuffer ;
   private int[] cuaPredioIdBuffer ;
   private String[] cuaNroBuffer ;
   private short[] varEstBuffer ;
   private boolean[] varEstNullBuffer ;
   private String[] varCuaNroBuffer ;
   private int[] varPredioIdBuffer ;
   private short[] varCodBuffer ;
   private String[] varNomBuffer ;
   private boolean[] varNomNullBuffer ;
   private SdtSDNewControl_Level_DetailSdt resultSdt ;
}
