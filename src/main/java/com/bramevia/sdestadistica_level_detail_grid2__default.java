/*
 * Supplies the single cursor for the grid2 procedure: a query over RESCUADRILLA returning
 * ResCuaFecha, ResCuadrilla, ResCuaPredioId, ResCuaNControles and ResCuaPromDano, highest
 * ResCuaPromDano first, filtered on ResCuaFecha only for a non-null date. getDynamicStatement
 * builds the SQL through conditional_P00002, setParameters binds the date when the filter is
 * present, and getResults fills the procedure's fetch buffers.
 */
package com.bramevia;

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
    * Returns the SQL together with a one-byte flag; the flag is 1 for a null AV47Udparg4, in which
    * case no WHERE clause or placeholder is emitted and every row is read. Example with a date:
    * FROM [RESCUADRILLA] WHERE ([ResCuaFecha] = ?) ORDER BY [ResCuaPromDano] DESC.
    */
   protected  Object[] conditional_P00002(ModelContext context, int remoteHandle, HttpContext httpContext, Date AV47Udparg4, Date A14ResCuaFecha )
   {
      String scmdbuf;
      String sWhereString = "" ;
      byte[] GXv_Object1 = new byte[1];
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "" ;
      scmdbuf = scmdbuf + "SELECT [ResCuaFecha], [ResCuadrilla], [ResCuaPredioId], [ResCuaNControles], [ResCuaPromDano]" ;
      scmdbuf = scmdbuf + " FROM [RESCUADRILLA]" ;
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV47Udparg4)) )
      {
         if ( GXutil.strcmp("", "") != 0 )
         {
            sWhereString = sWhereString + " and ([ResCuaFecha] = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " ([ResCuaFecha] = ?)" ;
         }
      }
      else
      {
         GXv_Object1[0] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY [ResCuaPromDano] DESC" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_Object1 ;
      return GXv_Object2 ;
   }

   public  Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object[] parms )
   {
      switch ( cursor )
      {
            case 0 :
                  // parms holds, in order, the two dates the procedure passes to dynParam.
                  return conditional_P00002(context, remoteHandle, httpContext, (Date)parms[0] ,(Date)parms[1]);
            default :
                  return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, parms) ;
      }
   }

   public Cursor[] getCursors( )
   {
     // The only cursor, number 0; its SQL comes from getDynamicStatement rather than from the
     // scmdbuf name.
     return new Cursor[] {
          new ForEachCursor("P00002", "scmdbuf", false, 16, false, this,100,0,false )
     };
  }

  public void getResults( int cursor, IFieldGetter iFieldGetter, Object[] buf) throws SQLException
  {
     switch ( cursor )
     {
           // Fills buf in the order of the procedure's buffer arrays; each wasNull must come right
           // after the read of its column.
           case 0 :
              ((Date[]) buf[0])[0] = iFieldGetter.getGXDate(1);
              ((long[]) buf[1])[0] = iFieldGetter.getLong(2);
              ((long[]) buf[2])[0] = iFieldGetter.getLong(3);
              ((String[]) buf[3])[0] = iFieldGetter.getVarchar(4);
              ((boolean[]) buf[4])[0] = iFieldGetter.wasNull();
              ((long[]) buf[5])[0] = iFieldGetter.getLong(5);
              ((boolean[]) buf[6])[0] = iFieldGetter.wasNull();
              return;
     }
  }

  public void setParameters( int cursor, IFieldSetter iFieldSetter, Object[] buf) throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
              // Binds the date only when the flag from conditional_P00002 is zero, which keeps the
              // bound values in step with the placeholder count of the built SQL.
              if ( ((Number) buf[0]).byteValue() == 0 )
              {
                 iFieldSetter.setDate((short)1, (Date)buf[1]);
              }
              return;
     }
  }

}
