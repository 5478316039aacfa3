/*
 * Runs a paged, filtered query over TEMPORADA rows and returns each row's TempCod and TempEst as
 * grid items. The property-object entry reads its inputs as strings, calls the typed execute, and
 * turns each returned item into an entity stored as Gx_Output. execute_int copies the arguments
 * into fields, initialize builds a fresh collection and data store, and privateExecute reads
 * cursor rows into the collection. cleanup then hands that collection back through the caller's
 * one-element array.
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
import java.util.List;

public final  class gx0050sd_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
	@Override
	@SuppressWarnings("unchecked")
	public boolean execute(IPropertiesObject obj)
	{
		GXBaseCollection<SdtGx0050sd_Level_Detail_Grid1Sdt_Item>[] args = new GXBaseCollection[1];
		args[0] = new GXBaseCollection<SdtGx0050sd_Level_Detail_Grid1Sdt_Item>();
		
		try {
			// Numeric properties arrive as strings and are parsed with GXutil.val, then narrowed
			// by cast to short, long or int; the result comes back in args[0].
			this.execute(obj.optStringProperty("pTempCod"),
										obj.optStringProperty("SearchText"),
										(short)GXutil.val(obj.optStringProperty("cTempEst"), "."),
										(long)GXutil.val(obj.optStringProperty("start"), "."),
										(long)GXutil.val(obj.optStringProperty("count"), "."),
										(int)GXutil.val(obj.optStringProperty("gxid"), "."),
			args);
			
			//Response.Output
			List<IEntity> outList = new LinkedList<>();
			if (args[0] != null) {
				for (int i = 0; i < args[0].size(); i++) {
					SdtGx0050sd_Level_Detail_Grid1Sdt_Item item = args[0].elementAt(i);
					IEntity _out = AndroidContext.ApplicationContext.createEntity("",
											"Gx0050sd_Level_Detail_Grid1", null);
					item.sdttoentity(_out);
					outList.add(_out);
				}
			}
			// The list is created before the loop, so callers get an empty list, not a missing
			// property, when no rows match.
			obj.setProperty("Gx_Output", outList);
		} catch (ArrayIndexOutOfBoundsException e) {
			
		}
		return true;
	}

	public gx0050sd_level_detail_grid1( int remoteHandle )
	{
	super( remoteHandle , new ModelContext( gx0050sd_level_detail_grid1.class ), "" );
	}
	public gx0050sd_level_detail_grid1( int remoteHandle ,
	ModelContext context )
	{
	super( remoteHandle , context, "" );
	}

	@SuppressWarnings("unchecked")
	public GXBaseCollection<SdtGx0050sd_Level_Detail_Grid1Sdt_Item> executeUdp( String aP0 ,
															String aP1 ,
															short aP2 ,
															long aP3 ,
															long aP4 ,
															int aP5 )
	{
		// This one-element array is the out-parameter: cleanup stores the result collection in its
		// slot, which is then returned.
		aP6 = new GXBaseCollection[] {new GXBaseCollection<SdtGx0050sd_Level_Detail_Grid1Sdt_Item>()};
		execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
		return aP6[0];
	}

	public void execute( String aP0 ,
							String aP1 ,
							short aP2 ,
							long aP3 ,
							long aP4 ,
							int aP5 ,
							GXBaseCollection<SdtGx0050sd_Level_Detail_Grid1Sdt_Item>[] aP6 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	private void execute_int( String aP0 ,
								String aP1 ,
								short aP2 ,
								long aP3 ,
								long aP4 ,
								int aP5 ,
								GXBaseCollection<SdtGx0050sd_Level_Detail_Grid1Sdt_Item>[] aP6 )
	{
		this.AV5pTempCod = aP0;
		this.AV15SearchText = aP1;
		this.AV11cTempEst = aP2;
		this.AV13start = aP3;
		this.AV14count = aP4;
		this.AV12gxid = aP5;
		this.aP6 = aP6;
		// initialize runs on every call, so each run starts with a new empty result collection and
		// a new data store instead of reusing the previous run's.
		initialize();
		privateExecute();
	}

	protected void cleanup( )
	{
		// Results reach the caller only through this assignment; privateExecute calls cleanup
		// after the cursor is closed.
		this.aP6[0] = this.AV16GXM2RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	private void privateExecute( )
	{
		/* Using cursor P00002 */
		GXPagingIdx2 = 0;
		GXPagingFrom2 = (int) (AV13start) ;
		// Paging window: start rows are skipped and at most count rows are kept. With start 10 and
		// count 5, From is 10 and To is 15, so rows 11 to 15 are added.
		GXPagingTo2 = (int) (AV13start+AV14count) ;
		// These constraints decide which WHERE conditions the helper's conditional_P00002
		// includes; their order must match how getDynamicStatement reads them.
		pr_default.dynParam(0, new Object[]{new Object[]{
AV15SearchText,new Short(AV11cTempEst),A4TempCod,new Short(A73TempEst)}
,new int[]{
7,2,7,2,10
}
});
		// The trailing % here plus the leading '%' in the SQL give a contains match: search text
		// "ab " becomes "ab%" and matches any TempCod containing AB, ignoring case.
		lV15SearchText = GXutil.concat( GXutil.rtrim( AV15SearchText), "%", "");
		pr_default.execute(0, new Object[] {lV15SearchText,new Short(AV11cTempEst)});
		// Reads until the cursor status is 101 or the window is full; when count is 0, To equals
		// From and the upper limit is dropped, so every row after start is returned.
		while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 || GXPagingIdx2 < GXPagingTo2 ) ) )
		{
			A73TempEst = P00002_A73TempEst[0];
			n73TempEst = P00002_n73TempEst[0];
			A4TempCod = P00002_A4TempCod[0];
			// The index counts every row read, skipped ones included, so a row is kept only once
			// the index passes From.
			GXPagingIdx2 = (int)(GXPagingIdx2+1);
			if ( ( GXPagingIdx2 > GXPagingFrom2 ) )
			{
				AV17GXM1Gx0050sd_Level_Detail_Grid1Sdt = new SdtGx0050sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
				AV16GXM2RootCol.add(AV17GXM1Gx0050sd_Level_Detail_Grid1Sdt, 0);
				AV17GXM1Gx0050sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx0050sd_Level_Detail_Grid1Sdt_Item_Tempcod(A4TempCod);
				AV17GXM1Gx0050sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx0050sd_Level_Detail_Grid1Sdt_Item_Tempest(A73TempEst);
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	@Override
	public void initialize( )
	{
		AV16GXM2RootCol = new GXBaseCollection<SdtGx0050sd_Level_Detail_Grid1Sdt_Item>(SdtGx0050sd_Level_Detail_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "";
		lV15SearchText = "";
		A4TempCod = "";
		// These one-element buffers receive each fetched row; the helper's getResults fills them
		// in the order they are listed below.
		P00002_A73TempEst = new short[1] ;
		P00002_n73TempEst = new boolean[] {false} ;
		P00002_A4TempCod = new String[] {""} ;
		AV17GXM1Gx0050sd_Level_Detail_Grid1Sdt = new SdtGx0050sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
		pr_default = new DataStoreProvider(context, remoteHandle, new gx0050sd_level_detail_grid1__default(),
			new Object[][] {
				new Object[] {
				P00002_A73TempEst, P00002_n73TempEst, P00002_A4TempCod
				}
			}
		);
		Gx_err = 0;
	}

	private short Gx_err ;
	private int GXPagingIdx2 ;
	private int GXPagingFrom2 ;
	private int GXPagingTo2 ;
	private String scmdbuf ;
	private String lV15SearchText ;
	private String A4TempCod ;
	private short AV11cTempEst ;
	private short A73TempEst ;
	private boolean n73TempEst ;
	private long AV13start ;
	private long AV14count ;
	private String AV5pTempCod ;
	private String AV15SearchText ;
	private GXBaseCollection<SdtGx0050sd_Level_Detail_Grid1Sdt_Item>[] aP6 ;
	private IDataStoreProvider pr_default ;
	private String[] P00002_A4TempCod ;
	private short[] P00002_A73TempEst ;
	private boolean[] P00002_n73TempEst ;
	private GXBaseCollection<SdtGx0050sd_Level_Detail_Grid1Sdt_Item> AV16GXM2RootCol ;
	private SdtGx0050sd_Level_Detail_Grid1Sdt_Item AV17GXM1Gx0050sd_Level_Detail_Grid1Sdt ;
	private int AV12gxid ;
}
