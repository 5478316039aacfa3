/*
 * Builds the tables and secondary indexes of a local SQLite-style database by sending CREATE TABLE
 * and CREATE INDEX statements through ExecuteDirectSQL on the "DEFAULT" data store. execute() runs
 * initialize, prepares database creation, and then, when ErrCode is zero and
 * GXReorganization.getRecordCount() returns false, creates thirteen tables in a fixed order. Each
 * create method first logs its table and index names with GXReorganization.addMsg. It then tries
 * its CREATE TABLE, and on failure drops the table and creates it again, so a table left from an
 * earlier run is replaced along with its rows. The first SQLException to escape a create method
 * ends the run: later tables are skipped, the thread pool's error flag is set and the stack trace
 * is printed. The context and remoteHandle handed to the constructors are the state every
 * statement runs under.
 */
package jd.sd.bramevia;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.ReorgSubmitThreadPool;

import java.sql.SQLException;

/**
 * A final GXProcedure whose public create methods each own one table, while execute() drives them
 * all in sequence through private helpers.
 */
public final  class sdcalidadofflinedatabase_reorg extends GXProcedure
{
   /**
    * Gate for executeReorganization: tables are created only while this is zero. As a field it
    * starts at zero, Java's default.
    */
   protected short ErrCode ;
   /**
    * Data store provider built in initialize; the create methods send their SQL through
    * ExecuteDirectSQL, not through this field.
    */
   protected IDataStoreProvider pr_default ;

   /**
    * Builds a new ModelContext for this class, for callers that have no context of their own to
    * pass in.
    */
   public sdcalidadofflinedatabase_reorg( int remoteHandle )
   {
      // Every later ExecuteDirectSQL call uses the context and remoteHandle set here.
      super( remoteHandle , new ModelContext(sdcalidadofflinedatabase_reorg.class), "" );
   }

