/*
 * Declares the one parameterless cursor used by sdsvc_sdtcontrol_level_detail and maps each of its
 * rows into that class's buffers.
 */
package jd.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class sdsvc_sdtcontrol_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("SDSVC_SDTC2", "SELECT [PersonalRut], [PersonalNomComp] FROM [PERSONAL] ORDER BY [PersonalNomComp] ", false, 16, false, this, 0,0, false )
      };
   }

   /**
    * Writes PersonalRut to buf[0] and PersonalNomComp to buf[1]. wasNull follows getVarchar(2), so
    * buf[2] flags a null name only; other cursor numbers are ignored.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
      }
   }

   /**
    * The only cursor has no placeholders, so nothing is bound.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws java.sql.SQLException
   {
   }

}
