/*
 * Supplies the SQL and the parameter binding for the PREDIO grid query that the procedure runs
 * through its data store provider. getDynamicStatement sends cursor 0 to conditional_P00002, which
 * builds the statement text and a set of per-placeholder skip flags from the filters.
 * setParameters then binds only the placeholders that were not skipped, and getResults copies each
 * fetched row into the caller's buffers by column position.
 */
package jd.sd.bramevia;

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

final  class gx0040sd_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	protected Object[] conditional_P00002(ModelContext context, int remoteHandle, HttpContext httpContext, String searchText, int cPredioId, short cPreEspCod, short cPreEst, String tempCod, String preCod, String prePar1, String prePar2, int predioId, short preEspCod, short preEst )
	{
		String sWhereString = "";
		String scmdbuf  = "";
		/* A flag of 1 marks a parameter whose filter is left out of the statement */
		byte[] skippedParameters = new byte[7];
		Object[] statement = new Object[2];
		scmdbuf = "SELECT [PreEst], [PreEspCod], [PredioId], [TempCod], [PreCod], [PrePar1], [PrePar2]" +
			" FROM [PREDIO]";
		// An empty search text drops the four-column LIKE clause and marks all four of its
		// placeholders as skipped.
		if ( (GXutil.strcmp("" , searchText)== 0) )
		{
			skippedParameters[0] = (byte)(1) ;
			skippedParameters[1] = (byte)(1) ;
			skippedParameters[2] = (byte)(1) ;
			skippedParameters[3] = (byte)(1) ;
		}
		else if ( (GXutil.strcmp("" , "")!= 0) )
		{
			sWhereString = sWhereString + (((GXutil.strcmp("", sWhereString)==0)?"":" and")+" (UPPER([TempCod]) like '%' || UPPER(?) or UPPER([PreCod]) like '%' || UPPER(?) or UPPER([PrePar1]) like '%' || UPPER(?) or UPPER([PrePar2]) like '%' || UPPER(?))");
		}
		else
		{
			sWhereString = sWhereString + " (UPPER([TempCod]) like '%' || UPPER(?) or UPPER([PreCod]) like '%' || UPPER(?) or UPPER([PrePar1]) like '%' || UPPER(?) or UPPER([PrePar2]) like '%' || UPPER(?))";
		}
		// A zero value means no filter on that column: the clause is omitted and its flag is set,
		// so for instance cPredioId 0 skips the [PredioId] = ? test.
		if ( ( cPredioId == 0 ) )
		{
			skippedParameters[4] = (byte)(1) ;
		}
		else
		{
			sWhereString = sWhereString + (((GXutil.strcmp("", sWhereString)==0)?"":" and")+" ([PredioId] = ?)");
		}
		if ( ( cPreEspCod == 0 ) )
		{
			skippedParameters[5] = (byte)(1) ;
		}
		else
		{
			// PreEspCod and PreEst filter with >=, while PredioId uses equality.
			sWhereString = sWhereString + (((GXutil.strcmp("", sWhereString)==0)?"":" and")+" ([PreEspCod] >= ?)");
		}
		if ( ( cPreEst == 0 ) )
		{
			skippedParameters[6] = (byte)(1) ;
		}
		else
		{
			sWhereString = sWhereString + (((GXutil.strcmp("", sWhereString)==0)?"":" and")+" ([PreEst] >= ?)");
		}
		// Example: search "ab", cPredioId 0, cPreEspCod 3 and cPreEst 0 give WHERE on the LIKE
		// clause and [PreEspCod] >= ?, with flags {0,0,0,0,1,0,1}.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString;
		}
		// Rows come back ordered by PredioId, and the procedure's page positions count along that
		// order.
		scmdbuf = scmdbuf + " ORDER BY [PredioId]";
		statement[0] = scmdbuf;
		statement[1] = skippedParameters;
		return statement ;
	}

	@Override
	public Object [] getDynamicStatement( int cursor ,
										  ModelContext context ,
										  int remoteHandle ,
										  HttpContext httpContext ,
										  Object [] dynConstraints )
	{
		// Cursor 0 unpacks the eleven constraints in the order that the procedure passes them to
		// dynParam; any other cursor goes to the base class.
		switch ( cursor )
		{
			case 0 :
				return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).intValue() , ((Number) dynConstraints[2]).shortValue() , ((Number) dynConstraints[3]).shortValue() , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).intValue() , ((Number) dynConstraints[9]).shortValue() , ((Number) dynConstraints[10]).shortValue() );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	@Override
	public Cursor[] getCursors( )
	{
		// The statement text for this single cursor comes from getDynamicStatement and is not
		// fixed here.
		return new Cursor[] {
		new ForEachCursor("P00002", "scmdbuf", false, 16, false, this, 100,0, false )
		};
	}

	@Override
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf)
					throws SQLException
	{
		switch ( cursor )
		{
			// Columns are read by position in the SELECT list, and wasNull is checked straight
			// after each read; PredioId has no null flag stored.
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((short[]) buf[2])[0] = rslt.getShort(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((int[]) buf[4])[0] = rslt.getInt(3);
				((String[]) buf[5])[0] = rslt.getVarchar(4);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getVarchar(5);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((String[]) buf[9])[0] = rslt.getVarchar(6);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((String[]) buf[11])[0] = rslt.getVarchar(7);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				break;
		}
	}

	@Override
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms)
					throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// parms[0..6] are read as skip flags in the same order as skippedParameters, and
				// parms[7..13] hold the values. The placeholder index advances only for kept
				// filters, so in the earlier example cPreEspCod binds at index 5.
				short parameterIndex = 0;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					parameterIndex++;
					stmt.setVarchar(parameterIndex, (String)parms[7], 1000);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					parameterIndex++;
					stmt.setVarchar(parameterIndex, (String)parms[8], 1000);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					parameterIndex++;
					stmt.setVarchar(parameterIndex, (String)parms[9], 1000);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					parameterIndex++;
					stmt.setVarchar(parameterIndex, (String)parms[10], 1000);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					parameterIndex++;
					stmt.setInt(parameterIndex, ((Number) parms[11]).intValue());
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					parameterIndex++;
					stmt.setShort(parameterIndex, ((Number) parms[12]).shortValue());
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					parameterIndex++;
					stmt.setShort(parameterIndex, ((Number) parms[13]).shortValue());
				}
				break;
		}
	}

}