   /**
    * Runs under the caller's existing ModelContext, so statements go to that context's "DEFAULT"
    * data store.
    */
   public sdcalidadofflinedatabase_reorg( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Public entry point. Failures inside the table step are caught further down, so a failed
    * creation does not surface as an exception from here.
    */
   public  void execute( )
   {
      execute_int();
   }

   /**
    * The order is fixed: initialize must come first so that pr_default exists before any
    * connection work, then database creation is prepared, then tables are built.
    */
   private  void execute_int( )
   {
      initialize();
      SetCreateDataBase();
      // Called before CreateDataBase and before any table statement, so connection handling is set
      // up for creating a database before the first CREATE runs.
      DBConnectionManager.StartCreateDataBase();
      CreateDataBase();
      // previousCheck always returns true, so control always reaches executeReorganization, which
      // applies the remaining checks.
      if ( previousCheck( ) )
      {
         executeReorganization();
      }
   }

   /**
    * Has no body; execute_int calls it between StartCreateDataBase and previousCheck.
    */
   private  void CreateDataBase( )
   {
   }

   /**
    * Has no body; executeReorganization calls it just before the table step.
    */
   private  void FirstActions( )
   {
   }

   /**
    * Creates PERSONAL. A second failure of the create is thrown to
    * executeOnlyTablesReorganization, which then skips every later table.
    */
   public  void CreatePERSONAL( ) throws SQLException
   {
      // GXM_filecrea and GXM_creaindx are message keys looked up through localUtil; the array
      // fills each message's placeholders, first the table name with an empty second value, then
      // the index name. These messages are added before any SQL runs, so a table is announced even
      // when its creation later fails.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"PERSONAL",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPERSONAL"}));
      // The outer try has an empty finally, so exceptions leave the method unchanged.
      try
      {
         /* Indices for table PERSONAL  */
         /* Optimized create table for PERSONAL  */
         try
         {
            /* Optimized create table */
            String sStmt;
            // PersonalRut alone is the primary key, so a second row with the same value is
            // rejected. COLLATE RTRIM makes comparisons on those TEXT columns ignore trailing
            // spaces, e.g. 'ana' and 'ana  ' compare equal.
            sStmt = " CREATE TABLE [PERSONAL] ([PersonalRut]  INTEGER NOT NULL , [PersonalPriNombre]  TEXT ";
            sStmt = sStmt + "  COLLATE RTRIM , [PersonalSegNombre]  TEXT COLLATE RTRIM , [PersonalPriApellido] ";
            sStmt = sStmt + "   TEXT COLLATE RTRIM , [PersonalSegApellido]  TEXT COLLATE RTRIM , [PersonalNomComp] ";
            sStmt = sStmt + "   TEXT COLLATE RTRIM , [PersonalDireccion]  TEXT COLLATE RTRIM , [PersonalTelefono] ";
            sStmt = sStmt + "   TEXT COLLATE RTRIM , [PersonalEstado]  INTEGER , [PersonalUsuario]  TEXT COLLATE ";
            sStmt = sStmt + "  RTRIM , [PersonalPassWord]  TEXT COLLATE RTRIM , [PersonalEmpresaRut]  INTEGER , ";
            sStmt = sStmt + "  [PersonalIDDisp]  TEXT COLLATE RTRIM , [PersonalSupervisor]  INTEGER , PRIMARY KEY([PersonalRut])) ";
            sStmt = sStmt + "   ";
            // executeWithThrow reports failure as an SQLException, which sends control to the
            // drop-and-retry branch. The statement has no IF NOT EXISTS, so a PERSONAL table left
            // from an earlier run makes this first attempt fail.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
         }
         catch ( SQLException e )
         {
            // An error from the drop is swallowed so the second create is still attempted. If the
            // table could not be dropped, that create fails too and its exception leaves the
            // method.
            try
            {
               ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [PERSONAL] ");
            }
            catch ( SQLException e2 )
            {
            }
            // The retry rebuilds the same statement as the first attempt, so the schema is
            // identical whichever path succeeds; any rows the dropped table held are gone.
            String sStmt;
            sStmt = " CREATE TABLE [PERSONAL] ([PersonalRut]  INTEGER NOT NULL , [PersonalPriNombre]  TEXT ";
            sStmt = sStmt + "  COLLATE RTRIM , [PersonalSegNombre]  TEXT COLLATE RTRIM , [PersonalPriApellido] ";
            sStmt = sStmt + "   TEXT COLLATE RTRIM , [PersonalSegApellido]  TEXT COLLATE RTRIM , [PersonalNomComp] ";
            sStmt = sStmt + "   TEXT COLLATE RTRIM , [PersonalDireccion]  TEXT COLLATE RTRIM , [PersonalTelefono] ";
            sStmt = sStmt + "   TEXT COLLATE RTRIM , [PersonalEstado]  INTEGER , [PersonalUsuario]  TEXT COLLATE ";
            sStmt = sStmt + "  RTRIM , [PersonalPassWord]  TEXT COLLATE RTRIM , [PersonalEmpresaRut]  INTEGER , ";
            sStmt = sStmt + "  [PersonalIDDisp]  TEXT COLLATE RTRIM , [PersonalSupervisor]  INTEGER , PRIMARY KEY([PersonalRut])) ";
            sStmt = sStmt + "   ";
            // No catch wraps the retry, so a second failure propagates out of CreatePERSONAL.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
         }
      }
      finally
      {
      }
   }

   /**
    * Same log, create, drop and re-create sequence as CreatePERSONAL, for PARAMETROGENERAL keyed
    * by ParametroGeneralId.
    */
   public  void CreatePARAMETROGENERAL( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"PARAMETROGENERAL",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPARAMETROGENERAL"}));
      try
      {
         /* Indices for table PARAMETROGENERAL  */
         /* Optimized create table for PARAMETROGENERAL  */
         try
         {
            /* Optimized create table */
            String sStmt;
            // ParametroUltResCose is TEXT without RTRIM, so trailing spaces count when it is
            // compared, unlike ParametroVersionApp.
            sStmt = " CREATE TABLE [PARAMETROGENERAL] ([ParametroGeneralId]  INTEGER NOT NULL , [ParametroUltResCose] ";
            sStmt = sStmt + "   TEXT , [ParametroDiasSincro]  INTEGER , [ParametroVersionApp]  TEXT COLLATE RTRIM ";
            sStmt = sStmt + "  , [ParametroGPS]  INTEGER , PRIMARY KEY([ParametroGeneralId]))  ";
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
         }
         catch ( SQLException e )
         {
            try
            {
               // Drop errors are ignored here as in the other tables, leaving the second create to
               // decide success.
               ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [PARAMETROGENERAL] ");
            }
            catch ( SQLException e2 )
            {
            }
            String sStmt;
            sStmt = " CREATE TABLE [PARAMETROGENERAL] ([ParametroGeneralId]  INTEGER NOT NULL , [ParametroUltResCose] ";
            sStmt = sStmt + "   TEXT , [ParametroDiasSincro]  INTEGER , [ParametroVersionApp]  TEXT COLLATE RTRIM ";
            sStmt = sStmt + "  , [ParametroGPS]  INTEGER , PRIMARY KEY([ParametroGeneralId]))  ";
            // A failure here ends the whole table step, so PREDIO and every later table are not
            // created.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
         }
      }
      finally
      {
      }
   }

   /**
    * Creates PREDIO using the same drop-and-retry sequence; it logs only one index name and issues
    * no CREATE INDEX.
    */
   public  void CreatePREDIO( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"PREDIO",""}));
      // No separate index statement follows this message; the only key the table gets is the
      // PreCod primary key in the definition below.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPREDIO3"}));
      try
      {
         /* Indices for table PREDIO  */
         /* Optimized create table for PREDIO  */
         try
         {
            /* Optimized create table */
            String sStmt;
            // Every column is NOT NULL, so an insert that leaves out any of PreCod, PreNom, PreEst
            // or PredioEmpresaRut is rejected.
            sStmt = " CREATE TABLE [PREDIO] ([PreCod]  TEXT COLLATE RTRIM NOT NULL , [PreNom]  TEXT COLLATE ";
            sStmt = sStmt + "  RTRIM NOT NULL , [PreEst]  INTEGER NOT NULL , [PredioEmpresaRut]  INTEGER NOT NULL ";
            sStmt = sStmt + "  , PRIMARY KEY([PreCod]))  ";
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
         }
         catch ( SQLException e )
         {
            try
            {
               // Dropping PREDIO removes any rows it already held before the retry rebuilds it
               // empty.
               ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [PREDIO] ");
            }
            catch ( SQLException e2 )
            {
            }
            String sStmt;
            sStmt = " CREATE TABLE [PREDIO] ([PreCod]  TEXT COLLATE RTRIM NOT NULL , [PreNom]  TEXT COLLATE ";
            sStmt = sStmt + "  RTRIM NOT NULL , [PreEst]  INTEGER NOT NULL , [PredioEmpresaRut]  INTEGER NOT NULL ";
            sStmt = sStmt + "  , PRIMARY KEY([PreCod]))  ";
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
         }
      }
      finally
      {
      }
   }

   /**
    * Creates LABOR with the same drop-and-retry handling; like PREDIO, it has no secondary index.
    */
   public  void CreateLABOR( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"LABOR",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ILABOR"}));
      try
      {
         /* Indices for table LABOR  */
         /* Optimized create table for LABOR  */
         try
         {
            /* Optimized create table */
            String sStmt;
            // Keyed by LabCod with RTRIM collation, so 'L1' and 'L1 ' count as the same key and
            // the second insert fails.
            sStmt = " CREATE TABLE [LABOR] ([LabCod]  TEXT COLLATE RTRIM NOT NULL , [LabNom]  TEXT COLLATE ";
            sStmt = sStmt + "  RTRIM NOT NULL , [LabEst]  INTEGER NOT NULL , PRIMARY KEY([LabCod]))  ";
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
         }
         catch ( SQLException e )
         {
            try
            {
               // A swallowed drop error leaves the retry below to either succeed or throw.
               ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [LABOR] ");
            }
            catch ( SQLException e2 )
            {
            }
            String sStmt;
            sStmt = " CREATE TABLE [LABOR] ([LabCod]  TEXT COLLATE RTRIM NOT NULL , [LabNom]  TEXT COLLATE ";
            sStmt = sStmt + "  RTRIM NOT NULL , [LabEst]  INTEGER NOT NULL , PRIMARY KEY([LabCod]))  ";
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
         }
      }
      finally
      {
      }
   }

   /**
    * Creates PERSONALPREDIOS and then its secondary index. The index step runs only when the table
    * step succeeded, since a failed table retry leaves the method first.
    */
   public  void CreatePERSONALPREDIOS( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"PERSONALPREDIOS",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPERSONALPREDIOS"}));
      // Two index names are logged but only IPERSONALPREDIOS1 gets its own statement below; the
      // composite primary key is declared inside the table definition.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPERSONALPREDIOS1"}));
      try
      {
         /* Indices for table PERSONALPREDIOS  */
         /* Optimized create table for PERSONALPREDIOS  */
         try
         {
            /* Optimized create table */
            String sStmt;
            // The key is the pair (PredioPersonalRut, PreCod): (5, 'A') and (5, 'B') can both
            // exist, but a second (5, 'A') is rejected. PredioLabCod, PredioPerEstado and
            // PredioEstActivo may be null.
            sStmt = " CREATE TABLE [PERSONALPREDIOS] ([PredioPersonalRut]  INTEGER NOT NULL , [PreCod] ";
            sStmt = sStmt + "   TEXT COLLATE RTRIM NOT NULL , [PredioLabCod]  TEXT COLLATE RTRIM , [PredioPerEstado] ";
            sStmt = sStmt + "   INTEGER , [PredioEstActivo]  INTEGER , PRIMARY KEY([PredioPersonalRut], [PreCod])) ";
            sStmt = sStmt + "   ";
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
         }
         catch ( SQLException e )
         {
            try
            {
               ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [PERSONALPREDIOS] ");
            }
            catch ( SQLException e2 )
            {
            }
            String sStmt;
            sStmt = " CREATE TABLE [PERSONALPREDIOS] ([PredioPersonalRut]  INTEGER NOT NULL , [PreCod] ";
            sStmt = sStmt + "   TEXT COLLATE RTRIM NOT NULL , [PredioLabCod]  TEXT COLLATE RTRIM , [PredioPerEstado] ";
            sStmt = sStmt + "   INTEGER , [PredioEstActivo]  INTEGER , PRIMARY KEY([PredioPersonalRut], [PreCod])) ";
            sStmt = sStmt + "   ";
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
         }
         // IPERSONALPREDIOS1 indexes PreCod alone. PreCod is the second column of the composite
         // key, so a search by PreCod without PredioPersonalRut cannot use the key and relies on
         // this index.
         try
         {
            // CREATE INDEX has no IF NOT EXISTS, so an index left from an earlier run makes this
            // attempt fail and triggers the drop below.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPERSONALPREDIOS1] ON [PERSONALPREDIOS] ([PreCod] ) ");
         }
         catch ( SQLException e )
         {
            // Unlike the table drop, this DROP INDEX is not caught: if it fails, the exception
            // leaves the method and the second CREATE INDEX is not attempted.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPERSONALPREDIOS1] ");
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPERSONALPREDIOS1] ON [PERSONALPREDIOS] ([PreCod] ) ");
         }
      }
      finally
      {
      }
   }

   /**
    * Creates CALIDAD with the same drop-and-retry handling and no secondary index.
    */
   public  void CreateCALIDAD( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CALIDAD",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICALIDAD"}));
      try
      {
         /* Indices for table CALIDAD  */
         /* Optimized create table for CALIDAD  */
         try
         {
            /* Optimized create table */
            String sStmt;
            // CalidadId is declared CHAR(36); SQLite applies type affinity and does not enforce
            // the length. CalidadFecha and CalidadFechaCrea are TEXT without RTRIM, so trailing
            // spaces matter when they are compared. CaPar1 to CaPar10, CaParTotal and
            // CaParResultado are INTEGER columns.
            sStmt = " CREATE TABLE [CALIDAD] ([CalidadId]  CHAR(36) NOT NULL , [CalidadFecha]  TEXT , [CalidadFechaCrea] ";
            sStmt = sStmt + "   TEXT , [CalidadPersonalRut]  INTEGER , [CalidadPredioId]  TEXT COLLATE RTRIM , ";
            sStmt = sStmt + "  [CalidadCuadrilla]  INTEGER , [CalidadCose]  INTEGER , [CaPar1]  INTEGER , [CaPar2] ";
            sStmt = sStmt + "   INTEGER , [CaPar3]  INTEGER , [CaPar4]  INTEGER , [CaPar5]  INTEGER , [CaPar6] ";
            sStmt = sStmt + "   INTEGER , [CaPar7]  INTEGER , [CaPar8]  INTEGER , [CaPar9]  INTEGER , [CaPar10] ";
            sStmt = sStmt + "   INTEGER , [CaParTotal]  INTEGER , [CalidadEstado]  INTEGER , [CalidadCuaNro]  TEXT ";
            sStmt = sStmt + "  COLLATE RTRIM , [CalidadVarCod]  INTEGER , [CalidadEspCod]  INTEGER , [CalidadLabCod] ";
            sStmt = sStmt + "   TEXT COLLATE RTRIM , [CaParResultado]  INTEGER , [CalidadGeolocation]  TEXT COLLATE ";
            sStmt = sStmt + "  RTRIM , PRIMARY KEY([CalidadId]))  ";
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
         }
         catch ( SQLException e )
         {
            try
            {
               // A failed drop is ignored so the retry still runs; if CALIDAD could not be
               // removed, the retry throws and RESPERSONAL onward are skipped.
               ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CALIDAD] ");
            }
            catch ( SQLException e2 )
            {
            }
            String sStmt;
            sStmt = " CREATE TABLE [CALIDAD] ([CalidadId]  CHAR(36) NOT NULL , [CalidadFecha]  TEXT , [CalidadFechaCrea] ";
            sStmt = sStmt + "   TEXT , [CalidadPersonalRut]  INTEGER , [CalidadPredioId]  TEXT COLLATE RTRIM , ";
            sStmt = sStmt + "  [CalidadCuadrilla]  INTEGER , [CalidadCose]  INTEGER , [CaPar1]  INTEGER , [CaPar2] ";
            sStmt = sStmt + "   INTEGER , [CaPar3]  INTEGER , [CaPar4]  INTEGER , [CaPar5]  INTEGER , [CaPar6] ";
            sStmt = sStmt + "   INTEGER , [CaPar7]  INTEGER , [CaPar8]  INTEGER , [CaPar9]  INTEGER , [CaPar10] ";
            sStmt = sStmt + "   INTEGER , [CaParTotal]  INTEGER , [CalidadEstado]  INTEGER , [CalidadCuaNro]  TEXT ";
            sStmt = sStmt + "  COLLATE RTRIM , [CalidadVarCod]  INTEGER , [CalidadEspCod]  INTEGER , [CalidadLabCod] ";
            sStmt = sStmt + "   TEXT COLLATE RTRIM , [CaParResultado]  INTEGER , [CalidadGeolocation]  TEXT COLLATE ";
            sStmt = sStmt + "  RTRIM , PRIMARY KEY([CalidadId]))  ";
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
         }
      }
      finally
      {
      }
   }

   /**
    * Creates RESPERSONAL with the same drop-and-retry handling.
    */
   public  void CreateRESPERSONAL( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"RESPERSONAL",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IRESPERSONAL"}));
      try
      {
         /* Indices for table RESPERSONAL  */
         /* Optimized create table for RESPERSONAL  */
         try
         {
            /* Optimized create table */
            String sStmt;
            // The key spans three columns (ResPersonalRut, ResPersonalFecha, ResPredioId), so one
            // ResPersonalRut and ResPersonalFecha pair can hold one row per ResPredioId, e.g. (7,
            // f, 'X') and (7, f, 'Y'). ResPersonalFecha has no RTRIM collation while ResPredioId
            // has one, so only the latter ignores trailing spaces in the key.
            sStmt = " CREATE TABLE [RESPERSONAL] ([ResPersonalRut]  INTEGER NOT NULL , [ResPersonalFecha] ";
            sStmt = sStmt + "   TEXT NOT NULL , [ResPredioId]  TEXT COLLATE RTRIM NOT NULL , [ResPredioNom]  INTEGER ";
            sStmt = sStmt + "  NOT NULL , [ResPersonalNCuadrilla]  TEXT COLLATE RTRIM , [ResPersonalNControles] ";
            sStmt = sStmt + "   TEXT COLLATE RTRIM , [ResPersonalPromControl]  INTEGER , [ResPersonalUltControl] ";
            sStmt = sStmt + "   TEXT COLLATE RTRIM , [ResPersonalPromPar1]  TEXT COLLATE RTRIM , [ResPersonalPromPar2] ";
            sStmt = sStmt + "   TEXT COLLATE RTRIM , [ResPersonalPromPar3]  TEXT COLLATE RTRIM , [ResPersonalPromPar4] ";
            sStmt = sStmt + "   TEXT COLLATE RTRIM , [ResPersonalPromPar5]  TEXT COLLATE RTRIM , [ResPersonalPromPar6] ";
            sStmt = sStmt + "   TEXT COLLATE RTRIM , [ResPersonalPromPar7]  TEXT COLLATE RTRIM , [ResPersonalPromPar8] ";
            sStmt = sStmt + "   TEXT COLLATE RTRIM , [ResPersonalPromPar9]  TEXT COLLATE RTRIM , [ResPersonalPromPar10] ";
            sStmt = sStmt + "   TEXT COLLATE RTRIM , [ResPersonalUltControlHo]  TEXT COLLATE RTRIM , PRIMARY KEY([ResPersonalRut], ";
            sStmt = sStmt + "  [ResPersonalFecha], [ResPredioId]))  ";
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
         }
         catch ( SQLException e )
         {
            try
            {
               // Drop errors are swallowed here as in every table method.
               ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [RESPERSONAL] ");
            }
            catch ( SQLException e2 )
            {
            }
            String sStmt;
            sStmt = " CREATE TABLE [RESPERSONAL] ([ResPersonalRut]  INTEGER NOT NULL , [ResPersonalFecha] ";
            sStmt = sStmt + "   TEXT NOT NULL , [ResPredioId]  TEXT COLLATE RTRIM NOT NULL , [ResPredioNom]  INTEGER ";
            sStmt = sStmt + "  NOT NULL , [ResPersonalNCuadrilla]  TEXT COLLATE RTRIM , [ResPersonalNControles] ";
            sStmt = sStmt + "   TEXT COLLATE RTRIM , [ResPersonalPromControl]  INTEGER , [ResPersonalUltControl] ";
            sStmt = sStmt + "   TEXT COLLATE RTRIM , [ResPersonalPromPar1]  TEXT COLLATE RTRIM , [ResPersonalPromPar2] ";
            sStmt = sStmt + "   TEXT COLLATE RTRIM , [ResPersonalPromPar3]  TEXT COLLATE RTRIM , [ResPersonalPromPar4] ";
            sStmt = sStmt + "   TEXT COLLATE RTRIM , [ResPersonalPromPar5]  TEXT COLLATE RTRIM , [ResPersonalPromPar6] ";
            sStmt = sStmt + "   TEXT COLLATE RTRIM , [ResPersonalPromPar7]  TEXT COLLATE RTRIM , [ResPersonalPromPar8] ";
            sStmt = sStmt + "   TEXT COLLATE RTRIM , [ResPersonalPromPar9]  TEXT COLLATE RTRIM , [ResPersonalPromPar10] ";
            sStmt = sStmt + "   TEXT COLLATE RTRIM , [ResPersonalUltControlHo]  TEXT COLLATE RTRIM , PRIMARY KEY([ResPersonalRut], ";
            sStmt = sStmt + "  [ResPersonalFecha], [ResPredioId]))  ";
            // A second failure propagates and stops the run before RESCOSECHERO.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
         }
      }
      finally
      {
      }
   }

   /**
    * Creates RESCOSECHERO with the same drop-and-retry handling.
    */
   public  void CreateRESCOSECHERO( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"RESCOSECHERO",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IRESCOSECHERO"}));
      try
      {
         /* Indices for table RESCOSECHERO  */
         /* Optimized create table for RESCOSECHERO  */
         try
         {
            /* Optimized create table */
            String sStmt;
            // Keyed by (NCosechero, ResCoseFecha, ResCosePredioId). ResCosePar1 to ResCosePar10
            // are TEXT with RTRIM, so values are stored and compared as text rather than as
            // numbers.
            sStmt = " CREATE TABLE [RESCOSECHERO] ([NCosechero]  INTEGER NOT NULL , [ResCoseFecha]  TEXT ";
            sStmt = sStmt + "  NOT NULL , [ResCosePredioId]  TEXT COLLATE RTRIM NOT NULL , [ResCoseNControl]  TEXT ";
            sStmt = sStmt + "  COLLATE RTRIM , [ResCosePromDano]  INTEGER , [ResCosePar1]  TEXT COLLATE RTRIM , ";
            sStmt = sStmt + "  [ResCosePar2]  TEXT COLLATE RTRIM , [ResCosePar3]  TEXT COLLATE RTRIM , [ResCosePar4] ";
            sStmt = sStmt + "   TEXT COLLATE RTRIM , [ResCosePar5]  TEXT COLLATE RTRIM , [ResCosePar6]  TEXT COLLATE ";
            sStmt = sStmt + "  RTRIM , [ResCosePar7]  TEXT COLLATE RTRIM , [ResCosePar8]  TEXT COLLATE RTRIM , ";
            sStmt = sStmt + "  [ResCosePar9]  TEXT COLLATE RTRIM , [ResCosePar10]  TEXT COLLATE RTRIM , [ResCoseNCuadrilla] ";
            sStmt = sStmt + "   INTEGER , PRIMARY KEY([NCosechero], [ResCoseFecha], [ResCosePredioId]))  ";
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
         }
         catch ( SQLException e )
         {
            try
            {
               // An ignored drop error leaves the retry to succeed or throw.
               ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [RESCOSECHERO] ");
            }
            catch ( SQLException e2 )
            {
            }
            String sStmt;
            sStmt = " CREATE TABLE [RESCOSECHERO] ([NCosechero]  INTEGER NOT NULL , [ResCoseFecha]  TEXT ";
            sStmt = sStmt + "  NOT NULL , [ResCosePredioId]  TEXT COLLATE RTRIM NOT NULL , [ResCoseNControl]  TEXT ";
            sStmt = sStmt + "  COLLATE RTRIM , [ResCosePromDano]  INTEGER , [ResCosePar1]  TEXT COLLATE RTRIM , ";
            sStmt = sStmt + "  [ResCosePar2]  TEXT COLLATE RTRIM , [ResCosePar3]  TEXT COLLATE RTRIM , [ResCosePar4] ";
            sStmt = sStmt + "   TEXT COLLATE RTRIM , [ResCosePar5]  TEXT COLLATE RTRIM , [ResCosePar6]  TEXT COLLATE ";
            sStmt = sStmt + "  RTRIM , [ResCosePar7]  TEXT COLLATE RTRIM , [ResCosePar8]  TEXT COLLATE RTRIM , ";
            sStmt = sStmt + "  [ResCosePar9]  TEXT COLLATE RTRIM , [ResCosePar10]  TEXT COLLATE RTRIM , [ResCoseNCuadrilla] ";
            sStmt = sStmt + "   INTEGER , PRIMARY KEY([NCosechero], [ResCoseFecha], [ResCosePredioId]))  ";
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
         }
      }
      finally
      {
      }
   }

   /**
    * Creates RESCUADRILLA with the same drop-and-retry handling.
    */
   public  void CreateRESCUADRILLA( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"RESCUADRILLA",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IRESCUADRILLA"}));
      try
      {
         /* Indices for table RESCUADRILLA  */
         /* Optimized create table for RESCUADRILLA  */
         try
         {
            /* Optimized create table */
            String sStmt;
            // Keyed by (ResCuadrilla, ResCuaFecha, ResCuaPredioId); ResCuaPromDano is INTEGER
            // while ResCuaPar1 to ResCuaPar10 are TEXT with RTRIM.
            sStmt = " CREATE TABLE [RESCUADRILLA] ([ResCuadrilla]  INTEGER NOT NULL , [ResCuaFecha]  TEXT ";
            sStmt = sStmt + "  NOT NULL , [ResCuaPredioId]  TEXT COLLATE RTRIM NOT NULL , [ResCuaPromDano]  INTEGER ";
            sStmt = sStmt + "  , [ResCuaNControles]  TEXT COLLATE RTRIM , [ResCuaPar1]  TEXT COLLATE RTRIM , [ResCuaPar2] ";
            sStmt = sStmt + "   TEXT COLLATE RTRIM , [ResCuaPar3]  TEXT COLLATE RTRIM , [ResCuaPar4]  TEXT COLLATE ";
            sStmt = sStmt + "  RTRIM , [ResCuaPar5]  TEXT COLLATE RTRIM , [ResCuaPar6]  TEXT COLLATE RTRIM , [ResCuaPar7] ";
            sStmt = sStmt + "   TEXT COLLATE RTRIM , [ResCuaPar8]  TEXT COLLATE RTRIM , [ResCuaPar9]  TEXT COLLATE ";
            sStmt = sStmt + "  RTRIM , [ResCuaPar10]  TEXT COLLATE RTRIM , PRIMARY KEY([ResCuadrilla], [ResCuaFecha], ";
            sStmt = sStmt + "  [ResCuaPredioId]))  ";
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
         }
         catch ( SQLException e )
         {
            try
            {
               // The drop is best-effort; only the retry's outcome decides whether the method
               // throws.
               ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [RESCUADRILLA] ");
            }
            catch ( SQLException e2 )
            {
            }
            String sStmt;
            sStmt = " CREATE TABLE [RESCUADRILLA] ([ResCuadrilla]  INTEGER NOT NULL , [ResCuaFecha]  TEXT ";
            sStmt = sStmt + "  NOT NULL , [ResCuaPredioId]  TEXT COLLATE RTRIM NOT NULL , [ResCuaPromDano]  INTEGER ";
            sStmt = sStmt + "  , [ResCuaNControles]  TEXT COLLATE RTRIM , [ResCuaPar1]  TEXT COLLATE RTRIM , [ResCuaPar2] ";
            sStmt = sStmt + "   TEXT COLLATE RTRIM , [ResCuaPar3]  TEXT COLLATE RTRIM , [ResCuaPar4]  TEXT COLLATE ";
            sStmt = sStmt + "  RTRIM , [ResCuaPar5]  TEXT COLLATE RTRIM , [ResCuaPar6]  TEXT COLLATE RTRIM , [ResCuaPar7] ";
            sStmt = sStmt + "   TEXT COLLATE RTRIM , [ResCuaPar8]  TEXT COLLATE RTRIM , [ResCuaPar9]  TEXT COLLATE ";
            sStmt = sStmt + "  RTRIM , [ResCuaPar10]  TEXT COLLATE RTRIM , PRIMARY KEY([ResCuadrilla], [ResCuaFecha], ";
            sStmt = sStmt + "  [ResCuaPredioId]))  ";
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
         }
      }
      finally
      {
      }
   }

   /**
    * Creates PREDIOLABOR and then two secondary indexes in sequence. If IPREDIOLABOR1 still cannot
    * be created after its drop, IPREDIOLABOR2 is never attempted.
    */
   public  void CreatePREDIOLABOR( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"PREDIOLABOR",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPREDIOLABOR"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPREDIOLABOR1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPREDIOLABOR2"}));
      try
      {
         /* Indices for table PREDIOLABOR  */
         /* Optimized create table for PREDIOLABOR  */
         try
         {
            /* Optimized create table */
            String sStmt;
            // The key is (LabCod, PreCod) with LabCod leading, so a search on PreCod alone cannot
            // use it; IPREDIOLABOR2 below covers that case. Most other columns are nullable, and
            // PrePar1 to PrePar10 are TEXT with RTRIM while the Ver columns are INTEGER.
            sStmt = " CREATE TABLE [PREDIOLABOR] ([LabCod]  TEXT COLLATE RTRIM NOT NULL , [PreCod]  TEXT ";
            sStmt = sStmt + "  COLLATE RTRIM NOT NULL , [TempCod]  TEXT COLLATE RTRIM , [PreEspCod]  INTEGER , ";
            sStmt = sStmt + "  [PrePar1]  TEXT COLLATE RTRIM , [PrePar2]  TEXT COLLATE RTRIM , [PrePar3]  TEXT ";
            sStmt = sStmt + "  COLLATE RTRIM , [PrePar4]  TEXT COLLATE RTRIM , [PrePar5]  TEXT COLLATE RTRIM , ";
            sStmt = sStmt + "  [PrePar6]  TEXT COLLATE RTRIM , [PrePar7]  TEXT COLLATE RTRIM , [PrePar8]  TEXT ";
            sStmt = sStmt + "  COLLATE RTRIM , [PrePar9]  TEXT COLLATE RTRIM , [PrePar10]  TEXT COLLATE RTRIM , ";
            sStmt = sStmt + "  [Par10Ver]  INTEGER , [Par9Ver]  INTEGER , [Par8Ver]  INTEGER , [Par7Ver]  INTEGER ";
            sStmt = sStmt + "  , [Par6Ver]  INTEGER , [Par5Ver]  INTEGER , [Par4Ver]  INTEGER , [Par3Ver]  INTEGER ";
            sStmt = sStmt + "  , [Par2Ver]  INTEGER , [PreLabEst]  INTEGER , [PreParFormu]  TEXT COLLATE RTRIM ";
            sStmt = sStmt + "  , [PreParResu]  TEXT COLLATE RTRIM , [ParResuVer]  INTEGER , [ParNomTotal]  TEXT ";
            sStmt = sStmt + "  COLLATE RTRIM , PRIMARY KEY([LabCod], [PreCod]))  ";
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
         }
         catch ( SQLException e )
         {
            try
            {
               // A swallowed drop error lets the retry run; a failed retry skips both index steps.
               ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [PREDIOLABOR] ");
            }
            catch ( SQLException e2 )
            {
            }
            String sStmt;
            sStmt = " CREATE TABLE [PREDIOLABOR] ([LabCod]  TEXT COLLATE RTRIM NOT NULL , [PreCod]  TEXT ";
            sStmt = sStmt + "  COLLATE RTRIM NOT NULL , [TempCod]  TEXT COLLATE RTRIM , [PreEspCod]  INTEGER , ";
            sStmt = sStmt + "  [PrePar1]  TEXT COLLATE RTRIM , [PrePar2]  TEXT COLLATE RTRIM , [PrePar3]  TEXT ";
            sStmt = sStmt + "  COLLATE RTRIM , [PrePar4]  TEXT COLLATE RTRIM , [PrePar5]  TEXT COLLATE RTRIM , ";
            sStmt = sStmt + "  [PrePar6]  TEXT COLLATE RTRIM , [PrePar7]  TEXT COLLATE RTRIM , [PrePar8]  TEXT ";
            sStmt = sStmt + "  COLLATE RTRIM , [PrePar9]  TEXT COLLATE RTRIM , [PrePar10]  TEXT COLLATE RTRIM , ";
            sStmt = sStmt + "  [Par10Ver]  INTEGER , [Par9Ver]  INTEGER , [Par8Ver]  INTEGER , [Par7Ver]  INTEGER ";
            sStmt = sStmt + "  , [Par6Ver]  INTEGER , [Par5Ver]  INTEGER , [Par4Ver]  INTEGER , [Par3Ver]  INTEGER ";
            sStmt = sStmt + "  , [Par2Ver]  INTEGER , [PreLabEst]  INTEGER , [PreParFormu]  TEXT COLLATE RTRIM ";
            sStmt = sStmt + "  , [PreParResu]  TEXT COLLATE RTRIM , [ParResuVer]  INTEGER , [ParNomTotal]  TEXT ";
            sStmt = sStmt + "  COLLATE RTRIM , PRIMARY KEY([LabCod], [PreCod]))  ";
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
         }
         try
         {
            // IPREDIOLABOR1 covers TempCod, a nullable column outside the key.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPREDIOLABOR1] ON [PREDIOLABOR] ([TempCod] ) ");
         }
         catch ( SQLException e )
         {
            // An uncaught drop failure here leaves the method before IPREDIOLABOR2 is tried.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPREDIOLABOR1] ");
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPREDIOLABOR1] ON [PREDIOLABOR] ([TempCod] ) ");
         }
         try
         {
            // IPREDIOLABOR2 covers PreCod, the second key column, which the composite key cannot
            // serve on its own.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPREDIOLABOR2] ON [PREDIOLABOR] ([PreCod] ) ");
         }
         catch ( SQLException e )
         {
            // Same uncaught drop-then-create retry as for IPREDIOLABOR1.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPREDIOLABOR2] ");
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPREDIOLABOR2] ON [PREDIOLABOR] ([PreCod] ) ");
         }
      }
      finally
      {
      }
   }

   /**
    * Creates CUARTEL and then its ICUARTEL2 index, with the same table and index retry rules as
    * PERSONALPREDIOS.
    */
   public  void CreateCUARTEL( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CUARTEL",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICUARTEL"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICUARTEL2"}));
      try
      {
         /* Indices for table CUARTEL  */
         /* Optimized create table for CUARTEL  */
         try
         {
            /* Optimized create table */
            String sStmt;
            // Key (PreCod, CuaNro) lets one PreCod hold many CuaNro values, e.g. ('A', '1') and
            // ('A', '2'). CuaEst and EspCod may be null.
            sStmt = " CREATE TABLE [CUARTEL] ([PreCod]  TEXT COLLATE RTRIM NOT NULL , [CuaNro]  TEXT COLLATE ";
            sStmt = sStmt + "  RTRIM NOT NULL , [CuaEst]  INTEGER , [EspCod]  INTEGER , PRIMARY KEY([PreCod], [CuaNro])) ";
            sStmt = sStmt + "   ";
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
         }
         catch ( SQLException e )
         {
            try
            {
               ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CUARTEL] ");
            }
            catch ( SQLException e2 )
            {
            }
            String sStmt;
            sStmt = " CREATE TABLE [CUARTEL] ([PreCod]  TEXT COLLATE RTRIM NOT NULL , [CuaNro]  TEXT COLLATE ";
            sStmt = sStmt + "  RTRIM NOT NULL , [CuaEst]  INTEGER , [EspCod]  INTEGER , PRIMARY KEY([PreCod], [CuaNro])) ";
            sStmt = sStmt + "   ";
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
         }
         try
         {
            // ICUARTEL2 indexes EspCod, a nullable column outside the key.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICUARTEL2] ON [CUARTEL] ([EspCod] ) ");
         }
         catch ( SQLException e )
         {
            // A failing DROP INDEX is not caught, so the exception stops the table step here.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICUARTEL2] ");
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICUARTEL2] ON [CUARTEL] ([EspCod] ) ");
         }
      }
      finally
      {
      }
   }

   /**
    * Creates VARIEDAD with the same drop-and-retry handling and no secondary index.
    */
   public  void CreateVARIEDAD( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"VARIEDAD",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IVARIEDAD"}));
      try
      {
         /* Indices for table VARIEDAD  */
         /* Optimized create table for VARIEDAD  */
         try
         {
            /* Optimized create table */
            String sStmt;
            // The three-part key (PreCod, CuaNro, VarCod) allows one row per VarCod within each
            // PreCod and CuaNro pair; all three are NOT NULL.
            sStmt = " CREATE TABLE [VARIEDAD] ([PreCod]  TEXT COLLATE RTRIM NOT NULL , [CuaNro]  TEXT COLLATE ";
            sStmt = sStmt + "  RTRIM NOT NULL , [VarCod]  INTEGER NOT NULL , [VarNom]  TEXT COLLATE RTRIM , [VarEst] ";
            sStmt = sStmt + "   INTEGER , PRIMARY KEY([PreCod], [CuaNro], [VarCod]))  ";
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
         }
         catch ( SQLException e )
         {
            try
            {
               // Drop errors are ignored so the second create is still tried.
               ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [VARIEDAD] ");
            }
            catch ( SQLException e2 )
            {
            }
            String sStmt;
            sStmt = " CREATE TABLE [VARIEDAD] ([PreCod]  TEXT COLLATE RTRIM NOT NULL , [CuaNro]  TEXT COLLATE ";
            sStmt = sStmt + "  RTRIM NOT NULL , [VarCod]  INTEGER NOT NULL , [VarNom]  TEXT COLLATE RTRIM , [VarEst] ";
            sStmt = sStmt + "   INTEGER , PRIMARY KEY([PreCod], [CuaNro], [VarCod]))  ";
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
         }
      }
      finally
      {
      }
   }

   /**
    * Creates RESPERSONALHORA, the last table in the sequence, with the same drop-and-retry
    * handling.
    */
   public  void CreateRESPERSONALHORA( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"RESPERSONALHORA",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IRESPERSONALHORA"}));
      try
      {
         /* Indices for table RESPERSONALHORA  */
         /* Optimized create table for RESPERSONALHORA  */
         try
         {
            /* Optimized create table */
            String sStmt;
            // Keyed by (ResPerHFecha, ResPerHora, ResPerHRut) with ResPerHFecha leading, so
            // searches by ResPerHRut alone cannot use the key, and no secondary index is created
            // for it.
            sStmt = " CREATE TABLE [RESPERSONALHORA] ([ResPerHFecha]  TEXT NOT NULL , [ResPerHora]  TEXT ";
            sStmt = sStmt + "  COLLATE RTRIM NOT NULL , [ResPerHRut]  INTEGER NOT NULL , [ResPerHPredioId]  TEXT ";
            sStmt = sStmt + "  COLLATE RTRIM , [ResPerNControl]  INTEGER , PRIMARY KEY([ResPerHFecha], [ResPerHora], ";
            sStmt = sStmt + "  [ResPerHRut]))  ";
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
         }
         catch ( SQLException e )
         {
            try
            {
               ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [RESPERSONALHORA] ");
            }
            catch ( SQLException e2 )
            {
            }
            String sStmt;
            sStmt = " CREATE TABLE [RESPERSONALHORA] ([ResPerHFecha]  TEXT NOT NULL , [ResPerHora]  TEXT ";
            sStmt = sStmt + "  COLLATE RTRIM NOT NULL , [ResPerHRut]  INTEGER NOT NULL , [ResPerHPredioId]  TEXT ";
            sStmt = sStmt + "  COLLATE RTRIM , [ResPerNControl]  INTEGER , PRIMARY KEY([ResPerHFecha], [ResPerHora], ";
            sStmt = sStmt + "  [ResPerHRut]))  ";
            // A failure here ends the table step; RESPERSONALHORA is last, so every earlier table
            // already exists by then.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
         }
      }
      finally
      {
      }
   }

   /**
    * Has no body; executeReorganization calls it ahead of the record-count check.
    */
   private  void tablesCount( )
   {
   }

   /**
    * Always returns true, so execute_int never skips executeReorganization on this check.
    */
   private boolean previousCheck( )
   {
      return true;
   }

   /**
    * Creates the thirteen tables in a fixed order and stops at the first method that throws. For
    * example, a failure in CreateCALIDAD leaves RESPERSONAL through RESPERSONALHORA uncreated. No
    * statement declares a foreign key, so the order matters only for which tables exist after a
    * failure.
    */
   private  void executeOnlyTablesReorganization( ) throws SQLException
   {
      CreatePERSONAL( ) ;
      CreatePARAMETROGENERAL( ) ;
      CreatePREDIO( ) ;
      CreateLABOR( ) ;
      CreatePERSONALPREDIOS( ) ;
      CreateCALIDAD( ) ;
      CreateRESPERSONAL( ) ;
      CreateRESCOSECHERO( ) ;
      CreateRESCUADRILLA( ) ;
      CreatePREDIOLABOR( ) ;
      CreateCUARTEL( ) ;
      CreateVARIEDAD( ) ;
      CreateRESPERSONALHORA( ) ;
   }

   /**
    * Has no body; it is reached only after all thirteen tables were created without an exception.
    */
   private  void executeOnlyRisReorganization( ) throws SQLException
   {
   }

   /**
    * Catches any SQLException from the table or ri steps and does not rethrow it, so execute()
    * returns normally. Within this class, the failure is recorded only through
    * ReorgSubmitThreadPool.setAnError and the printed trace.
    */
   private  void executeTablesReorganization( )
   {
      try
      {
         executeOnlyTablesReorganization();
         executeOnlyRisReorganization();
      }
      catch (SQLException e)
      {
         // Sets the pool-wide error flag before printing, so the failure is flagged even though
         // the exception is consumed here.
         ReorgSubmitThreadPool.setAnError();
         Throwable t = e;
         // printStackTrace writes to standard error; nothing else is logged for the failure.
         t.printStackTrace() ;
      }
   }

   /**
    * Runs the table hook before the ri hook; both have no body.
    */
   private  void setPrecedence( )
   {
      setPrecedencetables( ) ;
      setPrecedenceris( ) ;
   }

   private  void setPrecedencetables( )
   {
   }

   private  void setPrecedenceris( )
   {
   }

   /**
    * Table creation runs only when ErrCode is zero and GXReorganization.getRecordCount() returns
    * false. If either check fails, the method returns without creating any table and without
    * recording an error.
    */
   private  void executeReorganization( )
   {
      if ( ErrCode == 0 )
      {
         tablesCount( ) ;
         // When getRecordCount() returns true, FirstActions and every create method are skipped.
         if ( ! GXReorganization.getRecordCount( ) )
         {
            FirstActions( ) ;
            executeTablesReorganization( ) ;
         }
      }
   }

   /**
    * Public cleanup entry point; it delegates to cleanup, which closes cursors through
    * CloseOpenCursors.
    */
   public  void UtilsCleanup( )
   {
      cleanup();
      return  ;
   }

   /**
    * Its only step is CloseOpenCursors.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   /**
    * Has no body, so cleanup currently releases nothing.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs first in execute_int. It wires pr_default to this procedure's context and remoteHandle
    * using a sdcalidadofflinedatabase_reorg__default instance and an empty parameter array. The
    * create methods do not go through pr_default; they send SQL directly through ExecuteDirectSQL
    * on the "DEFAULT" store.
    */
   @Override
   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new jd.sd.bramevia.sdcalidadofflinedatabase_reorg__default(),
         new Object[] {
         }
      );
      return ;
   }

}
