/*
 * Marks a quality-control record as deleted, given its id as a UUID or as a "CalidadId" property.
 * It loads the SdtCalidad business component by that id, sets its state to 2, saves it, and
 * commits the DEFAULT data store through a provider built on a helper with no cursors. cleanup
 * then closes cursors and exits.
 */
package jd.sd.bramevia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.UUID;

public final  class eliminarcontrol extends GXProcedure implements IGxProcedure
{
	public eliminarcontrol( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( eliminarcontrol.class), "" );
	}

	public eliminarcontrol( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( UUID aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( UUID aP0 )
	{
		eliminarcontrol.this.AV26CalidadId = aP0;
		initialize();
		privateExecute();
	}

	/**
	 * The id text is converted with GXutil.strToGuid, and any ArrayIndexOutOfBoundsException is
	 * caught with true still returned.
	 */
	public boolean execute( IPropertiesObject props )
	{
		UUID.fromString("00000000-0000-0000-0000-000000000000");

		try {
			this.execute(GXutil.strToGuid(props.optStringProperty( "CalidadId" ))
						);
		} catch (ArrayIndexOutOfBoundsException e){}

		return true;
	}

	protected void cleanup( )
		{
			CloseOpenCursors();
			exitApplication();
		}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV25BCCalidad = new SdtCalidad(remoteHandle);
		// The provider gets no result buffers because its helper defines no cursors; it is built
		// so that Application.commit has a data store to act on.
		pr_default = new DataStoreProvider(context, remoteHandle, new eliminarcontrol__default(),
			new Object[] {
			}
		);
		Gx_err = (short)(0);

	}

	private void privateExecute( )
	{
		/* Mark the control as deleted (estado 2) */
		AV25BCCalidad.Load(AV26CalidadId);
		AV25BCCalidad.setgxTv_SdtCalidad_Calidadestado((short)(2));
		AV25BCCalidad.Save();
		// The commit follows Save, so the state change is committed before cleanup exits.
		Application.commit(context, remoteHandle, "DEFAULT",  pr_default, "eliminarcontrol");
		cleanup();
	}

	private short Gx_err ;
	private UUID AV26CalidadId ;
	private IDataStoreProvider pr_default ;
	private SdtCalidad AV25BCCalidad ;
}
