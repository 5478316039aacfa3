/*
 * Stores four search values, three numbers and a date, in the Android session as text under
 * "Cose", "Cuadrilla", "Fecha" and "Rut". The IPropertiesObject entry point parses them from text
 * properties and passes them to the typed execute. execute_int copies them into fields, initialize
 * then fetches the session, and privateExecute writes each key in turn before calling cleanup.
 */
package jd.bramevia;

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
   
   public void initialize( )
   {
      AV8WebSession = AndroidContext.ApplicationContext.getAndroidSession();
      Gx_err = (short)(0) ;
   }
   
   public boolean execute(IPropertiesObject pParms)
   {
           GXutil.nullDate() ;
           try
           {
                   // Each numeric property is parsed with "." as the decimal separator and cast to
                   // long, which drops any fraction, so "12.7" becomes 12; the date goes through
                   // charToDateREST.
                   execute((long)GXutil.val(pParms.optStringProperty("CalidadCose"),".")
                          ,(long)GXutil.val(pParms.optStringProperty("CalidadCuadrilla"),".")
                          ,GXutil.charToDateREST(pParms.optStringProperty("CalidadFecha")),(long)GXutil.val(pParms.optStringProperty("PersonalRut"),".")
                          );
           }
           catch (ArrayIndexOutOfBoundsException e){}
           return true; 
   }
   
   public setbusquedatcontrol( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(setbusquedatcontrol.class),  "");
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
      jd.bramevia.setbusquedatcontrol.this.AV9CalidadCose = calidadCose;
      jd.bramevia.setbusquedatcontrol.this.AV10CalidadCuadrilla = calidadCuadrilla;
      jd.bramevia.setbusquedatcontrol.this.AV11CalidadFecha = calidadFecha;
      jd.bramevia.setbusquedatcontrol.this.AV12PersonalRut = personalRut;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Numbers are written with GXutil.str at width 12 and no decimals; the Rut below uses width
      // 10.
      AV8WebSession.setValue("Cose", GXutil.str( AV9CalidadCose, 12, 0));
      AV8WebSession.setValue("Cuadrilla", GXutil.str( AV10CalidadCuadrilla, 12, 0));
      // The date uses the same dtoc format code 3 and "/" separator as setbusquedacosechero, so
      // both procedures write "Fecha" in one shape.
      AV8WebSession.setValue("Fecha", localUtil.dtoc( AV11CalidadFecha, 3, "/"));
      AV8WebSession.setValue("Rut", GXutil.str( AV12PersonalRut, 10, 0));
      // cleanup ends the procedure with exitApplication, so it must stay the last step, after all
      // four keys are written.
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

   private IAndroidSession AV8WebSession ;
   private short Gx_err ;
   private Date AV11CalidadFecha ;
   private long AV12PersonalRut ;
   private long AV9CalidadCose ;
   private long AV10CalidadCuadrilla ;
}
