/*
 * Assembles a SdtSDNewControl_Level_DetailSdt from call parameters and two database lookups. The
 * ten text values, the total, the ten short counts and the predio id are stored in fields, then
 * copied from the fields onto the result. Cursor 0 then looks up a CuaNro for the predio, and
 * cursor 1 looks up a VarNom for the predio, CuaNro and variety code. The values found become the
 * two description properties. Fields are the only state shared by the entry points, privateExecute
 * and the subroutines, so initialize must run before privateExecute on every call.
 */
package com.bramevia;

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
   public sdnewcontrol_level_detail( int remoteHandle ) {
      super( remoteHandle,  new ModelContext(sdnewcontrol_level_detail.class ), "" );
   }

   public sdnewcontrol_level_detail( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Parameters run from Paramentro10 down to Paramentro1, then predioId, the total, CaPar1 to
    * CaPar10 and gxid. Every caller, including the property-bag adapter below, depends on this
    * order, and swapping two parameters of the same type would compile but mix up values. Returns
    * the element of a freshly allocated one-element array.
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
                                                      int predioId ,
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
      // Inputs are kept in fields because privateExecute and the subroutines take no arguments and
      // read them from there.
      sdnewcontrol_level_detail.this.AV16Paramentro10 = paramentro10;
      sdnewcontrol_level_detail.this.AV15Paramentro9 = paramentro9;
      sdnewcontrol_level_detail.this.AV14Paramentro8 = paramentro8;
      sdnewcontrol_level_detail.this.AV13Paramentro7 = paramentro7;
      sdnewcontrol_level_detail.this.AV12Paramentro6 = paramentro6;
      sdnewcontrol_level_detail.this.AV11Paramentro5 = paramentro5;
      sdnewcontrol_level_detail.this.AV10Paramentro4 = paramentro4;
      sdnewcontrol_level_detail.this.AV9Paramentro3 = paramentro3;
      sdnewcontrol_level_detail.this.AV8Paramentro2 = paramentro2;
      sdnewcontrol_level_detail.this.AV7Paramentro1 = paramentro1;
      sdnewcontrol_level_detail.this.AV60PredioId = predioId;
      sdnewcontrol_level_detail.this.AV28CaParTotal = caParTotal;
      sdnewcontrol_level_detail.this.AV17CaPar1 = caPar1;
      sdnewcontrol_level_detail.this.AV18CaPar2 = caPar2;
      sdnewcontrol_level_detail.this.AV19CaPar3 = caPar3;
      sdnewcontrol_level_detail.this.AV20CaPar4 = caPar4;
      sdnewcontrol_level_detail.this.AV21CaPar5 = caPar5;
      sdnewcontrol_level_detail.this.AV22CaPar6 = caPar6;
      sdnewcontrol_level_detail.this.AV23CaPar7 = caPar7;
      sdnewcontrol_level_detail.this.AV24CaPar8 = caPar8;
      sdnewcontrol_level_detail.this.AV25CaPar9 = caPar9;
      sdnewcontrol_level_detail.this.AV26CaPar10 = caPar10;
      sdnewcontrol_level_detail.this.AV62gxid = gxid;
      // executeUdp allocates its own output, so the caller supplies no array.
      output = new SdtSDNewControl_Level_DetailSdt[] {new SdtSDNewControl_Level_DetailSdt()};
      initialize();
      privateExecute();
      return output[0];
   }

   /**
    * Same as executeUdp but fills the caller's array, which needs at least one element because
    * cleanup stores into result[0].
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
                        int predioId ,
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
                        SdtSDNewControl_Level_DetailSdt[] result )
   {
      execute_int(paramentro10, paramentro9, paramentro8, paramentro7, paramentro6, paramentro5, paramentro4, paramentro3, paramentro2, paramentro1, predioId, caParTotal, caPar1, caPar2, caPar3, caPar4, caPar5, caPar6, caPar7, caPar8, caPar9, caPar10, gxid, result);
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
                             int predioId ,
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
                             SdtSDNewControl_Level_DetailSdt[] result )
   {
      sdnewcontrol_level_detail.this.AV16Paramentro10 = paramentro10;
      sdnewcontrol_level_detail.this.AV15Paramentro9 = paramentro9;
      sdnewcontrol_level_detail.this.AV14Paramentro8 = paramentro8;
      sdnewcontrol_level_detail.this.AV13Paramentro7 = paramentro7;
      sdnewcontrol_level_detail.this.AV12Paramentro6 = paramentro6;
      sdnewcontrol_level_detail.this.AV11Paramentro5 = paramentro5;
      sdnewcontrol_level_detail.this.AV10Paramentro4 = paramentro4;
      sdnewcontrol_level_detail.this.AV9Paramentro3 = paramentro3;
      sdnewcontrol_level_detail.this.AV8Paramentro2 = paramentro2;
      sdnewcontrol_level_detail.this.AV7Paramentro1 = paramentro1;
      sdnewcontrol_level_detail.this.AV60PredioId = predioId;
      sdnewcontrol_level_detail.this.AV28CaParTotal = caParTotal;
      sdnewcontrol_level_detail.this.AV17CaPar1 = caPar1;
      sdnewcontrol_level_detail.this.AV18CaPar2 = caPar2;
      sdnewcontrol_level_detail.this.AV19CaPar3 = caPar3;
      sdnewcontrol_level_detail.this.AV20CaPar4 = caPar4;
      sdnewcontrol_level_detail.this.AV21CaPar5 = caPar5;
      sdnewcontrol_level_detail.this.AV22CaPar6 = caPar6;
      sdnewcontrol_level_detail.this.AV23CaPar7 = caPar7;
      sdnewcontrol_level_detail.this.AV24CaPar8 = caPar8;
      sdnewcontrol_level_detail.this.AV25CaPar9 = caPar9;
      sdnewcontrol_level_detail.this.AV26CaPar10 = caPar10;
      sdnewcontrol_level_detail.this.AV62gxid = gxid;
      // output is set before initialize, which does not touch it, so cleanup writes into the array
      // this caller passed.
      output = result ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Copies the stored inputs onto the result, each Paramentro next to its CaPar. The predio id
      // comes from the parameter, while the four Calidad values are taken from fields rather than
      // parameters.
      AV67GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Predioid( AV60PredioId );
      AV67GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Calidadcuadrilla( AV30CalidadCuadrilla );
      AV67GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Calidadcose( AV29CalidadCose );
      AV67GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Calidadcuanro( AV58CalidadCuaNro );
      AV67GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Calidadvarcod( AV59CalidadVarCod );
      AV67GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Capartotal( AV28CaParTotal );
      AV67GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro1( AV7Paramentro1 );
      AV67GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Capar1( AV17CaPar1 );
      AV67GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro2( AV8Paramentro2 );
      AV67GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Capar2( AV18CaPar2 );
      AV67GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro3( AV9Paramentro3 );
      AV67GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Capar3( AV19CaPar3 );
      AV67GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro4( AV10Paramentro4 );
      AV67GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Capar4( AV20CaPar4 );
      AV67GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro5( AV11Paramentro5 );
      AV67GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Capar5( AV21CaPar5 );
      AV67GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro6( AV12Paramentro6 );
      AV67GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Capar6( AV22CaPar6 );
      AV67GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro7( AV13Paramentro7 );
      AV67GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Capar7( AV23CaPar7 );
      AV67GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro8( AV14Paramentro8 );
      AV67GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Capar8( AV24CaPar8 );
      AV67GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro9( AV15Paramentro9 );
      AV67GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Capar9( AV25CaPar9 );
      AV67GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Paramentro10( AV16Paramentro10 );
      AV67GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Capar10( AV26CaPar10 );
      // The key is staged in Gxval_calidadcuanro because S111 binds that field, not
      // AV58CalidadCuaNro, as its second cursor parameter.
      Gxval_calidadcuanro = AV58CalidadCuaNro;
      /* Execute user subroutine: S111 */
      S111 ();
      // When returnInSub is set after a subroutine, cleanup still publishes the partly filled
      // result. Everything after this point is skipped, including both description setters and the
      // variety lookup.
      if (returnInSub) 
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // If S111 found no row, Gxdesc_calidadcuanro still holds the value initialize gave it,
      // because initialize resets it on every call.
      AV67GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Gxdesc_calidadcuanro( Gxdesc_calidadcuanro );
      // Same staging for S121, which binds Gxval_calidadvarcod as the variety code but binds
      // AV58CalidadCuaNro itself as the CuaNro key.
      Gxval_calidadvarcod = AV59CalidadVarCod;
      /* Execute user subroutine: S121 */
      S121 ();
      if (returnInSub) 
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV67GXM1SDNewControl_Level_DetailSdt.setgxTv_SdtSDNewControl_Level_DetailSdt_Gxdesc_calidadvarcod( Gxdesc_calidadvarcod );
      cleanup();
   }

   /**
    * Runs cursor 0 with predio id and CuaNro key in that order, reading at most the first row.
    * Only when the status is not 101 are the columns copied from the P00002 buffers, and CuaNro
    * becomes the description. The cursor is closed on both paths, so the next execution can open
    * it again.
    */
   public void S111( )
   {
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {new Integer(AV60PredioId), Gxval_calidadcuanro});
      if ( (pr_default.getStatus(0) != 101) )
      {
         // These buffers belong to cursor 0 and were registered in initialize in the order CuaEst,
         // its flag, PredioId, CuaNro. That order must match the cursor's columns.
         A165CuaEst = P00002_A165CuaEst[0] ;
         n165CuaEst = P00002_n165CuaEst[0] ;
         A3PredioId = P00002_A3PredioId[0] ;
         A164CuaNro = P00002_A164CuaNro[0] ;
         Gxdesc_calidadcuanro = A164CuaNro ;
      }
      pr_default.close(0);
   }

   /**
    * Runs cursor 1 with predio id, CuaNro and the variety code boxed as Short. A status other than
    * 101 means VarNom becomes the description. Only the first row is read, and close(1) runs on
    * both paths.
    */
   public void S121( )
   {
      /* Using cursor P00003 */
      pr_default.execute(1, new Object[] {new Integer(AV60PredioId), AV58CalidadCuaNro, new Short(Gxval_calidadvarcod)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Values come out of the P00003 buffers, which initialize registered for cursor 1 in this
         // same column order.
         A168VarEst = P00003_A168VarEst[0] ;
         n168VarEst = P00003_n168VarEst[0] ;
         A164CuaNro = P00003_A164CuaNro[0] ;
         A3PredioId = P00003_A3PredioId[0] ;
         A166VarCod = P00003_A166VarCod[0] ;
         A167VarNom = P00003_A167VarNom[0] ;
         n167VarNom = P00003_n167VarNom[0] ;
         Gxdesc_calidadvarcod = A167VarNom ;
      }
      pr_default.close(1);
   }

   /**
    * Each return path of privateExecute calls this, so output[0] receives the result even after an
    * early exit.
    */
   protected void cleanup( )
   {
      this.output[0] = AV67GXM1SDNewControl_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs at the start of every execution, so the result object, the description strings and the
    * cursor buffers are new or emptied on each call.
    */
   @Override
   public void initialize( )
   {
      /* Local Variables */
      AV67GXM1SDNewControl_Level_DetailSdt = new SdtSDNewControl_Level_DetailSdt(remoteHandle, context);
      AV58CalidadCuaNro = "";
      Gxval_calidadcuanro = "";
      Gxdesc_calidadcuanro = "";
      Gxdesc_calidadvarcod = "";
      AV34VCaPar1 = (short)(0);
      AV43VCaPar10 = (short)(0);
      AV35VCaPar2 = (short)(0);
      AV36VCaPar3 = (short)(0);
      AV37VCaPar4 = (short)(0);
      AV38VCaPar5 = (short)(0);
      AV39VCaPar6 = (short)(0);
      AV40VCaPar7 = (short)(0);
      AV41VCaPar8 = (short)(0);
      AV42VCaPar9 = (short)(0);
      scmdbuf = "";
      P00002_A165CuaEst = new short[1] ;
      P00002_n165CuaEst = new boolean[] {false} ;
      P00002_A3PredioId = new int[1] ;
      P00002_A164CuaNro = new String[] {""} ;
      A164CuaNro = "";
      P00003_A168VarEst = new short[1] ;
      P00003_n168VarEst = new boolean[] {false} ;
      P00003_A164CuaNro = new String[] {""} ;
      P00003_A3PredioId = new int[1] ;
      P00003_A166VarCod = new short[1] ;
      P00003_A167VarNom = new String[] {""} ;
      P00003_n167VarNom = new boolean[] {false} ;
      A167VarNom = "";
      // Registers one group of buffer arrays per cursor index: index 0 gets the four P00002 arrays
      // and index 1 the seven P00003 arrays. A fetched row's columns are read from slot 0 of these
      // arrays by S111 and S121.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdnewcontrol_level_detail__default(),
         new Object[] {
             new Object[] {
            P00002_A165CuaEst, P00002_n165CuaEst, P00002_A3PredioId, P00002_A164CuaNro
            }
            , new Object[] {
            P00003_A168VarEst, P00003_n168VarEst, P00003_A164CuaNro, P00003_A3PredioId, P00003_A166VarCod, P00003_A167VarNom, P00003_n167VarNom
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private short AV17CaPar1 ;
   private short AV18CaPar2 ;
   private short AV19CaPar3 ;
   private short AV20CaPar4 ;
   private short AV21CaPar5 ;
   private short AV22CaPar6 ;
   private short AV23CaPar7 ;
   private short AV24CaPar8 ;
   private short AV25CaPar9 ;
   private short AV26CaPar10 ;
   private short AV28CaParTotal ;
   private short AV59CalidadVarCod ;
   private short Gxval_calidadvarcod ;
   private short A165CuaEst ;
   private short A166VarCod ;
   private short A168VarEst ;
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
   private int AV60PredioId ;
   private int AV62gxid ;
   private int A3PredioId ;
   private long AV29CalidadCose ;
   private long AV30CalidadCuadrilla ;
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
   private String AV58CalidadCuaNro ;
   private String Gxval_calidadcuanro ;
   private String scmdbuf ;
   private String A164CuaNro ;
   private String A167VarNom ;
   private boolean returnInSub ;
   private boolean n165CuaEst ;
   private boolean n168VarEst ;
   private boolean n167VarNom ;
   private String Gxdesc_calidadcuanro ;
   private String Gxdesc_calidadvarcod ;
   /**
    * Data store whose cursors 0 and 1 back S111 and S121.
    */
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
   private SdtSDNewControl_Level_DetailSdt AV67GXM1SDNewControl_Level_DetailSdt ;
   private SdtSDNewControl_Level_DetailSdt[] output;

	/**
	 * Property-bag adapter: every value is read as a string, and numbers go through GXutil.val
	 * with "." as the decimal separator followed by a narrowing cast. A CaPar of "40000" therefore
	 * becomes -25536 as a short, and "3.9" becomes 3. The result is copied into a new
	 * SDNewControl_Level_Detail entity stored under Gx_Output. The method returns true even when
	 * an ArrayIndexOutOfBoundsException is caught.
	 */
	@Override
	public boolean execute(IPropertiesObject obj) {
		final SdtSDNewControl_Level_DetailSdt[] Value = { new SdtSDNewControl_Level_DetailSdt() };

		try {
			this.execute(
            
						obj.optStringProperty("Paramentro10")
						, obj.optStringProperty("Paramentro9")
						, obj.optStringProperty("Paramentro8")
						, obj.optStringProperty("Paramentro7")
						, obj.optStringProperty("Paramentro6")
						, obj.optStringProperty("Paramentro5")
						, obj.optStringProperty("Paramentro4")
						, obj.optStringProperty("Paramentro3")
						, obj.optStringProperty("Paramentro2")
						, obj.optStringProperty("Paramentro1")
						, (int)GXutil.val( obj.optStringProperty("PredioId"),".")
						, (short)GXutil.val( obj.optStringProperty("CaParTotal"),".")
						, (short)GXutil.val( obj.optStringProperty("CaPar1"),".")
						, (short)GXutil.val( obj.optStringProperty("CaPar2"),".")
						, (short)GXutil.val( obj.optStringProperty("CaPar3"),".")
						, (short)GXutil.val( obj.optStringProperty("CaPar4"),".")
						, (short)GXutil.val( obj.optStringProperty("CaPar5"),".")
						, (short)GXutil.val( obj.optStringProperty("CaPar6"),".")
						, (short)GXutil.val( obj.optStringProperty("CaPar7"),".")
						, (short)GXutil.val( obj.optStringProperty("CaPar8"),".")
						, (short)GXutil.val( obj.optStringProperty("CaPar9"),".")
						, (short)GXutil.val( obj.optStringProperty("CaPar10"),".")
						, (int)GXutil.val( obj.optStringProperty("gxid"),".")
						, Value
					);

			IEntity ent;
			ent = AndroidContext.ApplicationContext.createEntity("", "SDNewControl_Level_Detail", null);
			if (Value[0] != null)
				Value[0].sdttoentity(ent);
			obj.setProperty("Gx_Output", ent);
		} catch (ArrayIndexOutOfBoundsException e) {
		}

		return true;
	}
}
