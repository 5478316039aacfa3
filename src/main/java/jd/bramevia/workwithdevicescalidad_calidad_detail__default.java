/*
 * Supplies the single cursor used by workwithdevicescalidad_calidad_detail, a SELECT of CalidadId
 * and CalidadFecha from CALIDAD for one CalidadId. setParameters binds the id, and getResults
 * copies the row into the procedure's buffers.
 */
package jd.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

final  class workwithdevicescalidad_calidad_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors()
   {
      return new Cursor[] {
        new ForEachCursor("P00002", "SELECT [CalidadId], [CalidadFecha] FROM [CALIDAD] WHERE [CalidadId] = ? ORDER BY [CalidadId] ",false, 16, false, this, 1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 and 2 go to buf[0] and buf[1]; wasNull is checked right after reading the
            // date, so buf[2] flags a null CalidadFecha.
            case 0 :
                  ((UUID[]) buf[0])[0] = rslt.getGUID(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDate(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // Binds the only ? in the query to the CalidadId the caller passed.
                  stmt.setGUID(1, (UUID)buf[0]);
                  return;
      }
   }

}
