/*
 * Defines the three queries the data store runs: a PERSONAL lookup by rut that returns the full
 * name, the PERSONALPREDIOS rows of a rut whose PredioPerEstado is 1, and a CUARTEL lookup by
 * PreCod and CuaNro. Cursor indexes 0, 1 and 2 select the query in both getResults and
 * setParameters, so each query, its column copy and its parameter binding must keep the same
 * position.
 */
package jd.sd.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class guardarnuevocontrol__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] { new ForEachCursor("P000H2", "SELECT [PersonalRut], [PersonalNomComp] FROM [PERSONAL] WHERE [PersonalRut] = CAST(? AS INTEGER) ORDER BY [PersonalRut] ", false, 16, false, this,100,0,false) ,new ForEachCursor("P000H3", "SELECT [PredioPerEstado], [PredioPersonalRut], [PreCod], [PredioLabCod] FROM [PERSONALPREDIOS] WHERE ([PredioPersonalRut] = CAST(? AS INTEGER)) AND ([PredioPerEstado] = 1) ORDER BY [PredioPersonalRut], [PreCod] ", false, 16, false, this,100,0,false) ,new ForEachCursor("P000H4", "SELECT [CuaNro], [PreCod], [EspCod] FROM [CUARTEL] WHERE [PreCod] = ? and [CuaNro] = ? ORDER BY [PreCod], [CuaNro] ", false, 16, false, this,1,0,true) };

   }

   /**
    * Copies the current row into the caller's one-element arrays by position, and each wasNull
    * flag follows the column read just before it, so buf[2] marks a null full name for cursor 0.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               break;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2);
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               break;
            // CuaNro is read before PreCod here, while the WHERE clause expects PreCod as its
            // first placeholder.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               break;
            default:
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
               stmt.setVarchar(1, (String)parms[0], 40);
               break;
            // PreCod is bound first with a limit of 10 characters, then CuaNro with 40, to match
            // the placeholder order in the WHERE clause.
            case 2 :
               stmt.setVarchar(1, (String)parms[0], 10);
               stmt.setVarchar(2, (String)parms[1], 40);
               break;
      }
   }

}
