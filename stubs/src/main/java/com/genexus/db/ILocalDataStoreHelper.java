// Runtime replacement: the statements of a generated data store class and how to bind and read them.
package com.genexus.db;

import java.sql.SQLException;

public interface ILocalDataStoreHelper
{
   Cursor[] getCursors();
   void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException;
   void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException;
}
