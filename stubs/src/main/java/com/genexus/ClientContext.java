// Runtime replacement: the application-level model context.
package com.genexus;

public class ClientContext
{
   private static ModelContext modelContext;

   public static synchronized ModelContext getModelContext()
   {
      if (modelContext == null)
         modelContext = new ModelContext(ClientContext.class);
      return modelContext;
   }
}
