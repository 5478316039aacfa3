/*
 * Defines two SQL cursors and moves data in and out of them for a data store provider. Cursor 0
 * lists the PERSONALPREDIOS rows with PredioPerEstado = 1 for one PersonalRut, ordered by
 * PersonalPrediosSec. Cursor 1 reads one PREDIO row: ten PrePar text values and nine ParNVer
 * numbers. The position of each cursor in the array that getCursors returns is the Id that the
 * provider later passes to setParameters and getResults. That is why both switch statements are
 * keyed 0 and 1 in the same order.
 */
package jd.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class obtparametrocalidad__default extends  DataStoreHelperBase implements  ILocalDataStoreHelper
{
   public  Cursor[]  getCursors( )
   {
      // The order of this array fixes the Ids, so inserting or reordering a cursor shifts every
      // case below. Cursor 0 takes its key as text and converts it in SQL with CAST(? AS INTEGER).
      // Cursor 1 compares PredioId directly.
      return new Cursor[] {new ForEachCursor("P000G2", "SELECT [PredioPerEstado], [PersonalRut], [PersonalPrediosSec], [PredioId] FROM [PERSONALPREDIOS] WHERE ([PersonalRut] = CAST(? AS INTEGER)) AND ([PredioPerEstado] = 1) ORDER BY [PersonalRut], [PersonalPrediosSec] ",false, 16,false,this,100,0, false) ,new ForEachCursor("P000G3", "SELECT [PredioId], [PrePar1], [PrePar2], [PrePar3], [PrePar4], [PrePar5], [PrePar6], [PrePar7], [PrePar8], [PrePar9], [PrePar10], [Par2Ver], [Par3Ver], [Par4Ver], [Par5Ver], [Par6Ver], [Par7Ver], [Par8Ver], [Par9Ver], [Par10Ver] FROM [PREDIO] WHERE [PredioId] = ? ORDER BY [PredioId] ",false, 16,false,this,1,0, true) };
   }

   public  void  getResults( int Id ,
                             IFieldGetter rslt ,
                             Object[] buf ) throws SQLException
   {
      // An Id with no case falls through the switch and reads nothing.
      switch ( Id )
      {
            // The slot layout must match the buffers the caller registered: buf[0] is the estado,
            // buf[1] is its null flag, buf[2] is the rut, buf[3] is the sequence, buf[4] is
            // PredioId and buf[5] is its null flag. wasNull refers to the column read just before
            // it, so each flag must come directly after its getter.
            case 0 :
         ((short[]) buf[0])[0] = rslt.getShort(1);
         ((boolean[]) buf[1])[0] = rslt.wasNull();
         ((long[]) buf[2])[0] = rslt.getLong(2);
         ((short[]) buf[3])[0] = rslt.getShort(3);
         ((int[]) buf[4])[0] = rslt.getInt(4);
         ((boolean[]) buf[5])[0] = rslt.wasNull();
         return;
            // buf[0] is PredioId, then value/null-flag pairs follow in column order. For example,
            // PrePar3 is column 4, so it lands in buf[5] with its flag in buf[6], and Par2Ver is
            // column 12, so it lands in buf[21] with its flag in buf[22].
            case 1 :
         ((int[]) buf[0])[0] = rslt.getInt(1);
         ((String[]) buf[1])[0] = rslt.getVarchar(2);
         ((boolean[]) buf[2])[0] = rslt.wasNull();
         ((String[]) buf[3])[0] = rslt.getVarchar(3);
         ((boolean[]) buf[4])[0] = rslt.wasNull();
         ((String[]) buf[5])[0] = rslt.getVarchar(4);
         ((boolean[]) buf[6])[0] = rslt.wasNull();
         ((String[]) buf[7])[0] = rslt.getVarchar(5);
         ((boolean[]) buf[8])[0] = rslt.wasNull();
         ((String[]) buf[9])[0] = rslt.getVarchar(6);
         ((boolean[]) buf[10])[0] = rslt.wasNull();
         ((String[]) buf[11])[0] = rslt.getVarchar(7);
         ((boolean[]) buf[12])[0] = rslt.wasNull();
         ((String[]) buf[13])[0] = rslt.getVarchar(8);
         ((boolean[]) buf[14])[0] = rslt.wasNull();
         ((String[]) buf[15])[0] = rslt.getVarchar(9);
         ((boolean[]) buf[16])[0] = rslt.wasNull();
         ((String[]) buf[17])[0] = rslt.getVarchar(10);
         ((boolean[]) buf[18])[0] = rslt.wasNull();
         ((String[]) buf[19])[0] = rslt.getVarchar(11);
         ((boolean[]) buf[20])[0] = rslt.wasNull();
         ((short[]) buf[21])[0] = rslt.getShort(12);
         ((boolean[]) buf[22])[0] = rslt.wasNull();
         ((short[]) buf[23])[0] = rslt.getShort(13);
         ((boolean[]) buf[24])[0] = rslt.wasNull();
         ((short[]) buf[25])[0] = rslt.getShort(14);
         ((boolean[]) buf[26])[0] = rslt.wasNull();
         ((short[]) buf[27])[0] = rslt.getShort(15);
         ((boolean[]) buf[28])[0] = rslt.wasNull();
         ((short[]) buf[29])[0] = rslt.getShort(16);
         ((boolean[]) buf[30])[0] = rslt.wasNull();
         ((short[]) buf[31])[0] = rslt.getShort(17);
         ((boolean[]) buf[32])[0] = rslt.wasNull();
         ((short[]) buf[33])[0] = rslt.getShort(18);
         ((boolean[]) buf[34])[0] = rslt.wasNull();
         ((short[]) buf[35])[0] = rslt.getShort(19);
         ((boolean[]) buf[36])[0] = rslt.wasNull();
         ((short[]) buf[37])[0] = rslt.getShort(20);
         ((boolean[]) buf[38])[0] = rslt.wasNull();
         return;
      }
   }

   public  void  setParameters( int Id ,
                                IFieldSetter stmt ,
                                Object[] buf ) throws SQLException
   {
      switch ( Id )
      {
            case 0 :
         // buf[0] must be a String, or the cast throws ClassCastException. It is bound as varchar
         // with length 40, and the query casts it to an integer.
         stmt.setVarchar(1, (String)buf[0], 40);
         return;
            case 1 :
         // Any Number is accepted, and intValue narrows it, so a Long outside int range wraps.
         stmt.setInt(1, ((Number) buf[0]).intValue());
         return;
      }
   }

}
