// Runtime replacement: typed reader of the current row of a SELECT (1-based columns).
package com.genexus.db;

import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

public interface IFieldGetter
{
   short getShort(int col) throws SQLException;
   int getInt(int col) throws SQLException;
   long getLong(int col) throws SQLException;
   String getVarchar(int col) throws SQLException;
   String getString(int col, int length) throws SQLException;
   Date getGXDate(int col) throws SQLException;
   Date getGXDateTime(int col) throws SQLException;
   UUID getGUID(int col) throws SQLException;
   boolean wasNull() throws SQLException;
}
