/*
 * Loads the general section of one PERSONALPREDIOS row, chosen by PersonalRut and
 * PersonalPrediosSec, into a data object holding the rut, sequence, PredioId and PredioPerEstado.
 * execute(props) parses the request, and initialize builds a fresh sdt, fetch buffers and data
 * store provider. privateExecute reads at most one row into the sdt, and cleanup puts sdt in
 * output[0] for the caller. When no row matches, the sdt stays as freshly created and is still
 * returned.
 */
package com.bramevia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class workwithdevicespersonal_predios_section_general extends GXProcedure implements IGxProcedure
{
	private short predioPerEstado ;
	private long personalRut ;
	private int predioId ;
	private short personalPrediosSec ;
	private int gxid ;
	private SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt sdt ;
	private short Gx_err ;
	private short[] fetchPredioPerEstado ;
	private long[] fetchPersonalRut ;
	private int[] fetchPredioId ;
	private short[] fetchPersonalPrediosSec ;
	private boolean[] fetchPredioPerEstadoNull ;
	private boolean[] fetchPredioIdNull ;
	private SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt[] output ;
	private boolean predioPerEstadoNull ;
	private boolean predioIdNull ;
	private IDataStoreProvider pr_default ;
	private String scmdbuf ;

	public boolean execute(IPropertiesObject props)
	{
		SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt[] revisedOuts = new SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt[] {  new SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt() };
		try
		{
			// Each string is parsed with GXutil.val and then cast, so a sequence outside the short
			// range wraps; for example, 40000 becomes -25536.
			execute((long)GXutil.val(props.optStringProperty("PersonalRut"), "."), (short)(GXutil.val(props.optStringProperty("PersonalPrediosSec"), ".")), (int)GXutil.val(props.optStringProperty("gxid"), "."), revisedOuts);
			IEntity c = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesPersonal_Predios_Section_General", null) ;
			if (null != revisedOuts[0])
			{
				revisedOuts[0].sdttoentity(c);
			}
			props.setProperty("Gx_Output", c);
		}
		catch (ArrayIndexOutOfBoundsException exc)
		{
		}
		// Returns true even if an ArrayIndexOutOfBoundsException was caught, and in that case
		// Gx_Output is not set.
		return true;
	}

	public workwithdevicespersonal_predios_section_general( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(workwithdevicespersonal_predios_section_general.class), "");
	}

	public workwithdevicespersonal_predios_section_general( int remoteHandle ,
															 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/* Fetch out parameters */
	public  SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt executeUdp( long aP0 ,
																			   short aP1 ,
																			   int aP2 )
	{
		personalRut = aP0;
		personalPrediosSec = aP1;
		gxid = aP2;
		// This holder is discarded when cleanup stores sdt in output[0], and that sdt is what is
		// returned.
		output = new SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt[] {new SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt() };
		initialize();
		privateExecute();
		return output[0];
	}

	public void execute( long aP0 ,
						 short aP1 ,
						 int aP2 ,
						 SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( long aP0 ,
							  short aP1 ,
							  int aP2 ,
							  SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt[] aP3 )
	{
		personalRut = aP0;
		personalPrediosSec = aP1;
		gxid = aP2;
		output = aP3;
		// initialize has to come first, since privateExecute uses the sdt, buffers and pr_default
		// it creates.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {personalRut, personalPrediosSec});
		// Only the first row is used; no readNext follows.
		if ( (pr_default.getStatus(0) != 101) )
		{
			// Values are copied out of the single-slot buffers that the provider fills for this
			// row.
			predioId = fetchPredioId[0] ;
			predioIdNull = fetchPredioIdNull[0] ;
			predioPerEstado = fetchPredioPerEstado[0] ;
			predioPerEstadoNull = fetchPredioPerEstadoNull[0] ;
			// Rut and sequence come from the input parameters, not from the fetched buffers.
			sdt.setgxTv_SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt_Personalrut( personalRut );
			sdt.setgxTv_SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt_Personalprediossec( personalPrediosSec );
			sdt.setgxTv_SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt_Predioid(predioId);
			sdt.setgxTv_SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt_Predioperestado(predioPerEstado);
		}
		// The cursor is closed whether or not a row was found.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Replaces the caller's holder element with sdt, so callers must read output[0] after the
		// call, not keep the object they passed in.
		this.output[0] = workwithdevicespersonal_predios_section_general.this.sdt;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A new sdt is created on every run, so fields set by an earlier call on this instance do
		// not carry over.
		sdt = new SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt(remoteHandle, context);
		scmdbuf = "";
		fetchPersonalRut = new long[1] ;
		fetchPersonalPrediosSec = new short[1] ;
		fetchPredioId = new int[1] ;
		fetchPredioIdNull = new boolean[]{false} ;
		fetchPredioPerEstado = new short[1] ;
		fetchPredioPerEstadoNull = new boolean[]{false} ;
		// Six buffers are registered for cursor 0: rut, sequence, PredioId and its null flag,
		// state and its null flag. Their positions must match those used when a fetched row is
		// copied in.
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicespersonal_predios_section_general__default(),
			new Object[][] {
				new Object[] {
					fetchPersonalRut, fetchPersonalPrediosSec, fetchPredioId, fetchPredioIdNull, fetchPredioPerEstado, fetchPredioPerEstadoNull
				}
			}
		);
		Gx_err = (short)(0) ;
	}

}
