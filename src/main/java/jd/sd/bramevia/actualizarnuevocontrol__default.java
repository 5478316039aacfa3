/*
 * Defines two SQL cursors and the data store callbacks that bind their parameter and unpack their
 * rows into caller-owned buffers. Cursor 0 reads a person's rut and full name by rut. Cursor 1
 * lists that rut's personal-predio links whose state is 1, ordered by predio. Buffer slots in
 * getResults follow the SELECT column order, with a wasNull flag placed after each nullable
 * column.
 */
package jd.sd.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class actualizarnuevocontrol__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Each cursor binds its single rut parameter as text and casts it to INTEGER inside SQL.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		 new ForEachCursor("P001M2", "SELECT [PersonalRut], [PersonalNomComp] FROM [PERSONAL] WHERE [PersonalRut] = CAST(? AS INTEGER) ORDER BY [PersonalRut] ",false, 16, false, this,100,0,false )
		,new ForEachCursor("P001M3", "SELECT [PredioPerEstado], [PredioPersonalRut], [PredioId] FROM [PERSONALPREDIOS] WHERE ([PredioPersonalRut] = CAST(? AS INTEGER)) AND ([PredioPerEstado] = 1) ORDER BY [PredioPersonalRut], [PredioId] ",false, 16, false, this,100,0,false )
		};
	}

	/**
	 * For cursor 0, slot 2 records whether the name was NULL. For cursor 1, slot 1 records whether
	 * the state was NULL, and the rut and predio id follow in slots 2 and 3.
	 */
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				break;
			case 1 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((long[]) buf[2])[0] = rslt.getLong(2);
				((int[]) buf[3])[0] = rslt.getInt(3);
				break;
		}
	}

	/**
	 * Both cursors expect parms[0] to be a String and bind it as a varchar of length 40.
	 */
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
				stmt.setVarchar(1, (String)parms[0], 40);
				break;
		}
	}

}
