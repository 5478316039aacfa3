/*
 * Builds an output SDT whose dynamic-property field holds a JSON array of form property changes
 * for one CALIDAD record. The first time a given gxid is seen in the session, it reads the
 * record's CalidadFecha through cursor 0 of the helper and adds an entry that sets the form
 * caption to that date. It then stores a marker so later calls with the same gxid skip the lookup
 * and send an empty array. The property-based execute turns the SDT into an entity under
 * "Gx_Output", and executeUdp returns the SDT directly.
 */
package jd.sd.bramevia;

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
   @Override
   public boolean execute(IPropertiesObject props)
   {
      UUID AV5CalidadId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      int AV6gxid = 0 ;
      SdtWorkWithDevicesCalidad_Calidad_DetailSdt[] AV10Sdt = new SdtWorkWithDevicesCalidad_Calidad_DetailSdt[] {new SdtWorkWithDevicesCalidad_Calidad_DetailSdt()  };
      try
      {
         // If this parsing or execute throws ArrayIndexOutOfBoundsException, the exception is
         // swallowed, Gx_Output is not set, and true is still returned.
         AV5CalidadId = GXutil.strToGuid(props.optStringProperty("CalidadId"));
         AV6gxid = (int) GXutil.val(props.optStringProperty("gxid"), ".");
         execute(AV5CalidadId,
                 AV6gxid,
                 AV10Sdt);
            IEntity entityOutput ;
            entityOutput = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesCalidad_Calidad_Detail", null);
            // Before this point, cleanup has replaced AV10Sdt[0] with the SDT that initialize
            // built.
            if (AV10Sdt[0] != null)
               AV10Sdt[0].sdttoentity(entityOutput);
            props.setProperty("Gx_Output",entityOutput);
      }
      catch (ArrayIndexOutOfBoundsException e )
      {
      }
      return true;
   }

   public workwithdevicescalidad_calidad_detail(int remoteHandle )
   {
      super( remoteHandle , new ModelContext(workwithdevicescalidad_calidad_detail.class), "" );
   }

   public workwithdevicescalidad_calidad_detail( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtWorkWithDevicesCalidad_Calidad_DetailSdt executeUdp( UUID calidadId ,
                                                                  int gxid )
   {
      // Makes a new one-slot holder on each call; cleanup overwrites slot 0, so the value returned
      // is the SDT built during this run.
      outputSdt = new SdtWorkWithDevicesCalidad_Calidad_DetailSdt[] {new SdtWorkWithDevicesCalidad_Calidad_DetailSdt()  };
      execute(calidadId, gxid, outputSdt);
      return outputSdt[0] ;
   }

   public void execute( UUID calidadId ,
                        int gxid ,
                        SdtWorkWithDevicesCalidad_Calidad_DetailSdt[] outputSdt )
   {
      execute_int(calidadId, gxid, outputSdt);
   }

   private void execute_int( UUID calidadId ,
                             int gxid ,
                             SdtWorkWithDevicesCalidad_Calidad_DetailSdt[] outputSdt )
   {
      workwithdevicescalidad_calidad_detail.this.A2CalidadId = calidadId;
      workwithdevicescalidad_calidad_detail.this.AV6gxid = gxid;
      workwithdevicescalidad_calidad_detail.this.outputSdt = outputSdt;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The key ties the one-time caption setup to this gxid: "gxid_" followed by gxid as
      // formatted by GXutil.str at length 8 with no decimals.
      Gxids  = "gxid_" + GXutil.str( AV6gxid, 8, 0) ;
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         /* Using cursor P00002 */
         pr_default.execute(0, new Object[] {A2CalidadId});
         if ( (pr_default.getStatus(0) != 101) )
         {
            // These values come from the P00002_ arrays that initialize gave to the data store,
            // which the helper's getResults fills as id, date, null flag.
            A32CalidadFecha = P00002_A32CalidadFecha[0] ;
            n32CalidadFecha = P00002_n32CalidadFecha[0] ;
            Gxdynprop1 = localUtil.dtoc( A32CalidadFecha, 3, "/");
            // Entries are joined with ", "; each entry is a JSON array of target, property and
            // value, with the date text escaped by encodeJSON.
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Form\",\"Caption\",\"" + GXutil.encodeJSON(Gxdynprop1) + "\"]";
         }
         pr_default.close(0);
         // The marker is set even when no row matched, so the lookup is not retried for this gxid.
         Gxwebsession.setValue(Gxids, "true");
      }
      // Brackets turn the entries into a JSON array. Clearing Gxdynprop afterwards keeps entries
      // from carrying into a later run on this instance.
      AV11GXM2WorkWithDevicesCalidad_Calidad_DetailSdt.setgxTv_SdtWorkWithDevicesCalidad_Calidad_DetailSdt_Gxdynprop( "[ " + Gxdynprop + " ]");
      Gxdynprop = "";
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the result back through the caller's array, which must have at least one slot.
      this.outputSdt[0] = AV11GXM2WorkWithDevicesCalidad_Calidad_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11GXM2WorkWithDevicesCalidad_Calidad_DetailSdt = new SdtWorkWithDevicesCalidad_Calidad_DetailSdt(remoteHandle, context);
      Gxids = "";
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      scmdbuf = "" ;
      P00002_A2CalidadId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      P00002_A32CalidadFecha = new Date[] {GXutil.nullDate()} ;
      P00002_n32CalidadFecha = new boolean[] {false} ;
      A32CalidadFecha = GXutil.nullDate() ;
      Gxdynprop1 = "" ;
      Gxdynprop = "" ;
      // The buffers must be listed in the order the helper's getResults writes buf[0] to buf[2];
      // otherwise its casts fail.
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicescalidad_calidad_detail__default(),
         new Object[] {
             new Object[] {
            P00002_A2CalidadId, P00002_A32CalidadFecha, P00002_n32CalidadFecha
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV6gxid ;
   private String scmdbuf ;
   private String Gxdynprop ;
   private String Gxdynprop1 ;
   private String Gxids ;
   private Date A32CalidadFecha ;
   private boolean n32CalidadFecha ;
   private UUID A2CalidadId ;
   private IAndroidSession Gxwebsession;
   private IDataStoreProvider pr_default ;
   private UUID[] P00002_A2CalidadId ;
   private Date[] P00002_A32CalidadFecha ;
   private boolean[] P00002_n32CalidadFecha ;
   private SdtWorkWithDevicesCalidad_Calidad_DetailSdt[] outputSdt ;
   private SdtWorkWithDevicesCalidad_Calidad_DetailSdt AV11GXM2WorkWithDevicesCalidad_Calidad_DetailSdt ;
}
