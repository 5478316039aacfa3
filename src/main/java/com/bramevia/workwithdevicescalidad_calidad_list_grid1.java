/*
 * Returns one page of CALIDAD list rows, each holding an id and a date, filtered by a search text
 * and a date range. The props entry point parses its string properties, runs execute, and turns
 * each returned item into an entity in a LinkedList set as "Gx_Output"; executeUdp instead returns
 * the collection directly. privateExecute computes a page window from start and count and opens
 * cursor 0 with the filter values. It walks the rows while counting them and keeps only those
 * inside the window, and cleanup hands the collection to the caller through the one-element array.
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

import java.util.Date;
import java.util.LinkedList;
import java.util.UUID;

public final class workwithdevicescalidad_calidad_list_grid1 extends GXProcedure implements IGxProcedure
{
	public boolean execute(IPropertiesObject props)
	{
		Date gxUnbox_gxdate = GXutil.nullDate();
		Date gxUnbox_gxdate1 = GXutil.nullDate();
		GXBaseCollection[] gxrow_WorkWithDevicesCalidad_Calidad_List_Grid1Sdt;
		gxrow_WorkWithDevicesCalidad_Calidad_List_Grid1Sdt = new GXBaseCollection[] {new GXBaseCollection()};
		try
		{
			// "start", "count" and "gxid" are parsed with "." as the decimal separator and then
			// cast, which drops any fraction.
			execute(props.optStringProperty("SearchText"), GXutil.charToDateREST(props.optStringProperty("cCalidadFechaFrom")), GXutil.charToDateREST(props.optStringProperty("cCalidadFechaTo")), (long)(GXutil.val(props.optStringProperty("start"), ".")), (long)(GXutil.val(props.optStringProperty("count"), ".")), (int)(GXutil.val(props.optStringProperty("gxid"), ".")), gxrow_WorkWithDevicesCalidad_Calidad_List_Grid1Sdt);
			LinkedList aRow = new LinkedList();
			// If element 0 were null, Gx_Output would still be set, as an empty list.
			if (gxrow_WorkWithDevicesCalidad_Calidad_List_Grid1Sdt[0] != null)
			{
				for (int i=0; i<gxrow_WorkWithDevicesCalidad_Calidad_List_Grid1Sdt[0].size(); i++)
				{
					SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item item = (SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item) gxrow_WorkWithDevicesCalidad_Calidad_List_Grid1Sdt[0].elementAt(i);
					IEntity aEntity = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesCalidad_Calidad_List_Grid1", null);
					item.sdttoentity(aEntity);
					aRow.add(aEntity);
				}
			}
			// Entities are added in the collection's index order, so the list keeps the order of
			// the items.
			props.setProperty("Gx_Output", aRow);
		}
		catch(ArrayIndexOutOfBoundsException aioob)
		{
		}
		return true;
	}
	
	public workwithdevicescalidad_calidad_list_grid1( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(workwithdevicescalidad_calidad_list_grid1.class), "" );
	}
	
	public workwithdevicescalidad_calidad_list_grid1( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}
	
	public GXBaseCollection<SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item> executeUdp( String aP0 ,
			Date aP1 ,
			Date aP2 ,
			long aP3 ,
			long aP4 ,
			int aP5 )
	{
		workwithdevicescalidad_calidad_list_grid1.this.AV10SearchText = aP0;
		workwithdevicescalidad_calidad_list_grid1.this.AV5cCalidadFechaFrom = aP1;
		workwithdevicescalidad_calidad_list_grid1.this.AV6cCalidadFechaTo = aP2;
		workwithdevicescalidad_calidad_list_grid1.this.AV8start = aP3;
		workwithdevicescalidad_calidad_list_grid1.this.AV9count = aP4;
		workwithdevicescalidad_calidad_list_grid1.this.AV7gxid = aP5;
		workwithdevicescalidad_calidad_list_grid1.this.aP6 = new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item>()};
		initialize();
		privateExecute();
		return aP6[0];
	}
	
	public void execute( String aP0 ,
			Date aP1 ,
			Date aP2 ,
			long aP3 ,
			long aP4 ,
			int aP5 ,
			GXBaseCollection<SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item>[] aP6 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}
	
	private void execute_int( String aP0 ,
			Date aP1 ,
			Date aP2 ,
			long aP3 ,
			long aP4 ,
			int aP5 ,
			GXBaseCollection<SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item>[] aP6 )
	{
		AV10SearchText = aP0;
		AV5cCalidadFechaFrom = aP1;
		AV6cCalidadFechaTo = aP2;
		AV8start = aP3;
		AV9count = aP4;
		AV7gxid = aP5;
		this.aP6 = aP6;
		initialize();
		privateExecute();
	}
	
	protected void cleanup( )
	{
		this.aP6[0] = AV11GXM2RootCol;
		CloseOpenCursors();
		exitApplication();
	}
	
	protected void CloseOpenCursors( )
	{
	}
	
	private void privateExecute( )
	{
		GXPagingIdx2 = 0 ;
		GXPagingFrom2 = (int)(AV8start) ;
		// Rows From+1 through To are kept. With start 10 and count 5, From is 10 and To is 15, so
		// rows 1 to 10 are counted and skipped, rows 11 to 15 are kept, and the loop stops once
		// the index reaches 15.
		GXPagingTo2 = (int)(AV8start+AV9count) ;
		/* Using cursor P00002 */
		pr_default.dynParam(0, new Object[]{ new Object[]{
												AV10SearchText ,
												AV5cCalidadFechaFrom ,
												AV6cCalidadFechaTo ,
												A162CalidadCuaNro ,
												A32CalidadFecha },
												new int[]{
												7, 8, 8, 7, 10, 8, 10
												}
			}
			);
		// The search text is right-trimmed and given a trailing "%" before being bound as the
		// cursor's first parameter, so "AB  " becomes "AB%".
		lV10SearchText = GXutil.concat( GXutil.rtrim( AV10SearchText), "%", "");
		pr_default.execute(0, new Object[] {lV10SearchText, AV5cCalidadFechaFrom, AV6cCalidadFechaTo});
		// When count is 0, To equals From, so the window gives no upper bound and the loop runs
		// until status 101, keeping every row after the first start rows.
		while ( (pr_default.getStatus(0) != 101) && ((GXPagingTo2==GXPagingFrom2) || (GXPagingIdx2<GXPagingTo2)) )
		{
			A32CalidadFecha = P00002_A32CalidadFecha[0];
			n32CalidadFecha = P00002_n32CalidadFecha[0];
			A162CalidadCuaNro = P00002_A162CalidadCuaNro[0];
			n162CalidadCuaNro = P00002_n162CalidadCuaNro[0];
			A2CalidadId = P00002_A2CalidadId[0];
			// The index counts every row read, kept or not, so it measures position from the first
			// row the cursor returns.
			GXPagingIdx2 = (int)(GXPagingIdx2 + 1) ;
			if ( ( GXPagingIdx2 > GXPagingFrom2 ) )
			{
				// A new item is created for each kept row, so the one made in initialize is
				// replaced before any use.
				AV12GXM1WorkWithDevicesCalidad_Calidad_List_Grid1Sdt = new SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item(remoteHandle, context);
				AV11GXM2RootCol.add(AV12GXM1WorkWithDevicesCalidad_Calidad_List_Grid1Sdt, 0);
				AV12GXM1WorkWithDevicesCalidad_Calidad_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item_Calidadid(A2CalidadId );
				AV12GXM1WorkWithDevicesCalidad_Calidad_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item_Calidadfecha(A32CalidadFecha );
			}
			// readNext advances cursor 0 and sets the status that the loop condition tests against
			// 101.
			pr_default.readNext(0);
		}
		// The cursor is closed before cleanup passes the filled collection to the caller.
		pr_default.close(0);
		cleanup();
	}
	
	public void initialize( )
	{
		// A fresh root collection on each initialize means a run returns only the rows of its own
		// page.
		AV11GXM2RootCol = new GXBaseCollection<SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item>( SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "";
		lV10SearchText = "";
		A162CalidadCuaNro = "";
		A32CalidadFecha = GXutil.nullDate() ;
		P00002_A32CalidadFecha = new Date[] {GXutil.nullDate() } ;
		P00002_n32CalidadFecha = new boolean[] {false} ;
		P00002_A162CalidadCuaNro = new String[] {""} ;
		P00002_n162CalidadCuaNro = new boolean[] {false} ;
		P00002_A2CalidadId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000") } ;
		A2CalidadId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		AV12GXM1WorkWithDevicesCalidad_Calidad_List_Grid1Sdt = new SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item(remoteHandle, context);
		// Five per-row buffers are bound to cursor 0, in the order the loop reads them: date, its
		// null flag, CuaNro, its null flag, id.
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicescalidad_calidad_list_grid1__default(),
			new Object[] {
				new Object[] {
				P00002_A32CalidadFecha, P00002_n32CalidadFecha, P00002_A162CalidadCuaNro, P00002_n162CalidadCuaNro, P00002_A2CalidadId
				}
			}
		);
		Gx_err = (short)(0);
	}
	
	private short Gx_err ;
	private int GXPagingFrom2 ;
	private int GXPagingTo2 ;
	private String scmdbuf ;
	private String lV10SearchText ;
	private String A162CalidadCuaNro ;
	private Date AV5cCalidadFechaFrom ;
	private Date AV6cCalidadFechaTo ;
	private Date A32CalidadFecha ;
	private int AV7gxid ;
	private int GXPagingIdx2 ;
	private long AV8start ;
	private long AV9count ;
	private UUID A2CalidadId ;
	private boolean n162CalidadCuaNro ;
	private boolean n32CalidadFecha ;
	private String AV10SearchText ;
	private GXBaseCollection<SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item>[] aP6 ;
	private IDataStoreProvider pr_default ;
	private Date[] P00002_A32CalidadFecha ;
	private boolean[] P00002_n32CalidadFecha ;
	private String[] P00002_A162CalidadCuaNro ;
	private boolean[] P00002_n162CalidadCuaNro ;
	private UUID[] P00002_A2CalidadId ;
	private GXBaseCollection<SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item> AV11GXM2RootCol ;
	private SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item AV12GXM1WorkWithDevicesCalidad_Calidad_List_Grid1Sdt ;
}
