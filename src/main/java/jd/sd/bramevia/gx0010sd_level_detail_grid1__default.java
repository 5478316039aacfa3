/*
 * Builds, binds and reads the SQL for the PERSONAL query used by the grid procedure.
 * conditional_P00002 assembles a SELECT whose WHERE clauses depend on which filters are set, and
 * returns the text together with one flag per placeholder. setParameters then binds only the
 * unflagged values, in order. getResults copies each row's eight columns and their null flags into
 * the caller's buffers.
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

final class gx0010sd_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
	/**
	 * A clause is added only for a non-empty search text, a non-zero rut or a non-zero state,
	 * joined with "and" when a clause already exists; a flag of 1 marks each placeholder left out.
	 * Example: empty text, rut 5 and state 0 give " WHERE ([PersonalRut] = ?) ORDER BY
	 * [PersonalRut]" with flags 1,1,1,1,1,0,1.
	 */
	protected Object[] conditional_P00002(ModelContext context, int remoteHandle, HttpContext httpContext, String searchText , long cPersonalRut, short cPersonalEstado, String personalPriNombre , String personalSegNombre , String personalPriApellido , String personalSegApellido , String personalTelefono , long personalRut , short personalEstado )
	{
		String sWhereString = "" ;
		String scmdbuf;
		// Flags for the parameters left out of the statement
		byte[] GXv_int8=new byte[7];
		Object[] GXv_Object9=new Object[2];
		scmdbuf = "SELECT [PersonalEstado], [PersonalRut], [PersonalPriNombre], [PersonalSegNombre], [PersonalPriApellido], [PersonalSegApellido], [PersonalTelefono], [PersonalUltSec]" ;
		scmdbuf += " FROM [PERSONAL]" ;
		// Five placeholders, one per name and phone column, each matched case-insensitively
		// against '%' followed by the bound pattern.
		if ( GXutil.strcmp("", searchText) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (UPPER([PersonalPriNombre]) like '%' || UPPER(?) or UPPER([PersonalSegNombre]) like '%' || UPPER(?) or UPPER([PersonalPriApellido]) like '%' || UPPER(?) or UPPER([PersonalSegApellido]) like '%' || UPPER(?) or UPPER([PersonalTelefono]) like '%' || UPPER(?))";
			}
			else
			{
				sWhereString = sWhereString + " (UPPER([PersonalPriNombre]) like '%' || UPPER(?) or UPPER([PersonalSegNombre]) like '%' || UPPER(?) or UPPER([PersonalPriApellido]) like '%' || UPPER(?) or UPPER([PersonalSegApellido]) like '%' || UPPER(?) or UPPER([PersonalTelefono]) like '%' || UPPER(?))";
			}
		}
		else
		{
			GXv_int8[0] = (byte)(1) ;
			GXv_int8[1] = (byte)(1) ;
			GXv_int8[2] = (byte)(1) ;
			GXv_int8[3] = (byte)(1) ;
			GXv_int8[4] = (byte)(1) ;
		}
		if ( ! (0==cPersonalRut) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and ([PersonalRut] = ?)";
			}
			else
			{
				sWhereString = sWhereString + " ([PersonalRut] = ?)";
			}
		}
		else
		{
			GXv_int8[5] = (byte)(1) ;
		}
		// The state filter keeps rows at or above the given value, not only equal ones.
		if ( ! (0==cPersonalEstado) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and ([PersonalEstado] >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " ([PersonalEstado] >= ?)";
			}
		}
		else
		{
			GXv_int8[6] = (byte)(1) ;
		}
		// With no filters set, the statement has no WHERE clause; rows are ordered by rut in every
		// case.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString;
		}
		scmdbuf = scmdbuf + " ORDER BY [PersonalRut]" ;
		GXv_Object9[0] = scmdbuf;
		GXv_Object9[1] = GXv_int8;
		return GXv_Object9 ;
	}

	@Override
	public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object[] dynConstraints)
	{
		switch ( cursor )
		{
			case 0 :
				// Unpacks the constraints in the order dynParam supplied them; numbers arrive as
				// Number and are narrowed here.
				return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).longValue() , ((Number) dynConstraints[2]).shortValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).longValue() , ((Number) dynConstraints[9]).shortValue() );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	@Override
	public Cursor[] getCursors( )
	{
		// One cursor, index 0, whose SQL text comes from getDynamicStatement.
		return new Cursor[] {
			new ForEachCursor("P00002", "scmdbuf", false, 16, false, this, 100, 0, false )
		};
	}

	@Override
	public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		// Columns 1 to 8 follow the SELECT order. wasNull is called right after each read, so it
		// refers to that column, and the buf indices follow the array order given to
		// DataStoreProvider. PersonalRut has no null flag.
		switch ( cursor )
		{
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((long[]) buf[2])[0] = rslt.getLong(2);
				((String[]) buf[3])[0] = rslt.getVarchar(3);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) buf[5])[0] = rslt.getVarchar(4);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getVarchar(5);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((String[]) buf[9])[0] = rslt.getVarchar(6);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((String[]) buf[11])[0] = rslt.getString(7, 20);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((short[]) buf[13])[0] = rslt.getShort(8);
				((boolean[]) buf[14])[0] = rslt.wasNull();
				break;
		}
	}

	@Override
	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
	{
		// parms[0] to parms[6] are read as flags, where 0 means the placeholder exists, and
		// parms[7] to parms[13] hold the values. sIdx advances only for bound values so
		// placeholder positions stay aligned; for example, with only a rut set, parms[12] is bound
		// at position 1.
		short sIdx = 0;
		switch ( cursor )
		{
			case 0:
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					sIdx = (short)(1) ;
					stmt.setVarchar(sIdx, (String)parms[7], 1000);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)parms[8], 1000);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)parms[9], 1000);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)parms[10], 1000);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)parms[11], 1000);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setLong(sIdx, ((Number) parms[12]).longValue());
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setShort(sIdx, ((Number) parms[13]).shortValue());
				}
				break;
		}
	}

}
