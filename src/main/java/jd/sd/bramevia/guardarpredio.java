/*
 * Moves a person's active predio. First, every PERSONALPREDIOS row of the given rut with a
 * non-blank PreCod is set to state 0. Then the rows that match the requested PreCod are set to
 * state 1 and given the supplied PredioLabCod. privateExecute walks the two cursors in that order,
 * loads each row through a SdtPersonalPredios business component, and commits after each
 * successful update. The clearing pass must come first, because it also covers the requested code
 * and would otherwise reset the row just activated.
 */
package jd.sd.bramevia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public  final  class guardarpredio extends GXProcedure implements IGxProcedure
{
   /**
    * Reads the three inputs from the property object and always reports true, because an
    * ArrayIndexOutOfBoundsException raised during the run is swallowed.
    */
   @Override
	public boolean execute( IPropertiesObject props )
   {
		try
		{
			execute                ( props.optStringProperty("PreCod")              ,
                                     props.optStringProperty("PredioLabCod")        ,
                                     props.optStringProperty("InternalPersonalRut") );
		}
		catch (ArrayIndexOutOfBoundsException e) {}
		return true;
   }

   public guardarpredio( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(guardarpredio.class), "");
   }

   public guardarpredio( int remoteHandle,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 )
   {
      inputPreCod = aP0;
      predioLabCod = aP1;
      internalPersonalRut = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P001L2 */
      dataStore.execute(0, new Object[] {internalPersonalRut});
      while ( (dataStore.getStatus(0) != 101) )
      {
         // The buffers registered in initialize now hold the current row, and its PreCod and rut
         // are copied into the key fields that S111 uses to load the record.
         preCod = l2PreCod[0] ;
         PredioPersonalRut = l2PredioPersonalRut[0] ;
         Predioperestado = l2PredioPerEstado[0] ;
         PredioPerEstadoNull = l2PredioPerEstadoNull[0] ;
         PersonalRut = PredioPersonalRut ;
         internalPreCod = preCod ;
         S111 ();
         if ( returnInSub )
         {
            dataStore.close(0);
            returnInSub = true;
            this.cleanup();
            return;
         }
         dataStore.readNext(0);
      }
      dataStore.close(0);
      /* Using cursor P001L3 */
      dataStore.execute(1, new Object[] {inputPreCod, internalPersonalRut});
      while ( (dataStore.getStatus(1) != 101) )
      {
         preCod = l3PreCod[0] ;
         PredioPersonalRut = l3PredioPersonalRut[0] ;
         Predioperestado = l3PredioPerEstado[0] ;
         PredioPerEstadoNull = l3PredioPerEstadoNull[0] ;
         PersonalRut = PredioPersonalRut ;
         internalPreCod = preCod ;
         S121 ();
         if ( returnInSub )
         {
            dataStore.close(1);
            returnInSub = true;
            this.cleanup();
            return;
         }
         dataStore.readNext(1);
      }
      dataStore.close(1);
      this.cleanup();
   }

   /**
    * Loads the record by rut and PreCod, sets its state to 0 and updates it. Only a successful
    * update is committed, and each row is committed on its own, so a failure on a later row leaves
    * earlier rows already changed.
    */
   public void S111( )
   {
      personalPredioBC.Load(PersonalRut, internalPreCod);
      personalPredioBC.setgxTv_SdtPersonalPredios_Predioperestado( (short) 0);
      personalPredioBC.Update();
      if ( personalPredioBC.Success() )
      {
         Application.commit(context, remoteHandle, "DEFAULT",dataStore, "guardarpredio");
      }
   }

   /**
    * Does the same load and update as S111, but sets state 1 and the PredioLabCod passed to
    * execute.
    */
   public void S121( )
   {
      personalPredioBC.Load(PersonalRut, internalPreCod);
      personalPredioBC.setgxTv_SdtPersonalPredios_Predioperestado( (short) 1);
      personalPredioBC.setgxTv_SdtPersonalPredios_Prediolabcod( predioLabCod);
      personalPredioBC.Update();
      if ( personalPredioBC.Success() )
      {
         Application.commit(context, remoteHandle, "DEFAULT",dataStore, "guardarpredio");
      }
   }

   protected void cleanup( )
   {
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "";
      /* Using cursor P001L2 */
      l2PreCod = new String[] {""} ;
      l2PredioPersonalRut = new long[1] ;
      l2PredioPerEstado = new short[1] ;
      l2PredioPerEstadoNull = new boolean[] {false} ;
      preCod = "" ;
      internalPreCod = "" ;
      /* Using cursor P001L3 */
      l3PreCod = new String[] {""} ;
      l3PredioPersonalRut = new long[1] ;
      l3PredioPerEstado = new short[1] ;
      l3PredioPerEstadoNull = new boolean[] {false} ;
      // One business component instance is reused for every row in both passes, and each call
      // reloads it by key before changing it.
      personalPredioBC = new SdtPersonalPredios(remoteHandle) ;
      // The data store receives the same array objects the loops read, so when getResults writes
      // element 0 the current row becomes visible here. The group order matches cursor indexes 0
      // and 1.
      dataStore = new DataStoreProvider(context, remoteHandle, new guardarpredio__default(),
         new Object[] {
             new Object[] {
             l2PreCod, l2PredioPersonalRut, l2PredioPerEstado, l2PredioPerEstadoNull
             }
             , new Object[] {
             l3PreCod, l3PredioPersonalRut, l3PredioPerEstado, l3PredioPerEstadoNull
             }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Predioperestado ;
   private long l2PredioPersonalRut[] ;
   private short l2PredioPerEstado[] ;
   private boolean l2PredioPerEstadoNull[] ;
   private String preCod ;
   private String internalPreCod ;
   private String l3PreCod[] ;
   private long l3PredioPersonalRut[] ;
   private short l3PredioPerEstado[] ;
   private boolean l3PredioPerEstadoNull[] ;
   private short Gx_err ;
   private long PredioPersonalRut ;
   private long PersonalRut ;
   private boolean PredioPerEstadoNull ;
   private String scmdbuf ;
   private String inputPreCod ;
   private String l2PreCod[] ;
   private String predioLabCod ;
   private String internalPersonalRut ;
   private IDataStoreProvider dataStore ;
   private SdtPersonalPredios personalPredioBC ;
   private boolean returnInSub ;
}
