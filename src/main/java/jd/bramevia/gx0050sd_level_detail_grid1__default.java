/*
 * Builds, binds and reads the single SQL statement behind the grid query. conditional_P00002
 * composes a SELECT over TEMPORADA, adding a TempCod contains filter and a TempEst lower bound
 * only when their inputs are set, and returns the text with flags for skipped conditions.
 * setParameters binds only the placeholders those flags leave in, and getResults copies each row
 * into the caller's buffers.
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

final  class gx0050sd_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors()
	{
	return new Cursor[] 
	{
	 new ForEachCursor("P00002", "scmdbuf", false, 16 , false, this, 100, 0, false )
	};
	}

	@Override
	public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object[] dynConstraints)
	{
		switch ( cursor )
		{
			case 0 :
				// dynConstraints follows the order given to dynParam: search text, cTempEst,
				// TempCod, TempEst. Only the first two shape the statement.
				return conditional_P00002(context, remoteHandle, httpContext, (String) dynConstraints[0],
				((Number) dynConstraints[1]).shortValue(), (String) dynConstraints[2],
				((Number) dynConstraints[3]).shortValue());
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	protected  Object[] conditional_P00002(ModelContext context, int remoteHandle, HttpContext httpContext,
	String searchTextValue,short cTempEstParm, String tempCodValue, short tempEstValue )
	{
		String scmdbuf ;
		String sWhereString ;
		sWhereString = "";
		// A 1 marks a condition left out, slot 0 for the search text and slot 1 for cTempEst;
		// setParameters reads these as parms[0] and parms[1].
		byte[] GXv_int1 = new byte[2];
		Object[] GXv_Object2 = new Object[2] ;
		if ( ! (GXutil.strcmp("", searchTextValue)==0) )
		{
			if ( ! (GXutil.strcmp("", "")==0) )
			{
				sWhereString += " and (UPPER([TempCod]) like '%' || UPPER(?))";
			}
			else
			{
				sWhereString += " (UPPER([TempCod]) like '%' || UPPER(?))";
			}
		}
		else
		{
			GXv_int1[0] = (byte)(1) ;
		}
		// cTempEst 0 means no lower bound on TempEst; any other value keeps rows with TempEst at
		// or above it.
		if ( ! (0==cTempEstParm) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString += " and ([TempEst] >= ?)";
			}
			else
			{
				sWhereString += " ([TempEst] >= ?)";
			}
		}
		else
		{
			GXv_int1[1] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", sWhereString)==0) )
		{
			// Example: a search text and a nonzero cTempEst give SELECT [TempEst], [TempCod] FROM
			// [TEMPORADA] WHERE (UPPER([TempCod]) like '%' || UPPER(?)) and ([TempEst] >= ?) ORDER
			// BY [TempCod].
			scmdbuf = "SELECT [TempEst], [TempCod] FROM [TEMPORADA] WHERE" + sWhereString;
		}
		else
		{
			scmdbuf = "SELECT [TempEst], [TempCod] FROM [TEMPORADA]";
		}
		scmdbuf += " ORDER BY [TempCod]";
		GXv_Object2[0] = scmdbuf;
		GXv_Object2[1] = GXv_int1;
		return GXv_Object2 ;
	}

	@Override
	public void getResults( int cursor ,
							IFieldGetter rslt,
							Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// wasNull must follow getShort because it reports on the last column read; the buffer
			// slots match the P00002 arrays handed to the data store.
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getVarchar(2);
				break;
			default:
			break;
		}
	}

	@Override
	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException
	{
		// parms[0] and parms[1] flag omitted conditions; the values follow at parms[2] and parms[3]
		short sIdx = 0;
		switch ( cursor )
		{
			case 0 :
				// sIdx holds the last bound position, so when the search text is omitted the
				// TempEst value binds at position 1, otherwise at 2.
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					sIdx = (short)(1);
					stmt.setVarchar(sIdx, (String) parms[2], 1000);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					stmt.setShort((short)(sIdx+1), ((Number) parms[3]).shortValue());
				}
				break;
			default:
			break;
		}
	}
}
