/*
 * Builds the predio dropdown for one person as JSON. predioiddl takes the person's RUT as text and
 * runs cursor SDSVC_SDPO2, which joins PERSONALPREDIOS with PREDIO and keeps rows with a positive
 * PersonalPrediosSec and a PreEst of 1. It turns each PredioId and PreNom into a code and
 * description entry. Each call starts with initialize, which creates new collections, one-element
 * row buffers and a DataStoreProvider bound to them. dyn_Predioid and dyn_entity_predioid return
 * the same list as JSON text.
 */
package jd.bramevia;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxJsonArray;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

public final class sdsvc_sdpopcambiarhuerto_level_detail extends GXProcedure
{
	public boolean execute( IPropertiesObject businessComponent )
	{
		try
		{
			this.execute() ;
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
		}
		return true ;
	}


	public sdsvc_sdpopcambiarhuerto_level_detail( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( sdsvc_sdpopcambiarhuerto_level_detail.class ), "");
	}

	public sdsvc_sdpopcambiarhuerto_level_detail( int remoteHandle ,
												  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( )
	{
		sdsvc_sdpopcambiarhuerto_level_detail.this.execute_int();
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
	 * The RUT is passed on as text; the query converts it with CAST before comparing it with
	 * PersonalRut.
	 */
	public GxJsonArray predioiddl( String AV8InternalPersonalRut ) {
		initialize();

		gxdynajaxctrlcodr.removeAllItems();
		gxdynajaxctrldescr.removeAllItems();
		// The leading entry pairs code "0" (zero formatted at width 9, then left-trimmed) with
		// "...", so a person with no matching predios still gets a one-entry list.
		gxdynajaxctrlcodr.add(GXutil.ltrim( GXutil.str( 0L, 9, 0)));
		gxdynajaxctrldescr.add("...");
		/* Using cursor SDSVC_SDPO2 */
		pr_default.execute(0, new Object[] {AV8InternalPersonalRut});
		while ( (pr_default.getStatus(0) != 101) )
		{
			// PredioId is formatted without decimals and left-trimmed, so 12 becomes "12", the
			// same plain form as the "0" entry.
			gxdynajaxctrlcodr .add(GXutil.ltrim( localUtil.ntoc( SDSVC_SDPO2_A3PredioId[0], (byte)(8), (byte)(0), ".", "")));
			gxdynajaxctrldescr .add(SDSVC_SDPO2_A38PreNom[0]);
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
		return GXutil.stringCollectionsToJsonObj( gxdynajaxctrlcodr , gxdynajaxctrldescr );
	}

	public String dyn_Predioid( String AV8InternalPersonalRut )
	{
		return predioiddl(AV8InternalPersonalRut).toJson();
	}

	public String dyn_entity_predioid( IPropertiesObject aBSPProp )
	{
		// Reads InternalPersonalRut from the property object by name and hands that string
		// straight to predioiddl.
		return predioiddl(aBSPProp.optStringProperty("InternalPersonalRut")).toJson();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( ) { }

	@Override
	public void initialize( )
	{
		gxdynajaxctrlcodr = new StringCollection() ;
		gxdynajaxctrldescr = new StringCollection() ;
		scmdbuf = "" ;
		SDSVC_SDPO2_A3PredioId = new int[1] ;
		SDSVC_SDPO2_n3PredioId = new boolean[] {false} ;
		SDSVC_SDPO2_A38PreNom = new String[] {""} ;
		SDSVC_SDPO2_n38PreNom = new boolean[] {false} ;
		SDSVC_SDPO2_A1PersonalRut = new long[1] ;
		SDSVC_SDPO2_A39PreEst = new short[1] ;
		SDSVC_SDPO2_n39PreEst = new boolean[] {false} ;
		SDSVC_SDPO2_A5PersonalPrediosSec = new short[1] ;
		// The eight buffers are listed in the order getResults fills buf, so reordering either
		// side would put columns into the wrong arrays.
		pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_sdpopcambiarhuerto_level_detail__default(),
				new Object[] {
						new Object[] {
								SDSVC_SDPO2_A3PredioId, SDSVC_SDPO2_n3PredioId, SDSVC_SDPO2_A38PreNom, SDSVC_SDPO2_n38PreNom, SDSVC_SDPO2_A1PersonalRut, SDSVC_SDPO2_A39PreEst, SDSVC_SDPO2_n39PreEst, SDSVC_SDPO2_A5PersonalPrediosSec
						}
				}
		);
	}

	protected String AV8InternalPersonalRut ;
	protected int AV5PredioId ;
	protected StringCollection gxdynajaxctrlcodr ;
	protected StringCollection gxdynajaxctrldescr ;
	protected String scmdbuf ;
	protected IDataStoreProvider pr_default ;
	protected int[] SDSVC_SDPO2_A3PredioId ;
	protected boolean[] SDSVC_SDPO2_n3PredioId ;
	protected String[] SDSVC_SDPO2_A38PreNom ;
	protected boolean[] SDSVC_SDPO2_n38PreNom ;
	protected long[] SDSVC_SDPO2_A1PersonalRut ;
	protected short[] SDSVC_SDPO2_A39PreEst ;
	protected boolean[] SDSVC_SDPO2_n39PreEst ;
	protected short[] SDSVC_SDPO2_A5PersonalPrediosSec ;
}
