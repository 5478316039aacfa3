/*
 * Defines the grid procedure's single cursor: a query of PERSONALPREDIOS for one PersonalRut, its
 * parameter binding, and how each row is copied into the caller's buffers.
 */
package jd.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class workwithdevicespersonal_personal_section_predios_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

    public Cursor[] getCursors() {
        return new Cursor[] { new ForEachCursor("P00002", "SELECT [PersonalRut], [PersonalPrediosSec], [PredioPerEstado] FROM [PERSONALPREDIOS] WHERE [PersonalRut] = ? ORDER BY [PersonalRut] ", false, 16, false, this, 100, 0, false) };
    }

    /**
     * Buffer positions 0 to 3 match the array built in the grid procedure's initialize. wasNull is
     * read right after column 3, so the flag reflects PredioPerEstado.
     */
    public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
        switch (cursor) {
            case 0:
                ((long[]) buf[0])[0] = rslt.getLong(1);
                ((short[]) buf[1])[0] = rslt.getShort(2);
                ((short[]) buf[2])[0] = rslt.getShort(3);
                ((boolean[]) buf[3])[0] = rslt.wasNull();
                break;
        }
    }

    public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
        switch (cursor) {
            case 0:
                stmt.setLong(1, ((Number) parms[0]).longValue());
                break;
        }
    }
}
