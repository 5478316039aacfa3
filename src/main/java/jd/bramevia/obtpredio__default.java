/*
 * Provides the single cursor used by obtpredio: the active PERSONALPREDIOS rows for a PersonalRut,
 * ordered by PersonalPrediosSec. It binds the rut into the query and copies each row into the
 * caller's one-element buffers by slot. The query text and the row layout are the same as cursor 0
 * of obtparametrocalidad__default.
 */
package jd.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class obtpredio__default extends  DataStoreHelperBase implements  ILocalDataStoreHelper
{
   public  Cursor[]  getCursors( )
   {
      return new Cursor[] {new ForEachCursor("P001K2", "SELECT [PredioPerEstado], [PersonalRut], [PersonalPrediosSec], [PredioId] FROM [PERSONALPREDIOS] WHERE ([PersonalRut] = CAST(? AS INTEGER)) AND ([PredioPerEstado] = 1) ORDER BY [PersonalRut], [PersonalPrediosSec] ",false, 16,false,this,100,0, false) };
   }

   public  void  getResults( int Id ,
                             IFieldGetter rslt ,
                             Object[] buf ) throws SQLException
   {
      switch ( Id )
      {
            // Slots: buf[0] and buf[1] hold the estado and its null flag, buf[2] holds the rut,
            // buf[3] holds the sequence, and buf[4] and buf[5] hold PredioId and its null flag.
            case 0 :
         ((short[]) buf[0])[0] = rslt.getShort(1);
         ((boolean[]) buf[1])[0] = rslt.wasNull();
         ((long[]) buf[2])[0] = rslt.getLong(2);
         ((short[]) buf[3])[0] = rslt.getShort(3);
         ((int[]) buf[4])[0] = rslt.getInt(4);
         ((boolean[]) buf[5])[0] = rslt.wasNull();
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
         // The rut arrives as a String of at most 40 characters, and the SQL casts it to an
         // integer.
         stmt.setVarchar(1, (String)buf[0], 40);
         return;
      }
   }

}
