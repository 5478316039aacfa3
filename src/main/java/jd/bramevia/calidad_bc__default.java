/*
 * Holds the database side of calidad_bc as three methods linked by a cursor index. getCursors
 * defines the statements, getResults copies a fetched row into one-element arrays supplied by the
 * caller, and setParameters binds a statement's values before it runs. Adding, removing or
 * reordering an entry in getCursors shifts every index after it, so both switch statements and the
 * arrays handed to them must change to match. Reads and the insert use one layout of 41 slots, in
 * the column order of the SELECT: the key first, then a null flag and value pair for each of the
 * twenty other columns.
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
import java.util.Date;
import java.util.UUID;

/**
 * SQL and bindings of calidad_bc. The cursor number is the position in getCursors: 0 to 4 read a
 * CALIDAD row by its key (4 is the concurrency check), 5 inserts, 6 updates, 7 deletes and 8 scans
 * by key for LoadKey and Load. Every row read fills the buffers in the order of calidad_bc's
 * initialize: the key, then each nullable column followed by its null flag.
 */
final class calidad_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on every call. Cursors 0, 1, 3 and 4 run identical SQL and differ only in
    * their names. Cursor 2 selects only the key, so it tells whether a row exists. Cursor 8 adds
    * ORDER BY and passes 100 and false as its last two constructor arguments, where the other
    * reads pass 1 and true.
    */
   public Cursor[] getCursors( )
   {
      // The SELECT lists, the INSERT column list and the UPDATE SET list all name the columns in
      // the same order: CaPar10 down to CaPar1, then CaParTotal through CalidadEstado. The index
      // arithmetic in the two methods below depends on that order.
      return new Cursor[] {
       new ForEachCursor("BC00022", "SELECT [CalidadId], [CaPar10], [CaPar9], [CaPar8], [CaPar7], [CaPar6], [CaPar5], [CaPar4], [CaPar3], [CaPar2], [CaPar1], [CaParTotal], [CalidadFecha], [CalidadFechaCrea], [CalidadPersonalRut], [CalidadPredioId], [CalidadCuaNro], [CalidadVarCod], [CalidadCuadrilla], [CalidadCose], [CalidadEstado] FROM [CALIDAD] WHERE [CalidadId] = ? ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("BC00023", "SELECT [CalidadId], [CaPar10], [CaPar9], [CaPar8], [CaPar7], [CaPar6], [CaPar5], [CaPar4], [CaPar3], [CaPar2], [CaPar1], [CaParTotal], [CalidadFecha], [CalidadFechaCrea], [CalidadPersonalRut], [CalidadPredioId], [CalidadCuaNro], [CalidadVarCod], [CalidadCuadrilla], [CalidadCose], [CalidadEstado] FROM [CALIDAD] WHERE [CalidadId] = ? ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("BC00024", "SELECT [CalidadId] FROM [CALIDAD] WHERE [CalidadId] = ? ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("BC00025", "SELECT [CalidadId], [CaPar10], [CaPar9], [CaPar8], [CaPar7], [CaPar6], [CaPar5], [CaPar4], [CaPar3], [CaPar2], [CaPar1], [CaParTotal], [CalidadFecha], [CalidadFechaCrea], [CalidadPersonalRut], [CalidadPredioId], [CalidadCuaNro], [CalidadVarCod], [CalidadCuadrilla], [CalidadCose], [CalidadEstado] FROM [CALIDAD] WHERE [CalidadId] = ? ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("BC00026", "SELECT [CalidadId], [CaPar10], [CaPar9], [CaPar8], [CaPar7], [CaPar6], [CaPar5], [CaPar4], [CaPar3], [CaPar2], [CaPar1], [CaParTotal], [CalidadFecha], [CalidadFechaCrea], [CalidadPersonalRut], [CalidadPredioId], [CalidadCuaNro], [CalidadVarCod], [CalidadCuadrilla], [CalidadCose], [CalidadEstado] FROM [CALIDAD] WHERE [CalidadId] = ? ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("BC00027", "INSERT INTO [CALIDAD]([CalidadId], [CaPar10], [CaPar9], [CaPar8], [CaPar7], [CaPar6], [CaPar5], [CaPar4], [CaPar3], [CaPar2], [CaPar1], [CaParTotal], [CalidadFecha], [CalidadFechaCrea], [CalidadPersonalRut], [CalidadPredioId], [CalidadCuaNro], [CalidadVarCod], [CalidadCuadrilla], [CalidadCose], [CalidadEstado]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("BC00028", "UPDATE [CALIDAD] SET [CaPar10]=?, [CaPar9]=?, [CaPar8]=?, [CaPar7]=?, [CaPar6]=?, [CaPar5]=?, [CaPar4]=?, [CaPar3]=?, [CaPar2]=?, [CaPar1]=?, [CaParTotal]=?, [CalidadFecha]=?, [CalidadFechaCrea]=?, [CalidadPersonalRut]=?, [CalidadPredioId]=?, [CalidadCuaNro]=?, [CalidadVarCod]=?, [CalidadCuadrilla]=?, [CalidadCose]=?, [CalidadEstado]=?  WHERE [CalidadId] = ?", 16)
      ,new UpdateCursor("BC00029", "DELETE FROM [CALIDAD]  WHERE [CalidadId] = ?", 16)
      ,new ForEachCursor("BC000210", "SELECT [CalidadId], [CaPar10], [CaPar9], [CaPar8], [CaPar7], [CaPar6], [CaPar5], [CaPar4], [CaPar3], [CaPar2], [CaPar1], [CaParTotal], [CalidadFecha], [CalidadFechaCrea], [CalidadPersonalRut], [CalidadPredioId], [CalidadCuaNro], [CalidadVarCod], [CalidadCuadrilla], [CalidadCose], [CalidadEstado] FROM [CALIDAD] WHERE [CalidadId] = ? ORDER BY [CalidadId] ",false, 16, false, this,100,0,false )
      };
   }

   /**
    * wasNull is called straight after each getter, so each flag belongs to the column just read;
    * moving a line would pair flags with the wrong columns. The cast on each slot must match the
    * array the caller supplies, or a ClassCastException is thrown.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 5, 6 and 7 return no rows and have no case here, so they leave buf untouched, as
      // does any number outside 0 to 8.
      switch ( cursor )
      {
            // These five cursors select the same 21 columns, so they share one fill. Column 1, the
            // key, goes to buf[0] with no flag. Column k, from 2 to 21, goes to buf[2k-3], with
            // its null flag in buf[2k-2]; for example, column 14, CalidadFechaCrea, lands in
            // buf[25] and its flag in buf[26].
            case 0 :
            case 1 :
            case 3 :
            case 4 :
            // By type, columns 2 to 12, 18 and 21 are read as shorts, 13 as a date, 14 as a
            // date-time, 15, 16, 19 and 20 as longs, and 17 as a varchar.
            case 8 :
               ((UUID[]) buf[0])[0] = rslt.getGUID(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((short[]) buf[3])[0] = rslt.getShort(3) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((short[]) buf[5])[0] = rslt.getShort(4) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((short[]) buf[7])[0] = rslt.getShort(5) ;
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
               ((Date[]) buf[23])[0] = rslt.getGXDate(13) ;
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((Date[]) buf[25])[0] = rslt.getGXDateTime(14) ;
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((long[]) buf[27])[0] = rslt.getLong(15) ;
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((long[]) buf[29])[0] = rslt.getLong(16) ;
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((String[]) buf[31])[0] = rslt.getVarchar(17) ;
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((short[]) buf[33])[0] = rslt.getShort(18) ;
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((long[]) buf[35])[0] = rslt.getLong(19) ;
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((long[]) buf[37])[0] = rslt.getLong(20) ;
               ((boolean[]) buf[38])[0] = rslt.wasNull();
               ((short[]) buf[39])[0] = rslt.getShort(21) ;
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               break;
            // Cursor 2 selects only the key, so only buf[0] is written and every other slot keeps
            // its previous contents.
            case 2 :
               ((UUID[]) buf[0])[0] = rslt.getGUID(1) ;
               break;
      }
   }

   /**
    * Values are taken from fixed positions in parms and cast before use. A null in a flag slot
    * fails when booleanValue is called, and a value slot is read only when its flag is false.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // A cursor number outside these cases binds nothing.
      switch ( cursor )
      {
            // Every cursor except the insert and the update takes only the key, as parameter 1
            // from parms[0].
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 4 :
            case 7 :
            case 8 :
               stmt.setGUID(1, (UUID)parms[0]);
               break;
            // The key, then a null flag and a value for each other column.
            case 5 :
               // Parameter p, from 2 to 21, takes its null flag from parms[2p-3] and its value
               // from parms[2p-2], the same positions getResults uses for column p; parameter 14,
               // for example, uses parms[25] and parms[26].
               stmt.setGUID(1, (UUID)parms[0]);
               // When the flag is true, the column is bound as SQL NULL and the value slot is not
               // read.
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull(2, Types.NUMERIC);
               }
               else
               {
                  // Number.shortValue narrows with no range check, so a boxed 70000 is bound as
                  // 4464.
                  stmt.setShort(2, ((Number) parms[2]).shortValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull(3, Types.NUMERIC);
               }
               else
               {
                  stmt.setShort(3, ((Number) parms[4]).shortValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull(4, Types.NUMERIC);
               }
               else
               {
                  stmt.setShort(4, ((Number) parms[6]).shortValue());
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull(5, Types.NUMERIC);
               }
               else
               {
                  stmt.setShort(5, ((Number) parms[8]).shortValue());
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull(6, Types.NUMERIC);
               }
               else
               {
                  stmt.setShort(6, ((Number) parms[10]).shortValue());
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull(7, Types.NUMERIC);
               }
               else
               {
                  stmt.setShort(7, ((Number) parms[12]).shortValue());
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull(8, Types.NUMERIC);
               }
               else
               {
                  stmt.setShort(8, ((Number) parms[14]).shortValue());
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
                  stmt.setNull(10, Types.NUMERIC);
               }
               else
               {
                  stmt.setShort(10, ((Number) parms[18]).shortValue());
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull(11, Types.NUMERIC);
               }
               else
               {
                  stmt.setShort(11, ((Number) parms[20]).shortValue());
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull(12, Types.NUMERIC);
               }
               else
               {
                  stmt.setShort(12, ((Number) parms[22]).shortValue());
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  // The type given to setNull matches the column: NUMERIC for the numeric columns,
                  // DATE for CalidadFecha, TIMESTAMP for CalidadFechaCrea and VARCHAR for
                  // CalidadCuaNro.
                  stmt.setNull(13, Types.DATE);
               }
               else
               {
                  // CalidadFecha is bound with setDate, matching the getGXDate call that reads it.
                  stmt.setDate(13, (Date)parms[24]);
               }
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull(14, Types.TIMESTAMP);
               }
               else
               {
                  // CalidadFechaCrea is bound with setDateTime, matching the getGXDateTime call
                  // that reads it.
                  stmt.setDateTime(14, (Date)parms[26], false);
               }
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull(15, Types.NUMERIC);
               }
               else
               {
                  // Columns 15, 16, 19 and 20 go through longValue, matching their getLong reads
                  // in getResults.
                  stmt.setLong(15, ((Number) parms[28]).longValue());
               }
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull(16, Types.NUMERIC);
               }
               else
               {
                  stmt.setLong(16, ((Number) parms[30]).longValue());
               }
               if ( ((Boolean) parms[31]).booleanValue() )
               {
                  stmt.setNull(17, Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(17, (String)parms[32], 40);
               }
               if ( ((Boolean) parms[33]).booleanValue() )
               {
                  stmt.setNull(18, Types.NUMERIC);
               }
               else
               {
                  stmt.setShort(18, ((Number) parms[34]).shortValue());
               }
               if ( ((Boolean) parms[35]).booleanValue() )
               {
                  stmt.setNull(19, Types.NUMERIC);
               }
               else
               {
                  stmt.setLong(19, ((Number) parms[36]).longValue());
               }
               if ( ((Boolean) parms[37]).booleanValue() )
               {
                  stmt.setNull(20, Types.NUMERIC);
               }
               else
               {
                  stmt.setLong(20, ((Number) parms[38]).longValue());
               }
               if ( ((Boolean) parms[39]).booleanValue() )
               {
                  stmt.setNull(21, Types.NUMERIC);
               }
               else
               {
                  stmt.setShort(21, ((Number) parms[40]).shortValue());
               }
               break;
            // The null flag and value pairs first, the key last.
            case 6 :
               // SET parameter p, from 1 to 20, takes its flag from parms[2p-2] and its value from
               // parms[2p-1], one slot lower than in the insert because the key has moved to
               // parms[40]; parameter 13, CalidadFechaCrea, uses parms[24] and parms[25].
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
                  stmt.setShort(2, ((Number) parms[3]).shortValue());
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull(3, Types.NUMERIC);
               }
               else
               {
                  stmt.setShort(3, ((Number) parms[5]).shortValue());
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull(4, Types.NUMERIC);
               }
               else
               {
                  stmt.setShort(4, ((Number) parms[7]).shortValue());
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull(5, Types.NUMERIC);
               }
               else
               {
                  stmt.setShort(5, ((Number) parms[9]).shortValue());
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull(6, Types.NUMERIC);
               }
               else
               {
                  stmt.setShort(6, ((Number) parms[11]).shortValue());
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull(7, Types.NUMERIC);
               }
               else
               {
                  stmt.setShort(7, ((Number) parms[13]).shortValue());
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
                  stmt.setNull(9, Types.NUMERIC);
               }
               else
               {
                  stmt.setShort(9, ((Number) parms[17]).shortValue());
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull(10, Types.NUMERIC);
               }
               else
               {
                  stmt.setShort(10, ((Number) parms[19]).shortValue());
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull(11, Types.NUMERIC);
               }
               else
               {
                  stmt.setShort(11, ((Number) parms[21]).shortValue());
               }
               // CalidadFecha is parameter 12 here but parameter 13 in the insert, because the key
               // no longer comes first.
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull(12, Types.DATE);
               }
               else
               {
                  stmt.setDate(12, (Date)parms[23]);
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull(13, Types.TIMESTAMP);
               }
               else
               {
                  stmt.setDateTime(13, (Date)parms[25], false);
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull(14, Types.NUMERIC);
               }
               else
               {
                  stmt.setLong(14, ((Number) parms[27]).longValue());
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull(15, Types.NUMERIC);
               }
               else
               {
                  stmt.setLong(15, ((Number) parms[29]).longValue());
               }
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull(16, Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(16, (String)parms[31], 40);
               }
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull(17, Types.NUMERIC);
               }
               else
               {
                  stmt.setShort(17, ((Number) parms[33]).shortValue());
               }
               if ( ((Boolean) parms[34]).booleanValue() )
               {
                  stmt.setNull(18, Types.NUMERIC);
               }
               else
               {
                  stmt.setLong(18, ((Number) parms[35]).longValue());
               }
               if ( ((Boolean) parms[36]).booleanValue() )
               {
                  stmt.setNull(19, Types.NUMERIC);
               }
               else
               {
                  stmt.setLong(19, ((Number) parms[37]).longValue());
               }
               if ( ((Boolean) parms[38]).booleanValue() )
               {
                  stmt.setNull(20, Types.NUMERIC);
               }
               else
               {
                  stmt.setShort(20, ((Number) parms[39]).shortValue());
               }
               // The key is bound last because the WHERE placeholder follows the twenty SET
               // placeholders; this statement never changes CalidadId itself.
               stmt.setGUID(21, (UUID)parms[40]);
               break;
      }
   }

}
