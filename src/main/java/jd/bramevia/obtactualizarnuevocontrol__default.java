/*
 * Supplies the data store with three parameterized SELECTs, binds their parameters, and unpacks
 * each fetched row into one-element buffer arrays owned by the caller. A cursor is picked by its
 * index in getCursors. setParameters fills that cursor's placeholders, and getResults copies a
 * fetched row into the buffer array, whose slot order must match the column order of that cursor's
 * SELECT. Cursor 0 takes a UUID, while cursors 1 and 2 take the same text rut and convert it
 * inside the SQL.
 */
package jd.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.UUID;

/**
 * SQL and bindings for the three cursors of obtactualizarnuevocontrol: the CALIDAD row by id, then
 * the session user's PERSONAL row and active PERSONALPREDIOS rows (the rut comes as text).
 */
final  class obtactualizarnuevocontrol__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number that getResults and setParameters switch
      // on, so inserting or reordering entries shifts the meaning of every case below.
      return new Cursor[] {
       new ForEachCursor("P001N2", "SELECT [CalidadId], [CalidadCuaNro], [CalidadVarCod], [CalidadCuadrilla], [CalidadCose], [CaPar1], [CaPar2], [CaPar3], [CaPar4], [CaPar5], [CaPar6], [CaPar7], [CaPar8], [CaPar9], [CaPar10], [CaParTotal] FROM [CALIDAD] WHERE [CalidadId] = ? ORDER BY [CalidadId] ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P001N3", "SELECT [PersonalRut], [PersonalNomComp] FROM [PERSONAL] WHERE [PersonalRut] = CAST(? AS INTEGER) ORDER BY [PersonalRut] ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P001N4", "SELECT [PredioPerEstado], [PersonalRut], [PersonalPrediosSec], [PredioId] FROM [PERSONALPREDIOS] WHERE ([PersonalRut] = CAST(? AS INTEGER)) AND ([PredioPerEstado] = 1) ORDER BY [PersonalRut], [PersonalPrediosSec] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Buffer layout for cursor 0: column n, counting from 2, goes to buf[2n-3] and its null flag
      // to buf[2n-2]. For example, CaParTotal is column 16 and lands in buf[29], with its flag in
      // buf[30], for 31 slots in all.
      switch ( cursor )
      {
            // Each flag follows the column it reports on; CalidadId has none.
            case 0 :
               ((UUID[]) buf[0])[0] = rslt.getGUID(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((short[]) buf[3])[0] = rslt.getShort(3) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((long[]) buf[5])[0] = rslt.getLong(4) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((long[]) buf[7])[0] = rslt.getLong(5) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((short[]) buf[9])[0] = rslt.getShort(6) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((short[]) buf[11])[0] = rslt.getShort(7) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((short[]) buf[13])[0] = rslt.getShort(8) ;
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((short[]) buf[15])[0] = rslt.getShort(9) ;
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((short[]) buf[17])[0] = rslt.getShort(10) ;
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((short[]) buf[19])[0] = rslt.getShort(11) ;
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((short[]) buf[21])[0] = rslt.getShort(12) ;
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((short[]) buf[23])[0] = rslt.getShort(13) ;
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((short[]) buf[25])[0] = rslt.getShort(14) ;
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((short[]) buf[27])[0] = rslt.getShort(15) ;
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((short[]) buf[29])[0] = rslt.getShort(16) ;
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               break;
            // PersonalRut is read without a null flag; only the name column gets one, in buf[2].
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               break;
            // The flags here are uneven: PredioPerEstado (flag in buf[1]) and PredioId (flag in
            // buf[5]) have them, while the key columns PersonalRut and PersonalPrediosSec do not.
            // Rows come back ordered by rut, then by sequence.
            case 2 :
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
      // Each cursor has exactly one placeholder, so every case binds position 1 from parms[0].
      switch ( cursor )
      {
            case 0 :
               stmt.setGUID(1, (UUID)parms[0]);
               break;
            // Cursors 1 and 2 receive the rut as a String, bound as VARCHAR with a declared length
            // of 40. The conversion to a number happens in the SQL CAST, not in Java.
            case 1 :
               stmt.setVarchar(1, (String)parms[0], 40);
               break;
            case 2 :
               stmt.setVarchar(1, (String)parms[0], 40);
               break;
      }
   }

}
