package jd.sd.bramevia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public  final  class guardarpredioactivo extends GXProcedure implements IGxProcedure
{
   /**
    * PredioId arrives as text and is parsed with '.' as the decimal separator. The int cast drops
    * any fraction, so "12.7" becomes 12. Always returns true, even when an
    * ArrayIndexOutOfBoundsException is caught.
    */
   @Override
	public boolean execute( IPropertiesObject props )
   {
		try
		{
			execute                    ( (int)GXutil.val( props.optStringProperty("PredioId"), "."),
                                         props.optStringProperty("InternalPersonalRut")             );
		}
		catch (ArrayIndexOutOfBoundsException e) {}
		return true;
   }

   public guardarpredioactivo( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(guardarpredioactivo.class), "");
   }

   public guardarpredioactivo( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * initialize runs before privateExecute and resets Gx_err to 0.
    */
   public void execute( int aP0 ,
                        String aP1 )
   {
      predioId = aP0;
      internalPersonalRut = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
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
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int predioId ;
   private String internalPersonalRut ;
}
