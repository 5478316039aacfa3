/*
 * Saves one date into the Android session under "Fecha", as text from localUtil.dtoc with mode 3
 * and "/" as separator. The props entry point parses the "CalidadFecha" string property and calls
 * execute, which stores the date in a field. Then initialize fetches the session, privateExecute
 * writes the value, and cleanup ends the procedure.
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

public final class setbusquedacosechero extends GXProcedure implements IGxProcedure
{
	public boolean execute(IPropertiesObject props)
	{
		Date gxUnbox_gxdate = GXutil.nullDate();
		try
		{
			execute(GXutil.charToDateREST(props.optStringProperty("CalidadFecha")));
		}
		catch(ArrayIndexOutOfBoundsException aioob)
		{
		}
		// Returns true even when the call threw ArrayIndexOutOfBoundsException and nothing was
		// stored.
		return true;
	}
	
	public setbusquedacosechero( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(setbusquedacosechero.class), "" );
	}
	
	public setbusquedacosechero( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}
	
	public void execute( Date aP0 )
	{
		execute_int(aP0);
	}
	
	private void execute_int( Date aP0 )
	{
		AV11CalidadFecha = aP0;
		// initialize must come before privateExecute, because it assigns the session that setValue
		// uses.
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
		AV8WebSession.setValue("Fecha", localUtil.dtoc( AV11CalidadFecha, 3, "/")) ;
		cleanup();
	}
	
	public void initialize( )
	{
		AV8WebSession = AndroidContext.ApplicationContext.getAndroidSession();
		Gx_err = (short)(0);
	}
	
	private IAndroidSession AV8WebSession ;
	private Date AV11CalidadFecha ;
	private short Gx_err ;
}
