/*
 * Defines the two cursors used by sdsvc_sdnewcontrolupdate_level_detail. Cursor 0 selects CUARTEL
 * rows for a PredioId with CuaEst 1, ordered by CuaNro. Cursor 1 selects VARIEDAD rows for a
 * PredioId and CuaNro with VarEst 1, ordered by VarNom. setParameters fills the ? placeholders
 * from the parameter array, and getResults copies each row into the caller's buffers, both
 * dispatching on the cursor index.
 */
package jd.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_sdnewcontrolupdate_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
    @Override
    public Cursor[] getCursors( )
    {
        return new Cursor[] {
                new ForEachCursor("SDSVC_SDNE2", "SELECT [CuaNro], [PredioId], [CuaEst] FROM [CUARTEL] WHERE ([PredioId] = ?) AND ([CuaEst] = 1) ORDER BY [CuaNro] ",false, 16, false, this,0,0,false )
                ,new ForEachCursor("SDSVC_SDNE3", "SELECT [VarCod], [VarNom], [PredioId], [CuaNro], [VarEst] FROM [VARIEDAD] WHERE ([PredioId] = ?) AND ([CuaNro] = ?) AND ([VarEst] = 1) ORDER BY [VarNom] ",false, 16, false, this,0,0,false )
        };
    }

    @Override
    public  void getResults( int cursor ,
                             IFieldGetter rslt ,
                             Object[] buf)  throws SQLException
    {
        switch ( cursor )
        {
            // Columns are read by their position in the SELECT list into buf positions that mirror
            // the provider's array order; the wasNull after getShort(3) flags a null CuaEst.
            case 0 :
                ((String[]) buf[0])[0] = rslt.getVarchar(1);
                ((int[]) buf[1])[0] = rslt.getInt(2);
                ((short[]) buf[2])[0] = rslt.getShort(3);
                ((boolean[]) buf[3])[0] = rslt.wasNull();
                break;
            case 1 :
                ((short[]) buf[0])[0] = rslt.getShort(1);
                ((String[]) buf[1])[0] = rslt.getVarchar(2);
                ((boolean[]) buf[2])[0] = rslt.wasNull();
                ((int[]) buf[3])[0] = rslt.getInt(3);
                ((String[]) buf[4])[0] = rslt.getVarchar(4);
                ((short[]) buf[5])[0] = rslt.getShort(5);
                ((boolean[]) buf[6])[0] = rslt.wasNull();
                break;
        }
    }

    @Override
    public  void setParameters( int cursor ,
                                IFieldSetter stmt ,
                                Object[] parms) throws SQLException
    {
        switch ( cursor )
        {
            case 0 :
                stmt.setInt(1, ((Number) parms[0]).intValue());
                break;
            case 1 :
                stmt.setInt(1, ((Number) parms[0]).intValue());
                // The second placeholder receives CuaNro as a varchar of length 40, after
                // PredioId, in the order the SDSVC_SDNE3 query expects.
                stmt.setVarchar(2, (String)parms[1], 40);
                break;
        }
    }
}
