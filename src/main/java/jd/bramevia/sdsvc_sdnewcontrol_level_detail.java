/*
 * Serves two dropdown lists as JSON. calidadcuanrodl lists the active CUARTEL numbers for one
 * PredioId, and calidadvarcoddl lists the active VARIEDAD codes and names for one PredioId and
 * CuaNro. Each list method first calls initialize, which builds new one-element row buffers and a
 * DataStoreProvider bound to them. It then runs a cursor from the __default helper and copies each
 * row into two parallel string collections. Finally it closes the cursor and turns the pair into a
 * GxJsonArray, which the dyn_ methods return as JSON text.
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

public final class sdsvc_sdnewcontrol_level_detail extends GXProcedure
{
	/**
	 * Runs the procedure body through execute() and answers true; an
	 * ArrayIndexOutOfBoundsException thrown inside is caught, so the caller still gets true.
	 */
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


	public sdsvc_sdnewcontrol_level_detail( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( sdsvc_sdnewcontrol_level_detail.class ), "");
	}

	public sdsvc_sdnewcontrol_level_detail( int remoteHandle ,
											ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( )
	{
		sdsvc_sdnewcontrol_level_detail.this.execute_int();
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
	 * Calls initialize first, so every call works on a new DataStoreProvider, new collections and
	 * buffers, and keeps no entries from an earlier call on this instance.
	 */
	public GxJsonArray calidadcuanrodl( int AV60PredioId ) {
		initialize();

		gxdynajaxctrlcodr.removeAllItems();
		gxdynajaxctrldescr.removeAllItems();
		// A leading entry with an empty code and the description "..." goes in before any rows, so
		// a PredioId with no active CUARTEL still yields a one-entry list.
		gxdynajaxctrlcodr.add("");
		gxdynajaxctrldescr.add("...");
		/* Using cursor SDSVC_SDNE2 */
		pr_default.execute(0, new Object[] {new Integer(AV60PredioId)});
		while ( (pr_default.getStatus(0) != 101) )
		{
			gxdynajaxctrlcodr .add(SDSVC_SDNE2_A164CuaNro[0]);
			gxdynajaxctrldescr .add(SDSVC_SDNE2_A164CuaNro[0]);
			// readNext overwrites the same index-0 buffer slots with the next row, so each value
			// has to be copied out before this call.
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
		return GXutil.stringCollectionsToJsonObj( gxdynajaxctrlcodr , gxdynajaxctrldescr );
	}

	public String dyn_Calidadcuanro( int AV60PredioId )
	{
		return calidadcuanrodl(AV60PredioId).toJson();
	}

	public String dyn_entity_calidadcuanro( IPropertiesObject aBSPProp )
	{
		// The PredioId property arrives as text; lval parses it to a long that is narrowed to int,
		// so "25" becomes 25.
		return calidadcuanrodl((int) GXutil.lval( aBSPProp.optStringProperty("PredioId"))).toJson();
	}
	public GxJsonArray calidadvarcoddl( int AV60PredioId ,
	                                    String AV58CalidadCuaNro ) {
		initialize();

		gxdynajaxctrlcodr.removeAllItems();
		gxdynajaxctrldescr.removeAllItems();
		/* Using cursor SDSVC_SDNE3 */
		pr_default.execute(1, new Object[] {new Integer(AV60PredioId), AV58CalidadCuaNro});
		while ( (pr_default.getStatus(1) != 101) )
		{
			// VarCod is formatted with no decimals and ltrim strips the left padding, so a VarCod
			// of 7 becomes "7". No placeholder is added in this method, so a pair with no active
			// VARIEDAD rows gives an empty list.
			gxdynajaxctrlcodr .add(GXutil.ltrim( localUtil.ntoc( SDSVC_SDNE3_A166VarCod[0], (byte)(4), (byte)(0), ".", "")));
			gxdynajaxctrldescr .add(SDSVC_SDNE3_A167VarNom[0]);
			pr_default.readNext(1);
		}
		pr_default.close(1);
		cleanup();
		return GXutil.stringCollectionsToJsonObj( gxdynajaxctrlcodr , gxdynajaxctrldescr );
	}

	public String dyn_Calidadvarcod( int AV60PredioId ,
	                                 String AV58CalidadCuaNro )
	{
		return calidadvarcoddl(AV60PredioId, AV58CalidadCuaNro).toJson();
	}

	public String dyn_entity_calidadvarcod( IPropertiesObject aBSPProp )
	{
		return calidadvarcoddl(
				(int) GXutil.lval( aBSPProp.optStringProperty("PredioId")),
				aBSPProp.optStringProperty("CalidadCuaNro")).toJson();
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
		gxdynajaxctrlcodr = new StringCollection() ;
		gxdynajaxctrldescr = new StringCollection() ;
		scmdbuf = "" ;
		SDSVC_SDNE2_A164CuaNro = new String[] {""} ;
		SDSVC_SDNE2_A3PredioId = new int[1] ;
		SDSVC_SDNE2_A165CuaEst = new short[1] ;
		SDSVC_SDNE2_n165CuaEst = new boolean[] {false} ;
		SDSVC_SDNE3_A166VarCod = new short[1] ;
		SDSVC_SDNE3_A167VarNom = new String[] {""} ;
		SDSVC_SDNE3_n167VarNom = new boolean[] {false} ;
		SDSVC_SDNE3_A3PredioId = new int[1] ;
		SDSVC_SDNE3_A164CuaNro = new String[] {""} ;
		SDSVC_SDNE3_A168VarEst = new short[1] ;
		SDSVC_SDNE3_n168VarEst = new boolean[] {false} ;
		// The buffers must exist before this call, because the provider is handed these same array
		// references. The inner arrays follow cursor order (SDSVC_SDNE2, then SDSVC_SDNE3), and
		// each position matches the buf index that getResults writes for that cursor.
		pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_sdnewcontrol_level_detail__default(),
				new Object[] {
						new Object[] {
								SDSVC_SDNE2_A164CuaNro, SDSVC_SDNE2_A3PredioId, SDSVC_SDNE2_A165CuaEst, SDSVC_SDNE2_n165CuaEst
						}
						, new Object[] {
								SDSVC_SDNE3_A166VarCod, SDSVC_SDNE3_A167VarNom, SDSVC_SDNE3_n167VarNom, SDSVC_SDNE3_A3PredioId, SDSVC_SDNE3_A164CuaNro, SDSVC_SDNE3_A168VarEst, SDSVC_SDNE3_n168VarEst
						}
				}
		);
	}

	protected String AV58CalidadCuaNro ;
	protected int AV60PredioId ;
	protected StringCollection gxdynajaxctrlcodr ;
	protected StringCollection gxdynajaxctrldescr ;
	protected String scmdbuf ;
	protected IDataStoreProvider pr_default ;
	protected String[] SDSVC_SDNE2_A164CuaNro ;
	protected int[] SDSVC_SDNE2_A3PredioId ;
	protected short[] SDSVC_SDNE2_A165CuaEst ;
	protected boolean[] SDSVC_SDNE2_n165CuaEst ;
	protected short[] SDSVC_SDNE3_A166VarCod ;
	protected String[] SDSVC_SDNE3_A167VarNom ;
	protected boolean[] SDSVC_SDNE3_n167VarNom ;
	protected int[] SDSVC_SDNE3_A3PredioId ;
	protected String[] SDSVC_SDNE3_A164CuaNro ;
	protected short[] SDSVC_SDNE3_A168VarEst ;
	protected boolean[] SDSVC_SDNE3_n168VarEst ;
}
