/*
 * Creates the local database schema of six tables by running DDL directly over the "DEFAULT" data
 * store. execute calls execute_int, which builds the data-store provider, enters database-creation
 * mode and then runs executeReorganization. That runs only when ErrCode is 0 and
 * GXReorganization.getRecordCount() returns false; it then creates CALIDAD, PERSONAL, TEMPORADA,
 * PREDIO, PERSONALPREDIOS and CUARTEL in that order. Each Create method logs its messages, tries
 * CREATE TABLE, and on failure drops any table of that name and creates it again. A failure that
 * escapes stops the remaining tables and marks the run as failed.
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

public final  class menuofflinedatabase_reorg extends GXProcedure
{
   /**
    * Builds a ModelContext for this class when the caller supplies none.
    */
   public menuofflinedatabase_reorg( int remoteHandle )
   {
      this(remoteHandle, new ModelContext( menuofflinedatabase_reorg.class ));
   }

   public menuofflinedatabase_reorg( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context , "" );
   }

   public void execute( )
   {
      execute_int();
   }

   /**
    * initialize runs first so the provider exists before database-creation mode is started and the
    * tables are created.
    */
   private void execute_int( )
   {
      initialize();
      SetCreateDataBase();
      DBConnectionManager.StartCreateDataBase() ;
      CreateDataBase();
      // previousCheck returns true without checking anything, so reorganization is attempted on
      // every run.
      if ( previousCheck() )
      {
         executeReorganization();
      }
   }

   /**
    * Has no body, so this step does nothing before the table scripts run.
    */
   private void CreateDataBase( )
   {
   }

   private void FirstActions( )
   {
   }

   /**
    * The table and index messages are logged before any SQL runs, so they appear even when
    * creation fails. If the first CREATE fails, the table is dropped and created again, which
    * replaces an existing CALIDAD and loses its rows. A second failure is thrown to the caller.
    */
   public void CreateCALIDAD( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "GXM_filecrea", new Object[] {"CALIDAD", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "GXM_creaindx", new Object[] {"ICALIDAD"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle , "DEFAULT",  " CREATE TABLE [CALIDAD] ([CalidadId]  CHAR(36) NOT NULL , [CalidadFecha]  TEXT , [CalidadFechaCrea] " +
               "   TEXT , [CalidadPersonalRut]  INTEGER , [CalidadPredioId]  INTEGER , [CalidadCuadrilla] " +
               "   INTEGER , [CalidadCose]  INTEGER , [CaPar1]  INTEGER , [CaPar2]  INTEGER , [CaPar3] " +
               "   INTEGER , [CaPar4]  INTEGER , [CaPar5]  INTEGER , [CaPar6]  INTEGER , [CaPar7] " +
               "   INTEGER , [CaPar8]  INTEGER , [CaPar9]  INTEGER , [CaPar10]  INTEGER , [CaParTotal] " +
               "   INTEGER , [CalidadEstado]  INTEGER , [CalidadCuaNro]  TEXT COLLATE RTRIM , [CalidadVarCod] " +
               "   INTEGER , PRIMARY KEY([CalidadId]))  ");
      }
      catch ( java.sql.SQLException e )
      {
         try
         {
            // The drop has its own catch, so a failed drop does not stop the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle , "DEFAULT",  " DROP TABLE IF EXISTS [CALIDAD] ");
         }
         catch ( java.sql.SQLException ex )
         {
         }
         // This retry is not wrapped, so its SQLException leaves the method and ends the remaining
         // table creation.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle , "DEFAULT",  " CREATE TABLE [CALIDAD] ([CalidadId]  CHAR(36) NOT NULL , [CalidadFecha]  TEXT , [CalidadFechaCrea] " +
               "   TEXT , [CalidadPersonalRut]  INTEGER , [CalidadPredioId]  INTEGER , [CalidadCuadrilla] " +
               "   INTEGER , [CalidadCose]  INTEGER , [CaPar1]  INTEGER , [CaPar2]  INTEGER , [CaPar3] " +
               "   INTEGER , [CaPar4]  INTEGER , [CaPar5]  INTEGER , [CaPar6]  INTEGER , [CaPar7] " +
               "   INTEGER , [CaPar8]  INTEGER , [CaPar9]  INTEGER , [CaPar10]  INTEGER , [CaParTotal] " +
               "   INTEGER , [CalidadEstado]  INTEGER , [CalidadCuaNro]  TEXT COLLATE RTRIM , [CalidadVarCod] " +
               "   INTEGER , PRIMARY KEY([CalidadId]))  ");
      }
   }

   /**
    * PERSONAL follows the same create, drop and retry pattern, with the integer PersonalRut as its
    * key.
    */
   public void CreatePERSONAL( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "GXM_filecrea", new Object[] {"PERSONAL", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "GXM_creaindx", new Object[] {"IPERSONAL"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle , "DEFAULT",  " CREATE TABLE [PERSONAL] ([PersonalRut]  INTEGER NOT NULL , [PersonalPriNombre]  TEXT " +
               "  COLLATE RTRIM , [PersonalSegNombre]  TEXT COLLATE RTRIM , [PersonalPriApellido] " +
               "   TEXT COLLATE RTRIM , [PersonalSegApellido]  TEXT COLLATE RTRIM , [PersonalNomComp] " +
               "   TEXT COLLATE RTRIM , [PersonalDireccion]  TEXT COLLATE RTRIM , [PersonalTelefono] " +
               "   TEXT COLLATE RTRIM , [PersonalEstado]  INTEGER , [PersonalUsuario]  TEXT COLLATE " +
               "  RTRIM , [PersonalPassWord]  TEXT COLLATE RTRIM , PRIMARY KEY([PersonalRut]))  ");
      }
      catch ( java.sql.SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle , "DEFAULT",  " DROP TABLE IF EXISTS [PERSONAL] ");
         }
         catch ( java.sql.SQLException ex )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle , "DEFAULT",  " CREATE TABLE [PERSONAL] ([PersonalRut]  INTEGER NOT NULL , [PersonalPriNombre]  TEXT " +
               "  COLLATE RTRIM , [PersonalSegNombre]  TEXT COLLATE RTRIM , [PersonalPriApellido] " +
               "   TEXT COLLATE RTRIM , [PersonalSegApellido]  TEXT COLLATE RTRIM , [PersonalNomComp] " +
               "   TEXT COLLATE RTRIM , [PersonalDireccion]  TEXT COLLATE RTRIM , [PersonalTelefono] " +
               "   TEXT COLLATE RTRIM , [PersonalEstado]  INTEGER , [PersonalUsuario]  TEXT COLLATE " +
               "  RTRIM , [PersonalPassWord]  TEXT COLLATE RTRIM , PRIMARY KEY([PersonalRut]))  ");
      }
   }

   /**
    * PERSONALPREDIOS is keyed by the pair (PersonalRut, PersonalPrediosSec) and also gets a
    * secondary index on PredioId. Three messages are logged because two indexes are named.
    */
   public void CreatePERSONALPREDIOS( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "GXM_filecrea", new Object[] {"PERSONALPREDIOS", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "GXM_creaindx", new Object[] {"IPERSONALPREDIOS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "GXM_creaindx", new Object[] {"IPERSONALPREDIOS1"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle , "DEFAULT",  " CREATE TABLE [PERSONALPREDIOS] ([PersonalRut]  INTEGER NOT NULL , [PersonalPrediosSec] " +
               "   INTEGER NOT NULL , [PredioId]  INTEGER , [PredioPerEstado]  INTEGER , PRIMARY KEY([PersonalRut], " +
               "  [PersonalPrediosSec]))  ");
      }
      catch ( java.sql.SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle , "DEFAULT",  " DROP TABLE IF EXISTS [PERSONALPREDIOS] ");
         }
         catch ( java.sql.SQLException ex )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle , "DEFAULT",  " CREATE TABLE [PERSONALPREDIOS] ([PersonalRut]  INTEGER NOT NULL , [PersonalPrediosSec] " +
               "   INTEGER NOT NULL , [PredioId]  INTEGER , [PredioPerEstado]  INTEGER , PRIMARY KEY([PersonalRut], " +
               "  [PersonalPrediosSec]))  ");
      }
      // The index is created only after the table exists. If it fails, it is dropped if present
      // and created again; neither of those two calls is wrapped, so a failure propagates.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle , "DEFAULT",  " CREATE INDEX [IPERSONALPREDIOS1] ON [PERSONALPREDIOS] ([PredioId] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle , "DEFAULT",  " DROP INDEX IF EXISTS [IPERSONALPREDIOS1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle , "DEFAULT",  " CREATE INDEX [IPERSONALPREDIOS1] ON [PERSONALPREDIOS] ([PredioId] ) ");
      }
   }

   /**
    * PREDIO is keyed by PredioId and indexed on TempCod, the column name TEMPORADA uses as its
    * key, though no constraint links the two tables.
    */
   public void CreatePREDIO( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "GXM_filecrea", new Object[] {"PREDIO", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "GXM_creaindx", new Object[] {"IPREDIO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "GXM_creaindx", new Object[] {"IPREDIO1"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle , "DEFAULT",  " CREATE TABLE [PREDIO] ([PredioId]  INTEGER NOT NULL , [TempCod]  TEXT COLLATE RTRIM " +
               "  , [PreCod]  TEXT COLLATE RTRIM , [PreNom]  TEXT COLLATE RTRIM , [PreEspCod]  INTEGER " +
               "  , [PreEst]  INTEGER , [PrePar1]  TEXT COLLATE RTRIM , [PrePar2]  TEXT COLLATE RTRIM " +
               "  , [PrePar3]  TEXT COLLATE RTRIM , [PrePar4]  TEXT COLLATE RTRIM , [PrePar5]  TEXT " +
               "  COLLATE RTRIM , [PrePar6]  TEXT COLLATE RTRIM , [PrePar7]  TEXT COLLATE RTRIM , " +
               "  [PrePar8]  TEXT COLLATE RTRIM , [PrePar9]  TEXT COLLATE RTRIM , [PrePar10]  TEXT " +
               "  COLLATE RTRIM , [Par10Ver]  INTEGER , [Par9Ver]  INTEGER , [Par8Ver]  INTEGER , " +
               "  [Par7Ver]  INTEGER , [Par6Ver]  INTEGER , [Par5Ver]  INTEGER , [Par4Ver]  INTEGER " +
               "  , [Par3Ver]  INTEGER , [Par2Ver]  INTEGER , PRIMARY KEY([PredioId]))  ");
      }
      catch ( java.sql.SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle , "DEFAULT",  " DROP TABLE IF EXISTS [PREDIO] ");
         }
         catch ( java.sql.SQLException ex )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle , "DEFAULT",  " CREATE TABLE [PREDIO] ([PredioId]  INTEGER NOT NULL , [TempCod]  TEXT COLLATE RTRIM " +
               "  , [PreCod]  TEXT COLLATE RTRIM , [PreNom]  TEXT COLLATE RTRIM , [PreEspCod]  INTEGER " +
               "  , [PreEst]  INTEGER , [PrePar1]  TEXT COLLATE RTRIM , [PrePar2]  TEXT COLLATE RTRIM " +
               "  , [PrePar3]  TEXT COLLATE RTRIM , [PrePar4]  TEXT COLLATE RTRIM , [PrePar5]  TEXT " +
               "  COLLATE RTRIM , [PrePar6]  TEXT COLLATE RTRIM , [PrePar7]  TEXT COLLATE RTRIM , " +
               "  [PrePar8]  TEXT COLLATE RTRIM , [PrePar9]  TEXT COLLATE RTRIM , [PrePar10]  TEXT " +
               "  COLLATE RTRIM , [Par10Ver]  INTEGER , [Par9Ver]  INTEGER , [Par8Ver]  INTEGER , " +
               "  [Par7Ver]  INTEGER , [Par6Ver]  INTEGER , [Par5Ver]  INTEGER , [Par4Ver]  INTEGER " +
               "  , [Par3Ver]  INTEGER , [Par2Ver]  INTEGER , PRIMARY KEY([PredioId]))  ");
      }
      // The index follows the same retry pattern as the one in CreatePERSONALPREDIOS. A failure
      // here happens after PREDIO itself was created.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle , "DEFAULT",  " CREATE INDEX [IPREDIO1] ON [PREDIO] ([TempCod] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle , "DEFAULT",  " DROP INDEX IF EXISTS [IPREDIO1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle , "DEFAULT",  " CREATE INDEX [IPREDIO1] ON [PREDIO] ([TempCod] ) ");
      }
   }

   /**
    * CUARTEL is keyed by the pair (PredioId, CuaNro). CuaNro is text compared with RTRIM
    * collation, so trailing spaces do not make keys distinct.
    */
   public void CreateCUARTEL( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "GXM_filecrea", new Object[] {"CUARTEL", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "GXM_creaindx", new Object[] {"ICUARTEL"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle , "DEFAULT",  " CREATE TABLE [CUARTEL] ([PredioId]  INTEGER NOT NULL , [CuaNro]  TEXT COLLATE RTRIM " +
               "  NOT NULL , [CuaEst]  INTEGER , PRIMARY KEY([PredioId], [CuaNro]))  ");
      }
      catch ( java.sql.SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle , "DEFAULT",  " DROP TABLE IF EXISTS [CUARTEL] ");
         }
         catch ( java.sql.SQLException ex )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle , "DEFAULT",  " CREATE TABLE [CUARTEL] ([PredioId]  INTEGER NOT NULL , [CuaNro]  TEXT COLLATE RTRIM " +
               "  NOT NULL , [CuaEst]  INTEGER , PRIMARY KEY([PredioId], [CuaNro]))  ");
      }
   }

   /**
    * TEMPORADA holds the TempCod and TempEst columns that the season grid helper selects and
    * filters.
    */
   public void CreateTEMPORADA( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "GXM_filecrea", new Object[] {"TEMPORADA", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "GXM_creaindx", new Object[] {"ITEMPORADA"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle , "DEFAULT",  " CREATE TABLE [TEMPORADA] ([TempCod]  TEXT COLLATE RTRIM NOT NULL , [TempEst]  INTEGER " +
               "  , PRIMARY KEY([TempCod]))  ");
      }
      catch ( java.sql.SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle , "DEFAULT",  " DROP TABLE IF EXISTS [TEMPORADA] ");
         }
         catch ( java.sql.SQLException ex )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle , "DEFAULT",  " CREATE TABLE [TEMPORADA] ([TempCod]  TEXT COLLATE RTRIM NOT NULL , [TempEst]  INTEGER " +
               "  , PRIMARY KEY([TempCod]))  ");
      }
   }

   private void tablesCount( )
   {
   }

   private boolean previousCheck( )
   {
      return true;
   }

   /**
    * The tables are created one after another. The first exception that escapes skips every table
    * after it in this list.
    */
   private void executeOnlyTablesReorganization( ) throws SQLException
   {
      CreateCALIDAD();
      CreatePERSONAL();
      CreateTEMPORADA();
      CreatePREDIO();
      CreatePERSONALPREDIOS();
      CreateCUARTEL();
   }

   private void executeOnlyRisReorganization( ) throws SQLException
   {
   }

   /**
    * SQLException is caught here and not rethrown, so execute returns normally even when creation
    * failed.
    */
   private void executeTablesReorganization( )
   {
      try
      {
         executeOnlyTablesReorganization();
         executeOnlyRisReorganization();
      }
      catch ( java.sql.SQLException e )
      {
         // The failure is recorded for the reorganization run before the stack trace is printed.
         ReorgSubmitThreadPool.setAnError() ;
         e.printStackTrace();
      }
   }

   /**
    * Both precedence hooks it calls have no body.
    */
   private void setPrecedence( )
   {
      setPrecedencetables();
      setPrecedenceris();
   }

   private void setPrecedencetables( )
   {
   }

   private void setPrecedenceris( )
   {
   }

   /**
    * ErrCode keeps Java's default 0 unless something assigns it, so the gate passes unless an
    * error code was set.
    */
   private void executeReorganization( )
   {
      if ( ErrCode == 0 )
      {
         tablesCount();
         // The table scripts run only when getRecordCount() reports false.
         if ( ! GXReorganization.getRecordCount() )
         {
            FirstActions();
            executeTablesReorganization();
         }
      }
   }

   /**
    * cleanup calls CloseOpenCursors, which has no body, so nothing is released here.
    */
   public void UtilsCleanup( )
   {
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The provider is built with the helper below, which declares no cursors, and with an empty
    * array of cursor buffers.
    */
   public void initialize( )
   {
      pr_default = new DataStoreProvider( context, remoteHandle, new menuofflinedatabase_reorg__default(),
         new Object[] {
         }
      );
   }

   protected short ErrCode ;
   /**
    * The provider is only assigned in initialize and is not read anywhere in this class.
    */
   protected IDataStoreProvider pr_default ;
}
