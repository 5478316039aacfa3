/*
 * Defines cursor 0 for the detail procedure. It is a lookup of PERSONALPREDIOS by both PersonalRut
 * and PersonalPrediosSec, with the bindings of those two parameters and the copy of a fetched row
 * into single-slot buffers.
 */
package com.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class workwithdevicespersonal_predios_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00002", "SELECT [PersonalRut], [PersonalPrediosSec], [PredioPerEstado] FROM [PERSONALPREDIOS] WHERE [PersonalRut] = ? and [PersonalPrediosSec] = ? ORDER BY [PersonalRut], [PersonalPrediosSec] ", false, 16, false, this,1,0,true )
		} ;
	}

	public void getResults( int cursorNum ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursorNum )
		{
			// Columns 1 to 3 go to slot 0 of buf[0] to buf[2]. wasNull follows column 3, so buf[3]
			// flags a NULL PredioPerEstado.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				return;
		}
	}

	public void setParameters( int cursorNum ,
							   IFieldSetter stmt ,
							   Object[] parms ) throws SQLException
	{
		switch ( cursorNum )
		{
			case 0 :
				// parms[0] binds to the first "?" as a long rut, and parms[1] binds to the second
				// as a short sequence, matching the order privateExecute passes them.
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
		}
	}

}
