/*
 * Runs a paged database query for a grid and turns each row into an item of a result collection,
 * with a JSON-style list of per-row display hints attached to each item. Callers either pass a
 * property bag to execute(IPropertiesObject) or pass the arguments straight to execute or
 * executeUdp; every path stores the arguments in fields, calls initialize and then privateExecute.
 * privateExecute reads nine Paramentro values from the Android session under a key built from
 * gxid, opens cursor 0 with a date from gettcontrolfecha, skips the first start rows and keeps up
 * to count rows. For each kept row it fills one item, looks up a predio name through cursor 1, and
 * at the end writes the nine values back to the session. cleanup hands the collection to the
 * caller's one-element array, which the property-bag entry then turns into entities stored as
 * Gx_Output.
 */
package jd.bramevia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import java.util.LinkedList;

/**
 * Keeps one run's inputs, cursor buffers, per-row working values and result collection in instance
 * fields; initialize resets the working state but never touches the argument fields, which is why
 * every entry method assigns the arguments first and calls initialize afterwards.
 */
public final class sdestadistica_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
	/**
	 * Property-bag entry: each argument is read by name as a string, and the numeric ones are
	 * parsed with GXutil.val and then narrowed by a Java cast to short, long or int, so a value
	 * outside the target range wraps. The collection comes back through the one-element array sdt,
	 * and the method returns true whenever it completes.
	 */
	@Override
	public boolean execute(IPropertiesObject props)
	{
		// A one-element array lets the called execute hand back its collection by replacing
		// element 0, which cleanup does at the end of the run.
		GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid1Sdt_Item>[] sdt = new GXBaseCollection[] { new GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid1Sdt_Item>() };

		try {
			// Argument order matters: the visibility flags run from Par10Ver down to Par2Ver, the
			// strings from Paramentro10 down to Paramentro1 and then Paramentro20 to Paramentro24,
			// followed by start, count and gxid; since many neighbours share a type, a swap here
			// would bind values to the wrong fields without any compile error.
			execute	( (short)GXutil.val( props.optStringProperty( "Par10Ver" ), "." ),
					(short)GXutil.val( props.optStringProperty( "Par9Ver" ), "." ),
					(short)GXutil.val( props.optStringProperty( "Par8Ver" ), "." ),
					(short)GXutil.val( props.optStringProperty( "Par7Ver" ), "." ),
					(short)GXutil.val( props.optStringProperty( "Par6Ver" ), "." ),
					(short)GXutil.val( props.optStringProperty( "Par5Ver" ), "." ),
					(short)GXutil.val( props.optStringProperty( "Par4Ver" ), "." ),
					(short)GXutil.val( props.optStringProperty( "Par3Ver" ), "." ),
					(short)GXutil.val( props.optStringProperty( "Par2Ver" ), "." ),
					props.optStringProperty( "Paramentro10" ),
					props.optStringProperty( "Paramentro9" ),
					props.optStringProperty( "Paramentro8" ),
					props.optStringProperty( "Paramentro7" ),
					props.optStringProperty( "Paramentro6" ),
					props.optStringProperty( "Paramentro5" ),
					props.optStringProperty( "Paramentro4" ),
					props.optStringProperty( "Paramentro3" ),
					props.optStringProperty( "Paramentro2" ),
					props.optStringProperty( "Paramentro1" ),
					props.optStringProperty( "Paramentro20" ),
					props.optStringProperty( "Paramentro21" ),
					props.optStringProperty( "Paramentro22" ),
					props.optStringProperty( "Paramentro23" ),
					props.optStringProperty( "Paramentro24" ),
					(long)GXutil.val( props.optStringProperty( "start" ), "." ),
					(long)GXutil.val( props.optStringProperty( "count" ), "." ),
					(int)GXutil.val( props.optStringProperty( "gxid" ), "." ), sdt
		) ;

			// An empty result collection still yields an empty list, which is published as
			// Gx_Output like any other result.
			LinkedList<IEntity> ents = new LinkedList<IEntity>();
			// If the slot were null, no entities would be made and an empty list would be
			// published.
			if(sdt[0] != null)
			{
				for(int i = 0; i < sdt[0].size(); i++)
				{
					SdtSDEstadistica_Level_Detail_Grid1Sdt_Item cur = (SdtSDEstadistica_Level_Detail_Grid1Sdt_Item)sdt[0].elementAt(i);
					IEntity ie = AndroidContext.ApplicationContext.createEntity("", "SDEstadistica_Level_Detail_Grid1", null);
					// sdttoentity writes the item's fields into the entity just created; appending
					// it afterwards keeps the entity list in the same order as the collection.
					cur.sdttoentity(ie);
					ents.add(ie);
				}
			}
			// Gx_Output is set only after the run and the conversion both finish; if an
			// ArrayIndexOutOfBoundsException is raised anywhere in the try block, the catch below
			// swallows it, Gx_Output stays unset and the method still returns true.
			props.setProperty("Gx_Output", ents);
		}
		catch (ArrayIndexOutOfBoundsException e) {}

		return true;
	}

	/**
	 * Creates a fresh ModelContext for this class, whereas the constructor below reuses the
	 * context it is given; both pass an empty string as the third super argument.
	 */
	public sdestadistica_level_detail_grid1(int remoteHandle )
	{
		super(remoteHandle, new ModelContext(sdestadistica_level_detail_grid1.class), "");
	}

	/**
	 * Use this form to run inside a caller's existing ModelContext and remote handle.
	 */
	public sdestadistica_level_detail_grid1( int remoteHandle ,
			             ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Function-style entry: stores the 27 arguments in the same order as execute, makes its own
	 * one-element result holder, runs the query and returns whatever cleanup placed in that
	 * holder, so the caller needs no array of its own.
	 */
	public GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid1Sdt_Item> executeUdp( short aP0 ,
			                                                                         short aP1 ,
			                                                                         short aP2 ,
			                                                                         short aP3 ,
			                                                                         short aP4 ,
			                                                                         short aP5 ,
			                                                                         short aP6 ,
			                                                                         short aP7 ,
			                                                                         short aP8 ,
			                                                                         String aP9 ,
			                                                                         String aP10 ,
			                                                                         String aP11 ,
			                                                                         String aP12 ,
			                                                                         String aP13 ,
			                                                                         String aP14 ,
			                                                                         String aP15 ,
			                                                                         String aP16 ,
			                                                                         String aP17 ,
			                                                                         String aP18 ,
			                                                                         String aP19 ,
			                                                                         String aP20 ,
			                                                                         String aP21 ,
			                                                                         String aP22 ,
			                                                                         String aP23 ,
			                                                                         long aP24 ,
			                                                                         long aP25 ,
			                                                                         int aP26 )
	{
		// Each argument goes to its field before initialize, which leaves these fields alone; the
		// Paramentro2 to Paramentro10 values set here are later replaced by the session values
		// read at the start of privateExecute.
		this.AV20Par10Ver = aP0;
		this.AV30Par9Ver = aP1;
		this.AV29Par8Ver = aP2;
		this.AV28Par7Ver = aP3;
		this.AV27Par6Ver = aP4;
		this.AV26Par5Ver = aP5;
		this.AV25Par4Ver = aP6;
		this.AV24Par3Ver = aP7;
		this.AV23Par2Ver = aP8;
		this.AV17Paramentro10 = aP9;
		this.AV16Paramentro9 = aP10;
		this.AV15Paramentro8 = aP11;
		this.AV14Paramentro7 = aP12;
		this.AV13Paramentro6 = aP13;
		this.AV12Paramentro5 = aP14;
		this.AV11Paramentro4 = aP15;
		this.AV10Paramentro3 = aP16;
		this.AV9Paramentro2 = aP17;
		this.AV8Paramentro1 = aP18;
		this.AV32Paramentro20 = aP19;
		this.AV33Paramentro21 = aP20;
		this.AV34Paramentro22 = aP21;
		this.AV35Paramentro23 = aP22;
		this.AV36Paramentro24 = aP23;
		// start and count stay long here and are narrowed to int only when the paging bounds are
		// computed.
		this.AV41start = aP24;
		this.AV42count = aP25;
		this.AV38gxid = aP26;
		// A new holder is made on every call, so a collection returned by an earlier call on this
		// instance is not replaced by later runs.
		this.aP27 = new GXBaseCollection[] { new GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid1Sdt_Item>() };
		initialize();
		privateExecute();
		// Element 0 now holds the collection that cleanup assigned, not the empty one created
		// above, because every path through privateExecute ends in cleanup.
		return aP27[0];
	}

	/**
	 * Procedure-style entry that fills the caller's array: element 0 of aP27 is replaced by the
	 * result collection when the run ends, so the array needs at least one element; with a
	 * zero-length array cleanup raises ArrayIndexOutOfBoundsException, which the property-bag
	 * entry catches.
	 */
	public void execute( short aP0 ,
			                 short aP1 ,
			                 short aP2 ,
			                 short aP3 ,
			                 short aP4 ,
			                 short aP5 ,
			                 short aP6 ,
			                 short aP7 ,
			                 short aP8 ,
			                 String aP9 ,
			                 String aP10 ,
			                 String aP11 ,
			                 String aP12 ,
			                 String aP13 ,
			                 String aP14 ,
			                 String aP15 ,
			                 String aP16 ,
			                 String aP17 ,
			                 String aP18 ,
			                 String aP19 ,
			                 String aP20 ,
			                 String aP21 ,
			                 String aP22 ,
			                 String aP23 ,
			                 long aP24 ,
			                 long aP25 ,
			                 int aP26 ,
			                 GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid1Sdt_Item>[] aP27 )
	{
		// Delegates unchanged to execute_int, which does the field setup and starts the run.
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20, aP21, aP22, aP23, aP24, aP25, aP26, aP27);
	}

	/**
	 * Same field setup as executeUdp, except that the caller's own array is kept in aP27 so
	 * cleanup writes the result into it.
	 */
	private void execute_int( short aP0 ,
			                          short aP1 ,
			                          short aP2 ,
			                          short aP3 ,
			                          short aP4 ,
			                          short aP5 ,
			                          short aP6 ,
			                          short aP7 ,
			                          short aP8 ,
			                          String aP9 ,
			                          String aP10 ,
			                          String aP11 ,
			                          String aP12 ,
			                          String aP13 ,
			                          String aP14 ,
			                          String aP15 ,
			                          String aP16 ,
			                          String aP17 ,
			                          String aP18 ,
			                          String aP19 ,
			                          String aP20 ,
			                          String aP21 ,
			                          String aP22 ,
			                          String aP23 ,
			                          long aP24 ,
			                          long aP25 ,
			                          int aP26 ,
			                          GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid1Sdt_Item>[] aP27 )
	{
		this.AV20Par10Ver = aP0;
		this.AV30Par9Ver = aP1;
		this.AV29Par8Ver = aP2;
		this.AV28Par7Ver = aP3;
		this.AV27Par6Ver = aP4;
		this.AV26Par5Ver = aP5;
		this.AV25Par4Ver = aP6;
		this.AV24Par3Ver = aP7;
		this.AV23Par2Ver = aP8;
		this.AV17Paramentro10 = aP9;
		this.AV16Paramentro9 = aP10;
		this.AV15Paramentro8 = aP11;
		this.AV14Paramentro7 = aP12;
		this.AV13Paramentro6 = aP13;
		this.AV12Paramentro5 = aP14;
		this.AV11Paramentro4 = aP15;
		this.AV10Paramentro3 = aP16;
		this.AV9Paramentro2 = aP17;
		this.AV8Paramentro1 = aP18;
		this.AV32Paramentro20 = aP19;
		this.AV33Paramentro21 = aP20;
		this.AV34Paramentro22 = aP21;
		this.AV35Paramentro23 = aP22;
		this.AV36Paramentro24 = aP23;
		this.AV41start = aP24;
		this.AV42count = aP25;
		this.AV38gxid = aP26;
		// Keeping the caller's array itself is what lets the result written by cleanup reach the
		// caller.
		this.aP27 = aP27;
		// initialize must run after the assignments above and before privateExecute: it creates
		// the result collection, the session handle and the data store provider that
		// privateExecute relies on.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Every session key starts with this prefix, so each gxid value has its own set of
		// Paramentro2 to Paramentro10 entries, and two runs with the same gxid read and write the
		// same entries; GXutil.str formats gxid with length 8 and no decimals.
		Gxids = "gxid_" + GXutil.str( AV38gxid, 8, 0);
		// These session reads overwrite the Paramentro2 to Paramentro10 arguments, so for those
		// nine strings the passed values have no effect; Paramentro1 and Paramentro20 to
		// Paramentro24 keep the values they were given.
		sdestadistica_level_detail_grid1.this.AV9Paramentro2 = Gxwebsession.getValue(Gxids + "gxvar_Paramentro2") ;
		sdestadistica_level_detail_grid1.this.AV10Paramentro3 = Gxwebsession.getValue(Gxids + "gxvar_Paramentro3") ;
		sdestadistica_level_detail_grid1.this.AV11Paramentro4 = Gxwebsession.getValue(Gxids + "gxvar_Paramentro4") ;
		sdestadistica_level_detail_grid1.this.AV12Paramentro5 = Gxwebsession.getValue(Gxids + "gxvar_Paramentro5") ;
		sdestadistica_level_detail_grid1.this.AV13Paramentro6 = Gxwebsession.getValue(Gxids + "gxvar_Paramentro6") ;
		sdestadistica_level_detail_grid1.this.AV14Paramentro7 = Gxwebsession.getValue(Gxids + "gxvar_Paramentro7") ;
		sdestadistica_level_detail_grid1.this.AV15Paramentro8 = Gxwebsession.getValue(Gxids + "gxvar_Paramentro8") ;
		sdestadistica_level_detail_grid1.this.AV16Paramentro9 = Gxwebsession.getValue(Gxids + "gxvar_Paramentro9") ;
		sdestadistica_level_detail_grid1.this.AV17Paramentro10 = Gxwebsession.getValue(Gxids + "gxvar_Paramentro10") ;
		// The date returned by gettcontrolfecha becomes the bound parameter of cursor 0.
		AV51Udparg4 = new gettcontrolfecha(remoteHandle, context).executeUdp( );
		AV51Udparg4 = new gettcontrolfecha(remoteHandle, context).executeUdp( );
		// Paging uses a running row count: GXPagingIdx2 counts every row read, a row is kept only
		// once the count passes GXPagingFrom2, and reading stops when the count reaches
		// GXPagingTo2. With start 20 and count 10, rows 1 to 20 are read and skipped, rows 21 to
		// 30 are kept, and the loop ends with the count at 30.
		GXPagingIdx2 = 0;
		GXPagingFrom2 = (int) (AV41start);
		// start plus count is added as long and then cast to int, so a sum above the int range
		// wraps. When count is 0, GXPagingTo2 equals GXPagingFrom2 and the loop condition drops
		// its upper limit, so every row after the first start rows is kept.
		GXPagingTo2 = (int) (AV41start+AV42count);
		/* Using cursor P00002 */
		pr_default.dynParam(0, new Object[]{new Object[]{
				AV51Udparg4
				,A11ResCoseFecha
				}
				, new int[]{8, 8}
		});
		// dynParam, called just before, registers the date and A11ResCoseFecha as dynamic
		// parameters for cursor 0; execute then opens the cursor with the date as its bound value.
		pr_default.execute(0, new Object[] {AV51Udparg4});
		// The loop ends once getStatus reports 101 for cursor 0, the same status loadPredioName
		// treats as no row; the second half of the condition enforces the page limit, or no limit
		// when from and to are equal.
		while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
		{
			// Each read fills element 0 of the P00002 buffers registered in initialize; the loop
			// body works only on these copies, which are refreshed for skipped rows as well as
			// kept ones.
			A11ResCoseFecha = P00002_A11ResCoseFecha[0] ;
			A107ResCosePar1 = P00002_A107ResCosePar1[0] ;
			n107ResCosePar1 = P00002_n107ResCosePar1[0] ;
			A108ResCosePar2 = P00002_A108ResCosePar2[0] ;
			n108ResCosePar2 = P00002_n108ResCosePar2[0] ;
			A109ResCosePar3 = P00002_A109ResCosePar3[0] ;
			n109ResCosePar3 = P00002_n109ResCosePar3[0] ;
			A110ResCosePar4 = P00002_A110ResCosePar4[0] ;
			n110ResCosePar4 = P00002_n110ResCosePar4[0] ;
			A111ResCosePar5 = P00002_A111ResCosePar5[0] ;
			n111ResCosePar5 = P00002_n111ResCosePar5[0] ;
			A112ResCosePar6 = P00002_A112ResCosePar6[0] ;
			n112ResCosePar6 = P00002_n112ResCosePar6[0] ;
			A113ResCosePar7 = P00002_A113ResCosePar7[0] ;
			n113ResCosePar7 = P00002_n113ResCosePar7[0] ;
			A114ResCosePar8 = P00002_A114ResCosePar8[0] ;
			n114ResCosePar8 = P00002_n114ResCosePar8[0] ;
			A115ResCosePar9 = P00002_A115ResCosePar9[0] ;
			n115ResCosePar9 = P00002_n115ResCosePar9[0] ;
			A116ResCosePar10 = P00002_A116ResCosePar10[0] ;
			n116ResCosePar10 = P00002_n116ResCosePar10[0] ;
			// The non-Par columns are copied as well; ResCosePromDano drives the first display
			// hint below.
			A10NCosechero = P00002_A10NCosechero[0] ;
			A12ResCosePredioId = P00002_A12ResCosePredioId[0] ;
			A161ResCoseNCuadrilla = P00002_A161ResCoseNCuadrilla[0] ;
			n161ResCoseNCuadrilla = P00002_n161ResCoseNCuadrilla[0] ;
			A105ResCoseNControl = P00002_A105ResCoseNControl[0] ;
			n105ResCoseNControl = P00002_n105ResCoseNControl[0] ;
			A106ResCosePromDano = P00002_A106ResCosePromDano[0] ;
			n106ResCosePromDano = P00002_n106ResCosePromDano[0] ;
			// The count goes up before the test, so with start 0 the first row gives 1 > 0 and is
			// kept, and with start 5 the sixth row is the first kept.
			GXPagingIdx2 = (int) (GXPagingIdx2+1);
			if ( ( GXPagingIdx2 > GXPagingFrom2 ) )
			{
				// A new item is made for every kept row, replacing the one from initialize, and it
				// is added to the result collection before any of its fields are set.
				AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt = new SdtSDEstadistica_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
				AV46GXM2RootCol.add(AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt, 0);
				// A ResCosePromDano above 10 gets class AttributeSubtitle13RosaBold and any value
				// up to 10, zero and negatives included, gets AttributeSubtitle13VerdeBold; for
				// example 11 gives Rosa and 10 gives Verde.
				if ( ( A106ResCosePromDano > 10 ) )
				{
					// Each hint is appended as a JSON-style triple of attribute, property and
					// value, with a comma placed before it only when Gxdynprop already holds text,
					// so the first hint of each row has no leading separator.
					sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePromDano\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13RosaBold" ) + "\"]";
				}
				else
				{
					sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePromDano\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13VerdeBold" ) + "\"]";
				}
				// Par columns are text, so they are parsed with GXutil.val before comparison and
				// get three classes instead of two: above 10 gives Rosa, exactly 0 gives
				// AttributeSubtitle14NegroBold, and anything else gives Verde. For instance 12
				// gives Rosa, 0 gives Negro, and 7 or -3 gives Verde.
				if ( ( GXutil.val( A107ResCosePar1, ".") > 10 ) )
				{
					sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar1\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13RosaBold" ) + "\"]";
				}
				else
				{
					// Reached only when the parsed value is 10 or less; zero is tested on its own
					// so it gets the Negro class instead of Verde.
					if ( ( GXutil.val( A107ResCosePar1, ".") == 0 ) )
					{
						sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar1\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle14NegroBold" ) + "\"]";
					}
					else
					{
						sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar1\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13VerdeBold" ) + "\"]";
					}
				}
				// Same three-way rule as for ResCosePar1, applied to ResCosePar2; the blocks that
				// follow repeat it for Par3 to Par10 in turn, so the class hints appear in column
				// order.
				if ( ( GXutil.val( A108ResCosePar2, ".") > 10 ) )
				{
					sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar2\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13RosaBold" ) + "\"]";
				}
				else
				{
					if ( ( GXutil.val( A108ResCosePar2, ".") == 0 ) )
					{
						sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar2\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle14NegroBold" ) + "\"]";
					}
					else
					{
						sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar2\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13VerdeBold" ) + "\"]";
					}
				}
				if ( ( GXutil.val( A109ResCosePar3, ".") > 10 ) )
				{
					sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar3\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13RosaBold" ) + "\"]";
				}
				else
				{
					if ( ( GXutil.val( A109ResCosePar3, ".") == 0 ) )
					{
						sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar3\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle14NegroBold" ) + "\"]";
					}
					else
					{
						sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar3\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13VerdeBold" ) + "\"]";
					}
				}
				if ( ( GXutil.val( A110ResCosePar4, ".") > 10 ) )
				{
					sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar4\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13RosaBold" ) + "\"]";
				}
				else
				{
					if ( ( GXutil.val( A110ResCosePar4, ".") == 0 ) )
					{
						sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar4\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle14NegroBold" ) + "\"]";
					}
					else
					{
						sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar4\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13VerdeBold" ) + "\"]";
					}
				}
				if ( ( GXutil.val( A111ResCosePar5, ".") > 10 ) )
				{
					sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar5\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13RosaBold" ) + "\"]";
				}
				else
				{
					if ( ( GXutil.val( A111ResCosePar5, ".") == 0 ) )
					{
						sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar5\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle14NegroBold" ) + "\"]";
					}
					else
					{
						sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar5\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13VerdeBold" ) + "\"]";
					}
				}
				if ( ( GXutil.val( A112ResCosePar6, ".") > 10 ) )
				{
					sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar6\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13RosaBold" ) + "\"]";
				}
				else
				{
					if ( ( GXutil.val( A112ResCosePar6, ".") == 0 ) )
					{
						sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar6\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle14NegroBold" ) + "\"]";
					}
					else
					{
						sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar6\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13VerdeBold" ) + "\"]";
					}
				}
				if ( ( GXutil.val( A113ResCosePar7, ".") > 10 ) )
				{
					sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar7\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13RosaBold" ) + "\"]";
				}
				else
				{
					if ( ( GXutil.val( A113ResCosePar7, ".") == 0 ) )
					{
						sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar7\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle14NegroBold" ) + "\"]";
					}
					else
					{
						sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar7\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13VerdeBold" ) + "\"]";
					}
				}
				if ( ( GXutil.val( A114ResCosePar8, ".") > 10 ) )
				{
					sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar8\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13RosaBold" ) + "\"]";
				}
				else
				{
					if ( ( GXutil.val( A114ResCosePar8, ".") == 0 ) )
					{
						sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar8\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle14NegroBold" ) + "\"]";
					}
					else
					{
						sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar8\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13VerdeBold" ) + "\"]";
					}
				}
				if ( ( GXutil.val( A115ResCosePar9, ".") > 10 ) )
				{
					sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar9\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13RosaBold" ) + "\"]";
				}
				else
				{
					if ( ( GXutil.val( A115ResCosePar9, ".") == 0 ) )
					{
						sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar9\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle14NegroBold" ) + "\"]";
					}
					else
					{
						sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar9\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13VerdeBold" ) + "\"]";
					}
				}
				// ResCosePar10 gives the last class hint for the row; the visibility hints are
				// appended after it.
				if ( ( GXutil.val( A116ResCosePar10, ".") > 10 ) )
				{
					sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar10\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13RosaBold" ) + "\"]";
				}
				else
				{
					if ( ( GXutil.val( A116ResCosePar10, ".") == 0 ) )
					{
						sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar10\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle14NegroBold" ) + "\"]";
					}
					else
					{
						sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar10\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13VerdeBold" ) + "\"]";
					}
				}
				// Visibility hints are appended after the class hints of every kept row; they
				// depend only on the Ver arguments, not on the row, so every item receives the
				// same visibility entries.
				applyParamVisibility();
				if ( returnInSub )
				{
					pr_default.close(0);
				returnInSub = true;
				cleanup();
				return;
				}
				// Row columns are copied into the item first, then the fifteen Paramentro strings;
				// those strings are the same for every row, so each item carries the shared
				// parameter text next to its own row values.
				AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Ncosechero( A10NCosechero );
				AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosefecha( A11ResCoseFecha );
				AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepredioid( A12ResCosePredioId );
				AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosencuadrilla( A161ResCoseNCuadrilla );
				AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosencontrol( A105ResCoseNControl );
				AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepromdano( A106ResCosePromDano );
				AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar1( A107ResCosePar1 );
				AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar2( A108ResCosePar2 );
				AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar3( A109ResCosePar3 );
				AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar4( A110ResCosePar4 );
				AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar5( A111ResCosePar5 );
				AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar6( A112ResCosePar6 );
				AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar7( A113ResCosePar7 );
				AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar8( A114ResCosePar8 );
				AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar9( A115ResCosePar9 );
				AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar10( A116ResCosePar10 );
				AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro20( AV32Paramentro20 );
				AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro21( AV33Paramentro21 );
				AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro22( AV34Paramentro22 );
				AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro23( AV35Paramentro23 );
				AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro24( AV36Paramentro24 );
				AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro1( AV8Paramentro1 );
				AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro2( AV9Paramentro2 );
				AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro3( AV10Paramentro3 );
				AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro4( AV11Paramentro4 );
				AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro5( AV12Paramentro5 );
				AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro6( AV13Paramentro6 );
				AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro7( AV14Paramentro7 );
				AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro8( AV15Paramentro8 );
				AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro9( AV16Paramentro9 );
				AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro10( AV17Paramentro10 );
				// The collected hints are wrapped in square brackets to form one JSON array, for
				// example [ ["ResCosePromDano","Class","..."], ["ResCosePar1","Class","..."] ];
				// Gxdynprop is cleared right after, because without the reset the hints of earlier
				// rows would pile up in later items.
				AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Gxdynprop( "[ " + sdestadistica_level_detail_grid1.this.Gxdynprop + " ]" );
				Gxdynprop = "";
				// The predio id is a long in the row but the lookup key is an int, so the cast
				// keeps only the low 32 bits of larger ids.
				Gxval_rescosepredioid = (int)(A12ResCosePredioId) ;
				// When this lookup finds no row, the item gets "".
				loadPredioName();
				if ( returnInSub )
				{
					pr_default.close(0);
				returnInSub = true;
				cleanup();
				return;
				}
				// The name found by loadPredioName, or the empty string it sets first, becomes the
				// item's description for the predio id.
				AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Gxdesc_rescosepredioid( Gxdesc_rescosepredioid );
			}
			// readNext runs for skipped and kept rows alike; this is how the loop moves past the
			// first start rows before it keeps any.
			pr_default.readNext(0);
		}
		// Closing cursor 0 here frees it whether the loop ended by running out of rows or by
		// reaching the page limit.
		pr_default.close(0);
		// The nine session-backed values are written back under the same gxid keys they were read
		// from, once the loop has ended normally.
		Gxwebsession.setValue(Gxids + "gxvar_Paramentro2", sdestadistica_level_detail_grid1.this.AV9Paramentro2) ;
		Gxwebsession.setValue(Gxids + "gxvar_Paramentro3", sdestadistica_level_detail_grid1.this.AV10Paramentro3) ;
		Gxwebsession.setValue(Gxids + "gxvar_Paramentro4", sdestadistica_level_detail_grid1.this.AV11Paramentro4) ;
		Gxwebsession.setValue(Gxids + "gxvar_Paramentro5", sdestadistica_level_detail_grid1.this.AV12Paramentro5) ;
		Gxwebsession.setValue(Gxids + "gxvar_Paramentro6", sdestadistica_level_detail_grid1.this.AV13Paramentro6) ;
		Gxwebsession.setValue(Gxids + "gxvar_Paramentro7", sdestadistica_level_detail_grid1.this.AV14Paramentro7) ;
		Gxwebsession.setValue(Gxids + "gxvar_Paramentro8", sdestadistica_level_detail_grid1.this.AV15Paramentro8) ;
		Gxwebsession.setValue(Gxids + "gxvar_Paramentro9", sdestadistica_level_detail_grid1.this.AV16Paramentro9) ;
		Gxwebsession.setValue(Gxids + "gxvar_Paramentro10", sdestadistica_level_detail_grid1.this.AV17Paramentro10) ;
		// cleanup hands the collection to the caller's holder and ends the run.
		cleanup();
	}

	/**
	 * Appends visibility hints for Par10 down to Par2: a flag of 1 marks both the ResCoseParN
	 * attribute and the &ParamentroN variable visible, a flag of 0 marks both hidden, and any
	 * other value, such as 2 or -1, adds no entry for that pair. With Par10Ver 1 and Par9Ver 0,
	 * the list gains ["ResCosePar10","Visible","1"], ["&Paramentro10","Visible","1"], then the two
	 * matching hidden entries for Par9. There is no flag for Par1, so ResCosePar1 never gets a
	 * visibility hint.
	 */
	public void applyParamVisibility( )
	{
		if ( AV20Par10Ver == 1 )
		{
			sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar10\",\"Visible\",\"1\"]";
			sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"&Paramentro10\",\"Visible\",\"1\"]";
		}
		// The 1 and 0 checks are separate ifs, but a short holds one value at a time, so at most
		// one of the two pairs is appended for each flag.
		if ( AV20Par10Ver == 0 )
		{
			sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar10\",\"Visible\",\"0\"]";
			sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"&Paramentro10\",\"Visible\",\"0\"]";
		}
		if ( AV30Par9Ver == 1 )
		{
			sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar9\",\"Visible\",\"1\"]";
			sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"&Paramentro9\",\"Visible\",\"1\"]";
		}
		if ( AV30Par9Ver == 0 )
		{
			sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar9\",\"Visible\",\"0\"]";
			sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"&Paramentro9\",\"Visible\",\"0\"]";
		}
		if ( AV29Par8Ver == 1 )
		{
			sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar8\",\"Visible\",\"1\"]";
			sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"&Paramentro8\",\"Visible\",\"1\"]";
		}
		if ( AV29Par8Ver == 0 )
		{
			sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar8\",\"Visible\",\"0\"]";
			sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"&Paramentro8\",\"Visible\",\"0\"]";
		}
		if ( AV28Par7Ver == 1 )
		{
			sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar7\",\"Visible\",\"1\"]";
			sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"&Paramentro7\",\"Visible\",\"1\"]";
		}
		if ( AV28Par7Ver == 0 )
		{
			sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar7\",\"Visible\",\"0\"]";
			sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"&Paramentro7\",\"Visible\",\"0\"]";
		}
		if ( AV27Par6Ver == 1 )
		{
			sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar6\",\"Visible\",\"1\"]";
			sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"&Paramentro6\",\"Visible\",\"1\"]";
		}
		if ( AV27Par6Ver == 0 )
		{
			sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar6\",\"Visible\",\"0\"]";
			sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"&Paramentro6\",\"Visible\",\"0\"]";
		}
		if ( AV26Par5Ver == 1 )
		{
			sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar5\",\"Visible\",\"1\"]";
			sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"&Paramentro5\",\"Visible\",\"1\"]";
		}
		if ( AV26Par5Ver == 0 )
		{
			sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar5\",\"Visible\",\"0\"]";
			sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"&Paramentro5\",\"Visible\",\"0\"]";
		}
		if ( AV25Par4Ver == 1 )
		{
			sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar4\",\"Visible\",\"1\"]";
			sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"&Paramentro4\",\"Visible\",\"1\"]";
		}
		if ( AV25Par4Ver == 0 )
		{
			sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar4\",\"Visible\",\"0\"]";
			sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"&Paramentro4\",\"Visible\",\"0\"]";
		}
		if ( AV24Par3Ver == 1 )
		{
			sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar3\",\"Visible\",\"1\"]";
			sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"&Paramentro3\",\"Visible\",\"1\"]";
		}
		if ( AV24Par3Ver == 0 )
		{
			sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar3\",\"Visible\",\"0\"]";
			sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"&Paramentro3\",\"Visible\",\"0\"]";
		}
		// Par2Ver is the last flag handled, so visibility hints run from Par10 to Par2, the
		// reverse of the column order used for the class hints.
		if ( AV23Par2Ver == 1 )
		{
			sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar2\",\"Visible\",\"1\"]";
			sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"&Paramentro2\",\"Visible\",\"1\"]";
		}
		if ( AV23Par2Ver == 0 )
		{
			sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar2\",\"Visible\",\"0\"]";
			sdestadistica_level_detail_grid1.this.Gxdynprop = sdestadistica_level_detail_grid1.this.Gxdynprop + (GXutil.strcmp(sdestadistica_level_detail_grid1.this.Gxdynprop, "")==0 ? "" : ", ") + "[\"&Paramentro2\",\"Visible\",\"0\"]";
		}
	}

	/**
	 * Looks up the predio given by Gxval_rescosepredioid through cursor 1, reading a single row.
	 * The name is copied only when the status is not 101; otherwise the name is "". The
	 * cursor is closed after the read so the next row can reopen it.
	 */
	public void loadPredioName( )
	{
		// Cleared first so that a lookup that finds nothing cannot leave the previous row's name
		// in place.
		Gxdesc_rescosepredioid = "" ;
		/* Using cursor P00003 */
		pr_default.execute(1, new Object[] {new Integer(Gxval_rescosepredioid)});
		if ( (pr_default.getStatus(1) != 101) )
		{
			A3PredioId = P00003_A3PredioId[0] ;
			A38PreNom = P00003_A38PreNom[0] ;
			n38PreNom = P00003_n38PreNom[0] ;
			Gxdesc_rescosepredioid = A38PreNom ;
		}
		pr_default.close(1);
	}

	/**
	 * Runs at the end of every path through privateExecute: it stores the result collection in
	 * element 0 of the holder array, then calls CloseOpenCursors and exitApplication.
	 */
	protected void cleanup( )
	{
		this.aP27[0] = AV46GXM2RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Has an empty body; the cursors are closed explicitly in privateExecute and loadPredioName.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Creates all the working state for a run: the result collection, the Android session handle,
	 * empty defaults for the row fields, one-element receive buffers for both cursors, and the
	 * data store provider that binds those buffers to cursors 0 and 1.
	 */
	@Override
	public void initialize( )
	{
		// The collection is created again on every run, so each run returns a new collection
		// instead of adding to an earlier one.
		AV46GXM2RootCol = new GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid1Sdt_Item>(SdtSDEstadistica_Level_Detail_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		Gxids = "";
		// This session is where privateExecute reads and writes the gxid-prefixed Paramentro keys.
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV51Udparg4 = GXutil.nullDate() ;
		scmdbuf = "";
		A11ResCoseFecha = GXutil.nullDate() ;
		// Each buffer is a one-element array because the cursor writes the current row into
		// element 0; the loop copies from these slots after every read.
		P00002_A11ResCoseFecha = new Date[] {GXutil.nullDate()} ;
		P00002_A107ResCosePar1 = new String[] {""} ;
		P00002_n107ResCosePar1 = new boolean[] {false} ;
		P00002_A108ResCosePar2 = new String[] {""} ;
		P00002_n108ResCosePar2 = new boolean[] {false} ;
		P00002_A109ResCosePar3 = new String[] {""} ;
		P00002_n109ResCosePar3 = new boolean[] {false} ;
		P00002_A110ResCosePar4 = new String[] {""} ;
		P00002_n110ResCosePar4 = new boolean[] {false} ;
		P00002_A111ResCosePar5 = new String[] {""} ;
		P00002_n111ResCosePar5 = new boolean[] {false} ;
		P00002_A112ResCosePar6 = new String[] {""} ;
		P00002_n112ResCosePar6 = new boolean[] {false} ;
		P00002_A113ResCosePar7 = new String[] {""} ;
		P00002_n113ResCosePar7 = new boolean[] {false} ;
		P00002_A114ResCosePar8 = new String[] {""} ;
		P00002_n114ResCosePar8 = new boolean[] {false} ;
		P00002_A115ResCosePar9 = new String[] {""} ;
		P00002_n115ResCosePar9 = new boolean[] {false} ;
		P00002_A116ResCosePar10 = new String[] {""} ;
		P00002_n116ResCosePar10 = new boolean[] {false} ;
		P00002_A10NCosechero = new long[1] ;
		P00002_A12ResCosePredioId = new long[1] ;
		P00002_A161ResCoseNCuadrilla = new long[1] ;
		P00002_n161ResCoseNCuadrilla = new boolean[] {false} ;
		P00002_A105ResCoseNControl = new String[] {""} ;
		P00002_n105ResCoseNControl = new boolean[] {false} ;
		P00002_A106ResCosePromDano = new long[1] ;
		P00002_n106ResCosePromDano = new boolean[] {false} ;
		A107ResCosePar1 = "" ;
		A108ResCosePar2 = "" ;
		A109ResCosePar3 = "" ;
		A110ResCosePar4 = "" ;
		A111ResCosePar5 = "" ;
		A112ResCosePar6 = "" ;
		A113ResCosePar7 = "" ;
		A114ResCosePar8 = "" ;
		A115ResCosePar9 = "" ;
		A116ResCosePar10 = "" ;
		A105ResCoseNControl = "" ;
		AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt = new SdtSDEstadistica_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
		Gxdynprop = "" ;
		Gxdesc_rescosepredioid = "" ;
		P00003_A3PredioId = new int[1] ;
		P00003_A38PreNom = new String[] {""} ;
		P00003_n38PreNom = new boolean[] {false} ;
		A38PreNom = "" ;
		// Cursor 0 receives the 29 buffers in the first list and cursor 1 the three in the second,
		// in the order listed; the provider is given these arrays themselves, which is why they
		// are all created above it.
		pr_default = new DataStoreProvider(context, remoteHandle, new sdestadistica_level_detail_grid1__default(),
			new Object[] {
				new Object[] {
				P00002_A11ResCoseFecha, P00002_A107ResCosePar1, P00002_n107ResCosePar1, P00002_A108ResCosePar2, P00002_n108ResCosePar2, P00002_A109ResCosePar3, P00002_n109ResCosePar3, P00002_A110ResCosePar4, P00002_n110ResCosePar4, P00002_A111ResCosePar5,
				P00002_n111ResCosePar5, P00002_A112ResCosePar6, P00002_n112ResCosePar6, P00002_A113ResCosePar7, P00002_n113ResCosePar7, P00002_A114ResCosePar8, P00002_n114ResCosePar8, P00002_A115ResCosePar9, P00002_n115ResCosePar9, P00002_A116ResCosePar10,
				P00002_n116ResCosePar10, P00002_A10NCosechero, P00002_A12ResCosePredioId, P00002_A161ResCoseNCuadrilla, P00002_n161ResCoseNCuadrilla, P00002_A105ResCoseNControl, P00002_n105ResCoseNControl, P00002_A106ResCosePromDano, P00002_n106ResCosePromDano
				}
				, new Object[] {
				P00003_A3PredioId, P00003_A38PreNom, P00003_n38PreNom
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	/**
	 * GXPagingFrom2 is the number of leading rows to skip, and GXPagingTo2 is the running count at
	 * which reading stops; when the two are equal, no upper limit applies.
	 */
	private int GXPagingFrom2 ;
	private int GXPagingTo2 ;
	/**
	 * Used only to build the session key prefix held in Gxids.
	 */
	private int AV38gxid ;
	/**
	 * Number of cursor 0 rows read so far in this run, skipped rows included.
	 */
	private int GXPagingIdx2 ;
	/**
	 * Key that loadPredioName passes to cursor 1, set from the current row just before each call.
	 */
	private int Gxval_rescosepredioid ;
	private int A3PredioId ;
	private long A10NCosechero ;
	private long A12ResCosePredioId ;
	private long A161ResCoseNCuadrilla ;
	private long A106ResCosePromDano ;
	private long AV41start ;
	private long AV42count ;
	private String AV17Paramentro10 ;
	private String AV16Paramentro9 ;
	private String AV15Paramentro8 ;
	private String AV14Paramentro7 ;
	private String AV13Paramentro6 ;
	private String AV12Paramentro5 ;
	private String AV11Paramentro4 ;
	private String AV10Paramentro3 ;
	private String AV9Paramentro2 ;
	private String AV8Paramentro1 ;
	private String AV32Paramentro20 ;
	private String AV33Paramentro21 ;
	private String AV34Paramentro22 ;
	private String AV35Paramentro23 ;
	private String AV36Paramentro24 ;
	private String A107ResCosePar1 ;
	private String A108ResCosePar2 ;
	private String A109ResCosePar3 ;
	private String A110ResCosePar4 ;
	private String A111ResCosePar5 ;
	private String A112ResCosePar6 ;
	private String A113ResCosePar7 ;
	private String A114ResCosePar8 ;
	private String A115ResCosePar9 ;
	private String A116ResCosePar10 ;
	private String A105ResCoseNControl ;
	/**
	 * Output of loadPredioName; empty when no predio matched.
	 */
	private String Gxdesc_rescosepredioid ;
	private String A38PreNom ;
	/**
	 * The text gxid_ followed by the formatted gxid, placed in front of every session key.
	 */
	private String Gxids ;
	/**
	 * Hints for the current row as comma-separated JSON arrays without outer brackets; cleared
	 * after each kept row.
	 */
	private String Gxdynprop ;
	/**
	 * For each Ver flag, 1 shows and 0 hides the matching Par column and Paramentro variable;
	 * other values give them no visibility hint.
	 */
	private short AV20Par10Ver ;
	private short AV30Par9Ver ;
	private short AV29Par8Ver ;
	private short AV28Par7Ver ;
	private short AV27Par6Ver ;
	private short AV26Par5Ver ;
	private short AV25Par4Ver ;
	private short AV24Par3Ver ;
	private short AV23Par2Ver ;
	/**
	 * Date from gettcontrolfecha, bound as cursor 0's parameter.
	 */
	private Date AV51Udparg4 ;
	private Date A11ResCoseFecha ;
	private String scmdbuf ;
	private boolean returnInSub ;
	private boolean n107ResCosePar1 ;
	private boolean n108ResCosePar2 ;
	private boolean n109ResCosePar3 ;
	private boolean n110ResCosePar4 ;
	private boolean n111ResCosePar5 ;
	private boolean n112ResCosePar6 ;
	private boolean n113ResCosePar7 ;
	private boolean n114ResCosePar8 ;
	private boolean n115ResCosePar9 ;
	private boolean n116ResCosePar10 ;
	private boolean n161ResCoseNCuadrilla ;
	private boolean n105ResCoseNControl ;
	private boolean n106ResCosePromDano ;
	private boolean n38PreNom ;
	/**
	 * The caller's result holder; cleanup writes the collection into element 0.
	 */
	private GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid1Sdt_Item> aP27[] ;
	/**
	 * Collection of kept items, created by initialize and handed out by cleanup.
	 */
	private GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid1Sdt_Item> AV46GXM2RootCol ;
	/**
	 * Data store provider for cursor 0, the paged main query, and cursor 1, the predio name
	 * lookup.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Receive buffers for cursor 0, one slot each, refreshed on every read.
	 */
	private Date[] P00002_A11ResCoseFecha ;
	private String[] P00002_A107ResCosePar1 ;
	private boolean[] P00002_n107ResCosePar1 ;
	private String[] P00002_A108ResCosePar2 ;
	private boolean[] P00002_n108ResCosePar2 ;
	private String[] P00002_A109ResCosePar3 ;
	private boolean[] P00002_n109ResCosePar3 ;
	private String[] P00002_A110ResCosePar4 ;
	private boolean[] P00002_n110ResCosePar4 ;
	private String[] P00002_A111ResCosePar5 ;
	private boolean[] P00002_n111ResCosePar5 ;
	private String[] P00002_A112ResCosePar6 ;
	private boolean[] P00002_n112ResCosePar6 ;
	private String[] P00002_A113ResCosePar7 ;
	private boolean[] P00002_n113ResCosePar7 ;
	private String[] P00002_A114ResCosePar8 ;
	private boolean[] P00002_n114ResCosePar8 ;
	private String[] P00002_A115ResCosePar9 ;
	private boolean[] P00002_n115ResCosePar9 ;
	private String[] P00002_A116ResCosePar10 ;
	private boolean[] P00002_n116ResCosePar10 ;
	private long[] P00002_A10NCosechero ;
	private long[] P00002_A12ResCosePredioId ;
	private long[] P00002_A161ResCoseNCuadrilla ;
	private boolean[] P00002_n161ResCoseNCuadrilla ;
	private String[] P00002_A105ResCoseNControl ;
	private boolean[] P00002_n105ResCoseNControl ;
	private long[] P00002_A106ResCosePromDano ;
	private boolean[] P00002_n106ResCosePromDano ;
	/**
	 * Receive buffers for cursor 1, filled by each lookup in loadPredioName.
	 */
	private int[] P00003_A3PredioId ;
	private String[] P00003_A38PreNom ;
	private boolean[] P00003_n38PreNom ;
	/**
	 * Session that keeps the Paramentro2 to Paramentro10 values between runs that share a gxid.
	 */
	private IAndroidSession Gxwebsession ;
	/**
	 * The item being filled for the current kept row, replaced by a new item for each kept row.
	 */
	private SdtSDEstadistica_Level_Detail_Grid1Sdt_Item AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt ;
}
