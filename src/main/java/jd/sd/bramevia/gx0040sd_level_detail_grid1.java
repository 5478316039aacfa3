/*
 * Runs a paged, filtered read of the PREDIO table and returns the rows as a collection of grid
 * items. Callers enter through the property-bag execute, execute or executeUdp, and each path
 * stores the parameters, calls initialize and then privateExecute. initialize builds the data
 * store provider around one-element buffers, and the provider fills those buffers on each row
 * read. privateExecute copies each row out of the buffers, keeps only the rows inside the
 * requested page, and cleanup hands the collection back through the one-slot output array.
 */
package jd.sd.bramevia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.LinkedList;

public final class gx0040sd_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
	private String preCod ;
	private short preEst ;
	private int predioId ;
	private String tempCod ;
	private short preEspCod ;
	private String prePar1 ;
	private String prePar2 ;
	private int cPredioId ;
	private short cPreEspCod ;
	private short cPreEst ;
	private int gxid ;
	private long start ;
	private long count ;
	private String searchText ;
	/**
	 * Rows kept for the current page; cleanup moves it into outputCollection[0], and initialize
	 * replaces it on every run.
	 */
	private GXBaseCollection<SdtGx0040sd_Level_Detail_Grid1Sdt_Item> resultCollection ;
	private SdtGx0040sd_Level_Detail_Grid1Sdt_Item item ;
	private int pPredioId ;
	private int pagingFrom ;
	private int pagingIndex ;
	private int pagingTo ;
	private short Gx_err ;
	/**
	 * The provider refills these one-element arrays on every row read, in the order given in
	 * initialize, and each matching ...NullBuffer array holds the wasNull flag for that column.
	 */
	private String[] preCodBuffer ;
	private short[] preEstBuffer ;
	private int[] predioIdBuffer ;
	private String[] tempCodBuffer ;
	private short[] preEspCodBuffer ;
	private String[] prePar1Buffer ;
	private String[] prePar2Buffer ;
	private boolean[] preCodNullBuffer ;
	private boolean[] preEstNullBuffer ;
	private boolean[] tempCodNullBuffer ;
	private boolean[] preEspCodNullBuffer ;
	private boolean[] prePar1NullBuffer ;
	private boolean[] prePar2NullBuffer ;
	/**
	 * One-slot holder owned by the caller (or by executeUdp), whose slot 0 receives
	 * resultCollection in cleanup.
	 */
	private GXBaseCollection<SdtGx0040sd_Level_Detail_Grid1Sdt_Item>[] outputCollection ;
	private String scmdbuf ;
	private String searchTextLike ;
	private boolean preCodNull ;
	private boolean preEstNull ;
	private boolean tempCodNull ;
	private boolean preEspCodNull ;
	private boolean prePar1Null ;
	private boolean prePar2Null ;
	private IDataStoreProvider pr_default ;

	@Override
	public boolean execute( IPropertiesObject props )
	{
		// One-slot holder that execute fills; slot 0 is checked for null before it is read.
		GXBaseCollection[] results = new GXBaseCollection[] { new GXBaseCollection<>() };
		try
		{
			// Each property arrives as a string, is parsed with "." as the decimal mark, and is
			// then narrowed by cast, so a value such as "12.9" for start becomes 12.
			this.execute( (int)(GXutil.val(props.optStringProperty("pPredioId"), ".")), props.optStringProperty("SearchText"), (int)(GXutil.val(props.optStringProperty("cPredioId"), ".")), (short)(GXutil.val(props.optStringProperty("cPreEspCod"), ".")), (short)(GXutil.val(props.optStringProperty("cPreEst"), ".")), (long)(GXutil.val(props.optStringProperty("start"), ".")), (long)(GXutil.val(props.optStringProperty("count"), ".")), (int)(GXutil.val(props.optStringProperty("gxid"), ".")), results );
			LinkedList sdtcoll = new LinkedList() ;
			{
				if ( results[0] != null )
				{
					for( int idx = 0; idx < results[0].size(); idx++)
					{
						SdtGx0040sd_Level_Detail_Grid1Sdt_Item sdt = ((SdtGx0040sd_Level_Detail_Grid1Sdt_Item)results[0].elementAt( idx ));
						// Each item becomes a fresh entity, and the resulting list is published
						// under "Gx_Output".
						IEntity ient = AndroidContext.ApplicationContext.createEntity( "", "Gx0040sd_Level_Detail_Grid1", null);
						sdt.sdttoentity(ient);
						sdtcoll.add( ient );
					}
				}
				props.setProperty( "Gx_Output" , sdtcoll);
			}
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
		}
		// If an ArrayIndexOutOfBoundsException is thrown, it is swallowed, "Gx_Output" is never
		// set, and true is still returned.
		return true;
	}

	/**
	 * Builds a ModelContext of its own for this class; the other constructor uses the context it
	 * is given.
	 */
	public gx0040sd_level_detail_grid1( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(gx0040sd_level_detail_grid1.class), "");
	}

	public gx0040sd_level_detail_grid1( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Same run as execute, except that it allocates its own output holder and returns the
	 * collection directly.
	 */
	public GXBaseCollection<SdtGx0040sd_Level_Detail_Grid1Sdt_Item> executeUdp( int pPredioId ,
																				String searchText ,
																				int cPredioId ,
																				short cPreEspCod ,
																				short cPreEst ,
																				long start ,
																				long count ,
																				int gxid )
	{
		this.pPredioId = pPredioId;
		this.searchText = searchText;
		this.cPredioId = cPredioId;
		this.cPreEspCod = cPreEspCod;
		this.cPreEst = cPreEst;
		this.start = start;
		this.count = count;
		this.gxid = gxid;
		this.outputCollection = new GXBaseCollection[] { new GXBaseCollection<>() };
		initialize();
		privateExecute();
		return outputCollection[0] ;
	}

	public void execute( int pPredioId ,
						 String searchText ,
						 int cPredioId ,
						 short cPreEspCod ,
						 short cPreEst ,
						 long start ,
						 long count ,
						 int gxid ,
						 GXBaseCollection<SdtGx0040sd_Level_Detail_Grid1Sdt_Item>[] outputCollection )
	{
		// Results reach the caller only through outputCollection[0], which cleanup sets.
		execute_int(pPredioId, searchText, cPredioId, cPreEspCod, cPreEst, start, count, gxid, outputCollection);
	}

	private void execute_int( int pPredioId ,
							  String searchText ,
							  int cPredioId ,
							  short cPreEspCod ,
							  short cPreEst ,
							  long start ,
							  long count ,
							  int gxid ,
							  GXBaseCollection<SdtGx0040sd_Level_Detail_Grid1Sdt_Item>[] outputCollection )
	{
		this.pPredioId = pPredioId;
		this.searchText = searchText;
		this.cPredioId = cPredioId;
		this.cPreEspCod = cPreEspCod;
		this.cPreEst = cPreEst;
		this.start = start;
		this.count = count;
		this.gxid = gxid;
		this.outputCollection = outputCollection;
		// initialize must run first, because it creates resultCollection, the buffers and
		// pr_default, all of which privateExecute uses.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The page is built from row positions: with start 10 and count 5, pagingFrom is 10 and
		// pagingTo is 15, so rows 11 to 15 are kept.
		pagingIndex = 0 ;
		pagingFrom = (int)(start) ;
		pagingTo = (int)(start+count) ;
		/* Using cursor P00002 */
		pr_default.dynParam(0, new Object[]{ new Object[]{
							 searchText
							,new Integer(cPredioId)
							,new Short(cPreEspCod)
							,new Short(cPreEst)
							,tempCod
							,preCod
							,prePar1
							,prePar2
							,new Integer(predioId)
							,new Short(preEspCod)
							,new Short(preEst)
							}
							, new int[]{
							7 ,3 ,2 ,2 ,7 ,10 ,7 ,10 ,7 ,10 ,7 ,10 ,3 ,2 ,10 ,2 ,10
							}
		});
		// Trailing blanks are trimmed and "%" is appended, so "ab  " becomes "ab%"; the SQL
		// prefixes '%', which makes each of the four columns a contains-match.
		searchTextLike = GXutil.concat( GXutil.rtrim( searchText), "%", "") ;
		searchTextLike = GXutil.concat( GXutil.rtrim( searchText), "%", "") ;
		searchTextLike = GXutil.concat( GXutil.rtrim( searchText), "%", "") ;
		searchTextLike = GXutil.concat( GXutil.rtrim( searchText), "%", "") ;
		// The seven values follow the placeholder order in the SQL: four search patterns, then the
		// PredioId, PreEspCod and PreEst filters. setParameters binds only those whose filter was
		// kept.
		pr_default.execute(0, new Object[] {searchTextLike, searchTextLike, searchTextLike, searchTextLike, new Integer(cPredioId), new Short(cPreEspCod), new Short(cPreEst)});
		/* A zero count (pagingTo == pagingFrom) reads every remaining row */
		while ( (pr_default.getStatus(0) != 101) && ( ( pagingTo == pagingFrom ) || ( pagingIndex < pagingTo ) ) )
		{
			// Copies the row that the provider just wrote into the buffers; the next readNext
			// overwrites them.
			preEst = preEstBuffer[0] ;
			preEstNull = preEstNullBuffer[0] ;
			preEspCod = preEspCodBuffer[0] ;
			preEspCodNull = preEspCodNullBuffer[0] ;
			predioId = predioIdBuffer[0] ;
			tempCod = tempCodBuffer[0] ;
			tempCodNull = tempCodNullBuffer[0] ;
			preCod = preCodBuffer[0] ;
			preCodNull = preCodNullBuffer[0] ;
			prePar1 = prePar1Buffer[0] ;
			prePar1Null = prePar1NullBuffer[0] ;
			prePar2 = prePar2Buffer[0] ;
			prePar2Null = prePar2NullBuffer[0] ;
			pagingIndex = (int)(pagingIndex+1) ;
			// Rows at positions up to pagingFrom are read but dropped; with start 0, every row is
			// kept from the first one.
			if ( pagingIndex > pagingFrom )
			{
				item = new SdtGx0040sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
				// Only PredioId, TempCod, PreCod and PreEspCod are copied into the item; the other
				// columns that were read are not stored.
				resultCollection.add(item, 0);
				item.setgxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Predioid( predioId );
				item.setgxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Tempcod( tempCod );
				item.setgxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Precod( preCod );
				item.setgxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Preespcod( preEspCod );
			}
			pr_default.readNext(0);
		}
		// The cursor is closed before cleanup publishes the results.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.outputCollection[0] = resultCollection;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// Resets all per-run state, so a reused instance starts each run with an empty collection
		// and empty buffers.
		resultCollection = new GXBaseCollection<>(SdtGx0040sd_Level_Detail_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "" ;
		searchTextLike = "" ;
		tempCod = "" ;
		preCod = "" ;
		prePar1 = "" ;
		prePar2 = "" ;
		preEstBuffer = new short[1] ;
		preEstNullBuffer = new boolean[] {false} ;
		preEspCodBuffer = new short[1] ;
		preEspCodNullBuffer = new boolean[] {false} ;
		predioIdBuffer = new int[1] ;
		tempCodBuffer = new String[] {""} ;
		tempCodNullBuffer = new boolean[] {false} ;
		preCodBuffer = new String[] {""} ;
		preCodNullBuffer = new boolean[] {false} ;
		prePar1Buffer = new String[] {""} ;
		prePar1NullBuffer = new boolean[] {false} ;
		prePar2Buffer = new String[] {""} ;
		prePar2NullBuffer = new boolean[] {false} ;
		item = new SdtGx0040sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context) ;
		// The buffer order here must match the buf indexes that getResults writes, for example
		// buf[0] is PreEst and buf[4] is PredioId.
		pr_default = new DataStoreProvider(context, remoteHandle, new gx0040sd_level_detail_grid1__default(),
			new Object[] {
				new Object[] {
				preEstBuffer, preEstNullBuffer, preEspCodBuffer, preEspCodNullBuffer, predioIdBuffer, tempCodBuffer, tempCodNullBuffer, preCodBuffer, preCodNullBuffer, prePar1Buffer,
				prePar1NullBuffer, prePar2Buffer, prePar2NullBuffer
				}
			}
		);
		Gx_err = (short)(0) ;
	}

}
