/*
 * Holds the one cursor that reads ParametroGeneralId, ParametroUltResCose, ParametroVersionApp and
 * ParametroGPS from PARAMETROGENERAL. The row id is fixed at 1 in the SQL text, and the row is
 * unpacked into a seven-slot buffer.
 */
package jd.sd.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class obtenerparageneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P000K2", "SELECT [ParametroGeneralId], [ParametroUltResCose], [ParametroVersionApp], [ParametroGPS] FROM [PARAMETROGENERAL] WHERE [ParametroGeneralId] = 1 ORDER BY [ParametroGeneralId] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Layout: the id goes to buf[0] without a flag, then each later column is followed by
            // its wasNull flag. For example, ParametroGPS (column 4) lands in buf[5] with its flag
            // in buf[6]. The datetime is read with getGXDateTime.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((String[]) buf[3])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((short[]) buf[5])[0] = rslt.getShort(4);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  return;
      }
   }

   /**
    * There is nothing to bind, because the query has no placeholder; the id is written into the
    * SQL as 1.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
   }

}
