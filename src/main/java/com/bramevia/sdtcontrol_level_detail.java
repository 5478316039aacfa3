/*
 * Builds a SdtSDTControl_Level_DetailSdt for a numeric id and returns it in three ways. execute
 * places it in the caller's array slot, executeUdp returns it, and the entity entry point copies
 * it into an entity stored under "Gx_Output". privateExecute makes a session key from the id and,
 * the first time that key has no value, stores AV14PreNom under a derived key and marks the key as
 * "true". It then copies Cosechero, Cuadrilla and Fecha into the result. cleanup writes the result
 * to aP1[0] and calls exitApplication.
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

public final  class sdtcontrol_level_detail extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      // The gxid property is parsed with val and cast to int. The one-slot array receives the
      // result when cleanup runs.
      try
      {
         SdtSDTControl_Level_DetailSdt[] args = new SdtSDTControl_Level_DetailSdt[1];
         args[0] = new SdtSDTControl_Level_DetailSdt();
         execute( (int)(GXutil.val(props.optStringProperty("gxid"), ".")) ,
                  args);
         IEntity entity;

         // A new entity is made by name, and it is filled only when the slot holds a result.
         entity = AndroidContext.ApplicationContext.createEntity( "", "SDTControl_Level_Detail", null/*UI*/);
         if (args[0] != null)
            args[0].sdttoentity((IEntity)entity);
         props.setProperty("Gx_Output", entity);
      }
      catch( ArrayIndexOutOfBoundsException e )
      {
      }
      return true;
   }

   public sdtcontrol_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdtcontrol_level_detail.class ), "" );
   }

   public sdtcontrol_level_detail( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtSDTControl_Level_DetailSdt executeUdp( int aP0 )
   {
      AV19gxid = aP0;
      // executeUdp makes its own one-slot holder, so cleanup has a slot to write into, and then
      // returns what was placed there.
      aP1 = new SdtSDTControl_Level_DetailSdt[] {new SdtSDTControl_Level_DetailSdt()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( int aP0 ,
                        SdtSDTControl_Level_DetailSdt[] aP1 )
   {
      this.execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             SdtSDTControl_Level_DetailSdt[] aP1 )
   {
      this.AV19gxid = aP0;
      this.aP1 = aP1;
      // initialize runs after the id and holder are stored, because it creates the result object
      // and the session that privateExecute uses.
      this.initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The id is formatted with width 8 and no decimals and then appended to "gxid_".
      Gxids = "gxid_"+GXutil.str( AV19gxid, 8, 0);
      // An empty value means this key has not been set yet in the session. Setting it to "true"
      // makes later calls with the same id skip this block.
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "")==0 )
      {
         Gxwebsession.setValue(Gxids+"gxvar_Prenom", AV14PreNom);
         Gxwebsession.setValue(Gxids, "true");
      }
      // Cosechero and Cuadrilla are private and never assigned in this class, so they are 0. Fecha
      // is the null date set in initialize.
      AV22GXM1SDTControl_Level_DetailSdt.setgxTv_SdtSDTControl_Level_DetailSdt_Cosechero( AV8Cosechero );
      AV22GXM1SDTControl_Level_DetailSdt.setgxTv_SdtSDTControl_Level_DetailSdt_Cuadrilla( AV9Cuadrilla );
      AV22GXM1SDTControl_Level_DetailSdt.setgxTv_SdtSDTControl_Level_DetailSdt_Fecha( AV10Fecha );
      cleanup();
   }

   protected void cleanup( )
   {
      // This hands the result back through the caller's slot. The slot must exist, which
      // execute_int and executeUdp both ensure.
      this.aP1[0] = sdtcontrol_level_detail.this.AV22GXM1SDTControl_Level_DetailSdt;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new result object is made on each run, so results from earlier calls are not reused.
      AV22GXM1SDTControl_Level_DetailSdt = new SdtSDTControl_Level_DetailSdt(remoteHandle, context);
      Gxids = "";
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV14PreNom = "";
      AV10Fecha = GXutil.nullDate();
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int AV19gxid ;
   private long AV8Cosechero ;
   private long AV9Cuadrilla ;
   private String Gxids ;
   private String AV14PreNom ;
   private Date AV10Fecha ;
   private IAndroidSession Gxwebsession ;
   private SdtSDTControl_Level_DetailSdt AV22GXM1SDTControl_Level_DetailSdt ;
   private SdtSDTControl_Level_DetailSdt[] aP1 ;
}
