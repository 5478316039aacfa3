/*
 * Reads one CALIDAD row by its UUID key, together with display names stored in other tables: the
 * PERSONAL name by PersonalRut, the PREDIO name by PredioId and the VARIEDAD name by PredioId,
 * CuaNro and VarCod. The order in getCursors is the cursor number that setParameters and
 * getResults switch on, so the three must change together. Parameters carry no null flags and
 * start at parms[0], while results pair most columns with a wasNull flag.
 */
package jd.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

/**
 * SQL and bindings for sdpopdetallecontrol_level_detail_grid1: cursor 0 reads the CALIDAD row by
 * id, cursors 1 to 3 look up the worker's, orchard's and variety's names.
 */
final  class sdpopdetallecontrol_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 3 filters on all three of its ORDER BY columns and adds LIMIT 1, so it reads at most
    * one VARIEDAD row.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00002", "SELECT [CalidadId], [CaPar1], [CaPar2], [CaPar3], [CaPar4], [CaPar5], [CaPar6], [CaPar7], [CaPar8], [CaPar9], [CaPar10], [CalidadFecha], [CalidadCose], [CalidadCuadrilla], [CalidadPersonalRut], [CalidadPredioId], [CalidadCuaNro], [CalidadVarCod], [CaParTotal] FROM [CALIDAD] WHERE [CalidadId] = ? ORDER BY [CalidadId] ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00003", "SELECT [PersonalRut], [PersonalNomComp] FROM [PERSONAL] WHERE [PersonalRut] = ? ORDER BY [PersonalRut] ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00004", "SELECT [PredioId], [PreNom] FROM [PREDIO] WHERE [PredioId] = ? ORDER BY [PredioId] ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00005", "SELECT [VarCod], [VarNom], [PredioId], [CuaNro] FROM [VARIEDAD] WHERE [PredioId] = ? and [CuaNro] = ? and [VarCod] = ? ORDER BY [PredioId], [CuaNro], [VarCod]  LIMIT 1",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Copies the current row into one-element arrays in buf. Any cursor number other than 0 to 3
    * leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // For cursor 0, CalidadId goes to buf[0], and every later column n goes to buf[2n-3] with
      // its flag in buf[2n-2]. For example, CalidadFecha, column 12, goes to buf[21] with its flag
      // in buf[22], and CaParTotal, column 19, goes to buf[35] with its flag in buf[36].
      switch ( cursor )
      {
            // Each flag follows the column it reports on; CalidadId has none.
            case 0 :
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
               ((Date[]) buf[21])[0] = rslt.getGXDate(12) ;
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((long[]) buf[23])[0] = rslt.getLong(13) ;
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((long[]) buf[25])[0] = rslt.getLong(14) ;
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((long[]) buf[27])[0] = rslt.getLong(15) ;
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((long[]) buf[29])[0] = rslt.getLong(16) ;
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((String[]) buf[31])[0] = rslt.getVarchar(17) ;
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((short[]) buf[33])[0] = rslt.getShort(18) ;
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((short[]) buf[35])[0] = rslt.getShort(19) ;
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               break;
            // PersonalRut, the key, comes back without a flag. Only PersonalNomComp, in buf[1],
            // reports a null, in buf[2].
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               break;
            // PredioId is read as an int into buf[0], and PreNom goes into buf[1] with its flag in
            // buf[2].
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               break;
            // Only VarNom has a flag, in buf[2]. VarCod, PredioId and CuaNro were all matched in
            // the WHERE clause and have none, so buf[3] and buf[4] hold PredioId and CuaNro
            // directly.
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((int[]) buf[3])[0] = rslt.getInt(3) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(4) ;
               break;
      }
   }

   /**
    * Each placeholder takes one value straight from parms, with no flag entries. Numeric values
    * are cast to Number and narrowed, so any wrapper type is accepted.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setGUID(1, (UUID)parms[0]);
               break;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // The values bind in WHERE order (PredioId, CuaNro, VarCod), which differs from the
            // order getResults reads the columns in (VarCod, VarNom, PredioId, CuaNro).
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               break;
      }
   }

}
