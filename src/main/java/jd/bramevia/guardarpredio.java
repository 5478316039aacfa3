/*
 * Makes one predio the active one for a person. The properties entry point parses PredioId and
 * passes the rut string to execute, which stores them, runs initialize and then privateExecute.
 * That method walks every PERSONALPREDIOS row of the person and, through S111, sets each row's
 * PredioPerEstado to 0 with its own save and commit. It then looks up the row for the requested
 * PredioId and, if one exists, sets it to 1 through S121. For rows with sequence 1 on predio 5 and
 * sequence 2 on predio 8, a call with PredioId 8 leaves only sequence 2 active, while a PredioId
 * with no row leaves none active.
 */
package jd.bramevia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;

public final  class guardarpredio extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      try
      {
         // PredioId is parsed with "." as the separator and truncated to int; InternalPersonalRut
         // is passed through as a string.
         execute( (int) GXutil.val( properties.optStringProperty("PredioId"), "."),
                  properties.optStringProperty("InternalPersonalRut") );
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
         /* Missing parameters are ignored */
      }
      // Returns true even when the caught exception cut the call short.
      return true;
   }

   public guardarpredio( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(guardarpredio.class));
   }

   public guardarpredio( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( int aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             String aP1 )
   {
      this.predioId = aP0;
      this.internalPersonalRut = aP1;
      initialize();
      // initialize has to run first, because it creates the data store, the SdtPersonal and the
      // row buffers that privateExecute and both subroutines use.
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P001L2 */
      dataStore.execute(0, new Object[] {internalPersonalRut});
      // Every row of the person is visited whatever its current state, in PersonalPrediosSec
      // order. personalPrediosSec carries the current row's sequence into S111.
      while ( dataStore.getStatus(0) != 101 )
      {
         dbPersonalRut = rowPersonalRut[0] ;
         dbPredioPerEstado = rowPredioPerEstado[0] ;
         predioPerEstadoIsNull = rowPredioPerEstadoIsNull[0] ;
         dbPersonalPrediosSec = rowPersonalPrediosSec[0] ;
         personalPrediosSec = dbPersonalPrediosSec ;
         /* Execute user subroutine: S111 */
         S111();
         if ( returned )
         {
            if (true) break;
         }
         dataStore.readNext(0);
      }
      dataStore.close(0);
      if ( returned )
      {
         returned = true;
         cleanup();
      }
      else
      {
         /* Using cursor P001L3 */
         dataStore.execute(1, new Object[] {new Integer(predioId), internalPersonalRut});
         // If the lookup finds a row for the requested PredioId and this person, its sequence is
         // handed to S121; otherwise no predio is activated.
         if ( dataStore.getStatus(1) != 101 )
         {
            dbPredioId = predioRowPredioId[0] ;
            predioIdIsNull = predioRowPredioIdIsNull[0] ;
            dbPersonalRut = predioRowPersonalRut[0] ;
            dbPredioPerEstado = predioRowPredioPerEstado[0] ;
            predioPerEstadoIsNull = predioRowPredioPerEstadoIsNull[0] ;
            dbPersonalPrediosSec = predioRowPersonalPrediosSec[0] ;
            personalPrediosSec = dbPersonalPrediosSec ;
            /* Execute user subroutine: S121 */
            S121();
            if ( returned )
            {
               dataStore.close(1);
               returned = true;
               cleanup();
               return;
            }
         }
         dataStore.close(1);
         cleanup();
      }
   }

   /* Deactivates the user's property with the current sequence */
   public void S111( )
   {
      personalRut = 0 ;
      personalRut = GXutil.lval( internalPersonalRut) ;
      // Each call reloads the person, so every change starts from the state left by the previous
      // commit. The Predios line is found by its sequence key.
      personal.Load(personalRut);
      personalPredios = (SdtPersonal_Predios)personal.getgxTv_SdtPersonal_Predios().getByKey( personalPrediosSec);
      personalPredios.setgxTv_SdtPersonal_Predios_Predioperestado( (short)(0) );
      personal.Save();
      // Committing inside the loop makes each deactivation permanent on its own, so rows already
      // processed stay at 0 if a later step fails.
      com.genexus.Application.commit(context, remoteHandle, "DEFAULT", dataStore, "guardarpredio");
   }

   /* Activates the user's property with the current sequence */
   public void S121( )
   {
      personalRut = 0 ;
      personalRut = GXutil.lval( internalPersonalRut) ;
      personal.Load(personalRut);
      personalPredios = (SdtPersonal_Predios)personal.getgxTv_SdtPersonal_Predios().getByKey( personalPrediosSec);
      // The row chosen by PredioId and person gets PredioPerEstado 1. This runs after the first
      // loop has set all of the person's rows to 0.
      personalPredios.setgxTv_SdtPersonal_Predios_Predioperestado( (short)(1) );
      personal.Save();
      com.genexus.Application.commit(context, remoteHandle, "DEFAULT", dataStore, "guardarpredio");
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      sqlBuffer = "" ;
      rowPersonalRut = new long [1] ;
      rowPredioPerEstado = new short [1] ;
      rowPredioPerEstadoIsNull = new boolean[] {false} ;
      rowPersonalPrediosSec = new short [1] ;
      predioRowPredioId = new int [1] ;
      predioRowPredioIdIsNull = new boolean[] {false} ;
      predioRowPersonalRut = new long [1] ;
      predioRowPredioPerEstado = new short [1] ;
      predioRowPredioPerEstadoIsNull = new boolean[] {false} ;
      predioRowPersonalPrediosSec = new short [1] ;
      personal = new SdtPersonal(remoteHandle);
      personalPredios = new SdtPersonal_Predios(remoteHandle);
      // Buffer groups follow the cursor order in guardarpredio__default. The first group receives
      // P001L2's rut, estado, null flag and sequence, and the second receives P001L3's six values.
      dataStore = new com.genexus.db.DataStoreProvider(context, remoteHandle, new guardarpredio__default(),
         new Object[] {
             new Object[] {rowPersonalRut, rowPredioPerEstado, rowPredioPerEstadoIsNull, rowPersonalPrediosSec}
           , new Object[] {predioRowPredioId, predioRowPredioIdIsNull, predioRowPersonalRut, predioRowPredioPerEstado, predioRowPredioPerEstadoIsNull, predioRowPersonalPrediosSec}
         }
      );
      err = 0 ;
   }

   private short dbPredioPerEstado ;
   private long dbPersonalRut ;
   private int dbPredioId ;
   private short dbPersonalPrediosSec ;
   /**
    * Sequence of the row being changed, set from cursor data before each S111 or S121 call.
    */
   private short personalPrediosSec ;
   private long personalRut ;
   private int predioId ;
   private short err ;
   private boolean returned ;
   private long[] rowPersonalRut ;
   private short[] rowPredioPerEstado ;
   private short[] rowPersonalPrediosSec ;
   private boolean[] rowPredioPerEstadoIsNull ;
   private short[] predioRowPredioPerEstado ;
   private long[] predioRowPersonalRut ;
   private int[] predioRowPredioId ;
   private short[] predioRowPersonalPrediosSec ;
   private boolean[] predioRowPredioPerEstadoIsNull ;
   private boolean[] predioRowPredioIdIsNull ;
   private boolean predioPerEstadoIsNull ;
   private boolean predioIdIsNull ;
   /**
    * Rut as received. It is bound to both cursors as a string and converted with lval before the
    * person is loaded.
    */
   private String internalPersonalRut ;
   private String sqlBuffer ;
   private SdtPersonal personal ;
   private SdtPersonal_Predios personalPredios ;
   private IDataStoreProvider dataStore ;
}
