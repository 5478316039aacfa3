/*
 * Defines the single parameterless cursor over PREDIO for sdsvc_sdpopdetalleccalidad_level_detail
 * and copies its two columns into that class's buffers.
 */
package jd.sd.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class sdsvc_sdpopdetalleccalidad_level_detail__default
		extends DataStoreHelperBase implements ILocalDataStoreHelper {

	@Override
	public Cursor[] getCursors() {
		return new Cursor[] { new ForEachCursor("SDSVC_SDPO2",
				"SELECT [PreCod], [PreNom] FROM [PREDIO] ORDER BY [PreNom] ", false, 16, false, this, 0, 0, false) };
	}

	@Override
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch (cursor) {
		// Columns go to buf in SELECT order: PreCod first, then PreNom.
		case 0:
			((String[]) buf[0])[0] = rslt.getVarchar(1);
			((String[]) buf[1])[0] = rslt.getVarchar(2);
			break;
		}
	}

	@Override
	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch (cursor) {
		// Nothing is bound, because the query has no ? marks.
		case 0:
			break;
		}
	}

}
