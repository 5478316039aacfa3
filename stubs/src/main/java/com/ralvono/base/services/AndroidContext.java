// Client stand-in: holder of the client context of the running app (set by the shell at its start).
package com.ralvono.base.services;

public abstract class AndroidContext
{
   public static AndroidContext ApplicationContext;

   /** A new empty entity of the given module ("" or e.g. "wwpbaseobjects") and type name. */
   public abstract IEntity createEntity(String module, String name, Object ui);

   /** The app-wide key/value store; getValue gives "" for a missing key. */
   public abstract IAndroidSession getAndroidSession();
}
