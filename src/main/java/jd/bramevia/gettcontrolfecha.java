/*
 * Reads the session value stored under "Fecha", converts it to a Date with localUtil.ctod and
 * returns it. Either entry point sets the output array and runs initialize, which resets the date
 * and fetches the application's session. privateExecute then converts the value, and cleanup
 * copies it into element 0 of that array. The properties entry writes the result under
 * "CalidadFecha" using GXutil.dateToCharREST.
 */
package jd.bramevia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class gettcontrolfecha extends GXProcedure implements IGxProcedure
{
	/**
	 * Converted date, which cleanup copies out.
	 */
	private Date AV11CalidadFecha ;
	private IAndroidSession AV8WebSession ;
	private short Gx_err ;
	private Date[] aP0 ;

	@Override
	public boolean execute( IPropertiesObject properties )
	{
		// Starts at the null date so the array holds a Date even before execute runs.
		Date[] calidadFecha = new Date[] {GXutil.nullDate()};
		try
		{
			execute( calidadFecha );
			properties.setProperty("CalidadFecha", GXutil.dateToCharREST( calidadFecha[0]));
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
		}
		return true ;
	}

	public gettcontrolfecha( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( gettcontrolfecha.class ), "" );
	}

	public gettcontrolfecha( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public java.util.Date executeUdp( )
	{
		// executeUdp starts from the same null date and returns whatever cleanup writes into the
		// array.
		this.aP0 = new Date[] {GXutil.nullDate()};
		initialize();
		privateExecute();
		return aP0[0] ;
	}

	public void execute( Date[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( Date[] aP0 )
	{
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	protected void cleanup( )
	{
		this.aP0[0] = this.AV11CalidadFecha;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	private void privateExecute( )
	{
		// Format code 3 is passed to ctod as it stands. This needs the session fetched in
		// initialize.
		AV11CalidadFecha = localUtil.ctod( AV8WebSession.getValue("Fecha"), 3) ;
		cleanup();
	}

	@Override
	public void initialize( )
	{
		// Reset on each run so that a previous run's date does not carry over.
		AV11CalidadFecha = GXutil.nullDate() ;
		AV8WebSession = AndroidContext.ApplicationContext.getAndroidSession();
		Gx_err = (short)(0) ;
	}

}
