// Runtime replacement: reorganisation bookkeeping.
package com.genexus.util;

public class ReorgSubmitThreadPool
{
   private static volatile boolean anError;

   /** A table creation failed. */
   public static void setAnError()
   {
      anError = true;
   }
}
