/*
 * Runs a paged, filtered query over the LABOR table and returns the rows as items holding LabCod,
 * LabNom and LabEst. Calls enter through execute(IPropertiesObject), executeUdp or execute with an
 * output array. Each entry point stores its arguments in fields. initialize then builds the result
 * collection, the one-element cursor buffers and the data store, and privateExecute reads rows
 * into items. cleanup hands the collection back through outCollections[0], so initialize must run
 * before privateExecute, and the caller's array is filled only once the loop ends. The SQL itself
 * is built and bound by gx00m0sd_level_detail_grid1__default.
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

public final  class gx00m0sd_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
	/**
	 * Numeric properties arrive as strings and are parsed with GXutil.val before being narrowed to
	 * short, long and int. Each resulting item is written into a new Gx00M0sd_Level_Detail_Grid1
	 * entity through sdttoentity, and the list is stored under Gx_Output. The method returns true
	 * on every path.
	 */
	public  boolean execute( IPropertiesObject obj )
	{
		// One-slot holder: execute_int keeps this array, and cleanup puts the result collection in
		// slot 0.
		GXBaseCollection[] gxrootcol = new GXBaseCollection[] {new GXBaseCollection()
		};
		try
		{
			execute( obj.optStringProperty("pLabCod"), obj.optStringProperty("SearchText"), (short)GXutil.val( obj.optStringProperty("cLabEst"), "."), (long)GXutil.val( obj.optStringProperty("start"), "."), (long)GXutil.val( obj.optStringProperty("count"), "."), (int)GXutil.val( obj.optStringProperty("gxid"), "."), gxrootcol);
			LinkedList entitycol = new LinkedList();
			if( gxrootcol[0] != null)
			{
				for( int i=0; i < gxrootcol[0].size(); i++)
				{
					SdtGx00M0sd_Level_Detail_Grid1Sdt_Item item = ( SdtGx00M0sd_Level_Detail_Grid1Sdt_Item)gxrootcol[0].elementAt(i);
					IEntity entity = AndroidContext.ApplicationContext.createEntity( "", "Gx00M0sd_Level_Detail_Grid1", null );
					item.sdttoentity( entity);
					entitycol.add(entity);
				}
			}
			obj.setProperty( "Gx_Output", entitycol );
		}
		catch( java.lang.ArrayIndexOutOfBoundsException e )
		{
		}
		return true;
	}

	public gx00m0sd_level_detail_grid1( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(gx00m0sd_level_detail_grid1.class), "");
	}

	public gx00m0sd_level_detail_grid1( int remoteHandle ,
			                                ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	/**
	 * Same flow as execute, but it allocates its own one-slot output array and returns what
	 * cleanup placed in slot 0.
	 */
	public  GXBaseCollection<SdtGx00M0sd_Level_Detail_Grid1Sdt_Item> executeUdp( String aP0 ,
			                                                                         String aP1 ,
			                                                                         short aP2 ,
			                                                                         long aP3 ,
			                                                                         long aP4 ,
			                                                                         int aP5 )
	{
		pLabCod = aP0;
		searchText = aP1;
		cLabEst = aP2;
		start = aP3;
		count = aP4;
		gxid = aP5;
		outCollections = new GXBaseCollection[] {new GXBaseCollection()
		};
		initialize();
		privateExecute();
		return outCollections[0] ;
	}

	public  void execute( String aP0 ,
			                  String aP1 ,
			                  short aP2 ,
			                  long aP3 ,
			                  long aP4 ,
			                  int aP5 ,
			                  GXBaseCollection<SdtGx00M0sd_Level_Detail_Grid1Sdt_Item>[] aP6 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	private  void execute_int( String aP0 ,
			                       String aP1 ,
			                       short aP2 ,
			                       long aP3 ,
			                       long aP4 ,
			                       int aP5 ,
			                       GXBaseCollection<SdtGx00M0sd_Level_Detail_Grid1Sdt_Item>[] aP6 )
	{
		pLabCod = aP0;
		searchText = aP1;
		cLabEst = aP2;
		start = aP3;
		count = aP4;
		gxid = aP5;
		outCollections = aP6;
		initialize();
		privateExecute();
	}

	private  void privateExecute( )
	{
		// Rows are numbered from 1 as they are read, and only rows numbered above start are kept.
		// For example, start 10 with count 5 keeps rows 11 to 15. start and start+count are
		// narrowed to int, so larger values wrap.
		pagingIdx = 0;
		pagingFrom = (int)(start);
		pagingTo = (int)(start+count);
		/* Using cursor P00002 */
		dataStore.dynParam(0, new Object[]{ new Object[] {searchText,new Short(cLabEst),labCod,labNom,new Short(labEst)}, new int[] {7,2,7,7,2} });
		// The trailing % combines with the leading '%' in the SQL to give a case-insensitive
		// contains match. For example, "abc " becomes "abc%" and matches any code or name
		// containing ABC.
		lSearchText = GXutil.concat( GXutil.rtrim( searchText), "%", "");
		lSearchText = GXutil.concat( GXutil.rtrim( searchText), "%", "");
		// Both LIKE placeholders take the same pattern, and cLabEst fills the LabEst placeholder;
		// setParameters binds only those whose condition is in the query.
		dataStore.execute(0, new Object[] {lSearchText, lSearchText, new Short(cLabEst)
		}
		);
		// Status 101 ends the loop when the cursor has no more rows. A count of 0 makes pagingTo
		// equal pagingFrom, which lifts the upper bound so every row after start is kept.
		while ( (dataStore.getStatus(0) != 101) && ( (pagingTo == pagingFrom) || (pagingIdx < pagingTo) ) )
		{
			// getResults overwrites the one-element cursor arrays on each readNext, so the current
			// row is copied into fields first.
			labEst = cursorLabEst[0] ;
			labCod = cursorLabCod[0] ;
			labNom = cursorLabNom[0] ;
			pagingIdx = (int)(pagingIdx+1);
			if ( pagingIdx > pagingFrom )
			{
				currentItem = new SdtGx00M0sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
				rootCol.add(currentItem, 0);
				currentItem.setgxTv_SdtGx00M0sd_Level_Detail_Grid1Sdt_Item_Labcod( labCod );
				currentItem.setgxTv_SdtGx00M0sd_Level_Detail_Grid1Sdt_Item_Labnom( labNom );
				currentItem.setgxTv_SdtGx00M0sd_Level_Detail_Grid1Sdt_Item_Labest( labEst );
			}
			dataStore.readNext(0);
		}
		// The cursor is closed before cleanup publishes rootCol to the caller's array.
		dataStore.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.outCollections[0] = rootCol ;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A new collection is created on each call, so items from an earlier run are not returned
		// again.
		rootCol = new GXBaseCollection( SdtGx00M0sd_Level_Detail_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle) ;
		cmdBuffer = "";
		lSearchText = "";
		labCod = "";
		labNom = "";
		cursorLabEst = new short[1] ;
		cursorLabCod = new String[] {""
	} ;
		cursorLabNom = new String[] {""
	} ;
		currentItem = new SdtGx00M0sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
		// The arrays passed here are the buffers getResults fills for cursor 0, in column order
		// LabEst, LabCod, LabNom.
		dataStore = new DataStoreProvider( context, remoteHandle, new gx00m0sd_level_detail_grid1__default(),
												new Object[] {
			      new Object[] {
			      cursorLabEst, cursorLabCod, cursorLabNom
			}
		}
		);
		gxErr = (short)(0) ;
	}

	private String pLabCod ;
	private String searchText ;
	private String labCod ;
	private String labNom ;
	private String cmdBuffer ;
	private String lSearchText ;
	private short cLabEst ;
	private short labEst ;
	private int gxid ;
	private long start ;
	private long count ;
	/**
	 * Paging bounds and the running row number used by privateExecute.
	 */
	private int pagingTo ;
	private int pagingIdx ;
	private int pagingFrom ;
	/**
	 * One-element buffers shared with the data store; they hold only the current row.
	 */
	private short cursorLabEst[] ;
	private String cursorLabCod[] ;
	private String cursorLabNom[] ;
	private GXBaseCollection<SdtGx00M0sd_Level_Detail_Grid1Sdt_Item>[] outCollections ;
	private GXBaseCollection<SdtGx00M0sd_Level_Detail_Grid1Sdt_Item> rootCol ;
	private SdtGx00M0sd_Level_Detail_Grid1Sdt_Item currentItem ;
	private IDataStoreProvider dataStore ;
	private short gxErr ;
}
