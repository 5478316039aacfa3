/*
 * Defines the fixed CUARTEL query used by the cuartel grid procedure, which selects the rows for
 * one PredioId. It also binds that id and copies each fetched row into the procedure's buffers.
 */
package jd.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/** Data store helper for the CUARTEL grid query of a predio. */
final  class workwithdevicespredio_predio_section_cuartel_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors()
	{
		return new Cursor[] {
			new ForEachCursor("P00002", "SELECT [PredioId], [CuaNro], [CuaEst] FROM [CUARTEL] WHERE [PredioId] = ? ORDER BY [PredioId] ", false, 16, false, this,100,0, false )
		};
	}

	@Override
	public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// CuaEst is read as a short together with its null flag; CuaNro has no flag.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				return;
		}
	}

	@Override
	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// parms[0] is the PredioId passed by the procedure, bound to the single
				// placeholder.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
		}
	}

}
