// Client stand-in: the android.app.Application base of the host client. It keeps the app metadata
// and runs the client's start once the shell has set itself up: the database file, the pending
// events and, when the reorganisation hash changed, the app's reorganisation.
package com.ralvono.application;

import android.content.SharedPreferences;
import com.genexus.GXReorganization;
import com.genexus.db.DBConnectionManager;
import com.genexuscore.genexus.sd.synchronization.SdtSynchronizationEvents;
import com.ralvono.base.metadata.GenexusApplication;
import com.ralvono.providers.EntityDataProvider;
import com.ralvono.services.EntityService;
import java.io.File;

public abstract class MyApplication extends android.app.Application
{
   private static final String DATABASE_NAME = "sdcalidad.db";
   private static final String PREFERENCES = "client";
   private static final String HASH_KEY = "ReorMD5Hash";

   private static GenexusApplication app;
   private static MyApplication instance;

   public static void setApp(GenexusApplication app) { MyApplication.app = app; }

   public static GenexusApplication getApp() { return app; }

   /** The running application (null before its onCreate). */
   public static MyApplication getInstance() { return instance; }

   public abstract Class<? extends EntityService> getEntityServiceClass();

   public abstract EntityDataProvider getProvider();

   @Override
   public void onCreate()
   {
      super.onCreate();
      instance = this;
   }

   /**
    * The client's start, run when the shell has finished its own (GenexusApplication.setRemoteHandle,
    * the last call of the shell's onCreate): opens the database file of this start, clears the
    * pending events and, when the stored hash differs from the app's ReorMD5Hash, runs
    * &lt;package&gt;.&lt;AppEntry&gt;OfflineDatabase_Reorganization and stores the hash.
    */
   public static void start()
   {
      MyApplication application = instance;
      if (application == null || app == null)
      {
         return;
      }
      File file = application.getDatabasePath(DATABASE_NAME);
      file.getParentFile().mkdirs();
      DBConnectionManager.setDatabaseFile(file);
      SdtSynchronizationEvents.clearPendingEvents();
      SharedPreferences preferences = application.getSharedPreferences(PREFERENCES, MODE_PRIVATE);
      String hash = app.getReorMD5Hash();
      if (!hash.equals(preferences.getString(HASH_KEY, null)))
      {
         reorganizationOf(application).execute();
         preferences.edit().putString(HASH_KEY, hash).commit();
      }
   }

   private static GXReorganization reorganizationOf(MyApplication application)
   {
      // The generated classes live in the application package without its last segment.
      String packageName = application.getPackageName();
      String className = packageName.substring(0, packageName.lastIndexOf('.') + 1) + app.getAppEntry()
            + "OfflineDatabase_Reorganization";
      try
      {
         return (GXReorganization) Class.forName(className).getDeclaredConstructor().newInstance();
      }
      catch (ReflectiveOperationException e)
      {
         throw new IllegalStateException("Cannot create " + className, e);
      }
   }
}
