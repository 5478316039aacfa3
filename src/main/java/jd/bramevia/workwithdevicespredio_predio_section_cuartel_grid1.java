/*
 * Returns one page of CUARTEL rows that belong to a given PredioId, as a collection of grid items.
 * The IPropertiesObject entry parses the request properties and turns the items into entities. The
 * typed execute and executeUdp entries set the input fields, then call initialize, which builds
 * the result collection, the fetch buffers and the data store provider, and then privateExecute,
 * which walks the cursor and fills the collection. cleanup places the collection into the caller's
 * one-element out-array, so initialize must run before privateExecute on every call.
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

/** Generated Grid Procedure */
public final  class workwithdevicespredio_predio_section_cuartel_grid1 extends GXProcedure implements IGxProcedure
{
	public workwithdevicespredio_predio_section_cuartel_grid1( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(workwithdevicespredio_predio_section_cuartel_grid1.class), "");
	}

	public workwithdevicespredio_predio_section_cuartel_grid1( int remoteHandle,
								 ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/** IGxProcedure entry point: reads the input properties and stores the result entities in "Gx_Output". */

	@Override
	public boolean execute (IPropertiesObject o)
	{
		// aout is the one-element out-array that cleanup writes the result into.
		GXBaseCollection<SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item>[] aout = new GXBaseCollection[]{new GXBaseCollection()};
		try
		{
			// Each property arrives as a string and is converted with GXutil.val before being
			// narrowed to int or long.
			execute( (int) GXutil.val(o.optStringProperty("PredioId"), "."), (long) GXutil.val(o.optStringProperty("start"), "."), (long) GXutil.val(o.optStringProperty("count"), "."), (int) GXutil.val(o.optStringProperty("gxid"), "."), aout);
			LinkedList<IEntity> r = new LinkedList<IEntity>();
			// Each returned item becomes a new entity of type
			// WorkWithDevicesPredio_Predio_Section_Cuartel_Grid1, filled by the item's
			// sdttoentity, and the resulting list is stored under "Gx_Output".
			if (aout[0]!=null)
			{
				for (int i=0;i<aout[0].size();i++)
				{
					SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item obj1 = (SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item)aout[0].elementAt(i);
					IEntity ent1 = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesPredio_Predio_Section_Cuartel_Grid1", null);
					obj1.sdttoentity(ent1);
					r.add(ent1);
				}

			}
			o.setProperty("Gx_Output", r);
		}
		catch(ArrayIndexOutOfBoundsException ignored)
		{
		}
		// If an ArrayIndexOutOfBoundsException is thrown inside the try block, the rest of the
		// block is skipped and Gx_Output is left unset; true is returned in both cases.
		return true;
	}

	/**
	 * Out-array shared between the entry methods and cleanup, which writes the result into slot 0.
	 */
	private  GXBaseCollection<SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item>[] aP4 ;

	/**
	 * Follows the same flow as execute, but allocates its own out-array and returns the collection
	 * directly.
	 */
	public GXBaseCollection<SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item> executeUdp( int aP0 ,
						       long aP1 ,
						       long aP2 ,
						       int aP3 )
	{
		this.A3PredioId = aP0;
		this.AV7start = aP1;
		this.AV8count = aP2;
		this.AV6gxid = aP3;
		this.aP4 = new GXBaseCollection[] {new GXBaseCollection()};
		initialize();
		privateExecute();
		return aP4[0];
	}

	public void execute( int aP0 ,
						       long aP1 ,
						       long aP2 ,
						       int aP3 ,
						       GXBaseCollection<SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item>[] aP4 )
	{
		execute_int(aP0 ,
			  aP1 ,
			  aP2 ,
			  aP3 ,
			  aP4 );
	}

	private void execute_int( int aP0 ,
						       long aP1 ,
						       long aP2 ,
						       int aP3 ,
						       GXBaseCollection<SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item>[] aP4 )
	{
		this.A3PredioId = aP0;
		this.AV7start = aP1;
		this.AV8count = aP2;
		this.AV6gxid = aP3;
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {new Integer(A3PredioId)});
		GXPagingIdx2 = 0;
		// Rows are counted from 1, and a row is kept when its count is above start and not above
		// start+count. Example: start 10 and count 5 keep rows 11 to 15, after which GXPagingIdx2
		// equals GXPagingTo2 and the loop ends. With count 0, From equals To, so every row after
		// start is kept until the cursor stops.
		GXPagingFrom2 = (int)(AV7start);
		GXPagingTo2 = (int)(AV7start+AV8count);
		// Reading stops once the cursor status is 101 or the page is full.
		while ( ((pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) )) )
		{
			// The fetch buffers hold only the current row, so the values are copied out before
			// readNext overwrites them.
			A164CuaNro = P00002_A164CuaNro[0];
			A165CuaEst = P00002_A165CuaEst[0];
			n165CuaEst = P00002_n165CuaEst[0];
			GXPagingIdx2 = (int)(GXPagingIdx2+1);
			if ( ( GXPagingIdx2 > GXPagingFrom2 ) )
			{
				AV10GXM1WorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt = new SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item(remoteHandle, context);
				AV9GXM2RootCol.add(AV10GXM1WorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt, 0);
				// PredioId is taken from the input argument, which is also the value the cursor
				// filters on.
				AV10GXM1WorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt.setgxTv_SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item_Predioid( A3PredioId );
				AV10GXM1WorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt.setgxTv_SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item_Cuanro( A164CuaNro );
				AV10GXM1WorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt.setgxTv_SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item_Cuaest( A165CuaEst );
			}

			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Storing the collection here is what makes the result visible to callers of execute and
		// executeUdp.
		this.aP4[0] = AV9GXM2RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// A fresh collection is made on each call, so repeated executions do not pile up items.
		AV9GXM2RootCol = new GXBaseCollection<SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item>(SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "";
		P00002_A3PredioId = new int[1] ;
		P00002_A164CuaNro = new String[] {""} ;
		P00002_A165CuaEst = new short[1] ;
		P00002_n165CuaEst = new boolean[] {false} ;
		A164CuaNro = "";
		AV10GXM1WorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt = new SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item(remoteHandle, context);
		// The buffer arrays are given to the provider in the order the helper's getResults fills
		// them: PredioId, CuaNro, CuaEst and its null flag.
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicespredio_predio_section_cuartel_grid1__default(),
			new Object[] {
				new Object[] {
				P00002_A3PredioId, P00002_A164CuaNro, P00002_A165CuaEst, P00002_n165CuaEst
				}
			}
		);
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private short A165CuaEst ;
	private int A3PredioId ;
	private int AV6gxid ;
	private int GXPagingFrom2 ;
	private int GXPagingTo2 ;
	private int GXPagingIdx2 ;
	private long AV7start ;
	private long AV8count ;
	private String scmdbuf ;
	private String A164CuaNro ;
	private boolean n165CuaEst ;
	private GXBaseCollection<SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item> AV9GXM2RootCol ;
	private SdtWorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt_Item AV10GXM1WorkWithDevicesPredio_Predio_Section_Cuartel_Grid1Sdt ;
	private IDataStoreProvider pr_default ;
	private int[] P00002_A3PredioId ;
	private String[] P00002_A164CuaNro ;
	private short[] P00002_A165CuaEst ;
	private boolean[] P00002_n165CuaEst ;
}
