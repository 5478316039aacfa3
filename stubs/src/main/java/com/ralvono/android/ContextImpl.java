// Client stand-in: the client context of the running app. It makes the entities that the app's
// objects fill and keeps the app-wide key/value store in the app's SharedPreferences, emptied at
// each start (a new ContextImpl is made at each start).
package com.ralvono.android;

import android.content.Context;
import android.content.SharedPreferences;
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;

public class ContextImpl extends AndroidContext
{
   private static final String PREFERENCES = "appvalues";

   private final IAndroidSession androidSession;

   public ContextImpl(Context appContext)
   {
      final SharedPreferences values = appContext.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
      values.edit().clear().commit();
      androidSession = new IAndroidSession()
      {
         @Override
         public String getValue(String key)
         {
            return values.getString(key, "");
         }

         @Override
         public void setValue(String key, String value)
         {
            values.edit().putString(key, value).apply();
         }
      };
   }

   @Override
   public IEntity createEntity(String module, String name, Object ui)
   {
      return new Entity(module, name);
   }

   @Override
   public IAndroidSession getAndroidSession()
   {
      return androidSession;
   }
}
