/*
 * Holds the single cursor used by sdsvc_sdpopcambiarhuerto_level_detail. SDSVC_SDPO2 selects the
 * predios linked to one PersonalRut with a positive PersonalPrediosSec and PreEst 1, ordered by
 * PreNom. setParameters binds the RUT, and getResults copies each row into the caller's buffers.
 */
package jd.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_sdpopcambiarhuerto_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
    @Override
    public Cursor[] getCursors( )
    {
        return new Cursor[] {
                new ForEachCursor("SDSVC_SDPO2", "SELECT T1.[PredioId], T2.[PreNom], T1.[PersonalRut], T2.[PreEst], T1.[PersonalPrediosSec] FROM ([PERSONALPREDIOS] T1 LEFT JOIN [PREDIO] T2 ON T2.[PredioId] = T1.[PredioId]) WHERE (T1.[PersonalRut] = CAST(? AS INTEGER)) AND (T1.[PersonalPrediosSec] > 0) AND (T2.[PreEst] = 1) ORDER BY T2.[PreNom] ",false, 16, false, this,0,0,false )
        };
    }

    @Override
    public  void getResults( int cursor ,
                             IFieldGetter rslt ,
                             Object[] buf)  throws SQLException
    {
        switch ( cursor )
        {
            // Each wasNull records whether the column read just before it was null: PredioId,
            // PreNom and PreEst get flags, while PersonalRut and PersonalPrediosSec do not.
            case 0 :
                ((int[]) buf[0])[0] = rslt.getInt(1);
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                ((String[]) buf[2])[0] = rslt.getVarchar(2);
                ((boolean[]) buf[3])[0] = rslt.wasNull();
                ((long[]) buf[4])[0] = rslt.getLong(3);
                ((short[]) buf[5])[0] = rslt.getShort(4);
                ((boolean[]) buf[6])[0] = rslt.wasNull();
                ((short[]) buf[7])[0] = rslt.getShort(5);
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
                // The RUT goes in as a varchar of length 40; the CAST in the query turns it into
                // the integer compared with PersonalRut.
                stmt.setVarchar(1, (String)parms[0], 40);
                break;
        }
    }
}
