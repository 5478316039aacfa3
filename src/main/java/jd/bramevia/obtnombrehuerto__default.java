/*
 * Defines the single cursor that obtnombrehuerto runs, and maps its one integer parameter and its
 * two result columns onto the caller's buffers.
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
 * SQL of obtnombrehuerto: one cursor reading the PREDIO row of one PredioId.
 */
final  class obtnombrehuerto__default extends  DataStoreHelperBase implements  ILocalDataStoreHelper
{
   public  Cursor[]  getCursors( )
   {
      return new Cursor[] {new ForEachCursor("P000J2", "SELECT [PredioId], [PreNom] FROM [PREDIO] WHERE [PredioId] = ? ORDER BY [PredioId] ",false, 16,false,this,1,0, true) };
   }

   public  void  getResults( int Id ,
                             IFieldGetter rslt ,
                             Object[] buf ) throws SQLException
   {
      switch ( Id )
      {
            // Id is the cursor's index in getCursors, and only index 0 exists. The name's null
            // flag goes to buf[2], read right after column 2.
            case 0 :
         ((int[]) buf[0])[0] = rslt.getInt(1);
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
         // The caller passes a boxed Integer; reading it through Number means the cast does not
         // depend on the exact boxed type.
         stmt.setInt(1, ((Number) buf[0]).intValue());
         return;
      }
   }

}
