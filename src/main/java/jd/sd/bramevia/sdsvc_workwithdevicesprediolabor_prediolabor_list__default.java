/*
 * Supplies the three single-key SELECT statements for the lookup procedure and moves values
 * between them and the procedure's buffer arrays, matching each cursor by its index in getCursors.
 */
package jd.sd.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_workwithdevicesprediolabor_prediolabor_list__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		  new ForEachCursor("SDSVC_WORK2", "SELECT [LabCod], [LabNom] FROM [LABOR] WHERE [LabCod] = ? ORDER BY [LabCod] ",false, 16, false, this,1,0,true ),
		  new ForEachCursor("SDSVC_WORK3", "SELECT [PreCod], [PreNom] FROM [PREDIO] WHERE [PreCod] = ? ORDER BY [PreCod] ",false, 16, false, this,1,0,true ),
		  new ForEachCursor("SDSVC_WORK4", "SELECT [TempCod], [TempEst] FROM [TEMPORADA] WHERE [TempCod] = ? ORDER BY [TempCod] ",false, 16, false, this,1,0,true )
		};
	}

	@Override
	public void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws SQLException
	{
		// Each case writes into slot 0 of the arrays in buf, in the order they were listed for
		// that cursor in the procedure's initialize.
		switch ( cursor )
		{
			case 0 :
			((String[]) buf[0])[0] = rslt.getVarchar(1);
			((String[]) buf[1])[0] = rslt.getVarchar(2);
			return;
			case 1 :
			((String[]) buf[0])[0] = rslt.getVarchar(1);
			((String[]) buf[1])[0] = rslt.getVarchar(2);
			return;
			// wasNull describes the column read just before it, so it has to follow getShort(2) to
			// flag a null TempEst.
			case 2 :
			((String[]) buf[0])[0] = rslt.getVarchar(1);
			((short[]) buf[1])[0] = rslt.getShort(2);
			((boolean[]) buf[2])[0] = rslt.wasNull();
			return;
		}
	}

	@Override
	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
	{
		// Each cursor binds its one code as parameter 1, with a length of 5, 10 or 40 depending on
		// the cursor.
		switch ( cursor )
		{
			case 0 :
			stmt.setVarchar(1, (String)parms[0], 5);
			return;
			case 1 :
			stmt.setVarchar(1, (String)parms[0], 10);
			return;
			case 2 :
			stmt.setVarchar(1, (String)parms[0], 40);
			return;
		}
	}

}
