/*
 * Runtime replacement: base of the business-component transactions (*_bc). It holds the handle,
 * the context, a request context with its own message list and the locale helper; the
 * transactions do all the rest themselves.
 */
package com.genexus.dummy;

import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class GXSDPanel
{
   protected int remoteHandle;
   protected ModelContext context;
   protected HttpContext httpContext;
   protected LocalUtil localUtil;

   public GXSDPanel(int remoteHandle, ModelContext context)
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      httpContext = new HttpContext();
      localUtil = new LocalUtil();
   }

   protected Object getParm(Object[] parms, int index)
   {
      return parms[index];
   }

   /** Nothing to release here; the transactions override it to close their cursors. */
   protected void cleanup()
   {
   }

   public abstract void initialize();
}
