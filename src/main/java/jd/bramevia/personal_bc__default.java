/*
 * Maps every database operation on a worker and the worker's farm lines to SQL, parameter bindings
 * and row unpacking. The data store picks a cursor by its position in getCursors and calls
 * setParameters to bind that cursor's placeholders from an Object array. For a SELECT cursor,
 * getResults copies a fetched row into one-element buffer arrays. A nullable column travels as a
 * boolean flag plus a value, both when read and when written. Cursors with identical column lists
 * share one case in each switch.
 */
package jd.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

/**
 * SQL and bindings of personal_bc. The cursor number is the position in getCursors: 2 to 10 work on
 * PERSONAL (reads by key, insert 7, update 8, delete 9, scan 10), 0 and 11 to 19 on its
 * PERSONALPREDIOS lines (insert 16, update 17, delete 18, scan of a worker's lines 19), and 1 and 12
 * look up the line's PredioId in PREDIO. Row reads fill the buffers in the order of personal_bc's
 * initialize.
 */
final class personal_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Several entries repeat the same SELECT under separate numbers: 2, 3, 5 and 6 on PERSONAL,
      // 10 adding ORDER BY, and 0, 11, 14 and 15 on PERSONALPREDIOS. Each number is a separate
      // cursor. Inserting or reordering entries shifts every number that the switches below depend
      // on.
      return new Cursor[] {
       new ForEachCursor("BC00012", "SELECT [PersonalRut], [PersonalPrediosSec], [PredioPerEstado], [PredioId] FROM [PERSONALPREDIOS] WHERE [PersonalRut] = ? AND [PersonalPrediosSec] = ? ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("BC00013", "SELECT [PredioId] FROM [PREDIO] WHERE [PredioId] = ? ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("BC00014", "SELECT [PersonalRut], [PersonalPriNombre], [PersonalSegNombre], [PersonalPriApellido], [PersonalSegApellido], [PersonalNomComp], [PersonalDireccion], [PersonalTelefono], [PersonalEstado], [PersonalUsuario], [PersonalPassWord], [PersonalUltSec] FROM [PERSONAL] WHERE [PersonalRut] = ? ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("BC00015", "SELECT [PersonalRut], [PersonalPriNombre], [PersonalSegNombre], [PersonalPriApellido], [PersonalSegApellido], [PersonalNomComp], [PersonalDireccion], [PersonalTelefono], [PersonalEstado], [PersonalUsuario], [PersonalPassWord], [PersonalUltSec] FROM [PERSONAL] WHERE [PersonalRut] = ? ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("BC00016", "SELECT [PersonalRut] FROM [PERSONAL] WHERE [PersonalRut] = ? ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("BC00017", "SELECT [PersonalRut], [PersonalPriNombre], [PersonalSegNombre], [PersonalPriApellido], [PersonalSegApellido], [PersonalNomComp], [PersonalDireccion], [PersonalTelefono], [PersonalEstado], [PersonalUsuario], [PersonalPassWord], [PersonalUltSec] FROM [PERSONAL] WHERE [PersonalRut] = ? ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("BC00018", "SELECT [PersonalRut], [PersonalPriNombre], [PersonalSegNombre], [PersonalPriApellido], [PersonalSegApellido], [PersonalNomComp], [PersonalDireccion], [PersonalTelefono], [PersonalEstado], [PersonalUsuario], [PersonalPassWord], [PersonalUltSec] FROM [PERSONAL] WHERE [PersonalRut] = ? ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("BC00019", "INSERT INTO [PERSONAL]([PersonalRut], [PersonalPriNombre], [PersonalSegNombre], [PersonalPriApellido], [PersonalSegApellido], [PersonalNomComp], [PersonalDireccion], [PersonalTelefono], [PersonalEstado], [PersonalUsuario], [PersonalPassWord], [PersonalUltSec]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("BC000110", "UPDATE [PERSONAL] SET [PersonalPriNombre]=?, [PersonalSegNombre]=?, [PersonalPriApellido]=?, [PersonalSegApellido]=?, [PersonalNomComp]=?, [PersonalDireccion]=?, [PersonalTelefono]=?, [PersonalEstado]=?, [PersonalUsuario]=?, [PersonalPassWord]=?, [PersonalUltSec]=?  WHERE [PersonalRut] = ?", 16)
      ,new UpdateCursor("BC000111", "DELETE FROM [PERSONAL]  WHERE [PersonalRut] = ?", 16)
      ,new ForEachCursor("BC000112", "SELECT [PersonalRut], [PersonalPriNombre], [PersonalSegNombre], [PersonalPriApellido], [PersonalSegApellido], [PersonalNomComp], [PersonalDireccion], [PersonalTelefono], [PersonalEstado], [PersonalUsuario], [PersonalPassWord], [PersonalUltSec] FROM [PERSONAL] WHERE [PersonalRut] = ? ORDER BY [PersonalRut] ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("BC000113", "SELECT [PersonalRut], [PersonalPrediosSec], [PredioPerEstado], [PredioId] FROM [PERSONALPREDIOS] WHERE [PersonalRut] = ? AND [PersonalPrediosSec] = ? ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("BC000114", "SELECT [PredioId] FROM [PREDIO] WHERE [PredioId] = ? ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("BC000115", "SELECT [PersonalRut], [PersonalPrediosSec] FROM [PERSONALPREDIOS] WHERE [PersonalRut] = ? AND [PersonalPrediosSec] = ? ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("BC000116", "SELECT [PersonalRut], [PersonalPrediosSec], [PredioPerEstado], [PredioId] FROM [PERSONALPREDIOS] WHERE [PersonalRut] = ? AND [PersonalPrediosSec] = ? ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("BC000117", "SELECT [PersonalRut], [PersonalPrediosSec], [PredioPerEstado], [PredioId] FROM [PERSONALPREDIOS] WHERE [PersonalRut] = ? AND [PersonalPrediosSec] = ? ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("BC000118", "INSERT INTO [PERSONALPREDIOS]([PersonalRut], [PersonalPrediosSec], [PredioPerEstado], [PredioId]) VALUES(?, ?, ?, ?)", 16)
      ,new UpdateCursor("BC000119", "UPDATE [PERSONALPREDIOS] SET [PredioPerEstado]=?, [PredioId]=?  WHERE [PersonalRut] = ? AND [PersonalPrediosSec] = ?", 16)
      ,new UpdateCursor("BC000120", "DELETE FROM [PERSONALPREDIOS]  WHERE [PersonalRut] = ? AND [PersonalPrediosSec] = ?", 16)
      ,new ForEachCursor("BC000121", "SELECT [PersonalRut], [PersonalPrediosSec], [PredioPerEstado], [PredioId] FROM [PERSONALPREDIOS] WHERE [PersonalRut] = ? ORDER BY [PersonalRut], [PersonalPrediosSec] ",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies one fetched row into buf for the given cursor. Cursors 7 to 9 and 16 to 18 are INSERT,
    * UPDATE and DELETE statements that yield no row, so they have no case here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // cursor is the index into getCursors; an index without a case leaves buf untouched.
      switch ( cursor )
      {
            // A full PERSONAL row puts 12 columns into 23 slots. PersonalRut alone has no null
            // flag, and every later column n lands in buf[2n-3] with its flag in buf[2n-2]. So
            // PersonalEstado (column 9) uses buf[15] and buf[16], and PersonalUltSec (column 12)
            // uses buf[21] and buf[22]. Column 8 is read with getString and length 20 rather than
            // getVarchar, mirroring the setString used for it on writes.
            case 2 :
            case 3 :
            case 5 :
            case 6 :
            case 10 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(7) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getString(8, 20) ;
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((short[]) buf[15])[0] = rslt.getShort(9) ;
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(10) ;
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(11) ;
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((short[]) buf[21])[0] = rslt.getShort(12) ;
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               break;
            // Existence check: only the key comes back, so buf holds a single slot.
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               break;
            // Line shape for PERSONALPREDIOS: the rut in buf[0] and the sequence in buf[1], both
            // without flags, then PredioPerEstado in buf[2] with its flag in buf[3], and PredioId
            // in buf[4] with its flag in buf[5]. Cursor 19 returns all of one rut's lines in
            // sequence order through this same layout.
            case 0 :
            case 11 :
            case 14 :
            case 15 :
            case 19 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((int[]) buf[4])[0] = rslt.getInt(4) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               break;
            // Only PredioId comes back; getting a row means a PREDIO with that id exists.
            case 1 :
            case 12 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            // Key-only check on a line: the rut and the sequence, neither with a flag.
            case 13 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               break;
      }
   }

   /**
    * Binds the cursor's placeholders from parms. For the write cursors, each nullable column
    * arrives as a Boolean flag followed by its value. A true flag binds SQL NULL of the column's
    * type, and the value slot is then not read.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 2 :
            case 3 :
            case 4 :
            case 5 :
            case 6 :
            case 9 :
            case 10 :
            case 19 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            // PERSONAL insert: the key is parms[0] and has no null flag. Each later column n takes
            // its flag from parms[2n-3] and its value from parms[2n-2]. For example,
            // PersonalUltSec (column 12) uses parms[21] and parms[22], so parms holds 23 entries.
            case 7 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  // setNull needs an explicit SQL type because there is no value to take it from:
                  // VARCHAR for the text columns here, NUMERIC for the short columns below.
                  stmt.setNull(2, Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[2], 40);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull(3, Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[4], 40);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull(4, Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[6], 40);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull(5, Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[8], 40);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull(6, Types.VARCHAR);
               }
               else
               {
                  // The full name is bound with a declared length of 400, against 40 for each name
                  // part and 200 for the address.
                  stmt.setVarchar(6, (String)parms[10], 400);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull(7, Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[12], 200);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull(8, Types.VARCHAR);
               }
               else
               {
                  // PersonalTelefono is bound with setString and length 20, the write-side
                  // counterpart of getString(8, 20) in getResults.
                  stmt.setString(8, (String)parms[14], 20);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull(9, Types.NUMERIC);
               }
               else
               {
                  stmt.setShort(9, ((Number) parms[16]).shortValue());
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull(10, Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[18], 40);
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull(11, Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[20], 40);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull(12, Types.NUMERIC);
               }
               else
               {
                  stmt.setShort(12, ((Number) parms[22]).shortValue());
               }
               break;
            // The null flag and value pairs first, the key last.
            case 8 :
               // Unlike the insert, the flags sit at even indexes here. SET position k takes its
               // flag from parms[2k-2] and its value from parms[2k-1]; for example, PersonalEstado
               // (position 8) uses parms[14] and parms[15]. The rut in parms[22] becomes
               // placeholder 12, so both arrays hold 23 entries but in different layouts.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull(1, Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 40);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull(2, Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[3], 40);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull(3, Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[5], 40);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull(4, Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[7], 40);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull(5, Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[9], 400);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull(6, Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[11], 200);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull(7, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(7, (String)parms[13], 20);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull(8, Types.NUMERIC);
               }
               else
               {
                  stmt.setShort(8, ((Number) parms[15]).shortValue());
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull(9, Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[17], 40);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull(10, Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[19], 40);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull(11, Types.NUMERIC);
               }
               else
               {
                  stmt.setShort(11, ((Number) parms[21]).shortValue());
               }
               stmt.setLong(12, ((Number) parms[22]).longValue());
               break;
            // Two key placeholders, the rut as a long followed by the sequence as a short. This
            // covers the line reads, the key-only check 13 and the line delete 18.
            case 0 :
            case 11 :
            case 13 :
            case 14 :
            case 15 :
            case 18 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               // The sequence is narrowed with shortValue; if a wider boxed type is passed, a
               // value outside the short range wraps rather than failing.
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               break;
            // Line insert: both key parts come first and have no null flag. PredioPerEstado then
            // uses parms[2] and parms[3], and PredioId uses parms[4] and parms[5].
            case 16 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull(3, Types.NUMERIC);
               }
               else
               {
                  stmt.setShort(3, ((Number) parms[3]).shortValue());
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull(4, Types.NUMERIC);
               }
               else
               {
                  // PredioId is bound as an int, matching the int that getResults reads and the
                  // int that cursors 1 and 12 bind.
                  stmt.setInt(4, ((Number) parms[5]).intValue());
               }
               break;
            // A null PredioId matches no row.
            case 1 :
            case 12 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull(1, Types.NUMERIC);
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            // Line update: the two SET columns come first, with their flags at parms[0] and
            // parms[2]. The rut at parms[4] and the sequence at parms[5] then fill the WHERE
            // clause, and neither key part can be bound as NULL here.
            case 17 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull(1, Types.NUMERIC);
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull(2, Types.NUMERIC);
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[3]).intValue());
               }
               stmt.setLong(3, ((Number) parms[4]).longValue());
               stmt.setShort(4, ((Number) parms[5]).shortValue());
               break;
      }
   }

}
