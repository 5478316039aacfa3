/*
 * Reads the TEMPORADA table a page at a time, filtered by a code search text and a minimum status,
 * and returns each kept row's code and status as a collection of grid items. The
 * execute(IPropertiesObject) entry parses string properties, runs the typed execute path, and
 * turns the collection into entities stored under "Gx_Output". executeUdp is a second entry that
 * returns the collection directly. Every run calls initialize before privateExecute, because
 * initialize creates the result collection, the one-slot row buffers and the data store provider
 * that privateExecute reads. The companion __default helper builds and binds the SQL.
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

public final class gx0050sd_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
   /**
    * Every property arrives as a string. cTempEst, start, count and gxid are parsed with
    * GXutil.val and then narrowed by casts, which do no range check.
    */
   @Override
   public boolean execute( IPropertiesObject props )
   {
      GXBaseCollection[] aP6;

      // The one-element array works as an out parameter. On a normal run cleanup replaces slot 0
      // with the built collection, so this placeholder is overwritten.
      aP6 = new GXBaseCollection[1];
      aP6[0] = new GXBaseCollection() ;

      try
      {
         execute( props.optStringProperty("pTempCod") , props.optStringProperty("SearchText") , (short) GXutil.val( props.optStringProperty("cTempEst"), ".") , (long) GXutil.val( props.optStringProperty("start"), ".") , (long) GXutil.val( props.optStringProperty("count"), ".") , (int) GXutil.val( props.optStringProperty("gxid"), "."), aP6 );

         LinkedList<IEntity> Gx_OutSdtCol = new LinkedList<IEntity>();

         IEntity Gx_Out;	
         if ( aP6[0] != null )
         {
            // Each grid item is copied into a fresh entity through sdttoentity, so the LinkedList
            // keeps the collection's order.
            for ( int i = 0; i < aP6[0].size(); i++ )
            {
               SdtGx0050sd_Level_Detail_Grid1Sdt_Item elem = (SdtGx0050sd_Level_Detail_Grid1Sdt_Item) aP6[0].elementAt(i);
               Gx_Out = AndroidContext.ApplicationContext.createEntity("", "Gx0050sd_Level_Detail_Grid1", null);
               elem.sdttoentity(Gx_Out);
               Gx_OutSdtCol.add(Gx_Out);
            }
         }
         // This line is reached only when execute returns without throwing. The list is empty when
         // no row fell inside the page.
         props.setProperty("Gx_Output", Gx_OutSdtCol);
      }
      catch (ArrayIndexOutOfBoundsException ex)
      {
         // Ignored; no output is set in this case.
      }

      // Returns true whether or not Gx_Output was set.
      return true ;
   }

   public gx0050sd_level_detail_grid1( int remoteHandle )
   {
      // Builds a new ModelContext for this class. The other constructor reuses the caller's
      // context.
      super( remoteHandle , new ModelContext( gx0050sd_level_detail_grid1.class ), "" );
   }

   public gx0050sd_level_detail_grid1( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Works like execute_int but allocates its own holder and returns slot 0, so the caller needs
    * no out array. initialize and privateExecute still run in the same order.
    */
   public GXBaseCollection<SdtGx0050sd_Level_Detail_Grid1Sdt_Item> executeUdp( String pTempCod ,
                                                                               String searchText ,
                                                                               short cTempEst ,
                                                                               long start ,
                                                                               long count ,
                                                                               int gxid )
   {
      gx0050sd_level_detail_grid1.this.AV5pTempCod = pTempCod;
      gx0050sd_level_detail_grid1.this.AV15SearchText = searchText;
      gx0050sd_level_detail_grid1.this.AV11cTempEst = cTempEst;
      gx0050sd_level_detail_grid1.this.AV13start = start;
      gx0050sd_level_detail_grid1.this.AV14count = count;
      gx0050sd_level_detail_grid1.this.AV12gxid = gxid;
      gx0050sd_level_detail_grid1.this.aP6 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return aP6[0];
   }

   public void execute( String pTempCod ,
                        String searchText ,
                        short cTempEst ,
                        long start ,
                        long count ,
                        int gxid ,
                        GXBaseCollection<SdtGx0050sd_Level_Detail_Grid1Sdt_Item>[] aP6 )
   {
      // The result arrives in aP6[0] after the call. A zero-length aP6 makes cleanup throw
      // ArrayIndexOutOfBoundsException.
      execute_int(pTempCod, searchText, cTempEst, start, count, gxid, aP6);
   }

   private void execute_int( String pTempCod ,
                             String searchText ,
                             short cTempEst ,
                             long start ,
                             long count ,
                             int gxid ,
                             GXBaseCollection<SdtGx0050sd_Level_Detail_Grid1Sdt_Item>[] aP6 )
   {
      // The arguments are copied to fields because privateExecute and cleanup read instance state.
      // One instance therefore runs one call at a time.
      gx0050sd_level_detail_grid1.this.AV5pTempCod = pTempCod;
      gx0050sd_level_detail_grid1.this.AV15SearchText = searchText;
      gx0050sd_level_detail_grid1.this.AV11cTempEst = cTempEst;
      gx0050sd_level_detail_grid1.this.AV13start = start;
      gx0050sd_level_detail_grid1.this.AV14count = count;
      gx0050sd_level_detail_grid1.this.AV12gxid = gxid;
      gx0050sd_level_detail_grid1.this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // From and To bound the rows that are kept. With start 10 and count 5, From is 10 and To is
      // 15, so rows 1 to 10 are read but skipped and rows 11 to 15 are added. The long sum is cast
      // to int.
      GXPagingIdx2 = 0;
      GXPagingFrom2 = (int)(AV13start);
      GXPagingTo2 = (int)(AV13start+AV14count);
      // These filter values let the helper choose which WHERE clauses to emit. Their order must
      // match the indices getDynamicStatement reads from dynConstraints.
      pr_default.dynParam(0, new Object[]{new Object[]{AV15SearchText, new Short(AV11cTempEst), A4TempCod, new Short(A73TempEst)},
      new int[]{7, 2, 7, 2, 10}
      });
      // Trailing blanks are trimmed and "%" is appended. The statement adds a leading '%' and
      // UPPER on both sides, so "ab " becomes "ab%" and matches a code such as "XABY" anywhere,
      // case-insensitively.
      lV15SearchText = GXutil.concat( GXutil.rtrim( AV15SearchText), "%", "");
      pr_default.execute(0, new Object[] {lV15SearchText, new Short(AV11cTempEst)});
      // The loop stops at status 101 or, when count is non-zero, once Idx reaches To. With count
      // 0, To equals From and the second test is always true, so every row after the first start
      // rows is returned. For example, start 0 with count 0 returns all rows.
      while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
      {
         // getResults has just filled the one-slot buffers for the current row. They are copied
         // out before readNext overwrites them.
         A73TempEst = P00002_A73TempEst[0] ;
         n73TempEst = P00002_n73TempEst[0] ;
         A4TempCod = P00002_A4TempCod[0] ;
         GXPagingIdx2 = (int)(GXPagingIdx2+1);
         // Idx counts the rows read so far, including this one, so the test first passes on row
         // From+1.
         if ( GXPagingIdx2 > GXPagingFrom2 )
         {
            // A new item is created for each kept row, so no element of the collection is reused
            // by a later iteration.
            AV17GXM1Gx0050sd_Level_Detail_Grid1Sdt = new SdtGx0050sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
            AV16GXM2RootCol.add(AV17GXM1Gx0050sd_Level_Detail_Grid1Sdt, 0);
            AV17GXM1Gx0050sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx0050sd_Level_Detail_Grid1Sdt_Item_Tempcod(A4TempCod);
            AV17GXM1Gx0050sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx0050sd_Level_Detail_Grid1Sdt_Item_Tempest(A73TempEst);
         }
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup publishes the result.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the collection through the caller's holder. executeUdp reads it back from the
      // same slot.
      this.aP6[0] = AV16GXM2RootCol;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // A new collection is created on each run, so results from an earlier call on this instance
      // do not carry over.
      AV16GXM2RootCol = new GXBaseCollection<SdtGx0050sd_Level_Detail_Grid1Sdt_Item>(SdtGx0050sd_Level_Detail_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
      scmdbuf = "";
      lV15SearchText = "";
      A4TempCod = "";
      // One-element buffers that the provider fills per row. Their order in the array below must
      // match getResults: buf[0] is TempEst, buf[1] is its null flag and buf[2] is TempCod.
      P00002_A73TempEst = new short[1] ;
      P00002_n73TempEst = new boolean[] {false} ;
      P00002_A4TempCod = new String[] {""} ;
      AV17GXM1Gx0050sd_Level_Detail_Grid1Sdt = new SdtGx0050sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
      // The helper passed here supplies the SQL text, the parameter binding and the column reading
      // for cursor 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new gx0050sd_level_detail_grid1__default(),
         new Object[] {
             new Object[] {
            P00002_A73TempEst, P00002_n73TempEst, P00002_A4TempCod
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private short AV11cTempEst ;
   private short A73TempEst ;
   private int AV12gxid ;
   /**
    * The paging window and the running row counter, all set by privateExecute.
    */
   private int GXPagingFrom2 ;
   private int GXPagingIdx2 ;
   private int GXPagingTo2 ;
   private long AV13start ;
   private long AV14count ;
   private String scmdbuf ;
   private String AV15SearchText ;
   private String lV15SearchText ;
   private String A4TempCod ;
   private boolean n73TempEst ;
   private String AV5pTempCod ;
   private GXBaseCollection<SdtGx0050sd_Level_Detail_Grid1Sdt_Item> aP6[] ;
   private IDataStoreProvider pr_default ;
   private short[] P00002_A73TempEst ;
   private boolean[] P00002_n73TempEst ;
   private String[] P00002_A4TempCod ;
   private GXBaseCollection<SdtGx0050sd_Level_Detail_Grid1Sdt_Item> AV16GXM2RootCol ;
   private SdtGx0050sd_Level_Detail_Grid1Sdt_Item AV17GXM1Gx0050sd_Level_Detail_Grid1Sdt ;
}
