/*
 * Creates one Calidad record for the session user. The properties entry point parses string inputs
 * into numbers and passes them to execute, which stores them in fields, builds the data store in
 * initialize and runs privateExecute. That method first gets the user and rut from the session
 * through obtenersession. It then runs two cursor reads: S111 reads the person's full name and
 * S121 reads the active predio. When opcion is 0, it fills an SdtCalidad with the inputs, the
 * predio and today's date, then saves and commits it. Both cursors bind personalRut, so the
 * session lookup has to run before either read.
 */
package jd.bramevia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;

public final  class guardarnuevocontrol extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      try
      {
         // Each numeric property is parsed by GXutil.val with "." as the decimal separator and
         // then cast, so fractions are truncated toward zero and out-of-range values wrap. For
         // example, "12.7" gives 12, and "40000" cast to short becomes -25536. CalidadCuaNro is
         // passed on as the raw string.
         execute( (short) GXutil.val( properties.optStringProperty("I"), "."),
                  (long) GXutil.val( properties.optStringProperty("CalidadCuadrilla"), "."),
                  (long) GXutil.val( properties.optStringProperty("CalidadCose"), "."),
                  (short) GXutil.val( properties.optStringProperty("CaPar1"), "."),
                  (short) GXutil.val( properties.optStringProperty("CaPar2"), "."),
                  (short) GXutil.val( properties.optStringProperty("CaPar3"), "."),
                  (short) GXutil.val( properties.optStringProperty("CaPar4"), "."),
                  (short) GXutil.val( properties.optStringProperty("CaPar5"), "."),
                  (short) GXutil.val( properties.optStringProperty("CaPar6"), "."),
                  (short) GXutil.val( properties.optStringProperty("CaPar7"), "."),
                  (short) GXutil.val( properties.optStringProperty("CaPar8"), "."),
                  (short) GXutil.val( properties.optStringProperty("CaPar9"), "."),
                  (short) GXutil.val( properties.optStringProperty("CaPar10"), "."),
                  (short) GXutil.val( properties.optStringProperty("CaParTotal"), "."),
                  properties.optStringProperty("CalidadCuaNro"),
                  (short) GXutil.val( properties.optStringProperty("CalidadVarCod"), ".") );
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
         /* Missing parameters are ignored */
      }
      // Returns true whether or not the call completed, including when the caught exception cut it
      // short.
      return true;
   }

   public guardarnuevocontrol( int remoteHandle ) 
   {
      // Gives the procedure its own ModelContext, built from this class, when the caller supplies
      // none.
      this( remoteHandle,  new ModelContext(guardarnuevocontrol.class));
   }

   public guardarnuevocontrol( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( short aP0 ,
                        long aP1 ,
                        long aP2 ,
                        short aP3 ,
                        short aP4 ,
                        short aP5 ,
                        short aP6 ,
                        short aP7 ,
                        short aP8 ,
                        short aP9 ,
                        short aP10 ,
                        short aP11 ,
                        short aP12 ,
                        short aP13 ,
                        String aP14 ,
                        short aP15 )
   {
      // Entry for direct Java callers. The sixteen arguments map in order to I, CalidadCuadrilla,
      // CalidadCose, CaPar1 to CaPar10, CaParTotal, CalidadCuaNro and CalidadVarCod.
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15);
   }

   private void execute_int( short aP0 ,
                             long aP1 ,
                             long aP2 ,
                             short aP3 ,
                             short aP4 ,
                             short aP5 ,
                             short aP6 ,
                             short aP7 ,
                             short aP8 ,
                             short aP9 ,
                             short aP10 ,
                             short aP11 ,
                             short aP12 ,
                             short aP13 ,
                             String aP14 ,
                             short aP15 )
   {
      this.opcion = aP0;
      this.calidadCuadrilla = aP1;
      this.calidadCose = aP2;
      this.caPar1 = aP3;
      this.caPar2 = aP4;
      this.caPar3 = aP5;
      this.caPar4 = aP6;
      this.caPar5 = aP7;
      this.caPar6 = aP8;
      this.caPar7 = aP9;
      this.caPar8 = aP10;
      this.caPar9 = aP11;
      this.caPar10 = aP12;
      this.caParTotal = aP13;
      this.calidadCuaNro = aP14;
      this.calidadVarCod = aP15;
      // initialize must run after the fields are set and before privateExecute, because it creates
      // the data store, the SdtCalidad and today's date that privateExecute uses. It also resets
      // usuario, personalRut and predioId, which the session lookup and S121 then fill.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // obtenersession takes one-element arrays as in-out parameters, so the fields are copied in
      // and then read back to receive the session user and rut.
      sessionUsuario[0] = usuario;
      sessionPersonalRut[0] = personalRut;
      new jd.bramevia.obtenersession(remoteHandle, context).execute( sessionUsuario, sessionPersonalRut );
      usuario = sessionUsuario[0];
      personalRut = sessionPersonalRut[0];
      /* Execute user subroutine: S111 */
      S111();
      if ( returned )
      {
         returned = true;
         cleanup();
      }
      else
      {
         /* Execute user subroutine: S121 */
         S121();
         if ( returned )
         {
            returned = true;
            cleanup();
         }
         else
         {
            insertado = 0;
            // A record is written only when opcion is 0. For any other value nothing is saved and
            // the procedure just cleans up.
            if ( ( opcion == 0 ) && ( insertado == 0 ) )
            {
               insertado = (byte)(1) ;
               calidad.setgxTv_SdtCalidad_Calidadfecha( fecha );
               calidad.setgxTv_SdtCalidad_Calidadfechacrea( GXutil.now( )) ;
               calidad.setgxTv_SdtCalidad_Calidadpersonalrut( GXutil.lval( personalRut) );
               // predioId comes from the last active row that S121 read. If the user has no active
               // row it stays 0 from initialize.
               calidad.setgxTv_SdtCalidad_Calidadpredioid( predioId );
               calidad.setgxTv_SdtCalidad_Calidadcuanro( calidadCuaNro );
               calidad.setgxTv_SdtCalidad_Calidadvarcod( calidadVarCod );
               calidad.setgxTv_SdtCalidad_Calidadcuadrilla( calidadCuadrilla );
               calidad.setgxTv_SdtCalidad_Calidadcose( calidadCose );
               calidad.setgxTv_SdtCalidad_Capar1( caPar1 );
               calidad.setgxTv_SdtCalidad_Capar2( caPar2 );
               calidad.setgxTv_SdtCalidad_Capar3( caPar3 );
               calidad.setgxTv_SdtCalidad_Capar4( caPar4 );
               calidad.setgxTv_SdtCalidad_Capar5( caPar5 );
               calidad.setgxTv_SdtCalidad_Capar6( caPar6 );
               calidad.setgxTv_SdtCalidad_Capar7( caPar7 );
               calidad.setgxTv_SdtCalidad_Capar8( caPar8 );
               calidad.setgxTv_SdtCalidad_Capar9( caPar9 );
               calidad.setgxTv_SdtCalidad_Capar10( caPar10 );
               // The stored total is recomputed from the ten part values. For example, parts 3, 2,
               // 0, 1 and six zeros store 6. The int sum is cast to short, so it wraps past 32767.
               calidad.setgxTv_SdtCalidad_Capartotal( (short)(caPar1+caPar2+caPar3+caPar4+caPar5+caPar6+caPar7+caPar8+caPar9+caPar10) );
               // Every record created here starts with estado 1.
               calidad.setgxTv_SdtCalidad_Calidadestado( (short)(1) );
               // Save is followed by an explicit commit on the DEFAULT data store, so the new
               // record is committed before cleanup exits.
               calidad.Save();
               com.genexus.Application.commit(context, remoteHandle, "DEFAULT", dataStore, "guardarnuevocontrol");
            }
            cleanup();
         }
      }
   }

   /* Loads the full name of the session user */
   public void S111( )
   {
      /* Using cursor P000H2 */
      dataStore.execute(0, new Object[] {personalRut});
      // Runs cursor 0 (P000H2) with the rut string and reads rows until the status is 101. Each
      // row overwrites the fields, so with several rows the last one's values remain, and with
      // none personalNomComp keeps the empty string from initialize.
      while ( dataStore.getStatus(0) != 101 )
      {
         dbPersonalRut = rowPersonalRut[0] ;
         dbPersonalNomComp = rowPersonalNomComp[0] ;
         personalNomCompIsNull = rowPersonalNomCompIsNull[0] ;
         personalNomComp = dbPersonalNomComp ;
         dataStore.readNext(0);
      }
      dataStore.close(0);
   }

   /* Loads the active property of the session user */
   public void S121( )
   {
      /* Using cursor P000H3 */
      dataStore.execute(1, new Object[] {personalRut});
      // Walks the user's PERSONALPREDIOS rows with PredioPerEstado 1 in PersonalPrediosSec order,
      // so predioId ends as the PredioId of the highest sequence. For example, active rows with
      // sequence 1 for predio 7 and sequence 3 for predio 9 leave predioId at 9.
      while ( dataStore.getStatus(1) != 101 )
      {
         dbPredioPerEstado = rowPredioPerEstado[0] ;
         predioPerEstadoIsNull = rowPredioPerEstadoIsNull[0] ;
         dbPersonalRut = rowPredioPersonalRut[0] ;
         dbPersonalPrediosSec = rowPersonalPrediosSec[0] ;
         dbPredioId = rowPredioId[0] ;
         predioIdIsNull = rowPredioIdIsNull[0] ;
         predioId = dbPredioId ;
         dataStore.readNext(1);
      }
      dataStore.close(1);
   }

   protected void cleanup( )
   {
      // CloseOpenCursors has no body here, so cleanup amounts to exitApplication. Each path
      // through privateExecute ends with this call.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      usuario = "" ;
      sessionUsuario = new String [1] ;
      personalRut = "" ;
      sessionPersonalRut = new String [1] ;
      predioId = 0 ;
      calidad = new SdtCalidad(remoteHandle);
      // fecha starts as the null date and is set to today's date further down; that value becomes
      // Calidadfecha.
      fecha = GXutil.nullDate();
      sqlBuffer = "" ;
      rowPersonalRut = new long [1] ;
      rowPersonalNomComp = new String[] {""} ;
      rowPersonalNomCompIsNull = new boolean[] {false} ;
      dbPersonalNomComp = "" ;
      personalNomComp = "" ;
      rowPredioPerEstado = new short [1] ;
      rowPredioPerEstadoIsNull = new boolean[] {false} ;
      rowPredioPersonalRut = new long [1] ;
      rowPersonalPrediosSec = new short [1] ;
      rowPredioId = new int [1] ;
      rowPredioIdIsNull = new boolean[] {false} ;
      // Buffer groups are registered in the same order as the cursor list and getResults cases in
      // guardarnuevocontrol__default. Cursor 0 fills rowPersonalRut, rowPersonalNomComp and its
      // null flag, and cursor 1 fills the six PERSONALPREDIOS buffers. Adding a column means
      // changing both places.
      dataStore = new com.genexus.db.DataStoreProvider(context, remoteHandle, new guardarnuevocontrol__default(),
         new Object[] {
             new Object[] {rowPersonalRut, rowPersonalNomComp, rowPersonalNomCompIsNull}
           , new Object[] {rowPredioPerEstado, rowPredioPerEstadoIsNull, rowPredioPersonalRut, rowPersonalPrediosSec, rowPredioId, rowPredioIdIsNull}
         }
      );
      fecha = GXutil.today( ) ;
      fecha = GXutil.today( ) ;
      err = 0 ;
   }

   private short dbPredioPerEstado ;
   private long dbPersonalRut ;
   private String dbPersonalNomComp ;
   private int dbPredioId ;
   private short dbPersonalPrediosSec ;
   private short caPar1 ;
   private short caPar10 ;
   private short caPar2 ;
   private short caPar3 ;
   private short caPar4 ;
   private short caPar5 ;
   private short caPar6 ;
   private short caPar7 ;
   private short caPar8 ;
   private short caPar9 ;
   private short caParTotal ;
   private String personalNomComp ;
   /**
    * Rut as a string from the session. It is bound to the SQL as a varchar and converted with lval
    * for the record.
    */
   private String personalRut ;
   private String usuario ;
   private SdtCalidad calidad ;
   private short opcion ;
   /**
    * Active predio found by S121 and stored in the new record.
    */
   private int predioId ;
   private short calidadVarCod ;
   private String calidadCuaNro ;
   private byte insertado ;
   private long calidadCose ;
   private long calidadCuadrilla ;
   /**
    * One-element holders used to pass values into and out of obtenersession.
    */
   private String[] sessionUsuario ;
   private String[] sessionPersonalRut ;
   private java.util.Date fecha ;
   private short err ;
   private boolean returned ;
   /**
    * Row buffers filled by getResults; element 0 holds the current row's value for that column.
    */
   private long[] rowPersonalRut ;
   private String[] rowPersonalNomComp ;
   private boolean[] rowPersonalNomCompIsNull ;
   private short[] rowPredioPerEstado ;
   private long[] rowPredioPersonalRut ;
   private int[] rowPredioId ;
   private short[] rowPersonalPrediosSec ;
   private boolean[] rowPredioPerEstadoIsNull ;
   private boolean[] rowPredioIdIsNull ;
   private boolean predioPerEstadoIsNull ;
   private boolean personalNomCompIsNull ;
   private boolean predioIdIsNull ;
   private String sqlBuffer ;
   private IDataStoreProvider dataStore ;
}
