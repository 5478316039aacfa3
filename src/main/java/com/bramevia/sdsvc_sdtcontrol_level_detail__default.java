/*
 * Declares the single staff query, sorted by full name, and copies each row into the owner's
 * buffers at element 0. The null flag is read right after the name column, so it describes the
 * name. Nothing is bound because the query has no parameters.
 */
package com.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_sdtcontrol_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Being the only entry, this is cursor index 0.
      return new Cursor[] {
       new ForEachCursor("SDSVC_SDTC2", "SELECT [PersonalRut], [PersonalNomComp] FROM [PERSONAL] ORDER BY [PersonalNomComp] ",false, 16, false, this,0,0,false )
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              ((String[]) buf[1])[0] = rslt.getVarchar(2);
              ((boolean[]) buf[2])[0] = rslt.wasNull();
              return;
     }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
     // The query has no placeholders, so this switch has no cases.
     switch ( cursor )
     {
     }
  }

}
