/*
 * Supplies the SQL, parameter binding and result reading for the two cursors opened by
 * sdestadistica_level_detail_grid3. Cursor 0 (P00002) reads RESPERSONAL with SQL assembled on each
 * call by conditional_P00002, which adds a date filter only for a non-null date. Cursor 1 (P00003)
 * fetches one PERSONAL row by rut. getResults writes columns into the buffer arrays in the order
 * initialize registered them, and setParameters binds the placeholders.
 */
package jd.bramevia;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;
import java.util.Date;

final  class sdestadistica_level_detail_grid3__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Only cursor 0 is built here; dynConstraints arrive in dynParam's order, with the filter date
	 * first.
	 */
	public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object[] dynConstraints)
	{
		switch ( cursor )
		{
			case 0 :
				return conditional_P00002(context, remoteHandle, httpContext, (Date)dynConstraints[0] , (Date)dynConstraints[1] );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	public Cursor[] getCursors( )
	{
		// P00002 gets its text from getDynamicStatement. P00003 has fixed SQL with one placeholder
		// for the rut and LIMIT 1, so at most one name comes back.
		return new Cursor[] {
				new ForEachCursor("P00002", "scmdbuf",false, 16, false, this,100,0, false )
				,new ForEachCursor("P00003", "SELECT [PersonalRut], [PersonalNomComp] FROM [PERSONAL] WHERE [PersonalRut] = ? ORDER BY [PersonalRut]  LIMIT 1",false, 16, false, this,1,0,true )
		};
	}

	/* Builds the P00002 statement; the date filter is added only when a date is set, otherwise its parameter is flagged as skipped. */
	protected Object[] conditional_P00002(ModelContext context, int remoteHandle, HttpContext httpContext, Date AV49Udparg4 , Date A8ResPersonalFecha )
	{
		String sWhereString = "";
		byte[] OV_ISNULL = new byte[1];
		// GXValues[0] carries the SQL text and GXValues[1] the skip flag for the single possible
		// parameter.
		Object[] GXValues = new Object[2];
		String scmdbuf = "SELECT [ResPersonalFecha], [ResPersonalRut], [ResPredioId], [ResPersonalNControles], [ResPersonalUltControlHo], [ResPersonalPromControl] FROM [RESPERSONAL]";
		// Example: with a null date the result is SELECT ... FROM [RESPERSONAL] ORDER BY
		// [ResPersonalPromControl] DESC with flag 1. With a set date, WHERE ([ResPersonalFecha] =
		// ?) is inserted and the flag stays 0.
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV49Udparg4) )
		{
			if ( GXutil.strcmp("", "") != 0 )
			{
				sWhereString = sWhereString + " and ([ResPersonalFecha] = ?)";
			}
			else
			{
				sWhereString = sWhereString + " ([ResPersonalFecha] = ?)";
			}
		}
		else
		{
			OV_ISNULL[0] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf += " WHERE" + sWhereString;
		}
		// The descending sort means start and count page through rows from the highest
		// ResPersonalPromControl down.
		scmdbuf += " ORDER BY [ResPersonalPromControl] DESC";
		GXValues[ 0] = scmdbuf;
		GXValues[ 1] = OV_ISNULL;
		return GXValues ;
	}

	public void getResults(int cursor, IFieldGetter getter, Object[] buf)
	throws SQLException
	{
		switch ( cursor )
		{
			// Column order follows the SELECT list, and each wasNull call refers to the column
			// read just before it.
			case 0 :
				((Date[]) buf[0])[0] = getter.getGXDate(1);
				((long[]) buf[1])[0] = getter.getLong(2);
				((long[]) buf[2])[0] = getter.getLong(3);
				((String[]) buf[3])[0] = getter.getVarchar(4);
				((boolean[]) buf[4])[0] = getter.wasNull();
				((String[]) buf[5])[0] = getter.getVarchar(5);
				((boolean[]) buf[6])[0] = getter.wasNull();
				((long[]) buf[7])[0] = getter.getLong(6);
				((boolean[]) buf[8])[0] = getter.wasNull();
				return;
			case 1 :
				((long[]) buf[0])[0] = getter.getLong(1);
				((String[]) buf[1])[0] = getter.getVarchar(2);
				((boolean[]) buf[2])[0] = getter.wasNull();
				return;
		}
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms)
	throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The date is bound only when the flag is 0, which matches the case where
				// conditional_P00002 added the placeholder.
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					stmt.setDate( (short)(1), (Date) parms[1]);
				}
				return;
			case 1 :
				// Binds the rut set by S111 to the single placeholder of P00003.
				stmt.setLong( 1, ((Number) parms[0]).longValue());
				return;
		}
	}
}
