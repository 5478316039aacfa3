/*
 * Supplies cursor 0 for sdestadistica_level_detail, which selects an active (PreEst = 1) PREDIO
 * row by PreCod and PredioEmpresaRut, limited to one row. setParameters binds the two values, and
 * getResults copies the row into the four buffers in column order.
 */
package jd.sd.bramevia;

import java.sql.SQLException;

final class sdestadistica_level_detail__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
   public com.genexus.db.Cursor[] getCursors( )
   {
      return new com.genexus.db.Cursor[] 
      {
      new com.genexus.db.ForEachCursor("P00002",
                  "SELECT [PredioEmpresaRut], [PreEst], [PreCod], [PreNom] FROM [PREDIO] WHERE ([PreCod] = ?) AND ([PreEst] = 1) AND ([PredioEmpresaRut] = ?) ORDER BY [PreCod]  LIMIT 1",false, 16, false, this ,1,0,true)
      };
   }

   public void getResults( int cursor ,
                           com.genexus.db.IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
                  case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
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
                  // buf[0] is the predio code as text of up to 10 characters, and buf[1] is a
                  // boxed number read as a long. They come in the order loadPredioDescription
                  // passes them, which is also the order the SQL compares them.
                  stmt.setVarchar(1, (String)buf[0], 10);
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  break;
      }
   }

}
