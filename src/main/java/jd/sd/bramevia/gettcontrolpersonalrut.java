/*
 * Takes the session entry "PersonalRut", parses it with GXutil.lval, and returns the long through
 * a one-element array, through executeUdp, or as the trimmed property "CalidadPersonalRut". Each
 * call path runs initialize to get the Android session and then privateExecute. Its cleanup fills
 * result[0] and then calls exitApplication.
 */
package jd.sd.bramevia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gettcontrolpersonalrut extends GXProcedure implements IGxProcedure
{
	public boolean execute(IPropertiesObject props) {
			long[] result = new long[] {0};
		try {
				execute(result);
				props.setProperty("CalidadPersonalRut", GXutil.trim(GXutil.str(result[0], 12, 0)));
		} catch (ArrayIndexOutOfBoundsException ex) {
		}
	
		return true;
	}

	public gettcontrolpersonalrut( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( gettcontrolpersonalrut.class ), "" );
	}

	public gettcontrolpersonalrut( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public long executeUdp( )
	{
		result = new long[] {0};
		initialize();
		privateExecute();
		return result[0];
	}

	public void execute(long[] result )
	{
		execute_int(result);
	}

	private void execute_int(long[] result )
	{
		this.result = result;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// lval converts the session text to a long, so a stored "12345678" yields 12345678.
		calidadPersonalRut = GXutil.lval(webSession.getValue("PersonalRut"));
		cleanup();
	}

	protected void cleanup( )
	{
		// This assignment is the only place the result array is written, so it must stay ahead of
		// exitApplication.
		result[0] = calidadPersonalRut;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		webSession = AndroidContext.ApplicationContext.getAndroidSession();
		errorCode = (short)(0);
	}

	
	private long calidadPersonalRut;
	private long[] result;
	private IAndroidSession webSession;
	private short errorCode;

}
