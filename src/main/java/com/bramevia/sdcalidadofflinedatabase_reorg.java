/*
 * Builds an offline SQLite schema of eleven tables from scratch. It runs CREATE TABLE and CREATE
 * INDEX statements through ExecuteDirectSQL on the DEFAULT data store. execute runs initialize and
 * the create-database steps, then executeReorganization; when ErrCode is zero and
 * GXReorganization.getRecordCount() is false, that method calls executeTablesReorganization. Each
 * Create method logs its messages and tries to create its table, and on an SQLException drops and
 * recreates it. The first SQLException that escapes stops the remaining tables and is reported
 * through ReorgSubmitThreadPool.setAnError.
 */
package com.bramevia;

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
 * Keeps no table data of its own beyond pr_default and ErrCode, so each call to execute goes
 * through the same checks and the same Create sequence again.
 */
public final  class sdcalidadofflinedatabase_reorg extends GXProcedure
{
   /**
    * Builds a fresh ModelContext bound to this class, for callers that have none; the empty string
    * passed to GXProcedure is the same in both constructors.
    */
   public sdcalidadofflinedatabase_reorg( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdcalidadofflinedatabase_reorg.class ), "" );
   }

   /**
    * Passes the caller's ModelContext to GXProcedure unchanged instead of building a new one.
    */
   public sdcalidadofflinedatabase_reorg( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }


   /**
    * Public entry point; the whole sequence lives in execute_int.
    */
   public void execute( )
   {
      execute_int(  ) ;
   }

   private void execute_int( )
   {
      // initialize assigns pr_default before any of the database steps below run.
      initialize(  ) ;
      SetCreateDataBase( ) ;
      DBConnectionManager.StartCreateDataBase() ;
      CreateDataBase();
      // previousCheck always returns true, so executeReorganization is reached whenever the steps
      // above return normally.
      if ( previousCheck() )
      {
         executeReorganization();
      }
   }

   public void CreatePERSONAL( ) throws SQLException
   {
      // Both messages are logged before any SQL runs, so they reach the reorganization log even
      // when creation fails; no CREATE INDEX statement follows for IPERSONAL, only the table's
      // PRIMARY KEY.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"PERSONAL", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPERSONAL"}));
      try
      {
         // PersonalRut is the single INTEGER primary key, so SQLite makes it an alias of the
         // rowid; RTRIM collation makes text values that differ only by trailing spaces compare
         // equal, e.g. 'ANA' and 'ANA  '.
         ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT",  " CREATE TABLE [PERSONAL] ([PersonalRut]  INTEGER NOT NULL , [PersonalPriNombre]  TEXT " +
"  COLLATE RTRIM , [PersonalSegNombre]  TEXT COLLATE RTRIM , [PersonalPriApellido] " +
"   TEXT COLLATE RTRIM , [PersonalSegApellido]  TEXT COLLATE RTRIM , [PersonalNomComp] " +
"   TEXT COLLATE RTRIM , [PersonalDireccion]  TEXT COLLATE RTRIM , [PersonalTelefono] " +
"   TEXT COLLATE RTRIM , [PersonalEstado]  INTEGER , [PersonalUsuario]  TEXT COLLATE " +
"  RTRIM , [PersonalPassWord]  TEXT COLLATE RTRIM , PRIMARY KEY([PersonalRut]))  ");
      }
      catch ( SQLException e )
      {
         // Drop any leftover table and create it again
         try {  ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [PERSONAL] " ); } catch ( SQLException ignored ) { }
         // This second CREATE has no catch of its own, so if it fails the SQLException leaves the
         // method and executeTablesReorganization abandons the remaining tables; any rows the
         // dropped table held are gone either way.
         ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT",  " CREATE TABLE [PERSONAL] ([PersonalRut]  INTEGER NOT NULL , [PersonalPriNombre]  TEXT " +
"  COLLATE RTRIM , [PersonalSegNombre]  TEXT COLLATE RTRIM , [PersonalPriApellido] " +
"   TEXT COLLATE RTRIM , [PersonalSegApellido]  TEXT COLLATE RTRIM , [PersonalNomComp] " +
"   TEXT COLLATE RTRIM , [PersonalDireccion]  TEXT COLLATE RTRIM , [PersonalTelefono] " +
"   TEXT COLLATE RTRIM , [PersonalEstado]  INTEGER , [PersonalUsuario]  TEXT COLLATE " +
"  RTRIM , [PersonalPassWord]  TEXT COLLATE RTRIM , PRIMARY KEY([PersonalRut]))  ");
      }
   }

   /**
    * ParametroUltResCose is declared without a collation, so it compares with SQLite's default
    * binary collation and trailing spaces count.
    */
   public void CreatePARAMETROGENERAL( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"PARAMETROGENERAL", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPARAMETROGENERAL"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT",  " CREATE TABLE [PARAMETROGENERAL] ([ParametroGeneralId]  INTEGER NOT NULL , [ParametroUltResCose] " +
"   TEXT , PRIMARY KEY([ParametroGeneralId]))  ");
      }
      catch ( SQLException e )
      {
         // DROP failures are swallowed so the retry CREATE still runs; IF EXISTS already lets the
         // DROP succeed when no table is left.
         try {  ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [PARAMETROGENERAL] " ); } catch ( SQLException ignored ) { }
         ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT",  " CREATE TABLE [PARAMETROGENERAL] ([ParametroGeneralId]  INTEGER NOT NULL , [ParametroUltResCose] " +
"   TEXT , PRIMARY KEY([ParametroGeneralId]))  ");
      }
   }

   /**
    * Logs three messages, creates the table, then creates the secondary index IPREDIO1; the index
    * step runs only after the table step succeeded, because a table failure throws out of the
    * method first.
    */
   public void CreatePREDIO( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"PREDIO", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPREDIO"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPREDIO1"}));
      try
      {
         // Holds ten PrePar text columns and nine ParNVer integer columns, Par2Ver through
         // Par10Ver, so with the six other columns the table has 25 in all.
         ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT",  " CREATE TABLE [PREDIO] ([PredioId]  INTEGER NOT NULL , [TempCod]  TEXT COLLATE RTRIM " +
"  , [PreCod]  TEXT COLLATE RTRIM , [PreNom]  TEXT COLLATE RTRIM , [PreEspCod]  INTEGER " +
"  , [PreEst]  INTEGER , [PrePar1]  TEXT COLLATE RTRIM , [PrePar2]  TEXT COLLATE RTRIM " +
"  , [PrePar3]  TEXT COLLATE RTRIM , [PrePar4]  TEXT COLLATE RTRIM , [PrePar5]  TEXT " +
"  COLLATE RTRIM , [PrePar6]  TEXT COLLATE RTRIM , [PrePar7]  TEXT COLLATE RTRIM , " +
"  [PrePar8]  TEXT COLLATE RTRIM , [PrePar9]  TEXT COLLATE RTRIM , [PrePar10]  TEXT " +
"  COLLATE RTRIM , [Par10Ver]  INTEGER , [Par9Ver]  INTEGER , [Par8Ver]  INTEGER , " +
"  [Par7Ver]  INTEGER , [Par6Ver]  INTEGER , [Par5Ver]  INTEGER , [Par4Ver]  INTEGER " +
"  , [Par3Ver]  INTEGER , [Par2Ver]  INTEGER , PRIMARY KEY([PredioId]))  ");
      }
      catch ( SQLException e )
      {
         try {  ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [PREDIO] " ); } catch ( SQLException ignored ) { }
         ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT",  " CREATE TABLE [PREDIO] ([PredioId]  INTEGER NOT NULL , [TempCod]  TEXT COLLATE RTRIM " +
"  , [PreCod]  TEXT COLLATE RTRIM , [PreNom]  TEXT COLLATE RTRIM , [PreEspCod]  INTEGER " +
"  , [PreEst]  INTEGER , [PrePar1]  TEXT COLLATE RTRIM , [PrePar2]  TEXT COLLATE RTRIM " +
"  , [PrePar3]  TEXT COLLATE RTRIM , [PrePar4]  TEXT COLLATE RTRIM , [PrePar5]  TEXT " +
"  COLLATE RTRIM , [PrePar6]  TEXT COLLATE RTRIM , [PrePar7]  TEXT COLLATE RTRIM , " +
"  [PrePar8]  TEXT COLLATE RTRIM , [PrePar9]  TEXT COLLATE RTRIM , [PrePar10]  TEXT " +
"  COLLATE RTRIM , [Par10Ver]  INTEGER , [Par9Ver]  INTEGER , [Par8Ver]  INTEGER , " +
"  [Par7Ver]  INTEGER , [Par6Ver]  INTEGER , [Par5Ver]  INTEGER , [Par4Ver]  INTEGER " +
"  , [Par3Ver]  INTEGER , [Par2Ver]  INTEGER , PRIMARY KEY([PredioId]))  ");
      }
      try
      {
         // IPREDIO1 indexes the nullable RTRIM column TempCod, so lookups filtering on TempCod can
         // use it, and the index takes the column's RTRIM collation.
         ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT",  " CREATE INDEX [IPREDIO1] ON [PREDIO] ([TempCod] ) ");
      }
      catch ( SQLException e )
      {
         // This DROP INDEX has no catch of its own, so an error here propagates instead of
         // reaching the retry CREATE; IF EXISTS keeps it from failing merely because the index is
         // absent.
         ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IPREDIO1] ");
         ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT",  " CREATE INDEX [IPREDIO1] ON [PREDIO] ([TempCod] ) ");
      }
   }

   /**
    * Rows are keyed by the pair PersonalRut and PersonalPrediosSec, so one PersonalRut can own
    * many rows, e.g. (100, 1) and (100, 2); PredioId is nullable and gets its own index.
    */
   public void CreatePERSONALPREDIOS( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"PERSONALPREDIOS", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPERSONALPREDIOS"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPERSONALPREDIOS1"}));
      try
      {
         // No FOREIGN KEY clause links PersonalRut or PredioId to PERSONAL or PREDIO, so SQLite
         // accepts values with no matching row and the schema does not constrain creation order
         // across tables.
         ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT",  " CREATE TABLE [PERSONALPREDIOS] ([PersonalRut]  INTEGER NOT NULL , [PersonalPrediosSec] " +
"   INTEGER NOT NULL , [PredioId]  INTEGER , [PredioPerEstado]  INTEGER , PRIMARY KEY([PersonalRut], " +
"  [PersonalPrediosSec]))  ");
      }
      catch ( SQLException e )
      {
         try {  ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [PERSONALPREDIOS] " ); } catch ( SQLException ignored ) { }
         ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT",  " CREATE TABLE [PERSONALPREDIOS] ([PersonalRut]  INTEGER NOT NULL , [PersonalPrediosSec] " +
"   INTEGER NOT NULL , [PredioId]  INTEGER , [PredioPerEstado]  INTEGER , PRIMARY KEY([PersonalRut], " +
"  [PersonalPrediosSec]))  ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT",  " CREATE INDEX [IPERSONALPREDIOS1] ON [PERSONALPREDIOS] ([PredioId] ) ");
      }
      catch ( SQLException e )
      {
         // Same drop-then-recreate fallback as IPREDIO1, and a failing DROP here propagates the
         // same way.
         ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IPERSONALPREDIOS1] ");
         ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT",  " CREATE INDEX [IPERSONALPREDIOS1] ON [PERSONALPREDIOS] ([PredioId] ) ");
      }
   }

   /**
    * CalidadId is declared CHAR(36), but SQLite gives it TEXT affinity and does not enforce the
    * length; with no COLLATE clause the key compares with the default binary collation.
    */
   public void CreateCALIDAD( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CALIDAD", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICALIDAD"}));
      try
      {
         // CaPar1 to CaPar10 and CaParTotal are plain INTEGER columns; nothing in the schema ties
         // CaParTotal to the others, so any relation between them must be kept by the code that
         // writes rows.
         ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT",  " CREATE TABLE [CALIDAD] ([CalidadId]  CHAR(36) NOT NULL , [CalidadFecha]  TEXT , [CalidadFechaCrea] " +
"   TEXT , [CalidadPersonalRut]  INTEGER , [CalidadPredioId]  INTEGER , [CalidadCuadrilla] " +
"   INTEGER , [CalidadCose]  INTEGER , [CaPar1]  INTEGER , [CaPar2]  INTEGER , [CaPar3] " +
"   INTEGER , [CaPar4]  INTEGER , [CaPar5]  INTEGER , [CaPar6]  INTEGER , [CaPar7] " +
"   INTEGER , [CaPar8]  INTEGER , [CaPar9]  INTEGER , [CaPar10]  INTEGER , [CaParTotal] " +
"   INTEGER , [CalidadEstado]  INTEGER , [CalidadCuaNro]  TEXT COLLATE RTRIM , [CalidadVarCod] " +
"   INTEGER , PRIMARY KEY([CalidadId]))  ");
      }
      catch ( SQLException e )
      {
         try {  ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [CALIDAD] " ); } catch ( SQLException ignored ) { }
         ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT",  " CREATE TABLE [CALIDAD] ([CalidadId]  CHAR(36) NOT NULL , [CalidadFecha]  TEXT , [CalidadFechaCrea] " +
"   TEXT , [CalidadPersonalRut]  INTEGER , [CalidadPredioId]  INTEGER , [CalidadCuadrilla] " +
"   INTEGER , [CalidadCose]  INTEGER , [CaPar1]  INTEGER , [CaPar2]  INTEGER , [CaPar3] " +
"   INTEGER , [CaPar4]  INTEGER , [CaPar5]  INTEGER , [CaPar6]  INTEGER , [CaPar7] " +
"   INTEGER , [CaPar8]  INTEGER , [CaPar9]  INTEGER , [CaPar10]  INTEGER , [CaParTotal] " +
"   INTEGER , [CalidadEstado]  INTEGER , [CalidadCuaNro]  TEXT COLLATE RTRIM , [CalidadVarCod] " +
"   INTEGER , PRIMARY KEY([CalidadId]))  ");
      }
   }

   /**
    * The three-part key of ResPersonalRut, ResPersonalFecha and ResPredioId allows (100, 'X', 7)
    * and (100, 'X', 8) together, but rejects a second (100, 'X', 7).
    */
   public void CreateRESPERSONAL( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"RESPERSONAL", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRESPERSONAL"}));
      try
      {
         // ResPredioNom is INTEGER NOT NULL though outside the key, so every insert must supply
         // it; the PromPar columns are stored as RTRIM text, not numbers.
         ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT",  " CREATE TABLE [RESPERSONAL] ([ResPersonalRut]  INTEGER NOT NULL , [ResPersonalFecha] " +
"   TEXT NOT NULL , [ResPredioId]  INTEGER NOT NULL , [ResPredioNom]  INTEGER NOT NULL " +
"  , [ResPersonalNCuadrilla]  TEXT COLLATE RTRIM , [ResPersonalNControles]  TEXT COLLATE " +
"  RTRIM , [ResPersonalPromControl]  INTEGER , [ResPersonalUltControl]  TEXT COLLATE " +
"  RTRIM , [ResPersonalPromPar1]  TEXT COLLATE RTRIM , [ResPersonalPromPar2]  TEXT " +
"  COLLATE RTRIM , [ResPersonalPromPar3]  TEXT COLLATE RTRIM , [ResPersonalPromPar4] " +
"   TEXT COLLATE RTRIM , [ResPersonalPromPar5]  TEXT COLLATE RTRIM , [ResPersonalPromPar6] " +
"   TEXT COLLATE RTRIM , [ResPersonalPromPar7]  TEXT COLLATE RTRIM , [ResPersonalPromPar8] " +
"   TEXT COLLATE RTRIM , [ResPersonalPromPar9]  TEXT COLLATE RTRIM , [ResPersonalPromPar10] " +
"   TEXT COLLATE RTRIM , [ResPersonalUltControlHo]  TEXT COLLATE RTRIM , PRIMARY KEY([ResPersonalRut], " +
"  [ResPersonalFecha], [ResPredioId]))  ");
      }
      catch ( SQLException e )
      {
         try {  ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [RESPERSONAL] " ); } catch ( SQLException ignored ) { }
         ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT",  " CREATE TABLE [RESPERSONAL] ([ResPersonalRut]  INTEGER NOT NULL , [ResPersonalFecha] " +
"   TEXT NOT NULL , [ResPredioId]  INTEGER NOT NULL , [ResPredioNom]  INTEGER NOT NULL " +
"  , [ResPersonalNCuadrilla]  TEXT COLLATE RTRIM , [ResPersonalNControles]  TEXT COLLATE " +
"  RTRIM , [ResPersonalPromControl]  INTEGER , [ResPersonalUltControl]  TEXT COLLATE " +
"  RTRIM , [ResPersonalPromPar1]  TEXT COLLATE RTRIM , [ResPersonalPromPar2]  TEXT " +
"  COLLATE RTRIM , [ResPersonalPromPar3]  TEXT COLLATE RTRIM , [ResPersonalPromPar4] " +
"   TEXT COLLATE RTRIM , [ResPersonalPromPar5]  TEXT COLLATE RTRIM , [ResPersonalPromPar6] " +
"   TEXT COLLATE RTRIM , [ResPersonalPromPar7]  TEXT COLLATE RTRIM , [ResPersonalPromPar8] " +
"   TEXT COLLATE RTRIM , [ResPersonalPromPar9]  TEXT COLLATE RTRIM , [ResPersonalPromPar10] " +
"   TEXT COLLATE RTRIM , [ResPersonalUltControlHo]  TEXT COLLATE RTRIM , PRIMARY KEY([ResPersonalRut], " +
"  [ResPersonalFecha], [ResPredioId]))  ");
      }
   }

   /**
    * Keyed by NCosechero, ResCoseFecha and ResCosePredioId; ResCoseFecha has no collation, so two
    * values that differ only by trailing spaces count as distinct keys, unlike the RTRIM columns.
    */
   public void CreateRESCOSECHERO( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"RESCOSECHERO", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRESCOSECHERO"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT",  " CREATE TABLE [RESCOSECHERO] ([NCosechero]  INTEGER NOT NULL , [ResCoseFecha]  TEXT " +
"  NOT NULL , [ResCosePredioId]  INTEGER NOT NULL , [ResCoseNControl]  TEXT COLLATE " +
"  RTRIM , [ResCosePromDano]  INTEGER , [ResCosePar1]  TEXT COLLATE RTRIM , [ResCosePar2] " +
"   TEXT COLLATE RTRIM , [ResCosePar3]  TEXT COLLATE RTRIM , [ResCosePar4]  TEXT COLLATE " +
"  RTRIM , [ResCosePar5]  TEXT COLLATE RTRIM , [ResCosePar6]  TEXT COLLATE RTRIM , " +
"  [ResCosePar7]  TEXT COLLATE RTRIM , [ResCosePar8]  TEXT COLLATE RTRIM , [ResCosePar9] " +
"   TEXT COLLATE RTRIM , [ResCosePar10]  TEXT COLLATE RTRIM , [ResCoseNCuadrilla]  " +
"  INTEGER , PRIMARY KEY([NCosechero], [ResCoseFecha], [ResCosePredioId]))  ");
      }
      catch ( SQLException e )
      {
         try {  ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [RESCOSECHERO] " ); } catch ( SQLException ignored ) { }
         ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT",  " CREATE TABLE [RESCOSECHERO] ([NCosechero]  INTEGER NOT NULL , [ResCoseFecha]  TEXT " +
"  NOT NULL , [ResCosePredioId]  INTEGER NOT NULL , [ResCoseNControl]  TEXT COLLATE " +
"  RTRIM , [ResCosePromDano]  INTEGER , [ResCosePar1]  TEXT COLLATE RTRIM , [ResCosePar2] " +
"   TEXT COLLATE RTRIM , [ResCosePar3]  TEXT COLLATE RTRIM , [ResCosePar4]  TEXT COLLATE " +
"  RTRIM , [ResCosePar5]  TEXT COLLATE RTRIM , [ResCosePar6]  TEXT COLLATE RTRIM , " +
"  [ResCosePar7]  TEXT COLLATE RTRIM , [ResCosePar8]  TEXT COLLATE RTRIM , [ResCosePar9] " +
"   TEXT COLLATE RTRIM , [ResCosePar10]  TEXT COLLATE RTRIM , [ResCoseNCuadrilla]  " +
"  INTEGER , PRIMARY KEY([NCosechero], [ResCoseFecha], [ResCosePredioId]))  ");
      }
   }

   /**
    * Same three-part key shape as RESCOSECHERO, with ResCuadrilla in place of NCosechero and no
    * column matching ResCoseNCuadrilla.
    */
   public void CreateRESCUADRILLA( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"RESCUADRILLA", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRESCUADRILLA"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT",  " CREATE TABLE [RESCUADRILLA] ([ResCuadrilla]  INTEGER NOT NULL , [ResCuaFecha]  TEXT " +
"  NOT NULL , [ResCuaPredioId]  INTEGER NOT NULL , [ResCuaPromDano]  INTEGER , [ResCuaNControles] " +
"   TEXT COLLATE RTRIM , [ResCuaPar1]  TEXT COLLATE RTRIM , [ResCuaPar2]  TEXT COLLATE " +
"  RTRIM , [ResCuaPar3]  TEXT COLLATE RTRIM , [ResCuaPar4]  TEXT COLLATE RTRIM , [ResCuaPar5] " +
"   TEXT COLLATE RTRIM , [ResCuaPar6]  TEXT COLLATE RTRIM , [ResCuaPar7]  TEXT COLLATE " +
"  RTRIM , [ResCuaPar8]  TEXT COLLATE RTRIM , [ResCuaPar9]  TEXT COLLATE RTRIM , [ResCuaPar10] " +
"   TEXT COLLATE RTRIM , PRIMARY KEY([ResCuadrilla], [ResCuaFecha], [ResCuaPredioId])) " +
"   ");
      }
      catch ( SQLException e )
      {
         try {  ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [RESCUADRILLA] " ); } catch ( SQLException ignored ) { }
         ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT",  " CREATE TABLE [RESCUADRILLA] ([ResCuadrilla]  INTEGER NOT NULL , [ResCuaFecha]  TEXT " +
"  NOT NULL , [ResCuaPredioId]  INTEGER NOT NULL , [ResCuaPromDano]  INTEGER , [ResCuaNControles] " +
"   TEXT COLLATE RTRIM , [ResCuaPar1]  TEXT COLLATE RTRIM , [ResCuaPar2]  TEXT COLLATE " +
"  RTRIM , [ResCuaPar3]  TEXT COLLATE RTRIM , [ResCuaPar4]  TEXT COLLATE RTRIM , [ResCuaPar5] " +
"   TEXT COLLATE RTRIM , [ResCuaPar6]  TEXT COLLATE RTRIM , [ResCuaPar7]  TEXT COLLATE " +
"  RTRIM , [ResCuaPar8]  TEXT COLLATE RTRIM , [ResCuaPar9]  TEXT COLLATE RTRIM , [ResCuaPar10] " +
"   TEXT COLLATE RTRIM , PRIMARY KEY([ResCuadrilla], [ResCuaFecha], [ResCuaPredioId])) " +
"   ");
      }
   }

   /**
    * The key is PredioId plus CuaNro under RTRIM, so for PredioId 5 inserting CuaNro 'A1 ' after
    * 'A1' violates the key, because the two compare equal.
    */
   public void CreateCUARTEL( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CUARTEL", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICUARTEL"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT",  " CREATE TABLE [CUARTEL] ([PredioId]  INTEGER NOT NULL , [CuaNro]  TEXT COLLATE RTRIM " +
"  NOT NULL , [CuaEst]  INTEGER , PRIMARY KEY([PredioId], [CuaNro]))  ");
      }
      catch ( SQLException e )
      {
         try {  ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [CUARTEL] " ); } catch ( SQLException ignored ) { }
         ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT",  " CREATE TABLE [CUARTEL] ([PredioId]  INTEGER NOT NULL , [CuaNro]  TEXT COLLATE RTRIM " +
"  NOT NULL , [CuaEst]  INTEGER , PRIMARY KEY([PredioId], [CuaNro]))  ");
      }
   }

   /**
    * Adds VarCod to CUARTEL's key columns, so one PredioId and CuaNro pair can hold several VarCod
    * rows; no constraint requires that pair to exist in CUARTEL.
    */
   public void CreateVARIEDAD( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"VARIEDAD", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IVARIEDAD"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT",  " CREATE TABLE [VARIEDAD] ([PredioId]  INTEGER NOT NULL , [CuaNro]  TEXT COLLATE RTRIM " +
"  NOT NULL , [VarCod]  INTEGER NOT NULL , [VarNom]  TEXT COLLATE RTRIM , [VarEst] " +
"   INTEGER , PRIMARY KEY([PredioId], [CuaNro], [VarCod]))  ");
      }
      catch ( SQLException e )
      {
         try {  ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [VARIEDAD] " ); } catch ( SQLException ignored ) { }
         ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT",  " CREATE TABLE [VARIEDAD] ([PredioId]  INTEGER NOT NULL , [CuaNro]  TEXT COLLATE RTRIM " +
"  NOT NULL , [VarCod]  INTEGER NOT NULL , [VarNom]  TEXT COLLATE RTRIM , [VarEst] " +
"   INTEGER , PRIMARY KEY([PredioId], [CuaNro], [VarCod]))  ");
      }
   }

   /**
    * The key order is ResPerHFecha, then ResPerHora, then ResPerHRut, so the key's index serves
    * lookups that fix the date first; ResPerHora uses RTRIM while ResPerHFecha does not.
    */
   public void CreateRESPERSONALHORA( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"RESPERSONALHORA", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRESPERSONALHORA"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT",  " CREATE TABLE [RESPERSONALHORA] ([ResPerHFecha]  TEXT NOT NULL , [ResPerHora]  TEXT " +
"  COLLATE RTRIM NOT NULL , [ResPerHRut]  INTEGER NOT NULL , [ResPerHPredioId]  INTEGER " +
"  , [ResPerNControl]  INTEGER , PRIMARY KEY([ResPerHFecha], [ResPerHora], [ResPerHRut])) " +
"   ");
      }
      catch ( SQLException e )
      {
         try {  ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [RESPERSONALHORA] " ); } catch ( SQLException ignored ) { }
         ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT",  " CREATE TABLE [RESPERSONALHORA] ([ResPerHFecha]  TEXT NOT NULL , [ResPerHora]  TEXT " +
"  COLLATE RTRIM NOT NULL , [ResPerHRut]  INTEGER NOT NULL , [ResPerHPredioId]  INTEGER " +
"  , [ResPerNControl]  INTEGER , PRIMARY KEY([ResPerHFecha], [ResPerHora], [ResPerHRut])) " +
"   ");
      }
   }

   /**
    * Runs the Create methods in this fixed order; the first one to throw stops the rest, so later
    * tables stay uncreated while earlier ones remain in place.
    */
   private void executeOnlyTablesReorganization( ) throws SQLException
   {
      CreatePERSONAL( ) ;
      CreatePARAMETROGENERAL( ) ;
      CreatePREDIO( ) ;
      CreatePERSONALPREDIOS( ) ;
      CreateCALIDAD( ) ;
      CreateRESPERSONAL( ) ;
      CreateRESCOSECHERO( ) ;
      CreateRESCUADRILLA( ) ;
      CreateCUARTEL( ) ;
      CreateVARIEDAD( ) ;
      CreateRESPERSONALHORA( ) ;
   }

   private void executeOnlyRisReorganization( ) throws SQLException
   {
   }

   /**
    * Catches any SQLException from table creation, marks the run as failed and prints the stack
    * trace; the exception does not reach execute, so its callers see no throw.
    */
   private void executeTablesReorganization( )
   {
      try
      {
         executeOnlyTablesReorganization( ) ;
         executeOnlyRisReorganization( ) ;
      }
      catch ( SQLException e )
      {
         ReorgSubmitThreadPool.setAnError();
         e.printStackTrace();
      }
   }

   private void CreateDataBase( )
   {
   }

   private void tablesCount( )
   {
   }

   private void FirstActions( )
   {
   }

   private void setPrecedencetables( )
   {
   }

   private void setPrecedenceris( )
   {
   }

   /**
    * Runs the table precedence step before the ris precedence step.
    */
   private void setPrecedence( )
   {
      setPrecedencetables( ) ;
      setPrecedenceris( ) ;
   }

   @Override
   public void initialize( )
   {
      // Builds pr_default from the sdcalidadofflinedatabase_reorg__default helper and an empty
      // Object array; the Create methods call ExecuteDirectSQL with the DEFAULT data store
      // directly rather than through pr_default.
      pr_default = new DataStoreProvider( context, remoteHandle, new sdcalidadofflinedatabase_reorg__default(),
         new Object[] {
         }
      );
   }

   /**
    * Cleanup consists only of closing cursors through CloseOpenCursors.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Public route to the protected cleanup, for callers outside the class hierarchy.
    */
   public void UtilsCleanup( )
   {
      cleanup();
   }

   /**
    * Both guards must pass: ErrCode must still be 0, its Java default, since nothing in this class
    * assigns it, and GXReorganization.getRecordCount() must return false; otherwise no table is
    * created.
    */
   private void executeReorganization( )
   {
      if ( ErrCode == 0 )
      {
         tablesCount( ) ;
         // tablesCount has already run by this point, so this check comes after it.
         if ( !GXReorganization.getRecordCount() )
         {
            FirstActions( ) ;
            executeTablesReorganization( ) ;
         }
      }
   }

   /**
    * Has no conditions, so every run that reaches it proceeds.
    */
   private boolean previousCheck( )
   {
      return true;
   }

   /**
    * Checked by executeReorganization before any table work; a nonzero value skips the whole table
    * build.
    */
   protected short ErrCode ;
   /**
    * Assigned by initialize at the start of every execute run.
    */
   protected IDataStoreProvider pr_default ;
}
