/*
 * Returns the detail-screen data for one CALIDAD record chosen by id, which here is only a set of
 * dynamic properties. The first time a gxid is seen in the session, privateExecute reads the
 * record's date through cursor 0 and adds a property that sets the form caption to that date. It
 * then marks the gxid in the session so later calls skip the query. cleanup fills a one-element
 * array with the result: executeUdp allocates that array itself and returns its element, while the
 * props entry point wraps it into an entity under "Gx_Output".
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

import java.util.Date;
import java.util.UUID;

public final class workwithdevicescalidad_calidad_detail extends GXProcedure implements IGxProcedure
{
	public boolean execute(IPropertiesObject props)
	{
		UUID gxUnbox_CalidadId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		SdtWorkWithDevicesCalidad_Calidad_DetailSdt[] aWorkWithDevicesCalidad_Calidad_DetailSdt ;
		// One-element holder acting as an output parameter; cleanup replaces element 0 with the
		// built result.
		aWorkWithDevicesCalidad_Calidad_DetailSdt = new SdtWorkWithDevicesCalidad_Calidad_DetailSdt[] {new SdtWorkWithDevicesCalidad_Calidad_DetailSdt()};
		try
		{
			execute(GXutil.strToGuid(props.optStringProperty("CalidadId")), (int)(GXutil.val(props.optStringProperty("gxid"), ".")), aWorkWithDevicesCalidad_Calidad_DetailSdt);
			// The entity is created and published even if element 0 is null, in which case it
			// stays unfilled.
			IEntity aEntity = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesCalidad_Calidad_Detail", null);
			if (aWorkWithDevicesCalidad_Calidad_DetailSdt[0] != null)
				aWorkWithDevicesCalidad_Calidad_DetailSdt[0].sdttoentity(aEntity);
			props.setProperty("Gx_Output", aEntity);
		}
		catch(ArrayIndexOutOfBoundsException aioob)
		{
		}
		return true;
	}
	
	public workwithdevicescalidad_calidad_detail( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(workwithdevicescalidad_calidad_detail.class), "" );
	}
	
	public workwithdevicescalidad_calidad_detail( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}
	
	public SdtWorkWithDevicesCalidad_Calidad_DetailSdt executeUdp( UUID aP0 ,
			int aP1 )
	{
		workwithdevicescalidad_calidad_detail.this.A2CalidadId = aP0;
		workwithdevicescalidad_calidad_detail.this.AV6gxid = aP1;
		workwithdevicescalidad_calidad_detail.this.aP2 = new SdtWorkWithDevicesCalidad_Calidad_DetailSdt[] {new SdtWorkWithDevicesCalidad_Calidad_DetailSdt()};
		initialize();
		privateExecute();
		return aP2[0];
	}
	
	public void execute( UUID aP0 ,
			int aP1 ,
			SdtWorkWithDevicesCalidad_Calidad_DetailSdt[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}
	
	private void execute_int( UUID aP0 ,
			int aP1 ,
			SdtWorkWithDevicesCalidad_Calidad_DetailSdt[] aP2 )
	{
		A2CalidadId = aP0;
		AV6gxid = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}
	
	protected void cleanup( )
	{
		// The result has to be copied into the caller's holder here, before exitApplication,
		// because privateExecute ends by calling cleanup.
		this.aP2[0] = AV11GXM2WorkWithDevicesCalidad_Calidad_DetailSdt;
		CloseOpenCursors();
		exitApplication();
	}
	
	protected void CloseOpenCursors( )
	{
	}
	
	private void privateExecute( )
	{
		// Session key for each screen instance: "gxid_" followed by the gxid as GXutil.str text of
		// length 8.
		Gxids = "gxid_" + GXutil.str( AV6gxid, 8, 0);
		// The form caption is only computed the first time this gxid is seen in the session
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			/* Using cursor P00002 */
			pr_default.execute(0, new Object[] {A2CalidadId});
			// Status 101 means no row matched the id; the caption is then left unset, but the gxid
			// is still marked below.
			if ( pr_default.getStatus(0) != 101 )
			{
				A32CalidadFecha = P00002_A32CalidadFecha[0];
				n32CalidadFecha = P00002_n32CalidadFecha[0];
				Gxdynprop1 = localUtil.dtoc( A32CalidadFecha, 3, "/");
				// Appends one JSON triple, adding ", " only when Gxdynprop already has content;
				// starting from empty with date text D, this yields ["Form","Caption","D"].
				Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Form\",\"Caption\",\"" + GXutil.encodeJSON( Gxdynprop1) + "\"]";
			}
			pr_default.close(0);
			Gxwebsession.setValue(Gxids, "true");
		}
		// The triples are wrapped in "[ " and " ]", so a repeat call with the same gxid sends "[
		// ]" with no properties.
		AV11GXM2WorkWithDevicesCalidad_Calidad_DetailSdt.setgxTv_SdtWorkWithDevicesCalidad_Calidad_DetailSdt_Gxdynprop( "[ " + Gxdynprop + " ]" );
		Gxdynprop = "";
		cleanup();
	}
	
	public void initialize( )
	{
		scmdbuf = "";
		P00002_A2CalidadId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000") } ;
		P00002_A32CalidadFecha = new Date[] {GXutil.nullDate() } ;
		P00002_n32CalidadFecha = new boolean[] {false} ;
		AV11GXM2WorkWithDevicesCalidad_Calidad_DetailSdt = new SdtWorkWithDevicesCalidad_Calidad_DetailSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		A32CalidadFecha = GXutil.nullDate() ;
		Gxdynprop1 = "";
		Gxdynprop = "" ;
		// Binds the three buffers to cursor 0; their order must match the indexes the helper's
		// getResults writes: id, date, date-null flag.
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicescalidad_calidad_detail__default(),
			new Object[] {
				new Object[] {
				P00002_A2CalidadId, P00002_A32CalidadFecha, P00002_n32CalidadFecha
				}
			}
		);
		Gx_err = (short)(0);
	}
	
	private IAndroidSession Gxwebsession ;
	private short Gx_err ;
	private String scmdbuf ;
	private String Gxids ;
	private String Gxdynprop ;
	private int AV6gxid ;
	private Date A32CalidadFecha ;
	private UUID A2CalidadId ;
	private boolean n32CalidadFecha ;
	private boolean[] P00002_n32CalidadFecha ;
	private String Gxdynprop1 ;
	private SdtWorkWithDevicesCalidad_Calidad_DetailSdt[] aP2 ;
	private SdtWorkWithDevicesCalidad_Calidad_DetailSdt AV11GXM2WorkWithDevicesCalidad_Calidad_DetailSdt ;
	private IDataStoreProvider pr_default ;
	private UUID[] P00002_A2CalidadId ;
	private Date[] P00002_A32CalidadFecha ;
}
