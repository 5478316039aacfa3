/*
 * Reads one Calidad row by its id and hands back its CalidadCuaNro, CalidadVarCod,
 * CalidadCuadrilla, CalidadCose, CaPar1 to CaPar10 and CaParTotal, either through single-slot
 * arrays or as string properties. Each entry point runs execute_int, which stores the caller's
 * arrays in fields, calls initialize to reset state and build the datastore, and then calls
 * privateExecute. privateExecute fetches the session user and rut through obtenersession and runs
 * two lookups keyed on that rut. It then reads the Calidad row on cursor 0. Every path ends in
 * cleanup, which copies the field values into the caller's arrays and calls exitApplication.
 */
package jd.bramevia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.UUID;

/**
 * Run state lives in instance fields shared by execute_int, the lookups and cleanup, so two
 * overlapping runs on one instance would overwrite each other's fields.
 */
public final  class obtactualizarnuevocontrol extends GXProcedure implements IGxProcedure
{
	/**
	 * Property-based entry point: it takes CalidadId as a string, runs the typed execute with
	 * one-element holders, and writes each result back as a trimmed string property.
	 */
	@Override
	public boolean execute(IPropertiesObject props)
	{
		UUID.fromString("00000000-0000-0000-0000-000000000000");
		String[] CalidadCuaNro = {""};
		short[] CalidadVarCod = {0};
		long[] CalidadCuadrilla = {0L};
		long[] CalidadCose = {0L};
		short[] CaPar1 = {0};
		short[] CaPar2 = {0};
		short[] CaPar3 = {0};
		short[] CaPar4 = {0};
		short[] CaPar5 = {0};
		short[] CaPar6 = {0};
		short[] CaPar7 = {0};
		short[] CaPar8 = {0};
		short[] CaPar9 = {0};
		short[] CaPar10 = {0};
		short[] CaParTotal = {0};
		// An ArrayIndexOutOfBoundsException raised anywhere in the run or the property writes is
		// caught and ignored, so some or all output properties may then be left unset.
		try
		{
			execute(GXutil.strToGuid(props.optStringProperty("CalidadId")), CalidadCuaNro, CalidadVarCod, CalidadCuadrilla, CalidadCose, CaPar1, CaPar2, CaPar3, CaPar4, CaPar5, CaPar6, CaPar7, CaPar8, CaPar9, CaPar10, CaParTotal);
			props.setProperty("CalidadCuaNro", GXutil.trim(CalidadCuaNro[0]));
			// Each number is formatted with zero decimals in a field of the given width, and trim
			// removes the padding. For example, a CalidadVarCod of 7 becomes "7".
			props.setProperty("CalidadVarCod", GXutil.trim(GXutil.str( CalidadVarCod[0], 4, 0)));
			props.setProperty("CalidadCuadrilla", GXutil.trim(GXutil.str( CalidadCuadrilla[0], 12, 0)));
			props.setProperty("CalidadCose", GXutil.trim(GXutil.str( CalidadCose[0], 12, 0)));
			props.setProperty("CaPar1", GXutil.trim(GXutil.str( CaPar1[0], 4, 0)));
			props.setProperty("CaPar2", GXutil.trim(GXutil.str( CaPar2[0], 4, 0)));
			props.setProperty("CaPar3", GXutil.trim(GXutil.str( CaPar3[0], 4, 0)));
			props.setProperty("CaPar4", GXutil.trim(GXutil.str( CaPar4[0], 4, 0)));
			props.setProperty("CaPar5", GXutil.trim(GXutil.str( CaPar5[0], 4, 0)));
			props.setProperty("CaPar6", GXutil.trim(GXutil.str( CaPar6[0], 4, 0)));
			props.setProperty("CaPar7", GXutil.trim(GXutil.str( CaPar7[0], 4, 0)));
			props.setProperty("CaPar8", GXutil.trim(GXutil.str( CaPar8[0], 4, 0)));
			props.setProperty("CaPar9", GXutil.trim(GXutil.str( CaPar9[0], 4, 0)));
			props.setProperty("CaPar10", GXutil.trim(GXutil.str( CaPar10[0], 4, 0)));
			props.setProperty("CaParTotal", GXutil.trim(GXutil.str( CaParTotal[0], 4, 0)));
		}
		catch (ArrayIndexOutOfBoundsException e)
		{

		}
		// The result is true whether or not the run completed or an exception was caught.
		return true;
	}

