/*
 * Holds the SQL that reads, inserts, updates and deletes PREDIO rows, plus key lookups in
 * TEMPORADA, PERSONALPREDIOS and CUARTEL, and moves values between those statements and positional
 * Object arrays. getCursors fixes each statement's position in the array it returns, and
 * setParameters and getResults switch on that same position, so all three methods must change
 * together when a statement is added, removed or reordered. setParameters fills the ? placeholders
 * from flag and value pairs. getResults copies the current row into one-element typed arrays. The
 * class has no fields, so nothing is shared between calls.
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
 * SQL and bindings of predio_bc. The cursor number is the position in getCursors: 0, 2, 4, 5, 6 and 12
 * read PREDIO by key (12 scans for LoadKey and Load), 7 inserts, 8 updates, 9 deletes, 1 and 3 look
 * up TempCod in TEMPORADA, and 10 and 11 find a PERSONALPREDIOS or CUARTEL row that still refers to
 * the PredioId before a delete. Every PredioId arrives with a null flag, as the callers pass it.
 */
final class predio_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a fresh array on every call. Positions 0, 2, 5 and 6 hold the same full-row SELECT,
    * and 12 adds an ORDER BY. All five share one case in getResults, so a column added to one of
    * them must be added to all five at the same place, or the shared buffer layout reads the wrong
    * column.
    */
   public Cursor[] getCursors( )
   {
      // The full-row column order is PredioId, PreCod, PreNom, PreEspCod, PreEst, PrePar1 to
      // PrePar10, Par10Ver down to Par2Ver, then TempCod. The INSERT at position 7 uses the same
      // order, and the UPDATE SET list at position 8 uses it without PredioId. Both binding cases
      // in setParameters depend on this shared order.
      return new Cursor[] {
       new ForEachCursor("BC00032", "SELECT [PredioId], [PreCod], [PreNom], [PreEspCod], [PreEst], [PrePar1], [PrePar2], [PrePar3], [PrePar4], [PrePar5], [PrePar6], [PrePar7], [PrePar8], [PrePar9], [PrePar10], [Par10Ver], [Par9Ver], [Par8Ver], [Par7Ver], [Par6Ver], [Par5Ver], [Par4Ver], [Par3Ver], [Par2Ver], [TempCod] FROM [PREDIO] WHERE [PredioId] = ? ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("BC00033", "SELECT [TempCod] FROM [TEMPORADA] WHERE [TempCod] = ? ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("BC00034", "SELECT [PredioId], [PreCod], [PreNom], [PreEspCod], [PreEst], [PrePar1], [PrePar2], [PrePar3], [PrePar4], [PrePar5], [PrePar6], [PrePar7], [PrePar8], [PrePar9], [PrePar10], [Par10Ver], [Par9Ver], [Par8Ver], [Par7Ver], [Par6Ver], [Par5Ver], [Par4Ver], [Par3Ver], [Par2Ver], [TempCod] FROM [PREDIO] WHERE [PredioId] = ? ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("BC00035", "SELECT [TempCod] FROM [TEMPORADA] WHERE [TempCod] = ? ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("BC00036", "SELECT [PredioId] FROM [PREDIO] WHERE [PredioId] = ? ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("BC00037", "SELECT [PredioId], [PreCod], [PreNom], [PreEspCod], [PreEst], [PrePar1], [PrePar2], [PrePar3], [PrePar4], [PrePar5], [PrePar6], [PrePar7], [PrePar8], [PrePar9], [PrePar10], [Par10Ver], [Par9Ver], [Par8Ver], [Par7Ver], [Par6Ver], [Par5Ver], [Par4Ver], [Par3Ver], [Par2Ver], [TempCod] FROM [PREDIO] WHERE [PredioId] = ? ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("BC00038", "SELECT [PredioId], [PreCod], [PreNom], [PreEspCod], [PreEst], [PrePar1], [PrePar2], [PrePar3], [PrePar4], [PrePar5], [PrePar6], [PrePar7], [PrePar8], [PrePar9], [PrePar10], [Par10Ver], [Par9Ver], [Par8Ver], [Par7Ver], [Par6Ver], [Par5Ver], [Par4Ver], [Par3Ver], [Par2Ver], [TempCod] FROM [PREDIO] WHERE [PredioId] = ? ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("BC00039", "INSERT INTO [PREDIO]([PredioId], [PreCod], [PreNom], [PreEspCod], [PreEst], [PrePar1], [PrePar2], [PrePar3], [PrePar4], [PrePar5], [PrePar6], [PrePar7], [PrePar8], [PrePar9], [PrePar10], [Par10Ver], [Par9Ver], [Par8Ver], [Par7Ver], [Par6Ver], [Par5Ver], [Par4Ver], [Par3Ver], [Par2Ver], [TempCod]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("BC000310", "UPDATE [PREDIO] SET [PreCod]=?, [PreNom]=?, [PreEspCod]=?, [PreEst]=?, [PrePar1]=?, [PrePar2]=?, [PrePar3]=?, [PrePar4]=?, [PrePar5]=?, [PrePar6]=?, [PrePar7]=?, [PrePar8]=?, [PrePar9]=?, [PrePar10]=?, [Par10Ver]=?, [Par9Ver]=?, [Par8Ver]=?, [Par7Ver]=?, [Par6Ver]=?, [Par5Ver]=?, [Par4Ver]=?, [Par3Ver]=?, [Par2Ver]=?, [TempCod]=?  WHERE [PredioId] = ?", 16)
      ,new UpdateCursor("BC000311", "DELETE FROM [PREDIO]  WHERE [PredioId] = ?", 16)
      ,new ForEachCursor("BC000312", "SELECT [PersonalRut], [PersonalPrediosSec] FROM [PERSONALPREDIOS] WHERE [PredioId] = ? LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("BC000313", "SELECT [PredioId], [CuaNro] FROM [CUARTEL] WHERE [PredioId] = ? LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("BC000314", "SELECT [PredioId], [PreCod], [PreNom], [PreEspCod], [PreEst], [PrePar1], [PrePar2], [PrePar3], [PrePar4], [PrePar5], [PrePar6], [PrePar7], [PrePar8], [PrePar9], [PrePar10], [Par10Ver], [Par9Ver], [Par8Ver], [Par7Ver], [Par6Ver], [Par5Ver], [Par4Ver], [Par3Ver], [Par2Ver], [TempCod] FROM [PREDIO] WHERE [PredioId] = ? ORDER BY [PredioId] ",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into buf, where each slot is a one-element array
    * of the column's Java type and the caller reads element 0 back. Cursors 7, 8 and 9 return no
    * rows and have no case, so for them, as for any number outside the switch, the method does
    * nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // PredioId, column 1, is the lookup key and gets no null flag. Every later column n
            // lands in buf[2n-3], with its null flag in buf[2n-2]. For example, PreNom, column 3,
            // goes to buf[3] with its flag in buf[4], and TempCod, column 25, goes to buf[47] with
            // its flag in buf[48].
            case 0 :
            case 2 :
            // PreEspCod and PreEst (columns 4 and 5) and Par10Ver to Par2Ver (columns 16 to 24)
            // are read as shorts. PrePar1 to PrePar10 (columns 6 to 15) and TempCod (column 25)
            // are read as strings.
            case 5 :
            case 6 :
            // Each wasNull call reports on the getter just before it, so a value and its flag must
            // stay adjacent. Moving a getter between them would store another column's null state.
            case 12 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((short[]) buf[5])[0] = rslt.getShort(4) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((short[]) buf[7])[0] = rslt.getShort(5) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(7) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(8) ;
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(9) ;
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(10) ;
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(11) ;
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((String[]) buf[21])[0] = rslt.getVarchar(12) ;
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((String[]) buf[23])[0] = rslt.getVarchar(13) ;
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((String[]) buf[25])[0] = rslt.getVarchar(14) ;
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getVarchar(15) ;
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((short[]) buf[29])[0] = rslt.getShort(16) ;
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((short[]) buf[31])[0] = rslt.getShort(17) ;
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((short[]) buf[33])[0] = rslt.getShort(18) ;
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((short[]) buf[35])[0] = rslt.getShort(19) ;
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((short[]) buf[37])[0] = rslt.getShort(20) ;
               ((boolean[]) buf[38])[0] = rslt.wasNull();
               ((short[]) buf[39])[0] = rslt.getShort(21) ;
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               ((short[]) buf[41])[0] = rslt.getShort(22) ;
               ((boolean[]) buf[42])[0] = rslt.wasNull();
               ((short[]) buf[43])[0] = rslt.getShort(23) ;
               ((boolean[]) buf[44])[0] = rslt.wasNull();
               ((short[]) buf[45])[0] = rslt.getShort(24) ;
               ((boolean[]) buf[46])[0] = rslt.wasNull();
               ((String[]) buf[47])[0] = rslt.getVarchar(25) ;
               ((boolean[]) buf[48])[0] = rslt.wasNull();
               break;
            // TempCod is the only column and gets no null flag, since the WHERE clause has already
            // matched it against the bound value.
            case 1 :
            case 3 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            // Only PredioId is read, with no flag, so a fetched row just shows that the key exists
            // in PREDIO.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            // PersonalRut is read as a long and PersonalPrediosSec as a short, neither with a null
            // flag. LIMIT 1 caps the result at one row.
            case 10 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               break;
            // PredioId is read as an int and CuaNro as a string, both without flags. LIMIT 1 stops
            // at the first CUARTEL match.
            case 11 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               break;
      }
   }

   /**
    * Every case reads parms as flag and value pairs: for parameter k, a true Boolean in
    * parms[2k-2] binds SQL NULL, and otherwise parms[2k-1] supplies the value. Numbers are cast to
    * Number and narrowed with intValue or shortValue, so any wrapper type is accepted, but an
    * out-of-range value wraps. For example, an Integer 70000 passed for a short binds 4464. A
    * cursor number outside the switch binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // A null PredioId matches no row.
            case 0 :
            case 2 :
            case 4 :
            case 5 :
            case 6 :
            case 9 :
            case 10 :
            case 11 :
            case 12 :
               // The key-only statements (the SELECTs, the DELETE at 9 and the reference checks at
               // 10 and 11) all take the single PredioId parameter in this shape, so they share
               // one branch. The flag is tested before parms[1] is read, so parms[1] may be null
               // when the flag is true.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull(1, Types.NUMERIC);
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            // TempCod binds as a varchar with declared length 40, the same length the INSERT and
            // UPDATE give the TempCod column.
            case 1 :
            case 3 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull(1, Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 40);
               }
               break;
            // The INSERT binds all 25 columns in the SELECT's order, so parameter k takes its flag
            // from parms[2k-2] and its value from parms[2k-1]. For example, PreNom is parameter 3
            // (flag parms[4], value parms[5]) and TempCod is parameter 25 (flag parms[48], value
            // parms[49]). Because PredioId has a flag here but none in getResults, every column
            // sits two slots later than in the read buffer: PreNom is buf[3] there and parms[5]
            // here.
            case 7 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull(1, Types.NUMERIC);
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               // PreCod is given length 10 and PreNom, the next parameter, length 100. Every other
               // string column in this statement is given 40.
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull(2, Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[3], 10);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull(3, Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[5], 100);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull(4, Types.NUMERIC);
               }
               else
               {
                  // PreEspCod and PreEst, parameters 4 and 5, are narrowed with shortValue, the
                  // same Java type getResults reads them as.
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
                  stmt.setNull(6, Types.VARCHAR);
               }
               else
               {
                  // PrePar1 to PrePar10 fill parameters 6 to 15 in order, each a varchar of length
                  // 40 with its own flag.
                  stmt.setVarchar(6, (String)parms[11], 40);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull(7, Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[13], 40);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull(8, Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[15], 40);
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
                  stmt.setNull(11, Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[21], 40);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull(12, Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[23], 40);
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull(13, Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(13, (String)parms[25], 40);
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull(14, Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(14, (String)parms[27], 40);
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull(15, Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(15, (String)parms[29], 40);
               }
               // Par10Ver down to Par2Ver fill parameters 16 to 24 as shorts, counting from 10
               // down to 2 as in the column list. The pair for Par2Ver is therefore parms[46] and
               // parms[47], at the end of the run, not the start.
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull(16, Types.NUMERIC);
               }
               else
               {
                  stmt.setShort(16, ((Number) parms[31]).shortValue());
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
                  stmt.setShort(18, ((Number) parms[35]).shortValue());
               }
               if ( ((Boolean) parms[36]).booleanValue() )
               {
                  stmt.setNull(19, Types.NUMERIC);
               }
               else
               {
                  stmt.setShort(19, ((Number) parms[37]).shortValue());
               }
               if ( ((Boolean) parms[38]).booleanValue() )
               {
                  stmt.setNull(20, Types.NUMERIC);
               }
               else
               {
                  stmt.setShort(20, ((Number) parms[39]).shortValue());
               }
               if ( ((Boolean) parms[40]).booleanValue() )
               {
                  stmt.setNull(21, Types.NUMERIC);
               }
               else
               {
                  stmt.setShort(21, ((Number) parms[41]).shortValue());
               }
               if ( ((Boolean) parms[42]).booleanValue() )
               {
                  stmt.setNull(22, Types.NUMERIC);
               }
               else
               {
                  stmt.setShort(22, ((Number) parms[43]).shortValue());
               }
               if ( ((Boolean) parms[44]).booleanValue() )
               {
                  stmt.setNull(23, Types.NUMERIC);
               }
               else
               {
                  stmt.setShort(23, ((Number) parms[45]).shortValue());
               }
               if ( ((Boolean) parms[46]).booleanValue() )
               {
                  stmt.setNull(24, Types.NUMERIC);
               }
               else
               {
                  stmt.setShort(24, ((Number) parms[47]).shortValue());
               }
               if ( ((Boolean) parms[48]).booleanValue() )
               {
                  stmt.setNull(25, Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(25, (String)parms[49], 40);
               }
               break;
            // The null flag and value pairs first, the key last.
            case 8 :
               // Parameters 1 to 24 follow the SELECT order without PredioId, so each column's
               // pair sits one pair earlier than in the INSERT. For example, PreNom is parameter 2
               // here (flag parms[2], value parms[3]) but uses parms[4] and parms[5] in the
               // INSERT. An array built for the INSERT would bind every column shifted if used
               // here.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull(1, Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 10);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull(2, Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[3], 100);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull(3, Types.NUMERIC);
               }
               else
               {
                  // PreEspCod and PreEst, parameters 3 and 4, are bound as shorts. PrePar1 to
                  // PrePar10 follow as parameters 5 to 14, each a varchar of length 40.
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
                  stmt.setNull(5, Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[9], 40);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull(6, Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[11], 40);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull(7, Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[13], 40);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull(8, Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[15], 40);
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
                  stmt.setNull(11, Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[21], 40);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull(12, Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[23], 40);
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull(13, Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(13, (String)parms[25], 40);
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull(14, Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(14, (String)parms[27], 40);
               }
               // Par10Ver to Par2Ver take parameters 15 to 23, with their flags at parms[28] up to
               // parms[44].
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull(15, Types.NUMERIC);
               }
               else
               {
                  stmt.setShort(15, ((Number) parms[29]).shortValue());
               }
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull(16, Types.NUMERIC);
               }
               else
               {
                  stmt.setShort(16, ((Number) parms[31]).shortValue());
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
                  stmt.setShort(18, ((Number) parms[35]).shortValue());
               }
               if ( ((Boolean) parms[36]).booleanValue() )
               {
                  stmt.setNull(19, Types.NUMERIC);
               }
               else
               {
                  stmt.setShort(19, ((Number) parms[37]).shortValue());
               }
               if ( ((Boolean) parms[38]).booleanValue() )
               {
                  stmt.setNull(20, Types.NUMERIC);
               }
               else
               {
                  stmt.setShort(20, ((Number) parms[39]).shortValue());
               }
               if ( ((Boolean) parms[40]).booleanValue() )
               {
                  stmt.setNull(21, Types.NUMERIC);
               }
               else
               {
                  stmt.setShort(21, ((Number) parms[41]).shortValue());
               }
               if ( ((Boolean) parms[42]).booleanValue() )
               {
                  stmt.setNull(22, Types.NUMERIC);
               }
               else
               {
                  stmt.setShort(22, ((Number) parms[43]).shortValue());
               }
               if ( ((Boolean) parms[44]).booleanValue() )
               {
                  stmt.setNull(23, Types.NUMERIC);
               }
               else
               {
                  stmt.setShort(23, ((Number) parms[45]).shortValue());
               }
               // TempCod is the last SET column, parameter 24, with its flag in parms[46] and its
               // value in parms[47].
               if ( ((Boolean) parms[46]).booleanValue() )
               {
                  stmt.setNull(24, Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(24, (String)parms[47], 40);
               }
               // The WHERE key is parameter 25, taken from parms[48] and parms[49] and bound with
               // setInt. A true flag binds NULL, and the UPDATE then changes no row, just as with
               // the key-only statements.
               if ( ((Boolean) parms[48]).booleanValue() )
               {
                  stmt.setNull(25, Types.NUMERIC);
               }
               else
               {
                  stmt.setInt(25, ((Number) parms[49]).intValue());
               }
               break;
      }
   }

}
