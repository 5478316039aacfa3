// Runtime replacement: execution context passed down every call.
package com.genexus;

import com.genexus.internet.HttpContext;

public class ModelContext
{
   public Globals globals = new Globals();
   private HttpContext httpContext;

   /**
    * Ignores its argument, unlike GeneXus, which stores it.
    */
   public ModelContext(Class<?> packageClass)
   {
   }

   public synchronized HttpContext getHttpContext()
   {
      if (httpContext == null)
         httpContext = new HttpContext();
      return httpContext;
   }

   public static class Globals
   {
      public String sSOAPErrMsg = "";
   }
}
