/*
 * Defines the two SQL cursors used by guardarnuevocontrol and maps their parameters and result
 * columns. Cursor 0 reads the person's name by rut, and cursor 1 reads the person's
 * PERSONALPREDIOS rows with PredioPerEstado 1. getResults copies each fetched row into the
 * caller's buffer arrays by position, and setParameters binds the rut string.
 */
package jd.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class guardarnuevocontrol__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Positions in this array are the indexes guardarnuevocontrol passes to execute, getStatus
      // and readNext. They must keep the order of the buffer groups it registers.
      return new Cursor[] {
       new ForEachCursor("P000H2", "SELECT [PersonalRut], [PersonalNomComp] FROM [PERSONAL] WHERE [PersonalRut] = CAST(? AS INTEGER) ORDER BY [PersonalRut] ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P000H3", "SELECT [PredioPerEstado], [PersonalRut], [PersonalPrediosSec], [PredioId] FROM [PERSONALPREDIOS] WHERE ([PersonalRut] = CAST(? AS INTEGER)) AND ([PredioPerEstado] = 1) ORDER BY [PersonalRut], [PersonalPrediosSec] ",false, 16, false, this,100,0,false )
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
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               break;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2) ;
               ((short[]) buf[3])[0] = rslt.getShort(3) ;
               ((int[]) buf[4])[0] = rslt.getInt(4) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull();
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
               // The rut is bound as a varchar of at most 40 characters, and the SQL casts it to
               // INTEGER for the comparison.
               stmt.setVarchar(1, (String)parms[0], 40);
               break;
            case 1 :
               stmt.setVarchar(1, (String)parms[0], 40);
               break;
      }
   }

}
