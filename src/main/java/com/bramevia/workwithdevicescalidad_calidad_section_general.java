/*
 * Loads one CALIDAD record by its id and returns its fields in a
 * SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt. Every entry point stores the id, gxid and
 * an output array in fields, then calls initialize and privateExecute in that order. initialize
 * must run first because it creates the result object, the one-element fetch buffers and the data
 * store that privateExecute uses. privateExecute runs cursor 0, copies the fetched row from the
 * buffers into fields and onto the result, and cleanup puts the result into slot 0 of the output
 * array before exiting.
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

import java.util.Date;
import java.util.UUID;

public final  class workwithdevicescalidad_calidad_section_general extends GXProcedure implements IGxProcedure
{
	/**
	 * Reads CalidadId as a GUID string and gxid as a number from the properties object, then runs
	 * the query into a local one-slot array. It converts the result into an entity and stores it
	 * under Gx_Output. An ArrayIndexOutOfBoundsException inside the block skips the remaining
	 * steps, and the method returns true in every case.
	 */
	@Override
	public boolean execute(IPropertiesObject iobj) {
		UUID CalidadId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt[] sdts = new SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt[] { new SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt()};
		try {
			execute(GXutil.strToGuid(iobj.optStringProperty("CalidadId")), 
			(int)GXutil.val( iobj.optStringProperty("gxid"), "."), 
			sdts);
			IEntity entity = AndroidContext.ApplicationContext.createEntity("","WorkWithDevicesCalidad_Calidad_Section_General", null);
			if (sdts[0] != null) sdts[0].sdttoentity(entity);
			iobj.setProperty("Gx_Output", entity);
		} catch (ArrayIndexOutOfBoundsException e) {		}
		return true;
	}

   /**
    * Builds its own ModelContext from this class, while the other constructor reuses a context
    * supplied by the caller.
    */
   public workwithdevicescalidad_calidad_section_general( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( workwithdevicescalidad_calidad_section_general.class ), "" );
   }

   public workwithdevicescalidad_calidad_section_general( int remoteHandle ,
                                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates a fresh one-slot output array and returns its only element. When no row matches,
    * that element is the empty object created by initialize.
    */
   public SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt executeUdp( UUID calidadId ,
                                                                           int gxid )
   {
      this.calidadId = calidadId;
      this.gxid = gxid;
      this.outSdts = new SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt[] {new SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt()} ;
      initialize();
      privateExecute();
      return outSdts[0] ;
   }

   /**
    * The result is written into outSdts[0] by cleanup, so the caller must pass an array with at
    * least one slot.
    */
   public void execute( UUID calidadId ,
                        int gxid ,
                        SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt[] outSdts )
   {
      execute_int(calidadId, gxid, outSdts);
   }

   private void execute_int( UUID calidadId ,
                             int gxid ,
                             SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt[] outSdts )
   {
      this.calidadId = calidadId;
      this.gxid = gxid;
      this.outSdts = outSdts;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Cursor 0 is bound to calidadId. When a row is fetched, its values sit at index 0 of each
      // query buffer.
      pr_default.execute(0, new Object[] {calidadId});
      // When the status is 101, sdtResult is left untouched, so the caller still receives the new
      // object created by initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Each value is copied together with its Null flag, but only the values reach sdtResult;
         // the null flags are not passed on.
         calidadFecha = queryCalidadFecha[0] ;
         calidadFechaNull = queryCalidadFechaNull[0] ;
         calidadFechaCrea = queryCalidadFechaCrea[0] ;
         calidadFechaCreaNull = queryCalidadFechaCreaNull[0] ;
         calidadPersonalRut = queryCalidadPersonalRut[0] ;
         calidadPersonalRutNull = queryCalidadPersonalRutNull[0] ;
         calidadPredioId = queryCalidadPredioId[0] ;
         calidadPredioIdNull = queryCalidadPredioIdNull[0] ;
         calidadCuadrilla = queryCalidadCuadrilla[0] ;
         calidadCuadrillaNull = queryCalidadCuadrillaNull[0] ;
         calidadCose = queryCalidadCose[0] ;
         calidadCoseNull = queryCalidadCoseNull[0] ;
         caPar1 = queryCaPar1[0] ;
         caPar1Null = queryCaPar1Null[0] ;
         caPar2 = queryCaPar2[0] ;
         caPar2Null = queryCaPar2Null[0] ;
         caPar3 = queryCaPar3[0] ;
         caPar3Null = queryCaPar3Null[0] ;
         caPar4 = queryCaPar4[0] ;
         caPar4Null = queryCaPar4Null[0] ;
         caPar5 = queryCaPar5[0] ;
         caPar5Null = queryCaPar5Null[0] ;
         caPar6 = queryCaPar6[0] ;
         caPar6Null = queryCaPar6Null[0] ;
         caPar7 = queryCaPar7[0] ;
         caPar7Null = queryCaPar7Null[0] ;
         caPar8 = queryCaPar8[0] ;
         caPar8Null = queryCaPar8Null[0] ;
         caPar9 = queryCaPar9[0] ;
         caPar9Null = queryCaPar9Null[0] ;
         caPar10 = queryCaPar10[0] ;
         caPar10Null = queryCaPar10Null[0] ;
         caParTotal = queryCaParTotal[0] ;
         caParTotalNull = queryCaParTotalNull[0] ;
         calidadEstado = queryCalidadEstado[0] ;
         calidadEstadoNull = queryCalidadEstadoNull[0] ;
         calidadCuaNro = queryCalidadCuaNro[0] ;
         calidadCuaNroNull = queryCalidadCuaNroNull[0] ;
         calidadVarCod = queryCalidadVarCod[0] ;
         calidadVarCodNull = queryCalidadVarCodNull[0] ;
         // calidadId comes from the input, not from the fetched row.
         sdtResult.setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadid( calidadId );
         sdtResult.setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadfecha( calidadFecha );
         sdtResult.setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadfechacrea( calidadFechaCrea );
         sdtResult.setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadpersonalrut( calidadPersonalRut );
         sdtResult.setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadpredioid( calidadPredioId );
         sdtResult.setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadcuadrilla( calidadCuadrilla );
         sdtResult.setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadcose( calidadCose );
         sdtResult.setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar1( caPar1 );
         sdtResult.setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar2( caPar2 );
         sdtResult.setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar3( caPar3 );
         sdtResult.setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar4( caPar4 );
         sdtResult.setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar5( caPar5 );
         sdtResult.setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar6( caPar6 );
         sdtResult.setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar7( caPar7 );
         sdtResult.setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar8( caPar8 );
         sdtResult.setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar9( caPar9 );
         sdtResult.setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capar10( caPar10 );
         sdtResult.setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Capartotal( caParTotal );
         sdtResult.setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadestado( calidadEstado );
         sdtResult.setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadcuanro( calidadCuaNro );
         sdtResult.setgxTv_SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt_Calidadvarcod( calidadVarCod );
      }
      // The cursor is closed whether or not a row was found, and this happens before cleanup
      // publishes the result.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Placing the result in the caller's array is how execute returns it, and this is done
      // before exitApplication.
      this.outSdts[0] = sdtResult;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * The body is empty, since cursor 0 is already closed in privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // A new result object is created on every run, so an object returned by an earlier call is
      // not reused.
      sdtResult = new SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt(remoteHandle, context);
      sqlBuffer = "" ;
      // Each buffer is a one-element array holding the current row's value, and each Null
      // companion starts as false.
      queryCalidadId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      queryCalidadFecha = new Date[] {GXutil.nullDate()} ;
      queryCalidadFechaNull = new boolean[] {false} ;
      queryCalidadFechaCrea = new Date[] {GXutil.nullDate()} ;
      queryCalidadFechaCreaNull = new boolean[] {false} ;
      queryCalidadPersonalRut = new long[1] ;
      queryCalidadPersonalRutNull = new boolean[] {false} ;
      queryCalidadPredioId = new long[1] ;
      queryCalidadPredioIdNull = new boolean[] {false} ;
      queryCalidadCuadrilla = new long[1] ;
      queryCalidadCuadrillaNull = new boolean[] {false} ;
      queryCalidadCose = new long[1] ;
      queryCalidadCoseNull = new boolean[] {false} ;
      queryCaPar1 = new short[1] ;
      queryCaPar1Null = new boolean[] {false} ;
      queryCaPar2 = new short[1] ;
      queryCaPar2Null = new boolean[] {false} ;
      queryCaPar3 = new short[1] ;
      queryCaPar3Null = new boolean[] {false} ;
      queryCaPar4 = new short[1] ;
      queryCaPar4Null = new boolean[] {false} ;
      queryCaPar5 = new short[1] ;
      queryCaPar5Null = new boolean[] {false} ;
      queryCaPar6 = new short[1] ;
      queryCaPar6Null = new boolean[] {false} ;
      queryCaPar7 = new short[1] ;
      queryCaPar7Null = new boolean[] {false} ;
      queryCaPar8 = new short[1] ;
      queryCaPar8Null = new boolean[] {false} ;
      queryCaPar9 = new short[1] ;
      queryCaPar9Null = new boolean[] {false} ;
      queryCaPar10 = new short[1] ;
      queryCaPar10Null = new boolean[] {false} ;
      queryCaParTotal = new short[1] ;
      queryCaParTotalNull = new boolean[] {false} ;
      queryCalidadEstado = new short[1] ;
      queryCalidadEstadoNull = new boolean[] {false} ;
      queryCalidadCuaNro = new String[] {""} ;
      queryCalidadCuaNroNull = new boolean[] {false} ;
      queryCalidadVarCod = new short[1] ;
      queryCalidadVarCodNull = new boolean[] {false} ;
      calidadFecha = GXutil.nullDate() ;
      calidadFechaCrea = GXutil.resetTime(GXutil.nullDate() );
      calidadCuaNro = "" ;
      // The buffers are passed as one inner array for cursor 0, each value followed by its Null
      // flag except queryCalidadId. Fetched columns are matched to buffers by position, as
      // getResults in the list helper shows, so this order must not change.
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicescalidad_calidad_section_general__default(),
         new Object[] {
             new Object[] {
            queryCalidadId, queryCalidadFecha, queryCalidadFechaNull, queryCalidadFechaCrea, queryCalidadFechaCreaNull, queryCalidadPersonalRut, queryCalidadPersonalRutNull, queryCalidadPredioId, queryCalidadPredioIdNull, queryCalidadCuadrilla,
            queryCalidadCuadrillaNull, queryCalidadCose, queryCalidadCoseNull, queryCaPar1, queryCaPar1Null, queryCaPar2, queryCaPar2Null, queryCaPar3, queryCaPar3Null, queryCaPar4,
            queryCaPar4Null, queryCaPar5, queryCaPar5Null, queryCaPar6, queryCaPar6Null, queryCaPar7, queryCaPar7Null, queryCaPar8, queryCaPar8Null, queryCaPar9,
            queryCaPar9Null, queryCaPar10, queryCaPar10Null, queryCaParTotal, queryCaParTotalNull, queryCalidadEstado, queryCalidadEstadoNull, queryCalidadCuaNro, queryCalidadCuaNroNull, queryCalidadVarCod,
            queryCalidadVarCodNull
            }
         }
      );
      gxErr = (short)(0) ;
   }

   private short gxErr ;
   private long calidadPersonalRut ;
   private long calidadPredioId ;
   private short calidadEstado ;
   private short calidadVarCod ;
   /**
    * Parsed from the gxid property and set on each run.
    */
   private int gxid ;
   private String calidadCuaNro ;
   private Date calidadFecha ;
   private Date calidadFechaCrea ;
   /**
    * The input id, also copied onto the result as its Calidadid.
    */
   private UUID calidadId ;
   private boolean calidadFechaNull ;
   private boolean calidadFechaCreaNull ;
   private boolean calidadPersonalRutNull ;
   private boolean calidadPredioIdNull ;
   private boolean calidadEstadoNull ;
   private boolean calidadCuaNroNull ;
   private boolean calidadVarCodNull ;
   private String sqlBuffer ;
   /**
    * Fetch buffers filled by pr_default, of which only index 0 is read.
    */
   private UUID[] queryCalidadId ;
   private Date[] queryCalidadFecha ;
   private boolean[] queryCalidadFechaNull ;
   private Date[] queryCalidadFechaCrea ;
   private boolean[] queryCalidadFechaCreaNull ;
   private long[] queryCalidadPersonalRut ;
   private boolean[] queryCalidadPersonalRutNull ;
   private long[] queryCalidadPredioId ;
   private boolean[] queryCalidadPredioIdNull ;
   private short[] queryCalidadEstado ;
   private boolean[] queryCalidadEstadoNull ;
   private String[] queryCalidadCuaNro ;
   private boolean[] queryCalidadCuaNroNull ;
   private short[] queryCalidadVarCod ;
   private boolean[] queryCalidadVarCodNull ;
   /**
    * Created in initialize and handed out through outSdts[0] or through the return value of
    * executeUdp.
    */
   private SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt sdtResult ;
   /**
    * In execute this array belongs to the caller; executeUdp allocates a new one.
    */
   private SdtWorkWithDevicesCalidad_Calidad_Section_GeneralSdt[] outSdts ;
   /**
    * Rebuilt on each initialize call, using this instance's context and remoteHandle.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Copies of the CaPar columns and their null flags, which are set only when a row is fetched.
    */
   private boolean caPar1Null ;
   private boolean caPar2Null ;
   private boolean caPar3Null ;
   private boolean caPar4Null ;
   private boolean caPar5Null ;
   private boolean caPar6Null ;
   private boolean caPar7Null ;
   private boolean caPar8Null ;
   private boolean caPar9Null ;
   private boolean caPar10Null ;
   private boolean caParTotalNull ;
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
   private short[] queryCaPar1 ;
   private boolean[] queryCaPar1Null ;
   private short[] queryCaPar2 ;
   private boolean[] queryCaPar2Null ;
   private short[] queryCaPar3 ;
   private boolean[] queryCaPar3Null ;
   private short[] queryCaPar4 ;
   private boolean[] queryCaPar4Null ;
   private short[] queryCaPar5 ;
   private boolean[] queryCaPar5Null ;
   private short[] queryCaPar6 ;
   private boolean[] queryCaPar6Null ;
   private short[] queryCaPar7 ;
   private boolean[] queryCaPar7Null ;
   private short[] queryCaPar8 ;
   private boolean[] queryCaPar8Null ;
   private short[] queryCaPar9 ;
   private boolean[] queryCaPar9Null ;
   private short[] queryCaPar10 ;
   private boolean[] queryCaPar10Null ;
   private short[] queryCaParTotal ;
   private boolean[] queryCaParTotalNull ;
   /**
    * Unlike the short CaPar fields, the Cuadrilla and Cose values are longs.
    */
   private long calidadCuadrilla ;
   private boolean calidadCuadrillaNull ;
   private long calidadCose ;
   private boolean calidadCoseNull ;
   private long[] queryCalidadCuadrilla ;
   private boolean[] queryCalidadCuadrillaNull ;
   private long[] queryCalidadCose ;
   private boolean[] queryCalidadCoseNull ;
}
