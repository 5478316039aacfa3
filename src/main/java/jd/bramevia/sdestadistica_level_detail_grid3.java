/*
 * Returns a paged list of grid items built from RESPERSONAL rows whose date matches the one
 * returned by gettcontrolfecha, sorted by ResPersonalPromControl from highest to lowest. The
 * property-based execute parses its string inputs and passes them to execute, which stores them in
 * fields. initialize then builds fresh buffers and the data store, and privateExecute walks cursor
 * P00002. For each row inside the requested window it fills one item, looks up the person's name
 * through S111 on cursor P00003, and finishes in cleanup, which puts the collection into the
 * caller's one-element out array. Each run overwrites the per-run state held in instance fields.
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

import java.util.Date;
import java.util.LinkedList;

public final  class sdestadistica_level_detail_grid3 extends GXProcedure implements IGxProcedure {
	/**
	 * Entry point that takes its inputs as string properties. Each numeric property is parsed with
	 * GXutil.val and narrowed by a cast, the resulting items are turned into entities under
	 * Gx_Output, and true is returned in every case, including when an
	 * ArrayIndexOutOfBoundsException ends the block before Gx_Output is set.
	 */
	@Override
	public boolean execute( IPropertiesObject properties )
	{
		// One-element array used as an out parameter: execute_int keeps this array and cleanup
		// writes the finished collection into slot 0.
		GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid3Sdt_Item>[] result = new GXBaseCollection[] {new GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid3Sdt_Item>()};
		try
		{
			// Argument order must match execute's signature: nine shorts (Par10Ver down to
			// Par2Ver), fifteen strings (Paramentro10 down to Paramentro1, then Paramentro20 to
			// Paramentro24), then start, count, gxid and the out array.
			execute((short) GXutil.val(properties.optStringProperty("Par10Ver"), "."),
					(short) GXutil.val(properties.optStringProperty("Par9Ver"), "."),
					(short) GXutil.val(properties.optStringProperty("Par8Ver"), "."),
					(short) GXutil.val(properties.optStringProperty("Par7Ver"), "."),
					(short) GXutil.val(properties.optStringProperty("Par6Ver"), "."),
					(short) GXutil.val(properties.optStringProperty("Par5Ver"), "."),
					(short) GXutil.val(properties.optStringProperty("Par4Ver"), "."),
					(short) GXutil.val(properties.optStringProperty("Par3Ver"), "."),
					(short) GXutil.val(properties.optStringProperty("Par2Ver"), "."),
					properties.optStringProperty("Paramentro10"), properties.optStringProperty("Paramentro9"),
					properties.optStringProperty("Paramentro8"), properties.optStringProperty("Paramentro7"),
					properties.optStringProperty("Paramentro6"), properties.optStringProperty("Paramentro5"),
					properties.optStringProperty("Paramentro4"), properties.optStringProperty("Paramentro3"),
					properties.optStringProperty("Paramentro2"), properties.optStringProperty("Paramentro1"),
					properties.optStringProperty("Paramentro20"), properties.optStringProperty("Paramentro21"),
					properties.optStringProperty("Paramentro22"), properties.optStringProperty("Paramentro23"),
					properties.optStringProperty("Paramentro24"), (long) GXutil.val(properties.optStringProperty("start"), "."),
					(long) GXutil.val(properties.optStringProperty("count"), "."),
					(int) GXutil.val(properties.optStringProperty("gxid"), "."), result);
			LinkedList<IEntity> gxOutput = new LinkedList<IEntity>();
			if ( result[0] != null )
			{
				// Items keep their collection order, and each is copied by sdttoentity into a new
				// entity named SDEstadistica_Level_Detail_Grid3.
				for (int i = 0; i < result[0].size(); i++)
				{
					SdtSDEstadistica_Level_Detail_Grid3Sdt_Item item = (SdtSDEstadistica_Level_Detail_Grid3Sdt_Item) result[0].elementAt(i);
					IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SDEstadistica_Level_Detail_Grid3", null);
					item.sdttoentity(entity);
					gxOutput.add(entity);
				}
			}
			properties.setProperty("Gx_Output", gxOutput);
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
		}
		return true;
	}

	/**
	 * Creates its own ModelContext from this class; the second constructor reuses a caller's
	 * context, as privateExecute does when it builds gettcontrolfecha.
	 */
	public sdestadistica_level_detail_grid3(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(sdestadistica_level_detail_grid3.class), "");
	}

	public sdestadistica_level_detail_grid3(int remoteHandle,
											ModelContext context)
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Takes the same inputs as execute, but allocates its own out array and returns the collection
	 * that cleanup placed in slot 0.
	 */
	public GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid3Sdt_Item> executeUdp( short aP0 ,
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
		sdestadistica_level_detail_grid3.this.AV20Par10Ver = aP0;
		sdestadistica_level_detail_grid3.this.AV30Par9Ver = aP1;
		sdestadistica_level_detail_grid3.this.AV29Par8Ver = aP2;
		sdestadistica_level_detail_grid3.this.AV28Par7Ver = aP3;
		sdestadistica_level_detail_grid3.this.AV27Par6Ver = aP4;
		sdestadistica_level_detail_grid3.this.AV26Par5Ver = aP5;
		sdestadistica_level_detail_grid3.this.AV25Par4Ver = aP6;
		sdestadistica_level_detail_grid3.this.AV24Par3Ver = aP7;
		sdestadistica_level_detail_grid3.this.AV23Par2Ver = aP8;
		sdestadistica_level_detail_grid3.this.AV17Paramentro10 = aP9;
		sdestadistica_level_detail_grid3.this.AV16Paramentro9 = aP10;
		sdestadistica_level_detail_grid3.this.AV15Paramentro8 = aP11;
		sdestadistica_level_detail_grid3.this.AV14Paramentro7 = aP12;
		sdestadistica_level_detail_grid3.this.AV13Paramentro6 = aP13;
		sdestadistica_level_detail_grid3.this.AV12Paramentro5 = aP14;
		sdestadistica_level_detail_grid3.this.AV11Paramentro4 = aP15;
		sdestadistica_level_detail_grid3.this.AV10Paramentro3 = aP16;
		sdestadistica_level_detail_grid3.this.AV9Paramentro2 = aP17;
		sdestadistica_level_detail_grid3.this.AV8Paramentro1 = aP18;
		sdestadistica_level_detail_grid3.this.AV32Paramentro20 = aP19;
		sdestadistica_level_detail_grid3.this.AV33Paramentro21 = aP20;
		sdestadistica_level_detail_grid3.this.AV34Paramentro22 = aP21;
		sdestadistica_level_detail_grid3.this.AV35Paramentro23 = aP22;
		sdestadistica_level_detail_grid3.this.AV36Paramentro24 = aP23;
		sdestadistica_level_detail_grid3.this.AV39start = aP24;
		sdestadistica_level_detail_grid3.this.AV40count = aP25;
		sdestadistica_level_detail_grid3.this.AV38gxid = aP26;
		sdestadistica_level_detail_grid3.this.aP27 = new GXBaseCollection[] {new GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid3Sdt_Item>()};
		// initialize must run before privateExecute because it creates the empty root collection,
		// the row buffers and the pr_default that the cursors fill.
		initialize();
		privateExecute();
		return aP27[0];
	}

	/**
	 * Fills the caller's array instead of returning a value; the property-based entry point uses
	 * this form.
	 */
	public void execute(short aP0 ,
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
						GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid3Sdt_Item>[] aP27 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20, aP21, aP22, aP23, aP24, aP25, aP26, aP27);
	}

	private void execute_int(short aP0 ,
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
							 GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid3Sdt_Item>[] aP27 )
	{
		sdestadistica_level_detail_grid3.this.AV20Par10Ver = aP0;
		sdestadistica_level_detail_grid3.this.AV30Par9Ver = aP1;
		sdestadistica_level_detail_grid3.this.AV29Par8Ver = aP2;
		sdestadistica_level_detail_grid3.this.AV28Par7Ver = aP3;
		sdestadistica_level_detail_grid3.this.AV27Par6Ver = aP4;
		sdestadistica_level_detail_grid3.this.AV26Par5Ver = aP5;
		sdestadistica_level_detail_grid3.this.AV25Par4Ver = aP6;
		sdestadistica_level_detail_grid3.this.AV24Par3Ver = aP7;
		sdestadistica_level_detail_grid3.this.AV23Par2Ver = aP8;
		sdestadistica_level_detail_grid3.this.AV17Paramentro10 = aP9;
		sdestadistica_level_detail_grid3.this.AV16Paramentro9 = aP10;
		sdestadistica_level_detail_grid3.this.AV15Paramentro8 = aP11;
		sdestadistica_level_detail_grid3.this.AV14Paramentro7 = aP12;
		sdestadistica_level_detail_grid3.this.AV13Paramentro6 = aP13;
		sdestadistica_level_detail_grid3.this.AV12Paramentro5 = aP14;
		sdestadistica_level_detail_grid3.this.AV11Paramentro4 = aP15;
		sdestadistica_level_detail_grid3.this.AV10Paramentro3 = aP16;
		sdestadistica_level_detail_grid3.this.AV9Paramentro2 = aP17;
		sdestadistica_level_detail_grid3.this.AV8Paramentro1 = aP18;
		sdestadistica_level_detail_grid3.this.AV32Paramentro20 = aP19;
		sdestadistica_level_detail_grid3.this.AV33Paramentro21 = aP20;
		sdestadistica_level_detail_grid3.this.AV34Paramentro22 = aP21;
		sdestadistica_level_detail_grid3.this.AV35Paramentro23 = aP22;
		sdestadistica_level_detail_grid3.this.AV36Paramentro24 = aP23;
		sdestadistica_level_detail_grid3.this.AV39start = aP24;
		sdestadistica_level_detail_grid3.this.AV40count = aP25;
		sdestadistica_level_detail_grid3.this.AV38gxid = aP26;
		// The caller's array reference is kept rather than replaced, so cleanup's write to aP27[0]
		// reaches the caller.
		sdestadistica_level_detail_grid3.this.aP27 = aP27;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The date from gettcontrolfecha becomes the only filter value of cursor P00002; when it
		// is the null date, conditional_P00002 leaves out the WHERE clause.
		AV49Udparg4 = new jd.bramevia.gettcontrolfecha(remoteHandle, context).executeUdp( );
		AV49Udparg4 = new jd.bramevia.gettcontrolfecha(remoteHandle, context).executeUdp( ) ;
		/* Using cursor P00002 */
		GXPagingIdx2 = 0;
		// Both casts narrow long to int, so start or start+count outside the int range wraps
		// around.
		GXPagingFrom2 = (int) ((AV39start));
		GXPagingTo2 = (int) ((AV39start + AV40count));
		// The filter date and A8ResPersonalFecha go to getDynamicStatement as its constraints; at
		// this point A8ResPersonalFecha still holds the null date set by initialize.
		pr_default.dynParam(0, new Object[]{new Object[]{
				AV49Udparg4, A8ResPersonalFecha
		}
				,new int[] {
						8,8
				}
		});
		pr_default.execute(0, new Object[] {AV49Udparg4});
		// The loop stops when getStatus returns 101 or the window is full. With count 0, To equals
		// From, so every row after start is read. Example: start 10 and count 5 give From 10 and
		// To 15; rows 1 to 10 are skipped, rows 11 to 15 become items, and after row 15 Idx is no
		// longer below 15.
		while ( (pr_default.getStatus(0) != 101) && ( ((GXPagingTo2 == GXPagingFrom2)) || ( GXPagingIdx2 < GXPagingTo2 )) )
		{
			A8ResPersonalFecha = P00002_A8ResPersonalFecha[0];
			A7ResPersonalRut = P00002_A7ResPersonalRut[0];
			A9ResPredioId = P00002_A9ResPredioId[0];
			A92ResPersonalNControles = P00002_A92ResPersonalNControles[0];
			n92ResPersonalNControles = P00002_n92ResPersonalNControles[0];
			A159ResPersonalUltControlHo = P00002_A159ResPersonalUltControlHo[0];
			n159ResPersonalUltControlHo = P00002_n159ResPersonalUltControlHo[0];
			A93ResPersonalPromControl = P00002_A93ResPersonalPromControl[0];
			n93ResPersonalPromControl = P00002_n93ResPersonalPromControl[0];
			GXPagingIdx2 = (int) (GXPagingIdx2+1);
			// Idx is incremented before this test, so with start 0 the very first row already
			// passes (1 > 0).
			if ( GXPagingIdx2 > GXPagingFrom2 )
			{
				AV45GXM1SDEstadistica_Level_Detail_Grid3Sdt = new SdtSDEstadistica_Level_Detail_Grid3Sdt_Item(remoteHandle, context);
				AV44GXM2RootCol.add(AV45GXM1SDEstadistica_Level_Detail_Grid3Sdt, 0);
				// Example: an average of 11 gets the AttributeSubtitle13RosaBold class, while 10
				// or less gets AttributeSubtitle13VerdeBold.
				if ( A93ResPersonalPromControl > 10 )
				{
					// Entries of the form ["ResPersonalPromControl","Class","<class>"] are joined
					// with ", " after the first; each row adds exactly one entry here.
					Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"ResPersonalPromControl\",\"Class\",\""+GXutil.encodeJSON("AttributeSubtitle13RosaBold")+"\"]";

				}
				else
				{
					Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"ResPersonalPromControl\",\"Class\",\""+GXutil.encodeJSON("AttributeSubtitle13VerdeBold")+"\"]";

				}
				AV45GXM1SDEstadistica_Level_Detail_Grid3Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalrut( A7ResPersonalRut );
				AV45GXM1SDEstadistica_Level_Detail_Grid3Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalfecha( A8ResPersonalFecha );
				AV45GXM1SDEstadistica_Level_Detail_Grid3Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respredioid( A9ResPredioId );
				AV45GXM1SDEstadistica_Level_Detail_Grid3Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalncontroles( A92ResPersonalNControles );
				AV45GXM1SDEstadistica_Level_Detail_Grid3Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalpromcontrol( A93ResPersonalPromControl );
				AV45GXM1SDEstadistica_Level_Detail_Grid3Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalultcontrolho( A159ResPersonalUltControlHo );
				// The entries are wrapped in brackets to form a JSON array on the item, then
				// cleared so the next row starts from an empty list.
				AV45GXM1SDEstadistica_Level_Detail_Grid3Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Gxdynprop( "[ "+Gxdynprop+" ]" );
				Gxdynprop = "";
				// S111 reads its rut from this field, so it must be set before the call.
				Gxval_respersonalrut = A7ResPersonalRut;
				S111( ) ;
				// When returnInSub is true the row loop stops early: cursor 0 is closed and
				// cleanup hands back the items built so far.
				if (returnInSub) {
					pr_default.close(0);
					returnInSub = true;
					cleanup();
					return;
				}
				// Item gets the name found by S111; when no PERSONAL row matches,
				// S111 leaves Gxdesc_respersonalrut empty.
				AV45GXM1SDEstadistica_Level_Detail_Grid3Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Gxdesc_respersonalrut( Gxdesc_respersonalrut );
			}
			// readNext also runs for skipped rows, so the window is reached by reading and
			// discarding the first start rows.
			pr_default.readNext(0);
		}
		// Normal end, reached when rows run out or the window is full; cleanup then publishes the
		// items.
		pr_default.close(0);
		cleanup();
	}

	/**
	 * Takes only the first PERSONAL row for Gxval_respersonalrut. The reset at the start keeps an
	 * earlier row's name from carrying over to a row that has no match.
	 */
	public void S111( )
	{
		Gxdesc_respersonalrut = "";
		/* Using cursor P00003 */
		pr_default.execute(1, new Object[] {new Long(Gxval_respersonalrut)});
		while ( (pr_default.getStatus(1) != 101) )
		{
			A1PersonalRut = P00003_A1PersonalRut[0];
			A36PersonalNomComp = P00003_A36PersonalNomComp[0];
			n36PersonalNomComp = P00003_n36PersonalNomComp[0];
			Gxdesc_respersonalrut = A36PersonalNomComp;
			/* Exiting from a For First loop. */
			if (true) break;
		}
		// Closing cursor 1 on every call lets the next row run it again with a different rut.
		pr_default.close(1);
	}

	protected void cleanup()
	{
		// The only place the out array is filled; it is reached at the end of privateExecute and
		// on the returnInSub path.
		this.aP27[0] = sdestadistica_level_detail_grid3.this.AV44GXM2RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	/**
	 * Resets the per-run state: a new empty root collection, null dates, empty strings and
	 * one-slot buffers.
	 */
	public void initialize( )
	{
		AV44GXM2RootCol = new GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid3Sdt_Item>(SdtSDEstadistica_Level_Detail_Grid3Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		AV49Udparg4 = GXutil.nullDate() ;
		scmdbuf = "";
		A8ResPersonalFecha = GXutil.nullDate() ;
		P00002_A8ResPersonalFecha = new Date[] {GXutil.nullDate()} ;
		P00002_A7ResPersonalRut = new long[1] ;
		P00002_A9ResPredioId = new long[1] ;
		P00002_A92ResPersonalNControles = new String[] {""} ;
		P00002_n92ResPersonalNControles = new boolean[] {false} ;
		P00002_A159ResPersonalUltControlHo = new String[] {""} ;
		P00002_n159ResPersonalUltControlHo = new boolean[] {false} ;
		P00002_A93ResPersonalPromControl = new long[1] ;
		P00002_n93ResPersonalPromControl = new boolean[] {false} ;
		A92ResPersonalNControles = "";
		A159ResPersonalUltControlHo = "";
		AV45GXM1SDEstadistica_Level_Detail_Grid3Sdt = new SdtSDEstadistica_Level_Detail_Grid3Sdt_Item(remoteHandle, context);
		Gxdynprop = "";
		Gxdesc_respersonalrut = "";
		P00003_A1PersonalRut = new long[1] ;
		P00003_A36PersonalNomComp = new String[] {""} ;
		P00003_n36PersonalNomComp = new boolean[] {false} ;
		A36PersonalNomComp = "";
		// Buffer order inside each inner array must match the buf indexes in the helper's
		// getResults: nine slots for cursor 0 and three for cursor 1. Any mismatch puts values in
		// the wrong fields or fails a cast.
		pr_default = new DataStoreProvider(context, remoteHandle, new jd.bramevia.sdestadistica_level_detail_grid3__default(),
				new Object[] {
						new Object[] {
								P00002_A8ResPersonalFecha, P00002_A7ResPersonalRut, P00002_A9ResPredioId, P00002_A92ResPersonalNControles, P00002_n92ResPersonalNControles, P00002_A159ResPersonalUltControlHo, P00002_n159ResPersonalUltControlHo, P00002_A93ResPersonalPromControl, P00002_n93ResPersonalPromControl
						}
						, new Object[] {
								P00003_A1PersonalRut, P00003_A36PersonalNomComp, P00003_n36PersonalNomComp
						}
				}
		);
		Gx_err = (short)(0);
	}

	/**
	 * Input values that execute_int or executeUdp copy in before initialize runs.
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
	private short Gx_err ;
	private int AV38gxid ;
	/**
	 * Paging window: From and To come from start and start+count, and Idx counts the rows read
	 * from cursor P00002.
	 */
	private int GXPagingFrom2 ;
	private int GXPagingTo2 ;
	private int GXPagingIdx2 ;
	private long AV39start ;
	private long AV40count ;
	private long A9ResPredioId ;
	private long A7ResPersonalRut ;
	private long A93ResPersonalPromControl ;
	private long A1PersonalRut ;
	private long Gxval_respersonalrut ;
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
	private String scmdbuf ;
	private String A92ResPersonalNControles ;
	private String A159ResPersonalUltControlHo ;
	private String Gxdynprop ;
	private String Gxdesc_respersonalrut ;
	private String A36PersonalNomComp ;
	private Date AV49Udparg4 ;
	private Date A8ResPersonalFecha ;
	/**
	 * Each n-prefixed flag records whether its matching column was NULL, as reported by wasNull in
	 * getResults.
	 */
	private boolean n92ResPersonalNControles ;
	private boolean n159ResPersonalUltControlHo ;
	private boolean n93ResPersonalPromControl ;
	private boolean n36PersonalNomComp ;
	private boolean returnInSub ;
	/**
	 * Caller's out array; cleanup puts AV44GXM2RootCol into slot 0.
	 */
	private GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid3Sdt_Item>[] aP27 ;
	private IDataStoreProvider pr_default ;
	/**
	 * One-slot buffers that pr_default fills for each row read; privateExecute and S111 copy slot
	 * 0 into the A-prefixed fields.
	 */
	private Date[] P00002_A8ResPersonalFecha ;
	private long[] P00002_A7ResPersonalRut ;
	private long[] P00002_A9ResPredioId ;
	private String[] P00002_A92ResPersonalNControles ;
	private boolean[] P00002_n92ResPersonalNControles ;
	private String[] P00002_A159ResPersonalUltControlHo ;
	private boolean[] P00002_n159ResPersonalUltControlHo ;
	private long[] P00002_A93ResPersonalPromControl ;
	private boolean[] P00002_n93ResPersonalPromControl ;
	private long[] P00003_A1PersonalRut ;
	private String[] P00003_A36PersonalNomComp ;
	private boolean[] P00003_n36PersonalNomComp ;
	/**
	 * Collection that is returned to callers; initialize rebuilds it on every run.
	 */
	private GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid3Sdt_Item> AV44GXM2RootCol ;
	private SdtSDEstadistica_Level_Detail_Grid3Sdt_Item AV45GXM1SDEstadistica_Level_Detail_Grid3Sdt ;
}
