/*
 * Runs a paged, filtered query over the PERSONAL table and returns the matching rows as grid items
 * holding rut, first name, state and last sequence. Callers enter through
 * execute(IPropertiesObject), which parses string properties and turns the result into entities,
 * or through executeUdp, or through execute with an output array. Each entry point stores its
 * arguments in fields, then calls initialize and privateExecute in that order. privateExecute has
 * the __default helper build the SQL from the filters that are set, binds the values and reads
 * cursor rows through one-slot buffer arrays. It keeps only the rows inside the requested page,
 * and cleanup then publishes rootCol into outputCollections[0].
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

import java.util.LinkedList;

public final class gx0010sd_level_detail_grid1 extends GXProcedure implements IGxProcedure {
	@Override
	public boolean execute(IPropertiesObject obj) {
		GXBaseCollection<SdtGx0010sd_Level_Detail_Grid1Sdt_Item>[] gx_sdt_item;
		// One-slot array that receives the result; cleanup replaces slot 0 with the collection the
		// query built.
		gx_sdt_item = (GXBaseCollection<SdtGx0010sd_Level_Detail_Grid1Sdt_Item>[]) new GXBaseCollection<?>[] { new GXBaseCollection<SdtGx0010sd_Level_Detail_Grid1Sdt_Item>() };

		try
		{
			execute((long) GXutil.val( (obj.optStringProperty ("pPersonalRut")) , "."),obj.optStringProperty ("SearchText"), (long) GXutil.val( (obj.optStringProperty ("cPersonalRut")) , "."), (short) GXutil.val( (obj.optStringProperty ("cPersonalEstado")) , "."), (long) GXutil.val( (obj.optStringProperty ("start")) , "."), (long) GXutil.val( (obj.optStringProperty ("count")) , "."), (int) GXutil.val( (obj.optStringProperty ("gxid")) , "."), gx_sdt_item);
			LinkedList<IEntity> output = new LinkedList<IEntity>();
			if (gx_sdt_item[0] != null)
			for (int i = 0; i < gx_sdt_item[0].size(); i++)
			{
				SdtGx0010sd_Level_Detail_Grid1Sdt_Item out = (SdtGx0010sd_Level_Detail_Grid1Sdt_Item) gx_sdt_item[0].elementAt(i);
				IEntity entity = AndroidContext.ApplicationContext.createEntity("", "Gx0010sd_Level_Detail_Grid1", null);
				out.sdttoentity(entity);
				output.add(entity);
			}
			obj.setProperty ("Gx_Output", output);
		}
		catch (ArrayIndexOutOfBoundsException aioobe)
		{
		}

		return true;
	}
   /**
    * Creates a ModelContext for this class; the second constructor uses the caller's context
    * instead.
    */
   public gx0010sd_level_detail_grid1( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gx0010sd_level_detail_grid1.class ), "" );
   }

   public gx0010sd_level_detail_grid1( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the result directly rather than through an output array. A fresh one-slot array is
    * created so cleanup has a slot to store rootCol in, and that slot is returned after
    * privateExecute.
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
      gx0010sd_level_detail_grid1.this.cPersonalRut = aP2;
      gx0010sd_level_detail_grid1.this.cPersonalEstado = aP3;
      gx0010sd_level_detail_grid1.this.start = aP4;
      gx0010sd_level_detail_grid1.this.count = aP5;
      gx0010sd_level_detail_grid1.this.gxid = aP6;
      gx0010sd_level_detail_grid1.this.outputCollections = new GXBaseCollection[] {new GXBaseCollection<SdtGx0010sd_Level_Detail_Grid1Sdt_Item>()};
      initialize();
      privateExecute();
      return outputCollections[0];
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
    * Stores the arguments in the fields that privateExecute reads. initialize must run first
    * because it creates rootCol, the row buffers and pr_default. The caller's array aP7 receives
    * the result in slot 0.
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
      gx0010sd_level_detail_grid1.this.cPersonalRut = aP2;
      gx0010sd_level_detail_grid1.this.cPersonalEstado = aP3;
      gx0010sd_level_detail_grid1.this.start = aP4;
      gx0010sd_level_detail_grid1.this.count = aP5;
      gx0010sd_level_detail_grid1.this.gxid = aP6;
      gx0010sd_level_detail_grid1.this.outputCollections = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00002 */
      pagingIdx = 0;
      // Rows are counted from 1, and a row is kept when its position is above start and at most
      // start + count. For start = 10 and count = 5, rows 11 to 15 are kept, and the loop stops
      // once pagingIdx reaches 15. Both bounds are narrowed to int, so values outside int range
      // wrap.
      pagingFrom = (int) (start);
      pagingTo = (int) (start + count);
      // Supplies the filter values that getDynamicStatement unpacks by position to decide which
      // WHERE clauses to build, so the order of this array must match the indices read there.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           searchText ,
                                           new Long(cPersonalRut) ,
                                           new Short(cPersonalEstado) ,
                                           personalPriNombre ,
                                           personalSegNombre ,
                                           personalPriApellido ,
                                           personalSegApellido ,
                                           personalTelefono ,
                                           new Long(personalRut) ,
                                           new Short(personalEstado)
                                           } ,
                                           new int[]{
                                           7, 4, 2, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 4, 2, 10
                                           }
      });
      // Trailing spaces are removed and a % is appended. Together with the leading '%' in the SQL,
      // this gives a case-insensitive contains match: for "ana " the bound value is "ana%".
      likeSearchText = GXutil.concat( GXutil.rtrim( searchText), "%", "");
      likeSearchText = GXutil.concat( GXutil.rtrim( searchText), "%", "");
      likeSearchText = GXutil.concat( GXutil.rtrim( searchText), "%", "");
      likeSearchText = GXutil.concat( GXutil.rtrim( searchText), "%", "");
      likeSearchText = GXutil.concat( GXutil.rtrim( searchText), "%", "");
      // Seven values in placeholder order: five copies of the pattern for the name and phone
      // columns, then rut and state. setParameters binds only the values whose clause was built.
      pr_default.execute(0, new Object[] {likeSearchText, likeSearchText, likeSearchText, likeSearchText, likeSearchText, new Long(cPersonalRut), new Short(cPersonalEstado)});
      // A zero count means no upper paging limit
      while ( (pr_default.getStatus(0) != 101) && ((pagingTo == pagingFrom) || (pagingIdx < pagingTo) ) )
      {
         // The cursor has copied the current row into slot 0 of the P00002 arrays. The values are
         // read into fields here, before readNext overwrites them.
         personalEstado = P00002_A113PersonalEstado[0] ;
         personalEstadoNull = P00002_n113PersonalEstado[0] ;
         personalRut = P00002_A110PersonalRut[0] ;
         personalPriNombre = P00002_A18PersonalPriNombre[0] ;
         personalPriNombreNull = P00002_n18PersonalPriNombre[0] ;
         personalSegNombre = P00002_A47PersonalSegNombre[0] ;
         personalSegNombreNull = P00002_n47PersonalSegNombre[0] ;
         personalPriApellido = P00002_A16PersonalPriApellido[0] ;
         personalPriApellidoNull = P00002_n16PersonalPriApellido[0] ;
         personalSegApellido = P00002_A48PersonalSegApellido[0] ;
         personalSegApellidoNull = P00002_n48PersonalSegApellido[0] ;
         personalTelefono = P00002_A17PersonalTelefono[0] ;
         personalTelefonoNull = P00002_n17PersonalTelefono[0] ;
         personalUltSec = P00002_A114PersonalUltSec[0] ;
         personalUltSecNull = P00002_n114PersonalUltSec[0] ;
         pagingIdx = (int) (pagingIdx+1);
         // Rows before the page start are read and counted but not added.
         if ( ( pagingIdx > pagingFrom ) )
         {
            item = new SdtGx0010sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
            // Only rut, first name, state and last sequence are copied into the item; the other
            // columns read above stay in fields.
            rootCol.add(item, 0);
            item.setgxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalrut(personalRut);
            item.setgxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalprinombre(personalPriNombre);
            item.setgxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalestado(personalEstado);
            item.setgxTv_SdtGx0010sd_Level_Detail_Grid1Sdt_Item_Personalultsec(personalUltSec);
         }
         pr_default.readNext(0);
      }
      // Closes the cursor before cleanup publishes the result.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Must run after the loop, because the caller's array, or the one created by executeUdp,
      // only sees rootCol once it is stored here.
      outputCollections[0] = rootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

	@Override
	public void initialize( )
	{
		// Resets the result collection, the strings and the buffers so a new run starts with an
		// empty result.
		rootCol = new GXBaseCollection<SdtGx0010sd_Level_Detail_Grid1Sdt_Item>(SdtGx0010sd_Level_Detail_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "" ;
		likeSearchText = "" ;
		personalPriNombre = "" ;
		personalSegNombre = "" ;
		personalPriApellido = "" ;
		personalSegApellido = "" ;
		personalTelefono = "" ;
		// Each column gets a one-element value array and, except PersonalRut, a null-flag array;
		// the cursor writes each row into slot 0.
		P00002_A113PersonalEstado = new short[1] ;
		P00002_n113PersonalEstado = new boolean[] {false} ;
		P00002_A110PersonalRut = new long[1] ;
		P00002_A18PersonalPriNombre = new String[] {""} ;
		P00002_n18PersonalPriNombre = new boolean[] {false} ;
		P00002_A47PersonalSegNombre = new String[] {""} ;
		P00002_n47PersonalSegNombre = new boolean[] {false} ;
		P00002_A16PersonalPriApellido = new String[] {""} ;
		P00002_n16PersonalPriApellido = new boolean[] {false} ;
		P00002_A48PersonalSegApellido = new String[] {""} ;
		P00002_n48PersonalSegApellido = new boolean[] {false} ;
		P00002_A17PersonalTelefono = new String[] {""} ;
		P00002_n17PersonalTelefono = new boolean[] {false} ;
		P00002_A114PersonalUltSec = new short[1] ;
		P00002_n114PersonalUltSec = new boolean[] {false} ;
		item = new SdtGx0010sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
		// The buffers are passed in the same order in which getResults fills buf[0] to buf[14].
		// Changing either order puts column values into the wrong buffers.
		pr_default = new DataStoreProvider(context, remoteHandle, new gx0010sd_level_detail_grid1__default(),
			new Object[][] {
				new Object[] {
				P00002_A113PersonalEstado, P00002_n113PersonalEstado, P00002_A110PersonalRut, P00002_A18PersonalPriNombre, P00002_n18PersonalPriNombre, P00002_A47PersonalSegNombre, P00002_n47PersonalSegNombre, P00002_A16PersonalPriApellido, P00002_n16PersonalPriApellido, P00002_A48PersonalSegApellido,
				P00002_n48PersonalSegApellido, P00002_A17PersonalTelefono, P00002_n17PersonalTelefono, P00002_A114PersonalUltSec, P00002_n114PersonalUltSec
				}
			}
		);
		Gx_err = (short)(0) ;
	}
	/**
	 * Values of the current row, copied from the buffers on each pass of the loop.
	 */
	private short personalUltSec ;
	private long personalRut ;
	private String personalPriNombre ;
	private String personalSegNombre ;
	private String personalPriApellido ;
	private String personalSegApellido ;
	private String personalTelefono ;
	private short personalEstado ;
	/**
	 * Filters from the caller: zero means no rut filter and no state filter.
	 */
	private long cPersonalRut ;
	private short cPersonalEstado ;
	private int gxid ;
	private long start ;
	private long count ;
	private String searchText ;
	private GXBaseCollection<SdtGx0010sd_Level_Detail_Grid1Sdt_Item> rootCol ;
	private SdtGx0010sd_Level_Detail_Grid1Sdt_Item item ;
	private long pPersonalRut ;
	/**
	 * pagingIdx counts the rows read; pagingFrom is the exclusive lower bound and pagingTo the
	 * inclusive upper bound on that count.
	 */
	private int pagingFrom ;
	private int pagingIdx ;
	private int pagingTo ;
	private short Gx_err ;
	private short [] P00002_A114PersonalUltSec ;
	private long [] P00002_A110PersonalRut ;
	private String [] P00002_A18PersonalPriNombre ;
	private String [] P00002_A47PersonalSegNombre ;
	private String [] P00002_A16PersonalPriApellido ;
	private String [] P00002_A48PersonalSegApellido ;
	private String [] P00002_A17PersonalTelefono ;
	private short [] P00002_A113PersonalEstado ;
	private boolean [] P00002_n114PersonalUltSec ;
	private boolean [] P00002_n18PersonalPriNombre ;
	private boolean [] P00002_n47PersonalSegNombre ;
	private boolean [] P00002_n16PersonalPriApellido ;
	private boolean [] P00002_n48PersonalSegApellido ;
	private boolean [] P00002_n17PersonalTelefono ;
	private boolean [] P00002_n113PersonalEstado ;
	/**
	 * Slot 0 receives rootCol in cleanup.
	 */
	private GXBaseCollection<SdtGx0010sd_Level_Detail_Grid1Sdt_Item>[] outputCollections ;
	private String likeSearchText ;
	/**
	 * True when the database returned NULL for the matching column of the current row.
	 */
	private boolean personalUltSecNull ;
	private boolean personalPriNombreNull ;
	private boolean personalSegNombreNull ;
	private boolean personalPriApellidoNull ;
	private boolean personalSegApellidoNull ;
	private boolean personalTelefonoNull ;
	private boolean personalEstadoNull ;
	/**
	 * Runs the single dynamic cursor defined by gx0010sd_level_detail_grid1__default; a new one is
	 * created in each initialize.
	 */
	private IDataStoreProvider pr_default ;
	private String scmdbuf ;
}
