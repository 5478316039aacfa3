/*
 * Loads one row keyed by AV5CalidadId into a one-item collection and adds display hints for the
 * client. It works out a style class and visibility flags for each column as JSON entries, and
 * resolves three codes in that row to their names. The adapter execute reads string properties and
 * returns entities under Gx_Output. The typed execute and executeUdp both copy their inputs into
 * fields, call initialize and then privateExecute, and receive the result through
 * outputCollection, which cleanup fills. Paramentro2 to Paramentro10 are read from the Android
 * session under a gxid prefix and written back, and initialize must run first because it creates
 * the session, buffers and provider.
 */
package com.bramevia;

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
import java.util.UUID;

/**
 * All inputs and intermediate values live in instance fields that every entry point overwrites and
 * that initialize recreates, so overlapping calls on one instance would mix their state.
 */
public final  class sdpopdetallecontrol_level_detail_grid1 extends GXProcedure implements IGxProcedure {
	/**
	 * Adapter for callers that pass properties. It converts each string property, runs the typed
	 * execute with a one-slot output array and turns every resulting item into an entity. It
	 * returns true whenever it reaches the end, including after an ArrayIndexOutOfBoundsException,
	 * which the empty catch absorbs, and in that case Gx_Output is not set.
	 */
	@Override
	public boolean execute(IPropertiesObject properties){
		UUID calidadId =  UUID.fromString("00000000-0000-0000-0000-000000000000");
		// The one-element array is the out parameter. The typed execute keeps it as
		// outputCollection, and cleanup replaces slot 0 with the collection it built, so
		// collections[0] holds the result once the call returns.
		GXBaseCollection<SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item>[] collections = new GXBaseCollection[]{new GXBaseCollection<SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item>()};

		try
		{

			// Numeric properties go through GXutil.val with "." as the decimal separator and are
			// then narrowed by Java casts, which wrap rather than clamp: a Par5Ver of "70000"
			// becomes the short 4464 (70000 minus 65536). Property names are matched exactly as
			// written, including the spelling Paramentro.
			execute(GXutil.strToGuid(properties.optStringProperty("CalidadId")), properties.optStringProperty("PersonalRut"), (short)GXutil.val(properties.optStringProperty("Par10Ver"),"."), (short)GXutil.val(properties.optStringProperty("Par9Ver"),"."), (short)GXutil.val(properties.optStringProperty("Par8Ver"),"."), (short)GXutil.val(properties.optStringProperty("Par7Ver"),"."), (short)GXutil.val(properties.optStringProperty("Par6Ver"),"."), (short)GXutil.val(properties.optStringProperty("Par5Ver"),"."), (short)GXutil.val(properties.optStringProperty("Par4Ver"),"."), (short)GXutil.val(properties.optStringProperty("Par3Ver"),"."), (short)GXutil.val(properties.optStringProperty("Par2Ver"),"."), properties.optStringProperty("Paramentro10"), properties.optStringProperty("Paramentro9"), properties.optStringProperty("Paramentro8"), properties.optStringProperty("Paramentro7"), properties.optStringProperty("Paramentro6"), properties.optStringProperty("Paramentro5"), properties.optStringProperty("Paramentro4"), properties.optStringProperty("Paramentro3"), properties.optStringProperty("Paramentro2"), properties.optStringProperty("Paramentro1"), (long)GXutil.val(properties.optStringProperty("start"),"."), (long)GXutil.val(properties.optStringProperty("count"),"."), (int)GXutil.val(properties.optStringProperty("gxid"),"."), collections);
			LinkedList<IEntity> output = new LinkedList<IEntity>();
			// Items are converted in collection order, so entity i in Gx_Output corresponds to
			// item i.
			if ( collections[0] != null)
				for (int i=0; i<collections[0].size(); i++)
				{
					SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item item = (SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item)collections[0].elementAt(i);
					// A new entity is created for each item, with the type name given here, and
					// sdttoentity copies that item's fields into it.
					IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SDPopDetalleControl_Level_Detail_Grid1", null);
					item.sdttoentity(entity);
					output.add(entity );
				}
			// The list is stored even when it is empty, so a CalidadId with no row still yields an
			// empty Gx_Output.
			properties.setProperty("Gx_Output", output );
		}
		catch (ArrayIndexOutOfBoundsException outofbounds)
		{
		}
		return true;
	}

	/**
	 * Builds its own ModelContext for this class, for callers that hold only a remote handle.
	 */
	public sdpopdetallecontrol_level_detail_grid1(int remoteHandle) {
		super(remoteHandle, new ModelContext(sdpopdetallecontrol_level_detail_grid1.class), "");
	}

