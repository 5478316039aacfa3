/*
 * Writes four search values into the Android session under the keys "Cose", "Cuadrilla", "Fecha"
 * and "Rut". The props entry point parses three numeric string properties and one date property,
 * and execute copies them into fields. initialize then fetches the session, and privateExecute
 * formats and stores each value before cleanup ends the run. initialize has to come first because
 * it assigns the session.
 */
package com.bramevia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final class setbusquedatcontrol extends GXProcedure implements IGxProcedure
{
	public boolean execute(IPropertiesObject props)
	{
		Date gxUnbox_gxdate = GXutil.nullDate();
		try
		{
			// Each numeric property goes through GXutil.val with "." as the decimal separator and
			// is then cast to long, which drops any fraction, so "12.9" becomes 12.
			execute((long)(GXutil.val(props.optStringProperty("CalidadCose"), ".")), (long)(GXutil.val(props.optStringProperty("CalidadCuadrilla"), ".")), GXutil.charToDateREST(props.optStringProperty("CalidadFecha")), (long)(GXutil.val(props.optStringProperty("PersonalRut"), ".")));
		}
		catch(ArrayIndexOutOfBoundsException aioob)
		{
		}
		return true;
	}
	
	public setbusquedatcontrol( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(setbusquedatcontrol.class), "" );
	}
	
	public setbusquedatcontrol( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}
	
	public void execute( long aP0 ,
			long aP1 ,
			Date aP2 ,
			long aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}
	
	private void execute_int( long aP0 ,
			long aP1 ,
			Date aP2 ,
			long aP3 )
	{
		AV9CalidadCose = aP0;
		AV10CalidadCuadrilla = aP1;
		AV11CalidadFecha = aP2;
		AV12PersonalRut = aP3;
		initialize();
		privateExecute();
	}
	
	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}
	
	protected void CloseOpenCursors( )
	{
	}
	
	private void privateExecute( )
	{
		// Numbers are stored as text from GXutil.str with length 12 and no decimals; "Rut" below
		// uses length 10.
		AV8WebSession.setValue("Cose", GXutil.str( AV9CalidadCose, 12, 0));
		AV8WebSession.setValue("Cuadrilla", GXutil.str( AV10CalidadCuadrilla, 12, 0));
		AV8WebSession.setValue("Fecha", localUtil.dtoc( AV11CalidadFecha, 3, "/")) ;
		AV8WebSession.setValue("Rut", GXutil.str( AV12PersonalRut, 10, 0));
		cleanup();
	}
	
	public void initialize( )
	{
		AV8WebSession = AndroidContext.ApplicationContext.getAndroidSession();
		Gx_err = (short)(0);
	}
	
	private IAndroidSession AV8WebSession ;
	private long AV10CalidadCuadrilla ;
	private long AV12PersonalRut ;
	private long AV9CalidadCose ;
	private Date AV11CalidadFecha ;
	private short Gx_err ;
}
