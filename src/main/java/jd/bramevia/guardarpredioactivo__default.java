/*
 * Holds the one query that looks up at most one PERSONALPREDIOS row by predio id and personnel
 * rut, binds the two keys, and copies the row into caller-owned one-element arrays.
 */
package jd.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class guardarpredioactivo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] { new ForEachCursor("P002C2", "SELECT [PredioId], [PersonalRut], [PredioPerEstado], [PersonalPrediosSec] FROM [PERSONALPREDIOS] WHERE ([PredioId] = ?) AND ([PersonalRut] = CAST(? AS INTEGER)) ORDER BY [PredioId]  LIMIT 1", false, 16, false, this,1,0,true) };
   }

   /**
    * Fills buf by position, and each wasNull reports on the column read just before it, so buf[1]
    * flags a null PredioId and buf[4] a null PredioPerEstado.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2);
               ((short[]) buf[3])[0] = rslt.getShort(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((short[]) buf[5])[0] = rslt.getShort(4);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               // The rut arrives as text of up to 40 characters, and the query casts it to an
               // integer.
               stmt.setVarchar(2, (String)parms[1], 40);
               break;
      }
   }

}