	/**
	 * Reuses the caller's ModelContext instead of creating one.
	 */
	public sdpopdetallecontrol_level_detail_grid1( int remoteHandle ,
			                                       ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Function-style entry point: it stores the inputs, allocates a private output array, runs
	 * initialize and privateExecute, and returns slot 0. Because cleanup overwrites that slot with
	 * the root collection, the caller gets the collection built during this run, not the empty
	 * placeholder allocated below.
	 */
	public  GXBaseCollection<SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item> executeUdp( UUID calidadId ,
			                                                                                String personalRut ,
			                                                                                short par10Ver ,
			                                                                                short par9Ver ,
			                                                                                short par8Ver ,
			                                                                                short par7Ver ,
			                                                                                short par6Ver ,
			                                                                                short par5Ver ,
			                                                                                short par4Ver ,
			                                                                                short par3Ver ,
			                                                                                short par2Ver ,
			                                                                                String paramentro10 ,
			                                                                                String paramentro9 ,
			                                                                                String paramentro8 ,
			                                                                                String paramentro7 ,
			                                                                                String paramentro6 ,
			                                                                                String paramentro5 ,
			                                                                                String paramentro4 ,
			                                                                                String paramentro3 ,
			                                                                                String paramentro2 ,
			                                                                                String paramentro1 ,
			                                                                                long start ,
			                                                                                long count ,
			                                                                                int gxid )
	{
		// Each argument goes into the field that privateExecute reads. Paramentro2 to Paramentro10
		// are replaced again from the session, so of the parameter texts only Paramentro1 keeps
		// the value passed here.
		this.AV5CalidadId = calidadId;
		this.AV6PersonalRut = personalRut;
		this.AV21Par10Ver = par10Ver;
		this.AV38Par9Ver = par9Ver;
		this.AV37Par8Ver = par8Ver;
		this.AV36Par7Ver = par7Ver;
		this.AV35Par6Ver = par6Ver;
		this.AV34Par5Ver = par5Ver;
		this.AV33Par4Ver = par4Ver;
		this.AV32Par3Ver = par3Ver;
		this.AV31Par2Ver = par2Ver;
		this.AV10Paramentro10 = paramentro10;
		this.AV18Paramentro9 = paramentro9;
		this.AV17Paramentro8 = paramentro8;
		this.AV16Paramentro7 = paramentro7;
		this.AV15Paramentro6 = paramentro6;
		this.AV14Paramentro5 = paramentro5;
		this.AV13Paramentro4 = paramentro4;
		this.AV12Paramentro3 = paramentro3;
		this.AV11Paramentro2 = paramentro2;
		this.AV9Paramentro1 = paramentro1;
		this.AV42start = start;
		this.AV43count = count;
		this.AV39gxid = gxid;
		this.outputCollection = new GXBaseCollection[] {new GXBaseCollection<SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item>()};
		// initialize has to run before privateExecute because it creates the session handle, the
		// cursor buffers and the data-store provider that privateExecute uses; it also resets the
		// root collection to empty.
		initialize();
		privateExecute();
		return outputCollection[0];

	}

	/**
	 * Procedure-style entry point used by the adapter. It behaves like executeUdp, except that the
	 * caller supplies the output array and cleanup fills its slot 0 instead of a value being
	 * returned.
	 */
	public  void execute( UUID calidadId ,
		                  String personalRut ,
		                  short par10Ver ,
		                  short par9Ver ,
		                  short par8Ver ,
		                  short par7Ver ,
		                  short par6Ver ,
		                  short par5Ver ,
		                  short par4Ver ,
		                  short par3Ver ,
		                  short par2Ver ,
		                  String paramentro10 ,
		                  String paramentro9 ,
		                  String paramentro8 ,
		                  String paramentro7 ,
		                  String paramentro6 ,
		                  String paramentro5 ,
		                  String paramentro4 ,
		                  String paramentro3 ,
		                  String paramentro2 ,
		                  String paramentro1 ,
		                  long start ,
		                  long count ,
		                  int gxid ,
		                  GXBaseCollection<SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item>[] output )
	{
		sdpopdetallecontrol_level_detail_grid1.this.AV5CalidadId = calidadId;
		sdpopdetallecontrol_level_detail_grid1.this.AV6PersonalRut = personalRut;
		sdpopdetallecontrol_level_detail_grid1.this.AV21Par10Ver = par10Ver;
		sdpopdetallecontrol_level_detail_grid1.this.AV38Par9Ver = par9Ver;
		sdpopdetallecontrol_level_detail_grid1.this.AV37Par8Ver = par8Ver;
		sdpopdetallecontrol_level_detail_grid1.this.AV36Par7Ver = par7Ver;
		sdpopdetallecontrol_level_detail_grid1.this.AV35Par6Ver = par6Ver;
		sdpopdetallecontrol_level_detail_grid1.this.AV34Par5Ver = par5Ver;
		sdpopdetallecontrol_level_detail_grid1.this.AV33Par4Ver = par4Ver;
		sdpopdetallecontrol_level_detail_grid1.this.AV32Par3Ver = par3Ver;
		sdpopdetallecontrol_level_detail_grid1.this.AV31Par2Ver = par2Ver;
		sdpopdetallecontrol_level_detail_grid1.this.AV10Paramentro10 = paramentro10;
		sdpopdetallecontrol_level_detail_grid1.this.AV18Paramentro9 = paramentro9;
		sdpopdetallecontrol_level_detail_grid1.this.AV17Paramentro8 = paramentro8;
		sdpopdetallecontrol_level_detail_grid1.this.AV16Paramentro7 = paramentro7;
		sdpopdetallecontrol_level_detail_grid1.this.AV15Paramentro6 = paramentro6;
		sdpopdetallecontrol_level_detail_grid1.this.AV14Paramentro5 = paramentro5;
		sdpopdetallecontrol_level_detail_grid1.this.AV13Paramentro4 = paramentro4;
		sdpopdetallecontrol_level_detail_grid1.this.AV12Paramentro3 = paramentro3;
		sdpopdetallecontrol_level_detail_grid1.this.AV11Paramentro2 = paramentro2;
		sdpopdetallecontrol_level_detail_grid1.this.AV9Paramentro1 = paramentro1;
		sdpopdetallecontrol_level_detail_grid1.this.AV42start = start;
		sdpopdetallecontrol_level_detail_grid1.this.AV43count = count;
		sdpopdetallecontrol_level_detail_grid1.this.AV39gxid = gxid;
		// Keeping the caller's array is what lets cleanup hand the result back. An array of length
		// zero would make cleanup's write to index 0 throw ArrayIndexOutOfBoundsException.
		sdpopdetallecontrol_level_detail_grid1.this.outputCollection = output;
		initialize();
		privateExecute();
	}

	/**
	 * Runs the query once. It restores the session-held parameters and opens cursor 0 for
	 * AV5CalidadId. The row test is an if rather than a loop, so it builds at most one item. It
	 * then closes the cursor, saves the parameters back to the session and calls cleanup to
	 * publish the result.
	 */
	private void privateExecute( )
	{
		// The key prefix joins gxid_ with AV39gxid formatted by GXutil.str to length 8 with no
		// decimals, so each gxid reads and writes its own set of stored parameter values.
		Gxids = "gxid_" + GXutil.str( AV39gxid, 8, 0);
		// Paramentro2 to Paramentro10 are taken from the session, replacing whatever the caller
		// passed. Paramentro1 is not read here, so its value always comes from the arguments.
		AV11Paramentro2 = (String)(Gxwebsession.getValue(Gxids + "gxvar_Paramentro2"));
		AV12Paramentro3 = (String)(Gxwebsession.getValue(Gxids + "gxvar_Paramentro3"));
		AV13Paramentro4 = (String)(Gxwebsession.getValue(Gxids + "gxvar_Paramentro4"));
		AV14Paramentro5 = (String)(Gxwebsession.getValue(Gxids + "gxvar_Paramentro5"));
		AV15Paramentro6 = (String)(Gxwebsession.getValue(Gxids + "gxvar_Paramentro6"));
		AV16Paramentro7 = (String)(Gxwebsession.getValue(Gxids + "gxvar_Paramentro7"));
		AV17Paramentro8 = (String)(Gxwebsession.getValue(Gxids + "gxvar_Paramentro8"));
		AV18Paramentro9 = (String)(Gxwebsession.getValue(Gxids + "gxvar_Paramentro9"));
		AV10Paramentro10 = (String)(Gxwebsession.getValue(Gxids + "gxvar_Paramentro10"));
		GXPagingIdx2 = 0;
		// GXPagingFrom2 is the number of rows to skip and GXPagingTo2 is the exclusive end: start
		// 0 and count 10 give 0 to 10. With count 0 both bounds equal start, which the row test
		// below treats as no upper limit. Both values are narrowed to int, so a start beyond the
		// int range wraps.
		GXPagingFrom2 = (int)((AV42start));
		GXPagingTo2 = (int)((AV42start+AV43count));
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {AV5CalidadId});
		// The code treats status 101 as no row found, so nothing is added when AV5CalidadId
		// matches no row. The second clause admits the row when the window has no upper bound or
		// the counter is still below the end; with the counter at 0 it passes for start 0 and
		// count 10, since 0 < 10.
		if ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
		{
			// Moves the fetched row from the single-slot buffers that pr_default fills into the
			// working fields. Each n-prefixed flag is read along with its value, but only the
			// values are later set on the item.
			A2CalidadId = P00002_A2CalidadId[0];
			A74CaPar1 = P00002_A74CaPar1[0];
			n74CaPar1 = P00002_n74CaPar1[0];
			A75CaPar2 = P00002_A75CaPar2[0];
			n75CaPar2 = P00002_n75CaPar2[0];
			A76CaPar3 = P00002_A76CaPar3[0];
			n76CaPar3 = P00002_n76CaPar3[0];
			A77CaPar4 = P00002_A77CaPar4[0];
			n77CaPar4 = P00002_n77CaPar4[0];
			A78CaPar5 = P00002_A78CaPar5[0];
			n78CaPar5 = P00002_n78CaPar5[0];
			A79CaPar6 = P00002_A79CaPar6[0];
			n79CaPar6 = P00002_n79CaPar6[0];
			A80CaPar7 = P00002_A80CaPar7[0];
			n80CaPar7 = P00002_n80CaPar7[0];
			A81CaPar8 = P00002_A81CaPar8[0];
			n81CaPar8 = P00002_n81CaPar8[0];
			A82CaPar9 = P00002_A82CaPar9[0];
			n82CaPar9 = P00002_n82CaPar9[0];
			A83CaPar10 = P00002_A83CaPar10[0];
			n83CaPar10 = P00002_n83CaPar10[0];
			A32CalidadFecha = P00002_A32CalidadFecha[0];
			n32CalidadFecha = P00002_n32CalidadFecha[0];
			A88CalidadCose = P00002_A88CalidadCose[0];
			n88CalidadCose = P00002_n88CalidadCose[0];
			A87CalidadCuadrilla = P00002_A87CalidadCuadrilla[0];
			n87CalidadCuadrilla = P00002_n87CalidadCuadrilla[0];
			A131CalidadPersonalRut = P00002_A131CalidadPersonalRut[0];
			n131CalidadPersonalRut = P00002_n131CalidadPersonalRut[0];
			A132CalidadPredioId = P00002_A132CalidadPredioId[0];
			n132CalidadPredioId = P00002_n132CalidadPredioId[0];
			A162CalidadCuaNro = P00002_A162CalidadCuaNro[0];
			n162CalidadCuaNro = P00002_n162CalidadCuaNro[0];
			A163CalidadVarCod = P00002_A163CalidadVarCod[0];
			n163CalidadVarCod = P00002_n163CalidadVarCod[0];
			A84CaParTotal = P00002_A84CaParTotal[0];
			n84CaParTotal = P00002_n84CaParTotal[0];
			GXPagingIdx2 = (int)(GXPagingIdx2 + 1);
			// The row is emitted only once the counter passes GXPagingFrom2. The counter can reach
			// only 1 here, so an item is built only when start is 0 or negative: start 0 gives 1 >
			// 0 and one item, while start 1 gives 1 > 1, which is false, and an empty result.
			if ( GXPagingIdx2 > GXPagingFrom2 )
			{
				// A fresh item for the emitted row. It is added to the root collection before any
				// of its fields are set.
				AV52GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt = new SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
				AV51GXM2RootCol.add((SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item)AV52GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt, (int)(0));
				/* Style class per value: above 10, exactly 0, or otherwise */
				if ( A74CaPar1 > 10 )
				{
					// Each entry is a JSON array of column name, property name and value. A ", "
					// separator is added only when Gxdynprop is not empty, which keeps the list
					// well formed. With CaPar1 at 12 this appends
					// ["CaPar1","Class","AttributeSubtitle13RosaBold"].
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"CaPar1\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13RosaBold") + "\"]";
				}
				else if ( A74CaPar1 == 0 )
				{
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"CaPar1\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle14NegroBold") + "\"]";
				}
				else
				{
					// The final branch covers both negative values and 1 to 10, so a CaPar1 of -3
					// and a CaPar1 of 7 get the same class.
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"CaPar1\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13VerdeBold") + "\"]";
				}
				// CaPar2 to CaPar10 repeat the same three-way split with the same thresholds and
				// class names, so changing a threshold means changing it in every block.
				if ( A75CaPar2 > 10 )
				{
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"CaPar2\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13RosaBold") + "\"]";
				}
				else if ( A75CaPar2 == 0 )
				{
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"CaPar2\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle14NegroBold") + "\"]";
				}
				else
				{
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"CaPar2\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13VerdeBold") + "\"]";
				}
				if ( A76CaPar3 > 10 )
				{
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"CaPar3\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13RosaBold") + "\"]";
				}
				else if ( A76CaPar3 == 0 )
				{
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"CaPar3\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle14NegroBold") + "\"]";
				}
				else
				{
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"CaPar3\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13VerdeBold") + "\"]";
				}
				if ( A77CaPar4 > 10 )
				{
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"CaPar4\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13RosaBold") + "\"]";
				}
				else if ( A77CaPar4 == 0 )
				{
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"CaPar4\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle14NegroBold") + "\"]";
				}
				else
				{
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"CaPar4\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13VerdeBold") + "\"]";
				}
				if ( A78CaPar5 > 10 )
				{
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"CaPar5\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13RosaBold") + "\"]";
				}
				else if ( A78CaPar5 == 0 )
				{
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"CaPar5\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle14NegroBold") + "\"]";
				}
				else
				{
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"CaPar5\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13VerdeBold") + "\"]";
				}
				if ( A79CaPar6 > 10 )
				{
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"CaPar6\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13RosaBold") + "\"]";
				}
				else if ( A79CaPar6 == 0 )
				{
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"CaPar6\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle14NegroBold") + "\"]";
				}
				else
				{
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"CaPar6\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13VerdeBold") + "\"]";
				}
				if ( A80CaPar7 > 10 )
				{
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"CaPar7\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13RosaBold") + "\"]";
				}
				else if ( A80CaPar7 == 0 )
				{
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"CaPar7\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle14NegroBold") + "\"]";
				}
				else
				{
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"CaPar7\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13VerdeBold") + "\"]";
				}
				if ( A81CaPar8 > 10 )
				{
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"CaPar8\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13RosaBold") + "\"]";
				}
				else if ( A81CaPar8 == 0 )
				{
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"CaPar8\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle14NegroBold") + "\"]";
				}
				else
				{
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"CaPar8\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13VerdeBold") + "\"]";
				}
				if ( A82CaPar9 > 10 )
				{
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"CaPar9\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13RosaBold") + "\"]";
				}
				else if ( A82CaPar9 == 0 )
				{
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"CaPar9\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle14NegroBold") + "\"]";
				}
				else
				{
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"CaPar9\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13VerdeBold") + "\"]";
				}
				// CaPar10 is styled last, so its Class entry follows the other nine in Gxdynprop.
				if ( A83CaPar10 > 10 )
				{
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"CaPar10\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13RosaBold") + "\"]";
				}
				else if ( A83CaPar10 == 0 )
				{
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"CaPar10\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle14NegroBold") + "\"]";
				}
				else
				{
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"CaPar10\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13VerdeBold") + "\"]";
				}
				// Visibility entries are appended after all ten Class entries into the same
				// Gxdynprop, so the item carries both kinds of property in one array.
				setParameterVisibility ();
				if (returnInSub) {
					pr_default.close(0);
					returnInSub = true;
					this.cleanup();
					if (true) return;
				}
				// The row fields are copied onto the item one setter per column, and the ten
				// parameter texts follow.
				AV52GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadid( A2CalidadId );
				AV52GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadfecha( A32CalidadFecha );
				AV52GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcose( A88CalidadCose );
				AV52GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcuadrilla( A87CalidadCuadrilla );
				AV52GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadpersonalrut( A131CalidadPersonalRut );
				AV52GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadpredioid( A132CalidadPredioId );
				AV52GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcuanro( A162CalidadCuaNro );
				AV52GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadvarcod( A163CalidadVarCod );
				AV52GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar1( A74CaPar1 );
				AV52GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar2( A75CaPar2 );
				AV52GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar3( A76CaPar3 );
				AV52GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar4( A77CaPar4 );
				AV52GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar5( A78CaPar5 );
				AV52GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar6( A79CaPar6 );
				AV52GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar7( A80CaPar7 );
				AV52GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar8( A81CaPar8 );
				AV52GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar9( A82CaPar9 );
				AV52GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capartotal( A84CaParTotal );
				AV52GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar10( A83CaPar10 );
				// The parameter texts do not depend on the row: Paramentro1 comes from the
				// arguments and the rest come as restored from the session.
				AV52GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro1( AV9Paramentro1 );
				AV52GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro2( AV11Paramentro2 );
				AV52GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro3( AV12Paramentro3 );
				AV52GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro4( AV13Paramentro4 );
				AV52GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro5( AV14Paramentro5 );
				AV52GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro6( AV15Paramentro6 );
				AV52GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro7( AV16Paramentro7 );
				AV52GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro8( AV17Paramentro8 );
				AV52GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro9( AV18Paramentro9 );
				AV52GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro10( AV10Paramentro10 );
				// Wrapping the text in "[ " and " ]" turns the comma list into a single JSON array
				// of arrays; an empty Gxdynprop yields "[  ]".
				AV52GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdynprop( "[ " + Gxdynprop + " ]" );
				// Cleared so that the next item's properties do not inherit this row's entries.
				Gxdynprop = "";
				// Each lookup takes its key through a Gxval field and returns its text through the
				// matching Gxdesc field. The key must therefore be set just before the call and
				// the Gxdesc value read right after it.
				Gxval_calidadpersonalrut = A131CalidadPersonalRut;
				loadCalidadPersonalRutDescription();
				if (returnInSub) {
					pr_default.close(0);
					returnInSub = true;
					this.cleanup();
					if (true) return;
				}
				AV52GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpersonalrut((java.lang.String)Gxdesc_calidadpersonalrut);
				// The row holds the predio key as a long, but the lookup takes an int, so the cast
				// keeps only the low 32 bits: 4294967297 would be looked up as 1.
				Gxval_calidadpredioid = (int)(A132CalidadPredioId);
				loadCalidadPredioIdDescription();
				if (returnInSub) {
					pr_default.close(0);
					returnInSub = true;
					this.cleanup();
					if (true) return;
				}
				AV52GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpredioid((java.lang.String)Gxdesc_calidadpredioid);
				// Only the VarCod value is bound as the lookup parameter; this row's predio and
				// CuaNro are not passed along.
				Gxval_calidadvarcod = A163CalidadVarCod;
				loadCalidadVarCodDescription();
				if (returnInSub) {
					pr_default.close(0);
					returnInSub = true;
					this.cleanup();
					if (true) return;
				}
				AV52GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadvarcod((java.lang.String)Gxdesc_calidadvarcod);
			}
		}
		// Runs on both paths, whether or not a row was found.
		pr_default.close(0);
		// The parameter values are written back under the same gxid keys, so a later call with the
		// same gxid reads them; only Paramentro2 to Paramentro10 make this round trip.
		Gxwebsession.setValue(Gxids + "gxvar_Paramentro2", AV11Paramentro2 );
		Gxwebsession.setValue(Gxids + "gxvar_Paramentro3", AV12Paramentro3 );
		Gxwebsession.setValue(Gxids + "gxvar_Paramentro4", AV13Paramentro4 );
		Gxwebsession.setValue(Gxids + "gxvar_Paramentro5", AV14Paramentro5 );
		Gxwebsession.setValue(Gxids + "gxvar_Paramentro6", AV15Paramentro6 );
		Gxwebsession.setValue(Gxids + "gxvar_Paramentro7", AV16Paramentro7 );
		Gxwebsession.setValue(Gxids + "gxvar_Paramentro8", AV17Paramentro8 );
		Gxwebsession.setValue(Gxids + "gxvar_Paramentro9", AV18Paramentro9 );
		Gxwebsession.setValue(Gxids + "gxvar_Paramentro10", AV10Paramentro10 );
		// cleanup publishes the root collection into the output array, so it has to come after the
		// item has been built.
		this.cleanup();
	}

	/**
	 * Adds Visible entries for each CaParN column and its &ParamentroN pair, for N from 10 down to
	 * 2. A flag of 1 shows both and 0 hides both. Any other value, such as 2 or -1, adds nothing
	 * and leaves the client's default. Column 1 has no flag and never gets a Visible entry here.
	 */
	public void setParameterVisibility( )
	{
		if ( AV21Par10Ver == 1 )
		{
			Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"CaPar10\",\"Visible\",\"1\"]";
			Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Paramentro10\",\"Visible\",\"1\"]";
		}
		if ( AV21Par10Ver == 0 )
		{
			Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"CaPar10\",\"Visible\",\"0\"]";
			Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Paramentro10\",\"Visible\",\"0\"]";
		}
		if ( AV38Par9Ver == 1 )
		{
			Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"CaPar9\",\"Visible\",\"1\"]";
			Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Paramentro9\",\"Visible\",\"1\"]";
		}
		if ( AV38Par9Ver == 0 )
		{
			Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"CaPar9\",\"Visible\",\"0\"]";
			Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Paramentro9\",\"Visible\",\"0\"]";
		}
		if ( AV37Par8Ver == 1 )
		{
			Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"CaPar8\",\"Visible\",\"1\"]";
			Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Paramentro8\",\"Visible\",\"1\"]";
		}
		if ( AV37Par8Ver == 0 )
		{
			Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"CaPar8\",\"Visible\",\"0\"]";
			Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Paramentro8\",\"Visible\",\"0\"]";
		}
		if ( AV36Par7Ver == 1 )
		{
			Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"CaPar7\",\"Visible\",\"1\"]";
			Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Paramentro7\",\"Visible\",\"1\"]";
		}
		if ( AV36Par7Ver == 0 )
		{
			Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"CaPar7\",\"Visible\",\"0\"]";
			Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Paramentro7\",\"Visible\",\"0\"]";
		}
		if ( AV35Par6Ver == 1 )
		{
			Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"CaPar6\",\"Visible\",\"1\"]";
			Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Paramentro6\",\"Visible\",\"1\"]";
		}
		if ( AV35Par6Ver == 0 )
		{
			Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"CaPar6\",\"Visible\",\"0\"]";
			Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Paramentro6\",\"Visible\",\"0\"]";
		}
		if ( AV34Par5Ver == 1 )
		{
			Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"CaPar5\",\"Visible\",\"1\"]";
			Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Paramentro5\",\"Visible\",\"1\"]";
		}
		if ( AV34Par5Ver == 0 )
		{
			Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"CaPar5\",\"Visible\",\"0\"]";
			Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Paramentro5\",\"Visible\",\"0\"]";
		}
		if ( AV33Par4Ver == 1 )
		{
			Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"CaPar4\",\"Visible\",\"1\"]";
			Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Paramentro4\",\"Visible\",\"1\"]";
		}
		if ( AV33Par4Ver == 0 )
		{
			Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"CaPar4\",\"Visible\",\"0\"]";
			Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Paramentro4\",\"Visible\",\"0\"]";
		}
		if ( AV32Par3Ver == 1 )
		{
			Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"CaPar3\",\"Visible\",\"1\"]";
			Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Paramentro3\",\"Visible\",\"1\"]";
		}
		if ( AV32Par3Ver == 0 )
		{
			Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"CaPar3\",\"Visible\",\"0\"]";
			Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Paramentro3\",\"Visible\",\"0\"]";
		}
		// Par2Ver is the last flag handled. The column entry and its parameter entry are always
		// emitted together, so this method never gives them different visibility.
		if ( AV31Par2Ver == 1 )
		{
			Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"CaPar2\",\"Visible\",\"1\"]";
			Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Paramentro2\",\"Visible\",\"1\"]";
		}
		if ( AV31Par2Ver == 0 )
		{
			Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"CaPar2\",\"Visible\",\"0\"]";
			Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Paramentro2\",\"Visible\",\"0\"]";
		}
	}

	/**
	 * Looks up the name for Gxval_calidadpersonalrut through cursor 1 and leaves it in
	 * Gxdesc_calidadpersonalrut. The description is cleared first, so a miss never leaves the
	 * previous call's name in place.
	 */
	public void loadCalidadPersonalRutDescription( )
	{
		/* Using cursor P00003 */
		Gxdesc_calidadpersonalrut = "";
		// The key is boxed as a Long, matching the long type of the rut field in the row.
		pr_default.execute(1, new Object[] {new Long(Gxval_calidadpersonalrut)});
		// When no row matches, Gxdesc_calidadpersonalrut stays empty.
		if ( (pr_default.getStatus(1) != 101) )
		{
			A1PersonalRut = P00003_A1PersonalRut[0];
			A36PersonalNomComp = P00003_A36PersonalNomComp[0];
			n36PersonalNomComp = P00003_n36PersonalNomComp[0];
			Gxdesc_calidadpersonalrut = A36PersonalNomComp;
		}
		// The cursor is closed after each lookup so that the next call can reopen it with a new
		// key.
		pr_default.close(1);
	}

	/**
	 * Same pattern for the predio name through cursor 2. On no match the description stays
	 * empty.
	 */
	public void loadCalidadPredioIdDescription( )
	{
		/* Using cursor P00004 */
		Gxdesc_calidadpredioid = "";
		// The key is boxed as an Integer after the caller has narrowed it.
		pr_default.execute(2, new Object[] {new Integer(Gxval_calidadpredioid)});
		if ( (pr_default.getStatus(2) != 101) )
		{
			// A3PredioId is shared with the VarCod lookup, which overwrites it later in the same
			// run.
			A3PredioId = P00004_A3PredioId[0];
			A38PreNom = P00004_A38PreNom[0];
			n38PreNom = P00004_n38PreNom[0];
			Gxdesc_calidadpredioid = A38PreNom;
		}
		pr_default.close(2);
	}

	/**
	 * Resolves the VarCod name through cursor 3 into Gxdesc_calidadvarcod. The description is
	 * cleared first, so a miss yields an empty string.
	 */
	public void loadCalidadVarCodDescription( )
	{
		/* Using cursor P00005 */
		Gxdesc_calidadvarcod = "";
		// The key is boxed as a Short. Only the first buffered row is read after execute, so if
		// several rows share the code, the first one returned supplies the name.
		pr_default.execute(3, new Object[] {new Short(Gxval_calidadvarcod)});
		if ( (pr_default.getStatus(3) != 101) )
		{
			A166VarCod = P00005_A166VarCod[0];
			A167VarNom = P00005_A167VarNom[0];
			n167VarNom = P00005_n167VarNom[0];
			A3PredioId = P00005_A3PredioId[0];
			A164CuaNro = P00005_A164CuaNro[0];
			Gxdesc_calidadvarcod = A167VarNom;
		}
		pr_default.close(3);
	}

	/**
	 * Hands the result to the caller by replacing slot 0 of outputCollection, then closes cursors
	 * and calls exitApplication. Both typed entry points get their result only through this
	 * assignment, so it must stay before exitApplication.
	 */
	protected void cleanup( )
	{
		outputCollection[0] = AV51GXM2RootCol;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	/**
	 * Recreates all per-run state: an empty root collection, the session handle, one-slot column
	 * buffers for every cursor, empty working strings and the data-store provider. Both typed
	 * entry points call it before each run.
	 */
	@Override
	public void initialize( )
	{
		// Root collection for the items, created with the item class, the element name "Item" and
		// a namespace string; cleanup passes it to the caller.
		AV51GXM2RootCol = new GXBaseCollection<SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item>(SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		Gxids = "";
		// Session that holds the gxid-keyed parameter values between calls.
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		scmdbuf = "";
		// Each buffer is a one-element array that receives the current row in slot 0, which is why
		// privateExecute and the lookups read only index 0.
		P00002_A2CalidadId = new UUID[] { UUID.fromString("00000000-0000-0000-0000-000000000000") } ;
		P00002_A74CaPar1 = new short[1] ;
		P00002_n74CaPar1 = new boolean[] {false} ;
		P00002_A75CaPar2 = new short[1] ;
		P00002_n75CaPar2 = new boolean[] {false} ;
		P00002_A76CaPar3 = new short[1] ;
		P00002_n76CaPar3 = new boolean[] {false} ;
		P00002_A77CaPar4 = new short[1] ;
		P00002_n77CaPar4 = new boolean[] {false} ;
		P00002_A78CaPar5 = new short[1] ;
		P00002_n78CaPar5 = new boolean[] {false} ;
		P00002_A79CaPar6 = new short[1] ;
		P00002_n79CaPar6 = new boolean[] {false} ;
		P00002_A80CaPar7 = new short[1] ;
		P00002_n80CaPar7 = new boolean[] {false} ;
		P00002_A81CaPar8 = new short[1] ;
		P00002_n81CaPar8 = new boolean[] {false} ;
		P00002_A82CaPar9 = new short[1] ;
		P00002_n82CaPar9 = new boolean[] {false} ;
		P00002_A83CaPar10 = new short[1] ;
		P00002_n83CaPar10 = new boolean[] {false} ;
		P00002_A32CalidadFecha = new Date[] {GXutil.nullDate()} ;
		P00002_n32CalidadFecha = new boolean[] {false} ;
		P00002_A88CalidadCose = new long[1] ;
		P00002_n88CalidadCose = new boolean[] {false} ;
		P00002_A87CalidadCuadrilla = new long[1] ;
		P00002_n87CalidadCuadrilla = new boolean[] {false} ;
		P00002_A131CalidadPersonalRut = new long[1] ;
		P00002_n131CalidadPersonalRut = new boolean[] {false} ;
		P00002_A132CalidadPredioId = new long[1] ;
		P00002_n132CalidadPredioId = new boolean[] {false} ;
		P00002_A162CalidadCuaNro = new String[] {""} ;
		P00002_n162CalidadCuaNro = new boolean[] {false} ;
		P00002_A163CalidadVarCod = new short[1] ;
		P00002_n163CalidadVarCod = new boolean[] {false} ;
		P00002_A84CaParTotal = new short[1] ;
		P00002_n84CaParTotal = new boolean[] {false} ;
		A2CalidadId =  UUID.fromString("00000000-0000-0000-0000-000000000000");
		A32CalidadFecha = GXutil.nullDate();
		A162CalidadCuaNro = "";
		// A placeholder item; privateExecute replaces it with a fresh item for the emitted row.
		AV52GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt = new SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
		Gxdynprop = "";
		Gxdesc_calidadpersonalrut = "";
		Gxdesc_calidadpredioid = "";
		Gxdesc_calidadvarcod = "";
		P00003_A1PersonalRut = new long[1] ;
		P00003_A36PersonalNomComp = new String[] {""} ;
		P00003_n36PersonalNomComp = new boolean[] {false} ;
		A36PersonalNomComp = "";
		P00004_A3PredioId = new int[1] ;
		P00004_A38PreNom = new String[] {""} ;
		P00004_n38PreNom = new boolean[] {false} ;
		A38PreNom = "";
		P00005_A166VarCod = new short[1] ;
		P00005_A167VarNom = new String[] {""} ;
		P00005_n167VarNom = new boolean[] {false} ;
		P00005_A3PredioId = new int[1] ;
		P00005_A164CuaNro = new String[] {""} ;
		A167VarNom = "";
		A164CuaNro = "";
		// The buffer groups are given in cursor order: 0 for the main row and 1 to 3 for the three
		// lookups, matching the indexes passed to pr_default.execute. Within a group, position
		// ties each column to its buffer, so reordering the arrays here would put values into the
		// wrong fields.
		pr_default = new DataStoreProvider(context, remoteHandle, new sdpopdetallecontrol_level_detail_grid1__default(),
			new Object[] {
				new Object[] {
				P00002_A2CalidadId, P00002_A74CaPar1, P00002_n74CaPar1, P00002_A75CaPar2, P00002_n75CaPar2, P00002_A76CaPar3, P00002_n76CaPar3, P00002_A77CaPar4, P00002_n77CaPar4, P00002_A78CaPar5,
				P00002_n78CaPar5, P00002_A79CaPar6, P00002_n79CaPar6, P00002_A80CaPar7, P00002_n80CaPar7, P00002_A81CaPar8, P00002_n81CaPar8, P00002_A82CaPar9, P00002_n82CaPar9, P00002_A83CaPar10,
				P00002_n83CaPar10, P00002_A32CalidadFecha, P00002_n32CalidadFecha, P00002_A88CalidadCose, P00002_n88CalidadCose, P00002_A87CalidadCuadrilla, P00002_n87CalidadCuadrilla, P00002_A131CalidadPersonalRut, P00002_n131CalidadPersonalRut, P00002_A132CalidadPredioId,
				P00002_n132CalidadPredioId, P00002_A162CalidadCuaNro, P00002_n162CalidadCuaNro, P00002_A163CalidadVarCod, P00002_n163CalidadVarCod, P00002_A84CaParTotal, P00002_n84CaParTotal
				}
				, new Object[] {
				P00003_A1PersonalRut, P00003_A36PersonalNomComp, P00003_n36PersonalNomComp
				}
				, new Object[] {
				P00004_A3PredioId, P00004_A38PreNom, P00004_n38PreNom
				}
				, new Object[] {
				P00005_A166VarCod, P00005_A167VarNom, P00005_n167VarNom, P00005_A3PredioId, P00005_A164CuaNro
				}
			}
		);
		Gx_err = (short)(0);
	}

	/**
	 * Session key prefix, built from gxid at the start of privateExecute.
	 */
	private String Gxids ;
	/**
	 * Visibility flags for columns 10 down to 2: 1 shows the column, 0 hides it, and any other
	 * value leaves it unchanged.
	 */
	private short AV21Par10Ver ;
	private short AV38Par9Ver ;
	private short AV37Par8Ver ;
	private short AV36Par7Ver ;
	private short AV35Par6Ver ;
	private short AV34Par5Ver ;
	private short AV33Par4Ver ;
	private short AV32Par3Ver ;
	private short AV31Par2Ver ;
	/**
	 * The ten CaPar values from the current row; each one picks a Class entry by the above-10,
	 * zero or otherwise rule.
	 */
	private short A74CaPar1 ;
	private short A75CaPar2 ;
	private short A76CaPar3 ;
	private short A77CaPar4 ;
	private short A78CaPar5 ;
	private short A79CaPar6 ;
	private short A80CaPar7 ;
	private short A81CaPar8 ;
	private short A82CaPar9 ;
	private short A83CaPar10 ;
	private short A163CalidadVarCod ;
	private short A84CaParTotal ;
	private short A166VarCod ;
	/**
	 * Key handed to loadCalidadVarCodDescription.
	 */
	private short Gxval_calidadvarcod ;
	private short Gx_err ;
	private int AV39gxid ;
	/**
	 * Paging bounds and row counter for cursor 0. Rows before From are skipped, To is the
	 * exclusive end, and From equal to To means no upper bound.
	 */
	private int GXPagingFrom2 ;
	private int GXPagingTo2 ;
	private int GXPagingIdx2 ;
	/**
	 * Held as a long but narrowed to int when it is used as the predio lookup key.
	 */
	private long A132CalidadPredioId ;
	/**
	 * Written by both the predio and the VarCod lookups, so after a run it holds the value read
	 * last.
	 */
	private int A3PredioId ;
	private int Gxval_calidadpredioid ;
	/**
	 * Paging inputs as received, before they are narrowed to int.
	 */
	private long AV42start ;
	private long AV43count ;
	private long A88CalidadCose ;
	private long A87CalidadCuadrilla ;
	private long A131CalidadPersonalRut ;
	private long Gxval_calidadpersonalrut ;
	private long A1PersonalRut ;
	private String scmdbuf ;
	private String A162CalidadCuaNro ;
	private String A36PersonalNomComp ;
	private String A38PreNom ;
	private String A167VarNom ;
	private String A164CuaNro ;
	private java.util.Date A32CalidadFecha ;
	private boolean returnInSub ;
	/**
	 * Parameter texts copied onto the item. Numbers 2 to 10 are synced with the session; number 1
	 * is not.
	 */
	private String AV10Paramentro10 ;
	private String AV18Paramentro9 ;
	private String AV17Paramentro8 ;
	private String AV16Paramentro7 ;
	private String AV15Paramentro6 ;
	private String AV14Paramentro5 ;
	private String AV13Paramentro4 ;
	private String AV12Paramentro3 ;
	private String AV11Paramentro2 ;
	private String AV9Paramentro1 ;
	private String AV6PersonalRut ;
	/**
	 * Descriptions filled by the three lookups; each one is reset to empty before its query.
	 */
	private String Gxdesc_calidadpersonalrut ;
	private String Gxdesc_calidadpredioid ;
	private String Gxdesc_calidadvarcod ;
	/**
	 * Collects the comma-separated JSON entries for the current item. It is emptied after the item
	 * is filled and again by initialize.
	 */
	private String Gxdynprop ;
	private boolean n131CalidadPersonalRut ;
	private boolean n132CalidadPredioId ;
	private boolean n162CalidadCuaNro ;
	private boolean n163CalidadVarCod ;
	private boolean n167VarNom ;
	private boolean n32CalidadFecha ;
	private boolean n36PersonalNomComp ;
	private boolean n38PreNom ;
	private boolean n74CaPar1 ;
	private boolean n75CaPar2 ;
	private boolean n76CaPar3 ;
	private boolean n77CaPar4 ;
	private boolean n78CaPar5 ;
	private boolean n79CaPar6 ;
	private boolean n80CaPar7 ;
	private boolean n81CaPar8 ;
	private boolean n82CaPar9 ;
	private boolean n83CaPar10 ;
	private boolean n84CaParTotal ;
	private boolean n87CalidadCuadrilla ;
	private boolean n88CalidadCose ;
	private UUID AV5CalidadId ;
	private UUID A2CalidadId ;
	private IAndroidSession Gxwebsession ;
	/**
	 * Output slot array, either the caller's array or one made by executeUdp; cleanup writes the
	 * result into index 0.
	 */
	private GXBaseCollection<SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item> outputCollection[] ;
	/**
	 * Data-store provider holding cursor 0 for the main row and cursors 1 to 3 for the lookups.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Fetch buffers for cursor 0, each paired with its null flag, in the order they are listed in
	 * initialize.
	 */
	private UUID[] P00002_A2CalidadId ;
	private short[] P00002_A74CaPar1 ;
	private boolean[] P00002_n74CaPar1 ;
	private short[] P00002_A75CaPar2 ;
	private boolean[] P00002_n75CaPar2 ;
	private short[] P00002_A76CaPar3 ;
	private boolean[] P00002_n76CaPar3 ;
	private short[] P00002_A77CaPar4 ;
	private boolean[] P00002_n77CaPar4 ;
	private short[] P00002_A78CaPar5 ;
	private boolean[] P00002_n78CaPar5 ;
	private short[] P00002_A79CaPar6 ;
	private boolean[] P00002_n79CaPar6 ;
	private short[] P00002_A80CaPar7 ;
	private boolean[] P00002_n80CaPar7 ;
	private short[] P00002_A81CaPar8 ;
	private boolean[] P00002_n81CaPar8 ;
	private short[] P00002_A82CaPar9 ;
	private boolean[] P00002_n82CaPar9 ;
	private short[] P00002_A83CaPar10 ;
	private boolean[] P00002_n83CaPar10 ;
	private java.util.Date[] P00002_A32CalidadFecha ;
	private boolean[] P00002_n32CalidadFecha ;
	private long[] P00002_A88CalidadCose ;
	private boolean[] P00002_n88CalidadCose ;
	private long[] P00002_A87CalidadCuadrilla ;
	private boolean[] P00002_n87CalidadCuadrilla ;
	private long[] P00002_A131CalidadPersonalRut ;
	private boolean[] P00002_n131CalidadPersonalRut ;
	private long[] P00002_A132CalidadPredioId ;
	private boolean[] P00002_n132CalidadPredioId ;
	private String[] P00002_A162CalidadCuaNro ;
	private boolean[] P00002_n162CalidadCuaNro ;
	private short[] P00002_A163CalidadVarCod ;
	private boolean[] P00002_n163CalidadVarCod ;
	private short[] P00002_A84CaParTotal ;
	private boolean[] P00002_n84CaParTotal ;
	/**
	 * Fetch buffers for cursors 1, 2 and 3 in turn, one group per lookup.
	 */
	private long[] P00003_A1PersonalRut ;
	private String[] P00003_A36PersonalNomComp ;
	private boolean[] P00003_n36PersonalNomComp ;
	private int[] P00004_A3PredioId ;
	private String[] P00004_A38PreNom ;
	private boolean[] P00004_n38PreNom ;
	private short[] P00005_A166VarCod ;
	private String[] P00005_A167VarNom ;
	private boolean[] P00005_n167VarNom ;
	private int[] P00005_A3PredioId ;
	private String[] P00005_A164CuaNro ;
	/**
	 * Collection returned to the caller. Each initialize recreates it empty, so results never
	 * carry over between runs.
	 */
	private GXBaseCollection<SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item> AV51GXM2RootCol ;
	/**
	 * The item currently being filled from the row.
	 */
	private SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item AV52GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt ;
}
