/*
 * Holds the single SDSVC_WORK2 query for the section procedure and moves its code parameter in and
 * its two varchar columns out.
 */
package jd.sd.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_workwithdevicesprediolabor_prediolabor_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		  new ForEachCursor("SDSVC_WORK2", "SELECT [LabCod], [LabNom] FROM [LABOR] WHERE [LabCod] = ? ORDER BY [LabCod] ",false, 16, false, this,1,0,true )
		};
	}

	@Override
	public void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws SQLException
	{
		// Case 0 is the only cursor; columns 1 and 2 go to slot 0 of the LabCod and LabNom arrays,
		// in the order the procedure passed them.
		switch ( cursor )
		{
			case 0 :
			((String[]) buf[0])[0] = rslt.getVarchar(1);
			((String[]) buf[1])[0] = rslt.getVarchar(2);
			return;
		}
	}

	@Override
	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			// The code is bound as parameter 1 with length 5.
			stmt.setVarchar(1, (String)parms[0], 5);
			return;
		}
	}

}
