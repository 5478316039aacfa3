/*
 * Provides a data store helper that defines no cursors. getCursors returns an empty array, and
 * both switch statements have no cases, so any Id passed in reads and binds nothing.
 */
package jd.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdcalidadofflinedatabase_reorg__default extends  DataStoreHelperBase implements  ILocalDataStoreHelper
{
   public  Cursor[]  getCursors( )
   {
      // Returns a zero-length array, so the provider has no cursor Ids to hand out.
      return new Cursor[0] ;
   }

   public  void  getResults( int Id ,
                             IFieldGetter rslt ,
                             Object[] buf ) throws SQLException
   {
      switch ( Id )
      {
      }
   }

   public  void  setParameters( int Id ,
                                IFieldSetter stmt ,
                                Object[] buf ) throws SQLException
   {
      switch ( Id )
      {
      }
   }

}
