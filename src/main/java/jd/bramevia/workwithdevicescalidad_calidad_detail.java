/*
 * Loads the detail header for one CALIDAD row chosen by CalidadId and returns it as an SDT whose
 * Gxdynprop text sets the form caption to the row's formatted date. The database read runs only
 * once per gxid within the Android session. privateExecute checks a session key built from gxid,
 * queries through pr_default and the __default cursor helper, then marks the key. cleanup puts the
 * SDT into the caller's one-element output array, which executeUdp and the IPropertiesObject entry
 * point each supply.
 */
package jd.bramevia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import java.util.UUID;

public final  class workwithdevicescalidad_calidad_detail extends GXProcedure implements IGxProcedure
{
   
   public void initialize( )
   {
      AV11GXM2WorkWithDevicesCalidad_Calidad_DetailSdt = new SdtWorkWithDevicesCalidad_Calidad_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      scmdbuf = "" ;
      P00002_A2CalidadId = new UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      P00002_A32CalidadFecha = new Date[] {GXutil.nullDate()} ;
      P00002_n32CalidadFecha = new boolean[] {false} ;
      A32CalidadFecha = GXutil.nullDate();
      Gxdynprop1 = "" ;
      Gxdynprop = "" ;
      // The buffers are registered in the order id, date, date-null flag, which must match buf[0],
      // buf[1] and buf[2] in the helper's getResults for cursor 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new jd.bramevia.workwithdevicescalidad_calidad_detail__default(),
         new Object[] {
             new Object[] {
            P00002_A2CalidadId, P00002_A32CalidadFecha, P00002_n32CalidadFecha
            }
         }
      );
      Gx_err = (short)(0) ;
   }
   
   public boolean execute(IPropertiesObject pParms)
   {
           java.util.UUID.fromString("00000000-0000-0000-0000-000000000000") ;
           SdtWorkWithDevicesCalidad_Calidad_DetailSdt[] gxCreate = new SdtWorkWithDevicesCalidad_Calidad_DetailSdt[1] ;
           gxCreate[0] = new SdtWorkWithDevicesCalidad_Calidad_DetailSdt() ;
           try
           {
                   // The output array starts with a fresh SDT, but cleanup replaces element 0 with
                   // the procedure's own SDT. That SDT is then copied into a new entity and set as
                   // "Gx_Output".
                   execute(GXutil.strToGuid(pParms.optStringProperty("CalidadId")),(int)GXutil.val(pParms.optStringProperty("gxid"),".")
                          ,gxCreate
                          );
                   IEntity gxEntity;
                   gxEntity = AndroidContext.ApplicationContext.createEntity("","WorkWithDevicesCalidad_Calidad_Detail",null);
                   if (gxCreate[0] != null)
                   gxCreate[0].sdttoentity(gxEntity);
                   pParms.setProperty("Gx_Output",gxEntity);
           }
           catch (ArrayIndexOutOfBoundsException e){}
           return true; 
   }
   
   public workwithdevicescalidad_calidad_detail( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(workwithdevicescalidad_calidad_detail.class),  "");
   }

   public workwithdevicescalidad_calidad_detail( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtWorkWithDevicesCalidad_Calidad_DetailSdt executeUdp( UUID calidadId ,
                                                                  int gxid )
   {
      jd.bramevia.workwithdevicescalidad_calidad_detail.this.A2CalidadId = calidadId;
      jd.bramevia.workwithdevicescalidad_calidad_detail.this.AV6gxid = gxid;
      // executeUdp supplies its own one-element array and returns whatever cleanup left in element
      // 0.
      jd.bramevia.workwithdevicescalidad_calidad_detail.this.outputSdt = new SdtWorkWithDevicesCalidad_Calidad_DetailSdt[] {new SdtWorkWithDevicesCalidad_Calidad_DetailSdt()};
      initialize();
      privateExecute();
      return outputSdt[0];
   }

   public void execute( UUID calidadId ,
                        int gxid ,
                        SdtWorkWithDevicesCalidad_Calidad_DetailSdt[] output )
   {
      execute_int(calidadId, gxid, output);
   }

   private void execute_int( UUID calidadId ,
                        int gxid ,
                        SdtWorkWithDevicesCalidad_Calidad_DetailSdt[] output )
   {
      jd.bramevia.workwithdevicescalidad_calidad_detail.this.A2CalidadId = calidadId;
      jd.bramevia.workwithdevicescalidad_calidad_detail.this.AV6gxid = gxid;
      jd.bramevia.workwithdevicescalidad_calidad_detail.this.outputSdt = output;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The key joins "gxid_" with gxid formatted at width 8, so each gxid gets its own flag in
      // the session.
      Gxids = "gxid_" + GXutil.str( AV6gxid, 8, 0) ;
      // An empty session value means this gxid has not loaded yet; once the key holds "true",
      // later calls skip the query and return Gxdynprop as "[  ]".
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         /* Using cursor P00002 */
         pr_default.execute(0, new Object[] {A2CalidadId});
         // Status 101 means the cursor found no row; then no caption is added, yet the key is
         // still marked below, so the lookup is not retried for this gxid.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A32CalidadFecha = P00002_A32CalidadFecha[0] ;
            n32CalidadFecha = P00002_n32CalidadFecha[0] ;
            Gxdynprop1 = localUtil.dtoc( A32CalidadFecha, 3, "/") ;
            // The ", " separator is added only when Gxdynprop already holds text; with this single
            // entry the final value is [ ["Form","Caption","<date>"] ], with the date
            // JSON-encoded.
            Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Form\",\"Caption\",\"" + GXutil.encodeJSON(Gxdynprop1) + "\"]" ;
         }
         pr_default.close(0);
         Gxwebsession.setValue(Gxids, "true");
      }
      AV11GXM2WorkWithDevicesCalidad_Calidad_DetailSdt.setgxTv_SdtWorkWithDevicesCalidad_Calidad_DetailSdt_Gxdynprop( "[ " + Gxdynprop + " ]" );
      // Clearing Gxdynprop after copying it keeps the text from carrying into a later run on this
      // instance.
      Gxdynprop = "" ;
      cleanup();
   }

   protected void cleanup( )
   {
         // cleanup must run after the Gxdynprop setter, since it hands this SDT to the caller
         // through outputSdt.
         outputSdt[0] = AV11GXM2WorkWithDevicesCalidad_Calidad_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private SdtWorkWithDevicesCalidad_Calidad_DetailSdt[] outputSdt ;
   private IDataStoreProvider pr_default ;
   private UUID A2CalidadId ;
   private UUID[] P00002_A2CalidadId ;
   private Date[] P00002_A32CalidadFecha ;
   private boolean[] P00002_n32CalidadFecha ;
   private String scmdbuf ;
   private String Gxids ;
   private String Gxdynprop ;
   private String Gxdynprop1 ;
   private boolean n32CalidadFecha ;
   private Date A32CalidadFecha ;
   private IAndroidSession Gxwebsession ;
   private short Gx_err ;
   private int AV6gxid ;
   private SdtWorkWithDevicesCalidad_Calidad_DetailSdt AV11GXM2WorkWithDevicesCalidad_Calidad_DetailSdt ;
}
