/*
 * Runs a paged query over cursor 0, whose date and predio filters come from gettcontrolfecha and
 * gettcontrolpredio. Each row inside the requested page becomes an
 * SdtSDEstadistica_Level_Detail_Grid2Sdt_Item. Every kept row also gets its predio name, looked up
 * through cursor 1, and a style class chosen from ResCuaPromDano. The property-bag execute parses
 * its inputs from strings and returns the items as entities under Gx_Output. executeUdp and the
 * typed execute store the fields, then call initialize and then privateExecute; that order is
 * required because initialize creates the data store and the result collection.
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

import java.util.Date;

public final  class sdestadistica_level_detail_grid2 extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute(IPropertiesObject props) 
	{
		// A one-slot array lets the typed execute hand back the collection that cleanup stores in
		// slot 0.
		com.genexus.GXBaseCollection[] gx_sdt_item_coll = new com.genexus.GXBaseCollection[]{ new com.genexus.GXBaseCollection() };
		
		try
		{
			// Numeric inputs arrive as strings, are converted by GXutil.val with "." as the
			// decimal point, and are then narrowed by cast.
			execute((long)GXutil.val(props.optStringProperty("PersonalEmpresaRut"), "."),(short)GXutil.val(props.optStringProperty("Par10Ver"), "."),(short)GXutil.val(props.optStringProperty("Par9Ver"), "."),(short)GXutil.val(props.optStringProperty("Par8Ver"), "."),(short)GXutil.val(props.optStringProperty("Par7Ver"), "."),(short)GXutil.val(props.optStringProperty("Par6Ver"), "."),(short)GXutil.val(props.optStringProperty("Par5Ver"), "."),(short)GXutil.val(props.optStringProperty("Par4Ver"), "."),(short)GXutil.val(props.optStringProperty("Par3Ver"), "."),(short)GXutil.val(props.optStringProperty("Par2Ver"), "."),props.optStringProperty("Paramentro10"),props.optStringProperty("Paramentro9"),props.optStringProperty("Paramentro8"),props.optStringProperty("Paramentro7"),props.optStringProperty("Paramentro6"),props.optStringProperty("Paramentro5"),props.optStringProperty("Paramentro4"),props.optStringProperty("Paramentro3"),props.optStringProperty("Paramentro2"),props.optStringProperty("Paramentro1"),props.optStringProperty("Paramentro20"),props.optStringProperty("Paramentro21"),props.optStringProperty("Paramentro22"),props.optStringProperty("Paramentro23"),props.optStringProperty("Paramentro24"),(long)GXutil.val(props.optStringProperty("start"), "."),(long)GXutil.val(props.optStringProperty("count"), "."),(int)GXutil.val(props.optStringProperty("gxid"), "."), gx_sdt_item_coll);

			java.util.LinkedList entities = new java.util.LinkedList();
			// Each item is copied into a new SDEstadistica_Level_Detail_Grid2 entity in collection
			// order; an empty result gives an empty list.
			if ( gx_sdt_item_coll[0] != null )
			{
				for (int i=0; i < gx_sdt_item_coll[0].size(); i++)
				{
					SdtSDEstadistica_Level_Detail_Grid2Sdt_Item item = (SdtSDEstadistica_Level_Detail_Grid2Sdt_Item)gx_sdt_item_coll[0].elementAt(i);
					IEntity entity = (IEntity)AndroidContext.ApplicationContext.createEntity("", "SDEstadistica_Level_Detail_Grid2", null);
					item.sdttoentity(entity);
					entities.add(entity);
				}
			}
			props.setProperty("Gx_Output", entities);
		}
		catch(ArrayIndexOutOfBoundsException ae)
		{
		}
		// true is returned in every case; when the caught exception occurs, this call does not set
		// Gx_Output.
		return true;
	}
	public sdestadistica_level_detail_grid2( int remoteHandle )
	{
		super(remoteHandle,new ModelContext(sdestadistica_level_detail_grid2.class), "");
	}

	public sdestadistica_level_detail_grid2( int remoteHandle ,
                          ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Stores the inputs, runs the query into a freshly created one-slot array and returns the
	 * collection that cleanup placed there.
	 */
	public  GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid2Sdt_Item> executeUdp( long personalEmpresaRut ,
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
                           String paramentro20 ,
                           String paramentro21 ,
                           String paramentro22 ,
                           String paramentro23 ,
                           String paramentro24 ,
                           long start ,
                           long count ,
                           int gxid )
	{
		this.AV44PersonalEmpresaRut = personalEmpresaRut;
		this.AV20Par10Ver = par10Ver;
		this.AV30Par9Ver = par9Ver;
		this.AV29Par8Ver = par8Ver;
		this.AV28Par7Ver = par7Ver;
		this.AV27Par6Ver = par6Ver;
		this.AV26Par5Ver = par5Ver;
		this.AV25Par4Ver = par4Ver;
		this.AV24Par3Ver = par3Ver;
		this.AV23Par2Ver = par2Ver;
		this.AV17Paramentro10 = paramentro10;
		this.AV16Paramentro9 = paramentro9;
		this.AV15Paramentro8 = paramentro8;
		this.AV14Paramentro7 = paramentro7;
		this.AV13Paramentro6 = paramentro6;
		this.AV12Paramentro5 = paramentro5;
		this.AV11Paramentro4 = paramentro4;
		this.AV10Paramentro3 = paramentro3;
		this.AV9Paramentro2 = paramentro2;
		this.AV8Paramentro1 = paramentro1;
		this.AV32Paramentro20 = paramentro20;
		this.AV33Paramentro21 = paramentro21;
		this.AV34Paramentro22 = paramentro22;
		this.AV35Paramentro23 = paramentro23;
		this.AV36Paramentro24 = paramentro24;
		this.AV46start = start;
		this.AV47count = count;
		this.AV45gxid = gxid;
		outputCollections = new com.genexus.GXBaseCollection[]{ new com.genexus.GXBaseCollection() };
		initialize();
		privateExecute();
		return outputCollections[0];
	}

	/**
	 * Works like executeUdp, but the result is written into slot 0 of the caller's output array.
	 */
	public void execute( long personalEmpresaRut ,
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
                        String paramentro20 ,
                        String paramentro21 ,
                        String paramentro22 ,
                        String paramentro23 ,
                        String paramentro24 ,
                        long start ,
                        long count ,
                        int gxid ,
                        GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid2Sdt_Item>[] output )
	{
		sdestadistica_level_detail_grid2.this.AV44PersonalEmpresaRut = personalEmpresaRut;
		sdestadistica_level_detail_grid2.this.AV20Par10Ver = par10Ver;
		sdestadistica_level_detail_grid2.this.AV30Par9Ver = par9Ver;
		sdestadistica_level_detail_grid2.this.AV29Par8Ver = par8Ver;
		sdestadistica_level_detail_grid2.this.AV28Par7Ver = par7Ver;
		sdestadistica_level_detail_grid2.this.AV27Par6Ver = par6Ver;
		sdestadistica_level_detail_grid2.this.AV26Par5Ver = par5Ver;
		sdestadistica_level_detail_grid2.this.AV25Par4Ver = par4Ver;
		sdestadistica_level_detail_grid2.this.AV24Par3Ver = par3Ver;
		sdestadistica_level_detail_grid2.this.AV23Par2Ver = par2Ver;
		sdestadistica_level_detail_grid2.this.AV17Paramentro10 = paramentro10;
		sdestadistica_level_detail_grid2.this.AV16Paramentro9 = paramentro9;
		sdestadistica_level_detail_grid2.this.AV15Paramentro8 = paramentro8;
		sdestadistica_level_detail_grid2.this.AV14Paramentro7 = paramentro7;
		sdestadistica_level_detail_grid2.this.AV13Paramentro6 = paramentro6;
		sdestadistica_level_detail_grid2.this.AV12Paramentro5 = paramentro5;
		sdestadistica_level_detail_grid2.this.AV11Paramentro4 = paramentro4;
		sdestadistica_level_detail_grid2.this.AV10Paramentro3 = paramentro3;
		sdestadistica_level_detail_grid2.this.AV9Paramentro2 = paramentro2;
		sdestadistica_level_detail_grid2.this.AV8Paramentro1 = paramentro1;
		sdestadistica_level_detail_grid2.this.AV32Paramentro20 = paramentro20;
		sdestadistica_level_detail_grid2.this.AV33Paramentro21 = paramentro21;
		sdestadistica_level_detail_grid2.this.AV34Paramentro22 = paramentro22;
		sdestadistica_level_detail_grid2.this.AV35Paramentro23 = paramentro23;
		sdestadistica_level_detail_grid2.this.AV36Paramentro24 = paramentro24;
		sdestadistica_level_detail_grid2.this.AV46start = start;
		sdestadistica_level_detail_grid2.this.AV47count = count;
		sdestadistica_level_detail_grid2.this.AV45gxid = gxid;
		sdestadistica_level_detail_grid2.this.outputCollections = output;
		initialize();
		privateExecute();
	}

	/**
	 * Walks cursor 0 through the paging window, fills AV51GXM2RootCol, and ends with cleanup to
	 * publish it.
	 */
	private void privateExecute( )
	{
		// The filter date and predio come from two other procedures; they become both the dynamic
		// constraints and the bound values of cursor 0.
		AV56Udparg5 = new gettcontrolfecha(remoteHandle, context).executeUdp( );
		AV56Udparg5 = new gettcontrolfecha(remoteHandle, context).executeUdp( );
		AV57Udparg6 = new gettcontrolpredio(remoteHandle, context).executeUdp( );
		AV57Udparg6 = new gettcontrolpredio(remoteHandle, context).executeUdp( );
		// The window runs from start to start+count in row numbers. When count is 0 the two bounds
		// are equal, and the loop condition then drops the upper limit. Example: start 10, count 5
		// gives From 10, To 15.
		GXPagingIdx2 = 0;
		GXPagingFrom2 = (int)AV46start;
		GXPagingTo2 = (int)(AV46start + AV47count);
		/* Using cursor P00002 */
		pr_default.dynParam(0, new Object[]{ new Object[]{ AV56Udparg5 ,AV57Udparg6 ,A14ResCuaFecha ,A15ResCuaPredioId} , new int[]{ 8, 7, 8, 7 }} );
		pr_default.execute(0, new Object[] {AV56Udparg5,AV57Udparg6});
		// Status 101 marks the end of the cursor's rows. Idx counts rows read, so with From 10 and
		// To 15, rows 1 to 10 are read and skipped, rows 11 to 15 become items, and the loop stops
		// once Idx reaches 15.
		while ( (pr_default.getStatus(0) != 101) && ( ( (GXPagingTo2 == GXPagingFrom2) ) || (GXPagingIdx2<GXPagingTo2) ) )
		{
			// The data store refills the single-slot P00002 arrays on each fetch, so values are
			// copied out before readNext replaces them.
			A15ResCuaPredioId = P00002_A15ResCuaPredioId[0];
			A14ResCuaFecha = P00002_A14ResCuaFecha[0];
			A13ResCuadrilla = P00002_A13ResCuadrilla[0];
			A118ResCuaNControles = P00002_A118ResCuaNControles[0];
			n118ResCuaNControles = P00002_n118ResCuaNControles[0];
			A117ResCuaPromDano = P00002_A117ResCuaPromDano[0];
			n117ResCuaPromDano = P00002_n117ResCuaPromDano[0];
			GXPagingIdx2 = (int)(GXPagingIdx2+1);
			// Only rows past the start offset are turned into items.
			if ( GXPagingIdx2 > GXPagingFrom2 )
			{
				AV52GXM1SDEstadistica_Level_Detail_Grid2Sdt = new SdtSDEstadistica_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
				AV51GXM2RootCol.add(AV52GXM1SDEstadistica_Level_Detail_Grid2Sdt, 0);
				// Average damage above 10 gets AttributeSubtitle13RosaBold, and 10 or below gets
				// AttributeSubtitle13VerdeBold, both applied to ResCuaPromDano. A comma separator
				// is added only when Gxdynprop already holds text.
				if ( A117ResCuaPromDano > 10L )
				{
					Gxdynprop += (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ")+"[\"ResCuaPromDano\",\"Class\",\""+GXutil.encodeJSON("AttributeSubtitle13RosaBold")+"\"]";
				}
				else
				{
					Gxdynprop += (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ")+"[\"ResCuaPromDano\",\"Class\",\""+GXutil.encodeJSON("AttributeSubtitle13VerdeBold")+"\"]";
				}
				AV52GXM1SDEstadistica_Level_Detail_Grid2Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuadrilla( A13ResCuadrilla );
				AV52GXM1SDEstadistica_Level_Detail_Grid2Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuafecha( A14ResCuaFecha );
				AV52GXM1SDEstadistica_Level_Detail_Grid2Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuapredioid( A15ResCuaPredioId );
				AV52GXM1SDEstadistica_Level_Detail_Grid2Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuancontroles( A118ResCuaNControles );
				AV52GXM1SDEstadistica_Level_Detail_Grid2Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuapromdano( A117ResCuaPromDano );
				// The fragments are wrapped as a JSON array and Gxdynprop is then cleared, so each
				// item carries only its own row's entry.
				AV52GXM1SDEstadistica_Level_Detail_Grid2Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Gxdynprop( "[ "+Gxdynprop+" ]");
				Gxdynprop = "";
				// loadPredioDescription reads the code from Gxval_rescuapredioid, so that field
				// must be set before the call.
				Gxval_rescuapredioid = A15ResCuaPredioId;
				/* Using cursor P00003 */
				loadPredioDescription();
				// On an early exit, cursor 0 is closed and cleanup still publishes the items
				// collected so far.
				if (returnInSub)
				{
					pr_default.close(0);
					returnInSub = true;
					cleanup();
					return;
				}
				AV52GXM1SDEstadistica_Level_Detail_Grid2Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Gxdesc_rescuapredioid( Gxdesc_rescuapredioid );
			}
			pr_default.readNext(0);
		}
		// Both exit paths close cursor 0 before cleanup.
		pr_default.close(0);
		cleanup();
	}

	/**
	 * Looks up the PREDIO name for Gxval_rescuapredioid. The description is reset first, so a code
	 * with no matching row gives an empty name instead of the previous row's name. Cursor 1 runs
	 * once per item, so it is closed each time.
	 */
	public void loadPredioDescription( )
	{
		/* Using cursor P00003 */
		pr_default.execute(1, new Object[] {Gxval_rescuapredioid});
		Gxdesc_rescuapredioid = "";
		if ( (pr_default.getStatus(1) != 101) )
		{
			A37PreCod = P00003_A37PreCod[0];
			A38PreNom = P00003_A38PreNom[0];
			Gxdesc_rescuapredioid = A38PreNom;
		}
		pr_default.close(1);
	}

	protected void cleanup()
	{
		// For executeUdp this fills the array it created; for the typed execute it writes into the
		// caller's array.
		this.outputCollections[0] = sdestadistica_level_detail_grid2.this.AV51GXM2RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	@Override
	public void initialize( )
	{
		// Each run starts with a new root collection, so items from an earlier run on the same
		// instance are not carried over.
		AV51GXM2RootCol = new com.genexus.GXBaseCollection(SdtSDEstadistica_Level_Detail_Grid2Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		AV56Udparg5 = GXutil.nullDate();
		AV57Udparg6 = "";
		scmdbuf = "";
		A14ResCuaFecha = GXutil.nullDate();
		A15ResCuaPredioId = "";
		// These single-element arrays are filled by the data store on each fetch. They are
		// registered below by position: seven for cursor 0 and two for cursor 1.
		P00002_A15ResCuaPredioId = new String[] {""} ;
		P00002_A14ResCuaFecha = new java.util.Date[] {GXutil.nullDate()} ;
		P00002_A13ResCuadrilla = new long[1] ;
		P00002_A118ResCuaNControles = new String[] {""} ;
		P00002_n118ResCuaNControles = new boolean[] {false} ;
		P00002_A117ResCuaPromDano = new long[1] ;
		P00002_n117ResCuaPromDano = new boolean[] {false} ;
		A118ResCuaNControles = "";
		AV52GXM1SDEstadistica_Level_Detail_Grid2Sdt = new SdtSDEstadistica_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
		Gxdynprop = "";
		Gxval_rescuapredioid = "";
		Gxdesc_rescuapredioid = "";
		P00003_A37PreCod = new String[] {""} ;
		P00003_A38PreNom = new String[] {""} ;
		A37PreCod = "";
		A38PreNom = "";
		// The data store is created here, so privateExecute and loadPredioDescription work only
		// after initialize.
		pr_default = new DataStoreProvider(context, remoteHandle, new sdestadistica_level_detail_grid2__default(),
			new Object[] {
				new Object[] {
				P00002_A15ResCuaPredioId, P00002_A14ResCuaFecha, P00002_A13ResCuadrilla, P00002_A118ResCuaNControles, P00002_n118ResCuaNControles, P00002_A117ResCuaPromDano, P00002_n117ResCuaPromDano
				}
				, new Object[] {
				P00003_A37PreCod, P00003_A38PreNom
				}
			}
		);
		Gx_err = (short)(0);
	}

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
	private int AV45gxid ;
	/**
	 * Paging bounds and the count of rows read, all set at the start of privateExecute.
	 */
	private int GXPagingFrom2 ;
	private int GXPagingTo2 ;
	private int GXPagingIdx2 ;
	private long AV44PersonalEmpresaRut ;
	private long AV46start ;
	private long AV47count ;
	private long A117ResCuaPromDano ;
	private long A13ResCuadrilla ;
	/**
	 * Filter date and predio for cursor 0; initialize resets them to the null date and the empty
	 * string.
	 */
	private Date AV56Udparg5 ;
	private String AV57Udparg6 ;
	private String scmdbuf ;
	private String A118ResCuaNControles ;
	/**
	 * Holds the JSON fragments for the current item's dynamic properties and is emptied after each
	 * item.
	 */
	private String Gxdynprop ;
	private String Gxval_rescuapredioid ;
	private String Gxdesc_rescuapredioid ;
	private String A37PreCod ;
	private String A38PreNom ;
	private java.util.Date A14ResCuaFecha ;
	private boolean n118ResCuaNControles ;
	private boolean n117ResCuaPromDano ;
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
	private String A15ResCuaPredioId ;
	private GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid2Sdt_Item>[] outputCollections ;
	private IDataStoreProvider pr_default ;
	private String[] P00002_A15ResCuaPredioId ;
	private java.util.Date[] P00002_A14ResCuaFecha ;
	private long[] P00002_A13ResCuadrilla ;
	private String[] P00002_A118ResCuaNControles ;
	private boolean[] P00002_n118ResCuaNControles ;
	private long[] P00002_A117ResCuaPromDano ;
	private boolean[] P00002_n117ResCuaPromDano ;
	private String[] P00003_A37PreCod ;
	private String[] P00003_A38PreNom ;
	/**
	 * Early-exit flag, checked after each loadPredioDescription call.
	 */
	private boolean returnInSub ;
	private GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid2Sdt_Item> AV51GXM2RootCol ;
	private SdtSDEstadistica_Level_Detail_Grid2Sdt_Item AV52GXM1SDEstadistica_Level_Detail_Grid2Sdt ;
}
