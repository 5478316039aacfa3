/*
 * Supplies the four read-only cursors behind the lookup lists and copies each fetched row into the
 * caller's buffers. getCursors fixes the cursor numbers by array position, 0 to 3, and these must
 * match the numbers the lookup methods pass to execute, getStatus, readNext and close. getResults
 * then writes the current row's columns into buf according to the cursor number.
 */
package jd.sd.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_sdpopdetallecontrol_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each SELECT orders by its description column, so the lists come out sorted by name rather
      // than by code.
      return new Cursor[] {
       new ForEachCursor("SDSVC_SDPO2", "SELECT [PersonalRut], [PersonalNomComp] FROM [PERSONAL] ORDER BY [PersonalNomComp] ",false, 16, false, this,0,0,false )
         ,new ForEachCursor("SDSVC_SDPO3", "SELECT [PreCod], [PreNom] FROM [PREDIO] ORDER BY [PreNom] ",false, 16, false, this,0,0,false )
         ,new ForEachCursor("SDSVC_SDPO4", "SELECT [PreCod], [CuaNro], [VarCod], [VarNom] FROM [VARIEDAD] ORDER BY [VarNom] ",false, 16, false, this,0,0,false )
         ,new ForEachCursor("SDSVC_SDPO5", "SELECT [LabCod], [LabNom] FROM [LABOR] ORDER BY [LabNom] ",false, 16, false, this,0,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // wasNull is read right after column 2, so the flag records whether PersonalNomComp
            // was null.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  break;
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  break;
            // The flag in buf[4] is read after column 4 and so belongs to VarNom.
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  break;
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  break;
      }
   }

   /**
    * None of these statements has a placeholder, so there is nothing to bind.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
   }

}
