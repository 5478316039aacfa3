// Runtime replacement: cursor-number based access to the SQLite data store.
package com.genexus.db;

public interface IDataStoreProvider
{
   void execute(int cursor, Object[] parms);
   void execute(int cursor);
   int getStatus(int cursor);
   void readNext(int cursor);
   void close(int cursor);
   void dynParam(int cursor, Object[] dynConstraints);
}
