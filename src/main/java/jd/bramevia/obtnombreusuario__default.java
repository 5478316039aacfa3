/*
 * Defines the single PERSONAL lookup cursor for obtnombreusuario; it binds the rut as a long and
 * copies the rut and the name back into its buffers.
 */
package jd.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * SQL of obtnombreusuario: one cursor reading the PERSONAL row of one PersonalRut.
 */
final  class obtnombreusuario__default extends  DataStoreHelperBase implements  ILocalDataStoreHelper
{
   public  Cursor[]  getCursors( )
   {
      return new Cursor[] {new ForEachCursor("P000I2", "SELECT [PersonalRut], [PersonalNomComp] FROM [PERSONAL] WHERE [PersonalRut] = ? ORDER BY [PersonalRut] ",false, 16,false,this,1,0, true) };
   }

   public  void  getResults( int Id ,
                             IFieldGetter rslt ,
                             Object[] buf ) throws SQLException
   {
      switch ( Id )
      {
            // Buffer order: the rut goes to buf[0], the name to buf[1], and the name's null flag
            // to buf[2], read immediately after that column.
            case 0 :
         ((long[]) buf[0])[0] = rslt.getLong(1);
         ((String[]) buf[1])[0] = rslt.getVarchar(2);
         ((boolean[]) buf[2])[0] = rslt.wasNull();
         return;
      }
   }

   public  void  setParameters( int Id ,
                                IFieldSetter stmt ,
                                Object[] buf ) throws SQLException
   {
      switch ( Id )
      {
            case 0 :
         // PersonalRut is bound here as a long and read back with getLong, so ruts beyond the int
         // range pass through without narrowing.
         stmt.setLong(1, ((Number) buf[0]).longValue());
         return;
      }
   }

}
