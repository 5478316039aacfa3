/*
 * Defines the two read-only queries used by guardarnuevocontrol. Cursor 0 reads a PERSONAL row by
 * rut, and cursor 1 reads PERSONALPREDIOS rows for the rut with PredioPerEstado 1. getResults
 * copies each fetched row into the one-element buffers that the procedure registered, and
 * setParameters binds the rut that both queries take.
 */
package com.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class guardarnuevocontrol__default extends DataStoreHelperBase implements
		ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		// Both statements receive the rut as text and cast it to INTEGER in SQL, so the rut stays
		// a string throughout the procedure.
		return new Cursor[] {
			new ForEachCursor("P000H2", "SELECT [PersonalRut], [PersonalNomComp] FROM [PERSONAL] WHERE [PersonalRut] = CAST(? AS INTEGER) ORDER BY [PersonalRut] ", false, 16, false, this,100,0,false) ,
			new ForEachCursor("P000H3", "SELECT [PredioPerEstado], [PersonalRut], [PersonalPrediosSec], [PredioId] FROM [PERSONALPREDIOS] WHERE ([PersonalRut] = CAST(? AS INTEGER)) AND ([PredioPerEstado] = 1) ORDER BY [PersonalRut], [PersonalPrediosSec] ", false, 16, false, this,100,0,false) };
	}

	@Override
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// wasNull refers to the column read just before it, so buf[2] flags a null
			// PersonalNomComp.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				break;
			// buf[1] flags a null PredioPerEstado and buf[5] a null PredioId, because each wasNull
			// call directly follows its column.
			case 1 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((long[]) buf[2])[0] = rslt.getLong(2);
				((short[]) buf[3])[0] = rslt.getShort(3);
				((int[]) buf[4])[0] = rslt.getInt(4);
				((boolean[]) buf[5])[0] = rslt.wasNull();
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
				// The rut string is bound as a varchar with length 40 for both cursors.
				stmt.setVarchar(1, (String)parms[0], 40);
				break;
			case 1 :
				stmt.setVarchar(1, (String)parms[0], 40);
				break;
		}
	}

}
