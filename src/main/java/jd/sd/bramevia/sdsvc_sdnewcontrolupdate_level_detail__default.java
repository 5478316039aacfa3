/*
 * Holds the SQL for the two cursors of sdsvc_sdnewcontrolupdate_level_detail and moves values
 * between the field getters and setters and that class's one-slot buffers. Each cursor's position
 * in getCursors is the index the caller passes to execute, getStatus, readNext and close.
 */
package jd.sd.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class sdsvc_sdnewcontrolupdate_level_detail__default extends DataStoreHelperBase
		implements ILocalDataStoreHelper {

	@Override
	public Cursor[] getCursors() {
		return new Cursor[] { new ForEachCursor("SDSVC_SDNE2",
				"SELECT [CuaNro], [PreCod], [CuaEst] FROM [CUARTEL] WHERE ([PreCod] = ?) AND ([CuaEst] = 1) ORDER BY [CuaNro] ",
				false, 16, false, this, 0, 0, false), new ForEachCursor("SDSVC_SDNE3",
						"SELECT [VarCod], [VarNom], [PreCod], [CuaNro], [VarEst] FROM [VARIEDAD] WHERE ([PreCod] = ?) AND ([CuaNro] = ?) AND ([VarEst] = 1) ORDER BY [VarNom] ",
						false, 16, false, this, 0, 0, false) };
	}

	@Override
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch (cursor) {
		// Cursor 0: buf slots follow the SELECT column order, and buf[3] comes from wasNull called
		// right after CuaEst is read.
		case 0:
			((String[]) buf[0])[0] = rslt.getVarchar(1);
			((String[]) buf[1])[0] = rslt.getVarchar(2);
			((short[]) buf[2])[0] = rslt.getShort(3);
			((boolean[]) buf[3])[0] = rslt.wasNull();
			break;
		// Cursor 1: each wasNull call follows the getter it flags, so buf[2] marks a NULL VarNom
		// and buf[6] marks a NULL VarEst.
		case 1:
			((short[]) buf[0])[0] = rslt.getShort(1);
			((String[]) buf[1])[0] = rslt.getVarchar(2);
			((boolean[]) buf[2])[0] = rslt.wasNull();
			((String[]) buf[3])[0] = rslt.getVarchar(3);
			((String[]) buf[4])[0] = rslt.getVarchar(4);
			((short[]) buf[5])[0] = rslt.getShort(5);
			((boolean[]) buf[6])[0] = rslt.wasNull();
			break;
		}
	}

	@Override
	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch (cursor) {
		case 0:
			stmt.setVarchar(1, (String) parms[0], 10);
			break;
		// Parameters bind in the order of the ? marks: PreCod with length 10, then CuaNro with
		// length 40.
		case 1:
			stmt.setVarchar(1, (String) parms[0], 10);
			stmt.setVarchar(2, (String) parms[1], 40);
			break;
		}
	}

}
