package jd.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class workwithdevicespersonal_predios_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

    public Cursor[] getCursors() {
        // Both key columns are bound, so at most the one row for this rut and sec pair is read.
        return new Cursor[] { new ForEachCursor("P00002", "SELECT [PersonalRut], [PersonalPrediosSec], [PredioId], [PredioPerEstado] FROM [PERSONALPREDIOS] WHERE [PersonalRut] = ? and [PersonalPrediosSec] = ? ORDER BY [PersonalRut], [PersonalPrediosSec] ", false, 16, false, this, 1, 0, true) };
    }

    /**
     * Columns 1 to 4 go to the buffer slots in the caller's order: rut, sec, id, id-null, estado,
     * estado-null.
     */
    public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
        switch (cursor) {
            case 0:
                ((long[]) buf[0])[0] = rslt.getLong(1);
                ((short[]) buf[1])[0] = rslt.getShort(2);
                ((int[]) buf[2])[0] = rslt.getInt(3);
                ((boolean[]) buf[3])[0] = rslt.wasNull();
                ((short[]) buf[4])[0] = rslt.getShort(4);
                ((boolean[]) buf[5])[0] = rslt.wasNull();
                break;
        }
    }

    public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
        switch (cursor) {
            case 0:
                stmt.setLong(1, ((Number) parms[0]).longValue());
                stmt.setShort(2, ((Number) parms[1]).shortValue());
                break;
        }
    }
}
