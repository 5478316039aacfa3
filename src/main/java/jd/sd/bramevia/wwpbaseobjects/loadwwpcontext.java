/*
 * Loads the WWP context by parsing the XML stored under the session key "wwpcontext" into a fresh
 * SdtWWPContext and returns it through a one-element array. Each call runs execute or executeUdp,
 * then initialize, then privateExecute, then cleanup, which writes the parsed object into
 * outContexts[0]. outContexts must therefore be set before privateExecute runs. The
 * IPropertiesObject entry point copies the result into a "WWPContext" entity under the "Context"
 * property and returns true regardless.
 */
package jd.sd.bramevia.wwpbaseobjects;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Procedure that loads the WWP context from the session.
 */
public final  class loadwwpcontext extends GXProcedure implements IGxProcedure
{

	@Override
	public boolean execute(IPropertiesObject obj) {
		// The one-element array acts as the out parameter that cleanup fills.
		SdtWWPContext[] Context = new SdtWWPContext[] {new SdtWWPContext()};

		try
		{
			execute(Context);

			// Devolver los valores de los parámetros out.
			IEntity outParam;
			outParam = AndroidContext.ApplicationContext.createEntity("wwpbaseobjects", "WWPContext", null);

			// Only a non-null result is copied, and the entity is set on obj either way.
			if (Context[0] != null)
				Context[0].sdttoentity(outParam);
			obj.setProperty("Context", outParam);

		}
		catch (ArrayIndexOutOfBoundsException ex) {
		}
		return true;
	}

	public loadwwpcontext(int remoteHandle )
	{
		super(remoteHandle, new ModelContext(loadwwpcontext.class), "");
	}

	public loadwwpcontext(int remoteHandle,
						  ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public SdtWWPContext executeUdp( )
	{
		this.outContexts = new SdtWWPContext[] {new SdtWWPContext()};

		initialize();

		privateExecute();

		return outContexts[0];
	}

	public void execute( SdtWWPContext[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( SdtWWPContext[] aP0 )
	{
		this.outContexts = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{

		wwpContext.fromxml(session.getValue("wwpcontext"), null, null);
		
		cleanup();
	}

	protected void cleanup( )
	{
		// Stores the parsed context in the caller's array before cursors are closed and
		// exitApplication runs.
		this.outContexts[0] = wwpContext;

		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		wwpContext = new SdtWWPContext(remoteHandle, context);

		session = AndroidContext.ApplicationContext.getAndroidSession();

		error = 0;
	}

	private short error;
	private SdtWWPContext[] outContexts;

	private SdtWWPContext wwpContext;
	private IAndroidSession session;
}
