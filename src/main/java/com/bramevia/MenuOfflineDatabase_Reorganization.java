package com.bramevia;

import com.genexus.GXReorganization;
import com.genexus.ModelContext;

public final class MenuOfflineDatabase_Reorganization extends GXReorganization
{
	ModelContext context;
	/**
	 * Entry point that runs the reorganization for the MenuOfflineDatabase store through
	 * executeReorg.
	 */
	public static void main(String[] args)
	{
		new MenuOfflineDatabase_Reorganization().executeReorg(args,true);
	}
	public MenuOfflineDatabase_Reorganization()
	{ 
		// GXcfg is passed as the class that identifies this package.
		super( GXcfg.class );
	}
	public String getPackageDir()
	{
		// Package com.bramevia as a directory path, with backslash separators and a trailing
		// separator.
		return "com\\appquality\\";
	}
	public void init()
	{ 
	}
	public void execute()
	{
		context = new ModelContext( getClass() );
		// The context is created before the reorg step runs, using this class.
		new menuofflinedatabase_reorg( getHandle() ).execute( );
	}
}
