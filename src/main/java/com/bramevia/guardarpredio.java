/*
 * Makes one predio the active one for a person. Every PERSONALPREDIOS row of the rut is visited
 * first, and for each the SdtPersonal is loaded, its Predios line with that sequence is set to
 * estado 0, and the record is saved and committed. Then the single row matching the given PredioId
 * and rut, if any, is found and set to estado 1 the same way. For example, rows sec 1 (predio 3)
 * and sec 2 (predio 7) called with 7 end as 0 and 1. If no row matches, every predio of the rut is
 * left at 0.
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

public final class guardarpredio extends GXProcedure implements IGxProcedure {
	private short rowPredioPerEstado;
	private long rowPersonalRut;
	private int rowPredioId;
	private short rowPersonalPrediosSec;
	private SdtPersonal_Predios personalPredios ;
	private SdtPersonal personal ;
	private short personalPrediosSec ;
	private long personalRut ;
	private int predioId ;
	private String internalPersonalRut ;
	private short err ;
	private short[] resultPredioPerEstado ;
	private long[] resultPersonalRut ;
	private short[] resultPersonalPrediosSec ;
	private boolean[] resultPredioPerEstadoNull ;
	private short[] resultPredioPerEstadoPredios ;
	private long[] resultPersonalRutPredios ;
	private int[] resultPredioId ;
	private short[] resultPersonalPrediosSecPredios ;
	private boolean[] resultPredioPerEstadoPrediosNull ;
	private boolean[] resultPredioIdNull ;
	private boolean rowPredioPerEstadoNull ;
	private boolean rowPredioIdNull ;
	private IDataStoreProvider dataStore ;
	private boolean returnInSub;
	private String sqlCommand;
	@Override
	public boolean execute(IPropertiesObject props)
	{
		try
		{
			// PredioId is parsed as a number, while InternalPersonalRut stays text. An
			// ArrayIndexOutOfBoundsException is swallowed, and true is still returned.
			execute((int)GXutil.val(props.optStringProperty("PredioId"), "."), props.optStringProperty("InternalPersonalRut"));
		}
		catch(java.lang.ArrayIndexOutOfBoundsException ex)
		{
		}
		return true;
	}

	public guardarpredio( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(guardarpredio.class ), "" );
	}

	public guardarpredio( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( int predioId ,
						String internalPersonalRut )
	{
		execute_int(predioId, internalPersonalRut);
	}

	private void execute_int( int predioId ,
							  String internalPersonalRut )
	{
		// The arguments are stored before initialize creates the buffers, the Sdt objects and the
		// data store that privateExecute needs.
		this.predioId = predioId;
		this.internalPersonalRut = internalPersonalRut;
		initialize();
		privateExecute();

	}

	private void privateExecute( )
	{
		/* Using cursor P001L2 */
		dataStore.execute(0, new Object[] {  internalPersonalRut});
		while ( dataStore.getStatus(0) != 101 )
		{
			rowPersonalRut = resultPersonalRut[0] ;
			rowPredioPerEstado = resultPredioPerEstado[0] ;
			rowPredioPerEstadoNull = resultPredioPerEstadoNull[0] ;
			rowPersonalPrediosSec = resultPersonalPrediosSec[0] ;
			personalPrediosSec = rowPersonalPrediosSec ;
			S111 ();
			if (returnInSub) {
				dataStore.close(0);
				returnInSub = true;
				cleanup();
				return;
			}
			dataStore.readNext(0);
		}
		dataStore.close(0);
		/* Using cursor P001L3 */
		dataStore.execute(1, new Object[] {new Integer(predioId), internalPersonalRut});
		// Uses if instead of while, and the query has LIMIT 1, so at most one row is reactivated.
		if ( dataStore.getStatus(1) != 101 )
		{
			rowPredioId = resultPredioId[0] ;
			rowPredioIdNull = resultPredioIdNull[0] ;
			rowPersonalRut = resultPersonalRutPredios[0] ;
			rowPredioPerEstado = resultPredioPerEstadoPredios[0] ;
			rowPredioPerEstadoNull = resultPredioPerEstadoPrediosNull[0] ;
			rowPersonalPrediosSec = resultPersonalPrediosSecPredios[0] ;
			personalPrediosSec = rowPersonalPrediosSec ;
			S121 ();
			if (returnInSub) {
				dataStore.close(1);
				returnInSub = true;
				cleanup();
				return;
			}
		}
		dataStore.close(1);
		cleanup();
	}

	public void S111( )
	{
		// Parses the rut string again on each call and loads the whole SdtPersonal before changing
		// one line of its Predios collection.
		personalRut = (long)(0) ;
		personalRut = (long)(GXutil.lval( internalPersonalRut)) ;
		personal.Load(personalRut);
		// getByKey selects the Predios line whose sequence equals the sequence of the current
		// cursor row.
		personalPredios =  ((SdtPersonal_Predios)personal.getgxTv_SdtPersonal_Predios().getByKey(personalPrediosSec)) ;
		personalPredios.setgxTv_SdtPersonal_Predios_Predioperestado( (short)(0) );
		personal.Save();
		// Commits after each row, so a run that stops partway through keeps the rows it already
		// deactivated.
		Application.commit( context, remoteHandle, "DEFAULT", dataStore, "guardarpredio");
	}

	/**
	 * Same steps as S111, but sets the estado to 1 for the row found by cursor 1.
	 */
	public void S121( )
	{
		personalRut = (long)(0) ;
		personalRut = (long)(GXutil.lval( internalPersonalRut)) ;
		personal.Load(personalRut);
		personalPredios =  ((SdtPersonal_Predios)personal.getgxTv_SdtPersonal_Predios().getByKey(personalPrediosSec)) ;
		personalPredios.setgxTv_SdtPersonal_Predios_Predioperestado( (short)(1) );
		personal.Save();
		Application.commit( context, remoteHandle, "DEFAULT", dataStore, "guardarpredio");
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Buffer order must match the slot order in guardarpredio__default.getResults for each cursor.
	 */
	@Override
	public void initialize( )
	{
		sqlCommand = "" ;
		resultPersonalRut = new long[1] ;
		resultPredioPerEstado = new short[1] ;
		resultPredioPerEstadoNull = new boolean[] {false} ;
		resultPersonalPrediosSec = new short[1] ;
		resultPredioId = new int[1] ;
		resultPredioIdNull = new boolean[] {false} ;
		resultPersonalRutPredios = new long[1] ;
		resultPredioPerEstadoPredios = new short[1] ;
		resultPredioPerEstadoPrediosNull = new boolean[] {false} ;
		resultPersonalPrediosSecPredios = new short[1] ;
		personal = new SdtPersonal(remoteHandle);
		personalPredios = new SdtPersonal_Predios(remoteHandle);
		dataStore = new DataStoreProvider(context, remoteHandle, new com.bramevia.guardarpredio__default(),
			new Object[] {
				new Object[] {
				resultPersonalRut, resultPredioPerEstado, resultPredioPerEstadoNull, resultPersonalPrediosSec
				}
				, new Object[] {
				resultPredioId, resultPredioIdNull, resultPersonalRutPredios, resultPredioPerEstadoPredios, resultPredioPerEstadoPrediosNull, resultPersonalPrediosSecPredios
				}
			}
		);
		err = (short)(0) ;
	}
}
