/*
 * Builds and runs the query behind a list grid of CALIDAD rows, with up to three optional filters.
 * getDynamicStatement sends cursor 0 to conditional_P00002, which returns the SQL text together
 * with a flag array marking which filters were left out. setParameters reads those same flags from
 * parms[0..2] and binds only the filters that are present, in the same order as their
 * placeholders. getResults then copies each fetched row's date, text and GUID columns into the
 * caller's one-element buffers, pairing the first two with null flags.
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
import java.util.UUID;

final class workwithdevicescalidad_calidad_list_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns {sql, skippedParms}. A filter is added only when its input is non-empty or not the
    * null date, and its flag then stays 0. For example, an empty text, a set from-date and a null
    * to-date give flags {1,0,1} and the SQL "... WHERE ([CalidadFecha] >= ?) ORDER BY
    * [CalidadFecha]".
    */
   protected Object[] conditional_P00002( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV9CalidadCuaNro ,
                                          Date AV10CalidadDesdeFecha ,
                                          Date AV11CalidadHastaFecha ,
                                          String AV33Workwithdevicescalidad_calidadcuanrotitlefilterdata_calidadc ,
                                          Date AV37Workwithdevicescalidad_calidadfechatitlefilterdata_calidadc )
   {
      String sWhereString = "" ;
      // One flag per optional parameter; 1 means the parameter is not bound
      byte[] skippedParms = new byte[3] ;
      String scmdbuf = "" ;
      Object[] statement = new Object[2] ;
      scmdbuf = "SELECT [CalidadFecha], [CalidadCuaNro], [CalidadId] FROM [CALIDAD]" ;
      // The LIKE pattern puts '%' only before the value, so the filter matches column values that
      // end with the bound text, ignoring case.
      if ( ( GXutil.strcmp("", AV9CalidadCuaNro) != 0 ) )
      {
         if ( ( GXutil.strcmp("", "") != 0 ) )
         {
            sWhereString += " and (UPPER([CalidadCuaNro]) like '%' || UPPER(?))" ;
         }
         else
         {
            sWhereString += " (UPPER([CalidadCuaNro]) like '%' || UPPER(?))" ;
         }
      }
      else
      {
         skippedParms[0] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV10CalidadDesdeFecha)) )
      {
         // Each later filter checks whether the clause already has text, so that " and " is added
         // only after an earlier condition.
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and ([CalidadFecha] >= ?)" ;
         }
         else
         {
            sWhereString += " ([CalidadFecha] >= ?)" ;
         }
      }
      else
      {
         skippedParms[1] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV11CalidadHastaFecha)) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and ([CalidadFecha] <= ?)" ;
         }
         else
         {
            sWhereString += " ([CalidadFecha] <= ?)" ;
         }
      }
      else
      {
         skippedParms[2] = (byte)(1) ;
      }
      // With no filters the statement has no WHERE clause and returns every row, ordered by date.
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY [CalidadFecha]" ;
      statement[0] = scmdbuf ;
      statement[1] = skippedParms ;
      return statement ;
   }

   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , (Date)dynConstraints[1] , (Date)dynConstraints[2] , (String)dynConstraints[3] , (Date)dynConstraints[4] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00002", "scmdbuf", false, 16, false, this, 100,0, false )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 3 follow the SELECT order, and wasNull is read right after each getter
            // because it reports on the last column fetched.
            case 0 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((UUID[]) buf[4])[0] = rslt.getGUID(3);
               break;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
      throws SQLException
   {
      // sIdx counts the placeholders bound so far, so skipped filters use no index; with flags
      // {1,0,0} the from-date binds at 1 and the to-date at 2. The values come from parms[3..5].
      short sIdx = 0;
      switch ( cursor )
      {
            case 0 :
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setVarchar((short)(sIdx+1), (String)parms[3], 1000);
                  sIdx=(short)(sIdx+1);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setDate((short)(sIdx+1), (Date)parms[4]);
                  sIdx=(short)(sIdx+1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setDate((short)(sIdx+1), (Date)parms[5]);
               }
               break;
      }
   }

}
