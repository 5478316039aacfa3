/*
 * Runs a paged, filtered read of PERSONAL rows and returns the rows as a collection of grid items.
 * Callers can enter through execute(props), which parses string properties and turns the result
 * into entities. They can also use executeUdp, which returns the collection, or execute with a
 * one-slot output array. Each entry point stores its arguments in fields, calls initialize to
 * build fresh result holders and the data store, then calls privateExecute. privateExecute opens
 * the dynamic cursor, skips and keeps rows by position, and fills rootCollection. cleanup then
 * places rootCollection in outputs[0], so the caller's array holds the result only after
 * privateExecute finishes.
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

/**
 * Pages through PERSONAL rows filtered by search text, rut and estado, and returns one item per
 * row carrying the rut, first name, estado and last line number.
 */
public final  class gx0010sd_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
	/**
	 * Each argument is read as a string property and converted with GXutil.val, using "." as the
	 * decimal separator, then cast to the parameter type: pPersonalRut, cPersonalRut, start and
	 * count become long, cPersonalEstado short and gxid int. Each returned item is copied into a
	 * new Gx0010sd_Level_Detail_Grid1 entity, and the list is stored as Gx_Output. Returns true on
	 * every path; if an ArrayIndexOutOfBoundsException is caught, Gx_Output may be left unset.
	 */
	public boolean execute( IPropertiesObject props )
	{
		// One-slot holder: execute_int makes it the outputs array, and cleanup writes
		// rootCollection into slot 0.
		GXBaseCollection<SdtGx0010sd_Level_Detail_Grid1Sdt_Item>[] aP1 = new GXBaseCollection[] {new GXBaseCollection<SdtGx0010sd_Level_Detail_Grid1Sdt_Item>()};
		try
		{
			execute((long) GXutil.val(props.optStringProperty("pPersonalRut"), "."), props.optStringProperty("SearchText"), (long) GXutil.val(props.optStringProperty("cPersonalRut"), "."), (short) GXutil.val(props.optStringProperty("cPersonalEstado"), "."), (long) GXutil.val(props.optStringProperty("start"), "."), (long) GXutil.val(props.optStringProperty("count"), "."), (int)GXutil.val(props.optStringProperty("gxid"), "."), aP1);
			LinkedList<IEntity> outProps = new LinkedList<>();
			if (aP1[0] != null)
			{
				for (int i = 0; i < aP1[0].size(); i++)
				{
					SdtGx0010sd_Level_Detail_Grid1Sdt_Item obj = (SdtGx0010sd_Level_Detail_Grid1Sdt_Item) aP1[0].elementAt(i);
					IEntity ent = AndroidContext.ApplicationContext.createEntity("","Gx0010sd_Level_Detail_Grid1", null);
					obj.sdttoentity(ent);
					outProps.add(ent);
				}
			}
			props.setProperty("Gx_Output", outProps);
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
		}
		return true;
	}
	/**
	 * Builds its own ModelContext keyed on this class; the other constructor uses the caller's
	 * context instead.
	 */
	public gx0010sd_level_detail_grid1( int remoteHandle ) {
		super( remoteHandle , new ModelContext(gx0010sd_level_detail_grid1.class), "" );
	}
	public gx0010sd_level_detail_grid1( int remoteHandle ,
																ModelContext context )
	{
		super( remoteHandle , context, "" );
	}
	/**
	 * Same flow as execute, but allocates its own one-slot output array and returns the collection
	 * that cleanup left in slot 0.
	 */
	public GXBaseCollection<SdtGx0010sd_Level_Detail_Grid1Sdt_Item> executeUdp( long aP0 ,
																							 String aP1 ,
																							 long aP2 ,
																							 short aP3 ,
																							 long aP4 ,
																							 long aP5 ,
																							 int aP6 )
	{
		gx0010sd_level_detail_grid1.this.pPersonalRut = aP0;
		gx0010sd_level_detail_grid1.this.searchText = aP1;
		gx0010sd_level_detail_grid1.this.filterPersonalRut = aP2;
		gx0010sd_level_detail_grid1.this.filterPersonalEstado = aP3;
		gx0010sd_level_detail_grid1.this.startRow = aP4;
		gx0010sd_level_detail_grid1.this.rowCount = aP5;
		gx0010sd_level_detail_grid1.this.gxid = aP6;
		gx0010sd_level_detail_grid1.this.outputs = (GXBaseCollection<SdtGx0010sd_Level_Detail_Grid1Sdt_Item>[])new GXBaseCollection<?>[1];
		gx0010sd_level_detail_grid1.this.outputs[0] = new GXBaseCollection<SdtGx0010sd_Level_Detail_Grid1Sdt_Item>();
		initialize();
		privateExecute();
		return outputs[0];
	}
	public void execute( long aP0 ,
								 String aP1 ,
								 long aP2 ,
								 short aP3 ,
								 long aP4 ,
								 long aP5 ,
								 int aP6 ,
								 GXBaseCollection<SdtGx0010sd_Level_Detail_Grid1Sdt_Item>[] aP7 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
	}
	/**
	 * Arguments must be in fields before initialize and privateExecute run, because the query
	 * reads them from there. outputs is assigned the caller's array by reference, so the result
	 * shows up in aP7[0].
	 */
	private void execute_int( long aP0 ,
									  String aP1 ,
									  long aP2 ,
									  short aP3 ,
									  long aP4 ,
									  long aP5 ,
									  int aP6 ,
									  GXBaseCollection<SdtGx0010sd_Level_Detail_Grid1Sdt_Item>[] aP7 )
	{
		gx0010sd_level_detail_grid1.this.pPersonalRut = aP0;
		gx0010sd_level_detail_grid1.this.searchText = aP1;
		gx0010sd_level_detail_grid1.this.filterPersonalRut = aP2;
		gx0010sd_level_detail_grid1.this.filterPersonalEstado = aP3;
		gx0010sd_level_detail_grid1.this.startRow = aP4;
		gx0010sd_level_detail_grid1.this.rowCount = aP5;
		gx0010sd_level_detail_grid1.this.gxid = aP6;
		gx0010sd_level_detail_grid1.this.outputs = aP7;
		initialize();
		privateExecute();
	}
	private void privateExecute( )
	{
		/* Using cursor P00002 */
		pagingIdx = 0;
		// Paging window by row position: rows pagingFrom+1 through pagingTo are kept. For start 10
		// and count 5, pagingFrom is 10 and pagingTo is 15, so rows 11 to 15 are returned. Both
		// values are cast to int.
		pagingFrom = (int)(startRow);
		pagingTo = (int)(startRow+rowCount);
		// Hands the ten constraint values to the helper's getDynamicStatement. Of these, only
		// searchText and the two filters decide which WHERE conditions the statement contains.
		dataStore.dynParam(0, new Object[]{new Object[]{searchText, new Long(filterPersonalRut), new Short(filterPersonalEstado), personalPriNombre, personalSegNombre, personalPriApellido, personalSegApellido, personalTelefono, new Long(personalRut), new Short(personalEstado)}, new int[]{7,4,2,7,10,7,10,7,10,7,10,7,10,4,2,10}});
		// Trailing spaces are trimmed and a % is appended; the SQL also prefixes a %. So "ana "
		// becomes "ana%", and a row matches if any of the five text columns contains ANA after
		// UPPER.
		likeSearchText = GXutil.concat( GXutil.rtrim( searchText), "%", "");
		likeSearchText = GXutil.concat( GXutil.rtrim( searchText), "%", "");
		likeSearchText = GXutil.concat( GXutil.rtrim( searchText), "%", "");
		likeSearchText = GXutil.concat( GXutil.rtrim( searchText), "%", "");
		likeSearchText = GXutil.concat( GXutil.rtrim( searchText), "%", "");
		// Five copies of the pattern for the five LIKE placeholders, then the rut and estado
		// filters; setParameters binds only those whose condition is in the statement.
		dataStore.execute(0, new Object[] {likeSearchText, likeSearchText, likeSearchText, likeSearchText, likeSearchText, new Long(filterPersonalRut), new Short(filterPersonalEstado)} );
		// Reads until the cursor status is 101. When count is 0, pagingTo equals pagingFrom and
		// there is no upper limit, so every row after the first start rows is returned. Otherwise
		// the loop stops once pagingTo rows have been read.
		while ( (dataStore.getStatus(0) != 101) && ( (pagingTo==pagingFrom) || (pagingIdx<pagingTo) ) )
		{
			// getResults writes the current row into the one-slot arrays shared with the data
			// store in initialize. They are copied to fields here, before readNext overwrites
			// them.
			personalEstado = resultPersonalEstado[0];
			nullPersonalEstado = resultNullPersonalEstado[0];
			personalRut = resultPersonalRut[0];
			personalPriNombre = resultPersonalPriNombre[0];
			nullPersonalPriNombre = resultNullPersonalPriNombre[0];
			personalSegNombre = resultPersonalSegNombre[0];
			nullPersonalSegNombre = resultNullPersonalSegNombre[0];
			personalPriApellido = resultPersonalPriApellido[0];
			nullPersonalPriApellido = resultNullPersonalPriApellido[0];
			personalSegApellido = resultPersonalSegApellido[0];
			nullPersonalSegApellido = resultNullPersonalSegApellido[0];
			personalTelefono = resultPersonalTelefono[0];
			nullPersonalTelefono = resultNullPersonalTelefono[0];
			personalUltSec = resultPersonalUltSec[0];
			// The first pagingFrom rows are counted but not kept, which is how start skips rows;
			// positions follow the statement's ORDER BY PersonalRut.
			pagingIdx = (int)(pagingIdx+1);
			if ( pagingIdx>pagingFrom )
			{
				// A new item for each kept row. Only rut, first name, estado and PersonalUltSec
				// are set on it; the other columns read are not copied.
				item = new SdtGx0010sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
				rootCollection.add(item, 0);
				item.setgxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalrut( personalRut );
				item.setgxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalprinombre( personalPriNombre );
				item.setgxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalestado( personalEstado );
				item.setgxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalultsec( personalUltSec );
			}
			dataStore.readNext(0);
		}
		// Closes the cursor before cleanup publishes the collection and exits.
		dataStore.close(0);
		cleanup();
	}
	protected void cleanup( )
	{
		// Publishes the result into whichever array outputs points to: the caller's aP7 or the
		// array executeUdp created.
		this.outputs[0] = gx0010sd_level_detail_grid1.this.rootCollection;
		CloseOpenCursors();
		exitApplication();
	}
	protected void CloseOpenCursors( )
	{
	}
	/**
	 * Must run before privateExecute on every call. It creates a fresh rootCollection so that rows
	 * from one call do not carry into the next. It also creates the one-slot result arrays and
	 * registers them with the DataStoreProvider. getResults fills them by index, so the order of
	 * the inner array must match the gxobject indices used there.
	 */
	public void initialize( )
	{
		rootCollection = new GXBaseCollection<SdtGx0010sd_Level_Detail_Grid1Sdt_Item>( SdtGx0010sd_Level_Detail_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", this.remoteHandle);
		sqlBuffer = "";
		likeSearchText = "";
		personalPriNombre = "";
		personalSegNombre = "";
		personalPriApellido = "";
		personalSegApellido = "";
		personalTelefono = "";
		resultPersonalEstado = new short[1] ;
		resultNullPersonalEstado = new boolean[] {false} ;
		resultPersonalRut = new long[1] ;
		resultPersonalPriNombre = new String[] {""} ;
		resultNullPersonalPriNombre = new boolean[] {false} ;
		resultPersonalSegNombre = new String[] {""} ;
		resultNullPersonalSegNombre = new boolean[] {false} ;
		resultPersonalPriApellido = new String[] {""} ;
		resultNullPersonalPriApellido = new boolean[] {false} ;
		resultPersonalSegApellido = new String[] {""} ;
		resultNullPersonalSegApellido = new boolean[] {false} ;
		resultPersonalTelefono = new String[] {""} ;
		resultNullPersonalTelefono = new boolean[] {false} ;
		resultPersonalUltSec = new short[1] ;
		resultNullPersonalUltSec = new boolean[] {false} ;
		item = new SdtGx0010sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
		dataStore = new DataStoreProvider(context, remoteHandle, new gx0010sd_level_detail_grid1__default(),
			new Object[] {
				new Object[] {resultPersonalEstado, resultNullPersonalEstado, resultPersonalRut, resultPersonalPriNombre, resultNullPersonalPriNombre, resultPersonalSegNombre, resultNullPersonalSegNombre, resultPersonalPriApellido, resultNullPersonalPriApellido, resultPersonalSegApellido, resultNullPersonalSegApellido, resultPersonalTelefono, resultNullPersonalTelefono, resultPersonalUltSec, resultNullPersonalUltSec}
			}
		);
		gxErr = 0;
	}
	private long personalRut ;
	private String personalPriNombre ;
	private String personalSegNombre ;
	private String personalPriApellido ;
	private String personalSegApellido ;
	private String personalTelefono ;
	private short personalEstado ;
	private short personalUltSec ;
	/**
	 * Zero means no rut filter; the helper then leaves the condition out.
	 */
	private long filterPersonalRut ;
	/**
	 * Zero means no estado filter; otherwise only rows with PersonalEstado at or above this value
	 * match.
	 */
	private short filterPersonalEstado ;
	private int gxid ;
	private long startRow ;
	/**
	 * Page size; 0 means no upper limit on returned rows.
	 */
	private long rowCount ;
	private String searchText ;
	private GXBaseCollection<SdtGx0010sd_Level_Detail_Grid1Sdt_Item> rootCollection ;
	private SdtGx0010sd_Level_Detail_Grid1Sdt_Item item ;
	private long pPersonalRut ;
	private int pagingFrom ;
	private int pagingIdx ;
	private int pagingTo ;
	private short gxErr ;
	/**
	 * One-element arrays serve as out parameters for getResults; each resultNull array receives
	 * wasNull for its column.
	 */
	private long[] resultPersonalRut ;
	private String[] resultPersonalPriNombre ;
	private String[] resultPersonalSegNombre ;
	private String[] resultPersonalPriApellido ;
	private String[] resultPersonalSegApellido ;
	private String[] resultPersonalTelefono ;
	private short[] resultPersonalEstado ;
	private short[] resultPersonalUltSec ;
	private boolean[] resultNullPersonalPriNombre ;
	private boolean[] resultNullPersonalSegNombre ;
	private boolean[] resultNullPersonalPriApellido ;
	private boolean[] resultNullPersonalSegApellido ;
	private boolean[] resultNullPersonalTelefono ;
	private boolean[] resultNullPersonalEstado ;
	private boolean[] resultNullPersonalUltSec ;
	/**
	 * Holder whose slot 0 receives rootCollection in cleanup.
	 */
	private GXBaseCollection<SdtGx0010sd_Level_Detail_Grid1Sdt_Item>[] outputs;
	private String likeSearchText ;
	private boolean nullPersonalPriNombre ;
	private boolean nullPersonalSegNombre ;
	private boolean nullPersonalPriApellido ;
	private boolean nullPersonalSegApellido ;
	private boolean nullPersonalTelefono ;
	private boolean nullPersonalEstado ;
	private IDataStoreProvider dataStore;
	private String sqlBuffer;
}
