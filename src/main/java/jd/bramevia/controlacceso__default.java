/*
 * Defines the single SQL cursor that controlacceso uses. The cursor selects PersonalPassWord and
 * PersonalRut from PERSONAL for one rut, binds that rut as its only parameter and copies the row
 * into the caller's buffers.
 */
package jd.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class controlacceso__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Index 0 in this array is the cursor number that controlacceso passes to execute,
		// getStatus and close.
		return new Cursor[] {
				new ForEachCursor("P000E2", "SELECT [PersonalPassWord], [PersonalRut] FROM [PERSONAL] WHERE [PersonalRut] = ? ORDER BY [PersonalRut] ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )
		throws SQLException
	{
		switch ( cursor )
		{
			// Fills buf in the order registered by controlacceso.initialize. The null flag must be
			// read right after column 1 so that it refers to the password.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((long[]) buf[2])[0] = rslt.getLong(2);
				return;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms )
		throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The rut arrives boxed as a Long and binds the query's single placeholder.
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
		}
	}

}
