/*
 * Defines the two SQL cursors used by actualizarnuevocontrol. It also moves values between the
 * data store's field getters and setters and that procedure's buffer arrays, selected by cursor
 * index 0 or 1.
 */
package jd.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class actualizarnuevocontrol__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		// The array position is the cursor index the procedure executes. The rut parameter arrives
		// as text, and CAST(? AS INTEGER) lets it match the integer PersonalRut column.
		return new Cursor[] { new ForEachCursor("P001M2", "SELECT [PersonalRut], [PersonalNomComp] FROM [PERSONAL] WHERE [PersonalRut] = CAST(? AS INTEGER) ORDER BY [PersonalRut] ", false, 16, false, this,100,0,false )
			,new ForEachCursor("P001M3", "SELECT [PredioPerEstado], [PersonalRut], [PersonalPrediosSec], [PredioId] FROM [PERSONALPREDIOS] WHERE ([PersonalRut] = CAST(? AS INTEGER)) AND ([PredioPerEstado] = 1) ORDER BY [PersonalRut], [PersonalPrediosSec] ", false, 16, false, this,100,0,false )
		 };
	}

	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch ( cursor )
		{
			// Cursor 0 fills rut, full name, and a flag saying whether the name column was null.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				return;
			// wasNull is read right after each getter it refers to: after getShort(1) it flags
			// PredioPerEstado, and after getInt(4) it flags PredioId.
			case 1 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((long[]) buf[2])[0] = rslt.getLong(2);
				((short[]) buf[3])[0] = rslt.getShort(3);
				((int[]) buf[4])[0] = rslt.getInt(4);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				return;
		}
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch ( cursor )
		{
			case 0 :
				// Both cursors bind the session rut as a varchar of length 40 in their single
				// parameter slot.
				stmt.setVarchar(1, (String)parms[0], 40);
				return;
			case 1 :
				stmt.setVarchar(1, (String)parms[0], 40);
				return;
		}
	}

}
