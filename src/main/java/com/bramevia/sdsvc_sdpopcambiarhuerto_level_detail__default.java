/*
 * Holds the one SQL cursor used by the predio list procedure. It reads PERSONALPREDIOS rows of a
 * person with PersonalPrediosSec above 0, joined to PREDIO and filtered to PreEst 1, sorted by
 * PreNom. Because the WHERE clause tests T2.PreEst = 1, a row with no matching PREDIO has a null
 * PreEst and is not returned.
 */
package com.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_sdpopcambiarhuerto_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("SDSVC_SDPO2", "SELECT T1.[PredioId], T2.[PreNom], T1.[PersonalRut], T2.[PreEst], T1.[PersonalPrediosSec] FROM ([PERSONALPREDIOS] T1 LEFT JOIN [PREDIO] T2 ON T2.[PredioId] = T1.[PredioId]) WHERE (T1.[PersonalRut] = CAST(? AS INTEGER)) AND (T1.[PersonalPrediosSec] > 0) AND (T2.[PreEst] = 1) ORDER BY T2.[PreNom] ",false, 16, false, this,0,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Each wasNull flags the column read just before it (PredioId, PreNom and PreEst);
            // PersonalRut and PersonalPrediosSec get no null flag.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(3);
               ((short[]) buf[5])[0] = rslt.getShort(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((short[]) buf[7])[0] = rslt.getShort(5);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Binds the RUT string with length 40, and the CAST in the SQL converts it to
               // INTEGER for the comparison.
               stmt.setVarchar(1, (String)parms[0], 40);
               return;
      }
   }

}
