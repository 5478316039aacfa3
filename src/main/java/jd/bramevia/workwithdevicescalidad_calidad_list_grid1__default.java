/*
 * Builds and runs the SQL for a list of CALIDAD rows, with up to three optional filters: a text
 * match on CalidadCuaNro and a lower and an upper bound on CalidadFecha. getDynamicStatement sends
 * cursor 0 to conditional_P00002, which returns the SQL text and one skip flag per filter.
 * setParameters then binds values only for the filters whose flag is 0, so the placeholders stay
 * in step with the generated WHERE clause. getResults copies each fetched row into the caller's
 * one-element buffers: date, its null flag, text, its null flag, then id.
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
import java.util.UUID;

final class workwithdevicescalidad_calidad_list_grid1__default extends DataStoreHelperBase
      implements ILocalDataStoreHelper {
   /**
    * Joins each active filter to scmdbuf with " and ", or with no prefix for the first one. A
    * filter that is not used gets a 1 in its slot of GXv_int1 and adds no placeholder. Element 0
    * of the result is the SQL and element 1 is the flag array.
    */
   protected Object[] conditional_P00002( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV16FilterCalidadCuaNro ,
                                          Date AV18FilterCalidadFechaFrom ,
                                          Date AV19FilterCalidadFechaTo ,
                                          String AV17GridStateDynamicFilter_gxTpr_Value ,
                                          Date AV20GridStateDynamicFilter_gxTpr_Fechafrom )
   {
      String scmdbuf = "";
      byte[] GXv_int1 = new byte[3];
      Object[] GXv_Object2 = new Object[2];
      // An empty filter text counts as no filter. The LIKE pattern has a '%' only in front, so it
      // matches rows whose upper-cased CalidadCuaNro ends with the upper-cased filter.
      if ( GXutil.strcmp("", AV16FilterCalidadCuaNro) != 0 )
      {
         if ( GXutil.strcmp("", scmdbuf) != 0 )
         {
            scmdbuf += " and (UPPER([CalidadCuaNro]) like '%' || UPPER(?))";
         }
         else
         {
            scmdbuf += " (UPPER([CalidadCuaNro]) like '%' || UPPER(?))";
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // A date equal to GXutil.nullDate() counts as no bound, so each end of the range can be left
      // open on its own.
      if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV18FilterCalidadFechaFrom) ) )
      {
         if ( GXutil.strcmp("", scmdbuf) != 0 )
         {
            scmdbuf += " and ([CalidadFecha] >= ?)";
         }
         else
         {
            scmdbuf += " ([CalidadFecha] >= ?)";
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV19FilterCalidadFechaTo) ) )
      {
         if ( GXutil.strcmp("", scmdbuf) != 0 )
         {
            scmdbuf += " and ([CalidadFecha] <= ?)";
         }
         else
         {
            scmdbuf += " ([CalidadFecha] <= ?)";
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // With no filter set the query has no WHERE clause and returns every row. Either way the
      // rows come back ordered by CalidadFecha.
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = "SELECT [CalidadFecha], [CalidadCuaNro], [CalidadId] FROM [CALIDAD] WHERE" + scmdbuf;
      }
      else
      {
         scmdbuf = "SELECT [CalidadFecha], [CalidadCuaNro], [CalidadId] FROM [CALIDAD]";
      }
      scmdbuf += " ORDER BY [CalidadFecha]";
      GXv_Object2[0] = scmdbuf;
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2 ;
   }

   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // Maps dynConstraints positionally: 0 is the text filter, 1 and 2 are the date
                  // bounds, 3 and 4 are passed through. Any other cursor number goes to the base
                  // class.
                  return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , (Date)dynConstraints[1] , (Date)dynConstraints[2] , (String)dynConstraints[3] , (Date)dynConstraints[4] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   @Override
   public Cursor[] getCursors( )
   {
      // Cursor 0 is named "scmdbuf", which ties it to the SQL produced at run time by
      // getDynamicStatement.
      return new Cursor[] {
       new ForEachCursor("P00002", "scmdbuf", false, 16, false, this, 100,0,false )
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
            // Column indexes follow the SELECT order: 1 is CalidadFecha, 2 is CalidadCuaNro and 3
            // is CalidadId. wasNull() is read right after each get, so it refers to the column
            // just read.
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
      short sIdx;
      switch ( cursor )
      {
            case 0 :
               sIdx = 0;
               // parms[0..2] are the skip flags and parms[3..5] are the matching values. sIdx
               // counts only the bound values. Example: text set, from-date null, to-date set
               // gives flags {0,1,0}, so the text binds at 1 and the to-date at 2.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[3], 1000);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDate(sIdx, (Date)parms[4]);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDate(sIdx, (Date)parms[5]);
               }
               break;
      }
   }

}
