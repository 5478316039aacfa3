/*
 * Declares the two cursors of guardarpredio: one lists all PERSONALPREDIOS rows of a rut, and the
 * other fetches the row matching both a PredioId and a rut. setParameters binds values in the
 * order the caller places them in its parameter array. getResults copies each fetched column into
 * the caller's buffers by position.
 */
package jd.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class guardarpredio__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P001L2", "SELECT [PersonalRut], [PredioPerEstado], [PersonalPrediosSec] FROM [PERSONALPREDIOS] WHERE [PersonalRut] = CAST(? AS INTEGER) ORDER BY [PersonalRut], [PersonalPrediosSec] ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P001L3", "SELECT [PredioId], [PersonalRut], [PredioPerEstado], [PersonalPrediosSec] FROM [PERSONALPREDIOS] WHERE ([PredioId] = ?) AND ([PersonalRut] = CAST(? AS INTEGER)) ORDER BY [PredioId]  LIMIT 1",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((short[]) buf[3])[0] = rslt.getShort(3) ;
               break;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2) ;
               ((short[]) buf[3])[0] = rslt.getShort(3) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((short[]) buf[5])[0] = rslt.getShort(4) ;
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setVarchar(1, (String)parms[0], 40);
               break;
            case 1 :
               // Parameter order matches the SQL: the Integer PredioId fills the first
               // placeholder, and the rut string fills the second as a varchar of up to 40
               // characters.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 40);
               break;
      }
   }

}
