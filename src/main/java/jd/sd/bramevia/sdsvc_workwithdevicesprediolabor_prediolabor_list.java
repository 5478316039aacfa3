/*
 * Looks up one display value by code for three prompts: LabNom from LABOR, PreNom from PREDIO and
 * TempEst from TEMPORADA. Each afterfilter method first calls initialize, which resets the fields
 * and builds a fresh data store whose cursors write into shared one-element buffer arrays. It then
 * stores the code and runs the matching load method, which runs the cursor, copies the first row
 * out of the buffers and closes the cursor. The value goes back as a one-item collection, and the
 * entity variants turn it into JSON.
 */
package jd.sd.bramevia;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdsvc_workwithdevicesprediolabor_prediolabor_list extends GXProcedure
{
	/**
	 * Runs execute, which here reaches only the empty cursor cleanup; an
	 * ArrayIndexOutOfBoundsException is swallowed and true is returned in every case.
	 */
	public boolean execute( IPropertiesObject properties )
	{
		try {
		execute();
		} catch (ArrayIndexOutOfBoundsException ex) {

		}
		return true;
	}

	public sdsvc_workwithdevicesprediolabor_prediolabor_list( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(sdsvc_workwithdevicesprediolabor_prediolabor_list.class), "" );
	}

	public sdsvc_workwithdevicesprediolabor_prediolabor_list( int remoteHandle ,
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

	/**
	 * Runs cursor 0 with AV1Pmpt_labcod as its only parameter, and the row lands in the
	 * SDSVC_WORK2 arrays, so pr_default must already come from initialize. When the status is 101
	 * nothing is copied and AV2Pmpt_labnom keeps the empty string initialize set.
	 */
	public  void loadLabNom( )
	{
		/* Using cursor SDSVC_WORK2 */
		pr_default.execute(0, new Object[] {AV1Pmpt_labcod});
		if ( (pr_default.getStatus(0) != 101) )
		{
			A181LabCod = SDSVC_WORK2_A181LabCod[0] ;
			A182LabNom = SDSVC_WORK2_A182LabNom[0] ;
			AV2Pmpt_labnom = A182LabNom;
		}
		pr_default.close(0);
	}

	public  void loadPreNom( )
	{
		/* Using cursor SDSVC_WORK3 */
		pr_default.execute(1, new Object[] {AV3Pmpt_precod});
		if ( (pr_default.getStatus(1) != 101) )
		{
			A37PreCod = SDSVC_WORK3_A37PreCod[0] ;
			A38PreNom = SDSVC_WORK3_A38PreNom[0] ;
			AV4Pmpt_prenom = A38PreNom;
		}
		pr_default.close(1);
	}

	/**
	 * Cursor 2 also fills a null flag for the TempEst column, copied into n73TempEst, while the
	 * short value goes to AV6Pmpt_tempest.
	 */
	public  void loadTempEst( )
	{
		/* Using cursor SDSVC_WORK4 */
		pr_default.execute(2, new Object[] {AV5Pmpt_tempcod});
		if ( (pr_default.getStatus(2) != 101) )
		{
			A4TempCod = SDSVC_WORK4_A4TempCod[0] ;
			A73TempEst = SDSVC_WORK4_A73TempEst[0] ;
			n73TempEst = SDSVC_WORK4_n73TempEst[0] ;
			AV6Pmpt_tempest = A73TempEst;
		}
		pr_default.close(2);
	}

	/**
	 * Calling initialize first replaces pr_default and the buffers, so the name starts from an
	 * empty string rather than a previous lookup's result.
	 */
	public GxUnknownObjectCollection afterfilterlabcod( String labCod )
	{
		initialize();
		AV1Pmpt_labcod = labCod;
		loadLabNom();
		GxUnknownObjectCollection collection = new GxUnknownObjectCollection();
		collection.add(AV2Pmpt_labnom);
		return collection;
	}

	/**
	 * Reads the LabCod property as the code and returns afterfilterlabcod's collection as JSON.
	 */
	public String entity_afterfilterlabcod( com.ralvono.base.services.IPropertiesObject properties )
	{
		String labCod;
		labCod = properties.optStringProperty("LabCod") ;
		return afterfilterlabcod( labCod).toJson() ;
	}

	public GxUnknownObjectCollection afterfilterprecod( String preCod )
	{
		initialize();
		AV3Pmpt_precod = preCod;
		loadPreNom();
		GxUnknownObjectCollection collection = new GxUnknownObjectCollection();
		collection.add(AV4Pmpt_prenom);
		return collection;
	}

	public String entity_afterfilterprecod( com.ralvono.base.services.IPropertiesObject properties )
	{
		String preCod;
		preCod = properties.optStringProperty("PreCod") ;
		return afterfilterprecod( preCod).toJson() ;
	}

	public GxUnknownObjectCollection afterfiltertempcod( String tempCod )
	{
		initialize();
		AV5Pmpt_tempcod = tempCod;
		loadTempEst();
		GxUnknownObjectCollection collection = new GxUnknownObjectCollection();
		// The short is rendered with length 4 and no decimals, and ltrim drops the leading
		// padding, so a TempEst of 7 is returned as "7".
		collection.add(GXutil.ltrim( localUtil.ntoc( AV6Pmpt_tempest, 4, 0, ".", "")));
		return collection;
	}

	public String entity_afterfiltertempcod( com.ralvono.base.services.IPropertiesObject properties )
	{
		String tempCod;
		tempCod = properties.optStringProperty("TempCod") ;
		return afterfiltertempcod( tempCod).toJson() ;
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
		AV3Pmpt_precod = "";
		SDSVC_WORK3_A37PreCod = new String[] {""} ;
		SDSVC_WORK3_A38PreNom = new String[] {""} ;
		A38PreNom = "";
		AV4Pmpt_prenom = "";
		AV5Pmpt_tempcod = "";
		SDSVC_WORK4_A4TempCod = new String[] {""} ;
		SDSVC_WORK4_A73TempEst = new short[1] ;
		SDSVC_WORK4_n73TempEst = new boolean[] {false} ;
		// The three inner arrays line up by position with cursors 0, 1 and 2 of the helper and are
		// the same objects the load methods read, so the buffers must be created before this call.
		pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_workwithdevicesprediolabor_prediolabor_list__default(),
			new Object[] {
				new Object[] {
				SDSVC_WORK2_A181LabCod, SDSVC_WORK2_A182LabNom
				}
				, new Object[] {
				SDSVC_WORK3_A37PreCod, SDSVC_WORK3_A38PreNom
				}
				, new Object[] {
				SDSVC_WORK4_A4TempCod, SDSVC_WORK4_A73TempEst, SDSVC_WORK4_n73TempEst
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	protected short Gx_err ;
	protected short A73TempEst ;
	protected IDataStoreProvider pr_default ;
	protected String[] SDSVC_WORK2_A181LabCod ;
	protected String[] SDSVC_WORK2_A182LabNom ;
	protected String[] SDSVC_WORK3_A37PreCod ;
	protected String[] SDSVC_WORK3_A38PreNom ;
	protected String[] SDSVC_WORK4_A4TempCod ;
	protected short[] SDSVC_WORK4_A73TempEst ;
	protected boolean[] SDSVC_WORK4_n73TempEst ;
	protected String A37PreCod ;
	protected short AV6Pmpt_tempest ;
	protected String A4TempCod ;
	protected String AV5Pmpt_tempcod ;
	protected boolean n73TempEst ;
	protected String A181LabCod ;
	protected String scmdbuf ;
	protected String A38PreNom ;
	protected String A182LabNom ;
	protected String AV4Pmpt_prenom ;
	protected String AV2Pmpt_labnom ;
	protected String AV1Pmpt_labcod ;
	protected String AV3Pmpt_precod ;

}
