/*
 * Returns one page of RESCUADRILLA rows, highest ResCuaPromDano first, for a date obtained from
 * gettcontrolfecha, as a collection of grid items. execute_int stores the arguments in fields and
 * initialize builds the output collection and fetch buffers. privateExecute then walks cursor
 * P00002, keeps the rows inside the start/count window and tags each with a style class, and
 * cleanup hands the collection back through aP27[0]. The property-based execute parses string
 * properties into these arguments and turns the returned items into entities under Gx_Output,
 * while executeUdp returns the collection directly.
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

public final  class sdestadistica_level_detail_grid2 extends GXProcedure implements IGxProcedure
{
   /**
    * Entry point that takes named string properties. Numeric ones go through GXutil.val and are
    * narrowed by a cast, so a value outside the short, int or long range does not keep its value.
    * The result comes back in gxresult[0]; each item is copied into a new
    * SDEstadistica_Level_Detail_Grid2 entity, and the entity list is stored as Gx_Output.
    */
   public boolean execute( IPropertiesObject props )
   {
      // One-slot array pre-filled with an empty collection; the run replaces slot 0 with its own
      // result collection in cleanup.
      GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid2Sdt_Item>[] gxresult = (GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid2Sdt_Item>[])new GXBaseCollection[]{new GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid2Sdt_Item>()};
      try
      {
         execute((short)GXutil.val(props.optStringProperty("Par10Ver"), "."),
                 (short)GXutil.val(props.optStringProperty("Par9Ver"), "."),
                 (short)GXutil.val(props.optStringProperty("Par8Ver"), "."),
                 (short)GXutil.val(props.optStringProperty("Par7Ver"), "."),
                 (short)GXutil.val(props.optStringProperty("Par6Ver"), "."),
                 (short)GXutil.val(props.optStringProperty("Par5Ver"), "."),
                 (short)GXutil.val(props.optStringProperty("Par4Ver"), "."),
                 (short)GXutil.val(props.optStringProperty("Par3Ver"), "."),
                 (short)GXutil.val(props.optStringProperty("Par2Ver"), "."),
                 props.optStringProperty("Paramentro10"),
                 props.optStringProperty("Paramentro9"),
                 props.optStringProperty("Paramentro8"),
                 props.optStringProperty("Paramentro7"),
                 props.optStringProperty("Paramentro6"),
                 props.optStringProperty("Paramentro5"),
                 props.optStringProperty("Paramentro4"),
                 props.optStringProperty("Paramentro3"),
                 props.optStringProperty("Paramentro2"),
                 props.optStringProperty("Paramentro1"),
                 props.optStringProperty("Paramentro20"),
                 props.optStringProperty("Paramentro21"),
                 props.optStringProperty("Paramentro22"),
                 props.optStringProperty("Paramentro23"),
                 props.optStringProperty("Paramentro24"),
                 (long)GXutil.val(props.optStringProperty("start"), "."),
                 (long)GXutil.val(props.optStringProperty("count"), "."),
                 (int)GXutil.val(props.optStringProperty("gxid"), "."),
                 gxresult);
         LinkedList<IEntity> gxcollection = new LinkedList<IEntity>();
         // If the result slot is null, the loop is skipped and Gx_Output receives an empty list.
         if ( gxresult[0] != null )
         {
            for (int i = 0; i < gxresult[0].size(); i++)
            {
               SdtSDEstadistica_Level_Detail_Grid2Sdt_Item item = (SdtSDEstadistica_Level_Detail_Grid2Sdt_Item)gxresult[0].elementAt(i);
               IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SDEstadistica_Level_Detail_Grid2", null);
               item.sdttoentity(entity);
               gxcollection.add(entity);
            }
         }
         props.setProperty("Gx_Output", gxcollection);
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
         // The call is still reported as successful; no output is set
      }
      return true;
   }

   /**
    * Builds a new ModelContext for this class; the two-argument constructor reuses the context it
    * is given.
    */
   public  sdestadistica_level_detail_grid2( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( sdestadistica_level_detail_grid2.class), "" );
   }

   public  sdestadistica_level_detail_grid2( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Runs the procedure and returns the item collection directly, using a fresh one-slot array as
    * the output holder instead of one supplied by the caller.
    */
   public GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid2Sdt_Item> executeUdp(short aP0 ,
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
      this.aP27 = (GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid2Sdt_Item>[])new GXBaseCollection[]{new GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid2Sdt_Item>()};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20, aP21, aP22, aP23, aP24, aP25, aP26, this.aP27);
      return this.aP27[0];
   }

   /**
    * Same run as executeUdp, but the result is written into the caller's aP27[0].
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

   /**
    * Copies every argument into fields before calling initialize, which resets the working state
    * but not these fields, so privateExecute sees this call's values.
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
      this.aP27 = aP27;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The control date from gettcontrolfecha is the only filter on the query; if it is the null
      // date, conditional_P00002 drops the condition and every row is read.
      AV47Udparg4 = new com.bramevia.gettcontrolfecha(remoteHandle, context).executeUdp( ) ;
      AV47Udparg4 = new com.bramevia.gettcontrolfecha(remoteHandle, context).executeUdp( ) ;
      // Paging window: rows are counted from 1 as they are read, and those with an index above
      // start and up to start+count are kept. Example: start 10 and count 5 give From 10 and To
      // 15, so rows 11 through 15 become items and the loop stops after the fifteenth read. The
      // sum is cast to int, so an end beyond the int range wraps.
      GXPagingIdx2 = 0 ;
      GXPagingFrom2 = (int)(AV39start) ;
      GXPagingTo2 = (int)(AV39start+AV40count) ;
      /* Using cursor P00002 */
      pr_default.dynParam(0, new Object[]{new Object[]{ AV47Udparg4 ,A14ResCuaFecha }, new int[]{8, 8}} );
      // dynParam supplies the values conditional_P00002 uses to build the SQL, and execute then
      // binds the control date through setParameters.
      pr_default.execute(0, new Object[] {AV47Udparg4});
      // A zero count (To equal to From) means no upper paging limit
      while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
      {
         // Reads the current row back out of the one-element buffers that getResults filled.
         A14ResCuaFecha = P00002_A14ResCuaFecha[0] ;
         A13ResCuadrilla = P00002_A13ResCuadrilla[0] ;
         A15ResCuaPredioId = P00002_A15ResCuaPredioId[0] ;
         A118ResCuaNControles = P00002_A118ResCuaNControles[0] ;
         n118ResCuaNControles = P00002_n118ResCuaNControles[0] ;
         A117ResCuaPromDano = P00002_A117ResCuaPromDano[0] ;
         n117ResCuaPromDano = P00002_n117ResCuaPromDano[0] ;
         // The index counts every row read, including those skipped before the window.
         GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
         // Rows up to and including the start-th are read but not turned into items.
         if ( GXPagingIdx2 > GXPagingFrom2 )
         {
            AV43GXM1SDEstadistica_Level_Detail_Grid2Sdt = new SdtSDEstadistica_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
            AV42GXM2RootCol.add(AV43GXM1SDEstadistica_Level_Detail_Grid2Sdt, 0);
            // Averages above 10 get AttributeSubtitle13RosaBold and all others, 10 included, get
            // AttributeSubtitle13VerdeBold; for example 11 takes the first class and 10 the
            // second.
            if ( A117ResCuaPromDano > 10 )
            {
               // Appends a JSON triple naming the attribute, the property and the encoded class,
               // with a comma separator only when Gxdynprop already holds an entry.
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ") + "[\"" + "ResCuaPromDano" + "\",\"" + "Class" + "\",\"" + GXutil.encodeJSON("AttributeSubtitle13RosaBold") + "\"]" ;
            }
            else
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ") + "[\"" + "ResCuaPromDano" + "\",\"" + "Class" + "\",\"" + GXutil.encodeJSON("AttributeSubtitle13VerdeBold") + "\"]" ;
            }
            AV43GXM1SDEstadistica_Level_Detail_Grid2Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuadrilla( A13ResCuadrilla );
            AV43GXM1SDEstadistica_Level_Detail_Grid2Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuafecha( A14ResCuaFecha );
            AV43GXM1SDEstadistica_Level_Detail_Grid2Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuapredioid( A15ResCuaPredioId );
            AV43GXM1SDEstadistica_Level_Detail_Grid2Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuancontroles( A118ResCuaNControles );
            AV43GXM1SDEstadistica_Level_Detail_Grid2Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Rescuapromdano( A117ResCuaPromDano );
            // Wraps the collected entries as a JSON array of the form [
            // ["ResCuaPromDano","Class",class] ], then clears Gxdynprop so the next item starts
            // with no entries.
            AV43GXM1SDEstadistica_Level_Detail_Grid2Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid2Sdt_Item_Gxdynprop( "[ " + Gxdynprop + " ]" );
            Gxdynprop = "" ;
         }
         // Advances the cursor; the loop then rechecks the cursor status against 101 and the
         // paging limit.
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup publishes the result.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the collection through aP27[0], the slot that executeUdp and the property-based
      // execute read afterwards.
      this.aP27[0] = AV42GXM2RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has nothing to close, because privateExecute closes cursor 0 itself before cleanup runs.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the output collection, fetch buffers, style string and error code, and builds the data
    * store around sdestadistica_level_detail_grid2__default. The buffer order must match the buf
    * indices getResults fills for cursor 0: ResCuaFecha, ResCuadrilla, ResCuaPredioId,
    * ResCuaNControles and its null flag, then ResCuaPromDano and its null flag.
    */
   public void initialize( )
   {
      // A new collection on each run, so items from an earlier call on the same instance do not
      // appear in this result.
      AV42GXM2RootCol = new GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid2Sdt_Item>(SdtSDEstadistica_Level_Detail_Grid2Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
      AV47Udparg4 = GXutil.nullDate() ;
      scmdbuf = "" ;
      A14ResCuaFecha = GXutil.nullDate() ;
      // One-element arrays shared with the data store: getResults writes each row into slot 0, and
      // privateExecute reads it from there.
      P00002_A14ResCuaFecha = new Date[] {GXutil.nullDate()} ;
      P00002_A13ResCuadrilla = new long[1] ;
      P00002_A15ResCuaPredioId = new long[1] ;
      P00002_A118ResCuaNControles = new String[] {""} ;
      P00002_n118ResCuaNControles = new boolean[] {false} ;
      P00002_A117ResCuaPromDano = new long[1] ;
      P00002_n117ResCuaPromDano = new boolean[] {false} ;
      A118ResCuaNControles = "" ;
      AV43GXM1SDEstadistica_Level_Detail_Grid2Sdt = new SdtSDEstadistica_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
      Gxdynprop = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new sdestadistica_level_detail_grid2__default(),
         new Object[] {
             new Object[] {
            P00002_A14ResCuaFecha, P00002_A13ResCuadrilla, P00002_A15ResCuaPredioId, P00002_A118ResCuaNControles, P00002_n118ResCuaNControles, P00002_A117ResCuaPromDano, P00002_n117ResCuaPromDano
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Paging state: the running row index and the window bounds computed from start and count in
    * privateExecute.
    */
   private int GXPagingIdx2 ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int AV38gxid ;
   /**
    * Row offset and page size as passed in; a count of 0 makes To equal From, which removes the
    * upper bound.
    */
   private long AV39start ;
   private long AV40count ;
   private long A13ResCuadrilla ;
   private long A15ResCuaPredioId ;
   private long A117ResCuaPromDano ;
   private short Gx_err ;
   private short AV20Par10Ver ;
   private short AV30Par9Ver ;
   private short AV29Par8Ver ;
   private short AV28Par7Ver ;
   private short AV27Par6Ver ;
   private short AV26Par5Ver ;
   private short AV25Par4Ver ;
   private short AV24Par3Ver ;
   private short AV23Par2Ver ;
   private String scmdbuf ;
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
   private String A118ResCuaNControles ;
   /**
    * Dynamic-property entries for the current row; emptied after each item is built.
    */
   private String Gxdynprop ;
   private Date AV47Udparg4 ;
   private Date A14ResCuaFecha ;
   /**
    * Null flags fetched for ResCuaNControles and ResCuaPromDano along with their values.
    */
   private boolean n118ResCuaNControles ;
   private boolean n117ResCuaPromDano ;
   /**
    * Result collection filled by privateExecute and handed out by cleanup.
    */
   private GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid2Sdt_Item> AV42GXM2RootCol ;
   /**
    * One-slot output holder supplied by the caller or by executeUdp.
    */
   private GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid2Sdt_Item>[] aP27 ;
   private SdtSDEstadistica_Level_Detail_Grid2Sdt_Item AV43GXM1SDEstadistica_Level_Detail_Grid2Sdt ;
   /**
    * Data store that runs cursor P00002 through the helper class and fills the P00002 buffers.
    */
   private IDataStoreProvider pr_default ;
   private Date[] P00002_A14ResCuaFecha ;
   private long[] P00002_A13ResCuadrilla ;
   private long[] P00002_A15ResCuaPredioId ;
   private String[] P00002_A118ResCuaNControles ;
   private boolean[] P00002_n118ResCuaNControles ;
   private long[] P00002_A117ResCuaPromDano ;
   private boolean[] P00002_n117ResCuaPromDano ;
}
