/*
 * Fetches the LabNom of the LABOR row whose code matches a given LabCod. afterattlabcod calls
 * initialize to reset the fields and build a data store bound to the two SDSVC_WORK2 buffer
 * arrays, then stores the code. loadLabNom then runs cursor 0, copies the first row out of the
 * buffers and closes the cursor. The name goes back in a one-item collection, which
 * entity_afterattlabcod turns into JSON.
 */
package jd.sd.bramevia;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdsvc_workwithdevicesprediolabor_prediolabor_section_general extends GXProcedure
{
	/**
	 * Reaches only the empty cleanup; an ArrayIndexOutOfBoundsException is ignored and the result
	 * is true regardless.
	 */
	public boolean execute( IPropertiesObject properties )
	{
		try {
		execute();
		} catch (ArrayIndexOutOfBoundsException ex) {

		}
		return true;
	}

	public sdsvc_workwithdevicesprediolabor_prediolabor_section_general( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(sdsvc_workwithdevicesprediolabor_prediolabor_section_general.class), "" );
	}

	public sdsvc_workwithdevicesprediolabor_prediolabor_section_general( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		privateExecute();
	}

	private void privateExecute( )
	{
		cleanup();
	}

	public  void loadLabNom( )
	{
		/* Using cursor SDSVC_WORK2 */
		pr_default.execute(0, new Object[] {AV1Pmpt_labcod});
		// With status 101 no row is copied and AV2Pmpt_labnom keeps the empty string set by
		// initialize.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A181LabCod = SDSVC_WORK2_A181LabCod[0] ;
			A182LabNom = SDSVC_WORK2_A182LabNom[0] ;
			AV2Pmpt_labnom = A182LabNom;
		}
		pr_default.close(0);
	}

	public GxUnknownObjectCollection afterattlabcod( String labCod )
	{
		// Must run before loadLabNom, since pr_default is created here.
		initialize();
		AV1Pmpt_labcod = labCod;
		loadLabNom();
		GxUnknownObjectCollection collection = new GxUnknownObjectCollection();
		collection.add(AV2Pmpt_labnom);
		return collection;
	}

	public String entity_afterattlabcod( com.ralvono.base.services.IPropertiesObject properties )
	{
		String labCod;
		labCod = properties.optStringProperty("LabCod") ;
		return afterattlabcod( labCod).toJson() ;
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		scmdbuf = "";
		AV1Pmpt_labcod = "";
		SDSVC_WORK2_A181LabCod = new String[] {""} ;
		SDSVC_WORK2_A182LabNom = new String[] {""} ;
		A182LabNom = "";
		AV2Pmpt_labnom = "";
		// The buffer arrays must exist before this call because the provider and helper write
		// straight into these same objects.
		pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_workwithdevicesprediolabor_prediolabor_section_general__default(),
			new Object[] {
				new Object[] {
				SDSVC_WORK2_A181LabCod, SDSVC_WORK2_A182LabNom
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	protected short Gx_err ;
	protected String A181LabCod ;
	protected String scmdbuf ;
	protected String A182LabNom ;
	protected String AV2Pmpt_labnom ;
	protected String AV1Pmpt_labcod ;
	protected IDataStoreProvider pr_default ;
	protected String[] SDSVC_WORK2_A181LabCod ;
	protected String[] SDSVC_WORK2_A182LabNom ;

}
