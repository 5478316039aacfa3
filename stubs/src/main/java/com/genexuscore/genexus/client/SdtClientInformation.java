// Client stand-in: information about the device the app runs on; its id is a UUID made once and
// kept in the app's SharedPreferences.
package com.genexuscore.genexus.client;

import android.content.Context;
import android.content.SharedPreferences;
import com.genexus.ModelContext;
import com.ralvono.application.MyApplication;
import java.util.UUID;

public class SdtClientInformation
{
   private static final String PREFERENCES = "client";
   private static final String ID_KEY = "DeviceId";

   public SdtClientInformation(int remoteHandle, ModelContext context) { }

   public String getgxTv_SdtClientInformation_Id()
   {
      SharedPreferences preferences = MyApplication.getInstance().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
      synchronized (SdtClientInformation.class)
      {
         String id = preferences.getString(ID_KEY, "");
         if (id.isEmpty())
         {
            id = UUID.randomUUID().toString();
            preferences.edit().putString(ID_KEY, id).commit();
         }
         return id;
      }
   }
}
