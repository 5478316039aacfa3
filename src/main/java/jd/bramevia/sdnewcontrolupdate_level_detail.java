/*
 * Builds one detail record for a quality-control update screen from about thirty named input
 * properties and fills in two looked-up descriptions. The property-based execute parses the inputs
 * and hands them to execute, which copies them into fields. It then calls initialize and
 * privateExecute in that order, because initialize creates the session handle, the output record
 * and the data store that privateExecute uses. privateExecute stores CuaNro and VarCod in the
 * session once per gxid and copies every input into the record. It then runs two single-row
 * lookups, and cleanup places the record in result[0], where the caller reads it.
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
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.UUID;

/**
 * Every run keeps its inputs, the lookup buffers and the output record in instance fields.
 * executeUdp and execute_int overwrite those fields and call initialize before each run.
 */
public final  class sdnewcontrolupdate_level_detail extends GXProcedure implements IGxProcedure
{
   @Override
public boolean execute(IPropertiesObject properties)
   {
      UUID CalidadId = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
      String Paramentro10 = "";
      String Paramentro9 = "";
      String Paramentro8 = "";
      String Paramentro7 = "";
      String Paramentro6 = "";
      String Paramentro5 = "";
      String Paramentro4 = "";
      String Paramentro3 = "";
      String Paramentro2 = "";
      String Paramentro1 = "";
      int PredioId = (int) (0);
      short CaParTotal = (short) (0);
      short CaPar10 = (short) (0);
      short CaPar9 = (short) (0);
      short CaPar8 = (short) (0);
      short CaPar7 = (short) (0);
      short CaPar6 = (short) (0);
      short CaPar5 = (short) (0);
      short CaPar4 = (short) (0);
      short CaPar3 = (short) (0);
      short CaPar2 = (short) (0);
      short CaPar1 = (short) (0);
      long CalidadCose = (long) (0);
      long CalidadCuadrilla = (long) (0);
      short InternalCalidadVarCod = (short) (0);
      String InternalCalidadCuaNro = "";
      String CalidadCuaNro = "";
      short CalidadVarCod = (short) (0);
      int gxid = (int) (0);
      // The one-element array serves as the out parameter. execute_int stores this same array in
      // the result field, so the record cleanup writes becomes visible here after the call.
      SdtSDNewControlUpdate_Level_DetailSdt[] result=new SdtSDNewControlUpdate_Level_DetailSdt[] {new SdtSDNewControlUpdate_Level_DetailSdt()};
      
      
      CalidadId = GXutil.strToGuid(properties.optStringProperty("CalidadId"));
      Paramentro10 = properties.optStringProperty("Paramentro10");
      Paramentro9 = properties.optStringProperty("Paramentro9");
      Paramentro8 = properties.optStringProperty("Paramentro8");
      Paramentro7 = properties.optStringProperty("Paramentro7");
      Paramentro6 = properties.optStringProperty("Paramentro6");
      Paramentro5 = properties.optStringProperty("Paramentro5");
      Paramentro4 = properties.optStringProperty("Paramentro4");
      Paramentro3 = properties.optStringProperty("Paramentro3");
      Paramentro2 = properties.optStringProperty("Paramentro2");
      Paramentro1 = properties.optStringProperty("Paramentro1");
      PredioId = (int) (GXutil.val(properties.optStringProperty("PredioId"), "."));
      CaParTotal = (short) (GXutil.val(properties.optStringProperty("CaParTotal"), "."));
      CaPar10 = (short) (GXutil.val(properties.optStringProperty("CaPar10"), "."));
      CaPar9 = (short) (GXutil.val(properties.optStringProperty("CaPar9"), "."));
      CaPar8 = (short) (GXutil.val(properties.optStringProperty("CaPar8"), "."));
      CaPar7 = (short) (GXutil.val(properties.optStringProperty("CaPar7"), "."));
      CaPar6 = (short) (GXutil.val(properties.optStringProperty("CaPar6"), "."));
      CaPar5 = (short) (GXutil.val(properties.optStringProperty("CaPar5"), "."));
      CaPar4 = (short) (GXutil.val(properties.optStringProperty("CaPar4"), "."));
      CaPar3 = (short) (GXutil.val(properties.optStringProperty("CaPar3"), "."));
      CaPar2 = (short) (GXutil.val(properties.optStringProperty("CaPar2"), "."));
      CaPar1 = (short) (GXutil.val(properties.optStringProperty("CaPar1"), "."));
      CalidadCose = (long) (GXutil.val(properties.optStringProperty("CalidadCose"), "."));
      CalidadCuadrilla = (long) (GXutil.val(properties.optStringProperty("CalidadCuadrilla"), "."));
      InternalCalidadVarCod = (short) (GXutil.val(properties.optStringProperty("InternalCalidadVarCod"), "."));
      InternalCalidadCuaNro = properties.optStringProperty("InternalCalidadCuaNro");
      CalidadCuaNro = properties.optStringProperty("CalidadCuaNro");
      CalidadVarCod = (short) (GXutil.val(properties.optStringProperty("CalidadVarCod"), "."));
      gxid = (int) (GXutil.val(properties.optStringProperty("gxid"), "."));
      
      
      try
      {
      	
      	
      	this.execute(  CalidadId,  Paramentro10,  Paramentro9,  Paramentro8,  Paramentro7,  Paramentro6,  Paramentro5,  Paramentro4,  Paramentro3,  Paramentro2,  Paramentro1,  PredioId,  CaParTotal,  CaPar10,  CaPar9,  CaPar8,  CaPar7,  CaPar6,  CaPar5,  CaPar4,  CaPar3,  CaPar2,  CaPar1,  CalidadCose,  CalidadCuadrilla,  InternalCalidadVarCod,  InternalCalidadCuaNro,  CalidadCuaNro,  CalidadVarCod,  gxid, result);
               // The entity is created by the type name "SDNewControlUpdate_Level_Detail". It is
               // filled from result[0] only when cleanup left a record there.
               IEntity output = com.ralvono.base.services.AndroidContext.ApplicationContext.createEntity("", "SDNewControlUpdate_Level_Detail", null);
               if (result[0] != null)
                  result[0].sdttoentity(output);
               properties.setProperty("Gx_Output", output);
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
      }
      // The method returns true in every case, including when the catch branch runs, in which case
      // Gx_Output is not set.
      return true;
   }
   
