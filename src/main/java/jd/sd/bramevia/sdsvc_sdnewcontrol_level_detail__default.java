/*
 * Defines the two queries used by sdsvc_sdnewcontrol_level_detail and maps their rows and
 * parameters by cursor position. getResults copies each fetched row into the caller's buffer
 * group, reading a null flag after each nullable column. setParameters binds the two placeholders
 * of each query in order.
 */
package jd.sd.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_sdnewcontrol_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("SDSVC_SDNE2", "SELECT [CuaNro], [PreCod], [CuaEst], [EspCod] FROM [CUARTEL] WHERE ([PreCod] = ?) AND ([CuaEst] = 1) AND ([EspCod] = ?) ORDER BY [CuaNro] ",false, 16,false, this,0,0,false )
         ,new ForEachCursor("SDSVC_SDNE3", "SELECT [VarCod], [VarNom], [PreCod], [CuaNro], [VarEst] FROM [VARIEDAD] WHERE ([PreCod] = ?) AND ([CuaNro] = ?) AND ([VarEst] = 1) ORDER BY [VarNom] ",false, 16,false, this,0,0,false )
       };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each wasNull call reports on the column read just before it, so buf[3] flags CuaEst
            // and buf[5] flags EspCod; moving a line would attach a flag to the wrong column.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((short[]) buf[4])[0] = rslt.getShort(4);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  return;
            // buf indexes run 0 to 6 against columns 1 to 5 because null flags follow VarNom and
            // VarEst.
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((String[]) buf[3])[0] = rslt.getVarchar(3);
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  ((short[]) buf[5])[0] = rslt.getShort(5);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  return;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // PreCod is bound as a varchar of length 10, and the species code is taken from
                  // the boxed Short via shortValue.
                  stmt.setVarchar(1, (String)parms[0], 10);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            case 1 :
                  stmt.setVarchar(1, (String)parms[0], 10);
                  // CuaNro is a string here; it is bound with length 40 to the second placeholder.
                  stmt.setVarchar(2, (String)parms[1], 40);
                  return;
      }
   }

}
