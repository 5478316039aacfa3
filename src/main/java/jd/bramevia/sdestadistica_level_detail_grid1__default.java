/*
 * Builds and runs the SQL for two read cursors, moving values between statement getters and
 * setters and the caller's one-element buffers. Cursor 0 lists RESCOSECHERO rows ordered by
 * ResCosePromDano descending, optionally limited to one ResCoseFecha; conditional_P00002 assembles
 * its text on each call and getDynamicStatement hands it out. Cursor 1 fetches at most one PREDIO
 * row by PredioId. For each cursor, setParameters binds inputs before execution, and getResults
 * copies each row into buf slots whose order must follow the SELECT's column order.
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

final  class sdestadistica_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Returns the SQL text in slot 0 and a one-byte skip mask in slot 1. The null date gives no
   * WHERE clause and mask 1; any other date gives '... FROM [RESCOSECHERO] WHERE ([ResCoseFecha] =
   * ?) ORDER BY [ResCosePromDano] DESC' with mask 0.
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
    String scmdbuf = "SELECT [ResCoseFecha], [ResCosePar1], [ResCosePar2], [ResCosePar3], [ResCosePar4]," +
      " [ResCosePar5], [ResCosePar6], [ResCosePar7], [ResCosePar8], [ResCosePar9], [ResCosePar10],"+" [NCosechero], [ResCosePredioId], [ResCoseNCuadrilla], [ResCoseNControl], [ResCosePromDano]" +
      " FROM [RESCOSECHERO]";
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV9Datod)) )
    {
       if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
       {
          sWhereString += " and";
       }
       sWhereString += " ([ResCoseFecha] = ?)";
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
    scmdbuf += " ORDER BY [ResCosePromDano] DESC";
    statement[0] = scmdbuf ;
    statement[1] = parameterMask ;
    return statement ;
  }

  public Object [] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object [] dynConstraints)
  {
    switch ( cursor )
    {
          case 0 :
                // dynConstraints must hold two Date values with the filter date first; any other
                // type fails here with a ClassCastException.
                return conditional_P00002(context, remoteHandle, httpContext, (Date)dynConstraints[0] , (Date)dynConstraints[1] );
    }
    return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
  }

  public Cursor[] getCursors( )
  {
    // Array positions are the cursor numbers used by the switches below: 0 is the RESCOSECHERO
    // list, whose SQL comes from getDynamicStatement, and 1 is the PREDIO lookup, which LIMIT 1
    // keeps to a single row.
    return new Cursor[] {
    	new ForEachCursor("P00002", "scmdbuf", false, 16, false, this,100,0,false )
       ,new ForEachCursor("P00003", "SELECT [PredioId], [PreNom] FROM [PREDIO] WHERE [PredioId] = ? ORDER BY [PredioId]  LIMIT 1", false, 16, false, this,1,0,true )
    };
 }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf  )  throws SQLException
  {
    switch ( cursor )
    {
          // Sixteen columns fill 29 slots, and each nullable column is followed by its wasNull
          // flag, read straight after that column's getter. ResCoseFecha, NCosechero and
          // ResCosePredioId have no flag, so column 14, ResCoseNCuadrilla, lands in buf[23] with
          // its flag in buf[24].
          case 0 :
             ((Date[])buf[0])[0] = rslt.getGXDate(1);
             ((String[])buf[1])[0] = rslt.getVarchar(2);
             ((boolean[])buf[2])[0] = rslt.wasNull();
             ((String[])buf[3])[0] = rslt.getVarchar(3);
             ((boolean[])buf[4])[0] = rslt.wasNull();
             ((String[])buf[5])[0] = rslt.getVarchar(4);
             ((boolean[])buf[6])[0] = rslt.wasNull();
             ((String[])buf[7])[0] = rslt.getVarchar(5);
             ((boolean[])buf[8])[0] = rslt.wasNull();
             ((String[])buf[9])[0] = rslt.getVarchar(6);
             ((boolean[])buf[10])[0] = rslt.wasNull();
             ((String[])buf[11])[0] = rslt.getVarchar(7);
             ((boolean[])buf[12])[0] = rslt.wasNull();
             ((String[])buf[13])[0] = rslt.getVarchar(8);
             ((boolean[])buf[14])[0] = rslt.wasNull();
             ((String[])buf[15])[0] = rslt.getVarchar(9);
             ((boolean[])buf[16])[0] = rslt.wasNull();
             ((String[])buf[17])[0] = rslt.getVarchar(10);
             ((boolean[])buf[18])[0] = rslt.wasNull();
             ((String[])buf[19])[0] = rslt.getVarchar(11);
             ((boolean[])buf[20])[0] = rslt.wasNull();
             ((long[])buf[21])[0] = rslt.getLong(12);
             ((long[])buf[22])[0] = rslt.getLong(13);
             ((long[])buf[23])[0] = rslt.getLong(14);
             ((boolean[])buf[24])[0] = rslt.wasNull();
             ((String[])buf[25])[0] = rslt.getVarchar(15);
             ((boolean[])buf[26])[0] = rslt.wasNull();
             ((long[])buf[27])[0] = rslt.getLong(16);
             ((boolean[])buf[28])[0] = rslt.wasNull();
             return;
          case 1 :
             ((int[])buf[0])[0] = rslt.getInt(1);
             ((String[])buf[1])[0] = rslt.getVarchar(2);
             ((boolean[])buf[2])[0] = rslt.wasNull();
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
             // A zero flag in parms[0] means the SQL carries the date placeholder, so the date in
             // parms[1] binds to position 1. Otherwise nothing is bound.
             if ( ((Number) parms[0]).byteValue() == 0 )
             {
                stmt.setDate( (short) 1 , (Date)parms[1]);
             }
             return;
          case 1 :
             // PredioId is bound as an int to the PREDIO query's only placeholder.
             stmt.setInt( 1 , ((Number) parms[0]).intValue());
             return;
    }
  }

}
