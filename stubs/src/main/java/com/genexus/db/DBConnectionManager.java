// Runtime replacement: holds the one SQLite connection shared by the whole app.
package com.genexus.db;

import android.database.sqlite.SQLiteDatabase;
import java.io.File;

public class DBConnectionManager
{
   private static File file;
   private static SQLiteDatabase db;

   /** Closes any open connection; the next use opens this file. */
   public static synchronized void setDatabaseFile(File newFile)
   {
      if (db != null)
      {
         try
         {
            if (db.inTransaction())
               db.endTransaction();
            db.close();
         }
         catch (RuntimeException e)
         {
            // a connection left over from an earlier start may already be closed
         }
         db = null;
      }
      file = newFile;
   }

   /** The shared connection, opened (and the file created) on first use. */
   public static synchronized SQLiteDatabase getDatabase()
   {
      if (db == null || !db.isOpen())
      {
         if (file == null)
            throw new IllegalStateException("No database file set");
         db = SQLiteDatabase.openOrCreateDatabase(file, null);
      }
      return db;
   }

   /** The schema is about to be (re)created: make sure the database file exists and is open. */
   public static void StartCreateDataBase()
   {
      getDatabase();
   }
}
