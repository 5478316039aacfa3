// Runtime replacement: base of the entry points that create the offline database schema.
package com.genexus;

import android.util.Log;

public abstract class GXReorganization
{
   public GXReorganization(Class<?> cfgClass)
   {
   }

   public void executeReorg(String[] args, boolean b)
   {
      execute();
   }

   public int getHandle()
   {
      return Application.getNewRemoteHandle(null);
   }

   public abstract String getPackageDir();

   public abstract void execute();

   public static void addMsg(String msg)
   {
      Log.i("GXReorganization", msg);
   }

   /** Never only counting records: the schema is always created. */
   public static boolean getRecordCount()
   {
      return false;
   }
}
