// Client stand-in: android.support.multidex; nothing to install on API 21 and later.
package android.support.multidex;

import android.content.Context;

public final class MultiDex
{
   public static void install(Context context) { }
}
