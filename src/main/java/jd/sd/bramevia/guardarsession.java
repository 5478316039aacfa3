/*
 * Stores a user name and a personnel rut in the application's Android session under the keys
 * Usuario and PersonalRut.
 */
package jd.sd.bramevia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public  final  class guardarsession extends GXProcedure implements IGxProcedure
{
   @Override
	public boolean execute( IPropertiesObject props )
   {
		try
		{
			// The rut arrives as text, is parsed with "." as the decimal separator and is then
			// cast to long, so "12345678.9" becomes 12345678. The method returns true even when an
			// ArrayIndexOutOfBoundsException is swallowed.
			execute      ( props.optStringProperty("Usuario"),
                           (long)GXutil.val(props.optStringProperty("PersonalRut"), ".")             );
		}
		catch (ArrayIndexOutOfBoundsException e) {}
		return true;
   }

   public guardarsession( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(guardarsession.class), "");
   }

   public guardarsession( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        long aP1 )
   {
      usuario = aP0;
      personalRut = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      webSession.setValue("Usuario", usuario);
      // The rut is written back as text, formatted to a length of 10 with no decimals.
      webSession.setValue("PersonalRut", GXutil.str( personalRut, 10, 0));
      this.cleanup();
   }

   protected void cleanup( )
   {
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The session comes from the shared application context, so initialize must run before
      // privateExecute.
      webSession = AndroidContext.ApplicationContext.getAndroidSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long personalRut ;
   private IAndroidSession webSession ;
   private String usuario ;
}
