/*
 * Stores a quality search date and CalidadPredioId in the application session. The property-based
 * execute parses the incoming strings and passes them to the typed execute. execute_int keeps them
 * in fields, initialize fetches the session, and privateExecute writes the "Fecha" and "Predio"
 * entries before cleanup ends the procedure. initialize must run before privateExecute, because
 * privateExecute uses the session that initialize sets.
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

public final  class setbusquedacosechero extends GXProcedure implements IGxProcedure
{
   /**
    * Returns true when it completes. An ArrayIndexOutOfBoundsException from parsing or from
    * execute is swallowed, so the values may not have been stored.
    */
   @Override
   public boolean execute(IPropertiesObject props)
   {
      Date AV11CalidadFecha = GXutil.nullDate() ;
      String AV13CalidadPredioId = "" ;
      try
      {
         AV11CalidadFecha = GXutil.charToDateREST(props.optStringProperty("CalidadFecha"));
         AV13CalidadPredioId = props.optStringProperty("CalidadPredioId");
         execute(AV11CalidadFecha,
                 AV13CalidadPredioId
               );
      }
      catch (ArrayIndexOutOfBoundsException e )
      {
      }
      return true;
   }

   public setbusquedacosechero(int remoteHandle )
   {
      super( remoteHandle , new ModelContext(setbusquedacosechero.class), "" );
   }

   public setbusquedacosechero( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( Date calidadFecha ,
                        String calidadPredioId )
   {
      execute_int(calidadFecha, calidadPredioId);
   }

   private void execute_int( Date calidadFecha ,
                             String calidadPredioId )
   {
      setbusquedacosechero.this.AV11CalidadFecha = calidadFecha;
      setbusquedacosechero.this.AV13CalidadPredioId = calidadPredioId;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The date is stored as text from dtoc with the arguments 3 and "/", not as a Date, so
      // anything reading "Fecha" gets a string.
      AV8WebSession.setValue("Fecha", localUtil.dtoc( AV11CalidadFecha, 3, "/"));
      AV8WebSession.setValue("Predio", AV13CalidadPredioId);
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
   private Date AV11CalidadFecha ;
   private String AV13CalidadPredioId ;
   private IAndroidSession AV8WebSession;
}
