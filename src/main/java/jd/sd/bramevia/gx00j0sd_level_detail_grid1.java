/*
 * Reads the PREDIO table a page at a time, filtered by a code search text, a minimum status and a
 * minimum PredioEmpresaRut, and returns each kept row's code, status and rut as grid items.
 * execute(IPropertiesObject) parses seven string properties, runs the typed execute path, and
 * converts the resulting collection into entities stored under "Gx_Output". executeUdp instead
 * returns the collection directly. initialize must run before privateExecute on every call, since
 * it creates the collection, the row buffers and the provider. SQL building and binding live in
 * the companion __default helper.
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

public final class gx00j0sd_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
   /**
    * cPreEst, cPredioEmpresaRut, start, count and gxid are parsed from strings with GXutil.val and
    * narrowed by casts without a range check.
    */
   @Override
   public boolean execute( IPropertiesObject props )
   {
      GXBaseCollection[] aP7;

      // The one-slot holder is an out parameter. cleanup overwrites slot 0 with the collection it
      // built.
      aP7 = new GXBaseCollection[1];
      aP7[0] = new GXBaseCollection() ;

      try
      {
         execute( props.optStringProperty("pPreCod") , props.optStringProperty("SearchText") , (short) GXutil.val( props.optStringProperty("cPreEst"), ".") , (long) GXutil.val( props.optStringProperty("cPredioEmpresaRut"), ".") , (long) GXutil.val( props.optStringProperty("start"), ".") , (long) GXutil.val( props.optStringProperty("count"), ".") , (int) GXutil.val( props.optStringProperty("gxid"), "."), aP7 );

         LinkedList<IEntity> Gx_OutSdtCol = new LinkedList<IEntity>();

         IEntity Gx_Out;	
         if ( aP7[0] != null )
         {
            // Each grid item becomes a new entity filled by sdttoentity, so the LinkedList keeps
            // the collection's order.
            for ( int i = 0; i < aP7[0].size(); i++ )
            {
               SdtGx00J0sd_Level_Detail_Grid1Sdt_Item elem = (SdtGx00J0sd_Level_Detail_Grid1Sdt_Item) aP7[0].elementAt(i);
               Gx_Out = AndroidContext.ApplicationContext.createEntity("", "Gx00J0sd_Level_Detail_Grid1", null);
               elem.sdttoentity(Gx_Out);
               Gx_OutSdtCol.add(Gx_Out);
            }
         }
         // This line runs only if execute did not throw. The list is empty when no row fell inside
         // the page.
         props.setProperty("Gx_Output", Gx_OutSdtCol);
      }
      catch (ArrayIndexOutOfBoundsException ex)
      {
         // Ignored; no output is set in this case.
      }

      // Returns true even when the output property was not set.
      return true ;
   }

   public gx00j0sd_level_detail_grid1( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gx00j0sd_level_detail_grid1.class ), "" );
   }

   public gx00j0sd_level_detail_grid1( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Same flow as execute_int, but it creates its own holder and returns slot 0 to the caller.
    */
   public GXBaseCollection<SdtGx00J0sd_Level_Detail_Grid1Sdt_Item> executeUdp( String pPreCod ,
                                                                               String searchText ,
                                                                               short cPreEst ,
                                                                               long cPredioEmpresaRut ,
                                                                               long start ,
                                                                               long count ,
                                                                               int gxid )
   {
      gx00j0sd_level_detail_grid1.this.AV5pPreCod = pPreCod;
      gx00j0sd_level_detail_grid1.this.AV16SearchText = searchText;
      gx00j0sd_level_detail_grid1.this.AV11cPreEst = cPreEst;
      gx00j0sd_level_detail_grid1.this.AV12cPredioEmpresaRut = cPredioEmpresaRut;
      gx00j0sd_level_detail_grid1.this.AV14start = start;
      gx00j0sd_level_detail_grid1.this.AV15count = count;
      gx00j0sd_level_detail_grid1.this.AV13gxid = gxid;
      gx00j0sd_level_detail_grid1.this.aP7 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return aP7[0];
   }

   public void execute( String pPreCod ,
                        String searchText ,
                        short cPreEst ,
                        long cPredioEmpresaRut ,
                        long start ,
                        long count ,
                        int gxid ,
                        GXBaseCollection<SdtGx00J0sd_Level_Detail_Grid1Sdt_Item>[] aP7 )
   {
      // The result is read from aP7[0] afterwards. A zero-length aP7 makes cleanup throw
      // ArrayIndexOutOfBoundsException.
      execute_int(pPreCod, searchText, cPreEst, cPredioEmpresaRut, start, count, gxid, aP7);
   }

   private void execute_int( String pPreCod ,
                             String searchText ,
                             short cPreEst ,
                             long cPredioEmpresaRut ,
                             long start ,
                             long count ,
                             int gxid ,
                             GXBaseCollection<SdtGx00J0sd_Level_Detail_Grid1Sdt_Item>[] aP7 )
   {
      // The arguments are stored as fields because privateExecute and cleanup read them from
      // instance state. Overlapping calls on one instance would share them.
      gx00j0sd_level_detail_grid1.this.AV5pPreCod = pPreCod;
      gx00j0sd_level_detail_grid1.this.AV16SearchText = searchText;
      gx00j0sd_level_detail_grid1.this.AV11cPreEst = cPreEst;
      gx00j0sd_level_detail_grid1.this.AV12cPredioEmpresaRut = cPredioEmpresaRut;
      gx00j0sd_level_detail_grid1.this.AV14start = start;
      gx00j0sd_level_detail_grid1.this.AV15count = count;
      gx00j0sd_level_detail_grid1.this.AV13gxid = gxid;
      gx00j0sd_level_detail_grid1.this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Example: start 20 with count 10 gives From 20 and To 30. Rows 1 to 20 are read and
      // skipped, and rows 21 to 30 are kept. The long sum is cast to int.
      GXPagingIdx2 = 0;
      GXPagingFrom2 = (int)(AV14start);
      GXPagingTo2 = (int)(AV14start+AV15count);
      // The six filter and column values drive which WHERE clauses the helper emits. Their order
      // must match the indices getDynamicStatement unpacks.
      pr_default.dynParam(0, new Object[]{new Object[]{AV16SearchText, new Short(AV11cPreEst), new Long(AV12cPredioEmpresaRut), A37PreCod, new Short(A39PreEst), new Long(A177PredioEmpresaRut)},
      new int[]{7, 2, 4, 7, 2, 4}
      });
      // Trailing blanks are trimmed and "%" is appended. Combined with the statement's leading '%'
      // and UPPER, "p1 " becomes "p1%" and matches any code containing "P1" regardless of case.
      lV16SearchText = GXutil.concat( GXutil.rtrim( AV16SearchText), "%", "");
      // All three values are always passed. The helper's skip flags decide which of them are
      // actually bound.
      pr_default.execute(0, new Object[] {lV16SearchText, new Short(AV11cPreEst), new Long(AV12cPredioEmpresaRut)});
      // Reading stops at status 101 or, when count is non-zero, once Idx reaches To. With count 0,
      // To equals From and the page has no upper bound, so every row after the first start rows is
      // returned.
      while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
      {
         // The row buffers were just filled by getResults for the current row. They are copied out
         // before readNext overwrites them.
         A177PredioEmpresaRut = P00002_A177PredioEmpresaRut[0] ;
         A39PreEst = P00002_A39PreEst[0] ;
         A37PreCod = P00002_A37PreCod[0] ;
         // Idx includes the current row, so rows are kept only from From+1 on.
         GXPagingIdx2 = (int)(GXPagingIdx2+1);
         if ( GXPagingIdx2 > GXPagingFrom2 )
         {
            // Each kept row gets its own new item, so later iterations never change an item
            // already in the collection.
            AV18GXM1Gx00J0sd_Level_Detail_Grid1Sdt = new SdtGx00J0sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
            AV17GXM2RootCol.add(AV18GXM1Gx00J0sd_Level_Detail_Grid1Sdt, 0);
            AV18GXM1Gx00J0sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx00J0sd_Level_Detail_Grid1Sdt_Item_Precod(A37PreCod);
            AV18GXM1Gx00J0sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx00J0sd_Level_Detail_Grid1Sdt_Item_Preest(A39PreEst);
            AV18GXM1Gx00J0sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx00J0sd_Level_Detail_Grid1Sdt_Item_Predioempresarut(A177PredioEmpresaRut);
         }
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup hands the collection to the caller.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Places the collection in the caller's holder. executeUdp returns it from this same slot.
      this.aP7[0] = AV17GXM2RootCol;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // A new collection on every run keeps results from earlier calls on this instance out of the
      // output.
      AV17GXM2RootCol = new GXBaseCollection<SdtGx00J0sd_Level_Detail_Grid1Sdt_Item>(SdtGx00J0sd_Level_Detail_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
      scmdbuf = "";
      lV16SearchText = "";
      A37PreCod = "";
      // One-slot buffers the provider fills per row. Their order below must match getResults:
      // buf[0] is the rut, buf[1] is the status and buf[2] is the code.
      P00002_A177PredioEmpresaRut = new long[1] ;
      P00002_A39PreEst = new short[1] ;
      P00002_A37PreCod = new String[] {""} ;
      AV18GXM1Gx00J0sd_Level_Detail_Grid1Sdt = new SdtGx00J0sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
      // The helper supplies the SQL text, the parameter binding and the column reading for cursor
      // 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new gx00j0sd_level_detail_grid1__default(),
         new Object[] {
             new Object[] {
            P00002_A177PredioEmpresaRut, P00002_A39PreEst, P00002_A37PreCod
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private short AV11cPreEst ;
   private short A39PreEst ;
   private int AV13gxid ;
   /**
    * The paging window and the row counter, set at the start of privateExecute.
    */
   private int GXPagingFrom2 ;
   private int GXPagingIdx2 ;
   private int GXPagingTo2 ;
   private long AV12cPredioEmpresaRut ;
   private long AV14start ;
   private long AV15count ;
   private long A177PredioEmpresaRut ;
   private String scmdbuf ;
   private String AV16SearchText ;
   private String lV16SearchText ;
   private String A37PreCod ;
   private String AV5pPreCod ;
   private GXBaseCollection<SdtGx00J0sd_Level_Detail_Grid1Sdt_Item> aP7[] ;
   private IDataStoreProvider pr_default ;
   private long[] P00002_A177PredioEmpresaRut ;
   private short[] P00002_A39PreEst ;
   private String[] P00002_A37PreCod ;
   private GXBaseCollection<SdtGx00J0sd_Level_Detail_Grid1Sdt_Item> AV17GXM2RootCol ;
   private SdtGx00J0sd_Level_Detail_Grid1Sdt_Item AV18GXM1Gx00J0sd_Level_Detail_Grid1Sdt ;
}
