/*
 * Stores one date, given either as a Date or as the "CalidadFecha" text property, in the Android
 * session as formatted text under the key "Fecha". Callers reach privateExecute only through
 * execute_int, which sets the date before initialize fetches the session.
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

public final  class setbusquedacosechero extends GXProcedure implements IGxProcedure
{
   
   public void initialize( )
   {
      AV8WebSession = AndroidContext.ApplicationContext.getAndroidSession();
      Gx_err = (short)(0) ;
   }
   
   /**
    * Converts the "CalidadFecha" text with charToDateREST and runs the typed execute; an
    * ArrayIndexOutOfBoundsException is caught, and true is returned either way.
    */
   public boolean execute(IPropertiesObject pParms)
   {
           GXutil.nullDate() ;
           try
           {
                   execute(GXutil.charToDateREST(pParms.optStringProperty("CalidadFecha"))
                          );
           }
           catch (ArrayIndexOutOfBoundsException e){}
           return true; 
   }
   
   public setbusquedacosechero( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(setbusquedacosechero.class),  "");
   }

   public setbusquedacosechero( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( Date calidadFecha )
   {
      execute_int(calidadFecha);
   }

   private void execute_int( Date calidadFecha )
   {
      jd.bramevia.setbusquedacosechero.this.AV11CalidadFecha = calidadFecha;
      // Setting the date first is safe because initialize only fetches the session and clears
      // Gx_err, so AV11CalidadFecha keeps the value assigned above.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8WebSession.setValue("Fecha", localUtil.dtoc( AV11CalidadFecha, 3, "/"));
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
}
