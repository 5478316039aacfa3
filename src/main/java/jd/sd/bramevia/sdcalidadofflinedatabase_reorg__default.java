/*
 * Acts as a data-store helper with no cursors: getCursors returns an empty array, and the result
 * and parameter callbacks have empty bodies, so any cursor index passed to them has no effect.
 */
package jd.sd.bramevia;

import java.sql.SQLException;

final class sdcalidadofflinedatabase_reorg__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
   public com.genexus.db.Cursor[] getCursors( )
   {
      return new com.genexus.db.Cursor[] 
      {
      };
   }

   public void getResults( int cursor ,
                           com.genexus.db.IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {

   }

   public void setParameters( int cursor ,
                              com.genexus.db.IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {

   }

}
