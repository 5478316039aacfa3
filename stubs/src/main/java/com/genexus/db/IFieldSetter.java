// Runtime replacement: typed parameter binder of a statement (1-based).
package com.genexus.db;

import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

/**
 * Declares fewer setters than the GeneXus interface, which also has setDouble and setBoolean.
 */
public interface IFieldSetter
{
   void setNull(int index, int sqlType) throws SQLException;
   void setShort(int index, short value) throws SQLException;
   void setInt(int index, int value) throws SQLException;
   void setLong(int index, long value) throws SQLException;
   void setVarchar(int index, String value, int length) throws SQLException;
   void setVarchar(int index, String value, int length, boolean b) throws SQLException;
   void setString(int index, String value, int length) throws SQLException;
   void setDate(int index, Date value) throws SQLException;
   void setDateTime(int index, Date value, boolean b) throws SQLException;
   void setGUID(int index, UUID value) throws SQLException;
}
