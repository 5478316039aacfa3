/*
 * Writes the user name and rut into the application's session under the keys "Usuario" and
 * "PersonalRut". The session object is fetched in initialize, and privateExecute then sets both
 * values and calls cleanup. Because the rut is stored as text, anything that reads it back must
 * convert it again.
 */
package com.bramevia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class guardarsession extends GXProcedure implements IGxProcedure {
	private long personalRut ;
	private IAndroidSession webSession ;
	private String usuario ;
	private short err ;
	@Override
	public boolean execute(IPropertiesObject props)
	{
		try
		{
			// PersonalRut is parsed as a number and narrowed to long, while Usuario is passed as
			// it is. An ArrayIndexOutOfBoundsException is swallowed, and true is still returned.
			execute(props.optStringProperty("Usuario"), (long)GXutil.val(props.optStringProperty("PersonalRut"), "."));
		}
		catch(java.lang.ArrayIndexOutOfBoundsException ex)
		{
		}
		return true;
	}

	public guardarsession( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(guardarsession.class ), "" );
	}

	public guardarsession( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( String usuario ,
						long personalRut )
	{
		execute_int(usuario, personalRut);
	}

	private void execute_int( String usuario ,
							  long personalRut )
	{
		this.usuario = usuario;
		this.personalRut = personalRut;
		initialize();
		privateExecute();

	}

	private void privateExecute( )
	{
		webSession.setValue("Usuario", usuario);
		// The rut is formatted with GXutil.str as text of length 10 with 0 decimals before it is
		// stored.
		webSession.setValue("PersonalRut", GXutil.str( personalRut, 10, 0));
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// The session is taken from the application context on each run, so this procedure writes
		// to whatever session is current at that moment.
		webSession = AndroidContext.ApplicationContext.getAndroidSession();
		err = (short)(0) ;
	}

}
