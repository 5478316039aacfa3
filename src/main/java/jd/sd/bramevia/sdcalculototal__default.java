/*
 * Describes two read-only cursors for a data-store provider. Cursor 0 lists the PERSONALPREDIOS
 * rows with PredioPerEstado = 1 for one PredioPersonalRut. Cursor 1 fetches PREDIOLABOR rows by
 * LabCod and PreCod. getCursors fixes each cursor's index, setParameters binds the caller's buffer
 * values to the placeholders, and getResults copies the current row into typed one-element arrays,
 * whose order must match the caller's buffers.
 */
package jd.sd.bramevia;

import java.sql.SQLException;

final class sdcalculototal__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
   public com.genexus.db.Cursor[] getCursors( )
   {
      return new com.genexus.db.Cursor[] 
      {
      new com.genexus.db.ForEachCursor("P00432",
                  "SELECT [PredioPerEstado], [PredioPersonalRut], [PreCod], [PredioLabCod] FROM [PERSONALPREDIOS] WHERE ([PredioPersonalRut] = CAST(? AS INTEGER)) AND ([PredioPerEstado] = 1) ORDER BY [PredioPersonalRut], [PreCod] ",false, 16, false, this ,100,0,false)
         ,new com.genexus.db.ForEachCursor("P00433",
                  "SELECT [PreCod], [LabCod], [PrePar1], [PreParFormu] FROM [PREDIOLABOR] WHERE [LabCod] = ? and [PreCod] = ? ORDER BY [LabCod], [PreCod] ",false, 16, false, this ,1,0,true)
      };
   }

   public void getResults( int cursor ,
                           com.genexus.db.IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
                  // Each wasNull call reports on the column read just before it, so buf[1] flags a
                  // null PredioPerEstado and buf[5] a null PredioLabCod, while PredioPersonalRut
                  // and PreCod get no flag.
                  case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((long[]) buf[2])[0] = rslt.getLong(2);
                  ((String[]) buf[3])[0] = rslt.getVarchar(3);
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  break;
                  // Here the flags cover PrePar1 (buf[3]) and PreParFormu (buf[5]); PreCod and
                  // LabCod are copied without null checks.
                  case 1 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  break;
      }
   }

   public void setParameters( int cursor ,
                              com.genexus.db.IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
                  case 0 :
                  // The RUT is bound as text of at most 40 characters, and the query's CAST turns
                  // it into an integer before comparing.
                  stmt.setVarchar(1, (String)buf[0], 40);
                  break;
                  case 1 :
                  // Placeholders follow the WHERE order, LabCod first (up to 5 characters) and
                  // then PreCod (up to 10).
                  stmt.setVarchar(1, (String)buf[0], 5);
                  stmt.setVarchar(2, (String)buf[1], 10);
                  break;
      }
   }

}
