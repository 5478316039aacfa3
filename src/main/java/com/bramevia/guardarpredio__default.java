/*
 * Holds the two PERSONALPREDIOS queries for guardarpredio. Cursor 0 returns every row of a rut
 * ordered by sequence, and cursor 1 returns at most one row for a PredioId and rut pair.
 * getResults copies the columns into the procedure's buffers, and setParameters binds the predio
 * as an int and the rut as a varchar.
 */
package com.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class guardarpredio__default extends DataStoreHelperBase implements
		ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P001L2", "SELECT [PersonalRut], [PredioPerEstado], [PersonalPrediosSec] FROM [PERSONALPREDIOS] WHERE [PersonalRut] = CAST(? AS INTEGER) ORDER BY [PersonalRut], [PersonalPrediosSec] ", false, 16, false, this,100,0,false) ,
			new ForEachCursor("P001L3", "SELECT [PredioId], [PersonalRut], [PredioPerEstado], [PersonalPrediosSec] FROM [PERSONALPREDIOS] WHERE ([PredioId] = ?) AND ([PersonalRut] = CAST(? AS INTEGER)) ORDER BY [PredioId]  LIMIT 1", false, 16, false, this,1,0,true) };
	}

	@Override
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Slots follow the SELECT column order, with the null flag for PredioPerEstado placed
			// straight after it.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((short[]) buf[3])[0] = rslt.getShort(3);
				break;
			// buf[1] flags a null PredioId and buf[4] a null PredioPerEstado, each right after its
			// column is read.
			case 1 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((long[]) buf[2])[0] = rslt.getLong(2);
				((short[]) buf[3])[0] = rslt.getShort(3);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((short[]) buf[5])[0] = rslt.getShort(4);
				break;
		}
	}

	@Override
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setVarchar(1, (String)parms[0], 40);
				break;
			case 1 :
				// Parameter 1 is the boxed predioId and parameter 2 the rut text, matching the
				// order of the placeholders.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setVarchar(2, (String)parms[1], 40);
				break;
		}
	}

}
