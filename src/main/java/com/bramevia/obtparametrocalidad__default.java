/*
 * Supplies the SQL and the column binding for two read-only queries: the active site of a person,
 * then that site's parameters. Cursor 0 lists PERSONALPREDIOS rows for one PersonalRut whose
 * PredioPerEstado is 1. Cursor 1 reads one PREDIO row by PredioId, with its ten PrePar text
 * columns and its nine ParNVer numeric columns. The data-store provider calls setParameters to
 * bind the ? placeholder. It then calls getResults for each fetched row, which copies the columns
 * into the caller's one-element arrays, selected by the cursor's position in getCursors.
 */
package com.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class obtparametrocalidad__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor[] getCursors( )
   {
      // The order of this array fixes the cursor numbers: 0 is the PERSONALPREDIOS scan and 1 is
      // the PREDIO lookup. Both switch statements below must use the same numbering.
      return new Cursor[] {
       new ForEachCursor("P000G2", "SELECT [PredioPerEstado], [PersonalRut], [PersonalPrediosSec], [PredioId] FROM [PERSONALPREDIOS] WHERE ([PersonalRut] = CAST(? AS INTEGER)) AND ([PredioPerEstado] = 1) ORDER BY [PersonalRut], [PersonalPrediosSec] ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P000G3", "SELECT [PredioId], [PrePar1], [PrePar2], [PrePar3], [PrePar4], [PrePar5], [PrePar6], [PrePar7], [PrePar8], [PrePar9], [PrePar10], [Par2Ver], [Par3Ver], [Par4Ver], [Par5Ver], [Par6Ver], [Par7Ver], [Par8Ver], [Par9Ver], [Par10Ver] FROM [PREDIO] WHERE [PredioId] = ? ORDER BY [PredioId] ",false, 16, false, this,1,0,true )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                            throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 fills six slots with SQL columns 1 to 4. Null flags follow only
            // PredioPerEstado and PredioId. wasNull reports on the column read just before it, so
            // each flag must stay directly after its getter.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2);
               ((short[]) buf[3])[0] = rslt.getShort(3);
               ((int[]) buf[4])[0] = rslt.getInt(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               break;
            // Cursor 1 puts PredioId in buf[0], then value and null-flag pairs. buf[1..20] hold
            // PrePar1 to PrePar10 as strings, and buf[21..38] hold Par2Ver to Par10Ver as shorts.
            // For example, PrePar3 is SQL column 4 and lands in buf[5], with its flag in buf[6].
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
               // The person key is bound as text of up to 40 characters, and the SQL casts it to
               // INTEGER before comparing it with PersonalRut.
               stmt.setVarchar(1, (String)buf[0],40);
               break;
            case 1 :
               // Accepts any Number as the PredioId and binds its intValue.
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
      }
   }

}