   public sdnewcontrolupdate_level_detail( int remoteHandle )
   {
      // This constructor builds its own ModelContext keyed to this class. The other constructor
      // reuses a context supplied by the caller.
      super( remoteHandle , new ModelContext( sdnewcontrolupdate_level_detail.class ), "" );
   }
   
   public sdnewcontrolupdate_level_detail( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }
   
   /**
    * executeUdp does the same work as execute, but it allocates its own result array and returns
    * the single record instead of filling one passed in.
    */
   public SdtSDNewControlUpdate_Level_DetailSdt executeUdp( UUID calidadId ,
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
                                                            int predioId ,
                                                            short caParTotal ,
                                                            short caPar10 ,
                                                            short caPar9 ,
                                                            short caPar8 ,
                                                            short caPar7 ,
                                                            short caPar6 ,
                                                            short caPar5 ,
                                                            short caPar4 ,
                                                            short caPar3 ,
                                                            short caPar2 ,
                                                            short caPar1 ,
                                                            long calidadCose ,
                                                            long calidadCuadrilla ,
                                                            short internalCalidadVarCod ,
                                                            String internalCalidadCuaNro ,
                                                            String calidadCuaNro ,
                                                            short calidadVarCod ,
                                                            int gxid )
   {
      this.AV62CalidadId = calidadId;
      this.AV16Paramentro10 = paramentro10;
      this.AV15Paramentro9 = paramentro9;
      this.AV14Paramentro8 = paramentro8;
      this.AV13Paramentro7 = paramentro7;
      this.AV12Paramentro6 = paramentro6;
      this.AV11Paramentro5 = paramentro5;
      this.AV10Paramentro4 = paramentro4;
      this.AV9Paramentro3 = paramentro3;
      this.AV8Paramentro2 = paramentro2;
      this.AV7Paramentro1 = paramentro1;
      this.AV60PredioId = predioId;
      this.AV28CaParTotal = caParTotal;
      this.AV26CaPar10 = caPar10;
      this.AV25CaPar9 = caPar9;
      this.AV24CaPar8 = caPar8;
      this.AV23CaPar7 = caPar7;
      this.AV22CaPar6 = caPar6;
      this.AV21CaPar5 = caPar5;
      this.AV20CaPar4 = caPar4;
      this.AV19CaPar3 = caPar3;
      this.AV18CaPar2 = caPar2;
      this.AV17CaPar1 = caPar1;
      this.AV29CalidadCose = calidadCose;
      this.AV30CalidadCuadrilla = calidadCuadrilla;
      this.AV63InternalCalidadVarCod = internalCalidadVarCod;
      this.AV64InternalCalidadCuaNro = internalCalidadCuaNro;
      this.AV58CalidadCuaNro = calidadCuaNro;
      this.AV59CalidadVarCod = calidadVarCod;
      this.AV65gxid = gxid;
      // The array must exist before privateExecute, because cleanup assigns into result[0].
      result=new SdtSDNewControlUpdate_Level_DetailSdt[] {new SdtSDNewControlUpdate_Level_DetailSdt()};
            initialize();
      privateExecute();
      return result[0];
   }
   
