/*
 * Supplies the SQL text, the parameter binding and the row reading for the one cursor used by
 * gx0040sd_level_detail_grid1. getDynamicStatement unpacks the procedure's constraint values and
 * calls conditional_P00002. conditional_P00002 builds a SELECT on PREDIO whose WHERE clause holds
 * only the conditions with non-empty or non-zero inputs, and returns it with seven skip flags.
 * setParameters binds only the slots whose flag is 0, and getResults copies the seven selected
 * columns and their null flags into the procedure's buffers.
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

final  class gx0040sd_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		// Cursor 0, the index the procedure passes to dynParam, execute, readNext and close.
		return new Cursor[] {
			  new ForEachCursor("P00002", "scmdbuf",false, 16, false, this,100,0,false )
		};
	}

	/**
	 * Returns the SQL in slot 0 and the skip flags in slot 1. Flags 0 to 3 cover the four LIKE
	 * placeholders, 4 covers PredioId, 5 PreEspCod and 6 PreEst. The row-value arguments after
	 * AV13cPreEst are not used here.
	 */
	protected Object[] conditional_P00002(ModelContext context
																					, int remoteHandle
																					, HttpContext httpContext
																					, String AV17SearchText
																					, int AV11cPredioId
																					, short AV12cPreEspCod
																					, short AV13cPreEst
																					, String A4TempCod
																					, String A37PreCod
																					, String A63PrePar1
																					, String A64PrePar2
																					, int A3PredioId
																					, short A62PreEspCod
																					, short A39PreEst
																					)
	{
      String sWhereString = "";
		byte[] parameterSkipped = new byte [7];
		Object[] statement = new Object [2];
		String scmdbuf = "SELECT [PreEst], [PreEspCod], [PredioId], [TempCod], [PreCod], [PrePar1], [PrePar2]" +
      " FROM [PREDIO]";
      // A non-empty search text is compared with TempCod, PreCod, PrePar1 and PrePar2, and a match
      // in any one of them keeps the row.
      if ( GXutil.strcmp("", AV17SearchText) != 0 )
      {
         // Both arguments are empty, so this test is false and the search condition, which is
         // always first, is added without a leading and.
         if ( GXutil.strcmp("", "") != 0 )
         {
            sWhereString = sWhereString + " and (UPPER([TempCod]) like '%' || UPPER(?) or UPPER([PreCod]) like '%' || UPPER(?) or UPPER([PrePar1]) like '%' || UPPER(?) or UPPER([PrePar2]) like '%' || UPPER(?))";
         }
         else
         {
            sWhereString = sWhereString + " (UPPER([TempCod]) like '%' || UPPER(?) or UPPER([PreCod]) like '%' || UPPER(?) or UPPER([PrePar1]) like '%' || UPPER(?) or UPPER([PrePar2]) like '%' || UPPER(?))";
         }
      }
      else
      {
         // An empty search text skips all four pattern parameters.
         parameterSkipped[0] = (byte)(1) ;
         parameterSkipped[1] = (byte)(1) ;
         parameterSkipped[2] = (byte)(1) ;
         parameterSkipped[3] = (byte)(1) ;
      }
      // A filter of 0 is left out and its slot is flagged; otherwise PredioId must equal the
      // value, while PreEspCod and PreEst must be at least theirs.
      if ( AV11cPredioId != 0 )
      {
         // A leading and is added only when an earlier condition already exists.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and ([PredioId] = ?)";
         }
         else
         {
            sWhereString = sWhereString + " ([PredioId] = ?)";
         }
      }
      else
      {
         parameterSkipped[4] = (byte)(1) ;
      }
      if ( AV12cPreEspCod != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and ([PreEspCod] >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " ([PreEspCod] >= ?)";
         }
      }
      else
      {
         parameterSkipped[5] = (byte)(1) ;
      }
      if ( AV13cPreEst != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and ([PreEst] >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " ([PreEst] >= ?)";
         }
      }
      else
      {
         parameterSkipped[6] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         // Example: an empty search, cPredioId 5 and the other filters 0 give ' WHERE ([PredioId]
         // = ?)' with flags 1,1,1,1,0,1,1.
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // Rows always come back ordered by PredioId, so the procedure's start/count window follows
      // that order.
      scmdbuf = scmdbuf + " ORDER BY [PredioId]";
      statement[0] = scmdbuf;
      statement[1] = parameterSkipped;
      return statement ;
   }

	@Override
	public Object [] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object [] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
                    // Positions follow the array built in the procedure's dynParam call; numbers
                    // go through Number, so boxed Integer and Short values both convert.
                    return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).intValue() , ((Number) dynConstraints[2]).shortValue() , ((Number) dynConstraints[3]).shortValue() , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).intValue() , ((Number) dynConstraints[9]).shortValue() , ((Number) dynConstraints[10]).shortValue() );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	@Override
	public void getResults( int cursor, IFieldGetter JdbcGetter, Object [] aobj ) throws SQLException
	{
		switch ( cursor )
		{
			// Columns 1 to 7 follow the SELECT list. wasNull is read right after each nullable
			// column, and PredioId, column 3, gets no flag.
			case 0 :
				((short[]) aobj[0])[0] = JdbcGetter.getShort(1);
				((boolean[]) aobj[1])[0] = JdbcGetter.wasNull();
				((short[]) aobj[2])[0] = JdbcGetter.getShort(2);
				((boolean[]) aobj[3])[0] = JdbcGetter.wasNull();
				((int[]) aobj[4])[0] = JdbcGetter.getInt(3);
				((String[]) aobj[5])[0] = JdbcGetter.getVarchar(4);
				((boolean[]) aobj[6])[0] = JdbcGetter.wasNull();
				((String[]) aobj[7])[0] = JdbcGetter.getVarchar(5);
				((boolean[]) aobj[8])[0] = JdbcGetter.wasNull();
				((String[]) aobj[9])[0] = JdbcGetter.getVarchar(6);
				((boolean[]) aobj[10])[0] = JdbcGetter.wasNull();
				((String[]) aobj[11])[0] = JdbcGetter.getVarchar(7);
				((boolean[]) aobj[12])[0] = JdbcGetter.wasNull();
				return;
		}
	}

	@Override
	public void setParameters( int cursor, IFieldSetter JdbcSetter, Object [] aobj ) throws SQLException
	{
		// sIdx counts only the bound parameters, so JDBC indices stay consecutive; in the example
		// above, PredioId is bound as parameter 1.
		short sIdx = 0 ;
		switch ( cursor )
		{
			case 0 :
				sIdx = 0 ;
				// Positions 0 to 6 are read as the skip flags and positions 7 to 13 as the values;
				// the four patterns are bound as varchar with length 1000.
				if ( ((Number) aobj[0]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					JdbcSetter.setVarchar( sIdx, (String)aobj[7], 1000);
				}
				if ( ((Number) aobj[1]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					JdbcSetter.setVarchar( sIdx, (String)aobj[8], 1000);
				}
				if ( ((Number) aobj[2]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					JdbcSetter.setVarchar( sIdx, (String)aobj[9], 1000);
				}
				if ( ((Number) aobj[3]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					JdbcSetter.setVarchar( sIdx, (String)aobj[10], 1000);
				}
				if ( ((Number) aobj[4]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					JdbcSetter.setInt( sIdx, ((Number) aobj[11]).intValue() );
				}
				if ( ((Number) aobj[5]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					JdbcSetter.setShort( sIdx, ((Number) aobj[12]).shortValue() );
				}
				if ( ((Number) aobj[6]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					JdbcSetter.setShort( sIdx, ((Number) aobj[13]).shortValue() );
				}
				return;
		}
	}

}
