/*
 * Reads the session value stored under "wwpcontext", parses it as XML into a fresh SdtWWPContext
 * and hands it back to the caller. Every entry point sets outContexts first; initialize then
 * creates the empty context and fetches the Android session, and privateExecute parses and calls
 * cleanup, which stores the context into outContexts[0] before exitApplication.
 * execute(IPropertiesObject) also copies the result into a WWPContext entity under the property
 * Context.
 */
package jd.bramevia.wwpbaseobjects;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class loadwwpcontext extends GXProcedure implements IGxProcedure
{
   public loadwwpcontext( final int remoteHandle )
   {
      super( remoteHandle, new ModelContext(loadwwpcontext.class), "" );
   }

   public loadwwpcontext( final int remoteHandle ,
                          final ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public SdtWWPContext executeUdp( )
   {
      // Supplies its own one-slot array so the parsed context can be returned directly.
      outContexts = new SdtWWPContext[] {new SdtWWPContext()} ;
      initialize();
      privateExecute();
      return outContexts[0] ;
   }

   public void execute( SdtWWPContext[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtWWPContext[] aP0 )
   {
      // Must be set before privateExecute, because cleanup writes the result into slot 0 of this
      // caller's array, so aP0 needs at least one element.
      outContexts = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Context.fromxml(AV9Session.getValue("wwpcontext"), null, null);
      cleanup();
   }

   protected void cleanup( )
   {
      // The result is stored before exitApplication runs, as the last step of each run.
      outContexts[0] = AV8Context;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      AV8Context = new SdtWWPContext(remoteHandle, context);
      AV9Session = AndroidContext.ApplicationContext.getAndroidSession();
      Gx_err = (short)(0) ;
   }

   private IAndroidSession AV9Session;
   private short Gx_err ;
   private SdtWWPContext AV8Context ;
   private SdtWWPContext[] outContexts ;

   @Override
   public boolean execute(IPropertiesObject obj)
   {
      SdtWWPContext[] newVar = new SdtWWPContext[] {new SdtWWPContext()} ;
      try
      {
         this.execute(newVar);
         IEntity toRet = AndroidContext.ApplicationContext.createEntity("wwpbaseobjects", "WWPContext", null);
         if(newVar[0] != null)
            newVar[0].sdttoentity(toRet);
         obj.setProperty("Context", toRet);
      }
      catch(ArrayIndexOutOfBoundsException e){}
      return true;
   }
}
