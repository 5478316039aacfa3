/*
 * Reads the session value stored under "Cuadrilla" and returns it as a long. Either entry point
 * sets the output array and runs initialize to fetch the application's session. privateExecute
 * then converts the value, and cleanup copies it into element 0 of that array. The properties
 * entry writes the result under "CalidadCuadrilla" as trimmed text, so 7 becomes "7".
 */
package jd.bramevia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gettcontrolcuadrilla extends GXProcedure implements IGxProcedure
{
	/**
	 * Converted session value, which cleanup copies out.
	 */
	private long AV10CalidadCuadrilla ;
	private IAndroidSession AV8WebSession ;
	private short Gx_err ;
	private long[] aP0 ;

	@Override
	public boolean execute( IPropertiesObject properties )
	{
		long[] calidadCuadrilla = new long[] {0L};
		try
		{
			execute( calidadCuadrilla );
			// Formatted with up to 12 digits and no decimals, then trimmed.
			properties.setProperty("CalidadCuadrilla", GXutil.trim( GXutil.str( calidadCuadrilla[0], 12, 0)));
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
		}
		return true ;
	}

	public gettcontrolcuadrilla( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( gettcontrolcuadrilla.class ), "" );
	}

	public gettcontrolcuadrilla( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public long executeUdp( )
	{
		// A fresh one-element array receives the value, which is then returned.
		this.aP0 = new long [1];
		initialize();
		privateExecute();
		return aP0[0] ;
	}

	public void execute( long[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( long[] aP0 )
	{
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	protected void cleanup( )
	{
		this.aP0[0] = this.AV10CalidadCuadrilla;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	private void privateExecute( )
	{
		// Needs the session set by initialize. The stored text is converted with GXutil.lval.
		AV10CalidadCuadrilla = GXutil.lval( AV8WebSession.getValue("Cuadrilla")) ;
		cleanup();
	}

	@Override
	public void initialize( )
	{
		// The session is fetched on every run, before privateExecute reads from it.
		AV8WebSession = AndroidContext.ApplicationContext.getAndroidSession();
		Gx_err = (short)(0) ;
	}

}
