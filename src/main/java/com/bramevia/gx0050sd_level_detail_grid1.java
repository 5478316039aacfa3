/*
 * Fetches one page of rows, each holding a TempCod text and a TempEst number, from cursor 0 of a
 * data store provider. The cursor receives a search pattern and the cTempEst value. The rows come
 * back as a collection of items or, through the property-object entry point, as a list of entities
 * under Gx_Output. Every entry point stores its arguments in fields, then calls initialize to
 * build a fresh result collection and provider, and then privateExecute, which walks the cursor
 * and keeps only rows inside the start/count window. cleanup moves the built collection into slot
 * 0 of the holder array, where callers read it after the call.
 */
package com.bramevia;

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

public final  class gx0050sd_level_detail_grid1 extends GXProcedure implements IGxProcedure
{

	/**
	 * Current-row values, copied from the P00002 buffers on each loop pass before an item is built
	 * from them.
	 */
	private String A4TempCod;
	private short A73TempEst;
	/**
	 * Caller arguments, overwritten by every entry point before it runs; start and count define
	 * the paging window.
	 */
	private short AV11cTempEst;
	private int AV12gxid;
	private long AV13start;
	private long AV14count;
	private String AV15SearchText;
	/**
	 * Result under construction; initialize recreates it on every run, so rows never carry over
	 * from an earlier call.
	 */
	private GXBaseCollection<SdtGx0050sd_Level_Detail_Grid1Sdt_Item> AV16GXM2RootCol;
	private SdtGx0050sd_Level_Detail_Grid1Sdt_Item AV17GXM1Gx0050sd_Level_Detail_Grid1Sdt;
	private String AV5pTempCod;
	/**
	 * Paging state: From is the number of rows to skip, To is From plus count, and Idx counts the
	 * rows read so far.
	 */
	private int GXPagingFrom2;
	private int GXPagingIdx2;
	private int GXPagingTo2;
	private short Gx_err;
	/**
	 * One-element buffers handed to the provider in initialize; the loop reads index 0 for the
	 * current row, and the boolean buffer holds whether TempEst was null.
	 */
	private String[] P00002_A4TempCod;
	private short[] P00002_A73TempEst;
	private boolean[] P00002_n73TempEst;
	private GXBaseCollection<SdtGx0050sd_Level_Detail_Grid1Sdt_Item>[] outputCollection;
	private String lV15SearchText;
	private boolean n73TempEst;
	private IDataStoreProvider pr_default;
	private String scmdbuf;

