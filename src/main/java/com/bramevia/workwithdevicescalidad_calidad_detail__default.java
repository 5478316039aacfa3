/*
 * Supplies the single cursor used by the detail procedure, a query for one CALIDAD row's id and
 * date selected by id. setParameters binds the id, and getResults copies each row into the
 * caller's buffers.
 */
package com.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

final  class workwithdevicescalidad_calidad_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		Cursor[] cursor = new Cursor[1] ;
		cursor[0] = new ForEachCursor("P00002", "SELECT [CalidadId], [CalidadFecha] FROM [CALIDAD] WHERE [CalidadId] = ? ORDER BY [CalidadId] ",false, 16, false, this,1,0,true);
		return cursor;
	}
	
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((UUID[]) buf[0])[0] = rslt.getGUID(1);
				((Date[]) buf[1])[0] = rslt.getGXDate(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				break;
		}
	}
	
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setGUID(1, (UUID)parms[0]);
				break;
		}
	}
	

}
