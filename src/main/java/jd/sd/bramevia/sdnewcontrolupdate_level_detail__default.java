/*
 * Sets up the two single-row queries and their column and parameter bindings for the lookups.
 * Index 0 finds an active quarter row, and index 1 finds an active variety row and its name.
 */
package jd.sd.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class sdnewcontrolupdate_level_detail__default extends
		DataStoreHelperBase implements ILocalDataStoreHelper {
	/**
	 * The array position of each cursor is the index that the procedure passes to execute,
	 * getStatus and close. Both queries keep only active rows (status column 1) and return at most
	 * one row.
	 */
	public Cursor[] getCursors() {
		return new Cursor[] {

		new ForEachCursor("P00002",
				"SELECT [CuaEst], [PreCod], [CuaNro] FROM [CUARTEL] WHERE ([PreCod] = ? and [CuaNro] = ?) AND ([CuaEst] = 1) ORDER BY [PreCod], [CuaNro]  LIMIT 1",
				false, 16, false, this, 1, 0, true),

		new ForEachCursor("P00003",
				"SELECT [VarEst], [CuaNro], [PreCod], [VarCod], [VarNom] FROM [VARIEDAD] WHERE ([PreCod] = ? and [CuaNro] = ? and [VarCod] = ?) AND ([VarEst] = 1) ORDER BY [PreCod], [CuaNro], [VarCod]  LIMIT 1",
				false, 16, false, this, 1, 0, true)

		};
	}

	/**
	 * Copies the current row into the caller's one-element buffers. wasNull is called right after
	 * each column it reports on, and its result lands in the flag slot next to that column.
	 */
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf)
			throws SQLException {
		switch (cursor) {
		case 0:
			((short[]) buf[0])[0] = rslt.getShort(1);
			((boolean[]) buf[1])[0] = rslt.wasNull();
			((String[]) buf[2])[0] = rslt.getVarchar(2);
			((String[]) buf[3])[0] = rslt.getVarchar(3);
			break;
		case 1:
			((short[]) buf[0])[0] = rslt.getShort(1);
			((boolean[]) buf[1])[0] = rslt.wasNull();
			((String[]) buf[2])[0] = rslt.getVarchar(2);
			((String[]) buf[3])[0] = rslt.getVarchar(3);
			((short[]) buf[4])[0] = rslt.getShort(4);
			((String[]) buf[5])[0] = rslt.getVarchar(5);
			((boolean[]) buf[6])[0] = rslt.wasNull();
			break;
		}
	}

	/**
	 * Binds the parameters in the order in which the procedure builds its Object arrays. Strings
	 * are bound with lengths 10 and 40, and the variety code is read through Number.shortValue.
	 */
	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms)
			throws SQLException {
		switch (cursor) {
		case 0:
			stmt.setVarchar(1, (String) parms[0], 10);
			stmt.setVarchar(2, (String) parms[1], 40);
			break;
		case 1:
			stmt.setVarchar(1, (String) parms[0], 10);
			stmt.setVarchar(2, (String) parms[1], 40);
			stmt.setShort(3, ((Number) parms[2]).shortValue());
			break;
		}
	}
}
