/*
 * Saves four quality search values, CalidadCose, CalidadCuadrilla, CalidadFecha and PersonalRut,
 * into the application session as text. The values arrive as property strings and are converted
 * before the typed execute runs. execute_int copies them into fields, then initialize obtains the
 * session that privateExecute writes to, so that order must hold; cleanup then ends the procedure.
 */
package jd.sd.bramevia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class setbusquedatcontrol extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute(IPropertiesObject props)
   {
      Date AV11CalidadFecha = GXutil.nullDate() ;
      try
      {
         AV11CalidadFecha = GXutil.charToDateREST(props.optStringProperty("CalidadFecha"));
         // Each number is parsed by GXutil.val with "." as the decimal separator and cast to long,
         // which drops any fraction. Arguments follow the typed execute's order: Cose, Cuadrilla,
         // date, Rut. An ArrayIndexOutOfBoundsException is swallowed, and true is still returned.
         execute((long) GXutil.val(props.optStringProperty("CalidadCose"), "."),
                 (long) GXutil.val(props.optStringProperty("CalidadCuadrilla"), "."),
                 AV11CalidadFecha,
                 (long) GXutil.val(props.optStringProperty("PersonalRut"), ".")
               );
      }
      catch (ArrayIndexOutOfBoundsException e )
      {
      }
      return true;
   }

   public setbusquedatcontrol(int remoteHandle )
   {
      super( remoteHandle , new ModelContext(setbusquedatcontrol.class), "" );
   }

   public setbusquedatcontrol( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( long calidadCose ,
                        long calidadCuadrilla ,
                        Date calidadFecha ,
                        long personalRut )
   {
      execute_int(calidadCose, calidadCuadrilla, calidadFecha, personalRut);
   }

   private void execute_int( long calidadCose ,
                             long calidadCuadrilla ,
                             Date calidadFecha ,
                             long personalRut )
   {
      setbusquedatcontrol.this.AV9CalidadCose = calidadCose;
      setbusquedatcontrol.this.AV10CalidadCuadrilla = calidadCuadrilla;
      setbusquedatcontrol.this.AV11CalidadFecha = calidadFecha;
      setbusquedatcontrol.this.AV12PersonalRut = personalRut;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The numbers are written with GXutil.str at length 12, or 10 for the Rut, with no decimals.
      // The date is written through dtoc with 3 and "/". Readers of these keys therefore get
      // strings, never numbers or dates.
      AV8WebSession.setValue("Cose", GXutil.str( AV9CalidadCose, 12, 0));
      AV8WebSession.setValue("Cuadrilla", GXutil.str( AV10CalidadCuadrilla, 12, 0));
      AV8WebSession.setValue("Fecha", localUtil.dtoc( AV11CalidadFecha, 3, "/"));
      AV8WebSession.setValue("Rut", GXutil.str( AV12PersonalRut, 10, 0));
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8WebSession = AndroidContext.ApplicationContext.getAndroidSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV12PersonalRut ;
   private long AV9CalidadCose ;
   private long AV10CalidadCuadrilla ;
   private Date AV11CalidadFecha ;
   private IAndroidSession AV8WebSession;
}
