/*
 * Defines the two SQL lookups the procedure runs and moves values between them and its buffers.
 * getCursors lists the queries by index, setParameters binds each query's three keys, and
 * getResults copies a fetched row's columns into the one-element buffer arrays the procedure
 * registered.
 */
package jd.sd.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdnewcontrol_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
        @Override
        public Cursor[] getCursors( )
        {
                // Cursor index follows array position: 0 reads an active CUARTEL row (CuaEst = 1)
                // and 1 reads an active VARIEDAD row (VarEst = 1), each returning at most one row.
                return new Cursor[] {
               new ForEachCursor("P00002", "SELECT [EspCod], [CuaEst], [PreCod], [CuaNro] FROM [CUARTEL] WHERE ([PreCod] = ? and [CuaNro] = ?) AND ([CuaEst] = 1) AND ([EspCod] = ?) ORDER BY [PreCod], [CuaNro]  LIMIT 1",false, 16 , false, this,1,0,true )
               ,new ForEachCursor("P00003", "SELECT [VarEst], [CuaNro], [PreCod], [VarCod], [VarNom] FROM [VARIEDAD] WHERE ([PreCod] = ? and [CuaNro] = ? and [VarCod] = ?) AND ([VarEst] = 1) ORDER BY [PreCod], [CuaNro], [VarCod]  LIMIT 1",false, 16 , false, this,1,0,true )
            };
    }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // wasNull refers to the column read just before it, so each flag follows its column;
            // buffer positions match the P00002 order in initialize.
            case 0 :
               ((short[])buf[0])[0] = rslt.getShort(1);
               ((boolean[])buf[1])[0] = rslt.wasNull();
               ((short[])buf[2])[0] = rslt.getShort(2);
               ((boolean[])buf[3])[0] = rslt.wasNull();
               ((String[])buf[4])[0] = rslt.getVarchar(3);
               ((String[])buf[5])[0] = rslt.getVarchar(4);
               return;
            // Seven buffers here, and the flag at index 6 belongs to VarNom.
            case 1 :
               ((short[])buf[0])[0] = rslt.getShort(1);
               ((boolean[])buf[1])[0] = rslt.wasNull();
               ((String[])buf[2])[0] = rslt.getVarchar(2);
               ((String[])buf[3])[0] = rslt.getVarchar(3);
               ((short[])buf[4])[0] = rslt.getShort(4);
               ((String[])buf[5])[0] = rslt.getVarchar(5);
               ((boolean[])buf[6])[0] = rslt.wasNull();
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
            // Binds PreCod as varchar of length 10 and the cuartel number as length 40, and reads
            // the code through Number.shortValue, which accepts the boxed Short passed in.
            case 0 :
               stmt.setVarchar(1, (String)parms[0], 10);
               stmt.setVarchar(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // Same binding as cursor 0, except the third value is the variety code.
            case 1 :
               stmt.setVarchar(1, (String)parms[0], 10);
               stmt.setVarchar(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
      }
   }

}