	/**
	 * Builds a fresh ModelContext for this class, for callers that have no context to share.
	 */
	public obtactualizarnuevocontrol( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(obtactualizarnuevocontrol.class), "");
	}

	/**
	 * Shares the caller's ModelContext, so this procedure runs within the caller's context.
	 */
	public obtactualizarnuevocontrol( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public short executeUdp( UUID calidadId ,
			String[] outCalidadCuaNro ,
			short[] outCalidadVarCod ,
			long[] outCalidadCuadrilla ,
			long[] outCalidadCose ,
			short[] outCaPar1 ,
			short[] outCaPar2 ,
			short[] outCaPar3 ,
			short[] outCaPar4 ,
			short[] outCaPar5 ,
			short[] outCaPar6 ,
			short[] outCaPar7 ,
			short[] outCaPar8 ,
			short[] outCaPar9 ,
			short[] outCaPar10 )
	{
		// The total slot is created here. The return value is the CaParTotal that cleanup writes
		// into that slot.
		short[] outCaParTotal = new short[] {0};
		execute_int(calidadId, outCalidadCuaNro, outCalidadVarCod, outCalidadCuadrilla, outCalidadCose, outCaPar1, outCaPar2, outCaPar3, outCaPar4, outCaPar5, outCaPar6, outCaPar7, outCaPar8, outCaPar9, outCaPar10, outCaParTotal);
		return outCaParTotal[0];
	}

	/**
	 * Typed entry point. All sixteen output arrays are filled by cleanup, so each needs at least
	 * one element.
	 */
	public void execute( UUID calidadId ,
			String[] outCalidadCuaNro ,
			short[] outCalidadVarCod ,
			long[] outCalidadCuadrilla ,
			long[] outCalidadCose ,
			short[] outCaPar1 ,
			short[] outCaPar2 ,
			short[] outCaPar3 ,
			short[] outCaPar4 ,
			short[] outCaPar5 ,
			short[] outCaPar6 ,
			short[] outCaPar7 ,
			short[] outCaPar8 ,
			short[] outCaPar9 ,
			short[] outCaPar10 ,
			short[] outCaParTotal )
	{
		execute_int(calidadId, outCalidadCuaNro, outCalidadVarCod, outCalidadCuadrilla, outCalidadCose, outCaPar1, outCaPar2, outCaPar3, outCaPar4, outCaPar5, outCaPar6, outCaPar7, outCaPar8, outCaPar9, outCaPar10, outCaParTotal);
	}

	private void execute_int( UUID calidadId ,
			String[] outCalidadCuaNro ,
			short[] outCalidadVarCod ,
			long[] outCalidadCuadrilla ,
			long[] outCalidadCose ,
			short[] outCaPar1 ,
			short[] outCaPar2 ,
			short[] outCaPar3 ,
			short[] outCaPar4 ,
			short[] outCaPar5 ,
			short[] outCaPar6 ,
			short[] outCaPar7 ,
			short[] outCaPar8 ,
			short[] outCaPar9 ,
			short[] outCaPar10 ,
			short[] outCaParTotal )
	{
		// The caller's arrays are kept as fields so that cleanup, which every path of
		// privateExecute ends in, can write the results into them. These assignments must
		// therefore come before privateExecute.
		obtactualizarnuevocontrol.this.calidadId = calidadId;
		obtactualizarnuevocontrol.this.outCalidadCuaNro = outCalidadCuaNro;
		obtactualizarnuevocontrol.this.outCalidadVarCod = outCalidadVarCod;
		obtactualizarnuevocontrol.this.outCalidadCuadrilla = outCalidadCuadrilla;
		obtactualizarnuevocontrol.this.outCalidadCose = outCalidadCose;
		obtactualizarnuevocontrol.this.outCaPar1 = outCaPar1;
		obtactualizarnuevocontrol.this.outCaPar2 = outCaPar2;
		obtactualizarnuevocontrol.this.outCaPar3 = outCaPar3;
		obtactualizarnuevocontrol.this.outCaPar4 = outCaPar4;
		obtactualizarnuevocontrol.this.outCaPar5 = outCaPar5;
		obtactualizarnuevocontrol.this.outCaPar6 = outCaPar6;
		obtactualizarnuevocontrol.this.outCaPar7 = outCaPar7;
		obtactualizarnuevocontrol.this.outCaPar8 = outCaPar8;
		obtactualizarnuevocontrol.this.outCaPar9 = outCaPar9;
		obtactualizarnuevocontrol.this.outCaPar10 = outCaPar10;
		obtactualizarnuevocontrol.this.outCaParTotal = outCaParTotal;
		// initialize must run after the fields are set and before privateExecute, because it
		// creates the row buffers and the datastore that the lookups read from.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// obtenersession returns its values through one-slot arrays, so the current values go in
		// first and are read back out after the call.
		usuarioHolder[0] = usuario;
		personalRutHolder[0] = personalRut;
		new obtenersession(remoteHandle, context).execute(usuarioHolder, personalRutHolder);
		usuario = usuarioHolder[0];
		personalRut = personalRutHolder[0];
		// The lookups run in a fixed order: personal name, then predio, then the Calidad row.
		// After each of the first two, returnInSub decides whether to stop early. When it stops
		// early, cleanup publishes the reset values from initialize.
		loadPersonalNomComp();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
		}
		else
		{
			loadPredioId();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
			}
			else
			{
				/* Reads the Calidad row with the given id */
				dataStore.execute(0, new Object[] {calidadId});
				// Status 101 is the value the lookup loops below stop on. When no Calidad row
				// matches, the copy is skipped, so the outputs come back as the empty string and
				// zeros set by initialize.
				if ( (dataStore.getStatus(0) != 101) )
				{
					// The datastore has already filled element 0 of each calidadRow buffer. The
					// values are staged in the attr fields first and then copied to the published
					// fields.
					attrCalidadId = calidadRowCalidadId[0] ;
					attrCalidadCuaNro = calidadRowCalidadCuaNro[0] ;
					nullCalidadCuaNro = calidadRowNullCalidadCuaNro[0] ;
					attrCalidadVarCod = calidadRowCalidadVarCod[0] ;
					nullCalidadVarCod = calidadRowNullCalidadVarCod[0] ;
					attrCalidadCuadrilla = calidadRowCalidadCuadrilla[0] ;
					nullCalidadCuadrilla = calidadRowNullCalidadCuadrilla[0] ;
					attrCalidadCose = calidadRowCalidadCose[0] ;
					nullCalidadCose = calidadRowNullCalidadCose[0] ;
					attrCaPar1 = calidadRowCaPar1[0] ;
					nullCaPar1 = calidadRowNullCaPar1[0] ;
					attrCaPar2 = calidadRowCaPar2[0] ;
					nullCaPar2 = calidadRowNullCaPar2[0] ;
					attrCaPar3 = calidadRowCaPar3[0] ;
					nullCaPar3 = calidadRowNullCaPar3[0] ;
					attrCaPar4 = calidadRowCaPar4[0] ;
					nullCaPar4 = calidadRowNullCaPar4[0] ;
					attrCaPar5 = calidadRowCaPar5[0] ;
					nullCaPar5 = calidadRowNullCaPar5[0] ;
					attrCaPar6 = calidadRowCaPar6[0] ;
					nullCaPar6 = calidadRowNullCaPar6[0] ;
					attrCaPar7 = calidadRowCaPar7[0] ;
					nullCaPar7 = calidadRowNullCaPar7[0] ;
					attrCaPar8 = calidadRowCaPar8[0] ;
					nullCaPar8 = calidadRowNullCaPar8[0] ;
					attrCaPar9 = calidadRowCaPar9[0] ;
					nullCaPar9 = calidadRowNullCaPar9[0] ;
					attrCaPar10 = calidadRowCaPar10[0] ;
					nullCaPar10 = calidadRowNullCaPar10[0] ;
					attrCaParTotal = calidadRowCaParTotal[0] ;
					nullCaParTotal = calidadRowNullCaParTotal[0] ;
					// These keep caPar1 and caParTotal as they were before the row was copied in,
					// which right after initialize is zero.
					oldCaPar1 = caPar1 ;
					oldCaParTotal = caParTotal ;
					calidadCuaNro = attrCalidadCuaNro ;
					calidadVarCod = attrCalidadVarCod ;
					calidadCuadrilla = attrCalidadCuadrilla ;
					calidadCose = attrCalidadCose ;
					caPar1 = attrCaPar1 ;
					caPar2 = attrCaPar2 ;
					caPar3 = attrCaPar3 ;
					caPar4 = attrCaPar4 ;
					caPar5 = attrCaPar5 ;
					caPar6 = attrCaPar6 ;
					caPar7 = attrCaPar7 ;
					caPar8 = attrCaPar8 ;
					caPar9 = attrCaPar9 ;
					caPar10 = attrCaPar10 ;
					caParTotal = attrCaParTotal ;
				}
				// Cursor 0 is closed before cleanup whether or not a row was found.
				dataStore.close(0);
				cleanup();
			}
		}
	}

	/* Looks up the full name of the personal with the session's rut */
	public void loadPersonalNomComp( )
	{
		dataStore.execute(1, new Object[] {personalRut});
		// Reads every row on cursor 1 until the status becomes 101, so the last row read sets
		// personalNomComp. If there are no rows, it stays at the empty string from initialize.
		while ( (dataStore.getStatus(1) != 101) )
		{
			attrPersonalRut = personalRowPersonalRut[0] ;
			attrPersonalNomComp = personalRowPersonalNomComp[0] ;
			nullPersonalNomComp = personalRowNullPersonalNomComp[0] ;
			personalNomComp = attrPersonalNomComp ;
			dataStore.readNext(1);
		}
		// The cursor is closed after the loop so that privateExecute can go on to open cursor 2
		// and then cursor 0.
		dataStore.close(1);
	}

	/* Looks up the predio assigned to the personal with the session's rut */
	public void loadPredioId( )
	{
		dataStore.execute(2, new Object[] {personalRut});
		// Reads every row on cursor 2, so the last row read sets predioId. With no rows, predioId
		// keeps whatever it held before, because initialize does not reset it.
		while ( (dataStore.getStatus(2) != 101) )
		{
			attrPredioPerEstado = prediosRowPredioPerEstado[0] ;
			nullPredioPerEstado = prediosRowNullPredioPerEstado[0] ;
			attrPersonalRut = prediosRowPersonalRut[0] ;
			attrPersonalPrediosSec = prediosRowPersonalPrediosSec[0] ;
			attrPredioId = prediosRowPredioId[0] ;
			nullPredioId = prediosRowNullPredioId[0] ;
			predioId = attrPredioId ;
			dataStore.readNext(2);
		}
		dataStore.close(2);
	}

	/**
	 * This is the one exit of a run. It copies each published field into element 0 of the matching
	 * caller array and then calls exitApplication. It writes outCaParTotal too, which is how
	 * executeUdp obtains its return value.
	 */
	protected void cleanup( )
	{
		outCalidadCuaNro[0] = calidadCuaNro;
		outCalidadVarCod[0] = calidadVarCod;
		outCalidadCuadrilla[0] = calidadCuadrilla;
		outCalidadCose[0] = calidadCose;
		outCaPar1[0] = caPar1;
		outCaPar2[0] = caPar2;
		outCaPar3[0] = caPar3;
		outCaPar4[0] = caPar4;
		outCaPar5[0] = caPar5;
		outCaPar6[0] = caPar6;
		outCaPar7[0] = caPar7;
		outCaPar8[0] = caPar8;
		outCaPar9[0] = caPar9;
		outCaPar10[0] = caPar10;
		outCaParTotal[0] = caParTotal;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * This has no body, because each cursor is closed by the method that opened it.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Runs at the start of every execute_int call, so each run gets new holder arrays, new row
	 * buffers and a new DataStoreProvider bound to them.
	 */
	@Override
	public void initialize( )
	{
		// Resets per-call state so that one instance can run more than once. predioId is not reset
		// here.
		calidadCuaNro = "";
		calidadVarCod = (short)(0) ;
		calidadCuadrilla = 0 ;
		calidadCose = 0 ;
		caPar1 = (short)(0) ;
		caPar2 = (short)(0) ;
		caPar3 = (short)(0) ;
		caPar4 = (short)(0) ;
		caPar5 = (short)(0) ;
		caPar6 = (short)(0) ;
		caPar7 = (short)(0) ;
		caPar8 = (short)(0) ;
		caPar9 = (short)(0) ;
		caPar10 = (short)(0) ;
		caParTotal = (short)(0) ;
		usuario = "";
		usuarioHolder = new String [1] ;
		personalRut = "";
		personalRutHolder = new String [1] ;
		commandBuffer = "";
		calidadRowCalidadId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		calidadRowCalidadCuaNro = new String[] {""} ;
		calidadRowNullCalidadCuaNro = new boolean[] {false} ;
		calidadRowCalidadVarCod = new short[1] ;
		calidadRowNullCalidadVarCod = new boolean[] {false} ;
		calidadRowCalidadCuadrilla = new long[1] ;
		calidadRowNullCalidadCuadrilla = new boolean[] {false} ;
		calidadRowCalidadCose = new long[1] ;
		calidadRowNullCalidadCose = new boolean[] {false} ;
		calidadRowCaPar1 = new short[1] ;
		calidadRowNullCaPar1 = new boolean[] {false} ;
		calidadRowCaPar2 = new short[1] ;
		calidadRowNullCaPar2 = new boolean[] {false} ;
		calidadRowCaPar3 = new short[1] ;
		calidadRowNullCaPar3 = new boolean[] {false} ;
		calidadRowCaPar4 = new short[1] ;
		calidadRowNullCaPar4 = new boolean[] {false} ;
		calidadRowCaPar5 = new short[1] ;
		calidadRowNullCaPar5 = new boolean[] {false} ;
		calidadRowCaPar6 = new short[1] ;
		calidadRowNullCaPar6 = new boolean[] {false} ;
		calidadRowCaPar7 = new short[1] ;
		calidadRowNullCaPar7 = new boolean[] {false} ;
		calidadRowCaPar8 = new short[1] ;
		calidadRowNullCaPar8 = new boolean[] {false} ;
		calidadRowCaPar9 = new short[1] ;
		calidadRowNullCaPar9 = new boolean[] {false} ;
		calidadRowCaPar10 = new short[1] ;
		calidadRowNullCaPar10 = new boolean[] {false} ;
		calidadRowCaParTotal = new short[1] ;
		calidadRowNullCaParTotal = new boolean[] {false} ;
		attrCalidadId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		attrCalidadCuaNro = "";
		personalRowPersonalRut = new long[1] ;
		personalRowPersonalNomComp = new String[] {""} ;
		personalRowNullPersonalNomComp = new boolean[] {false} ;
		attrPersonalNomComp = "";
		personalNomComp = "";
		prediosRowPredioPerEstado = new short[1] ;
		prediosRowNullPredioPerEstado = new boolean[] {false} ;
		prediosRowPersonalRut = new long[1] ;
		prediosRowPersonalPrediosSec = new short[1] ;
		prediosRowPredioId = new int[1] ;
		prediosRowNullPredioId = new boolean[] {false} ;
		// The position of each group is the cursor number used with execute, getStatus, readNext
		// and close: 0 for the Calidad row, 1 for personal and 2 for predios. The datastore writes
		// each fetched row into element 0 of these arrays, which is why the lookups read [0] after
		// each execute or readNext. The row arrays must be created above this call, before they
		// are bound here.
		dataStore = new DataStoreProvider(context, remoteHandle, new obtactualizarnuevocontrol__default(),
				new Object[][] {
				new Object[] {
				calidadRowCalidadId, calidadRowCalidadCuaNro, calidadRowNullCalidadCuaNro, calidadRowCalidadVarCod, calidadRowNullCalidadVarCod, calidadRowCalidadCuadrilla, calidadRowNullCalidadCuadrilla, calidadRowCalidadCose, calidadRowNullCalidadCose, calidadRowCaPar1,
				calidadRowNullCaPar1, calidadRowCaPar2, calidadRowNullCaPar2, calidadRowCaPar3, calidadRowNullCaPar3, calidadRowCaPar4, calidadRowNullCaPar4, calidadRowCaPar5, calidadRowNullCaPar5, calidadRowCaPar6,
				calidadRowNullCaPar6, calidadRowCaPar7, calidadRowNullCaPar7, calidadRowCaPar8, calidadRowNullCaPar8, calidadRowCaPar9, calidadRowNullCaPar9, calidadRowCaPar10, calidadRowNullCaPar10, calidadRowCaParTotal,
				calidadRowNullCaParTotal
				}
				, new Object[] {
				personalRowPersonalRut, personalRowPersonalNomComp, personalRowNullPersonalNomComp
				}
				, new Object[] {
				prediosRowPredioPerEstado, prediosRowNullPredioPerEstado, prediosRowPersonalRut, prediosRowPersonalPrediosSec, prediosRowPredioId, prediosRowNullPredioId
				}
				}
		);
		// This is reset on each run and is not changed anywhere else in the code shown.
		errorCode = (short)(0) ;
	}

	private short errorCode ;
	/**
	 * These are the values cleanup publishes. initialize sets them to zero, and they are
	 * overwritten only when cursor 0 finds a Calidad row.
	 */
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
	private short calidadVarCod ;
	private short oldCaPar1 ;
	private short oldCaParTotal ;
	/**
	 * These are staging copies of the columns just read from a cursor. They are filled before the
	 * published fields, which are then copied from them.
	 */
	private short attrCalidadVarCod ;
	private short attrCaPar1 ;
	private short attrCaPar2 ;
	private short attrCaPar3 ;
	private short attrCaPar4 ;
	private short attrCaPar5 ;
	private short attrCaPar6 ;
	private short attrCaPar7 ;
	private short attrCaPar8 ;
	private short attrCaPar9 ;
	private short attrCaPar10 ;
	private short attrCaParTotal ;
	private short attrPredioPerEstado ;
	private short attrPersonalPrediosSec ;
	private int attrPredioId ;
	/**
	 * This is set by loadPredioId from the last predios row read and is not reset by initialize.
	 */
	private int predioId ;
	private long calidadCuadrilla ;
	private long calidadCose ;
	private long attrCalidadCuadrilla ;
	private long attrCalidadCose ;
	private long attrPersonalRut ;
	private String commandBuffer ;
	private String calidadCuaNro ;
	private String usuario ;
	/**
	 * These are one-slot arrays through which obtenersession returns the user and rut. initialize
	 * recreates them on each run.
	 */
	private String usuarioHolder[] ;
	private String personalRut ;
	private String personalRutHolder[] ;
	private String attrCalidadCuaNro ;
	private String attrPersonalNomComp ;
	private String personalNomComp ;
	/**
	 * These are null indicators copied from the cursor next to each column value.
	 */
	private boolean nullCalidadCuaNro ;
	private boolean nullCalidadVarCod ;
	private boolean nullCalidadCuadrilla ;
	private boolean nullCalidadCose ;
	private boolean nullCaPar1 ;
	private boolean nullCaPar2 ;
	private boolean nullCaPar3 ;
	private boolean nullCaPar4 ;
	private boolean nullCaPar5 ;
	private boolean nullCaPar6 ;
	private boolean nullCaPar7 ;
	private boolean nullCaPar8 ;
	private boolean nullCaPar9 ;
	private boolean nullCaPar10 ;
	private boolean nullCaParTotal ;
	private boolean nullPersonalNomComp ;
	private boolean nullPredioPerEstado ;
	private boolean nullPredioId ;
	/**
	 * This is checked after each of the first two lookups in privateExecute. When it is true,
	 * cleanup runs at once and the Calidad read is skipped. initialize does not reset it.
	 */
	private boolean returnInSub ;
	private UUID calidadId ;
	private UUID attrCalidadId ;
	/**
	 * These are the caller's holders, stored by execute_int. cleanup writes element 0 of each one,
	 * so none may be empty.
	 */
	private String[] outCalidadCuaNro ;
	private short[] outCalidadVarCod ;
	private long[] outCalidadCuadrilla ;
	private long[] outCalidadCose ;
	private short[] outCaPar1 ;
	private short[] outCaPar2 ;
	private short[] outCaPar3 ;
	private short[] outCaPar4 ;
	private short[] outCaPar5 ;
	private short[] outCaPar6 ;
	private short[] outCaPar7 ;
	private short[] outCaPar8 ;
	private short[] outCaPar9 ;
	private short[] outCaPar10 ;
	private short[] outCaParTotal ;
	/**
	 * This is created by initialize, after the row buffers it binds, and is used for cursors 0 to
	 * 2.
	 */
	private IDataStoreProvider dataStore ;
	/**
	 * These are one-element buffers bound to cursor 0 in initialize. Each value has its own null
	 * flag array next to it.
	 */
	private UUID[] calidadRowCalidadId ;
	private String[] calidadRowCalidadCuaNro ;
	private boolean[] calidadRowNullCalidadCuaNro ;
	private short[] calidadRowCalidadVarCod ;
	private boolean[] calidadRowNullCalidadVarCod ;
	private long[] calidadRowCalidadCuadrilla ;
	private boolean[] calidadRowNullCalidadCuadrilla ;
	private long[] calidadRowCalidadCose ;
	private boolean[] calidadRowNullCalidadCose ;
	private short[] calidadRowCaPar1 ;
	private boolean[] calidadRowNullCaPar1 ;
	private short[] calidadRowCaPar2 ;
	private boolean[] calidadRowNullCaPar2 ;
	private short[] calidadRowCaPar3 ;
	private boolean[] calidadRowNullCaPar3 ;
	private short[] calidadRowCaPar4 ;
	private boolean[] calidadRowNullCaPar4 ;
	private short[] calidadRowCaPar5 ;
	private boolean[] calidadRowNullCaPar5 ;
	private short[] calidadRowCaPar6 ;
	private boolean[] calidadRowNullCaPar6 ;
	private short[] calidadRowCaPar7 ;
	private boolean[] calidadRowNullCaPar7 ;
	private short[] calidadRowCaPar8 ;
	private boolean[] calidadRowNullCaPar8 ;
	private short[] calidadRowCaPar9 ;
	private boolean[] calidadRowNullCaPar9 ;
	private short[] calidadRowCaPar10 ;
	private boolean[] calidadRowNullCaPar10 ;
	private short[] calidadRowCaParTotal ;
	private boolean[] calidadRowNullCaParTotal ;
	/**
	 * These are one-element buffers bound to cursor 1, holding the rut, name and name-null flag of
	 * the current personal row.
	 */
	private long[] personalRowPersonalRut ;
	private String[] personalRowPersonalNomComp ;
	private boolean[] personalRowNullPersonalNomComp ;
	/**
	 * These are one-element buffers bound to cursor 2, holding the current predios row that
	 * loadPredioId reads.
	 */
	private short[] prediosRowPredioPerEstado ;
	private boolean[] prediosRowNullPredioPerEstado ;
	private long[] prediosRowPersonalRut ;
	private short[] prediosRowPersonalPrediosSec ;
	private int[] prediosRowPredioId ;
	private boolean[] prediosRowNullPredioId ;
}
