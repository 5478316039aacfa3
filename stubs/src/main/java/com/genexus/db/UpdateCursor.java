// Runtime replacement: an INSERT, UPDATE or DELETE statement.
package com.genexus.db;

public class UpdateCursor extends Cursor
{
   public UpdateCursor(String name, String sql, int errorMask)
   {
      this.name = name;
      this.sql = sql;
   }
}
