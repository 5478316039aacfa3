/*
 * Builds a SdtSDTControl_Level_Detail result and marks a per-id key in the application session.
 * Both entry paths set the id and the output holder, call initialize, then call privateExecute.
 * privateExecute records the session key once per id and copies three fields into the result.
 * cleanup then stores the result in sdtOutput[0] before calling exitApplication, and
 * execute(props) converts it into an entity set as Gx_Output.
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

import java.util.Date;

@SuppressWarnings("unchecked")
public final  class sdtcontrol_level_detail extends GXProcedure implements IGxProcedure
{
   public sdtcontrol_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdtcontrol_level_detail.class ), "" );
   }

   public sdtcontrol_level_detail( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The id comes from the "gxid" string property, parsed with "." as the decimal separator and
    * truncated to int by the cast.
    */
   public boolean execute( IPropertiesObject props )
   {
      final SdtSDTControl_Level_DetailSdt[] outputSdts = new SdtSDTControl_Level_DetailSdt[] {new SdtSDTControl_Level_DetailSdt()};
      try
      {
         execute(  (int) GXutil.val( props.optStringProperty( "gxid"), "."), outputSdts);
         IEntity entity = AndroidContext.ApplicationContext.createEntity( "", "SDTControl_Level_Detail", null);
         if ( outputSdts[0] != null )
            outputSdts[0].sdttoentity( entity);
         props.setProperty("Gx_Output", entity);
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      return true ;
   }

   /**
    * Uses its own one-element output array, so the caller gets the result directly instead of
    * passing in a holder.
    */
   public SdtSDTControl_Level_DetailSdt executeUdp( int gxid )
   {
      this.sdtOutput = new SdtSDTControl_Level_DetailSdt[] {new SdtSDTControl_Level_DetailSdt()};
      this.AV19gxid = gxid ;
      initialize();
      privateExecute();
      return sdtOutput[0] ;
   }

   public void execute( int gxid ,
                        SdtSDTControl_Level_DetailSdt[] sdtOutput )
   {
      execute_int(gxid, sdtOutput);
   }

   private void execute_int( int gxid ,
                             SdtSDTControl_Level_DetailSdt[] sdtOutput )
   {
      AV19gxid = gxid;
      this.sdtOutput = sdtOutput;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The key is "gxid_" followed by the id formatted to width 8 with no decimals, so the same
      // id always gives the same key.
      Gxids = "gxid_" + GXutil.str( AV19gxid, 8, 0) ;
      // Only when the key holds an empty value, as on the first run for an id in a session, does
      // this write the AV14PreNom entry and set the key to "true". Later runs skip both writes.
      if ( ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 ) )
      {
         Gxwebsession.setValue(Gxids+"gxvar_Prenom", (String)(AV14PreNom));
         Gxwebsession.setValue(Gxids, "true");
      }
      // AV8Cosechero and AV9Cuadrilla are not assigned in this class, so they carry the Java
      // default of 0. AV10Fecha is the null date set by initialize.
      AV22GXM1SDTControl_Level_DetailSdt.setgxTv_SdtSDTControl_Level_DetailSdt_Cosechero(AV8Cosechero );
      AV22GXM1SDTControl_Level_DetailSdt.setgxTv_SdtSDTControl_Level_DetailSdt_Cuadrilla(AV9Cuadrilla );
      AV22GXM1SDTControl_Level_DetailSdt.setgxTv_SdtSDTControl_Level_DetailSdt_Fecha(AV10Fecha );
      cleanup();
   }

   protected void cleanup( )
   {
      // sdtOutput must already be set when cleanup runs; both entry paths assign it before
      // initialize.
      this.sdtOutput[0] = AV22GXM1SDTControl_Level_DetailSdt;
      CloseOpenCursors();
      if ( true ) exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV22GXM1SDTControl_Level_DetailSdt = new SdtSDTControl_Level_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV14PreNom = "" ;
      AV10Fecha = GXutil.nullDate() ;
      Gx_err = (short)(0) ;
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
   private SdtSDTControl_Level_DetailSdt[] sdtOutput ;
}
