/*
 * Converts the session entry "Fecha" into a Date and passes it back in an array, as the executeUdp
 * result, or as the REST-formatted property "CalidadFecha". initialize resets the date to
 * GXutil.nullDate and binds the Android session. privateExecute then converts the text, and
 * cleanup copies the date into result[0].
 */
package jd.sd.bramevia;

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
	public boolean execute(IPropertiesObject props) {
			// The array is seeded with nullDate, so if execute never reaches cleanup,
			// dateToCharREST formats the null date instead.
			Date[] result = new Date[] {GXutil.nullDate()};
		try {
				execute(result);
				props.setProperty("CalidadFecha", GXutil.dateToCharREST(result[0]));
		} catch (ArrayIndexOutOfBoundsException ex) {
		}
	
		return true;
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

	public Date executeUdp( )
	{
		result = new Date[] {GXutil.nullDate()};
		initialize();
		privateExecute();
		return result[0];
	}

	public void execute(Date[] result )
	{
		execute_int(result);
	}

	private void execute_int(Date[] result )
	{
		this.result = result;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// ctod reads the session text using format code 3. Whatever Date it produces replaces the
		// nullDate set in initialize.
		calidadFecha = localUtil.ctod(webSession.getValue("Fecha"), 3);
		cleanup();
	}

	protected void cleanup( )
	{
		result[0] = calidadFecha;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		calidadFecha = GXutil.nullDate();
		webSession = AndroidContext.ApplicationContext.getAndroidSession();
		errorCode = (short)(0);
	}

	
	private Date calidadFecha;
	private Date[] result;
	private IAndroidSession webSession;
	private short errorCode;

}
