/*
 * Supplies the one cursor that reads PersonalRut and PersonalEmpresaRut from PERSONAL for a single
 * rut. It binds the rut as a long and unpacks the row into a three-slot buffer.
 */
package jd.sd.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class obtempresatrabajador__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00482", "SELECT [PersonalRut], [PersonalEmpresaRut] FROM [PERSONAL] WHERE [PersonalRut] = ? ORDER BY [PersonalRut] ",false, 16, false, this,1,0,true )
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
                 ((long[]) buf[1])[0] = rslt.getLong(2);
                 ((boolean[]) buf[2])[0] = rslt.wasNull();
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
                 // Accepts any Number and binds its long value, so the boxed Long that the caller
                 // passes fits directly.
                 stmt.setLong(1, ((Number) parms[0]).longValue());
                 return;
     }
  }

}
