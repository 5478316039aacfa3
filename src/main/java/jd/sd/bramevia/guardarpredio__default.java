/*
 * Holds the two PERSONALPREDIOS queries used by guardarpredio: cursor 0 lists every row of a rut
 * whose PreCod is not blank after trimming, and cursor 1 lists the rows that match both a PreCod
 * and a rut. Both return PreCod, rut and state in the same order, so getResults fills the same
 * four-slot buffer layout for either one.
 */
package jd.sd.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class guardarpredio__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // LENGTH(RTRIM(PreCod)) > 0 skips rows whose code is empty or made only of trailing spaces.
      return new Cursor[] { new ForEachCursor("P001L2", "SELECT [PreCod], [PredioPersonalRut], [PredioPerEstado] FROM [PERSONALPREDIOS] WHERE ([PredioPersonalRut] = CAST(? AS INTEGER)) AND (LENGTH(RTRIM([PreCod])) > 0) ORDER BY [PredioPersonalRut], [PreCod] ", false, 16, false, this,100,0,false) ,new ForEachCursor("P001L3", "SELECT [PreCod], [PredioPersonalRut], [PredioPerEstado] FROM [PERSONALPREDIOS] WHERE ([PreCod] = ?) AND ([PredioPersonalRut] = CAST(? AS INTEGER)) ORDER BY [PreCod] ", false, 16, false, this,100,0,false) };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               break;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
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
               stmt.setVarchar(1, (String)parms[0], 40);
               break;
            case 1 :
               // The code is bound with a 10-character limit and the rut text with 40, and the rut
               // is cast to an integer inside the query.
               stmt.setVarchar(1, (String)parms[0], 10);
               stmt.setVarchar(2, (String)parms[1], 40);
               break;
      }
   }

}
