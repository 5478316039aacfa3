/*
 * Serves one page of CALIDAD-style rows to a grid as a collection of
 * SdtSDTControl_Level_Detail_Grid1Sdt_Item. The property-based execute parses its string inputs
 * and runs the query, then turns each item into an entity stored under Gx_Output. The typed entry
 * points store their arguments in fields, call initialize and then privateExecute. privateExecute
 * gets four filter values from lookup procedures, walks cursor 0 inside a paging window, and fills
 * each item with a name from obtnombrehuerto, a PersonalNomComp from cursor 1 and per-row display
 * properties. cleanup passes the finished collection back through outputCollections[0].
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
import java.util.List;
import java.util.UUID;

public final class sdtcontrol_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
	/**
	 * Each input arrives as a string property, is parsed by GXutil.val and is narrowed by a cast,
	 * so a fractional or out-of-range value is truncated or wraps. The method returns true even
	 * when an ArrayIndexOutOfBoundsException is caught, and in that case Gx_Output is not set.
	 */
	@Override
	public boolean execute(IPropertiesObject properties)
	{
		try
		{
			// This is a one-element array used as an out-parameter: cleanup replaces element 0
			// with the collection it built, and the loop below reads that replacement.
			GXBaseCollection<SdtSDTControl_Level_Detail_Grid1Sdt_Item>[] outputs =  new GXBaseCollection[] {new GXBaseCollection<SdtSDTControl_Level_Detail_Grid1Sdt_Item>()};

			execute((short)GXutil.val(properties.optStringProperty("PersonalSupervisor"), "."),
					(short)GXutil.val(properties.optStringProperty("ParResuVer"), "."),
					(long)GXutil.val(properties.optStringProperty("start"), "."),
					(long)GXutil.val(properties.optStringProperty("count"), "."),
					(int)GXutil.val(properties.optStringProperty("gxid"), "."),
					outputs);

			List<IEntity> oOutput = new LinkedList<IEntity>();

			if (outputs[0] != null)
			{
				for (int i = 0; i < outputs[0].size(); i++)
				{
					SdtSDTControl_Level_Detail_Grid1Sdt_Item gxm_output = outputs[0].elementAt(i);

					// Each item gets its own entity of type SDTControl_Level_Detail_Grid1, and
					// sdttoentity copies the item's fields into it.
					IEntity oEntitySdt = AndroidContext.ApplicationContext.createEntity("", "SDTControl_Level_Detail_Grid1", null);
					gxm_output.sdttoentity(oEntitySdt);
					oOutput.add(oEntitySdt);
				}
			}

			properties.setProperty("Gx_Output", oOutput);
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
		}
		return true;
	}

	/**
	 * Builds a ModelContext from this class, for callers that do not supply one.
	 */
	public sdtcontrol_level_detail_grid1(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(sdtcontrol_level_detail_grid1.class), "");
	}

	public sdtcontrol_level_detail_grid1( int remoteHandle ,
						                  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Unlike execute, this creates its own output array and returns element 0 after cleanup has
	 * filled it in.
	 */
	public GXBaseCollection<SdtSDTControl_Level_Detail_Grid1Sdt_Item> executeUdp( short aP0 ,
                                                                                  short aP1 ,
                                                                                  long aP2 ,
                                                                                  long aP3 ,
                                                                                  int aP4 )
	{
		this.AV19PersonalSupervisor = aP0;
		this.AV41ParResuVer = aP1;
		this.AV48start = aP2;
		this.AV49count = aP3;
		this.AV45gxid = aP4;
		this.outputCollections = new GXBaseCollection[] {new GXBaseCollection<SdtSDTControl_Level_Detail_Grid1Sdt_Item>()};
	    initialize();
	    privateExecute() ;
	    return outputCollections[0];
 	}

	/**
	 * The result is delivered by cleanup writing into element 0 of the caller's array. The array
	 * must have at least one slot.
	 */
	public void  execute( short aP0 ,
		                  short aP1 ,
	                      long aP2 ,
	                      long aP3 ,
	                      int aP4 ,
	                      GXBaseCollection<SdtSDTControl_Level_Detail_Grid1Sdt_Item>[] outputCollections )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, outputCollections);
	}

	private void execute_int( short aP0 ,
		                      short aP1 ,
		                      long aP2 ,
		                      long aP3 ,
		                      int aP4 ,
		                      GXBaseCollection<SdtSDTControl_Level_Detail_Grid1Sdt_Item>[] outputCollections )
	{
		this.AV19PersonalSupervisor = aP0;
		this.AV41ParResuVer = aP1;
		this.AV48start = aP2;
		this.AV49count = aP3;
		this.AV45gxid = aP4;
		this.outputCollections = outputCollections;
		initialize();
		privateExecute() ;
 	}

	/**
	 * initialize must have run first, because this method relies on the session, the fetch buffers
	 * and pr_default that it creates.
	 */
	private void privateExecute( )
	{
		// The session key prefix comes from gxid, so separate grid instances read and write
		// separate gxvar_ entries.
		Gxids = "gxid_"+GXutil.str( AV45gxid, 8, 0) ;
		AV14PreNom = Gxwebsession.getValue(Gxids + "gxvar_Prenom") ;
		AV44CalResultado = Gxwebsession.getValue(Gxids + "gxvar_Calresultado") ;
		/* Using cursor P00002 */
		AV58DSTControl_3_Personalsupervisor = AV19PersonalSupervisor ;
		// These four results are the filter arguments bound to cursor 0.
		// AV58DSTControl_3_Personalsupervisor carries the supervisor filter.
		AV59Udparg8 = new gettcontrolcosechero(remoteHandle, context).executeUdp( ) ;
		AV59Udparg8 = new gettcontrolcosechero(remoteHandle, context).executeUdp( ) ;
		AV60Udparg9 = new gettcontrolcuadrilla(remoteHandle, context).executeUdp( ) ;
		AV60Udparg9 = new gettcontrolcuadrilla(remoteHandle, context).executeUdp( ) ;
		AV61Udparg10 = new gettcontrolfecha(remoteHandle, context).executeUdp( ) ;
		AV61Udparg10 = new gettcontrolfecha(remoteHandle, context).executeUdp( ) ;
		AV62Udparg11 = new gettcontrolpersonalrut(remoteHandle, context).executeUdp( ) ;
		AV62Udparg11 = new gettcontrolpersonalrut(remoteHandle, context).executeUdp( ) ;
		// The window covers rows start+1 through start+count, counted from 1. For example,
		// start=10 and count=5 keep rows 11 to 15. When count=0, To equals From and every row
		// after the first start rows is kept. Both bounds are narrowed to int.
		GXPagingIdx2 = 0 ;
		GXPagingFrom2 = (int)(AV48start) ;
		GXPagingTo2 = (int)(AV48start+AV49count) ;
		// Gives cursor 0 the values it needs to build its statement: the four lookup results, the
		// supervisor, and the current A* field values.
		pr_default.dynParam(0, new Object[]{ new Object[]{
			new Long(AV59Udparg8) ,
			new Long(AV60Udparg9) ,
			AV61Udparg10 ,
			new Long(AV62Udparg11) ,
			new Short(AV58DSTControl_3_Personalsupervisor) ,
			new Long(A88CalidadCose) ,
			new Long(A87CalidadCuadrilla) ,
			A32CalidadFecha ,
			new Long(A131CalidadPersonalRut) ,
			new Short(A150CalidadEstado) } ,
			new int[] {
			4, 4, 8, 4, 2, 4, 10, 4, 10, 8, 10, 4, 10, 2, 10
			}
		});
		pr_default.execute(0, new Object[] {new Long(AV59Udparg8),new Long(AV60Udparg9),AV61Udparg10,new Long(AV62Udparg11)} );
		// The loop ends when cursor 0 reports status 101, or when the window's upper bound has
		// been reached. The bound check is skipped when count is 0.
		while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
		{
			// Each fetch lands in element 0 of the P00002_ buffers that initialize registered, so
			// the row is copied into the A* fields before anything reads it.
			A150CalidadEstado = P00002_A150CalidadEstado[0] ;
			n150CalidadEstado = P00002_n150CalidadEstado[0] ;
			A131CalidadPersonalRut = P00002_A131CalidadPersonalRut[0] ;
			n131CalidadPersonalRut = P00002_n131CalidadPersonalRut[0] ;
			A32CalidadFecha = P00002_A32CalidadFecha[0] ;
			n32CalidadFecha = P00002_n32CalidadFecha[0] ;
			A87CalidadCuadrilla = P00002_A87CalidadCuadrilla[0] ;
			n87CalidadCuadrilla = P00002_n87CalidadCuadrilla[0] ;
			A88CalidadCose = P00002_A88CalidadCose[0] ;
			n88CalidadCose = P00002_n88CalidadCose[0] ;
			A132CalidadPredioId = P00002_A132CalidadPredioId[0] ;
			n132CalidadPredioId = P00002_n132CalidadPredioId[0] ;
			A84CaParTotal = P00002_A84CaParTotal[0] ;
			n84CaParTotal = P00002_n84CaParTotal[0] ;
			A2CalidadId = P00002_A2CalidadId[0] ;
			A33CalidadFechaCrea = P00002_A33CalidadFechaCrea[0] ;
			n33CalidadFechaCrea = P00002_n33CalidadFechaCrea[0] ;
			// The index counts every fetched row, including the ones skipped ahead of the window.
			// With start=10, the first ten rows raise it to 10 without producing items.
			GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
			if ( GXPagingIdx2 > GXPagingFrom2 )
			{
				AV54GXM1SDTControl_Level_Detail_Grid1Sdt = new SdtSDTControl_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
				AV53GXM2RootCol.add(AV54GXM1SDTControl_Level_Detail_Grid1Sdt, 0);
				AV16CalidadPredioId = 0 ;
				AV16CalidadPredioId = A132CalidadPredioId ;
				AV14PreNom = "" ;
				nameBuffer[0] = AV14PreNom;
				// nameBuffer acts as an out-parameter: it is seeded with an empty string, and the
				// name is read back from element 0 after the call.
				new obtnombrehuerto(remoteHandle, context).execute(AV16CalidadPredioId, nameBuffer);
				AV14PreNom = nameBuffer[0];
				// Gxdynprop collects comma-separated property triples for the row. The strcmp test
				// puts a separator only before the second and later entries, so the first entry
				// has no leading comma.
				Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "":", ")+"[\"&Prenom\",\"Enabled\",\"0\"]";
				// The CaParTotal style depends on a threshold of 10: a total of 11 gets the Rosa
				// class and a total of 10 gets the Verde class.
				if ( A84CaParTotal > 10 )
				{
					Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "":", ")+"[\"CaParTotal\",\"Class\",\""+GXutil.encodeJSON("AttributeSubtitle13RosaBold")+"\"]";
				}
				else
				{
					Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "":", ")+"[\"CaParTotal\",\"Class\",\""+GXutil.encodeJSON("AttributeSubtitle13VerdeBold")+"\"]";
				}
				// The result column is filled only when ParResuVer is 1. Any other value leaves
				// CalResultado empty and adds no style entry for it.
				if ( AV41ParResuVer == 1 )
				{
					AV44CalResultado = "" ;
					// Only 2 maps to "R". The built CALIDAD has no CaParResultado column, so the
					// field keeps 0 and every row maps to "A".
					if ( A193CaParResultado == 2 )
					{
						Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "":", ")+"[\"&Calresultado\",\"Class\",\""+GXutil.encodeJSON("AttributeSubtitle13RosaBold")+"\"]";
						AV44CalResultado = "R" ;
					}
					else
					{
						Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "":", ")+"[\"&Calresultado\",\"Class\",\""+GXutil.encodeJSON("AttributeSubtitle13VerdeBold")+"\"]";
						AV44CalResultado = "A" ;
					}
				}
				else
				{
					AV44CalResultado = "" ;
				}
				AV54GXM1SDTControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadid( A2CalidadId );
				AV54GXM1SDTControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadfechacrea( A33CalidadFechaCrea );
				AV54GXM1SDTControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadcose( A88CalidadCose );
				AV54GXM1SDTControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadcuadrilla( A87CalidadCuadrilla );
				AV54GXM1SDTControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Capartotal( A84CaParTotal );
				AV54GXM1SDTControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadpersonalrut( A131CalidadPersonalRut );
				AV54GXM1SDTControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calidadfecha( A32CalidadFecha );
				AV54GXM1SDTControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Prenom( AV14PreNom );
				AV54GXM1SDTControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Calresultado( AV44CalResultado );
				// The collected triples are wrapped in brackets to form the row's array. The
				// buffer is cleared next so that the next row starts with a first entry that has
				// no separator.
				AV54GXM1SDTControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Gxdynprop( "[ "+Gxdynprop+" ]" );
				Gxdynprop = "" ;
				// S111 reads its key from this field, not from a parameter, so the field has to be
				// set first.
				Gxval_calidadpersonalrut = A131CalidadPersonalRut ;
				S111 ();
				// If returnInSub is set, cursor 0 is closed and cleanup publishes the items
				// collected so far before the method leaves.
				if ( returnInSub )
				{
					pr_default.close(0);
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				AV54GXM1SDTControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDTControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpersonalrut( Gxdesc_calidadpersonalrut );
			}
			// Advancing happens even for rows skipped before the window, which is what moves the
			// index toward start.
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// Only the last row's name and result are saved. When no row falls in the window, the
		// values read from the session at the start are written back unchanged.
		Gxwebsession.setValue(Gxids + "gxvar_Prenom", AV14PreNom) ;
		Gxwebsession.setValue(Gxids + "gxvar_Calresultado", AV44CalResultado) ;
		cleanup();
	}

	/**
	 * Cursor 1 is opened, read at most once and closed on every call, so repeated per-row calls do
	 * not leave it open.
	 */
	public void S111( )
	{
		/* Using cursor P00003 */
		Gxdesc_calidadpersonalrut = "" ;
		pr_default.execute(1, new Object[] {new Long(Gxval_calidadpersonalrut)});
		// Gxdesc_calidadpersonalrut takes the name only when a row is found; otherwise it stays empty.
		if ( (pr_default.getStatus(1) != 101) )
		{
			A1PersonalRut = P00003_A1PersonalRut[0] ;
			A36PersonalNomComp = P00003_A36PersonalNomComp[0] ;
			n36PersonalNomComp = P00003_n36PersonalNomComp[0] ;
			Gxdesc_calidadpersonalrut = A36PersonalNomComp ;
		}
		pr_default.close(1);
	}

	/**
	 * This is the single point where results reach callers. It replaces outputCollections[0] with
	 * the root collection and discards whatever object the caller had placed there.
	 */
	protected void cleanup( )
	{
		this.outputCollections[0] = AV53GXM2RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * The P00002_ and P00003_ arrays must exist before pr_default is built, because the provider
	 * receives these exact array references and fetches write into them.
	 */
	@Override
	public void initialize( )
	{
		AV53GXM2RootCol = new GXBaseCollection<SdtSDTControl_Level_Detail_Grid1Sdt_Item>(SdtSDTControl_Level_Detail_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		Gxids = "" ;
		AV14PreNom = "" ;
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession() ;
		AV44CalResultado = "" ;
		AV61Udparg10 = GXutil.nullDate() ;
		scmdbuf = "" ;
		
		A32CalidadFecha = GXutil.nullDate() ;
		P00002_A150CalidadEstado = new short[1] ;
		P00002_n150CalidadEstado = new boolean[] {false} ;
		P00002_A131CalidadPersonalRut = new long[1] ;
		P00002_n131CalidadPersonalRut = new boolean[] {false} ;
		P00002_A32CalidadFecha = new Date[] {GXutil.nullDate()} ;
		P00002_n32CalidadFecha = new boolean[] {false} ;
		P00002_A87CalidadCuadrilla = new long[1] ;
		P00002_n87CalidadCuadrilla = new boolean[] {false} ;
		P00002_A88CalidadCose = new long[1] ;
		P00002_n88CalidadCose = new boolean[] {false} ;
		P00002_A132CalidadPredioId = new int[1] ;
		P00002_n132CalidadPredioId = new boolean[] {false} ;
		P00002_A84CaParTotal = new short[1] ;
		P00002_n84CaParTotal = new boolean[] {false} ;
		P00002_A2CalidadId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		P00002_A33CalidadFechaCrea = new Date[] {GXutil.nullDate()} ;
		P00002_n33CalidadFechaCrea = new boolean[] {false} ;
		A132CalidadPredioId = 0 ;
		A2CalidadId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		A33CalidadFechaCrea = GXutil.resetTime( GXutil.nullDate() ) ;
		AV54GXM1SDTControl_Level_Detail_Grid1Sdt = new SdtSDTControl_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
		AV16CalidadPredioId = 0 ;
		nameBuffer = new String[1] ;
		Gxdynprop = "" ;
		Gxdesc_calidadpersonalrut = "" ;
		P00003_A1PersonalRut = new long[1] ;
		P00003_A36PersonalNomComp = new String[] {""} ;
		P00003_n36PersonalNomComp = new boolean[] {false} ;
		A36PersonalNomComp = "" ;
		// The first buffer group belongs to cursor 0 and the second to cursor 1, which matches the
		// indexes used with execute, getStatus and close.
		pr_default = new DataStoreProvider(context, remoteHandle, new sdtcontrol_level_detail_grid1__default(),
			new Object[] {
				new Object[] {
				P00002_A150CalidadEstado, P00002_n150CalidadEstado, P00002_A131CalidadPersonalRut, P00002_n131CalidadPersonalRut, P00002_A32CalidadFecha, P00002_n32CalidadFecha, P00002_A87CalidadCuadrilla, P00002_n87CalidadCuadrilla, P00002_A88CalidadCose, P00002_n88CalidadCose,
				P00002_A132CalidadPredioId, P00002_n132CalidadPredioId, P00002_A84CaParTotal, P00002_n84CaParTotal, P00002_A2CalidadId, P00002_A33CalidadFechaCrea, P00002_n33CalidadFechaCrea
				}
				, new Object[] {
				P00003_A1PersonalRut, P00003_A36PersonalNomComp, P00003_n36PersonalNomComp
				}
			}
		);
		Gx_err = 0 ;
	}

	private IDataStoreProvider pr_default ;
	private short[] P00002_A150CalidadEstado ;
	private boolean[] P00002_n150CalidadEstado ;
	private long[] P00002_A131CalidadPersonalRut ;
	private boolean[] P00002_n131CalidadPersonalRut ;
	private Date[] P00002_A32CalidadFecha ;
	private boolean[] P00002_n32CalidadFecha ;
	private long[] P00002_A87CalidadCuadrilla ;
	private boolean[] P00002_n87CalidadCuadrilla ;
	private long[] P00002_A88CalidadCose ;
	private boolean[] P00002_n88CalidadCose ;
	private int[] P00002_A132CalidadPredioId ;
	private boolean[] P00002_n132CalidadPredioId ;
	private short[] P00002_A84CaParTotal ;
	private boolean[] P00002_n84CaParTotal ;
	private UUID[] P00002_A2CalidadId ;
	private Date[] P00002_A33CalidadFechaCrea ;
	private boolean[] P00002_n33CalidadFechaCrea ;
	private long[] P00003_A1PersonalRut ;
	private String[] P00003_A36PersonalNomComp ;
	private boolean[] P00003_n36PersonalNomComp ;
	/**
	 * Holds the caller's array from execute or the locally created one from executeUdp. cleanup
	 * writes the result into element 0.
	 */
	private GXBaseCollection<SdtSDTControl_Level_Detail_Grid1Sdt_Item>[] outputCollections ;
	private String Gxids ;
	private String AV14PreNom ;
	private String AV44CalResultado ;
	private String scmdbuf ;
	private int A132CalidadPredioId ;
	private int AV16CalidadPredioId ;
	private String[] nameBuffer ;
	private String Gxdesc_calidadpersonalrut ;
	private String A36PersonalNomComp ;
	private Date AV61Udparg10 ;
	private Date A32CalidadFecha ;
	private Date A33CalidadFechaCrea ;
	private boolean returnInSub ;
	private boolean n150CalidadEstado ;
	private boolean n131CalidadPersonalRut ;
	private boolean n32CalidadFecha ;
	private boolean n87CalidadCuadrilla ;
	private boolean n88CalidadCose ;
	private boolean n132CalidadPredioId ;
	private boolean n84CaParTotal ;
	private boolean n33CalidadFechaCrea ;
	private boolean n36PersonalNomComp ;
	private short AV58DSTControl_3_Personalsupervisor ;
	private short A150CalidadEstado ;
	private short A84CaParTotal ;
	private short A193CaParResultado ;
	private short AV19PersonalSupervisor ;
	private short AV41ParResuVer ;
	private short Gx_err ;
	private int AV45gxid ;
	/**
	 * These fields are 1-based bounds compared against GXPagingIdx2 after it is incremented. See
	 * the trace at the paging setup in privateExecute.
	 */
	private int GXPagingFrom2 ;
	private int GXPagingTo2 ;
	private int GXPagingIdx2 ;
	private long AV48start ;
	private long AV49count ;
	private long AV59Udparg8 ;
	private long AV60Udparg9 ;
	private long AV62Udparg11 ;
	private long Gxval_calidadpersonalrut ;
	private long A131CalidadPersonalRut ;
	private long A87CalidadCuadrilla ;
	private long A88CalidadCose ;
	private long A1PersonalRut ;
	private String Gxdynprop ;
	private IAndroidSession Gxwebsession ;
	/**
	 * Reallocated by every initialize call, so each run starts with an empty collection.
	 */
	private GXBaseCollection<SdtSDTControl_Level_Detail_Grid1Sdt_Item> AV53GXM2RootCol ;
	private SdtSDTControl_Level_Detail_Grid1Sdt_Item AV54GXM1SDTControl_Level_Detail_Grid1Sdt ;
	private UUID A2CalidadId ;
}
