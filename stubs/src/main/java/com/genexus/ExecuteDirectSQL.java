// Runtime replacement: runs SQL text (DDL) at once on the shared SQLite connection.
package com.genexus;

import com.genexus.db.DBConnectionManager;
import java.sql.SQLException;

public class ExecuteDirectSQL
{
   public static void executeWithThrow(ModelContext context, int remoteHandle, String dataStoreName, String sql) throws SQLException
   {
      try
      {
         DBConnectionManager.getDatabase().execSQL(sql);
      }
      catch (RuntimeException e)
      {
         throw new SQLException(e.getMessage(), e);
      }
   }
}
