/*
 * Declares two single-row lookups and moves values between the database getters/setters and the
 * caller's buffers. Cursor 0 reads the CUARTEL row whose PredioId and CuaNro match and whose
 * CuaEst is 1. Cursor 1 reads the matching VARIEDAD row, also keyed by VarCod and limited to
 * VarEst 1. setParameters binds the keys in placeholder order, and getResults unpacks one fetched
 * row into one-element arrays at fixed slots.
 */
package com.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdnewcontrol_level_detail__default extends   DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array position is the cursor number that both switches use, so reordering these entries
      // breaks getResults and setParameters.
      return new Cursor[] {
       new ForEachCursor("P00002", "SELECT [CuaEst], [PredioId], [CuaNro] FROM [CUARTEL] WHERE ([PredioId] = ? and [CuaNro] = ?) AND ([CuaEst] = 1) ORDER BY [PredioId], [CuaNro]  LIMIT 1",false, 16, false, this, 1, 0, true )
      ,new ForEachCursor("P00003", "SELECT [VarEst], [CuaNro], [PredioId], [VarCod], [VarNom] FROM [VARIEDAD] WHERE ([PredioId] = ? and [CuaNro] = ? and [VarCod] = ?) AND ([VarEst] = 1) ORDER BY [PredioId], [CuaNro], [VarCod]  LIMIT 1",false, 16, false, this, 1, 0, true )
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf						)
  					throws SQLException
  {
    switch ( cursor )
    {
    case 0:
                ((short[]) buf[0])[0] = rslt.getShort(1);
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                ((int[]) buf[2])[0] = rslt.getInt(2);
                ((String[]) buf[3])[0] = rslt.getVarchar(3);
                return;
    case 1:
                ((short[]) buf[0])[0] = rslt.getShort(1);
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                ((String[]) buf[2])[0] = rslt.getVarchar(2);
                ((int[]) buf[3])[0] = rslt.getInt(3);
                ((short[]) buf[4])[0] = rslt.getShort(4);
                ((String[]) buf[5])[0] = rslt.getVarchar(5);
                ((boolean[]) buf[6])[0] = rslt.wasNull();
                return;
    }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms						)
  					throws SQLException
  {
    switch ( cursor )
    {
    case 0:
                stmt.setInt( 1, ((Number) parms[0]).intValue());
                // CuaNro is bound as a varchar of up to 40 characters, and a non-String in
                // parms[1] throws ClassCastException.
                stmt.setVarchar( 2, (String)parms[1], 40);
                return;
    case 1:
                stmt.setInt( 1, ((Number) parms[0]).intValue());
                stmt.setVarchar( 2, (String)parms[1], 40);
                stmt.setShort( 3, ((Number) parms[2]).shortValue());
                return;
    }
  }

}
