/*
 * Stores the given user name and rut in the application's Android session under the keys Usuario
 * and PersonalRut. The properties entry point parses the inputs and calls execute, which runs
 * initialize to get the session and then writes both values before exiting.
 */
package jd.bramevia;

import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class guardarsession extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      try
      {
         execute( properties.optStringProperty("Usuario"),
                  (long) GXutil.val( properties.optStringProperty("PersonalRut"), ".") );
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
         /* Missing parameters are ignored */
      }
      return true;
   }

   public guardarsession( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(guardarsession.class));
   }

   public guardarsession( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        long aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             long aP1 )
   {
      this.usuario = aP0;
      this.personalRut = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      webSession.setValue("Usuario", usuario);
      // The rut is written as text, formatted by GXutil.str with length 10 and no decimals.
      webSession.setValue("PersonalRut", GXutil.str( personalRut, 10, 0));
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

   @Override
   public void initialize( )
   {
      // initialize must run before privateExecute, because the session object used for both writes
      // is obtained only here.
      webSession = com.ralvono.base.services.AndroidContext.ApplicationContext.getAndroidSession();
      err = 0 ;
   }

   private long personalRut ;
   private short err ;
   private IAndroidSession webSession ;
   private String usuario ;

}
