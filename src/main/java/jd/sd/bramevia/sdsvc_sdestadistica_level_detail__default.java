/*
 * Supplies the SQL and the column mapping for the five list queries of
 * sdsvc_sdestadistica_level_detail. getCursors defines the queries by position, getResults copies
 * each fetched row into that cursor's buffer group, and setParameters binds the arguments. The
 * same position number selects the cursor in all three methods and in the caller's
 * pr_default.execute calls.
 */
package jd.sd.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_sdestadistica_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // Only the first query takes a parameter, the ? for PredioEmpresaRut; the second, third and
      // fifth queries have identical SQL.
      return new Cursor[] {
          new ForEachCursor("SDSVC_SDES2", "SELECT [PreCod], [PreNom], [PreEst], [PredioEmpresaRut] FROM [PREDIO] WHERE ([PreEst] = 1) AND ([PredioEmpresaRut] = ?) ORDER BY [PreNom] ",false, 16,false, this,0,0,false )
         ,new ForEachCursor("SDSVC_SDES3", "SELECT [PreCod], [PreNom] FROM [PREDIO] ORDER BY [PreNom] ",false, 16,false, this,0,0,false )
         ,new ForEachCursor("SDSVC_SDES4", "SELECT [PreCod], [PreNom] FROM [PREDIO] ORDER BY [PreNom] ",false, 16,false, this,0,0,false )
         ,new ForEachCursor("SDSVC_SDES5", "SELECT [PersonalRut], [PersonalNomComp] FROM [PERSONAL] ORDER BY [PersonalNomComp] ",false, 16,false, this,0,0,false )
         ,new ForEachCursor("SDSVC_SDES6", "SELECT [PreCod], [PreNom] FROM [PREDIO] ORDER BY [PreNom] ",false, 16,false, this,0,0,false )
       };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column positions are 1-based and follow the SELECT list, while buf indexes follow
            // the buffer group built in initialize; for cursor 0, buf[2] and buf[3] receive PreEst
            // and PredioEmpresaRut.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((long[]) buf[3])[0] = rslt.getLong(4);
                  return;
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  return;
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  return;
            // wasNull refers to the column just read, so it must directly follow getVarchar(2) to
            // flag a null PersonalNomComp.
            case 3 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  return;
            case 4 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  return;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cursors 1 to 4 match no case and bind nothing.
      switch ( cursor )
      {
            case 0 :
                  // parms[0] is the boxed RUT passed by calidadpredioiddl and fills the query's
                  // single placeholder.
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
      }
   }

}
