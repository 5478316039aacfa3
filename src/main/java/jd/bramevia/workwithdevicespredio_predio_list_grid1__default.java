/*
 * Builds and runs the list query over the PREDIO table for cursor 0, whose SQL text is put
 * together at run time. conditional_P00002 produces the statement text and a 13-entry array of
 * skip flags. setParameters later reads those flags from parms[0..12] to decide which of the
 * values in parms[13..25] are bound. getResults copies each fetched row into one-element buffers
 * supplied by the caller. The flags must stay in the same order as the placeholders in the text,
 * or values get bound to the wrong columns.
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

/** Data store helper for the dynamic PREDIO list grid query. */
final  class workwithdevicespredio_predio_list_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Cursor 0 is the only dynamic cursor: its constraints are cast to 15 strings and handed to
	 * conditional_P00002, while any other cursor number falls through to the base helper.
	 */
	@Override
	public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object [] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
				return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	@Override
	public Cursor[] getCursors()
	{
		// The single cursor carries the text "scmdbuf" instead of real SQL, because its statement
		// is supplied on each call by getDynamicStatement.
		return new Cursor[] {
			new ForEachCursor("P00002", "scmdbuf", false, 16, false, this,100,0, false )
		};
	}

	@Override
	public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Fetched columns follow the SELECT order. The 13 varchar columns from TempCod through
			// PrePar10 each fill a String slot followed by its null flag, so buf[0..25] alternate
			// value and flag. PredioId goes into buf[26], and no null flag is read for it.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getVarchar(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((String[]) buf[4])[0] = rslt.getVarchar(3);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((String[]) buf[6])[0] = rslt.getVarchar(4);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((String[]) buf[8])[0] = rslt.getVarchar(5);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((String[]) buf[10])[0] = rslt.getVarchar(6);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((String[]) buf[12])[0] = rslt.getVarchar(7);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((String[]) buf[14])[0] = rslt.getVarchar(8);
				((boolean[]) buf[15])[0] = rslt.wasNull();
				((String[]) buf[16])[0] = rslt.getVarchar(9);
				((boolean[]) buf[17])[0] = rslt.wasNull();
				((String[]) buf[18])[0] = rslt.getVarchar(10);
				((boolean[]) buf[19])[0] = rslt.wasNull();
				((String[]) buf[20])[0] = rslt.getVarchar(11);
				((boolean[]) buf[21])[0] = rslt.wasNull();
				((String[]) buf[22])[0] = rslt.getVarchar(12);
				((boolean[]) buf[23])[0] = rslt.wasNull();
				((String[]) buf[24])[0] = rslt.getVarchar(13);
				((boolean[]) buf[25])[0] = rslt.wasNull();
				((int[]) buf[26])[0] = rslt.getInt(14);
				return;
		}
	}

	@Override
	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms) throws SQLException
	{
		// Only parameters whose "skip" flag is 0 are bound, numbered consecutively
		short count = 0;
		switch ( cursor )
		{
			case 0 :
				// Flags parms[0..11] belong to the twelve search placeholders, and each pairs with
				// the value 13 slots later, bound with a length of 1000. The ++count keeps the
				// bind index in step with the placeholders actually present in the text.
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					stmt.setVarchar(++count, (String)parms[13], 1000);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					stmt.setVarchar(++count, (String)parms[14], 1000);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					stmt.setVarchar(++count, (String)parms[15], 1000);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					stmt.setVarchar(++count, (String)parms[16], 1000);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					stmt.setVarchar(++count, (String)parms[17], 1000);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					stmt.setVarchar(++count, (String)parms[18], 1000);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					stmt.setVarchar(++count, (String)parms[19], 1000);
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					stmt.setVarchar(++count, (String)parms[20], 1000);
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					stmt.setVarchar(++count, (String)parms[21], 1000);
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					stmt.setVarchar(++count, (String)parms[22], 1000);
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					stmt.setVarchar(++count, (String)parms[23], 1000);
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					stmt.setVarchar(++count, (String)parms[24], 1000);
				}
				// The last flag guards the TempCod value in parms[25], which is bound with length
				// 40. Example: an empty search text and TempCod "A%" leave flags 0 to 11 at 1 and
				// flag 12 at 0, so only parms[25] is bound, as parameter 1.
				if ( ((Number) parms[12]).byteValue() == 0 )
				{
					stmt.setVarchar(++count, (String)parms[25], 40);
				}
				return;
		}
	}

	/**
	 * Returns a two-element array holding the finished SQL text in slot 0 and the skip flags in
	 * slot 1. The WHERE clause is shaped by Predio_qrySearchIn and Tempcod.
	 */
	protected Object[] conditional_P00002(ModelContext context, int remoteHandle, HttpContext httpContext , String Predio_qrySearchIn , String Tempcod , String Predio_qryIs , String Predio_qryPre , String Predio_qryFis , String Predio_qryPar1 , String Predio_qryPar2 , String Predio_qryPar3 , String Predio_qryPar4 , String Predio_qryPar5 , String Predio_qryPar6 , String Predio_qryPar7 , String Predio_qryPar8 , String Predio_qryPar9 , String Predio_qryPar10 )
	{
		String scmdbuf = "";
		// A flag of 1 marks a parameter that is not bound
		byte[] skipFlags = new byte [13];
		Object[] statement = new Object [2] ;
		scmdbuf = "SELECT [TempCod], [PreCod], [PreNom], [PrePar1], [PrePar2], [PrePar3], [PrePar4], [PrePar5], [PrePar6]," +
		" [PrePar7], [PrePar8], [PrePar9], [PrePar10], [PredioId] FROM" + " [PREDIO]";
		String sWhereString = "";
		// A non-empty search text adds twelve OR'd patterns, one for each column from PreCod to
		// PrePar10. Because of the '%' || UPPER(?) form, each pattern matches values that end with
		// the bound text, ignoring case, unless that text carries wildcards of its own.
		if ( ( GXutil.strcmp("", Predio_qrySearchIn) != 0 ) )
		{
			if ( ( GXutil.strcmp("", "") != 0 ) )
			{
				sWhereString = sWhereString + " and (UPPER([PreCod]) like '%' || UPPER(?) or UPPER([PreNom]) like '%' || UPPER(?) or UPPER([PrePar1]) like '%' || UPPER(?) or UPPER([PrePar2]) like '%' || UPPER(?) or UPPER([PrePar3]) like '%' || UPPER(?) or UPPER([PrePar4]) like '%' || UPPER(?) or UPPER([PrePar5]) like '%' || UPPER(?) or UPPER([PrePar6]) like '%' || UPPER(?) or UPPER([PrePar7]) like '%' || UPPER(?) or UPPER([PrePar8]) like '%' || UPPER(?) or UPPER([PrePar9]) like '%' || UPPER(?) or UPPER([PrePar10]) like '%' || UPPER(?))" ;
			}
			else
			{
				sWhereString = sWhereString + " (UPPER([PreCod]) like '%' || UPPER(?) or UPPER([PreNom]) like '%' || UPPER(?) or UPPER([PrePar1]) like '%' || UPPER(?) or UPPER([PrePar2]) like '%' || UPPER(?) or UPPER([PrePar3]) like '%' || UPPER(?) or UPPER([PrePar4]) like '%' || UPPER(?) or UPPER([PrePar5]) like '%' || UPPER(?) or UPPER([PrePar6]) like '%' || UPPER(?) or UPPER([PrePar7]) like '%' || UPPER(?) or UPPER([PrePar8]) like '%' || UPPER(?) or UPPER([PrePar9]) like '%' || UPPER(?) or UPPER([PrePar10]) like '%' || UPPER(?))" ;
			}
		}
		else
		{
			// With no search text, none of the twelve search placeholders appear in the SQL, so
			// their flags are set to stop setParameters from binding them.
			skipFlags[0] = (byte)(1) ;
			skipFlags[1] = (byte)(1) ;
			skipFlags[2] = (byte)(1) ;
			skipFlags[3] = (byte)(1) ;
			skipFlags[4] = (byte)(1) ;
			skipFlags[5] = (byte)(1) ;
			skipFlags[6] = (byte)(1) ;
			skipFlags[7] = (byte)(1) ;
			skipFlags[8] = (byte)(1) ;
			skipFlags[9] = (byte)(1) ;
			skipFlags[10] = (byte)(1) ;
			skipFlags[11] = (byte)(1) ;
		}
		// The TempCod test puts " and" in front only when a search clause already exists, so the
		// clause is valid with or without the search part; the value is used as a LIKE pattern
		// exactly as given.
		if ( ( GXutil.strcmp("", Tempcod) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and ([TempCod] like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " ([TempCod] like ?)" ;
			}
		}
		else
		{
			skipFlags[12] = (byte)(1) ;
		}
		// WHERE is appended only when at least one filter was built, and rows are always ordered
		// by PreCod.
		if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString;
		}
		scmdbuf = scmdbuf + " ORDER BY [PreCod]";
		statement[0] = scmdbuf ;
		statement[1] = skipFlags ;
		return statement ;
	}

}
