/*
 * Runs a database reorganization from the command line. main passes its arguments to executeReorg
 * on a new instance configured with GXcfg, and execute runs sdcalidadofflinedatabase_reorg with
 * this object's handle.
 */
package jd.bramevia;

import com.genexus.GXReorganization;
import com.genexus.ModelContext;

public final  class SDCalidadOfflineDatabase_Reorganization extends GXReorganization
{
	public static void main(String args[])
	{
		new SDCalidadOfflineDatabase_Reorganization().executeReorg(args, true);
	}

	public SDCalidadOfflineDatabase_Reorganization()
	{
		super(GXcfg.class);
	}

	public String getPackageDir()
	{
		return "jd\\appquality\\";
	}

	public void init()
	{
	}

	public void execute()
	{
		context = new ModelContext(getClass());
		(new sdcalidadofflinedatabase_reorg(getHandle()))
			.execute();
	}

	ModelContext context;
}
