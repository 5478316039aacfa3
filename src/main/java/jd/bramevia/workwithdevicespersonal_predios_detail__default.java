/*
 * Defines the detail procedure's one cursor: a lookup of the PERSONALPREDIOS row matching both
 * PersonalRut and PersonalPrediosSec, its two parameter bindings, and the copy of that row into
 * the caller's buffers.
 */
package jd.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class workwithdevicespersonal_predios_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

    public Cursor[] getCursors() {
        return new Cursor[] { new ForEachCursor("P00002", "SELECT [PersonalRut], [PersonalPrediosSec], [PredioPerEstado] FROM [PERSONALPREDIOS] WHERE [PersonalRut] = ? and [PersonalPrediosSec] = ? ORDER BY [PersonalRut], [PersonalPrediosSec] ", false, 16, false, this, 1, 0, true) };
    }

    /**
     * Fills buffer positions 0 to 3 in the order of the array built in the detail procedure's
     * initialize. wasNull follows the read of column 3, so it flags a null PredioPerEstado.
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

    /**
     * parms[0] and parms[1] are the boxed Long and Short from privateExecute, bound in the query's
     * placeholder order.
     */
    public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
        switch (cursor) {
            case 0:
                stmt.setLong(1, ((Number) parms[0]).longValue());
                stmt.setShort(2, ((Number) parms[1]).shortValue());
                break;
        }
    }
}
