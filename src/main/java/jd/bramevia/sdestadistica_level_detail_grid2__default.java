/*
 * Holds the SQL and value transfer for the single RESCUADRILLA cursor that
 * sdestadistica_level_detail_grid2 runs. The query text is assembled on each execution from an
 * optional date. getResults and setParameters move values between the statement and the
 * procedure's one-element buffers.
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

final  class sdestadistica_level_detail_grid2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * The null date gives SQL with no WHERE clause and mask 1. Any other date gives '... WHERE
   * ([ResCuaFecha] = ?) ORDER BY [ResCuaPromDano] DESC' and mask 0, so the query has exactly one
   * placeholder.
   */
  protected Object[] conditional_P00002( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Date AV9Datod ,
                                         Date AV10Datoh )
  {
    String sWhereString = "" ;
    byte[] parameterMask = new byte [1] ;
    Object[] statement = new Object [2] ;
    String scmdbuf = "SELECT [ResCuaFecha], [ResCuadrilla], [ResCuaPredioId], [ResCuaNControles], [ResCuaPromDano]" +
      " FROM [RESCUADRILLA]";
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV9Datod)) )
    {
       if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
       {
          sWhereString += " and";
       }
       sWhereString += " ([ResCuaFecha] = ?)";
    }
    else
    {
       // No date given: the date parameter is skipped
       parameterMask[0] = 1 ;
    }
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
       scmdbuf += " WHERE" + sWhereString;
    }
    scmdbuf += " ORDER BY [ResCuaPromDano] DESC";
    statement[0] = scmdbuf ;
    statement[1] = parameterMask ;
    return statement ;
  }

  public Object [] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object [] dynConstraints)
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
    // This cursor's SQL is not fixed here; it is obtained from getDynamicStatement for cursor 0 on
    // each execution.
    return new Cursor[] {
    	new ForEachCursor("P00002", "scmdbuf", false, 16, false, this,100,0,false )
    };
 }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf  )  throws SQLException
  {
    switch ( cursor )
    {
          // Five columns fill seven slots. ResCuaFecha, ResCuadrilla and ResCuaPredioId go to
          // slots 0 to 2 with no null flag. ResCuaNControles and ResCuaPromDano each take a value
          // slot followed by the wasNull flag, read immediately after the value.
          case 0 :
             ((Date[])buf[0])[0] = rslt.getGXDate(1);
             ((long[])buf[1])[0] = rslt.getLong(2);
             ((long[])buf[2])[0] = rslt.getLong(3);
             ((String[])buf[3])[0] = rslt.getVarchar(4);
             ((boolean[])buf[4])[0] = rslt.wasNull();
             ((long[])buf[5])[0] = rslt.getLong(5);
             ((boolean[])buf[6])[0] = rslt.wasNull();
             return;
    }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )  throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
             // The date is bound only when the flag in parms[0] is 0, which is the case where the
             // SQL carries the date placeholder.
             if ( ((Number) parms[0]).byteValue() == 0 )
             {
                stmt.setDate( (short) 1 , (Date)parms[1]);
             }
             return;
    }
  }

}
