/*
 * Reads two values from the application session into one-element arrays supplied by the caller.
 * The properties-based execute publishes them under the same names. The output arrays are written
 * only in cleanup, which privateExecute calls after reading the session.
 */
package jd.bramevia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Hands back Usuario and PersonalRut from the application session as guardarsession stored them
 * (the rut as right-aligned text of width 10). A missing value gives "".
 */
public final  class obtenersession extends GXProcedure implements IGxProcedure
{
	private String AV8Usuario ;
	private String AV9PersonalRut ;
	private IAndroidSession AV10WebSession ;
	private short Gx_err ;
	private String[] aP0 ;
	private String[] aP1 ;

	@Override
	public boolean execute( IPropertiesObject properties )
	{
		// These one-element arrays act as output parameters that the inner execute fills.
		String[] usuario = new String[] {""};
		String[] personalRut = new String[] {""};
		try
		{
			execute( usuario, personalRut );
			properties.setProperty("Usuario", usuario[0]);
			properties.setProperty("PersonalRut", personalRut[0]);
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
		}
		// Returns true even when the copy was cut short by an ArrayIndexOutOfBoundsException,
		// because the catch block swallows it.
		return true ;
	}

	public obtenersession( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( obtenersession.class ), "" );
	}

	public obtenersession( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( String[] aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String[] aP0 ,
							  String[] aP1 )
	{
		this.aP0 = aP0;
		this.aP1 = aP1;
		// initialize must run first: it resets both values to "" and fetches the session object
		// that privateExecute reads.
		initialize();
		privateExecute();
	}

	protected void cleanup( )
	{
		// The caller's arrays are written only here, so they keep their previous contents if
		// privateExecute stops before reaching cleanup.
		this.aP0[0] = this.AV8Usuario;
		this.aP1[0] = this.AV9PersonalRut;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	private void privateExecute( )
	{
		AV8Usuario = AV10WebSession.getValue("Usuario") ;
		AV9PersonalRut = AV10WebSession.getValue("PersonalRut") ;
		cleanup();
	}

	@Override
	public void initialize( )
	{
		AV8Usuario = "" ;
		AV9PersonalRut = "" ;
		AV10WebSession = AndroidContext.ApplicationContext.getAndroidSession();
		Gx_err = (short)(0) ;
	}

}
