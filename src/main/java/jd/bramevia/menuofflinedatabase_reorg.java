/*
 * Creates the offline database's tables and indexes from fixed SQL DDL strings. execute first runs
 * initialize and switches the connection layer into create-database mode. Then, if ErrCode is 0
 * and GXReorganization.getRecordCount() returns false, it creates six tables in a fixed order, two
 * of them with a secondary index. Each Create method logs its progress messages, tries CREATE
 * TABLE, and on failure drops the table and tries once more. Any SQLException that escapes is
 * caught in executeTablesReorganization, which sets the thread pool's error flag, so the tables
 * later in the sequence are not created.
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

import java.sql.SQLException;

/**
 * Final procedure whose only public work is execute and UtilsCleanup; the Create methods are also
 * public and can be called singly, but they need initialize to have run first.
 */
public final  class menuofflinedatabase_reorg extends GXProcedure
{
   /**
    * Builds its own ModelContext bound to this class, for callers that have none to pass.
    */
   public menuofflinedatabase_reorg( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( menuofflinedatabase_reorg.class ), "" );
   }

   /**
    * Reuses the caller's context, so the reorganization runs in the caller's model settings.
    */
   public menuofflinedatabase_reorg( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Entry point; it takes no arguments and reports failure only through ReorgSubmitThreadPool's
    * error flag and the stack trace, never by throwing a checked exception.
    */
   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      // Must run first: it creates pr_default before any database call is made.
      initialize();
      SetCreateDataBase();
      // Puts the connection manager into create-database mode before any DDL is sent.
      DBConnectionManager.StartCreateDataBase();
      CreateDataBase();
      // previousCheck always returns true, so the only gates that remain are the ErrCode and
      // record-count checks inside executeReorganization.
      if ( previousCheck( ))
      {
         executeReorganization();
      }
   }

   private void CreateDataBase( )
   {
   }

   private void FirstActions( )
   {
   }

   public void CreateCALIDAD( ) throws SQLException
   {
      String cmdBuffer;
      // Two messages are logged before any SQL runs, so they appear even if the create then fails;
      // ICALIDAD gets no CREATE INDEX of its own, because the key is declared as PRIMARY KEY
      // inside the table DDL.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CALIDAD",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICALIDAD"}));
      try
      {
         // First attempt; CalidadId is a 36-character key, and CalidadCuaNro is the only column
         // with an RTRIM collation, so trailing spaces are ignored when it is compared.
         cmdBuffer=" CREATE TABLE [CALIDAD] ([CalidadId]  CHAR(36) NOT NULL , [CalidadFecha]  TEXT , [CalidadFechaCrea] "+"   TEXT , [CalidadPersonalRut]  INTEGER , [CalidadPredioId]  INTEGER , [CalidadCuadrilla] "+"   INTEGER , [CalidadCose]  INTEGER , [CaPar1]  INTEGER , [CaPar2]  INTEGER , [CaPar3] "+"   INTEGER , [CaPar4]  INTEGER , [CaPar5]  INTEGER , [CaPar6]  INTEGER , [CaPar7] "+"   INTEGER , [CaPar8]  INTEGER , [CaPar9]  INTEGER , [CaPar10]  INTEGER , [CaParTotal] "+"   INTEGER , [CalidadEstado]  INTEGER , [CalidadCuaNro]  TEXT COLLATE RTRIM , [CalidadVarCod] "+"   INTEGER , PRIMARY KEY([CalidadId]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,"DEFAULT",cmdBuffer);
      }
      catch( SQLException ex )
      {
         // If the first create fails, for example because the table already exists, the table is
         // dropped; an error from the drop is swallowed so that the retry still happens.
         try
         {
            cmdBuffer=" DROP TABLE IF EXISTS [CALIDAD] ";
            ExecuteDirectSQL.executeWithThrow(context,remoteHandle,"DEFAULT",cmdBuffer);
         }
         catch( SQLException ex2 )
         {
         }
         // Same DDL as the first attempt; an SQLException here leaves the method and ends the
         // whole table sequence.
         cmdBuffer=" CREATE TABLE [CALIDAD] ([CalidadId]  CHAR(36) NOT NULL , [CalidadFecha]  TEXT , [CalidadFechaCrea] "+"   TEXT , [CalidadPersonalRut]  INTEGER , [CalidadPredioId]  INTEGER , [CalidadCuadrilla] "+"   INTEGER , [CalidadCose]  INTEGER , [CaPar1]  INTEGER , [CaPar2]  INTEGER , [CaPar3] "+"   INTEGER , [CaPar4]  INTEGER , [CaPar5]  INTEGER , [CaPar6]  INTEGER , [CaPar7] "+"   INTEGER , [CaPar8]  INTEGER , [CaPar9]  INTEGER , [CaPar10]  INTEGER , [CaParTotal] "+"   INTEGER , [CalidadEstado]  INTEGER , [CalidadCuaNro]  TEXT COLLATE RTRIM , [CalidadVarCod] "+"   INTEGER , PRIMARY KEY([CalidadId]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,"DEFAULT",cmdBuffer);
      }
   }

   public void CreatePERSONAL( ) throws SQLException
   {
      String cmdBuffer;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"PERSONAL",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPERSONAL"}));
      try
      {
         // PersonalUltSec is NOT NULL with no default, so every insert into PERSONAL must supply
         // it; the key is the integer PersonalRut.
         cmdBuffer=" CREATE TABLE [PERSONAL] ([PersonalRut]  INTEGER NOT NULL , [PersonalPriNombre]  TEXT "+"  COLLATE RTRIM , [PersonalSegNombre]  TEXT COLLATE RTRIM , [PersonalPriApellido] "+"   TEXT COLLATE RTRIM , [PersonalSegApellido]  TEXT COLLATE RTRIM , [PersonalNomComp] "+"   TEXT COLLATE RTRIM , [PersonalDireccion]  TEXT COLLATE RTRIM , [PersonalTelefono] "+"   TEXT COLLATE RTRIM , [PersonalEstado]  INTEGER , [PersonalUsuario]  TEXT COLLATE "+"  RTRIM , [PersonalPassWord]  TEXT COLLATE RTRIM , [PersonalUltSec]  INTEGER NOT NULL "+"  , PRIMARY KEY([PersonalRut]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,"DEFAULT",cmdBuffer);
      }
      catch( SQLException ex )
      {
         try
         {
            cmdBuffer=" DROP TABLE IF EXISTS [PERSONAL] ";
            ExecuteDirectSQL.executeWithThrow(context,remoteHandle,"DEFAULT",cmdBuffer);
         }
         catch( SQLException ex2 )
         {
         }
         cmdBuffer=" CREATE TABLE [PERSONAL] ([PersonalRut]  INTEGER NOT NULL , [PersonalPriNombre]  TEXT "+"  COLLATE RTRIM , [PersonalSegNombre]  TEXT COLLATE RTRIM , [PersonalPriApellido] "+"   TEXT COLLATE RTRIM , [PersonalSegApellido]  TEXT COLLATE RTRIM , [PersonalNomComp] "+"   TEXT COLLATE RTRIM , [PersonalDireccion]  TEXT COLLATE RTRIM , [PersonalTelefono] "+"   TEXT COLLATE RTRIM , [PersonalEstado]  INTEGER , [PersonalUsuario]  TEXT COLLATE "+"  RTRIM , [PersonalPassWord]  TEXT COLLATE RTRIM , [PersonalUltSec]  INTEGER NOT NULL "+"  , PRIMARY KEY([PersonalRut]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,"DEFAULT",cmdBuffer);
      }
   }

   public void CreatePERSONALPREDIOS( ) throws SQLException
   {
      String cmdBuffer;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"PERSONALPREDIOS",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPERSONALPREDIOS"}));
      // Logs a third message because this table also gets a secondary index, IPERSONALPREDIOS1.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPERSONALPREDIOS1"}));
      try
      {
         // Composite key (PersonalRut, PersonalPrediosSec); PredioId is nullable and is not
         // declared as a foreign key.
         cmdBuffer=" CREATE TABLE [PERSONALPREDIOS] ([PersonalRut]  INTEGER NOT NULL , [PersonalPrediosSec] "+"   INTEGER NOT NULL , [PredioId]  INTEGER , [PredioPerEstado]  INTEGER , PRIMARY KEY([PersonalRut], "+"  [PersonalPrediosSec]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,"DEFAULT",cmdBuffer);
      }
      catch( SQLException ex )
      {
         try
         {
            cmdBuffer=" DROP TABLE IF EXISTS [PERSONALPREDIOS] ";
            ExecuteDirectSQL.executeWithThrow(context,remoteHandle,"DEFAULT",cmdBuffer);
         }
         catch( SQLException ex2 )
         {
         }
         cmdBuffer=" CREATE TABLE [PERSONALPREDIOS] ([PersonalRut]  INTEGER NOT NULL , [PersonalPrediosSec] "+"   INTEGER NOT NULL , [PredioId]  INTEGER , [PredioPerEstado]  INTEGER , PRIMARY KEY([PersonalRut], "+"  [PersonalPrediosSec]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,"DEFAULT",cmdBuffer);
      }
      // The index is created only after the table exists, so it must stay after both table
      // attempts.
      try
      {
         cmdBuffer=" CREATE INDEX [IPERSONALPREDIOS1] ON [PERSONALPREDIOS] ([PredioId] ) ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,"DEFAULT",cmdBuffer);
      }
      catch( SQLException ex )
      {
         // Unlike the table case, this drop is not wrapped in its own try, so an error from the
         // drop propagates and the index is not retried.
         cmdBuffer=" DROP INDEX IF EXISTS [IPERSONALPREDIOS1] ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,"DEFAULT",cmdBuffer);
         cmdBuffer=" CREATE INDEX [IPERSONALPREDIOS1] ON [PERSONALPREDIOS] ([PredioId] ) ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,"DEFAULT",cmdBuffer);
      }
   }

   public void CreatePREDIO( ) throws SQLException
   {
      String cmdBuffer;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"PREDIO",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPREDIO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPREDIO1"}));
      try
      {
         // PredioId is the only NOT NULL column; the PrePar1..PrePar10 text columns sit beside the
         // Par2Ver..Par10Ver integers, and there is no Par1Ver.
         cmdBuffer=" CREATE TABLE [PREDIO] ([PredioId]  INTEGER NOT NULL , [TempCod]  TEXT COLLATE RTRIM "+"  , [PreCod]  TEXT COLLATE RTRIM , [PreNom]  TEXT COLLATE RTRIM , [PreEspCod]  INTEGER "+"  , [PreEst]  INTEGER , [PrePar1]  TEXT COLLATE RTRIM , [PrePar2]  TEXT COLLATE RTRIM "+"  , [PrePar3]  TEXT COLLATE RTRIM , [PrePar4]  TEXT COLLATE RTRIM , [PrePar5]  TEXT "+"  COLLATE RTRIM , [PrePar6]  TEXT COLLATE RTRIM , [PrePar7]  TEXT COLLATE RTRIM , "+"  [PrePar8]  TEXT COLLATE RTRIM , [PrePar9]  TEXT COLLATE RTRIM , [PrePar10]  TEXT "+"  COLLATE RTRIM , [Par10Ver]  INTEGER , [Par9Ver]  INTEGER , [Par8Ver]  INTEGER , "+"  [Par7Ver]  INTEGER , [Par6Ver]  INTEGER , [Par5Ver]  INTEGER , [Par4Ver]  INTEGER "+"  , [Par3Ver]  INTEGER , [Par2Ver]  INTEGER , PRIMARY KEY([PredioId]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,"DEFAULT",cmdBuffer);
      }
      catch( SQLException ex )
      {
         try
         {
            cmdBuffer=" DROP TABLE IF EXISTS [PREDIO] ";
            ExecuteDirectSQL.executeWithThrow(context,remoteHandle,"DEFAULT",cmdBuffer);
         }
         catch( SQLException ex2 )
         {
         }
         cmdBuffer=" CREATE TABLE [PREDIO] ([PredioId]  INTEGER NOT NULL , [TempCod]  TEXT COLLATE RTRIM "+"  , [PreCod]  TEXT COLLATE RTRIM , [PreNom]  TEXT COLLATE RTRIM , [PreEspCod]  INTEGER "+"  , [PreEst]  INTEGER , [PrePar1]  TEXT COLLATE RTRIM , [PrePar2]  TEXT COLLATE RTRIM "+"  , [PrePar3]  TEXT COLLATE RTRIM , [PrePar4]  TEXT COLLATE RTRIM , [PrePar5]  TEXT "+"  COLLATE RTRIM , [PrePar6]  TEXT COLLATE RTRIM , [PrePar7]  TEXT COLLATE RTRIM , "+"  [PrePar8]  TEXT COLLATE RTRIM , [PrePar9]  TEXT COLLATE RTRIM , [PrePar10]  TEXT "+"  COLLATE RTRIM , [Par10Ver]  INTEGER , [Par9Ver]  INTEGER , [Par8Ver]  INTEGER , "+"  [Par7Ver]  INTEGER , [Par6Ver]  INTEGER , [Par5Ver]  INTEGER , [Par4Ver]  INTEGER "+"  , [Par3Ver]  INTEGER , [Par2Ver]  INTEGER , PRIMARY KEY([PredioId]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,"DEFAULT",cmdBuffer);
      }
      try
      {
         // Secondary index on TempCod, which holds the same kind of value as TEMPORADA's key but
         // has no declared constraint linking the two.
         cmdBuffer=" CREATE INDEX [IPREDIO1] ON [PREDIO] ([TempCod] ) ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,"DEFAULT",cmdBuffer);
      }
      catch( SQLException ex )
      {
         // As with IPERSONALPREDIOS1, a failing drop propagates instead of being ignored.
         cmdBuffer=" DROP INDEX IF EXISTS [IPREDIO1] ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,"DEFAULT",cmdBuffer);
         cmdBuffer=" CREATE INDEX [IPREDIO1] ON [PREDIO] ([TempCod] ) ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,"DEFAULT",cmdBuffer);
      }
   }

   public void CreateCUARTEL( ) throws SQLException
   {
      String cmdBuffer;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CUARTEL",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICUARTEL"}));
      try
      {
         // Composite key (PredioId, CuaNro), so the same CuaNro may repeat under different
         // PredioId values.
         cmdBuffer=" CREATE TABLE [CUARTEL] ([PredioId]  INTEGER NOT NULL , [CuaNro]  TEXT COLLATE RTRIM "+"  NOT NULL , [CuaEst]  INTEGER , PRIMARY KEY([PredioId], [CuaNro]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,"DEFAULT",cmdBuffer);
      }
      catch( SQLException ex )
      {
         try
         {
            cmdBuffer=" DROP TABLE IF EXISTS [CUARTEL] ";
            ExecuteDirectSQL.executeWithThrow(context,remoteHandle,"DEFAULT",cmdBuffer);
         }
         catch( SQLException ex2 )
         {
         }
         cmdBuffer=" CREATE TABLE [CUARTEL] ([PredioId]  INTEGER NOT NULL , [CuaNro]  TEXT COLLATE RTRIM "+"  NOT NULL , [CuaEst]  INTEGER , PRIMARY KEY([PredioId], [CuaNro]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,"DEFAULT",cmdBuffer);
      }
   }

   public void CreateTEMPORADA( ) throws SQLException
   {
      String cmdBuffer;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TEMPORADA",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITEMPORADA"}));
      try
      {
         // TempCod is a text key under RTRIM collation, so 'A' and 'A ' collide as duplicate keys.
         cmdBuffer=" CREATE TABLE [TEMPORADA] ([TempCod]  TEXT COLLATE RTRIM NOT NULL , [TempEst]  INTEGER "+"  , PRIMARY KEY([TempCod]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,"DEFAULT",cmdBuffer);
      }
      catch( SQLException ex )
      {
         try
         {
            cmdBuffer=" DROP TABLE IF EXISTS [TEMPORADA] ";
            ExecuteDirectSQL.executeWithThrow(context,remoteHandle,"DEFAULT",cmdBuffer);
         }
         catch( SQLException ex2 )
         {
         }
         cmdBuffer=" CREATE TABLE [TEMPORADA] ([TempCod]  TEXT COLLATE RTRIM NOT NULL , [TempEst]  INTEGER "+"  , PRIMARY KEY([TempCod]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,"DEFAULT",cmdBuffer);
      }
   }

   /**
    * Empty body; calling it has no effect on the flow.
    */
   private void tablesCount( )
   {
   }

   /**
    * Constant true, so execute_int never skips executeReorganization.
    */
   private boolean previousCheck( )
   {
      return true ;
   }

   /**
    * The order is fixed: if one step throws, every step after it is skipped; for example, a
    * failure in CreatePREDIO leaves PERSONALPREDIOS and CUARTEL missing while the earlier tables
    * remain.
    */
   private void executeOnlyTablesReorganization( ) throws SQLException
   {
      CreateCALIDAD( ) ;
      CreatePERSONAL( ) ;
      CreateTEMPORADA( ) ;
      CreatePREDIO( ) ;
      CreatePERSONALPREDIOS( ) ;
      CreateCUARTEL( ) ;
   }

   /**
    * Empty body, so after the tables are created no further statements run.
    */
   private void executeOnlyRisReorganization( ) throws SQLException
   {
   }

   /**
    * Converts any SQLException into the thread pool's error flag instead of rethrowing, so execute
    * returns normally even when tables are missing.
    */
   private void executeTablesReorganization( )
   {
      try
      {
         executeOnlyTablesReorganization( ) ;
         executeOnlyRisReorganization( ) ;
      }
      catch( SQLException ex )
      {
         ReorgSubmitThreadPool.setAnError() ;
         ex.printStackTrace();
      }
   }

   /**
    * Runs setPrecedencetables and then setPrecedenceris; both have empty bodies.
    */
   private void setPrecedence( )
   {
      setPrecedencetables( ) ;
      setPrecedenceris( ) ;
   }

   private void setPrecedencetables( )
   {
   }

   private void setPrecedenceris( )
   {
   }

   private void executeReorganization( )
   {
      // ErrCode starts at the Java default 0; any nonzero value skips all table creation.
      if ( ( ErrCode == 0 ) )
      {
         tablesCount( ) ;
         // Tables are created only when getRecordCount() returns false; a true result skips
         // FirstActions and every Create call.
         if ( ! GXReorganization.getRecordCount( ) )
         {
            FirstActions( ) ;
            executeTablesReorganization( ) ;
         }
      }
   }

   /**
    * Public cleanup route: it calls cleanup, which calls CloseOpenCursors, which has an empty
    * body.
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
    * Wires pr_default to the companion helper and an empty parameter array; execute_int calls this
    * before anything else.
    */
   @Override
   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new menuofflinedatabase_reorg__default(), new Object[0]);
   }

   /**
    * Gate checked by executeReorganization; 0 means proceed.
    */
   protected short ErrCode;
   /**
    * Data store built in initialize; no Create method reads it, because every statement goes
    * through ExecuteDirectSQL.
    */
   protected IDataStoreProvider pr_default ;
}