	@Override
	public  boolean execute(IPropertiesObject props)
	{
		// Element 0 starts as an empty collection, and cleanup replaces it with the built one.
		GXBaseCollection[] output = new GXBaseCollection[1];
		output[0] = new GXBaseCollection<SdtGx0050sd_Level_Detail_Grid1Sdt_Item>();
		try
		{
			// Numeric arguments arrive as strings, are parsed by GXutil.val with '.' as the
			// decimal separator and are then cast to the parameter types.
			execute (props.optStringProperty("pTempCod"), props.optStringProperty("SearchText"), (short)GXutil.val(props.optStringProperty("cTempEst"), "."), (long)GXutil.val(props.optStringProperty("start"), "."), (long)GXutil.val(props.optStringProperty("count"), "."), (int)GXutil.val(props.optStringProperty("gxid"), "."), output);
			LinkedList<IEntity> entities = new LinkedList<IEntity>();
			// Each item becomes a new Gx0050sd_Level_Detail_Grid1 entity through sdttoentity, in
			// collection order; a null slot leaves the list empty.
			if (output[0] != null)
			{
				int i;
				for(i = 0; i < output[0].size(); i++)
				{
					SdtGx0050sd_Level_Detail_Grid1Sdt_Item sdt = (SdtGx0050sd_Level_Detail_Grid1Sdt_Item)output[0].elementAt(i);
					IEntity result = AndroidContext.ApplicationContext.createEntity("","Gx0050sd_Level_Detail_Grid1",null);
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

	public gx0050sd_level_detail_grid1( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( gx0050sd_level_detail_grid1.class ), "" );
	}

	public gx0050sd_level_detail_grid1( int remoteHandle ,
			                            ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	public GXBaseCollection<SdtGx0050sd_Level_Detail_Grid1Sdt_Item> executeUdp( String pTempCod ,
														      String searchText ,
														      short cTempEst ,
														      long start ,
														      long count ,
														      int gxid )
	{
		// Same setup as execute_int, but with a holder array of its own, so the result can be
		// returned straight from slot 0.
		gx0050sd_level_detail_grid1.this.AV5pTempCod = pTempCod;
		gx0050sd_level_detail_grid1.this.AV15SearchText = searchText;
		gx0050sd_level_detail_grid1.this.AV11cTempEst = cTempEst;
		gx0050sd_level_detail_grid1.this.AV13start = start;
		gx0050sd_level_detail_grid1.this.AV14count = count;
		gx0050sd_level_detail_grid1.this.AV12gxid = gxid;
		gx0050sd_level_detail_grid1.this.outputCollection = new GXBaseCollection[] {new GXBaseCollection<SdtGx0050sd_Level_Detail_Grid1Sdt_Item>()};
		initialize();
		privateExecute();
		return outputCollection[0] ;
	}

	public void execute( String pTempCod ,
	                     String searchText ,
	                     short cTempEst ,
	                     long start ,
	                     long count ,
	                     int gxid ,
	                     GXBaseCollection<SdtGx0050sd_Level_Detail_Grid1Sdt_Item>[] result )
	{
		execute_int(pTempCod, searchText, cTempEst, start, count, gxid, result);
	}

	private void execute_int( String pTempCod ,
	                          String searchText ,
	                          short cTempEst ,
	                          long start ,
	                          long count ,
	                          int gxid ,
	                          GXBaseCollection<SdtGx0050sd_Level_Detail_Grid1Sdt_Item>[] result )
	{
		gx0050sd_level_detail_grid1.this.AV5pTempCod = pTempCod;
		gx0050sd_level_detail_grid1.this.AV15SearchText = searchText;
		gx0050sd_level_detail_grid1.this.AV11cTempEst = cTempEst;
		gx0050sd_level_detail_grid1.this.AV13start = start;
		gx0050sd_level_detail_grid1.this.AV14count = count;
		gx0050sd_level_detail_grid1.this.AV12gxid = gxid;
		// Keeping the caller's array lets cleanup write result[0]; initialize must run after these
		// assignments and before privateExecute, which needs the provider and collection it
		// creates.
		gx0050sd_level_detail_grid1.this.outputCollection = result;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// With start 10 and count 5, From is 10 and To is 15: rows 1 to 10 are read and dropped,
		// rows 11 to 15 become items, and the loop ends when Idx reaches 15. Count 0 makes To
		// equal From, which lifts the upper limit.
		GXPagingIdx2 = (int)(0) ;
		GXPagingFrom2 = (int)(AV13start);
		GXPagingTo2 = (int)(AV13start+AV14count);
		/* Using cursor P00002 */
		pr_default.dynParam(0, new Object[]{new Object[]{AV15SearchText,new Short(AV11cTempEst),A4TempCod,new Short(A73TempEst)}, new int[] {7,2,7,2,10} });
		// The right-trimmed search text gets a trailing % wildcard, so 'ab  ' becomes 'ab%' and an
		// empty text becomes '%'.
		lV15SearchText = GXutil.concat( GXutil.rtrim(AV15SearchText), "%", "");
		pr_default.execute(0, new Object[] {lV15SearchText,new Short(AV11cTempEst)});
		// Stops when the cursor status turns 101 or, unless count was 0, when Idx reaches To.
		while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
		{
			A73TempEst = P00002_A73TempEst[0] ;
			n73TempEst = P00002_n73TempEst[0] ;
			A4TempCod = P00002_A4TempCod[0] ;
			GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
			// Idx was just incremented, so this test holds from row From plus 1 onward.
			if ( GXPagingIdx2 > GXPagingFrom2 )
			{
				AV17GXM1Gx0050sd_Level_Detail_Grid1Sdt = new SdtGx0050sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
				AV16GXM2RootCol.add(AV17GXM1Gx0050sd_Level_Detail_Grid1Sdt, 0);
				AV17GXM1Gx0050sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx0050sd_Level_Detail_Grid1Sdt_Item_Tempcod( A4TempCod );
				AV17GXM1Gx0050sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx0050sd_Level_Detail_Grid1Sdt_Item_Tempest( A73TempEst );
			}
			// Advances cursor 0 so the next status check and buffer read see the following row.
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.outputCollection[0] = gx0050sd_level_detail_grid1.this.AV16GXM2RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// Runs on every call, so each call gets a new collection, item and provider and starts
		// from empty string buffers.
		AV16GXM2RootCol = new GXBaseCollection<SdtGx0050sd_Level_Detail_Grid1Sdt_Item>(SdtGx0050sd_Level_Detail_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "";
		lV15SearchText = "";
		A4TempCod = "";
		P00002_A73TempEst = new short[1] ;
		P00002_n73TempEst = new boolean[] {false} ;
		P00002_A4TempCod = new String[] {""} ;
		AV17GXM1Gx0050sd_Level_Detail_Grid1Sdt = new SdtGx0050sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
		// The three P00002 buffers are registered for cursor 0; this is the route by which fetched
		// values reach the loop in privateExecute.
		pr_default = new DataStoreProvider(context, remoteHandle, new gx0050sd_level_detail_grid1__default(),
			new Object[] {
				new Object[] {
				P00002_A73TempEst, P00002_n73TempEst, P00002_A4TempCod
				}
			}
		);
		Gx_err = (short)(0);
	}

}
