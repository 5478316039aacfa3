/*
 * Builds the local database schema from scratch: eleven tables and two secondary indexes, each
 * created with a fixed SQL statement on the "DEFAULT" datastore. Control enters at execute, which
 * prepares the data store provider, switches the connection layer into database-creation mode and
 * then runs the reorganization. The reorganization runs only when ErrCode is still zero and
 * GXReorganization.getRecordCount() is false; it then creates the tables one after another. Each
 * table method first logs its messages and then creates its table, dropping and recreating the
 * table once if the first attempt fails. The first SQLException that escapes stops the remaining
 * steps and is reported through ReorgSubmitThreadPool.
 */
package jd.bramevia;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.ReorgSubmitThreadPool;

/**
 * Runs as a GXProcedure, so context, remoteHandle and localUtil come from the superclass; the only
 * state of its own is ErrCode and pr_default, declared at the end of the class.
 */
public final  class sdcalidadofflinedatabase_reorg extends GXProcedure
{

   /**
    * Builds a new ModelContext keyed to this class, for callers that have no context of their own.
    */
   public sdcalidadofflinedatabase_reorg( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(sdcalidadofflinedatabase_reorg.class), "");
   }

   /**
    * Reuses a context the caller supplies, so this run shares that caller's ModelContext.
    */
   public sdcalidadofflinedatabase_reorg( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Public entry point; all the work happens in execute_int.
    */
   public void execute( )
   {
      execute_int();
   }

   /**
    * The order matters: pr_default must exist before anything touches the datastore, and creation
    * mode is set before any CREATE statement runs.
    */
   private void execute_int( )
   {
      initialize();
      // Inherited call, made before DBConnectionManager is told that creation is starting.
      SetCreateDataBase() ;
      // Puts the connection manager into its database-creation phase before any table is created.
      DBConnectionManager.StartCreateDataBase(); ;
      // Runs the empty CreateDataBase hook, so this line adds no SQL of its own.
      CreateDataBase();
      // previousCheck returns true unconditionally, so this branch is always taken as the code
      // stands.
      if (previousCheck())
      {
         executeReorganization( );
      }
   }

   /**
    * Hook with an empty body; execute_int still calls it between StartCreateDataBase and
    * previousCheck.
    */
   private void CreateDataBase( )
   {
   }

   /**
    * Hook with an empty body; executeReorganization calls it just before the tables are created.
    */
   private void FirstActions( )
   {
   }

   /**
    * Creates PERSONAL, whose single-column key is PersonalRut. PersonalUltSec is the only other
    * NOT NULL column, so an insert must supply both. If the first CREATE fails, for example
    * because the table already exists, the table is dropped and created again. Any rows it held
    * are lost. A failure on the second CREATE is thrown to executeTablesReorganization.
    */
   public  void CreatePERSONAL( )  throws java.sql.SQLException
   {
      // Adds a localized message to the reorganization log, built from this key with the table
      // name and an empty second argument.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"PERSONAL", ""}));
      // Only a log message is emitted for IPERSONAL; the key itself comes from the PRIMARY KEY
      // clause, and no CREATE INDEX runs for it.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPERSONAL"}));
      // Both the first attempt and the retry below run the same statement text, so a change to the
      // columns must be made in both copies.
      try
      {
         // Text columns use COLLATE RTRIM, which makes comparisons ignore trailing spaces, so
         // 'ANA' and 'ANA  ' compare equal. PersonalEstado and the name, address and phone columns
         // accept NULL.
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT", " CREATE TABLE [PERSONAL] ([PersonalRut]  INTEGER NOT NULL , [PersonalPriNombre]  TEXT "+
                   "  COLLATE RTRIM , [PersonalSegNombre]  TEXT COLLATE RTRIM , [PersonalPriApellido] "+
                   "   TEXT COLLATE RTRIM , [PersonalSegApellido]  TEXT COLLATE RTRIM , [PersonalNomComp] "+
                   "   TEXT COLLATE RTRIM , [PersonalDireccion]  TEXT COLLATE RTRIM , [PersonalTelefono] "+
                   "   TEXT COLLATE RTRIM , [PersonalEstado]  INTEGER , [PersonalUsuario]  TEXT COLLATE "+
                   "  RTRIM , [PersonalPassWord]  TEXT COLLATE RTRIM , [PersonalUltSec]  INTEGER NOT NULL "+
                   "  , PRIMARY KEY([PersonalRut]))  ") ;
      }
      catch ( java.sql.SQLException ex )
      {
         // The DROP is wrapped on its own so that an error from it is swallowed and the retry
         // below still runs.
         try
         {
            // IF EXISTS keeps the DROP from failing when the first CREATE failed for a reason
            // other than an existing table.
            ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [PERSONAL] ") ;
         }
         catch ( java.sql.SQLException ex2 )
         {
         }
         // This retry has no catch around it, so its SQLException leaves the method and aborts the
         // remaining table creations.
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT", " CREATE TABLE [PERSONAL] ([PersonalRut]  INTEGER NOT NULL , [PersonalPriNombre]  TEXT "+
                   "  COLLATE RTRIM , [PersonalSegNombre]  TEXT COLLATE RTRIM , [PersonalPriApellido] "+
                   "   TEXT COLLATE RTRIM , [PersonalSegApellido]  TEXT COLLATE RTRIM , [PersonalNomComp] "+
                   "   TEXT COLLATE RTRIM , [PersonalDireccion]  TEXT COLLATE RTRIM , [PersonalTelefono] "+
                   "   TEXT COLLATE RTRIM , [PersonalEstado]  INTEGER , [PersonalUsuario]  TEXT COLLATE "+
                   "  RTRIM , [PersonalPassWord]  TEXT COLLATE RTRIM , [PersonalUltSec]  INTEGER NOT NULL "+
                   "  , PRIMARY KEY([PersonalRut]))  ") ;
      }
   }

   /**
    * Creates PARAMETROGENERAL, keyed by ParametroGeneralId, with one TEXT column that has no RTRIM
    * collation, so trailing spaces count there in comparisons. It uses the same create, drop and
    * retry sequence as the other table methods.
    */
   public  void CreatePARAMETROGENERAL( )  throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"PARAMETROGENERAL", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPARAMETROGENERAL"}));
      try
      {
         // ParametroUltResCose is the only non-key column and may be NULL.
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT", " CREATE TABLE [PARAMETROGENERAL] ([ParametroGeneralId]  INTEGER NOT NULL , [ParametroUltResCose] "+
                   "   TEXT , PRIMARY KEY([ParametroGeneralId]))  ") ;
      }
      catch ( java.sql.SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [PARAMETROGENERAL] ") ;
         }
         catch ( java.sql.SQLException ex2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT", " CREATE TABLE [PARAMETROGENERAL] ([ParametroGeneralId]  INTEGER NOT NULL , [ParametroUltResCose] "+
                   "   TEXT , PRIMARY KEY([ParametroGeneralId]))  ") ;
      }
   }

   /**
    * Creates PREDIO and then its secondary index on TempCod. The index must come after the table
    * in this method, because CREATE INDEX fails if PREDIO does not exist yet.
    */
   public  void CreatePREDIO( )  throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"PREDIO", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPREDIO"}));
      // Two index messages are logged: IPREDIO stands for the primary key on PredioId, and
      // IPREDIO1 for the TempCod index created below.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPREDIO1"}));
      try
      {
         // Ten text columns PrePar1..PrePar10 sit next to nine integer columns Par2Ver..Par10Ver;
         // there is no Par1Ver. Only PredioId is NOT NULL.
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT", " CREATE TABLE [PREDIO] ([PredioId]  INTEGER NOT NULL , [TempCod]  TEXT COLLATE RTRIM "+
                   "  , [PreCod]  TEXT COLLATE RTRIM , [PreNom]  TEXT COLLATE RTRIM , [PreEspCod]  INTEGER "+
                   "  , [PreEst]  INTEGER , [PrePar1]  TEXT COLLATE RTRIM , [PrePar2]  TEXT COLLATE RTRIM "+
                   "  , [PrePar3]  TEXT COLLATE RTRIM , [PrePar4]  TEXT COLLATE RTRIM , [PrePar5]  TEXT "+
                   "  COLLATE RTRIM , [PrePar6]  TEXT COLLATE RTRIM , [PrePar7]  TEXT COLLATE RTRIM , "+
                   "  [PrePar8]  TEXT COLLATE RTRIM , [PrePar9]  TEXT COLLATE RTRIM , [PrePar10]  TEXT "+
                   "  COLLATE RTRIM , [Par10Ver]  INTEGER , [Par9Ver]  INTEGER , [Par8Ver]  INTEGER , "+
                   "  [Par7Ver]  INTEGER , [Par6Ver]  INTEGER , [Par5Ver]  INTEGER , [Par4Ver]  INTEGER "+
                   "  , [Par3Ver]  INTEGER , [Par2Ver]  INTEGER , PRIMARY KEY([PredioId]))  ") ;
      }
      catch ( java.sql.SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [PREDIO] ") ;
         }
         catch ( java.sql.SQLException ex2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT", " CREATE TABLE [PREDIO] ([PredioId]  INTEGER NOT NULL , [TempCod]  TEXT COLLATE RTRIM "+
                   "  , [PreCod]  TEXT COLLATE RTRIM , [PreNom]  TEXT COLLATE RTRIM , [PreEspCod]  INTEGER "+
                   "  , [PreEst]  INTEGER , [PrePar1]  TEXT COLLATE RTRIM , [PrePar2]  TEXT COLLATE RTRIM "+
                   "  , [PrePar3]  TEXT COLLATE RTRIM , [PrePar4]  TEXT COLLATE RTRIM , [PrePar5]  TEXT "+
                   "  COLLATE RTRIM , [PrePar6]  TEXT COLLATE RTRIM , [PrePar7]  TEXT COLLATE RTRIM , "+
                   "  [PrePar8]  TEXT COLLATE RTRIM , [PrePar9]  TEXT COLLATE RTRIM , [PrePar10]  TEXT "+
                   "  COLLATE RTRIM , [Par10Ver]  INTEGER , [Par9Ver]  INTEGER , [Par8Ver]  INTEGER , "+
                   "  [Par7Ver]  INTEGER , [Par6Ver]  INTEGER , [Par5Ver]  INTEGER , [Par4Ver]  INTEGER "+
                   "  , [Par3Ver]  INTEGER , [Par2Ver]  INTEGER , PRIMARY KEY([PredioId]))  ") ;
      }
      // Unlike the table step, the index recovery has no inner try. If the DROP INDEX throws, the
      // exception leaves the method without a retry.
      try
      {
         // The index is not unique, so many PREDIO rows may share the same TempCod.
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT", " CREATE INDEX [IPREDIO1] ON [PREDIO] ([TempCod] ) ") ;
      }
      catch ( java.sql.SQLException ex )
      {
         // Drops any existing IPREDIO1 so that the CREATE on the next line can succeed when the
         // name is already taken.
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPREDIO1] ") ;
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT", " CREATE INDEX [IPREDIO1] ON [PREDIO] ([TempCod] ) ") ;
      }
   }

   /**
    * Creates PERSONALPREDIOS, which links a PersonalRut to PredioId values, and then an index on
    * PredioId. No FOREIGN KEY clause is declared, so nothing ties these columns to PERSONAL or
    * PREDIO at the database level.
    */
   public  void CreatePERSONALPREDIOS( )  throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"PERSONALPREDIOS", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPERSONALPREDIOS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPERSONALPREDIOS1"}));
      try
      {
         // The key is the pair (PersonalRut, PersonalPrediosSec). Rows (5, 1) and (5, 2) can
         // coexist, but a second (5, 1) is rejected. PredioId is nullable and is not part of the
         // key.
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT", " CREATE TABLE [PERSONALPREDIOS] ([PersonalRut]  INTEGER NOT NULL , [PersonalPrediosSec] "+
                   "   INTEGER NOT NULL , [PredioId]  INTEGER , [PredioPerEstado]  INTEGER , PRIMARY KEY([PersonalRut], "+
                   "  [PersonalPrediosSec]))  ") ;
      }
      catch ( java.sql.SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [PERSONALPREDIOS] ") ;
         }
         catch ( java.sql.SQLException ex2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT", " CREATE TABLE [PERSONALPREDIOS] ([PersonalRut]  INTEGER NOT NULL , [PersonalPrediosSec] "+
                   "   INTEGER NOT NULL , [PredioId]  INTEGER , [PredioPerEstado]  INTEGER , PRIMARY KEY([PersonalRut], "+
                   "  [PersonalPrediosSec]))  ") ;
      }
      try
      {
         // Indexes PredioId, so lookups by predio do not need a full scan of a table that is keyed
         // first by PersonalRut.
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT", " CREATE INDEX [IPERSONALPREDIOS1] ON [PERSONALPREDIOS] ([PredioId] ) ") ;
      }
      catch ( java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPERSONALPREDIOS1] ") ;
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT", " CREATE INDEX [IPERSONALPREDIOS1] ON [PERSONALPREDIOS] ([PredioId] ) ") ;
      }
   }

   /**
    * Creates CALIDAD, keyed by a fixed-width text CalidadId rather than an integer, using the same
    * create, drop and retry sequence.
    */
   public  void CreateCALIDAD( )  throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CALIDAD", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICALIDAD"}));
      try
      {
         // CalidadId is CHAR(36) NOT NULL and every other column is nullable. CaPar1..CaPar10 and
         // CaParTotal are INTEGER, while the dates CalidadFecha and CalidadFechaCrea are stored as
         // TEXT without RTRIM.
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT", " CREATE TABLE [CALIDAD] ([CalidadId]  CHAR(36) NOT NULL , [CalidadFecha]  TEXT , [CalidadFechaCrea] "+
                   "   TEXT , [CalidadPersonalRut]  INTEGER , [CalidadPredioId]  INTEGER , [CalidadCuadrilla] "+
                   "   INTEGER , [CalidadCose]  INTEGER , [CaPar1]  INTEGER , [CaPar2]  INTEGER , [CaPar3] "+
                   "   INTEGER , [CaPar4]  INTEGER , [CaPar5]  INTEGER , [CaPar6]  INTEGER , [CaPar7] "+
                   "   INTEGER , [CaPar8]  INTEGER , [CaPar9]  INTEGER , [CaPar10]  INTEGER , [CaParTotal] "+
                   "   INTEGER , [CalidadEstado]  INTEGER , [CalidadCuaNro]  TEXT COLLATE RTRIM , [CalidadVarCod] "+
                   "   INTEGER , PRIMARY KEY([CalidadId]))  ") ;
      }
      catch ( java.sql.SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CALIDAD] ") ;
         }
         catch ( java.sql.SQLException ex2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT", " CREATE TABLE [CALIDAD] ([CalidadId]  CHAR(36) NOT NULL , [CalidadFecha]  TEXT , [CalidadFechaCrea] "+
                   "   TEXT , [CalidadPersonalRut]  INTEGER , [CalidadPredioId]  INTEGER , [CalidadCuadrilla] "+
                   "   INTEGER , [CalidadCose]  INTEGER , [CaPar1]  INTEGER , [CaPar2]  INTEGER , [CaPar3] "+
                   "   INTEGER , [CaPar4]  INTEGER , [CaPar5]  INTEGER , [CaPar6]  INTEGER , [CaPar7] "+
                   "   INTEGER , [CaPar8]  INTEGER , [CaPar9]  INTEGER , [CaPar10]  INTEGER , [CaParTotal] "+
                   "   INTEGER , [CalidadEstado]  INTEGER , [CalidadCuaNro]  TEXT COLLATE RTRIM , [CalidadVarCod] "+
                   "   INTEGER , PRIMARY KEY([CalidadId]))  ") ;
      }
   }

   /**
    * Creates RESPERSONAL, whose three-column key makes each row unique per person, date and
    * predio.
    */
   public  void CreateRESPERSONAL( )  throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"RESPERSONAL", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IRESPERSONAL"}));
      try
      {
         // The key is (ResPersonalRut, ResPersonalFecha, ResPredioId). For example, (7, a date, 3)
         // and (7, the same date, 4) can coexist. ResPredioNom is declared INTEGER NOT NULL, so
         // every insert must supply it, and the ten ResPersonalPromPar columns are TEXT.
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT", " CREATE TABLE [RESPERSONAL] ([ResPersonalRut]  INTEGER NOT NULL , [ResPersonalFecha] "+
                   "   TEXT NOT NULL , [ResPredioId]  INTEGER NOT NULL , [ResPredioNom]  INTEGER NOT NULL "+
                   "  , [ResPersonalNCuadrilla]  TEXT COLLATE RTRIM , [ResPersonalNControles]  TEXT COLLATE "+
                   "  RTRIM , [ResPersonalPromControl]  INTEGER , [ResPersonalUltControl]  TEXT COLLATE "+
                   "  RTRIM , [ResPersonalPromPar1]  TEXT COLLATE RTRIM , [ResPersonalPromPar2]  TEXT "+
                   "  COLLATE RTRIM , [ResPersonalPromPar3]  TEXT COLLATE RTRIM , [ResPersonalPromPar4] "+
                   "   TEXT COLLATE RTRIM , [ResPersonalPromPar5]  TEXT COLLATE RTRIM , [ResPersonalPromPar6] "+
                   "   TEXT COLLATE RTRIM , [ResPersonalPromPar7]  TEXT COLLATE RTRIM , [ResPersonalPromPar8] "+
                   "   TEXT COLLATE RTRIM , [ResPersonalPromPar9]  TEXT COLLATE RTRIM , [ResPersonalPromPar10] "+
                   "   TEXT COLLATE RTRIM , [ResPersonalUltControlHo]  TEXT COLLATE RTRIM , PRIMARY KEY([ResPersonalRut], "+
                   "  [ResPersonalFecha], [ResPredioId]))  ") ;
      }
      catch ( java.sql.SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [RESPERSONAL] ") ;
         }
         catch ( java.sql.SQLException ex2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT", " CREATE TABLE [RESPERSONAL] ([ResPersonalRut]  INTEGER NOT NULL , [ResPersonalFecha] "+
                   "   TEXT NOT NULL , [ResPredioId]  INTEGER NOT NULL , [ResPredioNom]  INTEGER NOT NULL "+
                   "  , [ResPersonalNCuadrilla]  TEXT COLLATE RTRIM , [ResPersonalNControles]  TEXT COLLATE "+
                   "  RTRIM , [ResPersonalPromControl]  INTEGER , [ResPersonalUltControl]  TEXT COLLATE "+
                   "  RTRIM , [ResPersonalPromPar1]  TEXT COLLATE RTRIM , [ResPersonalPromPar2]  TEXT "+
                   "  COLLATE RTRIM , [ResPersonalPromPar3]  TEXT COLLATE RTRIM , [ResPersonalPromPar4] "+
                   "   TEXT COLLATE RTRIM , [ResPersonalPromPar5]  TEXT COLLATE RTRIM , [ResPersonalPromPar6] "+
                   "   TEXT COLLATE RTRIM , [ResPersonalPromPar7]  TEXT COLLATE RTRIM , [ResPersonalPromPar8] "+
                   "   TEXT COLLATE RTRIM , [ResPersonalPromPar9]  TEXT COLLATE RTRIM , [ResPersonalPromPar10] "+
                   "   TEXT COLLATE RTRIM , [ResPersonalUltControlHo]  TEXT COLLATE RTRIM , PRIMARY KEY([ResPersonalRut], "+
                   "  [ResPersonalFecha], [ResPredioId]))  ") ;
      }
   }

   /**
    * Creates RESCOSECHERO, keyed by (NCosechero, ResCoseFecha, ResCosePredioId), all three NOT
    * NULL. It follows the same create, drop and retry sequence as the other table methods.
    */
   public  void CreateRESCOSECHERO( )  throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"RESCOSECHERO", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IRESCOSECHERO"}));
      try
      {
         // ResCosePromDano and ResCoseNCuadrilla are INTEGER, while ResCoseNControl and the ten
         // ResCosePar columns are RTRIM-collated TEXT.
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT", " CREATE TABLE [RESCOSECHERO] ([NCosechero]  INTEGER NOT NULL , [ResCoseFecha]  TEXT "+
                   "  NOT NULL , [ResCosePredioId]  INTEGER NOT NULL , [ResCoseNControl]  TEXT COLLATE "+
                   "  RTRIM , [ResCosePromDano]  INTEGER , [ResCosePar1]  TEXT COLLATE RTRIM , [ResCosePar2] "+
                   "   TEXT COLLATE RTRIM , [ResCosePar3]  TEXT COLLATE RTRIM , [ResCosePar4]  TEXT COLLATE "+
                   "  RTRIM , [ResCosePar5]  TEXT COLLATE RTRIM , [ResCosePar6]  TEXT COLLATE RTRIM , "+
                   "  [ResCosePar7]  TEXT COLLATE RTRIM , [ResCosePar8]  TEXT COLLATE RTRIM , [ResCosePar9] "+
                   "   TEXT COLLATE RTRIM , [ResCosePar10]  TEXT COLLATE RTRIM , [ResCoseNCuadrilla]  "+
                   "  INTEGER , PRIMARY KEY([NCosechero], [ResCoseFecha], [ResCosePredioId]))  ") ;
      }
      catch ( java.sql.SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [RESCOSECHERO] ") ;
         }
         catch ( java.sql.SQLException ex2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT", " CREATE TABLE [RESCOSECHERO] ([NCosechero]  INTEGER NOT NULL , [ResCoseFecha]  TEXT "+
                   "  NOT NULL , [ResCosePredioId]  INTEGER NOT NULL , [ResCoseNControl]  TEXT COLLATE "+
                   "  RTRIM , [ResCosePromDano]  INTEGER , [ResCosePar1]  TEXT COLLATE RTRIM , [ResCosePar2] "+
                   "   TEXT COLLATE RTRIM , [ResCosePar3]  TEXT COLLATE RTRIM , [ResCosePar4]  TEXT COLLATE "+
                   "  RTRIM , [ResCosePar5]  TEXT COLLATE RTRIM , [ResCosePar6]  TEXT COLLATE RTRIM , "+
                   "  [ResCosePar7]  TEXT COLLATE RTRIM , [ResCosePar8]  TEXT COLLATE RTRIM , [ResCosePar9] "+
                   "   TEXT COLLATE RTRIM , [ResCosePar10]  TEXT COLLATE RTRIM , [ResCoseNCuadrilla]  "+
                   "  INTEGER , PRIMARY KEY([NCosechero], [ResCoseFecha], [ResCosePredioId]))  ") ;
      }
   }

   /**
    * Creates RESCUADRILLA, keyed by (ResCuadrilla, ResCuaFecha, ResCuaPredioId), using the same
    * create, drop and retry sequence as the other table methods.
    */
   public  void CreateRESCUADRILLA( )  throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"RESCUADRILLA", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IRESCUADRILLA"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT", " CREATE TABLE [RESCUADRILLA] ([ResCuadrilla]  INTEGER NOT NULL , [ResCuaFecha]  TEXT "+
                   "  NOT NULL , [ResCuaPredioId]  INTEGER NOT NULL , [ResCuaPromDano]  INTEGER , [ResCuaNControles] "+
                   "   TEXT COLLATE RTRIM , [ResCuaPar1]  TEXT COLLATE RTRIM , [ResCuaPar2]  TEXT COLLATE "+
                   "  RTRIM , [ResCuaPar3]  TEXT COLLATE RTRIM , [ResCuaPar4]  TEXT COLLATE RTRIM , [ResCuaPar5] "+
                   "   TEXT COLLATE RTRIM , [ResCuaPar6]  TEXT COLLATE RTRIM , [ResCuaPar7]  TEXT COLLATE "+
                   "  RTRIM , [ResCuaPar8]  TEXT COLLATE RTRIM , [ResCuaPar9]  TEXT COLLATE RTRIM , [ResCuaPar10] "+
                   "   TEXT COLLATE RTRIM , PRIMARY KEY([ResCuadrilla], [ResCuaFecha], [ResCuaPredioId])) "+
                   "   ") ;
      }
      catch ( java.sql.SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [RESCUADRILLA] ") ;
         }
         catch ( java.sql.SQLException ex2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT", " CREATE TABLE [RESCUADRILLA] ([ResCuadrilla]  INTEGER NOT NULL , [ResCuaFecha]  TEXT "+
                   "  NOT NULL , [ResCuaPredioId]  INTEGER NOT NULL , [ResCuaPromDano]  INTEGER , [ResCuaNControles] "+
                   "   TEXT COLLATE RTRIM , [ResCuaPar1]  TEXT COLLATE RTRIM , [ResCuaPar2]  TEXT COLLATE "+
                   "  RTRIM , [ResCuaPar3]  TEXT COLLATE RTRIM , [ResCuaPar4]  TEXT COLLATE RTRIM , [ResCuaPar5] "+
                   "   TEXT COLLATE RTRIM , [ResCuaPar6]  TEXT COLLATE RTRIM , [ResCuaPar7]  TEXT COLLATE "+
                   "  RTRIM , [ResCuaPar8]  TEXT COLLATE RTRIM , [ResCuaPar9]  TEXT COLLATE RTRIM , [ResCuaPar10] "+
                   "   TEXT COLLATE RTRIM , PRIMARY KEY([ResCuadrilla], [ResCuaFecha], [ResCuaPredioId])) "+
                   "   ") ;
      }
   }

   /**
    * Creates CUARTEL, whose rows are identified by a PredioId together with a text CuaNro.
    */
   public  void CreateCUARTEL( )  throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CUARTEL", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICUARTEL"}));
      try
      {
         // Because CuaNro uses RTRIM collation, the key values (1, 'A') and (1, 'A ') count as the
         // same and would collide on the primary key.
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT", " CREATE TABLE [CUARTEL] ([PredioId]  INTEGER NOT NULL , [CuaNro]  TEXT COLLATE RTRIM "+
                   "  NOT NULL , [CuaEst]  INTEGER , PRIMARY KEY([PredioId], [CuaNro]))  ") ;
      }
      catch ( java.sql.SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CUARTEL] ") ;
         }
         catch ( java.sql.SQLException ex2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT", " CREATE TABLE [CUARTEL] ([PredioId]  INTEGER NOT NULL , [CuaNro]  TEXT COLLATE RTRIM "+
                   "  NOT NULL , [CuaEst]  INTEGER , PRIMARY KEY([PredioId], [CuaNro]))  ") ;
      }
   }

   /**
    * Creates VARIEDAD, whose key extends the CUARTEL key (PredioId, CuaNro) with VarCod.
    */
   public  void CreateVARIEDAD( )  throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"VARIEDAD", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IVARIEDAD"}));
      try
      {
         // With the key (PredioId, CuaNro, VarCod), one cuartel can hold several VarCod values,
         // but each VarCod only once.
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT", " CREATE TABLE [VARIEDAD] ([PredioId]  INTEGER NOT NULL , [CuaNro]  TEXT COLLATE RTRIM "+
                   "  NOT NULL , [VarCod]  INTEGER NOT NULL , [VarNom]  TEXT COLLATE RTRIM , [VarEst] "+
                   "   INTEGER , PRIMARY KEY([PredioId], [CuaNro], [VarCod]))  ") ;
      }
      catch ( java.sql.SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [VARIEDAD] ") ;
         }
         catch ( java.sql.SQLException ex2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT", " CREATE TABLE [VARIEDAD] ([PredioId]  INTEGER NOT NULL , [CuaNro]  TEXT COLLATE RTRIM "+
                   "  NOT NULL , [VarCod]  INTEGER NOT NULL , [VarNom]  TEXT COLLATE RTRIM , [VarEst] "+
                   "   INTEGER , PRIMARY KEY([PredioId], [CuaNro], [VarCod]))  ") ;
      }
   }

   /**
    * Creates RESPERSONALHORA, keyed first by date and hour text and then by ResPerHRut.
    */
   public  void CreateRESPERSONALHORA( )  throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"RESPERSONALHORA", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IRESPERSONALHORA"}));
      try
      {
         // ResPerHora uses RTRIM collation but ResPerHFecha does not. Trailing spaces therefore
         // matter in the date part of the key and are ignored in the hour part.
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT", " CREATE TABLE [RESPERSONALHORA] ([ResPerHFecha]  TEXT NOT NULL , [ResPerHora]  TEXT "+
                   "  COLLATE RTRIM NOT NULL , [ResPerHRut]  INTEGER NOT NULL , [ResPerHPredioId]  INTEGER "+
                   "  , [ResPerNControl]  INTEGER , PRIMARY KEY([ResPerHFecha], [ResPerHora], [ResPerHRut])) "+
                   "   ") ;
      }
      catch ( java.sql.SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [RESPERSONALHORA] ") ;
         }
         catch ( java.sql.SQLException ex2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT", " CREATE TABLE [RESPERSONALHORA] ([ResPerHFecha]  TEXT NOT NULL , [ResPerHora]  TEXT "+
                   "  COLLATE RTRIM NOT NULL , [ResPerHRut]  INTEGER NOT NULL , [ResPerHPredioId]  INTEGER "+
                   "  , [ResPerNControl]  INTEGER , PRIMARY KEY([ResPerHFecha], [ResPerHora], [ResPerHRut])) "+
                   "   ") ;
      }
   }

   /**
    * Has an empty body; executeReorganization still calls it before the record-count check.
    */
   private  void tablesCount( )
   {
   }

   /**
    * Returns true unconditionally, so execute_int always moves on to executeReorganization.
    */
   private boolean previousCheck( )
   {
      return true ;
   }

   /**
    * Creates the eleven tables in a fixed order. No table declares a foreign key, so the order
    * only sets the sequence of log messages and which tables already exist if a later one fails.
    */
   private  void executeOnlyTablesReorganization( )  throws java.sql.SQLException
   {
      CreatePERSONAL( );
      CreatePARAMETROGENERAL( );
      CreatePREDIO( );
      CreatePERSONALPREDIOS( );
      CreateCALIDAD( );
      CreateRESPERSONAL( );
      CreateRESCOSECHERO( );
      CreateRESCUADRILLA( );
      CreateCUARTEL( );
      CreateVARIEDAD( );
      CreateRESPERSONALHORA( );
   }

   private  void executeOnlyRisReorganization( )  throws java.sql.SQLException
   {
   }

   /**
    * Catches the first SQLException from either step. The error is not rethrown, so execute
    * returns normally and callers must check ReorgSubmitThreadPool to learn of the failure.
    */
   private  void executeTablesReorganization( )
   {
      try
      {
         executeOnlyTablesReorganization( ) ;
         executeOnlyRisReorganization( ) ;
      }
      catch ( java.sql.SQLException throwable )
      {
         // Records the failure in ReorgSubmitThreadPool's error state.
         ReorgSubmitThreadPool.setAnError();
         // Prints the stack trace through ThrowableExtension instead of calling the method on the
         // throwable directly.
         com.google.devtools.build.android.desugar.runtime.ThrowableExtension.printStackTrace(throwable);
      }
   }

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
    * Table creation is gated twice: ErrCode must be zero, and GXReorganization.getRecordCount()
    * must return false.
    */
   private  void executeReorganization( )
   {
      // ErrCode is a short field that no shown code assigns, so it keeps the default value 0 and
      // this test passes.
      if (ErrCode == 0)
      {
         tablesCount( );
         // When getRecordCount() returns true, neither FirstActions nor any CREATE statement runs.
         if ( !GXReorganization.getRecordCount() )
         {
            FirstActions( );
            executeTablesReorganization( );
         }
      }
   }

   /**
    * Public wrapper that lets outside code run the protected cleanup.
    */
   public  void UtilsCleanup( )
   {
      this.cleanup();
   }

   protected  void cleanup( )
   {
      CloseOpenCursors();
   }

   /**
    * Empty body, so cleanup currently releases nothing.
    */
   protected  void CloseOpenCursors( )
   {
   }

   /**
    * Builds pr_default, which execute_int needs before any other step runs.
    */
   @Override
   public  void initialize( )
   {
      // Passes the context and remoteHandle, a sdcalidadofflinedatabase_reorg__default instance
      // and an empty parameter array.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdcalidadofflinedatabase_reorg__default(),
         new Object[] {
         }
      );
   }

   /**
    * Error status checked by executeReorganization; as a field it starts at 0.
    */
   protected short ErrCode ;
   /**
    * Data store provider, assigned only in initialize.
    */
   protected IDataStoreProvider pr_default ;
}
