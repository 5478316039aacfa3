/*
 * Holds the single query used by obtpredio: active PERSONALPREDIOS rows (PredioPerEstado 1) for
 * one PersonalRut, ordered by PersonalRut and then PersonalPrediosSec. setParameters binds the
 * person key. getResults copies each row into the six slots that obtpredio allocates, in the same
 * order.
 */
package com.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class obtpredio__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P001K2", "SELECT [PredioPerEstado], [PersonalRut], [PersonalPrediosSec], [PredioId] FROM [PERSONALPREDIOS] WHERE ([PersonalRut] = CAST(? AS INTEGER)) AND ([PredioPerEstado] = 1) ORDER BY [PersonalRut], [PersonalPrediosSec] ",false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                            throws SQLException
   {
      switch ( cursor )
      {
            // Null flags follow only PredioPerEstado and PredioId. Each wasNull call must stay
            // directly after the getter it reports on.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2);
               ((short[]) buf[3])[0] = rslt.getShort(3);
               ((int[]) buf[4])[0] = rslt.getInt(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The key is bound as text of up to 40 characters and cast to INTEGER in the SQL.
               stmt.setVarchar(1, (String)buf[0],40);
               break;
      }
   }

}
