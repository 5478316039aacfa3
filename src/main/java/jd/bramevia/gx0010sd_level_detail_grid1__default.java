/*
 * Supplies the SQL text, parameter binding and row reading for the single cursor the procedure
 * uses. getDynamicStatement passes the constraint values to conditional_P00002. That method builds
 * a SELECT with only the conditions whose filters are set, and returns it with one skip flag per
 * parameter. setParameters binds values only for unflagged parameters, numbering placeholders in
 * order. getResults copies each fetched row into the holder arrays the procedure supplied.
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

final  class gx0010sd_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Returns {sql, skippedParams}. The five LIKE conditions are added only when searchText is
	 * non-empty, the rut condition only when the rut filter is non-zero, and the estado condition
	 * only when the estado filter is non-zero. For empty text, rut 12345 and estado 0, the result
	 * is SELECT ... FROM [PERSONAL] WHERE ([PersonalRut] = ?) ORDER BY [PersonalRut], with flags
	 * 1,1,1,1,1,0,1.
	 */
	protected Object[] conditional_P00002( ModelContext context , int remoteHandle , HttpContext httpContext ,
		 String searchText ,
		 long filterPersonalRut ,
		 short filterPersonalEstado ,
		 String personalPriNombre ,
		 String personalSegNombre ,
		 String personalPriApellido ,
		 String personalSegApellido ,
		 String personalTelefono ,
		 long personalRut ,
		 short personalEstado
		 )
	{
		String scmdbuf;
		scmdbuf = "";
		String whereClause;
		whereClause = "";
		/* A flag of 1 marks a parameter whose condition was left out of the statement */
		byte[] skippedParams;
		// Seven slots in placeholder order: the five search patterns, then rut, then estado.
		skippedParams = new byte[7];
		Object[] statement;
		statement= new Object [2];
		scmdbuf = new StringBuilder(). append(scmdbuf) .append( new StringBuilder()   .append("SELECT [PersonalEstado], [PersonalRut], [PersonalPriNombre], [PersonalSegNombre],").append(" [PersonalPriApellido], [PersonalSegApellido], [PersonalTelefono], [PersonalUltSec] FROM [PERSONAL]").toString()) .toString() ;
		if ( GXutil.strcmp( "", searchText) != 0 )
		{
			if ( GXutil.strcmp( "", "") != 0 )
			{
				whereClause = new StringBuilder() . append(whereClause) . append( new StringBuilder()   . append("").append(" and (UPPER([PersonalPriNombre]) like '%' || UPPER(?) or UPPER([PersonalSegNombre]) like '%' || UPPER(?) or UPPER([PersonalPriApellido]) like '%' || UPPER(?) or UPPER([PersonalSegApellido]) like '%' || UPPER(?) or UPPER([PersonalTelefono]) like '%' || UPPER(?))").toString()) .toString() ;
			}
			else
			{
				whereClause = new StringBuilder() . append(whereClause) . append( new StringBuilder()   . append("").append(" (UPPER([PersonalPriNombre]) like '%' || UPPER(?) or UPPER([PersonalSegNombre]) like '%' || UPPER(?) or UPPER([PersonalPriApellido]) like '%' || UPPER(?) or UPPER([PersonalSegApellido]) like '%' || UPPER(?) or UPPER([PersonalTelefono]) like '%' || UPPER(?))").toString()) .toString() ;
			}
		}
		else
		{
			skippedParams[0] = (byte)(1) ;
			skippedParams[1] = (byte)(1) ;
			skippedParams[2] = (byte)(1) ;
			skippedParams[3] = (byte)(1) ;
			skippedParams[4] = (byte)(1) ;
		}
		// A later condition is prefixed with "and" only if whereClause already has text, so the
		// first condition present follows WHERE directly.
		if ( ! (0==filterPersonalRut) )
		{
			if ( GXutil.strcmp( "", whereClause) != 0 )
			{
				whereClause = new StringBuilder() . append(whereClause) . append( new StringBuilder()   . append("").append(" and ([PersonalRut] = ?)").toString()) .toString() ;
			}
			else
			{
				whereClause = new StringBuilder() . append(whereClause) . append( new StringBuilder()   . append("").append(" ([PersonalRut] = ?)").toString()) .toString() ;
			}
		}
		else
		{
			skippedParams[5] = (byte)(1) ;
		}
		if ( ! (0==filterPersonalEstado) )
		{
			if ( GXutil.strcmp( "", whereClause) != 0 )
			{
				whereClause = new StringBuilder() . append(whereClause) . append( new StringBuilder()   . append("").append(" and ([PersonalEstado] >= ?)").toString()) .toString() ;
			}
			else
			{
				whereClause = new StringBuilder() . append(whereClause) . append( new StringBuilder()   . append("").append(" ([PersonalEstado] >= ?)").toString()) .toString() ;
			}
		}
		else
		{
			skippedParams[6] = (byte)(1) ;
		}
		// WHERE is added only when at least one condition exists; with no filters, every row is
		// returned, ordered by PersonalRut.
		if ( GXutil.strcmp( "", whereClause) != 0 )
		{
			scmdbuf = new StringBuilder() . append(scmdbuf) . append( new StringBuilder()   . append(" WHERE").append(whereClause).toString()) .toString() ;
		}
		scmdbuf = new StringBuilder(). append(scmdbuf) .append( new StringBuilder()   .append(" ORDER BY [PersonalRut]").toString()) .toString() ;
		statement[0] = (Object) (scmdbuf) ;
		statement[1] = (Object) (skippedParams) ;
		return statement ;
	}
	public Object [] getDynamicStatement( int cursor ,
													 ModelContext context ,
													 int remoteHandle ,
													 HttpContext httpContext ,
													 Object [] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
				// Unpacks the ten values given to dynParam, in the same order; numbers are read
				// through Number, so both the boxed Long and the Short convert.
				return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).longValue() , ((Number) dynConstraints[2]).shortValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).longValue() , ((Number) dynConstraints[9]).shortValue() );
		}
		// Any other cursor number falls back to the base class.
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	public Cursor[] getCursors( ) {
		// A single cursor at index 0, which is the only case each switch in this class handles.
		return new Cursor[] { new ForEachCursor("P00002", "scmdbuf", false, 16, false, this, 100, 0, false )};
	}

	public void getResults( int cursor, IFieldGetter rslt, Object[] gxobject ) throws SQLException {
		switch ( cursor )
		{
			// Columns are read in SELECT order into the holder indices set up by initialize. After
			// each nullable read, wasNull goes into the next slot; PersonalRut, at column 2, gets
			// no null flag. PersonalTelefono is read with a fixed length of 20.
			case 0 :
				((short[]) gxobject[0])[0] = rslt.getShort(1);
				((boolean[]) gxobject[1])[0] = rslt.wasNull();
				((long[]) gxobject[2])[0] = rslt.getLong(2);
				((String[]) gxobject[3])[0] = rslt.getVarchar(3);
				((boolean[]) gxobject[4])[0] = rslt.wasNull();
				((String[]) gxobject[5])[0] = rslt.getVarchar(4);
				((boolean[]) gxobject[6])[0] = rslt.wasNull();
				((String[]) gxobject[7])[0] = rslt.getVarchar(5);
				((boolean[]) gxobject[8])[0] = rslt.wasNull();
				((String[]) gxobject[9])[0] = rslt.getVarchar(6);
				((boolean[]) gxobject[10])[0] = rslt.wasNull();
				((String[]) gxobject[11])[0] = rslt.getString(7, 20);
				((boolean[]) gxobject[12])[0] = rslt.wasNull();
				((short[]) gxobject[13])[0] = rslt.getShort(8);
				((boolean[]) gxobject[14])[0] = rslt.wasNull();
				break;
		}
	}

	public void setParameters( int cursor, IFieldSetter stmt, Object[] gxobject ) throws SQLException {
		short Count;
		switch ( cursor )
		{
			case 0 :
				// Entries 0 to 6 are read as skip flags and entries 7 to 13 as the matching
				// values. Count advances only for bound values, so placeholders are numbered 1, 2,
				// ... with no gaps. For example, with only rut and estado set, rut binds to 1 and
				// estado to 2.
				Count = 0 ;
				if ( ((Number) gxobject[0]).byteValue() == 0 )
				{
					Count = (short)(Count+1) ;
					// Search patterns are bound as varchar with a length of 1000.
					stmt.setVarchar(Count, (String)gxobject[7], 1000);
				}
				if ( ((Number) gxobject[1]).byteValue() == 0 )
				{
					Count = (short)(Count+1) ;
					stmt.setVarchar(Count, (String)gxobject[8], 1000);
				}
				if ( ((Number) gxobject[2]).byteValue() == 0 )
				{
					Count = (short)(Count+1) ;
					stmt.setVarchar(Count, (String)gxobject[9], 1000);
				}
				if ( ((Number) gxobject[3]).byteValue() == 0 )
				{
					Count = (short)(Count+1) ;
					stmt.setVarchar(Count, (String)gxobject[10], 1000);
				}
				if ( ((Number) gxobject[4]).byteValue() == 0 )
				{
					Count = (short)(Count+1) ;
					stmt.setVarchar(Count, (String)gxobject[11], 1000);
				}
				if ( ((Number) gxobject[5]).byteValue() == 0 )
				{
					Count = (short)(Count+1) ;
					stmt.setLong(Count, ((Number) gxobject[12]).longValue());
				}
				if ( ((Number) gxobject[6]).byteValue() == 0 )
				{
					// The pre-increment advances Count the same way the Count+1 steps above do.
					stmt.setShort(++Count, ((Number) gxobject[13]).shortValue());
				}
				break;
		}
	}

}
