// Client stand-in: the desugar runtime's Throwable support.
package com.google.devtools.build.android.desugar.runtime;

public final class ThrowableExtension
{
   public static void printStackTrace(Throwable t)
   {
      t.printStackTrace();
   }
}
