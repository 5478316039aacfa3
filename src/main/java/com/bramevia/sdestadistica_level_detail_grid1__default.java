/*
 * Supplies the database cursors for a grid. The first is a dynamic query over RESCOSECHERO,
 * ordered by ResCosePromDano descending, that filters on ResCoseFecha only when a non-null date is
 * given. The second looks up one PREDIO name by id. For each cursor, getDynamicStatement gives the
 * SQL (for the dynamic cursor only), setParameters binds the placeholders, and getResults copies
 * each fetched row into the caller's one-element arrays by buffer position.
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

final  class sdestadistica_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the SQL for cursor P00002 and returns it together with a one-byte flag array. The flag
    * becomes 1 when AV42fecha is the null date; the date condition and its placeholder are then
    * left out and all rows come back. Example with a real date: the text ends FROM [RESCOSECHERO]
    * WHERE ([ResCoseFecha] = ?) ORDER BY [ResCosePromDano] DESC.
    */
   protected  Object[] conditional_P00002(ModelContext context, int remoteHandle, HttpContext httpContext, Date AV42fecha, Date AV36udparg3 )
   {
      String scmdbuf;
      String sWhereString = "" ;
      byte[] GXv_Object1 = new byte[1];
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "" ;
      scmdbuf = scmdbuf + "SELECT [ResCoseFecha], [ResCosePar1], [ResCosePar2], [ResCosePar3], [ResCosePar4]," ;
      scmdbuf = scmdbuf + " [ResCosePar5], [ResCosePar6], [ResCosePar7], [ResCosePar8], [ResCosePar9], [ResCosePar10]," ;
      scmdbuf = scmdbuf + " [NCosechero], [ResCosePredioId], [ResCoseNCuadrilla], [ResCoseNControl], [ResCosePromDano]" ;
      scmdbuf = scmdbuf + " FROM [RESCOSECHERO]" ;
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV42fecha)) )
      {
         if ( GXutil.strcmp("", "") != 0 )
         {
            sWhereString = sWhereString + " and ([ResCoseFecha] = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " ([ResCoseFecha] = ?)" ;
         }
      }
      else
      {
         GXv_Object1[0] = (byte)(1) ;
      }
      // WHERE is appended only when a condition was collected, so a null date yields an unfiltered
      // query rather than a bare WHERE.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY [ResCosePromDano] DESC" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_Object1 ;
      return GXv_Object2 ;
   }

   /**
    * Routes cursor 0 to conditional_P00002, casting the first two entries of parms to Date;
    * anything other than a Date or null there makes the cast throw. Other cursor numbers fall back
    * to the base class.
    */
   public  Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object[] parms )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_P00002(context, remoteHandle, httpContext, (Date)parms[0] ,(Date)parms[1]);
            default :
                  return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, parms) ;
      }
   }

   /**
    * The order of this array fixes the cursor numbers: P00002 is cursor 0 and P00003 is cursor 1,
    * matching the switch cases in the other methods. P00002 carries the name scmdbuf instead of
    * SQL text, because its statement is the one built for cursor 0 through getDynamicStatement.
    */
   public Cursor[] getCursors( )
   {
     return new Cursor[] {
          new ForEachCursor("P00002", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00003", "SELECT [PredioId], [PreNom] FROM [PREDIO] WHERE [PredioId] = ? ORDER BY [PredioId]  LIMIT 1", false, 16, false, this,1,0,true )
     };
  }

  /**
   * Copies one fetched row into buf by position. Each wasNull call refers to the column read just
   * before it, so a nullable column's read and its null flag must stay adjacent. For cursor 0 the
   * sixteen columns fill buf[0] through buf[28]; the date, NCosechero and ResCosePredioId columns
   * get no null flag.
   */
  public void getResults( int cursor, IFieldGetter iFieldGetter, Object[] buf) throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
              ((Date[]) buf[0])[0] = iFieldGetter.getGXDate(1);
              ((String[]) buf[1])[0] = iFieldGetter.getVarchar(2);
              ((boolean[]) buf[2])[0] = iFieldGetter.wasNull();
              ((String[]) buf[3])[0] = iFieldGetter.getVarchar(3);
              ((boolean[]) buf[4])[0] = iFieldGetter.wasNull();
              ((String[]) buf[5])[0] = iFieldGetter.getVarchar(4);
              ((boolean[]) buf[6])[0] = iFieldGetter.wasNull();
              ((String[]) buf[7])[0] = iFieldGetter.getVarchar(5);
              ((boolean[]) buf[8])[0] = iFieldGetter.wasNull();
              ((String[]) buf[9])[0] = iFieldGetter.getVarchar(6);
              ((boolean[]) buf[10])[0] = iFieldGetter.wasNull();
              ((String[]) buf[11])[0] = iFieldGetter.getVarchar(7);
              ((boolean[]) buf[12])[0] = iFieldGetter.wasNull();
              ((String[]) buf[13])[0] = iFieldGetter.getVarchar(8);
              ((boolean[]) buf[14])[0] = iFieldGetter.wasNull();
              ((String[]) buf[15])[0] = iFieldGetter.getVarchar(9);
              ((boolean[]) buf[16])[0] = iFieldGetter.wasNull();
              ((String[]) buf[17])[0] = iFieldGetter.getVarchar(10);
              ((boolean[]) buf[18])[0] = iFieldGetter.wasNull();
              ((String[]) buf[19])[0] = iFieldGetter.getVarchar(11);
              ((boolean[]) buf[20])[0] = iFieldGetter.wasNull();
              ((long[]) buf[21])[0] = iFieldGetter.getLong(12);
              ((long[]) buf[22])[0] = iFieldGetter.getLong(13);
              ((long[]) buf[23])[0] = iFieldGetter.getLong(14);
              ((boolean[]) buf[24])[0] = iFieldGetter.wasNull();
              ((String[]) buf[25])[0] = iFieldGetter.getVarchar(15);
              ((boolean[]) buf[26])[0] = iFieldGetter.wasNull();
              ((long[]) buf[27])[0] = iFieldGetter.getLong(16);
              ((boolean[]) buf[28])[0] = iFieldGetter.wasNull();
              return;
           // Cursor 1 returns PredioId as an int and PreNom with its null flag; LIMIT 1 caps the
           // lookup at one row.
           case 1 :
              ((int[]) buf[0])[0] = iFieldGetter.getInt(1);
              ((String[]) buf[1])[0] = iFieldGetter.getVarchar(2);
              ((boolean[]) buf[2])[0] = iFieldGetter.wasNull();
              return;
     }
  }

  public void setParameters( int cursor, IFieldSetter iFieldSetter, Object[] buf) throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
              // A zero flag in buf[0] means conditional_P00002 kept the date condition, so the
              // date in buf[1] fills its one placeholder. With flag 1 the SQL has no placeholder
              // and nothing is bound.
              if ( ((Number) buf[0]).byteValue() == 0 )
              {
                 iFieldSetter.setDate((short)1, (Date)buf[1]);
              }
              return;
           case 1 :
              // Binds the PredioId to look up as the only parameter of P00003.
              iFieldSetter.setInt(1, ((Number) buf[0]).intValue());
              return;
     }
  }

}
