/*
 * Serves a paged list of the PERSONALPREDIOS rows that belong to one PersonalRut, as entities for
 * a device grid. execute(props) parses the request strings into numbers, and execute_int stores
 * them in fields. initialize builds a fresh collection, fresh fetch buffers and a data store
 * provider, and privateExecute walks the cursor, copying each row inside the page window into a
 * new item of rootCol. cleanup then puts rootCol into output[0], where both entry points read the
 * result. The single-slot fetch arrays are shared with the provider, which overwrites them on
 * every row, so each value is copied out before readNext.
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

import java.util.LinkedList;

public final  class workwithdevicespersonal_personal_section_predios_grid1 extends GXProcedure implements IGxProcedure
{
	private short predioPerEstado ;
	private long personalRut ;
	private short personalPrediosSec ;
	private SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item item ;
	private int gxid ;
	private long start ;
	private long count ;
	private GXBaseCollection<SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item> rootCol ;
	private int GXPagingFrom2 ;
	private int GXPagingIdx2 ;
	private int GXPagingTo2 ;
	private short Gx_err ;
	private short[] fetchPredioPerEstado ;
	private long[] fetchPersonalRut ;
	private short[] fetchPersonalPrediosSec ;
	private boolean[] fetchPredioPerEstadoNull ;
	private GXBaseCollection<SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item>[] output ;
	private boolean predioPerEstadoNull ;
	private IDataStoreProvider pr_default ;
	private String scmdbuf ;

	public boolean execute(IPropertiesObject props)
	{
		// Only a holder: cleanup replaces revisedOuts[0] with rootCol, so the list read below is
		// the one built by the query.
		GXBaseCollection<SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item>[] revisedOuts = new GXBaseCollection[]{ new GXBaseCollection<SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item>() };
		try
		{
			// Each property string goes through GXutil.val with "." as the decimal separator and
			// is then cast, so a fractional value loses its fraction.
			execute((long)GXutil.val(props.optStringProperty("PersonalRut"), "."), (long)GXutil.val(props.optStringProperty("start"), "."), (long)GXutil.val(props.optStringProperty("count"), "."), (int)GXutil.val(props.optStringProperty("gxid"), "."), revisedOuts);
			LinkedList<IEntity>  c = new LinkedList<IEntity>() ;
			if (null != revisedOuts[0])
			{
				SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item element ;
				IEntity e ;
				for (int index=0; index<revisedOuts[0].size(); index++)
				{
					element = (SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item)revisedOuts[0].elementAt(index);
					// One fresh entity per item, filled by sdttoentity, so the output list keeps
					// the order of revisedOuts[0].
					e = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesPersonal_Personal_Section_Predios_Grid1", null);
					element.sdttoentity( e);
					c.add(e) ;
				}
			}
			props.setProperty("Gx_Output", c);
		}
		catch (ArrayIndexOutOfBoundsException exc)
		{
		}
		// Returns true even when an ArrayIndexOutOfBoundsException was caught above; in that case
		// Gx_Output is not set.
		return true;
	}

	public workwithdevicespersonal_personal_section_predios_grid1( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(workwithdevicespersonal_personal_section_predios_grid1.class), "");
	}

	public workwithdevicespersonal_personal_section_predios_grid1( int remoteHandle ,
																	ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/* Fetch out parameters */
	public  GXBaseCollection<SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item> executeUdp( long aP0 ,
																											 long aP1 ,
																											 long aP2 ,
																											 int aP3 )
	{
		personalRut = aP0;
		start = aP1;
		count = aP2;
		gxid = aP3;
		// executeUdp makes its own output holder, and the returned value is whatever cleanup
		// stored there.
		output = new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item>() };
		initialize();
		privateExecute();
		return output[0];
	}

	public void execute( long aP0 ,
						 long aP1 ,
						 long aP2 ,
						 int aP3 ,
						 GXBaseCollection<SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item>[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( long aP0 ,
							  long aP1 ,
							  long aP2 ,
							  int aP3 ,
							  GXBaseCollection<SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item>[] aP4 )
	{
		personalRut = aP0;
		start = aP1;
		count = aP2;
		gxid = aP3;
		output = aP4;
		// initialize must run before privateExecute, because it creates rootCol, the fetch buffers
		// and pr_default that the loop uses.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		GXPagingIdx2 = 0;
		// Rows are counted from 1. A row is kept when its counter is above start, and the loop
		// stops once the counter reaches start+count. Example: start 10 and count 5 keep rows 11
		// to 15. With count 0, To equals From, so the window never closes and every row after
		// start is returned.
		GXPagingFrom2 = (int)(start) ;
		GXPagingTo2 = (int)(start+count) ;
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {personalRut});
		// Fetching continues while the cursor status is not 101 and the page window is still open.
		while ( (pr_default.getStatus(0) != 101) && ( (GXPagingTo2 == GXPagingFrom2) || (GXPagingIdx2 < GXPagingTo2) ) )
		{
			personalPrediosSec = fetchPersonalPrediosSec[0] ;
			predioPerEstado = fetchPredioPerEstado[0] ;
			predioPerEstadoNull = fetchPredioPerEstadoNull[0] ;
			GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
			if ( GXPagingIdx2 > GXPagingFrom2 )
			{
				item = new SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item(remoteHandle, context);
				rootCol.add(item, 0);
				// The rut is taken from the parameter, which the WHERE clause makes equal to the
				// row's own value.
				item.setgxTv_SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item_Personalrut( personalRut );
				item.setgxTv_SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item_Personalprediossec( personalPrediosSec );
				item.setgxTv_SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item_Predioperestado(predioPerEstado);
			}
			pr_default.readNext(0);
		}
		// Cursor 0 is closed before cleanup hands the result back.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Hands the built collection to the caller through the shared output array, replacing the
		// holder that was passed in.
		this.output[0] = workwithdevicespersonal_personal_section_predios_grid1.this.rootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		rootCol = new GXBaseCollection<SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item>(SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "";
		fetchPersonalRut = new long[1] ;
		fetchPersonalPrediosSec = new short[1] ;
		fetchPredioPerEstado = new short[1] ;
		fetchPredioPerEstadoNull = new boolean[]{false} ;
		item = new SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item(remoteHandle, context);
		// Registers the four single-slot buffers for cursor 0 in the order getResults fills them:
		// rut, sequence, state and the state's null flag.
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicespersonal_personal_section_predios_grid1__default(),
			new Object[][] {
				new Object[] {
					fetchPersonalRut, fetchPersonalPrediosSec, fetchPredioPerEstado, fetchPredioPerEstadoNull
				}
			}
		);
		Gx_err = (short)(0) ;
	}

}
