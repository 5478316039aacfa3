/*
 * Builds the detail screen data for one PERSONALPREDIOS row, chosen by PersonalRut and
 * PersonalPrediosSec. The only output is a dynamic property string that sets the form caption to
 * the row's PredioPerEstado. The query runs only while the session holds no value under a key made
 * from gxid; afterwards the key is set to "true", so later calls with the same gxid get an empty
 * property list. Calls go through execute or executeUdp, then initialize, privateExecute and
 * cleanup, which places sdt in output[0].
 */
package com.bramevia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class workwithdevicespersonal_predios_detail extends GXProcedure implements IGxProcedure
{
	private short predioPerEstado ;
	private long personalRut ;
	private short personalPrediosSec ;
	private SdtWorkWithDevicesPersonal_Predios_DetailSdt sdt ;
	private int gxid ;
	private short Gx_err ;
	private String Gxdynprop ;
	private String Gxdynprop1 ;
	private String Gxids ;
	private IAndroidSession Gxwebsession ;
	private short[] fetchPredioPerEstado ;
	private long[] fetchPersonalRut ;
	private short[] fetchPersonalPrediosSec ;
	private boolean[] fetchPredioPerEstadoNull ;
	private SdtWorkWithDevicesPersonal_Predios_DetailSdt[] output ;
	private boolean predioPerEstadoNull ;
	private IDataStoreProvider pr_default ;
	private String scmdbuf ;

	public boolean execute(IPropertiesObject props)
	{
		SdtWorkWithDevicesPersonal_Predios_DetailSdt[] revisedOuts = new SdtWorkWithDevicesPersonal_Predios_DetailSdt[] {  new SdtWorkWithDevicesPersonal_Predios_DetailSdt() };
		try
		{
			// The sequence is parsed as a double and cast to short, so out-of-range input wraps;
			// for example, "40000" becomes -25536.
			execute((long)GXutil.val(props.optStringProperty("PersonalRut"), "."), (short)(GXutil.val(props.optStringProperty("PersonalPrediosSec"), ".")), (int)GXutil.val(props.optStringProperty("gxid"), "."), revisedOuts);
			IEntity c = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesPersonal_Predios_Detail", null) ;
			if (null != revisedOuts[0])
			{
				revisedOuts[0].sdttoentity(c);
			}
			props.setProperty("Gx_Output", c);
		}
		catch (ArrayIndexOutOfBoundsException exc)
		{
		}
		return true;
	}

	public workwithdevicespersonal_predios_detail( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(workwithdevicespersonal_predios_detail.class), "");
	}

	public workwithdevicespersonal_predios_detail( int remoteHandle ,
													ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/* Fetch out parameters */
	public  SdtWorkWithDevicesPersonal_Predios_DetailSdt executeUdp( long aP0 ,
																	  short aP1 ,
																	  int aP2 )
	{
		personalRut = aP0;
		personalPrediosSec = aP1;
		gxid = aP2;
		// This holder is replaced by sdt in cleanup, and that sdt is what is returned.
		output = new SdtWorkWithDevicesPersonal_Predios_DetailSdt[] {new SdtWorkWithDevicesPersonal_Predios_DetailSdt() };
		initialize();
		privateExecute();
		return output[0];
	}

	public void execute( long aP0 ,
						 short aP1 ,
						 int aP2 ,
						 SdtWorkWithDevicesPersonal_Predios_DetailSdt[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( long aP0 ,
							  short aP1 ,
							  int aP2 ,
							  SdtWorkWithDevicesPersonal_Predios_DetailSdt[] aP3 )
	{
		personalRut = aP0;
		personalPrediosSec = aP1;
		gxid = aP2;
		output = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Session key for this gxid; GXutil.str formats the number with length 8 and no decimals.
		Gxids = "gxid_" + GXutil.str( gxid, 8, 0) ;
		// An empty session value means this gxid has not loaded the caption yet.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			/* Using cursor P00002 */
			pr_default.execute(0, new Object[] {personalRut, personalPrediosSec});
			// Only the first row is read; the WHERE clause on both key columns selects one row.
			if ( (pr_default.getStatus(0) != 101) )
			{
				predioPerEstado = fetchPredioPerEstado[0] ;
				predioPerEstadoNull = fetchPredioPerEstadoNull[0] ;
				Gxdynprop1 = GXutil.str( predioPerEstado, 4, 0) ;
				// The state, formatted with length 4 and no decimals, is JSON-encoded into a
				// ["Form","Caption",value] triple. The ", " separator is added only when Gxdynprop
				// already holds an entry, and right after initialize it holds none.
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " ) + "[\"Form\",\"Caption\",\"" + GXutil.encodeJSON( Gxdynprop1) + "\"]";
			}
			pr_default.close(0);
			// The gxid is marked as loaded even when no row matched, so the query is not repeated
			// for it.
			Gxwebsession.setValue(Gxids, "true");
		}
		// Wraps the list in brackets; on a repeat call Gxdynprop is empty and the result is "[
		// ]".
		sdt.setgxTv_SdtWorkWithDevicesPersonal_Predios_DetailSdt_Gxdynprop( "[ "+Gxdynprop+" ]" );
		// Reset after use; initialize also clears it before each run.
		Gxdynprop ="";
		cleanup();
	}

	protected void cleanup( )
	{
		this.output[0] = workwithdevicespersonal_predios_detail.this.sdt;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		sdt = new SdtWorkWithDevicesPersonal_Predios_DetailSdt(remoteHandle, context);
		Gxids = "";
		// The session store keeps the per-gxid flag across calls.
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		scmdbuf = "";
		fetchPersonalRut = new long[1] ;
		fetchPersonalPrediosSec = new short[1] ;
		fetchPredioPerEstado = new short[1] ;
		fetchPredioPerEstadoNull = new boolean[]{false} ;
		Gxdynprop1 = "";
		Gxdynprop = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicespersonal_predios_detail__default(),
			new Object[][] {
				new Object[] {
					fetchPersonalRut, fetchPersonalPrediosSec, fetchPredioPerEstado, fetchPredioPerEstadoNull
				}
			}
		);
		Gx_err = (short)(0) ;
	}

}
