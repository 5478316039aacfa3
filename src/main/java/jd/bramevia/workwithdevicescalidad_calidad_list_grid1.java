/*
 * Returns one page of CALIDAD rows as a collection of items holding CalidadId and CalidadFecha.
 * The search text, date bounds and paging window arrive either as typed arguments or as text
 * properties of an IPropertiesObject. That entry point also turns the result into a list of
 * entities under "Gx_Output". privateExecute sets the paging counters, passes the filter values to
 * the cursor, skips rows before start and stops after start+count. cleanup then hands the
 * collection to the caller's one-element output array.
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
import java.util.UUID;

public final  class workwithdevicescalidad_calidad_list_grid1 extends GXProcedure implements IGxProcedure
{
   
   public void initialize( )
   {
      // AV11GXM2RootCol is the collection handed to the caller; initialize recreates it on every
      // run, so results from earlier calls are not carried over.
      AV11GXM2RootCol = new GXBaseCollection<SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item>(SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
      scmdbuf = "" ;
      lV10SearchText = "" ;
      A162CalidadCuaNro = "" ;
      A32CalidadFecha = GXutil.nullDate();
      P00002_A32CalidadFecha = new Date[] {GXutil.nullDate()} ;
      P00002_n32CalidadFecha = new boolean[] {false} ;
      P00002_A162CalidadCuaNro = new String[] {""} ;
      P00002_n162CalidadCuaNro = new boolean[] {false} ;
      P00002_A2CalidadId = new UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      A2CalidadId = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
      AV12GXM1WorkWithDevicesCalidad_Calidad_List_Grid1Sdt = new SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item(remoteHandle, context);
      // The loop reads these buffers after each fetch, so they hold only the current row's values.
      pr_default = new DataStoreProvider(context, remoteHandle, new jd.bramevia.workwithdevicescalidad_calidad_list_grid1__default(),
         new Object[] {
             new Object[] {
            P00002_A32CalidadFecha, P00002_n32CalidadFecha, P00002_A162CalidadCuaNro, P00002_n162CalidadCuaNro, P00002_A2CalidadId
            }
         }
      );
      Gx_err = (short)(0) ;
   }
   
   public boolean execute(IPropertiesObject pParms)
   {
           GXutil.nullDate() ;
           GXutil.nullDate() ;
           GXBaseCollection<SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item>[] gxCreate = new GXBaseCollection[1] ;
           gxCreate[0] = new GXBaseCollection<SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item>() ;
           try
           {
                   // start, count and gxid are parsed from text and cast; the two dates go through
                   // charToDateREST. The output array starts with an empty collection that cleanup
                   // replaces.
                   execute(pParms.optStringProperty("SearchText"),GXutil.charToDateREST(pParms.optStringProperty("cCalidadFechaFrom")),GXutil.charToDateREST(pParms.optStringProperty("cCalidadFechaTo")),(long)GXutil.val(pParms.optStringProperty("start"),".")
                          ,(long)GXutil.val(pParms.optStringProperty("count"),".")
                          ,(int)GXutil.val(pParms.optStringProperty("gxid"),".")
                          ,gxCreate
                          );
                   java.util.LinkedList<IEntity> gxEntityCol = new java.util.LinkedList<IEntity>();
                   IEntity gxEntity;
                   // Each item becomes its own entity named
                   // "WorkWithDevicesCalidad_Calidad_List_Grid1", in collection order; if the
                   // array element is null, an empty list is still set as "Gx_Output".
                   if (gxCreate[0] != null)
                   {
                     for (int i = 0; i < gxCreate[0].size(); i++)
                     {
                       SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item gxElem = gxCreate[0].elementAt(i);
                       gxEntity = AndroidContext.ApplicationContext.createEntity("","WorkWithDevicesCalidad_Calidad_List_Grid1",null);
                       gxElem.sdttoentity(gxEntity);
                       gxEntityCol.add(gxEntity);
                     }
                   }
                  pParms.setProperty("Gx_Output",gxEntityCol);
           }
           catch (ArrayIndexOutOfBoundsException e){}
           return true; 
   }
   
   public workwithdevicescalidad_calidad_list_grid1( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(workwithdevicescalidad_calidad_list_grid1.class),  "");
   }

   public workwithdevicescalidad_calidad_list_grid1( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public GXBaseCollection<SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item> executeUdp( String searchText ,
                                                                                             Date fechaFrom ,
                                                                                             Date fechaTo ,
                                                                                             long start ,
                                                                                             long count ,
                                                                                             int gxid )
   {
      jd.bramevia.workwithdevicescalidad_calidad_list_grid1.this.AV10SearchText = searchText;
      jd.bramevia.workwithdevicescalidad_calidad_list_grid1.this.AV5cCalidadFechaFrom = fechaFrom;
      jd.bramevia.workwithdevicescalidad_calidad_list_grid1.this.AV6cCalidadFechaTo = fechaTo;
      jd.bramevia.workwithdevicescalidad_calidad_list_grid1.this.AV8start = start;
      jd.bramevia.workwithdevicescalidad_calidad_list_grid1.this.AV9count = count;
      jd.bramevia.workwithdevicescalidad_calidad_list_grid1.this.AV7gxid = gxid;
      // Works like execute, but supplies its own one-element output array and returns what cleanup
      // put in element 0.
      jd.bramevia.workwithdevicescalidad_calidad_list_grid1.this.outputCollection = new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item>()};
      initialize();
      privateExecute();
      return outputCollection[0];
   }

   public void execute( String searchText ,
                        Date fechaFrom ,
                        Date fechaTo ,
                        long start ,
                        long count ,
                        int gxid ,
                        GXBaseCollection<SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item>[] output )
   {
      execute_int(searchText, fechaFrom, fechaTo, start, count, gxid, output);
   }

   private void execute_int( String searchText ,
                        Date fechaFrom ,
                        Date fechaTo ,
                        long start ,
                        long count ,
                        int gxid ,
                        GXBaseCollection<SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item>[] output )
   {
      jd.bramevia.workwithdevicescalidad_calidad_list_grid1.this.AV10SearchText = searchText;
      jd.bramevia.workwithdevicescalidad_calidad_list_grid1.this.AV5cCalidadFechaFrom = fechaFrom;
      jd.bramevia.workwithdevicescalidad_calidad_list_grid1.this.AV6cCalidadFechaTo = fechaTo;
      jd.bramevia.workwithdevicescalidad_calidad_list_grid1.this.AV8start = start;
      jd.bramevia.workwithdevicescalidad_calidad_list_grid1.this.AV9count = count;
      jd.bramevia.workwithdevicescalidad_calidad_list_grid1.this.AV7gxid = gxid;
      jd.bramevia.workwithdevicescalidad_calidad_list_grid1.this.outputCollection = output;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // GXPagingIdx2 counts the rows read so far; rows numbered above GXPagingFrom2 and up to
      // GXPagingTo2 are kept. For start 10 and count 5, From is 10 and To is 15, so rows 11 to 15
      // are added. The long values are cast to int, so values beyond the int range wrap.
      GXPagingIdx2 = 0 ;
      GXPagingFrom2 = (int)(AV8start) ;
      GXPagingTo2 = (int)(AV8start+AV9count) ;
      // Hands the current filter values, plus A162CalidadCuaNro and A32CalidadFecha, to the data
      // store for cursor 0 before it executes.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV10SearchText ,
                                           AV5cCalidadFechaFrom ,
                                           AV6cCalidadFechaTo ,
                                           A162CalidadCuaNro ,
                                           A32CalidadFecha } ,
                                           new int[]{
                                           7, 8, 8, 7, 10, 8, 10
                                           }
      });
      // Right-trims the search text and appends "%", so "ab  " becomes "ab%" and an empty text
      // becomes "%".
      lV10SearchText = GXutil.concat( GXutil.rtrim(AV10SearchText), "%", "") ;
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {lV10SearchText, AV5cCalidadFechaFrom, AV6cCalidadFechaTo});
      // A count of 0 makes To equal From, so the second test is always true and every row from
      // start onward is read. Otherwise reading stops once GXPagingTo2 rows have been counted or
      // the cursor reports 101 for no more rows.
      while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
      {
         A32CalidadFecha = P00002_A32CalidadFecha[0] ;
         n32CalidadFecha = P00002_n32CalidadFecha[0] ;
         A162CalidadCuaNro = P00002_A162CalidadCuaNro[0] ;
         n162CalidadCuaNro = P00002_n162CalidadCuaNro[0] ;
         A2CalidadId = P00002_A2CalidadId[0] ;
         // The counter is raised before the test, so with start 0 the first row is number 1 and is
         // kept.
         GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
         if ( ( GXPagingIdx2 > GXPagingFrom2 ) )
         {
            AV12GXM1WorkWithDevicesCalidad_Calidad_List_Grid1Sdt = new SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item(remoteHandle, context);
            // A fresh item is created for each kept row and added to the root collection, then
            // filled with the row's id and date.
            AV11GXM2RootCol.add(AV12GXM1WorkWithDevicesCalidad_Calidad_List_Grid1Sdt, 0);
            AV12GXM1WorkWithDevicesCalidad_Calidad_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item_Calidadid(A2CalidadId);
            AV12GXM1WorkWithDevicesCalidad_Calidad_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item_Calidadfecha(A32CalidadFecha);
         }
         // readNext moves the cursor on and refills the P00002 buffers; the loop then tests the
         // status again.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
         // The caller sees the result only after the cursor is closed; outputCollection must be a
         // non-null array with at least one element.
         outputCollection[0] = AV11GXM2RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private GXBaseCollection<SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item>[] outputCollection ;
   private IDataStoreProvider pr_default ;
   private Date A32CalidadFecha ;
   private String A162CalidadCuaNro ;
   private UUID A2CalidadId ;
   private Date[] P00002_A32CalidadFecha ;
   private boolean[] P00002_n32CalidadFecha ;
   private String[] P00002_A162CalidadCuaNro ;
   private boolean[] P00002_n162CalidadCuaNro ;
   private UUID[] P00002_A2CalidadId ;
   private String scmdbuf ;
   private String lV10SearchText ;
   private boolean n32CalidadFecha ;
   private boolean n162CalidadCuaNro ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int GXPagingIdx2 ;
   private short Gx_err ;
   private int AV7gxid ;
   private long AV8start ;
   private long AV9count ;
   private Date AV5cCalidadFechaFrom ;
   private Date AV6cCalidadFechaTo ;
   private String AV10SearchText ;
   private GXBaseCollection<SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item> AV11GXM2RootCol ;
   private SdtWorkWithDevicesCalidad_Calidad_List_Grid1Sdt_Item AV12GXM1WorkWithDevicesCalidad_Calidad_List_Grid1Sdt ;
}
