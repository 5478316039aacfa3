/*
 * Reads one CALIDAD row with all its columns for a given CalidadId and moves it between the
 * statement's getters and setters and the caller's buffers. getCursors declares the statement with
 * one placeholder, setParameters binds that placeholder from the parameter array, and getResults
 * copies a fetched row into one-element arrays the caller allocated. All three agree on cursor
 * index 0, the position of the statement in the array getCursors returns, and getResults must keep
 * its reads in the column order of the SELECT.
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
 * Cursor of workwithdevicescalidad_calidad_section_general: every column of one CALIDAD row,
 * chosen by CalidadId.
 */
final  class workwithdevicescalidad_calidad_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array position is the cursor number the other two methods switch on, so a statement added
    * here needs a matching case in both; the SELECT has exactly one placeholder, filled by
    * setParameters.
    */
   public Cursor[] getCursors()
   {
      return new Cursor[] {
        new ForEachCursor("P00002", "SELECT [CalidadId], [CalidadFecha], [CalidadFechaCrea], [CalidadPersonalRut], [CalidadPredioId], [CalidadCuadrilla], [CalidadCose], [CaPar1], [CaPar2], [CaPar3], [CaPar4], [CaPar5], [CaPar6], [CaPar7], [CaPar8], [CaPar9], [CaPar10], [CaParTotal], [CalidadEstado], [CalidadCuaNro], [CalidadVarCod] FROM [CALIDAD] WHERE [CalidadId] = ? ORDER BY [CalidadId] ",false, 16, false, this, 1,0,true )
      };
   }

   /**
    * Columns are read in SELECT order into the caller's buffers: the id, then each column
    * followed by its null flag.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each wasNull call reports on the getter just before it, so every flag must directly
            // follow its read; the id alone gets no flag. Column n lands in slot 2n-3 with its
            // flag in slot 2n-2: CaPar1, column 8, goes to slot 13 with its flag in 14, and
            // CalidadVarCod, column 21, goes to slots 39 and 40. Each slot must hold an array of
            // exactly the cast type, or a ClassCastException is thrown.
            case 0 :
               ((UUID[]) buf[0])[0] = rslt.getGUID(1);
               ((Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((long[]) buf[5])[0] = rslt.getLong(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((long[]) buf[7])[0] = rslt.getLong(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((long[]) buf[9])[0] = rslt.getLong(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((long[]) buf[11])[0] = rslt.getLong(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((short[]) buf[13])[0] = rslt.getShort(8);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((short[]) buf[15])[0] = rslt.getShort(9);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((short[]) buf[17])[0] = rslt.getShort(10);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((short[]) buf[19])[0] = rslt.getShort(11);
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
               ((String[]) buf[37])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[38])[0] = rslt.wasNull();
               ((short[]) buf[39])[0] = rslt.getShort(21);
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] must be a UUID or the cast throws ClassCastException; it fills the one
               // placeholder in the WHERE clause.
               stmt.setGUID(1, (UUID)parms[0]);
               return;
      }
   }

}
