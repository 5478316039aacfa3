/*
 * Runs a paged, filtered query over Predio rows and returns a collection of items holding each
 * row's PredioId and PreCod. A call can enter through execute with a property object, through
 * execute with an output array, or through executeUdp, and every path reaches execute_int.
 * execute_int stores the inputs in fields, runs initialize to build a fresh collection and data
 * store provider, and then runs privateExecute. privateExecute opens the cursor with LIKE patterns
 * built from the inputs, counts every fetched row and keeps those inside the requested page.
 * cleanup then puts the collection into slot 0 of the caller's output array.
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

import java.util.LinkedList;

/**
 * Returns one page of Predio list items (PredioId and PreCod), filtered by search text and
 * season code. The page is selected with start and count.
 */
public final  class workwithdevicespredio_predio_list_grid1 extends GXProcedure implements IGxProcedure
{
   
   /**
    * Called on every run after the inputs are stored, so each run starts with an empty result
    * collection and a new provider; it never touches the AV input fields. The one-element arrays
    * are the buffers filled for each fetched row, and privateExecute reads the current row from
    * these same arrays.
    */
   public void initialize( )
   {
      AV11GXM2RootCol = new GXBaseCollection<SdtWorkWithDevicesPredio_Predio_List_Grid1Sdt_Item>(SdtWorkWithDevicesPredio_Predio_List_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
      lV10SearchText = "" ;
      lV5cTempCod = "" ;
      A4TempCod = "" ;
      A37PreCod = "" ;
      A38PreNom = "" ;
      A63PrePar1 = "" ;
      A64PrePar2 = "" ;
      A65PrePar3 = "" ;
      A66PrePar4 = "" ;
      A67PrePar5 = "" ;
      A68PrePar6 = "" ;
      A69PrePar7 = "" ;
      A70PrePar8 = "" ;
      A71PrePar9 = "" ;
      A72PrePar10 = "" ;
      P00002_A4TempCod = new String[] {""} ;
      P00002_n4TempCod = new boolean[] {false} ;
      P00002_A37PreCod = new String[] {""} ;
      P00002_n37PreCod = new boolean[] {false} ;
      P00002_A38PreNom = new String[] {""} ;
      P00002_n38PreNom = new boolean[] {false} ;
      P00002_A63PrePar1 = new String[] {""} ;
      P00002_n63PrePar1 = new boolean[] {false} ;
      P00002_A64PrePar2 = new String[] {""} ;
      P00002_n64PrePar2 = new boolean[] {false} ;
      P00002_A65PrePar3 = new String[] {""} ;
      P00002_n65PrePar3 = new boolean[] {false} ;
      P00002_A66PrePar4 = new String[] {""} ;
      P00002_n66PrePar4 = new boolean[] {false} ;
      P00002_A67PrePar5 = new String[] {""} ;
      P00002_n67PrePar5 = new boolean[] {false} ;
      P00002_A68PrePar6 = new String[] {""} ;
      P00002_n68PrePar6 = new boolean[] {false} ;
      P00002_A69PrePar7 = new String[] {""} ;
      P00002_n69PrePar7 = new boolean[] {false} ;
      P00002_A70PrePar8 = new String[] {""} ;
      P00002_n70PrePar8 = new boolean[] {false} ;
      P00002_A71PrePar9 = new String[] {""} ;
      P00002_n71PrePar9 = new boolean[] {false} ;
      P00002_A72PrePar10 = new String[] {""} ;
      P00002_n72PrePar10 = new boolean[] {false} ;
      P00002_A3PredioId = new int[1] ;
      // The buffers are listed in the order getResults of the __default class fills them.
      pr_default = new DataStoreProvider(context, remoteHandle, new jd.bramevia.workwithdevicespredio_predio_list_grid1__default(),
         new Object[] {
             new Object[] {
            P00002_A4TempCod, P00002_n4TempCod, P00002_A37PreCod, P00002_n37PreCod, P00002_A38PreNom, P00002_n38PreNom, P00002_A63PrePar1, P00002_n63PrePar1, P00002_A64PrePar2, P00002_n64PrePar2,
            P00002_A65PrePar3, P00002_n65PrePar3, P00002_A66PrePar4, P00002_n66PrePar4, P00002_A67PrePar5, P00002_n67PrePar5, P00002_A68PrePar6, P00002_n68PrePar6, P00002_A69PrePar7, P00002_n69PrePar7,
            P00002_A70PrePar8, P00002_n70PrePar8, P00002_A71PrePar9, P00002_n71PrePar9, P00002_A72PrePar10, P00002_n72PrePar10, P00002_A3PredioId
            }
         }
      );
      Gx_err = (short)(0) ;
   }
   
   /**
    * Entry for callers that pass everything as string properties: start, count and gxid are parsed
    * with GXutil.val using '.' as the decimal point and then narrowed, so "20" becomes 20. Each
    * result item is turned into a new entity named WorkWithDevicesPredio_Predio_List_Grid1, and
    * the list is stored under Gx_Output.
    */
   public boolean execute(IPropertiesObject pParms)
   {
           GXBaseCollection<SdtWorkWithDevicesPredio_Predio_List_Grid1Sdt_Item>[] gxCreate = new GXBaseCollection[1] ;
           // This placeholder is replaced in cleanup by the collection privateExecute filled, so
           // it is only what gxCreate[0] holds before the run.
           gxCreate[0] = new GXBaseCollection<SdtWorkWithDevicesPredio_Predio_List_Grid1Sdt_Item>() ;
           try
           {
                   execute(pParms.optStringProperty("SearchText"),pParms.optStringProperty("cTempCod"),(long)GXutil.val(pParms.optStringProperty("start"),".")
                          ,(long)GXutil.val(pParms.optStringProperty("count"),".")
                          ,(int)GXutil.val(pParms.optStringProperty("gxid"),".")
                          ,gxCreate
                          );
                   LinkedList<IEntity> gxEntityCol = new LinkedList<IEntity>();
                   IEntity gxEntity;
                   if (gxCreate[0] != null)
                   {
                     for (int i = 0; i < gxCreate[0].size(); i++)
                     {
                       SdtWorkWithDevicesPredio_Predio_List_Grid1Sdt_Item gxElem = gxCreate[0].elementAt(i);
                       gxEntity = AndroidContext.ApplicationContext.createEntity("","WorkWithDevicesPredio_Predio_List_Grid1",null);
                       gxElem.sdttoentity(gxEntity);
                       gxEntityCol.add(gxEntity);
                     }
                   }
                  pParms.setProperty("Gx_Output",gxEntityCol);
           }
           catch (ArrayIndexOutOfBoundsException e){}
           return true; 
   }
   
   public workwithdevicespredio_predio_list_grid1( int remoteHandle )
   {
      // Builds its own ModelContext for this class; the second constructor takes one from the
      // caller.
      super(remoteHandle, new ModelContext(workwithdevicespredio_predio_list_grid1.class),  "");
   }

   public workwithdevicespredio_predio_list_grid1( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Same work as execute, but returns the filled collection instead of leaving it in an array
    * slot.
    */
   public GXBaseCollection<SdtWorkWithDevicesPredio_Predio_List_Grid1Sdt_Item> executeUdp( String searchText ,
                                                                                           String cTempCod ,
                                                                                           long start ,
                                                                                           long count ,
                                                                                           int gxid )
   {
      GXBaseCollection<SdtWorkWithDevicesPredio_Predio_List_Grid1Sdt_Item>[] output = new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithDevicesPredio_Predio_List_Grid1Sdt_Item>()};
      execute_int(searchText, cTempCod, start, count, gxid, output);
      return output[0];
   }

   public void execute( String searchText ,
                        String cTempCod ,
                        long start ,
                        long count ,
                        int gxid ,
                        GXBaseCollection<SdtWorkWithDevicesPredio_Predio_List_Grid1Sdt_Item>[] output )
   {
      execute_int(searchText, cTempCod, start, count, gxid, output);
   }

   /**
    * The order matters: the inputs are saved first and initialize does not reset them. initialize
    * must also run before privateExecute, because it creates pr_default and the result collection
    * that privateExecute uses.
    */
   private void execute_int( String searchText ,
                             String cTempCod ,
                             long start ,
                             long count ,
                             int gxid ,
                             GXBaseCollection<SdtWorkWithDevicesPredio_Predio_List_Grid1Sdt_Item>[] output )
   {
      AV10SearchText = searchText;
      AV5cTempCod = cTempCod;
      AV8start = start;
      AV9count = count;
      AV7gxid = gxid;
      outputCollection = output;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Rows start+1 to start+count are returned; with count 0, every row after the first start.
      GXPagingIdx2 = 0 ;
      // start is narrowed to int, while start plus count is added as long before the cast; for
      // start 20 and count 10 the page bounds are 20 and 30.
      GXPagingFrom2 = (int)(AV8start) ;
      GXPagingTo2 = (int)(AV8start+AV9count) ;
      // An empty search text or season code leaves its condition out of the statement.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV10SearchText ,
                                           AV5cTempCod ,
                                           A37PreCod ,
                                           A38PreNom ,
                                           A63PrePar1 ,
                                           A64PrePar2 ,
                                           A65PrePar3 ,
                                           A66PrePar4 ,
                                           A67PrePar5 ,
                                           A68PrePar6 ,
                                           A69PrePar7 ,
                                           A70PrePar8 ,
                                           A71PrePar9 ,
                                           A72PrePar10 ,
                                           A4TempCod } ,
                                           new int[]{
                                           7, 7, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10
                                           }
      });
      // The search text becomes "text%" behind the SQL's leading '%', so it matches any column
      // containing it; the season code becomes "code%", so it matches codes starting with it.
      lV10SearchText = GXutil.concat( GXutil.rtrim(AV10SearchText), "%", "") ;
      // Both inputs are right-trimmed before the '%' is added, so "ab  " becomes "ab%". The
      // execute call below passes the search pattern twelve times, once for each of the twelve
      // text columns handed to dynParam, and passes the season pattern last.
      lV5cTempCod = GXutil.concat( GXutil.rtrim(AV5cTempCod), "%", "") ;
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {lV10SearchText, lV10SearchText, lV10SearchText, lV10SearchText, lV10SearchText, lV10SearchText, lV10SearchText, lV10SearchText, lV10SearchText, lV10SearchText, lV10SearchText, lV10SearchText, lV5cTempCod});
      // The loop stops when the cursor reports status 101 or once the index reaches the upper
      // bound; equal bounds, as with count 0, remove the size limit. With bounds 20 and 30 the
      // loop reads at most 30 rows.
      while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
      {
         A4TempCod = P00002_A4TempCod[0] ;
         A37PreCod = P00002_A37PreCod[0] ;
         A38PreNom = P00002_A38PreNom[0] ;
         A3PredioId = P00002_A3PredioId[0] ;
         // Skipped rows are counted too, so the offset is applied here while reading rather than
         // by the query; a large start still fetches every row before the page.
         GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
         // The index is 1 for the first row, so only rows numbered above start become items: rows
         // 21 to 30 for start 20 and count 10.
         if ( ( GXPagingIdx2 > GXPagingFrom2 ) )
         {
            AV12GXM1WorkWithDevicesPredio_Predio_List_Grid1Sdt = new SdtWorkWithDevicesPredio_Predio_List_Grid1Sdt_Item(remoteHandle, context);
            // Only PredioId and PreCod are set on the item; TempCod and PreNom are copied above
            // but not placed in the result.
            AV11GXM2RootCol.add(AV12GXM1WorkWithDevicesPredio_Predio_List_Grid1Sdt, 0);
            AV12GXM1WorkWithDevicesPredio_Predio_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesPredio_Predio_List_Grid1Sdt_Item_Predioid(A3PredioId);
            AV12GXM1WorkWithDevicesPredio_Predio_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesPredio_Predio_List_Grid1Sdt_Item_Precod(A37PreCod);
         }
         // Refills the P00002_* buffers with the next row, after which the loop condition checks
         // the cursor status again.
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup publishes the result.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Replaces whatever the caller had in slot 0 with this run's collection; no other slot of
      // the caller's array is written.
      outputCollection[0] = AV11GXM2RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private GXBaseCollection<SdtWorkWithDevicesPredio_Predio_List_Grid1Sdt_Item>[] outputCollection ;
   private IDataStoreProvider pr_default ;
   private int A3PredioId ;
   private String A4TempCod ;
   private String A37PreCod ;
   private String A38PreNom ;
   private String A63PrePar1 ;
   private String A64PrePar2 ;
   private String A65PrePar3 ;
   private String A66PrePar4 ;
   private String A67PrePar5 ;
   private String A68PrePar6 ;
   private String A69PrePar7 ;
   private String A70PrePar8 ;
   private String A71PrePar9 ;
   private String A72PrePar10 ;
   private String[] P00002_A4TempCod ;
   private boolean[] P00002_n4TempCod ;
   private String[] P00002_A37PreCod ;
   private boolean[] P00002_n37PreCod ;
   private String[] P00002_A38PreNom ;
   private boolean[] P00002_n38PreNom ;
   private String[] P00002_A63PrePar1 ;
   private boolean[] P00002_n63PrePar1 ;
   private String[] P00002_A64PrePar2 ;
   private boolean[] P00002_n64PrePar2 ;
   private String[] P00002_A65PrePar3 ;
   private boolean[] P00002_n65PrePar3 ;
   private String[] P00002_A66PrePar4 ;
   private boolean[] P00002_n66PrePar4 ;
   private String[] P00002_A67PrePar5 ;
   private boolean[] P00002_n67PrePar5 ;
   private String[] P00002_A68PrePar6 ;
   private boolean[] P00002_n68PrePar6 ;
   private String[] P00002_A69PrePar7 ;
   private boolean[] P00002_n69PrePar7 ;
   private String[] P00002_A70PrePar8 ;
   private boolean[] P00002_n70PrePar8 ;
   private String[] P00002_A71PrePar9 ;
   private boolean[] P00002_n71PrePar9 ;
   private String[] P00002_A72PrePar10 ;
   private boolean[] P00002_n72PrePar10 ;
   private int[] P00002_A3PredioId ;
   private String lV10SearchText ;
   private String lV5cTempCod ;
   /**
    * GXPagingFrom2 is the number of rows to skip and GXPagingTo2 the number of the last row to
    * return; GXPagingIdx2 counts fetched rows from 0.
    */
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int GXPagingIdx2 ;
   private short Gx_err ;
   private int AV7gxid ;
   /**
    * Kept as long and narrowed to int only when the page bounds are computed.
    */
   private long AV8start ;
   private long AV9count ;
   private String AV5cTempCod ;
   private String AV10SearchText ;
   private GXBaseCollection<SdtWorkWithDevicesPredio_Predio_List_Grid1Sdt_Item> AV11GXM2RootCol ;
   private SdtWorkWithDevicesPredio_Predio_List_Grid1Sdt_Item AV12GXM1WorkWithDevicesPredio_Predio_List_Grid1Sdt ;
}
