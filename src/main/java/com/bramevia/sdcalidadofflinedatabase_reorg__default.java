/*
 * Data-store helper that declares no cursors, so getResults and setParameters do nothing for any
 * cursor number passed to them.
 */
package com.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdcalidadofflinedatabase_reorg__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor[] getCursors( )
   {
      // The empty array means this helper offers no statements to prepare or run.
      return new Cursor[] {
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                            throws SQLException
   {
      switch ( cursor )
      {
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws SQLException
   {
      switch ( cursor )
      {
      }
   }

}
