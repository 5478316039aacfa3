/*
 * Supplies the SQL for the two cursors of sdsvc_sdpopcambiarhuerto_level_detail and copies values
 * between result or statement fields and that class's buffers. Each cursor's position in
 * getCursors is the index the caller uses.
 */
package jd.sd.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class sdsvc_sdpopcambiarhuerto_level_detail__default extends DataStoreHelperBase
		implements ILocalDataStoreHelper {

	@Override
	public Cursor[] getCursors() {
		// Both queries join a link table to its lookup table and order by the lookup's name, so
		// labels come out alphabetical rather than by code.
		return new Cursor[] { new ForEachCursor("SDSVC_SDPO2",
				"SELECT T1.[PreCod], T2.[PreNom], T1.[PredioPersonalRut], T1.[PredioEstActivo] FROM ([PERSONALPREDIOS] T1 INNER JOIN [PREDIO] T2 ON T2.[PreCod] = T1.[PreCod]) WHERE (T1.[PredioPersonalRut] = CAST(? AS INTEGER)) AND (T1.[PredioEstActivo] = 1) ORDER BY T2.[PreNom] ",
				false, 16, false, this, 0, 0, false), new ForEachCursor("SDSVC_SDPO3",
						"SELECT T1.[LabCod], T2.[LabNom], T2.[LabEst], T1.[PreCod], T1.[PreLabEst] FROM ([PREDIOLABOR] T1 INNER JOIN [LABOR] T2 ON T2.[LabCod] = T1.[LabCod]) WHERE (T2.[LabEst] = 1) AND (T1.[PreCod] = ?) AND (T1.[PreLabEst] = 1) ORDER BY T2.[LabNom] ",
						false, 16, false, this, 0, 0, false) };
	}

	@Override
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch (cursor) {
		// Cursor 0 reads PredioPersonalRut with getLong into a long buffer, and calls wasNull
		// after column 4 to flag a NULL PredioEstActivo.
		case 0:
			((String[]) buf[0])[0] = rslt.getVarchar(1);
			((String[]) buf[1])[0] = rslt.getVarchar(2);
			((long[]) buf[2])[0] = rslt.getLong(3);
			((short[]) buf[3])[0] = rslt.getShort(4);
			((boolean[]) buf[4])[0] = rslt.wasNull();
			break;
		case 1:
			((String[]) buf[0])[0] = rslt.getVarchar(1);
			((String[]) buf[1])[0] = rslt.getVarchar(2);
			((short[]) buf[2])[0] = rslt.getShort(3);
			((String[]) buf[3])[0] = rslt.getVarchar(4);
			((short[]) buf[4])[0] = rslt.getShort(5);
			((boolean[]) buf[5])[0] = rslt.wasNull();
			break;
		}
	}

	@Override
	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch (cursor) {
		case 0:
			// The RUT is bound as a varchar of length 40, even though the SQL compares it only
			// after a CAST to INTEGER.
			stmt.setVarchar(1, (String) parms[0], 40);
			break;
		case 1:
			stmt.setVarchar(1, (String) parms[0], 10);
			break;
		}
	}

}
