/*
 * Defines two single-row SQL lookups and, for each, binds its parameters and reads its columns,
 * chosen by cursor index. Cursor 0 checks for a CUARTEL row with the given PredioId and CuaNro
 * whose CuaEst is 1. Cursor 1 checks for a VARIEDAD row with the given PredioId, CuaNro and VarCod
 * whose VarEst is 1. The order of the array from getCursors must match the case numbers in
 * setParameters and getResults.
 */
package jd.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdnewcontrol_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00002", "SELECT [CuaEst], [PredioId], [CuaNro] FROM [CUARTEL] WHERE ([PredioId] = ? and [CuaNro] = ?) AND ([CuaEst] = 1) ORDER BY [PredioId], [CuaNro]  LIMIT 1" ,false, 16, false, this,1,0,true ),
       new ForEachCursor("P00003", "SELECT [VarEst], [CuaNro], [PredioId], [VarCod], [VarNom] FROM [VARIEDAD] WHERE ([PredioId] = ? and [CuaNro] = ? and [VarCod] = ?) AND ([VarEst] = 1) ORDER BY [PredioId], [CuaNro], [VarCod]  LIMIT 1" ,false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read in SELECT order, and wasNull refers to the column read just before
            // it, so buf[1] records whether CuaEst was null.
            case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((int[]) buf[2])[0] = rslt.getInt(2);
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            break;
            // buf[1] flags a null VarEst and buf[6] a null VarNom, so each wasNull call must stay
            // right after its getter.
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

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            // CuaNro is bound as a varchar of length 40, not as a number.
            stmt.setVarchar(2, (String)parms[1], 40);
            break;
            case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setVarchar(2, (String)parms[1], 40);
            // VarCod is narrowed to short before binding.
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            break;
      }
   }

}
