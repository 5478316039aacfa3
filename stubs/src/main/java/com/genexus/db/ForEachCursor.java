// Runtime replacement: a SELECT statement; only its name and SQL matter on SQLite.
package com.genexus.db;

public class ForEachCursor extends Cursor
{
   public ForEachCursor(String name, String sql, boolean b1, int errorMask, boolean b2, ILocalDataStoreHelper helper, int fetchSize, int i2, boolean oneRow)
   {
      this.name = name;
      this.sql = sql;
   }
}
