/*
 * Returns the session entry "Predio" as a String, either through a caller-supplied array, from
 * executeUdp, or as the property "CalidadPredioId". Unlike the numeric readers, the value is not
 * parsed. initialize resets the field to "" and binds the Android session, and privateExecute
 * reads the entry and calls cleanup, which copies it into result[0].
 */
package jd.sd.bramevia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gettcontrolpredio extends GXProcedure implements IGxProcedure
{
	public boolean execute(IPropertiesObject props) {
			String[] result = new String[] {""};
		try {
				execute(result);
				// Trimming happens only on this property path. execute and executeUdp return the
				// session text exactly as stored.
				props.setProperty("CalidadPredioId", GXutil.trim(result[0]));
		} catch (ArrayIndexOutOfBoundsException ex) {
		}
	
		return true;
	}

	public gettcontrolpredio( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( gettcontrolpredio.class ), "" );
	}

	public gettcontrolpredio( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( )
	{
		result = new String[] {""};
		initialize();
		privateExecute();
		return result[0];
	}

	public void execute(String[] result )
	{
		execute_int(result);
	}

	private void execute_int(String[] result )
	{
		this.result = result;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		calidadPredioId = webSession.getValue("Predio");
		cleanup();
	}

	protected void cleanup( )
	{
		result[0] = calidadPredioId;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Reset on each run so a reused instance does not carry over the previous value.
		calidadPredioId = "";
		webSession = AndroidContext.ApplicationContext.getAndroidSession();
		errorCode = (short)(0);
	}

	
	private String calidadPredioId;
	private String[] result;
	private IAndroidSession webSession;
	private short errorCode;

}
