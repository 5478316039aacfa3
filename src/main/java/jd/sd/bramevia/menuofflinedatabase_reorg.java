/*
 * Creates the local database tables CALIDAD and PERSONAL. execute initializes the data store and
 * marks database creation through SetCreateDataBase and DBConnectionManager.StartCreateDataBase.
 * It then runs executeReorganization, which acts only when ErrCode is 0 and
 * GXReorganization.getRecordCount() returns false. Tables are created in order, CALIDAD then
 * PERSONAL. An SQLException from either stops the rest, flags the run through
 * ReorgSubmitThreadPool.setAnError and prints the stack trace instead of propagating. Each create
 * step retries once after dropping the table, so a failed first CREATE replaces any existing table
 * and discards its rows.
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
import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;

import java.sql.SQLException;

public final  class menuofflinedatabase_reorg extends GXProcedure
{
	public menuofflinedatabase_reorg( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(menuofflinedatabase_reorg.class), "");
	}

	public menuofflinedatabase_reorg( int remoteHandle ,
			                              ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public  void execute( )
	{
		execute_int();
	}

	private  void execute_int( )
	{
		initialize();
		SetCreateDataBase();
		DBConnectionManager.StartCreateDataBase();
		this.CreateDataBase();
		// previousCheck returns true unconditionally, so executeReorganization is always reached.
		if ( this.previousCheck() )
		{
			this.executeReorganization();
		}
	}

	private  void CreateDataBase( )
	{
	}

	private  void FirstActions( )
	{
	}

	/**
	 * The created-file and created-index messages are posted before any SQL runs, so they appear
	 * even if creation fails. If the CREATE fails, the table is dropped, ignoring any drop
	 * failure, and then created again; a second failure is thrown to the caller. The RTRIM
	 * collation makes comparisons on those text columns ignore trailing spaces.
	 */
	public  void CreateCALIDAD( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CALIDAD", ""}) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICALIDAD"}) );
		String sStmt = "";
		try
		{
			sStmt = " CREATE TABLE [CALIDAD] ([CalidadId]  CHAR(36) NOT NULL , [CalidadFecha]  TEXT , [CalidadFechaCrea]  TEXT , [CalidadPersonalRut]  INTEGER , [CalidadPredioId]  TEXT COLLATE RTRIM , [CalidadCuadrilla]  INTEGER , [CalidadCose]  INTEGER , [CaPar1]  INTEGER , [CaPar2]  INTEGER , [CaPar3]  INTEGER , [CaPar4]  INTEGER , [CaPar5]  INTEGER , [CaPar6]  INTEGER , [CaPar7]  INTEGER , [CaPar8]  INTEGER , [CaPar9]  INTEGER , [CaPar10]  INTEGER , [CaParTotal]  INTEGER , [CalidadEstado]  INTEGER , [CalidadCuaNro]  TEXT COLLATE RTRIM , [CalidadVarCod]  INTEGER , [CalidadEspCod]  INTEGER , [CalidadLabCod]  TEXT COLLATE RTRIM , [CaParResultado]  INTEGER , [CalidadGeolocation]  TEXT COLLATE RTRIM , PRIMARY KEY([CalidadId]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt);
		}
		catch( SQLException e )
		{
			try
			{
				sStmt = " DROP TABLE IF EXISTS [CALIDAD] ";
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt);
			}
			catch( SQLException e1 )
			{
			}
			sStmt = " CREATE TABLE [CALIDAD] ([CalidadId]  CHAR(36) NOT NULL , [CalidadFecha]  TEXT , [CalidadFechaCrea]  TEXT , [CalidadPersonalRut]  INTEGER , [CalidadPredioId]  TEXT COLLATE RTRIM , [CalidadCuadrilla]  INTEGER , [CalidadCose]  INTEGER , [CaPar1]  INTEGER , [CaPar2]  INTEGER , [CaPar3]  INTEGER , [CaPar4]  INTEGER , [CaPar5]  INTEGER , [CaPar6]  INTEGER , [CaPar7]  INTEGER , [CaPar8]  INTEGER , [CaPar9]  INTEGER , [CaPar10]  INTEGER , [CaParTotal]  INTEGER , [CalidadEstado]  INTEGER , [CalidadCuaNro]  TEXT COLLATE RTRIM , [CalidadVarCod]  INTEGER , [CalidadEspCod]  INTEGER , [CalidadLabCod]  TEXT COLLATE RTRIM , [CaParResultado]  INTEGER , [CalidadGeolocation]  TEXT COLLATE RTRIM , PRIMARY KEY([CalidadId]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt);
		}
	}

	/**
	 * Uses the same create, drop and retry sequence as CreateCALIDAD, with PersonalRut as the key;
	 * only a failure of the second CREATE escapes.
	 */
	public  void CreatePERSONAL( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"PERSONAL", ""}) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPERSONAL"}) );
		String sStmt = "";
		try
		{
			sStmt = " CREATE TABLE [PERSONAL] ([PersonalRut]  INTEGER NOT NULL , [PersonalPriNombre]  TEXT COLLATE RTRIM , [PersonalSegNombre]  TEXT COLLATE RTRIM , [PersonalPriApellido]  TEXT COLLATE RTRIM , [PersonalSegApellido]  TEXT COLLATE RTRIM , [PersonalNomComp]  TEXT COLLATE RTRIM , [PersonalDireccion]  TEXT COLLATE RTRIM , [PersonalTelefono]  TEXT COLLATE RTRIM , [PersonalEstado]  INTEGER , [PersonalUsuario]  TEXT COLLATE RTRIM , [PersonalPassWord]  TEXT COLLATE RTRIM , [PersonalEmpresaRut]  INTEGER , [PersonalIDDisp]  TEXT COLLATE RTRIM , [PersonalSupervisor]  INTEGER , PRIMARY KEY([PersonalRut])) ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt);
		}
		catch( SQLException e )
		{
			try
			{
				sStmt = " DROP TABLE IF EXISTS [PERSONAL] ";
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt);
			}
			catch( SQLException e1 )
			{
			}
			sStmt = " CREATE TABLE [PERSONAL] ([PersonalRut]  INTEGER NOT NULL , [PersonalPriNombre]  TEXT COLLATE RTRIM , [PersonalSegNombre]  TEXT COLLATE RTRIM , [PersonalPriApellido]  TEXT COLLATE RTRIM , [PersonalSegApellido]  TEXT COLLATE RTRIM , [PersonalNomComp]  TEXT COLLATE RTRIM , [PersonalDireccion]  TEXT COLLATE RTRIM , [PersonalTelefono]  TEXT COLLATE RTRIM , [PersonalEstado]  INTEGER , [PersonalUsuario]  TEXT COLLATE RTRIM , [PersonalPassWord]  TEXT COLLATE RTRIM , [PersonalEmpresaRut]  INTEGER , [PersonalIDDisp]  TEXT COLLATE RTRIM , [PersonalSupervisor]  INTEGER , PRIMARY KEY([PersonalRut])) ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt);
		}
	}

	private  void tablesCount( )
	{
	}

	private  boolean previousCheck( )
	{
		return true ;
	}

	private  void executeOnlyTablesReorganization( ) throws SQLException
	{
		// If CreateCALIDAD throws, CreatePERSONAL is not attempted.
		this.CreateCALIDAD();
		this.CreatePERSONAL();
	}

	private  void executeOnlyRisReorganization( ) throws SQLException
	{
	}

	/**
	 * SQL failures become an error flag set through ReorgSubmitThreadPool.setAnError plus a
	 * printed stack trace, so callers receive no exception.
	 */
	private  void executeTablesReorganization( )
	{
		try
		{
			this.executeOnlyTablesReorganization();
			this.executeOnlyRisReorganization();
		}
		catch( SQLException e )
		{
			ReorgSubmitThreadPool.setAnError();
			ThrowableExtension.printStackTrace(e);
		}
	}

	private  void setPrecedence( )
	{
		this.setPrecedencetables();
		this.setPrecedenceris();
	}

	private  void setPrecedencetables( )
	{
	}

	private  void setPrecedenceris( )
	{
	}

	/**
	 * tablesCount and FirstActions have empty bodies. With ErrCode at 0 and no record count, this
	 * step reduces to creating the tables.
	 */
	private  void executeReorganization( )
	{
		if ( ErrCode == 0 )
		{
			tablesCount() ;
			if ( !( GXReorganization.getRecordCount() ) )
			{
				FirstActions() ;
				this.executeTablesReorganization();
			}
		}
	}

	/**
	 * Public entry to cleanup, which only calls the empty CloseOpenCursors.
	 */
	public void UtilsCleanup( )
	{
		cleanup();
	}

	protected void cleanup( )
	{
		this.CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// The helper declares no cursors, so this data store has no statements to prepare.
		pr_default = new DataStoreProvider( context, remoteHandle, new menuofflinedatabase_reorg__default(),
										    new Object[] {
										}
		);
	}

	protected short ErrCode ;
	protected IDataStoreProvider pr_default ;
}
