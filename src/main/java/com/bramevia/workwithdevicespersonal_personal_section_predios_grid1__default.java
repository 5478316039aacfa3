/*
 * Defines cursor 0 for the grid procedure: PERSONALPREDIOS rows filtered by one PersonalRut, the
 * binding of that single parameter, and how each fetched row is copied into the caller's
 * single-slot buffers.
 */
package com.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class workwithdevicespersonal_personal_section_predios_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00002", "SELECT [PersonalRut], [PersonalPrediosSec], [PredioPerEstado] FROM [PERSONALPREDIOS] WHERE [PersonalRut] = ? ORDER BY [PersonalRut] ", false, 16, false, this,100,0,false )
		} ;
	}

	public void getResults( int cursorNum ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursorNum )
		{
			// Columns 1 to 3 go to slot 0 of buf[0] to buf[2]. wasNull is read right after column
			// 3, so buf[3] flags a NULL PredioPerEstado.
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
				// parms[0] is the rut passed by privateExecute and fills the only "?" as a long.
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
		}
	}

}
