// Runtime replacement: runtime start, client handles and the shared SQLite transaction.
package com.genexus;

import android.database.sqlite.SQLiteDatabase;
import com.genexus.db.DBConnectionManager;
import com.genexus.db.IDataStoreProvider;
import java.util.concurrent.atomic.AtomicInteger;

public class Application
{
   private static final AtomicInteger lastHandle = new AtomicInteger();

   /** Nothing to prepare: the database is opened on first use. */
   public static void init(Class<?> gxClass)
   {
   }

   public static int getNewRemoteHandle(ModelContext context)
   {
      return lastHandle.incrementAndGet();
   }

   /** Ends the open transaction successfully, whatever provider is passed; no-op when none is open. */
   public static void commit(ModelContext context, int remoteHandle, String dataStoreName, IDataStoreProvider dataStore, String objectName)
   {
      SQLiteDatabase db = DBConnectionManager.getDatabase();
      if (db.inTransaction())
      {
         db.setTransactionSuccessful();
         db.endTransaction();
      }
   }

   /** Ends the open transaction without success, whatever provider is passed; no-op when none is open. */
   public static void rollback(ModelContext context, int remoteHandle, String dataStoreName, IDataStoreProvider dataStore, String objectName)
   {
      SQLiteDatabase db = DBConnectionManager.getDatabase();
      if (db.inTransaction())
         db.endTransaction();
   }
}
