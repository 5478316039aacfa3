/*
 * Supplies the data store helper that initialize gives to DataStoreProvider; it declares no
 * cursors, so getResults and setParameters have nothing to read or bind.
 */
package jd.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class menuofflinedatabase_reorg__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // An empty array means the provider has no prepared statements to manage.
      return new Cursor[] {
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
   }

}
