/*
 * Produces one page of RESCUADRILLA rows as a collection of
 * SdtSDEstadistica_Level_Detail_Grid2Sdt_Item objects. A run reads a control date from
 * gettcontrolfecha, filters the cursor by it through the sdestadistica_level_detail_grid2__default
 * helper, skips the first start rows and keeps up to count rows, giving each item a style class
 * for ResCuaPromDano. Each entry point stores its arguments in fields and calls initialize, which
 * creates the data store and the P00002_* buffers it fills per row. Only then does it call
 * privateExecute, which copies those buffers into items, and cleanup hands the collection to the
 * caller's holder.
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

public final  class sdestadistica_level_detail_grid2 extends GXProcedure implements IGxProcedure
{
	public sdestadistica_level_detail_grid2( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(sdestadistica_level_detail_grid2.class), "");
   }

   public sdestadistica_level_detail_grid2( int remoteHandle ,
                                            ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Entry point for a property bag. Text properties are parsed as numbers with '.' as the decimal
    * separator and cast to short, long or int, and the procedure runs. Each returned item is then
    * copied into a new entity, and the entities are stored as a list under Gx_Output. The method
    * returns true on every path shown.
    */
   @Override
   public boolean execute(IPropertiesObject props) {

      GXBaseCollection Gx_out[] = {new GXBaseCollection()};
      LinkedList<IEntity> out = null;
      try
      {
         execute(
           (short)GXutil.val( props.optStringProperty("Par10Ver"), "."),
           (short)GXutil.val( props.optStringProperty("Par9Ver"), "."),
           (short)GXutil.val( props.optStringProperty("Par8Ver"), "."),
           (short)GXutil.val( props.optStringProperty("Par7Ver"), "."),
           (short)GXutil.val( props.optStringProperty("Par6Ver"), "."),
           (short)GXutil.val( props.optStringProperty("Par5Ver"), "."),
           (short)GXutil.val( props.optStringProperty("Par4Ver"), "."),
           (short)GXutil.val( props.optStringProperty("Par3Ver"), "."),
           (short)GXutil.val( props.optStringProperty("Par2Ver"), "."),
           props.optStringProperty("Paramentro10") ,
           props.optStringProperty("Paramentro9") ,
           props.optStringProperty("Paramentro8") ,
           props.optStringProperty("Paramentro7") ,
           props.optStringProperty("Paramentro6") ,
           props.optStringProperty("Paramentro5") ,
           props.optStringProperty("Paramentro4") ,
           props.optStringProperty("Paramentro3") ,
           props.optStringProperty("Paramentro2") ,
           props.optStringProperty("Paramentro1") ,
           props.optStringProperty("Paramentro20") ,
           props.optStringProperty("Paramentro21") ,
           props.optStringProperty("Paramentro22") ,
           props.optStringProperty("Paramentro23") ,
           props.optStringProperty("Paramentro24") ,
           (long)GXutil.val( props.optStringProperty("start"), "."),
           (long)GXutil.val( props.optStringProperty("count"), "."),
           (int)GXutil.val( props.optStringProperty("gxid"), "."),
           Gx_out);

         out = new LinkedList<>();

         if (Gx_out[0] != null)
         {
            for (int i = 0; i < Gx_out[0].size(); i++)
            {
               // Items are read back by index and cast, which holds because privateExecute adds
               // only SdtSDEstadistica_Level_Detail_Grid2Sdt_Item objects to the root collection.
               SdtSDEstadistica_Level_Detail_Grid2Sdt_Item sdt = (SdtSDEstadistica_Level_Detail_Grid2Sdt_Item) Gx_out[0].elementAt(i);

               // A new entity is created for every item, and sdttoentity then copies that item's
               // fields into it.
               IEntity tmp = AndroidContext.ApplicationContext.createEntity("", "SDEstadistica_Level_Detail_Grid2", null); //$NON-NLS-1$ //$NON-NLS-2$

               sdt.sdttoentity(tmp);

               out.add(tmp);
            }
         }

         props.setProperty("Gx_Output", out);

      }
      catch(ArrayIndexOutOfBoundsException e)
      {
      }

      return true;
   }

   /**
    * Variant for direct callers that returns the collection instead of filling a caller-supplied
    * holder. It creates its own one-slot holder, which cleanup fills at the end of privateExecute.
    */
   public GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid2Sdt_Item> executeUdp( short aP0 ,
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
		this.AV39start = aP24;
		this.AV40count = aP25;
		this.AV38gxid = aP26;
		this.aP27 = new GXBaseCollection[] {new GXBaseCollection()};
		initialize();
		privateExecute();
		return aP27[0];
	}

	/**
	 * Holder-style entry: on return, aP27[0] refers to the result collection, so the caller must
	 * pass an array with at least one slot.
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
						 GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid2Sdt_Item>[] aP27 )
   {
		 execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20, aP21, aP22, aP23, aP24, aP25, aP26, aP27);
	}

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
                             GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid2Sdt_Item>[] aP27 )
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
      this.AV39start = aP24;
      this.AV40count = aP25;
      this.AV38gxid = aP26;
      // The caller's array is kept so cleanup can write the result into it.
      this.aP27 = aP27;
      // initialize must run before privateExecute because it builds pr_default and the buffers the
      // cursor writes into. It also replaces the result collection, so an earlier run on the same
      // instance leaves nothing behind.
      initialize();
      privateExecute();
   }

   /**
    * Runs the cursor and builds items. For each row, the cursor fills the P00002_* buffers and the
    * loop copies them into A* fields and counts the row. Once the row is past the start offset,
    * the loop creates an item, adds it and sets its values and style.
    */
   private void privateExecute( )
   {
      /* Using cursor P00002 */
      AV47Udparg4 = new  gettcontrolfecha(remoteHandle, context).executeUdp( );
      // The control date is the only filter: the null date leaves the query unfiltered, and any
      // other date limits rows to that ResCuaFecha.
      AV47Udparg4 = new  gettcontrolfecha(remoteHandle, context).executeUdp( );

      GXPagingIdx2 = 0;
      // Paging window example: start 20 and count 10 give from 20 and to 30. Rows 1 to 20 are
      // skipped, rows 21 to 30 become items, and the loop stops once 30 rows have been counted.
      GXPagingFrom2 = (int) (AV39start);
      GXPagingTo2 = (int) (AV39start+AV40count);

      // The control date and A14ResCuaFecha, still the null date here, reach the helper's
      // getDynamicStatement as its two dates. They decide the SQL text and the skip mask before
      // execution.
      pr_default.dynParam(0, new Object[]{
                                          new Object[]{
                                          AV47Udparg4, A14ResCuaFecha
                                          },
                                          new int[] {
                                          8,8
                                          }
      }
      );
      // Only the control date is passed as a value; whether it is bound depends on the mask built
      // with the SQL.
      pr_default.execute(0, new Object[]{
                                         AV47Udparg4
      });
      // A zero count (from == to) means no upper paging limit
      while ( ( (pr_default.getStatus(0) != 101) ) && ( ( ( GXPagingTo2 == GXPagingFrom2 ) ) || ( ( GXPagingIdx2 < GXPagingTo2 ) ) ) )
      {
         A14ResCuaFecha = P00002_A14ResCuaFecha[0] ;
         A13ResCuadrilla = P00002_A13ResCuadrilla[0] ;
         A15ResCuaPredioId = P00002_A15ResCuaPredioId[0] ;
         A118ResCuaNControles = P00002_A118ResCuaNControles[0] ;
         n118ResCuaNControles = P00002_n118ResCuaNControles[0] ;
         A117ResCuaPromDano = P00002_A117ResCuaPromDano[0] ;
         n117ResCuaPromDano = P00002_n117ResCuaPromDano[0] ;
         // The counter grows for every row read, kept or not, so it gives the row's position in
         // the whole ordered result.
         GXPagingIdx2 = (int) (GXPagingIdx2+1);
         // The strict '>' skips exactly start rows: with start 0, the first row has index 1 and is
         // kept.
         if ( ( GXPagingIdx2 > GXPagingFrom2 ) )
         {
            AV43GXM1SDEstadistica_Level_Detail_Grid2Sdt = new SdtSDEstadistica_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
            AV42GXM2RootCol.add(AV43GXM1SDEstadistica_Level_Detail_Grid2Sdt, 0);
            // Values above 10 get AttributeSubtitle13RosaBold and the rest get
            // AttributeSubtitle13VerdeBold. For example, 11 gives the Rosa class, while 10 gives
            // the Verde class.
            if ( A117ResCuaPromDano > 10 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCuaPromDano\",\"Class\",\"" + GXutil.encodeJSON("AttributeSubtitle13RosaBold") + "\"]" ;
            }
            else
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCuaPromDano\",\"Class\",\"" + GXutil.encodeJSON("AttributeSubtitle13VerdeBold") + "\"]" ;
            }
            AV43GXM1SDEstadistica_Level_Detail_Grid2Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuadrilla(A13ResCuadrilla);
            AV43GXM1SDEstadistica_Level_Detail_Grid2Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuafecha(A14ResCuaFecha);
            AV43GXM1SDEstadistica_Level_Detail_Grid2Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuapredioid(A15ResCuaPredioId);
            AV43GXM1SDEstadistica_Level_Detail_Grid2Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuancontroles(A118ResCuaNControles);
            AV43GXM1SDEstadistica_Level_Detail_Grid2Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuapromdano(A117ResCuaPromDano);
            // The entries are wrapped in brackets, giving a value such as [
            // ["ResCuaPromDano","Class","..."] ] with the class name JSON-encoded.
            AV43GXM1SDEstadistica_Level_Detail_Grid2Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Gxdynprop("[ "+Gxdynprop+" ]");
            // Cleared after each item so one row's style entry never appears in the next item.
            Gxdynprop = "";
         }
         // readNext refills the shared P00002_* buffers, which is why their values were copied
         // into fields at the top of the loop.
         pr_default.readNext(0);
      }
      // The cursor is closed whether the loop ended on the paging limit or on status 101.
      pr_default.close(0);
      cleanup();
   }

