/*
 * Fetches one page of PREDIO rows through cursor 0 and returns items holding PredioId, TempCod and
 * PreCod. The cursor's SQL is built by gx0040sd_level_detail_grid1__default from the search text
 * and the cPredioId, cPreEspCod and cPreEst filters. The items come back as a collection or,
 * through the property-object entry point, as entities under Gx_Output. Every entry point stores
 * its arguments in fields, calls initialize to build a new collection and provider, and then calls
 * privateExecute. privateExecute passes the constraint values, binds the filters, walks the cursor
 * and keeps the rows inside the start/count window. cleanup places the collection in slot 0 of the
 * holder array, where callers read it.
 */
package jd.bramevia;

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

public final  class gx0040sd_level_detail_grid1 extends GXProcedure implements IGxProcedure
{

	/**
	 * Current-row column values, refreshed from the P00002 buffers on every loop pass; their
	 * values at call time are also passed as dynamic constraints.
	 */
	private String A37PreCod;
	private short A39PreEst;
	private int A3PredioId;
	private String A4TempCod;
	private short A62PreEspCod;
	private String A63PrePar1;
	private String A64PrePar2;
	/**
	 * Filter arguments: a value of 0 makes the statement builder leave the matching condition out
	 * of the WHERE clause.
	 */
	private int AV11cPredioId;
	private short AV12cPreEspCod;
	private short AV13cPreEst;
	private int AV14gxid;
	/**
	 * Paging arguments: the first start rows are skipped and at most count rows are kept, with
	 * count 0 meaning no upper limit.
	 */
	private long AV15start;
	private long AV16count;
	private String AV17SearchText;
	/**
	 * Result under construction, recreated by initialize and handed over by cleanup.
	 */
	private GXBaseCollection<SdtGx0040sd_Level_Detail_Grid1Sdt_Item> AV18GXM2RootCol;
	private SdtGx0040sd_Level_Detail_Grid1Sdt_Item AV19GXM1Gx0040sd_Level_Detail_Grid1Sdt;
	private int AV5pPredioId;
	/**
	 * Paging state: From is the number of rows to skip, To is From plus count, and Idx counts the
	 * rows read so far.
	 */
	private int GXPagingFrom2;
	private int GXPagingIdx2;
	private int GXPagingTo2;
	private short Gx_err;
	/**
	 * One-element buffers that getResults fills for the current row; each n-prefixed array holds
	 * the wasNull flag read right after its column, and PredioId has no such flag.
	 */
	private String[] P00002_A37PreCod;
	private short[] P00002_A39PreEst;
	private int[] P00002_A3PredioId;
	private String[] P00002_A4TempCod;
	private short[] P00002_A62PreEspCod;
	private String[] P00002_A63PrePar1;
	private String[] P00002_A64PrePar2;
	private boolean[] P00002_n37PreCod;
	private boolean[] P00002_n39PreEst;
	private boolean[] P00002_n4TempCod;
	private boolean[] P00002_n62PreEspCod;
	private boolean[] P00002_n63PrePar1;
	private boolean[] P00002_n64PrePar2;
	/**
	 * Holder array whose element 0 receives the result in cleanup.
	 */
	private GXBaseCollection<SdtGx0040sd_Level_Detail_Grid1Sdt_Item>[] outputCollection;
	private String lV17SearchText;
	private boolean n37PreCod;
	private boolean n39PreEst;
	private boolean n4TempCod;
	private boolean n62PreEspCod;
	private boolean n63PrePar1;
	private boolean n64PrePar2;
	private IDataStoreProvider pr_default;
	private String scmdbuf;

	@Override
	public  boolean execute(IPropertiesObject props)
	{
		// Element 0 starts as an empty collection, and cleanup replaces it with the built one.
		GXBaseCollection[] output = new GXBaseCollection[1];
		output[0] = new GXBaseCollection<SdtGx0040sd_Level_Detail_Grid1Sdt_Item>();
		try
		{
			// Numeric properties are parsed from strings by GXutil.val with '.' as the decimal
			// separator and cast to each parameter type; the argument order must match the execute
			// signature.
			execute ((int)GXutil.val(props.optStringProperty("pPredioId"), "."), props.optStringProperty("SearchText"), (int)GXutil.val(props.optStringProperty("cPredioId"), "."), (short)GXutil.val(props.optStringProperty("cPreEspCod"), "."), (short)GXutil.val(props.optStringProperty("cPreEst"), "."), (long)GXutil.val(props.optStringProperty("start"), "."), (long)GXutil.val(props.optStringProperty("count"), "."), (int)GXutil.val(props.optStringProperty("gxid"), "."), output);
			LinkedList<IEntity> entities = new LinkedList<IEntity>();
			// Each item becomes a new Gx0040sd_Level_Detail_Grid1 entity through sdttoentity; a
			// null slot leaves the list empty.
			if (output[0] != null)
			{
				int i;
				for(i = 0; i < output[0].size(); i++)
				{
					SdtGx0040sd_Level_Detail_Grid1Sdt_Item sdt = (SdtGx0040sd_Level_Detail_Grid1Sdt_Item)output[0].elementAt(i);
					IEntity result = AndroidContext.ApplicationContext.createEntity("","Gx0040sd_Level_Detail_Grid1",null);
					sdt.sdttoentity(result);
					entities.add(result);
				}
			}
			props.setProperty("Gx_Output", entities);
		}
		catch(ArrayIndexOutOfBoundsException ex)
		{
		}
		// Returns true even when the caught exception skips setProperty and leaves Gx_Output
		// unset.
		return true;
	}

