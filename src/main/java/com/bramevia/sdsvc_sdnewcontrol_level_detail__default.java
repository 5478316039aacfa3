/*
 * Supplies the SQL text, the column-to-buffer copying and the parameter binding for the list
 * procedure's DataStoreProvider. Cursor 0 selects CUARTEL rows of one PredioId with CuaEst 1,
 * ordered by CuaNro. Cursor 1 selects VARIEDAD rows of one PredioId and CuaNro with VarEst 1,
 * ordered by VarNom.
 */
package com.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_sdnewcontrol_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("SDSVC_SDNE2", "SELECT [CuaNro], [PredioId], [CuaEst] FROM [CUARTEL] WHERE ([PredioId] = ?) AND ([CuaEst] = 1) ORDER BY [CuaNro] ",false, 16, false, this,0,0,false )
      ,new ForEachCursor("SDSVC_SDNE3", "SELECT [VarCod], [VarNom], [PredioId], [CuaNro], [VarEst] FROM [VARIEDAD] WHERE ([PredioId] = ?) AND ([CuaNro] = ?) AND ([VarEst] = 1) ORDER BY [VarNom] ",false, 16, false, this,0,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // buf is the inner array registered for cursor 0, so index 0 receives CuaNro; the
            // wasNull after column 3 records whether CuaEst was null.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               return;
            // Each wasNull call flags the column read just before it: the first flags VarNom and
            // the second flags VarEst.
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((int[]) buf[3])[0] = rslt.getInt(3);
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((short[]) buf[5])[0] = rslt.getShort(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            // Only the PredioId placeholder exists in this query, bound as an int from the Integer
            // passed to execute.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               // Binds PredioId to the first placeholder and CalidadCuaNro, with length 40, to the
               // second, in the order of the WHERE clause.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 40);
               return;
      }
   }

}
