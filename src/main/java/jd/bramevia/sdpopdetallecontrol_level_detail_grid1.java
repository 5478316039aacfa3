/*
 * Builds the detail-grid rows for the record chosen by a CalidadId: it reads that record, gives
 * each of its ten CaPar columns a style class and a visibility, and adds display names for its
 * PersonalRut, PredioId and VarCod. Callers come in through execute(IPropertiesObject), which
 * parses string properties, or through executeUdp, which returns the collection. Both reach
 * execute_int, which stores the arguments in fields, runs initialize to build the data store, the
 * session handle and the result collection, and then runs privateExecute. privateExecute reads
 * Paramentro2 to Paramentro10 from the Android session and fills one item from cursor 0. It then
 * calls the three lookup methods on cursors 1 to 3 in a fixed order and writes the parameters back
 * to the session. cleanup puts the result collection into outputParameter[0], and that slot is the
 * only way results leave the class.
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
import java.util.UUID;

/**
 * Each call keeps its state in instance fields. execute_int overwrites the argument fields, and
 * initialize rebuilds the rest before each run, so a single instance should not serve two calls at
 * the same time.
 */
public final  class sdpopdetallecontrol_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject obj )
	{
		UUID AV5CalidadId = UUID.fromString( "00000000-0000-0000-0000-000000000000");
		// This single-slot array is the out parameter that cleanup fills with the result
		// collection, so gxOutParams[0] holds the rows once the call returns.
		com.genexus.GXBaseCollection[] gxOutParams = new com.genexus.GXBaseCollection[] {new com.genexus.GXBaseCollection<>()};
		try {
			// Every argument arrives as a string property. Numeric ones go through GXutil.val and
			// are then narrowed: a ParNVer of "40000" becomes (short) -25536.
			// start and count are cast to long, gxid to int.
			execute(GXutil.strToGuid(obj.optStringProperty(
						"CalidadId")), obj.optStringProperty(
								"PersonalRut"), (short)(GXutil.val(obj.optStringProperty(
								"Par10Ver"), ".")), (short)(GXutil.val(obj.optStringProperty(
								"Par9Ver"), ".")), (short)(GXutil.val(obj.optStringProperty(
								"Par8Ver"), ".")), (short)(GXutil.val(obj.optStringProperty(
								"Par7Ver"), ".")), (short)(GXutil.val(obj.optStringProperty(
								"Par6Ver"), ".")), (short)(GXutil.val(obj.optStringProperty(
								"Par5Ver"), ".")), (short)(GXutil.val(obj.optStringProperty(
								"Par4Ver"), ".")), (short)(GXutil.val(obj.optStringProperty(
								"Par3Ver"), ".")), (short)(GXutil.val(obj.optStringProperty(
								"Par2Ver"), ".")), obj.optStringProperty(
								"Paramentro10"), obj.optStringProperty(
									"Paramentro9"), obj.optStringProperty(
									"Paramentro8"), obj.optStringProperty(
									"Paramentro7"), obj.optStringProperty(
									"Paramentro6"), obj.optStringProperty(
									"Paramentro5"), obj.optStringProperty(
									"Paramentro4"), obj.optStringProperty(
									"Paramentro3"), obj.optStringProperty(
									"Paramentro2"), obj.optStringProperty(
									"Paramentro1"), (long)(GXutil.val(obj.optStringProperty(
									"start"), ".")), (long)(GXutil.val(obj.optStringProperty(
									"count"), ".")), (int)(GXutil.val(obj.optStringProperty(
									"gxid"), "."))
									,gxOutParams);
			// The slot holds whatever cleanup stored there, which is the root collection built by
			// privateExecute. It may be empty if no row met the paging test.
			com.genexus.GXBaseCollection<SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item> resultCollection = (com.genexus.GXBaseCollection<SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item>)gxOutParams[0];
			LinkedList list;
			list = new LinkedList();
			// Each item becomes a new entity of type SDPopDetalleControl_Level_Detail_Grid1.
			// sdttoentity copies the item's fields into that entity, and the entity, not the item,
			// is what goes into the output list.
			if (resultCollection != null)
			{
				for (int i=0 ; i < resultCollection.size() ; i++)
				{
					IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SDPopDetalleControl_Level_Detail_Grid1",  null);
					SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item item = ((SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item)resultCollection.elementAt(i));
					item.sdttoentity(entity);
					list.add(entity);
				}
			}
			// The list is set as Gx_Output even when it is empty. If an
			// ArrayIndexOutOfBoundsException is thrown before this line, the catch below skips it
			// and Gx_Output is not set.
			obj.setProperty("Gx_Output", list);
		} catch (ArrayIndexOutOfBoundsException e) { 
		}
		// Returns true both when rows are found and when none are found, so callers cannot use the
		// return value to tell whether there was data.
		return true;      
	}

	/**
	 * Creates a new ModelContext for this class. The other constructor uses the context the caller
	 * passes in.
	 */
	public sdpopdetallecontrol_level_detail_grid1( int remoteHandle ) 
	{
		super( remoteHandle , new ModelContext( sdpopdetallecontrol_level_detail_grid1.class ), "" );
	}

	public sdpopdetallecontrol_level_detail_grid1( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Allocates a new single-slot output array and stores it in the outputParameter field. It runs
	 * the procedure and returns slot 0, which cleanup filled with the root collection.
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
		outputParameter = new GXBaseCollection[] {new GXBaseCollection<>()};
		execute(calidadId, personalRut, par10Ver, par9Ver, par8Ver, par7Ver, par6Ver, par5Ver, par4Ver, par3Ver, par2Ver, paramentro10, paramentro9, paramentro8, paramentro7, paramentro6, paramentro5, paramentro4, paramentro3, paramentro2, paramentro1, start, count, gxid, outputParameter);
		return outputParameter[0];
	}

	/**
	 * Public entry with an out parameter. It does no work of its own and hands everything to
	 * execute_int.
	 */
	public void execute( UUID calidadId ,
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
			GXBaseCollection<SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item>[] outputParameter )
	{
		execute_int(calidadId, personalRut, par10Ver, par9Ver, par8Ver, par7Ver, par6Ver, par5Ver, par4Ver, par3Ver, par2Ver, paramentro10, paramentro9, paramentro8, paramentro7, paramentro6, paramentro5, paramentro4, paramentro3, paramentro2, paramentro1, start, count, gxid, outputParameter);
	}

	private void execute_int( UUID calidadId ,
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
			GXBaseCollection<SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item>[] outputParameter )
	{
		// The arguments are copied into fields because privateExecute and the lookup methods take
		// no parameters and read all their input from these fields.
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
		sdpopdetallecontrol_level_detail_grid1.this.outputParameter = outputParameter;
		// initialize must run before privateExecute. It creates pr_default, Gxwebsession and
		// AV51GXM2RootCol, and privateExecute uses all three straight away.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Builds the session key prefix from the gxid, formatted by GXutil.str with length 8 and
		// no decimals. Each gxid therefore has its own group of gxvar_ entries.
		Gxids = "gxid_" + GXutil.str( AV39gxid, 8, 0) ;
		// Paramentro2 to Paramentro10 are taken from the session here, so the values passed in for
		// them are replaced. Paramentro1 is not read from the session and keeps the value passed
		// in.
		AV11Paramentro2 = Gxwebsession.getValue(Gxids+"gxvar_Paramentro2") ;
		AV12Paramentro3 = Gxwebsession.getValue(Gxids+"gxvar_Paramentro3") ;
		AV13Paramentro4 = Gxwebsession.getValue(Gxids+"gxvar_Paramentro4") ;
		AV14Paramentro5 = Gxwebsession.getValue(Gxids+"gxvar_Paramentro5") ;
		AV15Paramentro6 = Gxwebsession.getValue(Gxids+"gxvar_Paramentro6") ;
		AV16Paramentro7 = Gxwebsession.getValue(Gxids+"gxvar_Paramentro7") ;
		AV17Paramentro8 = Gxwebsession.getValue(Gxids+"gxvar_Paramentro8") ;
		AV18Paramentro9 = Gxwebsession.getValue(Gxids+"gxvar_Paramentro9") ;
		AV10Paramentro10 = Gxwebsession.getValue(Gxids+"gxvar_Paramentro10") ;
		// Paging window. From is start and To is start + count, both narrowed to int. With start 0
		// and count 10, From is 0 and To is 10.
		GXPagingIdx2 = 0;
		GXPagingFrom2 = (int)((AV42start));
		GXPagingTo2 = (int)((AV42start+AV43count));
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {AV5CalidadId});
		// Status 101 is treated as no row. The window test passes when count is 0 (To equals From)
		// or when fewer rows than To have been counted. With start 0 and count 10, the test is 0 <
		// 10, which is true. The test is an if, not a loop, so at most one row is read.
		if ( (pr_default.getStatus(0) != 101) && ((GXPagingTo2 == GXPagingFrom2) || (GXPagingIdx2 < GXPagingTo2)) )
		{
			A2CalidadId = P00002_A2CalidadId[0] ;
			A74CaPar1 = P00002_A74CaPar1[0] ;
			n74CaPar1 = P00002_n74CaPar1[0] ;
			A75CaPar2 = P00002_A75CaPar2[0] ;
			n75CaPar2 = P00002_n75CaPar2[0] ;
			A76CaPar3 = P00002_A76CaPar3[0] ;
			n76CaPar3 = P00002_n76CaPar3[0] ;
			A77CaPar4 = P00002_A77CaPar4[0] ;
			n77CaPar4 = P00002_n77CaPar4[0] ;
			A78CaPar5 = P00002_A78CaPar5[0] ;
			n78CaPar5 = P00002_n78CaPar5[0] ;
			A79CaPar6 = P00002_A79CaPar6[0] ;
			n79CaPar6 = P00002_n79CaPar6[0] ;
			A80CaPar7 = P00002_A80CaPar7[0] ;
			n80CaPar7 = P00002_n80CaPar7[0] ;
			A81CaPar8 = P00002_A81CaPar8[0] ;
			n81CaPar8 = P00002_n81CaPar8[0] ;
			A82CaPar9 = P00002_A82CaPar9[0] ;
			n82CaPar9 = P00002_n82CaPar9[0] ;
			A83CaPar10 = P00002_A83CaPar10[0] ;
			n83CaPar10 = P00002_n83CaPar10[0] ;
			A32CalidadFecha = P00002_A32CalidadFecha[0] ;
			n32CalidadFecha = P00002_n32CalidadFecha[0] ;
			A88CalidadCose = P00002_A88CalidadCose[0] ;
			n88CalidadCose = P00002_n88CalidadCose[0] ;
			A87CalidadCuadrilla = P00002_A87CalidadCuadrilla[0] ;
			n87CalidadCuadrilla = P00002_n87CalidadCuadrilla[0] ;
			A131CalidadPersonalRut = P00002_A131CalidadPersonalRut[0] ;
			n131CalidadPersonalRut = P00002_n131CalidadPersonalRut[0] ;
			A132CalidadPredioId = P00002_A132CalidadPredioId[0] ;
			n132CalidadPredioId = P00002_n132CalidadPredioId[0] ;
			A162CalidadCuaNro = P00002_A162CalidadCuaNro[0] ;
			n162CalidadCuaNro = P00002_n162CalidadCuaNro[0] ;
			A163CalidadVarCod = P00002_A163CalidadVarCod[0] ;
			n163CalidadVarCod = P00002_n163CalidadVarCod[0] ;
			A84CaParTotal = P00002_A84CaParTotal[0] ;
			n84CaParTotal = P00002_n84CaParTotal[0] ;
			// The counter becomes 1 on the single row, so the item is built only when From is
			// below 1. With start 0, 1 > 0 is true and the row is added. With start 1, 1 > 1 is
			// false and the collection stays empty.
			GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
			if ( GXPagingIdx2 > GXPagingFrom2 )
			{
				// A new item is created for each row that is added. It is placed in the root
				// collection before its fields are set by the setters below.
				AV52GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt = new SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
				AV51GXM2RootCol.add(AV52GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt, 0);
				// Each CaPar value picks a class. Above 10 gives AttributeSubtitle13RosaBold,
				// exactly 0 gives AttributeSubtitle14NegroBold, and anything else, including 1 to
				// 10 and negative values, gives AttributeSubtitle13VerdeBold. For example, 12
				// gives Rosa, 0 gives Negro, and 5 or -3 gives Verde.
				if ( A74CaPar1 > 10 )
				{
					// Each entry is a ["control","property","value"] triple. A comma and space are
					// put in front only when Gxdynprop already has text, so the first entry has no
					// leading separator.
					Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"CaPar1"+"\",\""+"Class"+"\",\""+GXutil.encodeJSON( "AttributeSubtitle13RosaBold")+"\"]" ;
				}
				else
				{
					if ( A74CaPar1 == 0 )
					{
						Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"CaPar1"+"\",\""+"Class"+"\",\""+GXutil.encodeJSON( "AttributeSubtitle14NegroBold")+"\"]" ;
					}
					else
					{
						Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"CaPar1"+"\",\""+"Class"+"\",\""+GXutil.encodeJSON( "AttributeSubtitle13VerdeBold")+"\"]" ;
					}
				}
				if ( A75CaPar2 > 10 )
				{
					Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"CaPar2"+"\",\""+"Class"+"\",\""+GXutil.encodeJSON( "AttributeSubtitle13RosaBold")+"\"]" ;
				}
				else
				{
					if ( A75CaPar2 == 0 )
					{
						Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"CaPar2"+"\",\""+"Class"+"\",\""+GXutil.encodeJSON( "AttributeSubtitle14NegroBold")+"\"]" ;
					}
					else
					{
						Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"CaPar2"+"\",\""+"Class"+"\",\""+GXutil.encodeJSON( "AttributeSubtitle13VerdeBold")+"\"]" ;
					}
				}
				if ( A76CaPar3 > 10 )
				{
					Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"CaPar3"+"\",\""+"Class"+"\",\""+GXutil.encodeJSON( "AttributeSubtitle13RosaBold")+"\"]" ;
				}
				else
				{
					if ( A76CaPar3 == 0 )
					{
						Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"CaPar3"+"\",\""+"Class"+"\",\""+GXutil.encodeJSON( "AttributeSubtitle14NegroBold")+"\"]" ;
					}
					else
					{
						Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"CaPar3"+"\",\""+"Class"+"\",\""+GXutil.encodeJSON( "AttributeSubtitle13VerdeBold")+"\"]" ;
					}
				}
				if ( A77CaPar4 > 10 )
				{
					Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"CaPar4"+"\",\""+"Class"+"\",\""+GXutil.encodeJSON( "AttributeSubtitle13RosaBold")+"\"]" ;
				}
				else
				{
					if ( A77CaPar4 == 0 )
					{
						Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"CaPar4"+"\",\""+"Class"+"\",\""+GXutil.encodeJSON( "AttributeSubtitle14NegroBold")+"\"]" ;
					}
					else
					{
						Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"CaPar4"+"\",\""+"Class"+"\",\""+GXutil.encodeJSON( "AttributeSubtitle13VerdeBold")+"\"]" ;
					}
				}
				if ( A78CaPar5 > 10 )
				{
					Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"CaPar5"+"\",\""+"Class"+"\",\""+GXutil.encodeJSON( "AttributeSubtitle13RosaBold")+"\"]" ;
				}
				else
				{
					if ( A78CaPar5 == 0 )
					{
						Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"CaPar5"+"\",\""+"Class"+"\",\""+GXutil.encodeJSON( "AttributeSubtitle14NegroBold")+"\"]" ;
					}
					else
					{
						Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"CaPar5"+"\",\""+"Class"+"\",\""+GXutil.encodeJSON( "AttributeSubtitle13VerdeBold")+"\"]" ;
					}
				}
				if ( A79CaPar6 > 10 )
				{
					Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"CaPar6"+"\",\""+"Class"+"\",\""+GXutil.encodeJSON( "AttributeSubtitle13RosaBold")+"\"]" ;
				}
				else
				{
					if ( A79CaPar6 == 0 )
					{
						Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"CaPar6"+"\",\""+"Class"+"\",\""+GXutil.encodeJSON( "AttributeSubtitle14NegroBold")+"\"]" ;
					}
					else
					{
						Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"CaPar6"+"\",\""+"Class"+"\",\""+GXutil.encodeJSON( "AttributeSubtitle13VerdeBold")+"\"]" ;
					}
				}
				if ( A80CaPar7 > 10 )
				{
					Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"CaPar7"+"\",\""+"Class"+"\",\""+GXutil.encodeJSON( "AttributeSubtitle13RosaBold")+"\"]" ;
				}
				else
				{
					if ( A80CaPar7 == 0 )
					{
						Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"CaPar7"+"\",\""+"Class"+"\",\""+GXutil.encodeJSON( "AttributeSubtitle14NegroBold")+"\"]" ;
					}
					else
					{
						Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"CaPar7"+"\",\""+"Class"+"\",\""+GXutil.encodeJSON( "AttributeSubtitle13VerdeBold")+"\"]" ;
					}
				}
				if ( A81CaPar8 > 10 )
				{
					Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"CaPar8"+"\",\""+"Class"+"\",\""+GXutil.encodeJSON( "AttributeSubtitle13RosaBold")+"\"]" ;
				}
				else
				{
					if ( A81CaPar8 == 0 )
					{
						Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"CaPar8"+"\",\""+"Class"+"\",\""+GXutil.encodeJSON( "AttributeSubtitle14NegroBold")+"\"]" ;
					}
					else
					{
						Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"CaPar8"+"\",\""+"Class"+"\",\""+GXutil.encodeJSON( "AttributeSubtitle13VerdeBold")+"\"]" ;
					}
				}
				if ( A82CaPar9 > 10 )
				{
					Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"CaPar9"+"\",\""+"Class"+"\",\""+GXutil.encodeJSON( "AttributeSubtitle13RosaBold")+"\"]" ;
				}
				else
				{
					if ( A82CaPar9 == 0 )
					{
						Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"CaPar9"+"\",\""+"Class"+"\",\""+GXutil.encodeJSON( "AttributeSubtitle14NegroBold")+"\"]" ;
					}
					else
					{
						Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"CaPar9"+"\",\""+"Class"+"\",\""+GXutil.encodeJSON( "AttributeSubtitle13VerdeBold")+"\"]" ;
					}
				}
				if ( A83CaPar10 > 10 )
				{
					Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"CaPar10"+"\",\""+"Class"+"\",\""+GXutil.encodeJSON( "AttributeSubtitle13RosaBold")+"\"]" ;
				}
				else
				{
					if ( A83CaPar10 == 0 )
					{
						Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"CaPar10"+"\",\""+"Class"+"\",\""+GXutil.encodeJSON( "AttributeSubtitle14NegroBold")+"\"]" ;
					}
					else
					{
						Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"CaPar10"+"\",\""+"Class"+"\",\""+GXutil.encodeJSON( "AttributeSubtitle13VerdeBold")+"\"]" ;
					}
				}
				// The visibility entries are appended after the ten class entries, all in the same
				// Gxdynprop string for this row.
				setParameterVisibility ();
				// If returnInSub is set, the cursor is closed and cleanup publishes the collection
				// as it is. Returning here also skips the session write-back at the end of the
				// method.
				if (returnInSub)
				{
					pr_default.close(0);
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				// Copies the record columns into the item. The CaPar values keep the numbers that
				// chose their style classes above.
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
				// The Paramentro values stored on the item are the session values for 2 to 10 and
				// the argument value for 1.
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
				// Wraps the triples in brackets to make a JSON array. Gxdynprop is then cleared so
				// that a following row would start with an empty list.
				AV52GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdynprop( "[ "+Gxdynprop+" ]" );
				Gxdynprop = "" ;
				// Each lookup reads its key from a Gxval_ field rather than from a parameter, so
				// the field must be set right before the call.
				Gxval_calidadpersonalrut = A131CalidadPersonalRut ;
				loadPersonalDescription ();
				if (returnInSub)
				{
					pr_default.close(0);
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				AV52GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpersonalrut( Gxdesc_calidadpersonalrut );
				// The long PredioId is narrowed to int. This value must be set before
				// loadVarCodDescription runs, because that lookup binds Gxval_calidadpredioid as
				// well.
				Gxval_calidadpredioid = (int)A132CalidadPredioId ;
				loadPredioDescription ();
				if (returnInSub)
				{
					pr_default.close(0);
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				AV52GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpredioid( Gxdesc_calidadpredioid );
				// Gxval_calidadvarcod is set after the PredioId lookup. The variety query uses
				// this code together with the PredioId and A162CalidadCuaNro that were set
				// earlier.
				Gxval_calidadvarcod = A163CalidadVarCod ;
				loadVarCodDescription ();
				if (returnInSub)
				{
					pr_default.close(0);
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				AV52GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadvarcod( Gxdesc_calidadvarcod );
			}
		}
		// Cursor 0 is closed whether or not a row was read.
		pr_default.close(0);
		// Writes Paramentro2 to Paramentro10 back under the same gxid keys they were read from.
		// Nothing in this run changes them, so the stored values stay the same.
		Gxwebsession.setValue(Gxids+"gxvar_Paramentro2", AV11Paramentro2) ;
		Gxwebsession.setValue(Gxids+"gxvar_Paramentro3", AV12Paramentro3) ;
		Gxwebsession.setValue(Gxids+"gxvar_Paramentro4", AV13Paramentro4) ;
		Gxwebsession.setValue(Gxids+"gxvar_Paramentro5", AV14Paramentro5) ;
		Gxwebsession.setValue(Gxids+"gxvar_Paramentro6", AV15Paramentro6) ;
		Gxwebsession.setValue(Gxids+"gxvar_Paramentro7", AV16Paramentro7) ;
		Gxwebsession.setValue(Gxids+"gxvar_Paramentro8", AV17Paramentro8) ;
		Gxwebsession.setValue(Gxids+"gxvar_Paramentro9", AV18Paramentro9) ;
		Gxwebsession.setValue(Gxids+"gxvar_Paramentro10", AV10Paramentro10) ;
		// Publishes the root collection to outputParameter[0]. This also happens when no row was
		// added.
		cleanup();
	}

	/* Adds the Visible properties of the parameter columns according to the ParXVer flags. */
	public void setParameterVisibility( )
	{
		// Par10Ver to Par2Ver each control one CaPar column and its &Paramentro variable. 1 adds
		// Visible "1" entries and 0 adds Visible "0" entries. Any other value, such as 2, adds
		// nothing, and the column keeps whatever visibility it already has. There is no flag for
		// CaPar1 or Paramentro1.
		if ( AV21Par10Ver == 1 )
		{
			Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"CaPar10"+"\",\""+"Visible"+"\",\""+"1"+"\"]" ;
			Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"&Paramentro10"+"\",\""+"Visible"+"\",\""+"1"+"\"]" ;
		}
		// This is a separate if rather than an else. Values other than 0 and 1 fall through both
		// tests, and every flag is handled the same way.
		if ( AV21Par10Ver == 0 )
		{
			Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"CaPar10"+"\",\""+"Visible"+"\",\""+"0"+"\"]" ;
			Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"&Paramentro10"+"\",\""+"Visible"+"\",\""+"0"+"\"]" ;
		}
		if ( AV38Par9Ver == 1 )
		{
			Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"CaPar9"+"\",\""+"Visible"+"\",\""+"1"+"\"]" ;
			Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"&Paramentro9"+"\",\""+"Visible"+"\",\""+"1"+"\"]" ;
		}
		if ( AV38Par9Ver == 0 )
		{
			Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"CaPar9"+"\",\""+"Visible"+"\",\""+"0"+"\"]" ;
			Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"&Paramentro9"+"\",\""+"Visible"+"\",\""+"0"+"\"]" ;
		}
		if ( AV37Par8Ver == 1 )
		{
			Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"CaPar8"+"\",\""+"Visible"+"\",\""+"1"+"\"]" ;
			Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"&Paramentro8"+"\",\""+"Visible"+"\",\""+"1"+"\"]" ;
		}
		if ( AV37Par8Ver == 0 )
		{
			Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"CaPar8"+"\",\""+"Visible"+"\",\""+"0"+"\"]" ;
			Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"&Paramentro8"+"\",\""+"Visible"+"\",\""+"0"+"\"]" ;
		}
		if ( AV36Par7Ver == 1 )
		{
			Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"CaPar7"+"\",\""+"Visible"+"\",\""+"1"+"\"]" ;
			Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"&Paramentro7"+"\",\""+"Visible"+"\",\""+"1"+"\"]" ;
		}
		if ( AV36Par7Ver == 0 )
		{
			Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"CaPar7"+"\",\""+"Visible"+"\",\""+"0"+"\"]" ;
			Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"&Paramentro7"+"\",\""+"Visible"+"\",\""+"0"+"\"]" ;
		}
		if ( AV35Par6Ver == 1 )
		{
			Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"CaPar6"+"\",\""+"Visible"+"\",\""+"1"+"\"]" ;
			Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"&Paramentro6"+"\",\""+"Visible"+"\",\""+"1"+"\"]" ;
		}
		if ( AV35Par6Ver == 0 )
		{
			Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"CaPar6"+"\",\""+"Visible"+"\",\""+"0"+"\"]" ;
			Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"&Paramentro6"+"\",\""+"Visible"+"\",\""+"0"+"\"]" ;
		}
		if ( AV34Par5Ver == 1 )
		{
			Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"CaPar5"+"\",\""+"Visible"+"\",\""+"1"+"\"]" ;
			Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"&Paramentro5"+"\",\""+"Visible"+"\",\""+"1"+"\"]" ;
		}
		if ( AV34Par5Ver == 0 )
		{
			Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"CaPar5"+"\",\""+"Visible"+"\",\""+"0"+"\"]" ;
			Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"&Paramentro5"+"\",\""+"Visible"+"\",\""+"0"+"\"]" ;
		}
		if ( AV33Par4Ver == 1 )
		{
			Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"CaPar4"+"\",\""+"Visible"+"\",\""+"1"+"\"]" ;
			Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"&Paramentro4"+"\",\""+"Visible"+"\",\""+"1"+"\"]" ;
		}
		if ( AV33Par4Ver == 0 )
		{
			Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"CaPar4"+"\",\""+"Visible"+"\",\""+"0"+"\"]" ;
			Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"&Paramentro4"+"\",\""+"Visible"+"\",\""+"0"+"\"]" ;
		}
		if ( AV32Par3Ver == 1 )
		{
			Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"CaPar3"+"\",\""+"Visible"+"\",\""+"1"+"\"]" ;
			Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"&Paramentro3"+"\",\""+"Visible"+"\",\""+"1"+"\"]" ;
		}
		if ( AV32Par3Ver == 0 )
		{
			Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"CaPar3"+"\",\""+"Visible"+"\",\""+"0"+"\"]" ;
			Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"&Paramentro3"+"\",\""+"Visible"+"\",\""+"0"+"\"]" ;
		}
		if ( AV31Par2Ver == 1 )
		{
			Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"CaPar2"+"\",\""+"Visible"+"\",\""+"1"+"\"]" ;
			Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"&Paramentro2"+"\",\""+"Visible"+"\",\""+"1"+"\"]" ;
		}
		if ( AV31Par2Ver == 0 )
		{
			Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"CaPar2"+"\",\""+"Visible"+"\",\""+"0"+"\"]" ;
			Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\""+"&Paramentro2"+"\",\""+"Visible"+"\",\""+"0"+"\"]" ;
		}
	}

	/* Looks up the full name for the row's personnel RUT. */
	public void loadPersonalDescription( )
	{
		/* Using cursor P00003 */
		pr_default.execute(1, new Object[] {new Long(Gxval_calidadpersonalrut)});
		// Status 101 means no personnel row matched. In that case Gxdesc_calidadpersonalrut keeps
		// its previous value, which on this single-row path is the empty string set by initialize.
		if ( (pr_default.getStatus(1) != 101) )
		{
			A1PersonalRut = P00003_A1PersonalRut[0] ;
			A36PersonalNomComp = P00003_A36PersonalNomComp[0] ;
			n36PersonalNomComp = P00003_n36PersonalNomComp[0] ;
			Gxdesc_calidadpersonalrut = A36PersonalNomComp ;
		}
		// Each lookup closes its own cursor before returning, so cursors 1 to 3 are never open at
		// the same time as one another.
		pr_default.close(1);
	}

	/* Looks up the name for the row's predio id. */
	public void loadPredioDescription( )
	{
		/* Using cursor P00004 */
		pr_default.execute(2, new Object[] {new Integer(Gxval_calidadpredioid)});
		// When no row matches the PredioId, Gxdesc_calidadpredioid keeps its previous value rather
		// than being cleared.
		if ( (pr_default.getStatus(2) != 101) )
		{
			A3PredioId = P00004_A3PredioId[0] ;
			A38PreNom = P00004_A38PreNom[0] ;
			n38PreNom = P00004_n38PreNom[0] ;
			Gxdesc_calidadpredioid = A38PreNom ;
		}
		pr_default.close(2);
	}

	/* Looks up the name for the row's variety code. */
	public void loadVarCodDescription( )
	{
		/* Using cursor P00005 */
		pr_default.execute(3, new Object[] {new Integer(Gxval_calidadpredioid), A162CalidadCuaNro, new Short(Gxval_calidadvarcod)});
		// The control's orchard, quarter and variety code are bound, so the row found is the
		// control's own variety. This also overwrites A3PredioId, which loadPredioDescription set
		// just before.
		if ( (pr_default.getStatus(3) != 101) )
		{
			A166VarCod = P00005_A166VarCod[0] ;
			A167VarNom = P00005_A167VarNom[0] ;
			n167VarNom = P00005_n167VarNom[0] ;
			A3PredioId = P00005_A3PredioId[0] ;
			A164CuaNro = P00005_A164CuaNro[0] ;
			Gxdesc_calidadvarcod = A167VarNom ;
		}
		pr_default.close(3);
	}

	protected void cleanup( )
	{
		// This runs on both the normal path and the returnInSub paths. In either case
		// outputParameter[0] holds whatever items were added so far.
		this.outputParameter[0] = sdpopdetallecontrol_level_detail_grid1.this.AV51GXM2RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Has no body. Every cursor is closed by an explicit pr_default.close call in the methods
	 * above.
	 */
	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// A new result collection is made on each run, so items from an earlier call on this
		// instance are not carried over.
		AV51GXM2RootCol = new GXBaseCollection<SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item>(SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		Gxids = "" ;
		// The session comes from the application context. privateExecute reads and writes the
		// gxvar_ entries through it.
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		scmdbuf = "" ;
		P00002_A2CalidadId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		// Single-element arrays that receive the current row's columns. The code always reads
		// index 0 after a cursor call.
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
		A2CalidadId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		A32CalidadFecha = GXutil.nullDate() ;
		A162CalidadCuaNro = "" ;
		AV52GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt = new SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
		Gxdynprop = "" ;
		Gxdesc_calidadpersonalrut = "" ;
		Gxdesc_calidadpredioid = "" ;
		Gxdesc_calidadvarcod = "" ;
		P00003_A1PersonalRut = new long[1] ;
		P00003_A36PersonalNomComp = new String[] {""} ;
		P00003_n36PersonalNomComp = new boolean[] {false} ;
		A36PersonalNomComp = "" ;
		P00004_A3PredioId = new int[1] ;
		P00004_A38PreNom = new String[] {""} ;
		P00004_n38PreNom = new boolean[] {false} ;
		A38PreNom = "" ;
		P00005_A166VarCod = new short[1] ;
		P00005_A167VarNom = new String[] {""} ;
		P00005_n167VarNom = new boolean[] {false} ;
		P00005_A3PredioId = new int[1] ;
		P00005_A164CuaNro = new String[] {""} ;
		A167VarNom = "" ;
		A164CuaNro = "" ;
		// The column arrays are grouped in cursor order 0 to 3. Cursor 0 fills the P00002_ arrays,
		// 1 fills P00003_, 2 fills P00004_ and 3 fills P00005_, matching the indices passed to
		// pr_default.execute and getStatus.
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
		// Clears the error code at the start of each run.
		Gx_err = (short)(0) ;
	}

	private short AV21Par10Ver ;
	private short AV38Par9Ver ;
	private short AV37Par8Ver ;
	private short AV36Par7Ver ;
	private short AV35Par6Ver ;
	private short AV34Par5Ver ;
	private short AV33Par4Ver ;
	private short AV32Par3Ver ;
	private short AV31Par2Ver ;
	private short Gx_err ;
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
	private short A84CaParTotal ;
	private short A163CalidadVarCod ;
	private short Gxval_calidadvarcod ;
	private short A166VarCod ;
	private int AV39gxid ;
	private int A3PredioId ;
	private int Gxval_calidadpredioid ;
	private long AV42start ;
	/**
	 * GXPagingFrom2 and GXPagingTo2 hold the paging window derived from AV42start and AV43count.
	 * GXPagingIdx2 counts the rows seen against that window.
	 */
	private int GXPagingFrom2 ;
	private int GXPagingTo2 ;
	private long AV43count ;
	private long A87CalidadCuadrilla ;
	private long A88CalidadCose ;
	private long A131CalidadPersonalRut ;
	private long A132CalidadPredioId ;
	/**
	 * Gxval_ fields are the keys bound by the three lookup methods. Each is set in privateExecute
	 * just before its lookup is called.
	 */
	private long Gxval_calidadpersonalrut ;
	private long A1PersonalRut ;
	private int GXPagingIdx2 ;
	private String scmdbuf ;
	private String Gxids ;
	/**
	 * Holds the comma-separated property triples for the current row until privateExecute wraps
	 * them and clears the string.
	 */
	private String Gxdynprop ;
	/**
	 * Tested after each sub-step. When set, privateExecute stops early.
	 */
	private boolean returnInSub;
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
	private boolean n32CalidadFecha ;
	private boolean n88CalidadCose ;
	private boolean n87CalidadCuadrilla ;
	private boolean n131CalidadPersonalRut ;
	private boolean n132CalidadPredioId ;
	private boolean n162CalidadCuaNro ;
	private boolean n163CalidadVarCod ;
	private boolean n84CaParTotal ;
	private boolean n36PersonalNomComp ;
	private boolean n38PreNom ;
	private boolean n167VarNom ;
	private String AV6PersonalRut ;
	/**
	 * Results of the three lookups. They are copied into the item right after each lookup returns.
	 */
	private String Gxdesc_calidadpersonalrut ;
	private String Gxdesc_calidadpredioid ;
	private String Gxdesc_calidadvarcod ;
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
	private String A162CalidadCuaNro ;
	private String A36PersonalNomComp ;
	private String A38PreNom ;
	private String A167VarNom ;
	private String A164CuaNro ;
	private UUID AV5CalidadId ;
	private UUID A2CalidadId ;
	private Date A32CalidadFecha ;
	private IAndroidSession Gxwebsession ;
	private IDataStoreProvider pr_default ;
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
	private Date[] P00002_A32CalidadFecha ;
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
	 * The collection that cleanup exposes through outputParameter[0].
	 */
	private GXBaseCollection<SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item> AV51GXM2RootCol ;
	/**
	 * The caller's out array. cleanup writes into slot 0 of it.
	 */
	private GXBaseCollection<SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item>[] outputParameter ;
	/**
	 * The item being filled for the current row.
	 */
	private SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item AV52GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt ;
}