   /**
    * execute is the public entry that routes to execute_int with the caller's result array.
    */
   public void execute( UUID calidadId ,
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
                        int predioId ,
                        short caParTotal ,
                        short caPar10 ,
                        short caPar9 ,
                        short caPar8 ,
                        short caPar7 ,
                        short caPar6 ,
                        short caPar5 ,
                        short caPar4 ,
                        short caPar3 ,
                        short caPar2 ,
                        short caPar1 ,
                        long calidadCose ,
                        long calidadCuadrilla ,
                        short internalCalidadVarCod ,
                        String internalCalidadCuaNro ,
                        String calidadCuaNro ,
                        short calidadVarCod ,
                        int gxid ,
                        SdtSDNewControlUpdate_Level_DetailSdt[] result )
   {
      execute_int(calidadId, paramentro10, paramentro9, paramentro8, paramentro7, paramentro6, paramentro5, paramentro4, paramentro3, paramentro2, paramentro1, predioId, caParTotal, caPar10, caPar9, caPar8, caPar7, caPar6, caPar5, caPar4, caPar3, caPar2, caPar1, calidadCose, calidadCuadrilla, internalCalidadVarCod, internalCalidadCuaNro, calidadCuaNro, calidadVarCod, gxid, result);
   }
   
   private void execute_int( UUID calidadId ,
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
                             int predioId ,
                             short caParTotal ,
                             short caPar10 ,
                             short caPar9 ,
                             short caPar8 ,
                             short caPar7 ,
                             short caPar6 ,
                             short caPar5 ,
                             short caPar4 ,
                             short caPar3 ,
                             short caPar2 ,
                             short caPar1 ,
                             long calidadCose ,
                             long calidadCuadrilla ,
                             short internalCalidadVarCod ,
                             String internalCalidadCuaNro ,
                             String calidadCuaNro ,
                             short calidadVarCod ,
                             int gxid ,
                             SdtSDNewControlUpdate_Level_DetailSdt[] result )
   {
      this.AV62CalidadId = calidadId;
      this.AV16Paramentro10 = paramentro10;
      this.AV15Paramentro9 = paramentro9;
      this.AV14Paramentro8 = paramentro8;
      this.AV13Paramentro7 = paramentro7;
      this.AV12Paramentro6 = paramentro6;
      this.AV11Paramentro5 = paramentro5;
      this.AV10Paramentro4 = paramentro4;
      this.AV9Paramentro3 = paramentro3;
      this.AV8Paramentro2 = paramentro2;
      this.AV7Paramentro1 = paramentro1;
      this.AV60PredioId = predioId;
      this.AV28CaParTotal = caParTotal;
      this.AV26CaPar10 = caPar10;
      this.AV25CaPar9 = caPar9;
      this.AV24CaPar8 = caPar8;
      this.AV23CaPar7 = caPar7;
      this.AV22CaPar6 = caPar6;
      this.AV21CaPar5 = caPar5;
      this.AV20CaPar4 = caPar4;
      this.AV19CaPar3 = caPar3;
      this.AV18CaPar2 = caPar2;
      this.AV17CaPar1 = caPar1;
      this.AV29CalidadCose = calidadCose;
      this.AV30CalidadCuadrilla = calidadCuadrilla;
      this.AV63InternalCalidadVarCod = internalCalidadVarCod;
      this.AV64InternalCalidadCuaNro = internalCalidadCuaNro;
      this.AV58CalidadCuaNro = calidadCuaNro;
      this.AV59CalidadVarCod = calidadVarCod;
      this.AV65gxid = gxid;
      // The caller's array is kept, not copied, so the record cleanup assigns lands in the
      // caller's slot.
      this.result = result;
      // initialize also resets both description fields to "". Without that, a lookup that finds no
      // row would leave the previous run's text in the new record.
      initialize();
      privateExecute();
   }
   
