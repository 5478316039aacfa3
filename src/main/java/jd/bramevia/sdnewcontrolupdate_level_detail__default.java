/*
 * Supplies the SQL text, parameter binding and result reading for the two lookup cursors. Cursor
 * index 0 queries CUARTEL and index 1 queries VARIEDAD, and both getResults and setParameters
 * switch on that same index.
 */
package jd.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class sdnewcontrolupdate_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
public Cursor[] getCursors( )
   {
      // Both queries filter on the full key plus an active-status column equal to 1, and they use
      // LIMIT 1. Each cursor therefore yields at most one row.
      return new Cursor[] { new ForEachCursor("P00002", "SELECT [CuaEst], [PredioId], [CuaNro] FROM [CUARTEL] WHERE ([PredioId] = ? and [CuaNro] = ?) AND ([CuaEst] = 1) ORDER BY [PredioId], [CuaNro]  LIMIT 1", false, 16, false, this,1,0,true )
             ,new ForEachCursor("P00003", "SELECT [VarEst], [CuaNro], [PredioId], [VarCod], [VarNom] FROM [VARIEDAD] WHERE ([PredioId] = ? and [CuaNro] = ? and [VarCod] = ?) AND ([VarEst] = 1) ORDER BY [PredioId], [CuaNro], [VarCod]  LIMIT 1", false, 16, false, this,1,0,true )
      };
   }

   @Override
public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // The columns are read in SELECT order into the caller's buffers. Each wasNull call follows
      // the column it refers to: CuaEst for cursor 0, and VarEst and VarNom for cursor 1.
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               break;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((int[]) buf[3])[0] = rslt.getInt(3);
               ((short[]) buf[4])[0] = rslt.getShort(4);
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               break;
      }
   }

   @Override
public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // The parameters are bound positionally in the order of the WHERE placeholders, starting
      // with PredioId.
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               // CuaNro is bound as a varchar with a length argument of 40.
               stmt.setVarchar(2, (String)parms[1], 40);
               break;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               break;
      }
   }

}