	public gx0040sd_level_detail_grid1( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( gx0040sd_level_detail_grid1.class ), "" );
	}

	public gx0040sd_level_detail_grid1( int remoteHandle ,
			                            ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	public GXBaseCollection<SdtGx0040sd_Level_Detail_Grid1Sdt_Item> executeUdp( int pPredioId ,
														      String searchText ,
														      int cPredioId ,
														      short cPreEspCod ,
														      short cPreEst ,
														      long start ,
														      long count ,
														      int gxid )
	{
		// Same setup as execute_int, but it creates its own holder so the collection can be
		// returned from slot 0.
		gx0040sd_level_detail_grid1.this.AV5pPredioId = pPredioId;
		gx0040sd_level_detail_grid1.this.AV17SearchText = searchText;
		gx0040sd_level_detail_grid1.this.AV11cPredioId = cPredioId;
		gx0040sd_level_detail_grid1.this.AV12cPreEspCod = cPreEspCod;
		gx0040sd_level_detail_grid1.this.AV13cPreEst = cPreEst;
		gx0040sd_level_detail_grid1.this.AV15start = start;
		gx0040sd_level_detail_grid1.this.AV16count = count;
		gx0040sd_level_detail_grid1.this.AV14gxid = gxid;
		gx0040sd_level_detail_grid1.this.outputCollection = new GXBaseCollection[] {new GXBaseCollection<SdtGx0040sd_Level_Detail_Grid1Sdt_Item>()};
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
	                     GXBaseCollection<SdtGx0040sd_Level_Detail_Grid1Sdt_Item>[] result )
	{
		execute_int(pPredioId, searchText, cPredioId, cPreEspCod, cPreEst, start, count, gxid, result);
	}

	private void execute_int( int pPredioId ,
	                          String searchText ,
	                          int cPredioId ,
	                          short cPreEspCod ,
	                          short cPreEst ,
	                          long start ,
	                          long count ,
	                          int gxid ,
	                          GXBaseCollection<SdtGx0040sd_Level_Detail_Grid1Sdt_Item>[] result )
	{
		gx0040sd_level_detail_grid1.this.AV5pPredioId = pPredioId;
		gx0040sd_level_detail_grid1.this.AV17SearchText = searchText;
		gx0040sd_level_detail_grid1.this.AV11cPredioId = cPredioId;
		gx0040sd_level_detail_grid1.this.AV12cPreEspCod = cPreEspCod;
		gx0040sd_level_detail_grid1.this.AV13cPreEst = cPreEst;
		gx0040sd_level_detail_grid1.this.AV15start = start;
		gx0040sd_level_detail_grid1.this.AV16count = count;
		gx0040sd_level_detail_grid1.this.AV14gxid = gxid;
		// The caller's array is kept for cleanup; initialize must follow these assignments and
		// precede privateExecute.
		gx0040sd_level_detail_grid1.this.outputCollection = result;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// With start 0 and count 20, From is 0 and To is 20, so every row from the first is kept
		// until 20 items exist. With start 20 and count 0, the first 20 rows are dropped and all
		// later rows are kept.
		GXPagingIdx2 = (int)(0) ;
		GXPagingFrom2 = (int)(AV15start);
		GXPagingTo2 = (int)(AV15start+AV16count);
		/* Using cursor P00002 */
		pr_default.dynParam(0, new Object[]{new Object[]{AV17SearchText,new Integer(AV11cPredioId),new Short(AV12cPreEspCod),new Short(AV13cPreEst),A4TempCod,A37PreCod,A63PrePar1,A64PrePar2,new Integer(A3PredioId),new Short(A62PreEspCod),new Short(A39PreEst)}, new int[] {7,3,2,2,7,10,7,10,7,10,7,10,3,2,10,2,10} });
		// Builds the pattern for the LIKE conditions: 'ab  ' becomes 'ab%'. The SQL prefixes '%'
		// and upper-cases both sides, which gives a case-insensitive contains match.
		lV17SearchText = GXutil.concat( GXutil.rtrim(AV17SearchText), "%", "");
		lV17SearchText = GXutil.concat( GXutil.rtrim(AV17SearchText), "%", "");
		lV17SearchText = GXutil.concat( GXutil.rtrim(AV17SearchText), "%", "");
		lV17SearchText = GXutil.concat( GXutil.rtrim(AV17SearchText), "%", "");
		// Seven values, which setParameters reads at positions 7 to 13: the pattern once for each
		// searched column, then cPredioId, cPreEspCod and cPreEst. Any value whose condition was
		// left out of the SQL is skipped during binding.
		pr_default.execute(0, new Object[] {lV17SearchText,lV17SearchText,lV17SearchText,lV17SearchText,new Integer(AV11cPredioId),new Short(AV12cPreEspCod),new Short(AV13cPreEst)});
		// Stops when the cursor status turns 101 or, unless count was 0, when Idx reaches To.
		while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
		{
			// Copies every fetched column and null flag, although only PredioId, TempCod and
			// PreCod go into the item.
			A39PreEst = P00002_A39PreEst[0] ;
			n39PreEst = P00002_n39PreEst[0] ;
			A62PreEspCod = P00002_A62PreEspCod[0] ;
			n62PreEspCod = P00002_n62PreEspCod[0] ;
			A3PredioId = P00002_A3PredioId[0] ;
			A4TempCod = P00002_A4TempCod[0] ;
			n4TempCod = P00002_n4TempCod[0] ;
			A37PreCod = P00002_A37PreCod[0] ;
			n37PreCod = P00002_n37PreCod[0] ;
			A63PrePar1 = P00002_A63PrePar1[0] ;
			n63PrePar1 = P00002_n63PrePar1[0] ;
			A64PrePar2 = P00002_A64PrePar2[0] ;
			n64PrePar2 = P00002_n64PrePar2[0] ;
			GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
			// Idx was just incremented, so rows 1 to From are read but produce no item.
			if ( GXPagingIdx2 > GXPagingFrom2 )
			{
				AV19GXM1Gx0040sd_Level_Detail_Grid1Sdt = new SdtGx0040sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
				AV18GXM2RootCol.add(AV19GXM1Gx0040sd_Level_Detail_Grid1Sdt, 0);
				AV19GXM1Gx0040sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Predioid( A3PredioId );
				AV19GXM1Gx0040sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Tempcod( A4TempCod );
				AV19GXM1Gx0040sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx0040sd_Level_Detail_Grid1Sdt_Item_Precod( A37PreCod );
			}
			// Advances cursor 0 so getResults refills the buffers for the next pass.
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Stores the collection in the holder before exitApplication runs.
		this.outputCollection[0] = gx0040sd_level_detail_grid1.this.AV18GXM2RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// Runs on every call, so each run starts with a new collection, item, provider and empty
		// string buffers.
		AV18GXM2RootCol = new GXBaseCollection<SdtGx0040sd_Level_Detail_Grid1Sdt_Item>(SdtGx0040sd_Level_Detail_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "";
		lV17SearchText = "";
		A4TempCod = "";
		A37PreCod = "";
		A63PrePar1 = "";
		A64PrePar2 = "";
		P00002_A39PreEst = new short[1] ;
		P00002_n39PreEst = new boolean[] {false} ;
		P00002_A62PreEspCod = new short[1] ;
		P00002_n62PreEspCod = new boolean[] {false} ;
		P00002_A3PredioId = new int[1] ;
		P00002_A4TempCod = new String[] {""} ;
		P00002_n4TempCod = new boolean[] {false} ;
		P00002_A37PreCod = new String[] {""} ;
		P00002_n37PreCod = new boolean[] {false} ;
		P00002_A63PrePar1 = new String[] {""} ;
		P00002_n63PrePar1 = new boolean[] {false} ;
		P00002_A64PrePar2 = new String[] {""} ;
		P00002_n64PrePar2 = new boolean[] {false} ;
		AV19GXM1Gx0040sd_Level_Detail_Grid1Sdt = new SdtGx0040sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
		// The buffer order must match getResults slots 0 to 12: PreEst and its flag, PreEspCod and
		// its flag, PredioId, then TempCod, PreCod, PrePar1 and PrePar2, each followed by its
		// flag.
		pr_default = new DataStoreProvider(context, remoteHandle, new gx0040sd_level_detail_grid1__default(),
			new Object[] {
				new Object[] {
				P00002_A39PreEst, P00002_n39PreEst, P00002_A62PreEspCod, P00002_n62PreEspCod, P00002_A3PredioId, P00002_A4TempCod, P00002_n4TempCod, P00002_A37PreCod, P00002_n37PreCod, P00002_A63PrePar1,
				P00002_n63PrePar1, P00002_A64PrePar2, P00002_n64PrePar2
				}
			}
		);
		Gx_err = (short)(0);
	}

}