   private void privateExecute( )
   {
      // The session key prefix embeds gxid formatted to 8 digits with no decimals, so each gxid
      // gets its own group of session entries.
      Gxids = "gxid_" + GXutil.str( AV65gxid, 8, 0) ;
      // The two values are written only while the gxid marker reads as empty. The marker is then
      // set to "true", so later runs with the same gxid leave the first stored CuaNro and VarCod
      // in the session unchanged.
      if ( (GXutil.strcmp(Gxwebsession.getValue(Gxids), "")==0) )
      {
         Gxwebsession.setValue(Gxids + "gxvar_Calidadcuanro", AV58CalidadCuaNro) ;
         Gxwebsession.setValue(Gxids + "gxvar_Calidadvarcod", GXutil.str( AV59CalidadVarCod, 4, 0)) ;
         Gxwebsession.setValue(Gxids, "true") ;
      }
      // Every input except gxid and the two Internal values is copied into the output record
      // before the lookups run. As a result, the record carries them even if a run ends early.
      AV72GXM1SDNewControlUpdate_Level_DetailSdt.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Predioid( AV60PredioId );
      AV72GXM1SDNewControlUpdate_Level_DetailSdt.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadcuadrilla( AV30CalidadCuadrilla );
      AV72GXM1SDNewControlUpdate_Level_DetailSdt.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadcose( AV29CalidadCose );
      AV72GXM1SDNewControlUpdate_Level_DetailSdt.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadcuanro( AV58CalidadCuaNro );
      AV72GXM1SDNewControlUpdate_Level_DetailSdt.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadvarcod( AV59CalidadVarCod );
      AV72GXM1SDNewControlUpdate_Level_DetailSdt.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capartotal( AV28CaParTotal );
      AV72GXM1SDNewControlUpdate_Level_DetailSdt.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro1( AV7Paramentro1 );
      AV72GXM1SDNewControlUpdate_Level_DetailSdt.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar1( AV17CaPar1 );
      AV72GXM1SDNewControlUpdate_Level_DetailSdt.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro2( AV8Paramentro2 );
      AV72GXM1SDNewControlUpdate_Level_DetailSdt.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar2( AV18CaPar2 );
      AV72GXM1SDNewControlUpdate_Level_DetailSdt.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro3( AV9Paramentro3 );
      AV72GXM1SDNewControlUpdate_Level_DetailSdt.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar3( AV19CaPar3 );
      AV72GXM1SDNewControlUpdate_Level_DetailSdt.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro4( AV10Paramentro4 );
      AV72GXM1SDNewControlUpdate_Level_DetailSdt.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar4( AV20CaPar4 );
      AV72GXM1SDNewControlUpdate_Level_DetailSdt.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro5( AV11Paramentro5 );
      AV72GXM1SDNewControlUpdate_Level_DetailSdt.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar5( AV21CaPar5 );
      AV72GXM1SDNewControlUpdate_Level_DetailSdt.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro6( AV12Paramentro6 );
      AV72GXM1SDNewControlUpdate_Level_DetailSdt.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar6( AV22CaPar6 );
      AV72GXM1SDNewControlUpdate_Level_DetailSdt.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro7( AV13Paramentro7 );
      AV72GXM1SDNewControlUpdate_Level_DetailSdt.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar7( AV23CaPar7 );
      AV72GXM1SDNewControlUpdate_Level_DetailSdt.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro8( AV14Paramentro8 );
      AV72GXM1SDNewControlUpdate_Level_DetailSdt.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar8( AV24CaPar8 );
      AV72GXM1SDNewControlUpdate_Level_DetailSdt.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro9( AV15Paramentro9 );
      AV72GXM1SDNewControlUpdate_Level_DetailSdt.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar9( AV25CaPar9 );
      AV72GXM1SDNewControlUpdate_Level_DetailSdt.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro10( AV16Paramentro10 );
      AV72GXM1SDNewControlUpdate_Level_DetailSdt.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar10( AV26CaPar10 );
      AV72GXM1SDNewControlUpdate_Level_DetailSdt.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadid( AV62CalidadId );
      // Gxval_calidadcuanro is the key loadCuaNroDescription binds, so it must be set before that
      // call.
      Gxval_calidadcuanro = AV58CalidadCuaNro ;
      /* Using cursor P00002 */
      loadCuaNroDescription ();
      // If a lookup left returnInSub set, the run stops here through cleanup. result then still
      // receives the record with the inputs already copied.
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The description is either the value found by the lookup or the "" set by initialize when
      // no active row was returned.
      AV72GXM1SDNewControlUpdate_Level_DetailSdt.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Gxdesc_calidadcuanro( Gxdesc_calidadcuanro );
      // Gxval_calidadvarcod must be set before loadVarCodDescription, which binds it as the third
      // key.
      Gxval_calidadvarcod = AV59CalidadVarCod ;
      /* Using cursor P00003 */
      loadVarCodDescription ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV72GXM1SDNewControlUpdate_Level_DetailSdt.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Gxdesc_calidadvarcod( Gxdesc_calidadvarcod );
      cleanup();
   }

