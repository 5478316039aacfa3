/*
 * Builds and saves one SdtCalidad record from request parameters plus values looked up for the
 * session's person. privateExecute gets the user and RUT from obtenersession. It then runs cursor
 * 0 keyed by that RUT, cursor 1 keyed by the same RUT, and cursor 2 keyed by cursor 1's code and
 * the quarter number. Only when i is 0 does it compute the total with sdcalculototal, fill every
 * record field, save and commit. initialize must run before any cursor, because it allocates the
 * fetch buffers handed to DataStoreProvider and resets every looked-up value.
 */
package jd.sd.bramevia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class guardarnuevocontrol extends GXProcedure implements IGxProcedure
{
	public boolean execute(IPropertiesObject props) {
		try {
				// Each numeric property is parsed with "." as the decimal separator and then
				// narrowed by a cast. For example, "3.7" becomes 3 as a short, and 40000 wraps to
				// -25536. CalidadCuaNro and CalidadGeolocation pass through as strings. The method
				// returns true even when the exception is caught.
				execute(		(short) GXutil.val(props.optStringProperty("I"), "."), 
				(long) GXutil.val(props.optStringProperty("CalidadCuadrilla"), "."), 
				(long) GXutil.val(props.optStringProperty("CalidadCose"), "."), 
				(short) GXutil.val(props.optStringProperty("CaPar1"), "."), 
				(short) GXutil.val(props.optStringProperty("CaPar2"), "."), 
				(short) GXutil.val(props.optStringProperty("CaPar3"), "."), 
				(short) GXutil.val(props.optStringProperty("CaPar4"), "."), 
				(short) GXutil.val(props.optStringProperty("CaPar5"), "."), 
				(short) GXutil.val(props.optStringProperty("CaPar6"), "."), 
				(short) GXutil.val(props.optStringProperty("CaPar7"), "."), 
				(short) GXutil.val(props.optStringProperty("CaPar8"), "."), 
				(short) GXutil.val(props.optStringProperty("CaPar9"), "."), 
				(short) GXutil.val(props.optStringProperty("CaPar10"), "."), 
				(short) GXutil.val(props.optStringProperty("CaParTotal"), "."), 
				(short) GXutil.val(props.optStringProperty("CaParResultado"), "."), 
				props.optStringProperty("CalidadCuaNro"), 
				(short) GXutil.val(props.optStringProperty("CalidadVarCod"), "."), 
				props.optStringProperty("CalidadGeolocation"));
		} catch (ArrayIndexOutOfBoundsException ex) {
		}
	
		return true;
	}

	public guardarnuevocontrol( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( guardarnuevocontrol.class ), "" );
	}

	public guardarnuevocontrol( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute(short i ,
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
			short caParResultado ,
			String calidadCuaNro ,
			short calidadVarCod ,
			String calidadGeolocation )
	{
		execute_int(i, calidadCuadrilla, calidadCose, caPar1, caPar2, caPar3, caPar4, caPar5, caPar6, caPar7, caPar8, caPar9, caPar10, caParTotal, caParResultado, calidadCuaNro, calidadVarCod, calidadGeolocation);
	}

	private void execute_int(short i ,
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
			short caParResultado ,
			String calidadCuaNro ,
			short calidadVarCod ,
			String calidadGeolocation )
	{
		// The parameters go into fields before initialize, which does not reset them, so
		// loadPredio can use calidadCuaNro and the save branch can use the scores.
		this.i = i;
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
		this.caParResultado = caParResultado;
		this.calidadCuaNro = calidadCuaNro;
		this.calidadVarCod = calidadVarCod;
		this.calidadGeolocation = calidadGeolocation;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// obtenersession returns its results through one-element arrays. Seeding the arrays and
		// copying them back is how usuario and personalRutValue get their values, and
		// personalRutValue keys cursors 0 and 1.
		usuarioRef[0] = usuario;
		personalRutRef[0] = personalRutValue;
		new obtenersession(remoteHandle, context).execute( usuarioRef, personalRutRef );
		usuario = usuarioRef[0];
		personalRutValue = personalRutRef[0];
		loadPersonalNomComp();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		loadPredio();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// totalCalculated is cleared just before the test, so the outcome depends only on i. When
		// i is 0 the record is built and saved; any other value goes straight to cleanup.
		totalCalculated = (short)(0);
		if ( ( i == 0 ) && ( totalCalculated == 0 ) )
		{
			resultadoRef[0] = resultado;
			// The ten scores go in, and the computed total comes back through resultadoRef.
			new sdcalculototal(remoteHandle, context).execute( caPar1, caPar2, caPar3, caPar4, caPar5, caPar6, caPar7, caPar8, caPar9, caPar10, resultadoRef );
			resultado = resultadoRef[0];
			totalCalculated = (short)(1);
			// Calidadfecha takes today's date set in initialize, while Calidadfechacrea takes the
			// current timestamp. The session RUT string is parsed back into a long.
			calidad.setgxTv_SdtCalidad_Calidadfecha( date );
			calidad.setgxTv_SdtCalidad_Calidadfechacrea( GXutil.now( ) );
			calidad.setgxTv_SdtCalidad_Calidadpersonalrut( GXutil.lval( personalRutValue) );
			calidad.setgxTv_SdtCalidad_Calidadpredioid( preCodValue );
			calidad.setgxTv_SdtCalidad_Calidadcuanro( calidadCuaNro );
			calidad.setgxTv_SdtCalidad_Calidadvarcod( calidadVarCod );
			calidad.setgxTv_SdtCalidad_Calidadespcod( espCodValue );
			calidad.setgxTv_SdtCalidad_Calidadlabcod( predioLabCodValue );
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
			// The stored total is sdcalculototal's result narrowed to short. Every new record gets
			// state 1.
			calidad.setgxTv_SdtCalidad_Capartotal( (short)(resultado) );
			calidad.setgxTv_SdtCalidad_Caparresultado( caParResultado );
			calidad.setgxTv_SdtCalidad_Calidadestado( (short)(1) );
			calidad.setgxTv_SdtCalidad_Calidadgeolocation( calidadGeolocation );
			calidad.Save();
			// The commit runs on the DEFAULT datastore right after Save, under the same context
			// and handle.
			Application.commit(context, remoteHandle, "DEFAULT", dataStore, "guardarnuevocontrol");
		}
		cleanup();
	}

	/**
	 * Runs cursor 0 with the session RUT and keeps reading until the status is 101, copying each
	 * row out of the bound buffers. When several rows match, the last row's values remain. When no
	 * row matches, the fields keep their initialize defaults.
	 */
	public void loadPersonalNomComp( )
	{
		/* Cursor 0: the person's full name for the session RUT */
		dataStore.execute(0, new Object[] {personalRutValue});
		while ( (dataStore.getStatus(0) != 101) )
		{
			personalRut = personalRutBuffer[0];
			personalNomComp = personalNomCompBuffer[0];
			personalNomCompIsNull = personalNomCompNullBuffer[0];
			personalNomCompValue = personalNomComp;
			dataStore.readNext(0);
		}
		dataStore.close(0);
	}

	/**
	 * Cursor 1 is looped the same way, so the last matching row decides preCodValue and
	 * predioLabCodValue. Cursor 2 must run after it, because it is keyed by that preCodValue
	 * together with calidadCuaNro.
	 */
	public void loadPredio( )
	{
		/* Cursor 1: farm and labour assigned to the session RUT */
		dataStore.execute(1, new Object[] {personalRutValue});
		while ( (dataStore.getStatus(1) != 101) )
		{
			predioPerEstado = predioPerEstadoBuffer[0];
			predioPerEstadoIsNull = predioPerEstadoNullBuffer[0];
			predioPersonalRut = predioPersonalRutBuffer[0];
			preCod = preCodBuffer[0];
			predioLabCod = predioLabCodBuffer[0];
			predioLabCodIsNull = predioLabCodNullBuffer[0];
			preCodValue = preCod;
			predioLabCodValue = predioLabCod;
			dataStore.readNext(1);
		}
		dataStore.close(1);
		/* Cursor 2: species of the given quarter in that farm */
		dataStore.execute(2, new Object[] {preCodValue, calidadCuaNro});
		// Only the first row is read. Without a row, espCodValue stays 0 from initialize.
		if ( (dataStore.getStatus(2) != 101) )
		{
			cuaNro = cuaNroBuffer[0];
			// This overwrites preCod but not preCodValue, so the record still stores cursor 1's
			// code.
			preCod = cuartelPreCodBuffer[0];
			espCod = espCodBuffer[0];
			espCodIsNull = espCodNullBuffer[0];
			espCodValue = espCod;
		}
		dataStore.close(2);
	}

	/**
	 * The procedure has no output array. Its effect is the saved record, so cleanup only closes
	 * and exits.
	 */
	protected void cleanup( )
	{
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * The buffers are allocated before the DataStoreProvider is built because the provider
	 * receives these exact arrays. execute and readNext fill them in place, which is why the loops
	 * read element [0].
	 */
	public void initialize( )
	{
		usuario = "";
		usuarioRef = new String[1];
		personalRutValue = "";
		personalRutRef = new String[1];
		resultadoRef = new long[1] ;
		calidad = new SdtCalidad(remoteHandle);
		date = GXutil.nullDate();
		preCodValue = "";
		predioLabCodValue = "";
		espCodValue = (short)(0);
		sqlCommand = "";
		personalRutBuffer = new long[1] ;
		personalNomCompBuffer = new String[] {""} ;
		personalNomCompNullBuffer = new boolean[] {false} ;
		personalNomComp = "";
		personalNomCompValue = "";
		predioPerEstadoBuffer = new short[1] ;
		predioPerEstadoNullBuffer = new boolean[] {false} ;
		predioPersonalRutBuffer = new long[1] ;
		preCodBuffer = new String[] {""} ;
		predioLabCodBuffer = new String[] {""} ;
		predioLabCodNullBuffer = new boolean[] {false} ;
		preCod = "";
		predioLabCod = "";
		cuaNroBuffer = new String[] {""} ;
		cuartelPreCodBuffer = new String[] {""} ;
		espCodBuffer = new short[1] ;
		espCodNullBuffer = new boolean[] {false} ;
		cuaNro = "";
		// The position of each inner array in the outer array is the cursor number passed to
		// execute, getStatus, readNext and close.
		dataStore = new DataStoreProvider(context, remoteHandle, new guardarnuevocontrol__default(),
			new Object[] {
				new Object[] {
			personalRutBuffer, personalNomCompBuffer, personalNomCompNullBuffer
				}
				,
				new Object[] {
			predioPerEstadoBuffer, predioPerEstadoNullBuffer, predioPersonalRutBuffer, preCodBuffer, predioLabCodBuffer, predioLabCodNullBuffer
				}
				,
				new Object[] {
			cuaNroBuffer, cuartelPreCodBuffer, espCodBuffer, espCodNullBuffer
				}
			}
		);
		// Replaces the nullDate set above, so every saved record takes today's date as
		// Calidadfecha.
		date =  GXutil.today( ) ;
		date =  GXutil.today( ) ;
		errorCode = (short)(0);
	}

	private short predioPerEstado;
	private String cuaNro;
	private long predioPersonalRut;
	private String predioLabCod;
	private short espCod;
	private long personalRut;
	private String personalNomComp;
	private String preCod;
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
	private short i;
	private short calidadVarCod;
	private short caParResultado;
	private short totalCalculated;
	private short espCodValue;
	private String personalNomCompValue;
	private String personalRutValue;
	private String usuario;
	private boolean personalNomCompIsNull;
	private boolean predioPerEstadoIsNull;
	private boolean predioLabCodIsNull;
	private boolean espCodIsNull;
	private boolean returnInSub;
	private String calidadCuaNro;
	private String calidadGeolocation;
	private String preCodValue;
	private String predioLabCodValue;
	private String sqlCommand;
	private long calidadCose;
	private long calidadCuadrilla;
	private long resultado;
	private Date date;
	private String[] usuarioRef;
	private String[] personalRutRef;
	private long[] resultadoRef;
	private SdtCalidad calidad;
	private long[] personalRutBuffer;
	private String[] personalNomCompBuffer;
	private boolean[] personalNomCompNullBuffer;
	private short[] predioPerEstadoBuffer;
	private boolean[] predioPerEstadoNullBuffer;
	private long[] predioPersonalRutBuffer;
	private String[] preCodBuffer;
	private String[] predioLabCodBuffer;
	private boolean[] predioLabCodNullBuffer;
	private String[] cuaNroBuffer;
	private String[] cuartelPreCodBuffer;
	private short[] espCodBuffer;
	private boolean[] espCodNullBuffer;
	private IDataStoreProvider dataStore ;
	private short errorCode;

}
