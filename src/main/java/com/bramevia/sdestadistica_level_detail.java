/*
 * Builds a SDEstadistica_Level_Detail structure from the parameters it is given and returns it,
 * with no database access. The property-based execute parses the inputs, runs the procedure, and
 * converts the result into an entity stored under Gx_Output. executeUdp and execute both reach
 * execute_int, which copies every argument into a field, calls initialize, and then calls
 * privateExecute. privateExecute records Paramentro2 to Paramentro10 in the Android session once
 * per gxid and fills the structure from the current call. cleanup hands the structure back through
 * the caller's one-element array.
 */
package com.bramevia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class sdestadistica_level_detail extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject properties )
   {
      // The holder starts with an empty structure, but cleanup replaces that element with the one
      // built by privateExecute.
      SdtSDEstadistica_Level_DetailSdt[] aP25 = new SdtSDEstadistica_Level_DetailSdt[] {new SdtSDEstadistica_Level_DetailSdt()};
      try
      {
         // Numeric inputs go through GXutil.val with "." as the decimal separator and are cast to
         // short. Argument order matters: Par10Ver comes first, down to Par2Ver, then Paramentro10
         // down to Paramentro1, then Paramentro20 to Paramentro24, and finally gxid.
         execute((short)GXutil.val( properties.optStringProperty("Par10Ver"), "."),
                 (short)GXutil.val( properties.optStringProperty("Par9Ver"), "."),
                 (short)GXutil.val( properties.optStringProperty("Par8Ver"), "."),
                 (short)GXutil.val( properties.optStringProperty("Par7Ver"), "."),
                 (short)GXutil.val( properties.optStringProperty("Par6Ver"), "."),
                 (short)GXutil.val( properties.optStringProperty("Par5Ver"), "."),
                 (short)GXutil.val( properties.optStringProperty("Par4Ver"), "."),
                 (short)GXutil.val( properties.optStringProperty("Par3Ver"), "."),
                 (short)GXutil.val( properties.optStringProperty("Par2Ver"), "."),
                 properties.optStringProperty("Paramentro10"), properties.optStringProperty("Paramentro9"),
                 properties.optStringProperty("Paramentro8"), properties.optStringProperty("Paramentro7"),
                 properties.optStringProperty("Paramentro6"), properties.optStringProperty("Paramentro5"),
                 properties.optStringProperty("Paramentro4"), properties.optStringProperty("Paramentro3"),
                 properties.optStringProperty("Paramentro2"), properties.optStringProperty("Paramentro1"),
                 properties.optStringProperty("Paramentro20"), properties.optStringProperty("Paramentro21"),
                 properties.optStringProperty("Paramentro22"), properties.optStringProperty("Paramentro23"),
                 properties.optStringProperty("Paramentro24"), (int)GXutil.val( properties.optStringProperty("gxid"), "."),
                 aP25);
         // The entity is created and stored under Gx_Output even when the result is null; only the
         // copy of field values is skipped in that case.
         IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SDEstadistica_Level_Detail", null);
         if ( aP25[0] != null )
         {
            aP25[0].sdttoentity(entity);
         }
         properties.setProperty("Gx_Output", entity);
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // This line is also reached after an ArrayIndexOutOfBoundsException is caught, so callers
      // get true in every case, possibly with Gx_Output never set.
      return true;
   }

   public sdestadistica_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(sdestadistica_level_detail.class), "");
   }

   public sdestadistica_level_detail( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtSDEstadistica_Level_DetailSdt executeUdp( short aP0 ,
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
                                                       int aP24 )
   {
      // A new holder for each call, so the returned structure belongs to this call only.
      aP25 = new SdtSDEstadistica_Level_DetailSdt[] {new SdtSDEstadistica_Level_DetailSdt()};
      execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20, aP21, aP22, aP23, aP24, aP25);
      return aP25[0];
   }

   /**
    * Passes every argument unchanged to execute_int; callers read the result from aP25[0]
    * afterwards.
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
                        int aP24 ,
                        SdtSDEstadistica_Level_DetailSdt[] aP25 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20, aP21, aP22, aP23, aP24, aP25);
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
                             int aP24 ,
                             SdtSDEstadistica_Level_DetailSdt[] aP25 )
   {
      // Positional mapping: aP0 to aP8 are the Ver values from Par10Ver down to Par2Ver. aP9 to
      // aP18 are Paramentro10 down to Paramentro1, aP19 to aP23 are Paramentro20 to Paramentro24,
      // aP24 is gxid, and aP25 is the output holder. Keep this in step with
      // execute(IPropertiesObject).
      sdestadistica_level_detail.this.AV20Par10Ver = aP0;
      sdestadistica_level_detail.this.AV30Par9Ver = aP1;
      sdestadistica_level_detail.this.AV29Par8Ver = aP2;
      sdestadistica_level_detail.this.AV28Par7Ver = aP3;
      sdestadistica_level_detail.this.AV27Par6Ver = aP4;
      sdestadistica_level_detail.this.AV26Par5Ver = aP5;
      sdestadistica_level_detail.this.AV25Par4Ver = aP6;
      sdestadistica_level_detail.this.AV24Par3Ver = aP7;
      sdestadistica_level_detail.this.AV23Par2Ver = aP8;
      sdestadistica_level_detail.this.AV17Paramentro10 = aP9;
      sdestadistica_level_detail.this.AV16Paramentro9 = aP10;
      sdestadistica_level_detail.this.AV15Paramentro8 = aP11;
      sdestadistica_level_detail.this.AV14Paramentro7 = aP12;
      sdestadistica_level_detail.this.AV13Paramentro6 = aP13;
      sdestadistica_level_detail.this.AV12Paramentro5 = aP14;
      sdestadistica_level_detail.this.AV11Paramentro4 = aP15;
      sdestadistica_level_detail.this.AV10Paramentro3 = aP16;
      sdestadistica_level_detail.this.AV9Paramentro2 = aP17;
      sdestadistica_level_detail.this.AV8Paramentro1 = aP18;
      sdestadistica_level_detail.this.AV32Paramentro20 = aP19;
      sdestadistica_level_detail.this.AV33Paramentro21 = aP20;
      sdestadistica_level_detail.this.AV34Paramentro22 = aP21;
      sdestadistica_level_detail.this.AV35Paramentro23 = aP22;
      sdestadistica_level_detail.this.AV36Paramentro24 = aP23;
      sdestadistica_level_detail.this.AV38gxid = aP24;
      sdestadistica_level_detail.this.aP25 = aP25;
      // initialize must run after the fields are copied and before privateExecute, because it
      // creates the result structure and the session handle that privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Store the parameters in the session only the first time for this gxid */
      Gxids = "gxid_"+GXutil.str( AV38gxid, 8, 0);
      // The key is "gxid_" plus gxid formatted to width 8 and left untrimmed. For example, gxid 7
      // gives "gxid_" followed by seven spaces and "7". The block runs only while the value stored
      // under that key compares equal to an empty string.
      if ( ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 ) )
      {
         // Each value is stored under the gxid key plus a "gxvar_" name. Only Paramentro2 to
         // Paramentro10 are written; Paramentro1 and Paramentro20 to Paramentro24 are not.
         Gxwebsession.setValue(Gxids+"gxvar_Paramentro2", AV9Paramentro2);
         Gxwebsession.setValue(Gxids+"gxvar_Paramentro10", AV17Paramentro10);
         Gxwebsession.setValue(Gxids+"gxvar_Paramentro9", AV16Paramentro9);
         Gxwebsession.setValue(Gxids+"gxvar_Paramentro8", AV15Paramentro8);
         Gxwebsession.setValue(Gxids+"gxvar_Paramentro7", AV14Paramentro7);
         Gxwebsession.setValue(Gxids+"gxvar_Paramentro6", AV13Paramentro6);
         Gxwebsession.setValue(Gxids+"gxvar_Paramentro5", AV12Paramentro5);
         Gxwebsession.setValue(Gxids+"gxvar_Paramentro4", AV11Paramentro4);
         Gxwebsession.setValue(Gxids+"gxvar_Paramentro3", AV10Paramentro3);
         // The marker is written last, so later calls with the same gxid skip this block, and the
         // session keeps the values from the first call.
         Gxwebsession.setValue(Gxids, "true");
      }
      // The structure is filled from the current call's fields, not read back from the session.
      // Calidadfecha receives the null date set in initialize.
      AV41GXM1SDEstadistica_Level_DetailSdt.setgxTv_SdtSDEstadistica_Level_DetailSdt_Calidadfecha(AV31CalidadFecha);
      AV41GXM1SDEstadistica_Level_DetailSdt.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro2(AV9Paramentro2);
      AV41GXM1SDEstadistica_Level_DetailSdt.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro10(AV17Paramentro10);
      AV41GXM1SDEstadistica_Level_DetailSdt.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro9(AV16Paramentro9);
      AV41GXM1SDEstadistica_Level_DetailSdt.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro8(AV15Paramentro8);
      AV41GXM1SDEstadistica_Level_DetailSdt.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro7(AV14Paramentro7);
      AV41GXM1SDEstadistica_Level_DetailSdt.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro6(AV13Paramentro6);
      AV41GXM1SDEstadistica_Level_DetailSdt.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro5(AV12Paramentro5);
      AV41GXM1SDEstadistica_Level_DetailSdt.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro1(AV8Paramentro1);
      AV41GXM1SDEstadistica_Level_DetailSdt.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro4(AV11Paramentro4);
      AV41GXM1SDEstadistica_Level_DetailSdt.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro3(AV10Paramentro3);
      AV41GXM1SDEstadistica_Level_DetailSdt.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro20(AV32Paramentro20);
      AV41GXM1SDEstadistica_Level_DetailSdt.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro21(AV33Paramentro21);
      AV41GXM1SDEstadistica_Level_DetailSdt.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro22(AV34Paramentro22);
      AV41GXM1SDEstadistica_Level_DetailSdt.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro23(AV35Paramentro23);
      AV41GXM1SDEstadistica_Level_DetailSdt.setgxTv_SdtSDEstadistica_Level_DetailSdt_Paramentro24(AV36Paramentro24);
      // cleanup comes last because it publishes the structure and ends the procedure through
      // exitApplication.
      cleanup();
   }

   protected void cleanup( )
   {
      // Replaces the element in the caller's array, which is how execute and executeUdp see the
      // result.
      this.aP25[0] = sdestadistica_level_detail.this.AV41GXM1SDEstadistica_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new structure on each run, so values from an earlier call are never carried into the
      // next result.
      AV41GXM1SDEstadistica_Level_DetailSdt = new SdtSDEstadistica_Level_DetailSdt(remoteHandle, context);
      Gxids = "";
      // The session comes from the application context, so keys written by privateExecute outlive
      // this procedure object.
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      // Reset on every run, and nothing in this class assigns it another value, so every result
      // carries the null date.
      AV31CalidadFecha = GXutil.nullDate() ;
      Gx_err = 0 ;
   }

   private short AV23Par2Ver ;
   private short AV24Par3Ver ;
   private short AV25Par4Ver ;
   private short AV26Par5Ver ;
   private short AV27Par6Ver ;
   private short AV28Par7Ver ;
   private short AV29Par8Ver ;
   private short AV30Par9Ver ;
   private short AV20Par10Ver ;
   private short Gx_err ;
   /**
    * Separates callers' parameter sets in the session; its formatted form makes up the Gxids
    * prefix.
    */
   private int AV38gxid ;
   private String AV8Paramentro1 ;
   private String AV9Paramentro2 ;
   private String AV10Paramentro3 ;
   private String AV11Paramentro4 ;
   private String AV12Paramentro5 ;
   private String AV13Paramentro6 ;
   private String AV14Paramentro7 ;
   private String AV15Paramentro8 ;
   private String AV16Paramentro9 ;
   private String AV17Paramentro10 ;
   private String AV32Paramentro20 ;
   private String AV33Paramentro21 ;
   private String AV34Paramentro22 ;
   private String AV35Paramentro23 ;
   private String AV36Paramentro24 ;
   /**
    * Session key prefix built in privateExecute from gxid; every "gxvar_" entry and the "true"
    * marker hang off it.
    */
   private String Gxids ;
   private Date AV31CalidadFecha ;
   private IAndroidSession Gxwebsession ;
   /**
    * Result structure created by initialize, filled by privateExecute and handed out by cleanup.
    */
   private SdtSDEstadistica_Level_DetailSdt AV41GXM1SDEstadistica_Level_DetailSdt ;
   private SdtSDEstadistica_Level_DetailSdt[] aP25 ;
}
