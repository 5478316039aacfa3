/*
 * Saves a new Calidad record for the user held in the session. The session user and rut string are
 * read back through obtenersession, cursor 0 then reads the PERSONAL row for that rut, and cursor
 * 1 reads the rut's PERSONALPREDIOS rows that have PredioPerEstado 1, leaving predioId set from
 * the last such row. Only when mode is 0 is an SdtCalidad filled from the call's arguments,
 * stamped with today's date and the current time, given a total computed here, saved and
 * committed. Every path ends in cleanup, which calls exitApplication.
 */
package com.bramevia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class guardarnuevocontrol extends GXProcedure implements IGxProcedure {
	private short rowPredioPerEstado;
	private long rowPersonalRut;
	private String rowPersonalNomComp;
	private int rowPredioId;
	private short rowPersonalPrediosSec;
	private short caPar1;
	private short caPar10;
	private short caPar2;
	private short caPar3;
	private short caPar4;
	private short caPar5;
	private short caPar6;
	private short caPar7;
	private short caPar8;
	private short caPar9;
	private short caParTotal;
	private String personalNomComp;
	private String personalRut ;
	private String usuario ;
	private SdtCalidad calidad ;
	private short mode ;
	private int predioId ;
	private short calidadVarCod ;
	private String calidadCuaNro ;
	private byte inserted ;
	private long calidadCose ;
	private long calidadCuadrilla ;
	private String[] usuarioOut ;
	private String[] rutOut ;
	private Date today ;
	private short err ;
	private long[] resultPersonalRut ;
	private String[] resultPersonalNomComp ;
	private boolean[] resultPersonalNomCompNull ;
	private short[] resultPredioPerEstado ;
	private long[] resultPersonalRutPredios ;
	private int[] resultPredioIdPredios ;
	private short[] resultPersonalPrediosSec ;
	private boolean[] resultPredioPerEstadoNull ;
	private boolean[] resultPredioIdNull ;
	private boolean rowPredioPerEstadoNull ;
	private boolean rowPersonalNomCompNull ;
	private boolean rowPredioIdNull ;
	private IDataStoreProvider dataStore ;
	private boolean returnInSub;
	private String sqlCommand;
	@Override
	public boolean execute(IPropertiesObject props)
	{
		try
		{
			// Each property is parsed with GXutil.val using "." as the decimal mark and narrowed
			// by the casts; CalidadCuaNro is the only one passed as text. An
			// ArrayIndexOutOfBoundsException is swallowed, and true is returned either way.
			execute((short)GXutil.val(props.optStringProperty("I"), "."), (long)GXutil.val(props.optStringProperty("CalidadCuadrilla"), "."), (long)GXutil.val(props.optStringProperty("CalidadCose"), "."), (short)GXutil.val(props.optStringProperty("CaPar1"), "."), (short)GXutil.val(props.optStringProperty("CaPar2"), "."), (short)GXutil.val(props.optStringProperty("CaPar3"), "."), (short)GXutil.val(props.optStringProperty("CaPar4"), "."), (short)GXutil.val(props.optStringProperty("CaPar5"), "."), (short)GXutil.val(props.optStringProperty("CaPar6"), "."), (short)GXutil.val(props.optStringProperty("CaPar7"), "."), (short)GXutil.val(props.optStringProperty("CaPar8"), "."), (short)GXutil.val(props.optStringProperty("CaPar9"), "."), (short)GXutil.val(props.optStringProperty("CaPar10"), "."), (short)GXutil.val(props.optStringProperty("CaParTotal"), "."), props.optStringProperty("CalidadCuaNro")
					, (short)GXutil.val(props.optStringProperty("CalidadVarCod"), "."));
		}
		catch(java.lang.ArrayIndexOutOfBoundsException ex)
		{
		}
		return true;
	}

	/**
	 * Builds a fresh ModelContext for this class, while the other constructor shares the caller's
	 * context.
	 */
	public guardarnuevocontrol( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(guardarnuevocontrol.class ), "" );
	}

	public guardarnuevocontrol( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( short mode ,
						long calidadCuadrilla ,
						long calidadCose ,
						short caPar1 ,
						short caPar2 ,
						short caPar3 ,
						short caPar4 ,
						short caPar5 ,
						short caPar6 ,
						short caPar7 ,
						short caPar8 ,
						short caPar9 ,
						short caPar10 ,
						short caParTotal ,
						String calidadCuaNro ,
						short calidadVarCod )
	{
		execute_int(mode, calidadCuadrilla, calidadCose, caPar1, caPar2, caPar3, caPar4, caPar5, caPar6, caPar7, caPar8, caPar9, caPar10, caParTotal, calidadCuaNro, calidadVarCod);
	}

	/**
	 * The arguments must be stored before initialize and privateExecute run, because
	 * privateExecute reads them from fields. initialize does not reset these fields, but it must
	 * come before privateExecute because it creates the session arrays, the SdtCalidad and the
	 * data store.
	 */
	private void execute_int( short mode ,
						 long calidadCuadrilla ,
						 long calidadCose ,
						 short caPar1 ,
						 short caPar2 ,
						 short caPar3 ,
						 short caPar4 ,
						 short caPar5 ,
						 short caPar6 ,
						 short caPar7 ,
						 short caPar8 ,
						 short caPar9 ,
						 short caPar10 ,
						 short caParTotal ,
						 String calidadCuaNro ,
						 short calidadVarCod )
	{
		this.mode = mode;
		this.calidadCuadrilla = calidadCuadrilla;
		this.calidadCose = calidadCose;
		this.caPar1 = caPar1;
		this.caPar2 = caPar2;
		this.caPar3 = caPar3;
		this.caPar4 = caPar4;
		this.caPar5 = caPar5;
		this.caPar6 = caPar6;
		this.caPar7 = caPar7;
		this.caPar8 = caPar8;
		this.caPar9 = caPar9;
		this.caPar10 = caPar10;
		this.caParTotal = caParTotal;
		this.calidadCuaNro = calidadCuaNro;
		this.calidadVarCod = calidadVarCod;
		initialize();
		privateExecute();

	}

	private void privateExecute( )
	{
		// The one-element arrays act as out parameters for obtenersession. Before the call they
		// carry the empty strings set in initialize, and afterwards the values it wrote are copied
		// back.
		usuarioOut[0] = usuario ;
		rutOut[0] = personalRut ;
		new obtenersession(remoteHandle, context).execute( usuarioOut, rutOut );
		usuario = usuarioOut[0] ;
		personalRut = rutOut[0] ;
		/* Using cursor P000H2 */
		S111 ();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		/* Using cursor P000H3 */
		S121 ();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		inserted = (byte)(0) ;
		// Only mode 0 inserts. Any other mode goes straight to cleanup with nothing saved or
		// committed.
		if ( ( mode == 0 ) && ( inserted == 0 ) )
		{
			inserted = (byte)(1) ;
			/*
				INSERT RECORD ON TABLE Calidad

			*/
			calidad.setgxTv_SdtCalidad_Calidadfecha( today );
			// Calidadfecha holds the date from initialize, while this field holds the full current
			// timestamp.
			calidad.setgxTv_SdtCalidad_Calidadfechacrea( GXutil.now( ) );
			// The session rut is text, so it is converted to a long here.
			calidad.setgxTv_SdtCalidad_Calidadpersonalrut( GXutil.lval( personalRut) );
			// If no active predio row matched, predioId stays 0 from initialize.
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
			// The stored total is recomputed from the ten values, so the caParTotal argument does
			// not reach the record. For example, 2+3+0+…+0 gives 5. The sum is done in int and
			// cast to short, so totals above 32767 wrap.
			calidad.setgxTv_SdtCalidad_Capartotal( (short)(caPar1+caPar2+caPar3+caPar4+caPar5+caPar6+caPar7+caPar8+caPar9+caPar10) );
			calidad.setgxTv_SdtCalidad_Calidadestado( (short)(1) );
			calidad.Save();
			// Save alone is followed by this commit on the "DEFAULT" data store, so the new row is
			// committed before cleanup.
			Application.commit( context, remoteHandle, "DEFAULT", dataStore, "guardarnuevocontrol");
		}
		cleanup();
	}

	/**
	 * Passes the rut string as the cursor parameter and reads rows until the status is 101, the
	 * end of the rows. personalNomComp keeps the name from the last row read, or stays "" if the
	 * rut has no row.
	 */
	public void S111( )
	{
		/* Using cursor P000H2 */
		dataStore.execute(0, new Object[] {  personalRut});
		while ( dataStore.getStatus(0) != 101 )
		{
			rowPersonalRut = resultPersonalRut[0] ;
			rowPersonalNomComp = resultPersonalNomComp[0] ;
			rowPersonalNomCompNull = resultPersonalNomCompNull[0] ;
			personalNomComp = rowPersonalNomComp ;
			dataStore.readNext(0);
		}
		dataStore.close(0);
	}

	/**
	 * Only rows with PredioPerEstado 1 come back, ordered by PersonalPrediosSec, so predioId ends
	 * as the predio of the highest sequence. For example, sec 1 with predio 5 and sec 2 with
	 * predio 8 gives 8.
	 */
	public void S121( )
	{
		/* Using cursor P000H3 */
		dataStore.execute(1, new Object[] {  personalRut});
		while ( dataStore.getStatus(1) != 101 )
		{
			rowPredioPerEstado = resultPredioPerEstado[0] ;
			rowPredioPerEstadoNull = resultPredioPerEstadoNull[0] ;
			rowPersonalRut = resultPersonalRutPredios[0] ;
			rowPersonalPrediosSec = resultPersonalPrediosSec[0] ;
			rowPredioId = resultPredioIdPredios[0] ;
			rowPredioIdNull = resultPredioIdNull[0] ;
			predioId = rowPredioId ;
			dataStore.readNext(1);
		}
		dataStore.close(1);
	}

	/**
	 * Runs on every exit path, so the procedure is finished once privateExecute returns.
	 */
	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * The buffer groups passed to DataStoreProvider line up by position with the cursors, and
	 * inside each group with the slots that getResults fills. Reordering any array here or in the
	 * helper would put column values into the wrong fields.
	 */
	@Override
	public void initialize( )
	{
		usuario = "" ;
		usuarioOut = new String[1];
		personalRut = "" ;
		rutOut = new String[1];
		predioId = 0 ;
		calidad = new SdtCalidad(remoteHandle);
		today = GXutil.nullDate() ;
		sqlCommand = "" ;
		resultPersonalRut = new long[1] ;
		resultPersonalNomComp = new String[] {""} ;
		resultPersonalNomCompNull = new boolean[] {false} ;
		rowPersonalNomComp = "" ;
		personalNomComp = "" ;
		resultPredioPerEstado = new short[1] ;
		resultPredioPerEstadoNull = new boolean[] {false} ;
		resultPersonalRutPredios = new long[1] ;
		resultPersonalPrediosSec = new short[1] ;
		resultPredioIdPredios = new int[1] ;
		resultPredioIdNull = new boolean[] {false} ;
		dataStore = new DataStoreProvider(context, remoteHandle, new com.bramevia.guardarnuevocontrol__default(),
			new Object[] {
				new Object[] {
				resultPersonalRut, resultPersonalNomComp, resultPersonalNomCompNull
				}
				, new Object[] {
				resultPredioPerEstado, resultPredioPerEstadoNull, resultPersonalRutPredios, resultPersonalPrediosSec, resultPredioIdPredios, resultPredioIdNull
				}
			}
		);
		today = GXutil.today( ) ;
		today = GXutil.today( ) ;
		err = (short)(0) ;
	}
}