protected void cleanup() {
     // Publishes the root collection into the caller's holder; both execute paths set aP27 before
     // this runs.
     this.aP27[0] = sdestadistica_level_detail_grid2.this.AV42GXM2RootCol;
     CloseOpenCursors();
     exitApplication();
}

   protected void CloseOpenCursors()
   {
   }

   /**
    * Resets every working field to empty, zero or the null date, and wires the data store. The
    * buffer array passed to DataStoreProvider must list the P00002_* arrays in the order the
    * helper's getResults fills them. That order is ResCuaFecha, ResCuadrilla, ResCuaPredioId, then
    * ResCuaNControles with its null flag, then ResCuaPromDano with its null flag.
    */
   @Override
   public void initialize( )
   {
      AV42GXM2RootCol = new GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid2Sdt_Item>(SdtSDEstadistica_Level_Detail_Grid2Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
      AV47Udparg4 = GXutil.nullDate();
      scmdbuf = "";
      A14ResCuaFecha = GXutil.nullDate();
      P00002_A14ResCuaFecha = new Date[] {GXutil.nullDate()} ;
      P00002_A13ResCuadrilla = new long[1] ;
      P00002_A15ResCuaPredioId = new long[1] ;
      P00002_A118ResCuaNControles = new String[] {""} ;
      P00002_n118ResCuaNControles = new boolean[] {false} ;
      P00002_A117ResCuaPromDano = new long[1] ;
      P00002_n117ResCuaPromDano = new boolean[] {false} ;
      A118ResCuaNControles = "";
      AV43GXM1SDEstadistica_Level_Detail_Grid2Sdt = new SdtSDEstadistica_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
      Gxdynprop = "";
      pr_default = new DataStoreProvider(context, remoteHandle, new sdestadistica_level_detail_grid2__default(),
         new Object[] {
             new Object[] {
            P00002_A14ResCuaFecha, P00002_A13ResCuadrilla, P00002_A15ResCuaPredioId, P00002_A118ResCuaNControles, P00002_n118ResCuaNControles, P00002_A117ResCuaPromDano, P00002_n117ResCuaPromDano
            }
            }
       );
    Gx_err = (short)(0);
   }

   private long A117ResCuaPromDano ;
   private String A118ResCuaNControles ;
   private long A13ResCuadrilla ;
   private Date A14ResCuaFecha ;
   private long A15ResCuaPredioId ;
   private String AV10Paramentro3 ;
   private String AV11Paramentro4 ;
   private String AV12Paramentro5 ;
   private String AV13Paramentro6 ;
   private String AV14Paramentro7 ;
   private String AV15Paramentro8 ;
   private String AV16Paramentro9 ;
   private String AV17Paramentro10 ;
   private short AV20Par10Ver ;
   private short AV23Par2Ver ;
   private short AV24Par3Ver ;
   private short AV25Par4Ver ;
   private short AV26Par5Ver ;
   private short AV27Par6Ver ;
   private short AV28Par7Ver ;
   private short AV29Par8Ver ;
   private short AV30Par9Ver ;
   private String AV32Paramentro20 ;
   private String AV33Paramentro21 ;
   private String AV34Paramentro22 ;
   private String AV35Paramentro23 ;
   private String AV36Paramentro24 ;
   private String AV8Paramentro1 ;
   private String AV9Paramentro2 ;
   private int AV38gxid ;
   /**
    * Paging bounds and row counter used by privateExecute, all ints derived from the long start
    * and count.
    */
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int GXPagingIdx2 ;
   private long AV39start ;
   private long AV40count ;
   private short Gx_err ;
   private String Gxdynprop ;
   private Date AV47Udparg4 ;
   /**
    * Null flags read with ResCuaNControles and ResCuaPromDano for the current row.
    */
   private boolean n118ResCuaNControles ;
   private boolean n117ResCuaPromDano ;
   private String scmdbuf ;
   private GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid2Sdt_Item>[] aP27 ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers the data store writes on each fetch; their order in initialize fixes
    * which getResults slot fills which array.
    */
   private Date[] P00002_A14ResCuaFecha ;
   private long[] P00002_A13ResCuadrilla ;
   private long[] P00002_A15ResCuaPredioId ;
   private String[] P00002_A118ResCuaNControles ;
   private boolean[] P00002_n118ResCuaNControles ;
   private long[] P00002_A117ResCuaPromDano ;
   private boolean[] P00002_n117ResCuaPromDano ;
   /**
    * Result collection created in initialize and handed out by cleanup; AV43 holds the item for
    * the current row.
    */
   private GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid2Sdt_Item> AV42GXM2RootCol ;
   private SdtSDEstadistica_Level_Detail_Grid2Sdt_Item AV43GXM1SDEstadistica_Level_Detail_Grid2Sdt ;
}
