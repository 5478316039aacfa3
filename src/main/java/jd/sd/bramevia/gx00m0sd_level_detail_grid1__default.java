/*
 * Supplies the SQL and the parameter binding for the LABOR query run by
 * gx00m0sd_level_detail_grid1. The statement is built per call. getDynamicStatement passes the
 * dynParam values to conditional_P00002, which adds a WHERE clause only for filters that are set.
 * It returns the SQL together with one skip flag per placeholder. setParameters then binds the
 * kept placeholders, and getResults copies each row into the caller's buffers.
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

final  class gx00m0sd_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	protected  Object[] conditional_P00002( ModelContext context ,
			                                int remoteHandle ,
			                                HttpContext httpContext ,
			                                String AV7SearchText ,
			                                short AV8cLabEst ,
			                                String A1LabCod ,
			                                String A2LabNom ,
			                                short A7LabEst )
	{
		String scmdbuf = "";
		byte[] GXv_int1 = new byte[3];
		Object[] GXv_Object2 = new Object[2];
		scmdbuf = "";
		// An empty search text drops both LIKE conditions and marks their two placeholders as
		// skipped (flag 1).
		if ( ( GXutil.strcmp("", AV7SearchText ) != 0 ) )
		{
			if ( ( GXutil.strcmp("", "") != 0 ) )
			{
				scmdbuf += " and";
			}
			scmdbuf += " (UPPER([LabCod]) like '%' || UPPER(?) or UPPER([LabNom]) like '%' || UPPER(?))";
		}
		else
		{
			GXv_int1[0] = (byte)(1) ;
			GXv_int1[1] = (byte)(1) ;
		}
		// A cLabEst of 0 means no LabEst filter; any other value keeps rows whose LabEst is at or
		// above it.
		if ( ( AV8cLabEst != 0 ) )
		{
			if ( ( GXutil.strcmp("", scmdbuf) != 0 ) )
			{
				scmdbuf += " and";
			}
			scmdbuf += " ([LabEst] >= ?)";
		}
		else
		{
			GXv_int1[2] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", scmdbuf) != 0 ) )
		{
			scmdbuf = " WHERE" + scmdbuf;
		}
		// For example, a search text set with cLabEst 0 gives "SELECT ... FROM [LABOR] WHERE
		// (UPPER([LabCod]) like ...) ORDER BY [LabCod]" with flags {0,0,1}.
		scmdbuf = "SELECT [LabEst], [LabCod], [LabNom] FROM [LABOR]" + scmdbuf;
		scmdbuf += " ORDER BY [LabCod]";
		GXv_Object2[0] = scmdbuf;
		GXv_Object2[1] = GXv_int1;
		return GXv_Object2 ;
	}

	public Object[] getDynamicStatement( int cursor ,
			                                 ModelContext context ,
			                                 int remoteHandle ,
			                                 HttpContext httpContext ,
			                                 Object[] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
				// The constraint order must match the array given to dynParam: search text,
				// cLabEst, LabCod, LabNom, LabEst.
				return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).shortValue() );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00002", "scmdbuf", false, 16, false, this, 100,0,false )
		};
	}

	public void getResults( int cursor ,
			                    IFieldGetter rslt ,
			                    Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Column positions follow the SELECT list, so LabEst, LabCod and LabNom land in
			// buffers 0, 1 and 2.
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((String[]) buf[1])[0] = rslt.getVarchar(2) ;
				((String[]) buf[2])[0] = rslt.getVarchar(3) ;
				return;
		}
	}

	public void setParameters( int cursor ,
			                       IFieldSetter stmt ,
			                       Object[] parms ) throws SQLException
	{
		short sIdx = 0;
		switch ( cursor )
		{
			case 0 :
				// parms[0] to parms[2] act as skip flags and parms[3] to parms[5] as the values.
				// sIdx counts placeholders already bound, so the kept ones are numbered without
				// gaps. For example, an empty search with cLabEst 3 gives flags {1,1,0}, so the
				// short binds at index 1.
				if ( (((Number) parms[0]).byteValue()) == 0 )
				{
					sIdx = (short)(1);
					stmt.setVarchar( sIdx , (String)parms[3], 1000);
				}
				if ( (((Number) parms[1]).byteValue()) == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setVarchar( sIdx , (String)parms[4], 1000);
				}
				if ( (((Number) parms[2]).byteValue()) == 0 )
				{
					stmt.setShort( (short)(sIdx+1), ((Number) parms[5]).shortValue() );
				}
				return;
		}
	}

}