   /* Looks up the active CUARTEL row of the predio to describe the selected CuaNro */
   public void loadCuaNroDescription( )
   {
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {new Integer(AV60PredioId), Gxval_calidadcuanro});
      // The row buffers are read only when the cursor status differs from 101. Otherwise they keep
      // their earlier contents and the description field is left untouched.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A165CuaEst = P00002_A165CuaEst[0] ;
         n165CuaEst = P00002_n165CuaEst[0] ;
         A3PredioId = P00002_A3PredioId[0] ;
         A164CuaNro = P00002_A164CuaNro[0] ;
         // The description is the CuaNro read back from the matching row. When an active row
         // exists, it equals the key that was searched for.
         Gxdesc_calidadcuanro = A164CuaNro ;
      }
      // The cursor is closed whether or not a row came back.
      pr_default.close(0);
   }
   
   /* Looks up the active VARIEDAD row to describe the selected VarCod */
   public void loadVarCodDescription( )
   {
      /* Using cursor P00003 */
      pr_default.execute(1, new Object[] {new Integer(AV60PredioId), AV58CalidadCuaNro, new Short(Gxval_calidadvarcod)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A168VarEst = P00003_A168VarEst[0] ;
         n168VarEst = P00003_n168VarEst[0] ;
         A164CuaNro = P00003_A164CuaNro[0] ;
         A3PredioId = P00003_A3PredioId[0] ;
         A166VarCod = P00003_A166VarCod[0] ;
         A167VarNom = P00003_A167VarNom[0] ;
         n167VarNom = P00003_n167VarNom[0] ;
         // The description for VarCod is the VarNom column of the matching row.
         Gxdesc_calidadvarcod = A167VarNom ;
      }
      // The cursor is closed whether or not a row came back.
      pr_default.close(1);
   }
   
protected void cleanup( )
   {
      // This is the only place the output record reaches result[0]. Both the early-exit branches
      // and the normal end of privateExecute call cleanup, so the caller always gets the record.
      this.result[0] = AV72GXM1SDNewControlUpdate_Level_DetailSdt;
      this.CloseOpenCursors();
      exitApplication();
   }
   
   /**
    * Each lookup method closes its own cursor right after reading it.
    */
   protected void CloseOpenCursors( )
   {
   }
   
   @Override
public void initialize( )
   {
      // A new record is created on each run, so a record already handed out by an earlier run is
      // not changed by this one.
      AV72GXM1SDNewControlUpdate_Level_DetailSdt = new SdtSDNewControlUpdate_Level_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      Gxwebsession = com.ralvono.base.services.AndroidContext.ApplicationContext.getAndroidSession();
      Gxval_calidadcuanro = "" ;
      Gxdesc_calidadcuanro = "" ;
      Gxdesc_calidadvarcod = "" ;
      AV34VCaPar1 = (short) (0) ;
      AV43VCaPar10 = (short) (0) ;
      AV35VCaPar2 = (short) (0) ;
      AV36VCaPar3 = (short) (0) ;
      AV37VCaPar4 = (short) (0) ;
      AV38VCaPar5 = (short) (0) ;
      AV39VCaPar6 = (short) (0) ;
      AV40VCaPar7 = (short) (0) ;
      AV41VCaPar8 = (short) (0) ;
      AV42VCaPar9 = (short) (0) ;
      scmdbuf = "" ;
      // Each result buffer is a one-element array that getResults overwrites in place for the
      // single row it reads.
      P00002_A165CuaEst = new short[1] ;
      P00002_n165CuaEst = new boolean[] {false} ;
      P00002_A3PredioId = new int[1] ;
      P00002_A164CuaNro = new String[] {""} ;
      A164CuaNro = "" ;
      P00003_A168VarEst = new short[1] ;
      P00003_n168VarEst = new boolean[] {false} ;
      P00003_A164CuaNro = new String[] {""} ;
      P00003_A3PredioId = new int[1] ;
      P00003_A166VarCod = new short[1] ;
      P00003_A167VarNom = new String[] {""} ;
      P00003_n167VarNom = new boolean[] {false} ;
      A167VarNom = "" ;
      // The buffer groups are listed in cursor order: group 0 for P00002 and group 1 for P00003.
      // Inside each group the order matches the buf indexes that getResults writes. Reordering
      // them would put column values into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdnewcontrolupdate_level_detail__default(),
         new Object[] {
             new Object[] {
            P00002_A165CuaEst, P00002_n165CuaEst, P00002_A3PredioId, P00002_A164CuaNro
            }
            , new Object[] {
            P00003_A168VarEst, P00003_n168VarEst, P00003_A164CuaNro, P00003_A3PredioId, P00003_A166VarCod, P00003_A167VarNom, P00003_n167VarNom
            }
         }
      );
      Gx_err = (short)(0) ;
   }
   
   private short AV63InternalCalidadVarCod ;
   private short AV59CalidadVarCod ;
   private short AV28CaParTotal ;
   private short AV26CaPar10 ;
   private short AV25CaPar9 ;
   private short AV24CaPar8 ;
   private short AV23CaPar7 ;
   private short AV22CaPar6 ;
   private short AV21CaPar5 ;
   private short AV20CaPar4 ;
   private short AV19CaPar3 ;
   private short AV18CaPar2 ;
   private short AV17CaPar1 ;
   private short Gx_err ;
   private short AV34VCaPar1 ;
   private short AV43VCaPar10 ;
   private short AV35VCaPar2 ;
   private short AV36VCaPar3 ;
   private short AV37VCaPar4 ;
   private short AV38VCaPar5 ;
   private short AV39VCaPar6 ;
   private short AV40VCaPar7 ;
   private short AV41VCaPar8 ;
   private short AV42VCaPar9 ;
   private short A165CuaEst ;
   private short Gxval_calidadvarcod ;
   private short A168VarEst ;
   private short A166VarCod ;
   private int AV60PredioId ;
   private int AV65gxid ;
   private int A3PredioId ;
   private long AV29CalidadCose ;
   private long AV30CalidadCuadrilla ;
   private String scmdbuf ;
   private boolean n165CuaEst ;
   private boolean n168VarEst ;
   private boolean n167VarNom ;
   private String AV58CalidadCuaNro ;
   private String A164CuaNro ;
   private String Gxval_calidadcuanro ;
   private String Gxdesc_calidadcuanro ;
   private String Gxdesc_calidadvarcod ;
   private String Gxids ;
   private String A167VarNom ;
   private UUID AV62CalidadId ;
   private String AV64InternalCalidadCuaNro ;
   private String AV16Paramentro10 ;
   private String AV15Paramentro9 ;
   private String AV14Paramentro8 ;
   private String AV13Paramentro7 ;
   private String AV12Paramentro6 ;
   private String AV11Paramentro5 ;
   private String AV10Paramentro4 ;
   private String AV9Paramentro3 ;
   private String AV8Paramentro2 ;
   private String AV7Paramentro1 ;
   private boolean returnInSub ;
   private IAndroidSession Gxwebsession ;
   private SdtSDNewControlUpdate_Level_DetailSdt[] result ;
   private IDataStoreProvider pr_default ;
   private short[] P00002_A165CuaEst ;
   private boolean[] P00002_n165CuaEst ;
   private int[] P00002_A3PredioId ;
   private String[] P00002_A164CuaNro ;
   private short[] P00003_A168VarEst ;
   private boolean[] P00003_n168VarEst ;
   private String[] P00003_A164CuaNro ;
   private int[] P00003_A3PredioId ;
   private short[] P00003_A166VarCod ;
   private String[] P00003_A167VarNom ;
   private boolean[] P00003_n167VarNom ;
   private SdtSDNewControlUpdate_Level_DetailSdt AV72GXM1SDNewControlUpdate_Level_DetailSdt ;
}
