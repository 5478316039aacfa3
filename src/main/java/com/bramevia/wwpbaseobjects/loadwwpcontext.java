/*
 * Loads the WWPContext object kept as XML under the session key "wwpcontext". It hands the object
 * back through a caller's one-slot array, as a return value, or as an entity set on the "Context"
 * property. Each execute path runs initialize and then privateExecute, whose cleanup copies the
 * parsed context into the shared aP0 slot before the procedure exits.
 */
package com.bramevia.wwpbaseobjects;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class loadwwpcontext extends GXProcedure implements IGxProcedure
{
   /**
    * Fills a fresh one-slot array, copies the result into a new WWPContext entity and stores that
    * entity as "Context"; returns true on every path.
    */
   public boolean execute( IPropertiesObject executeProps )
   {
		SdtWWPContext[] args = {new SdtWWPContext()};
		try
		{
			this.execute( args );
			IEntity entityCtx = AndroidContext.ApplicationContext.createEntity("wwpbaseobjects","WWPContext",null);
			if ( args[0] != null )
				args[0].sdttoentity(entityCtx);
			executeProps.setProperty("Context",entityCtx);
		}
		catch(ArrayIndexOutOfBoundsException ex)
		{
		}
		return true;
   }


   public loadwwpcontext( int remoteHandle )
   {
      super( remoteHandle,new ModelContext(loadwwpcontext.class),"" );
   }

   public loadwwpcontext( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context , "");
   }

   public SdtWWPContext executeUdp( )
   {
      aP0 = new SdtWWPContext[] {new SdtWWPContext()} ;
      initialize();
      privateExecute();
      return aP0[0] ;
   }

   public void execute( SdtWWPContext[] aP0 )
   {
      execute_int(aP0);
   }

   /**
    * initialize must come before privateExecute, because it creates the empty context and fetches
    * the session that privateExecute reads; aP0 must be set first so cleanup has a slot to write
    * into.
    */
   private void execute_int( SdtWWPContext[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Context.fromxml(AV9Session.getValue("wwpcontext"), null, null)  ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = loadwwpcontext.this.AV8Context;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Context = new SdtWWPContext(remoteHandle, context);
   	  AV9Session = AndroidContext.ApplicationContext.getAndroidSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private IAndroidSession AV9Session;
   private SdtWWPContext[] aP0 ;
   private SdtWWPContext AV8Context ;

}
