/*
 * Supplies the data-store helper for a grid that lists TEMPORADA rows, exposing a single cursor
 * whose SQL is built at run time. getDynamicStatement sends cursor 0 to conditional_P00002, which
 * returns the SQL text together with two skip flags, one per optional filter. setParameters reads
 * the same two flags from parms[0] and parms[1], followed by the code filter and the state filter,
 * and binds only the values whose placeholders were written. getResults then copies each row's
 * TempEst, its null flag and TempCod into the caller's buffers.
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

final  class gx0050sd_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   // Builds the season query; filters left empty are skipped and flagged in the returned byte array
   protected  Object[] conditional_P00002( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           String AV13TempCod_F ,
                                           short AV14TempEst_F ,
                                           String AV32Pgmname ,
                                           short AV9GridStt )
   {
      String sWhereString = "";
      String scmdbuf = "";
      byte[] GXv_int2 = new byte[2] ;
      Object[] GXv_Object3 = new Object[2] ;
      scmdbuf = "SELECT [TempEst], [TempCod] FROM [TEMPORADA]";
      // A code filter is applied only when it is non-empty. The match is a case-insensitive LIKE
      // in which '%' is placed before the bound value.
      if ( ! (GXutil.strcmp("", AV13TempCod_F)==0) )
      {
         if ( ! (GXutil.strcmp("", "")==0) )
         {
            sWhereString = sWhereString + " and ";
         }
         sWhereString = sWhereString + " (UPPER([TempCod]) like '%' || UPPER(?))";
      }
      else
      {
         // Flag 1 means this filter's placeholder was left out, so setParameters must not bind it.
         GXv_int2[0] = (byte)(1) ;
      }
      // A state filter of 0 counts as no filter. Any other value keeps rows whose TempEst is at
      // least that value.
      if ( (0==AV14TempEst_F) )
      {
         GXv_int2[1] = (byte)(1) ;
      }
      else
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and ";
         }
         sWhereString = sWhereString + " ([TempEst] >= ?)";
      }
      // WHERE is added only if some condition was written. For example, code "" and state 2 give
      // flags {1,0} and "SELECT [TempEst], [TempCod] FROM [TEMPORADA] WHERE ([TempEst] >= ?) ORDER
      // BY [TempCod]".
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      scmdbuf = scmdbuf + " ORDER BY [TempCod]";
      // Slot 0 holds the SQL text and slot 1 holds the skip flags, in the layout the caller
      // unpacks.
      GXv_Object3[0] = scmdbuf;
      GXv_Object3[1] = GXv_int2;
      return GXv_Object3 ;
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
                  // dynConstraints order is code filter, state filter, program name, grid state.
                  return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), (String)dynConstraints[2], ((Number) dynConstraints[3]).shortValue() );
      }
      // Only cursor 0 is built here; any other index is passed to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Only one cursor is declared, at index 0, and its statement text is supplied by
      // getDynamicStatement.
      return new Cursor[] {
            new ForEachCursor("P00002", "scmdbuf", false, 16, false, this, 100,0, false )
         };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 is TempEst, with its null flag recorded at once, and column 2 is TempCod.
            // The buffer slots follow that order.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
          throws SQLException
   {
      // sIdx counts the placeholders actually bound, so a skipped filter does not leave a gap in
      // the positions.
      short sIdx = 0;
      switch ( cursor )
      {
            case 0 :
               // Flag 0 means the code condition is in the SQL. Its value in parms[2] takes the
               // next position, with a maximum length of 1000.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[2], 1000);
               }
               // The state is bound after the code, matching the order of the conditions in the
               // SQL. When both filters are skipped, nothing is bound.
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setShort(sIdx, ((Number) parms[3]).shortValue());
               }
               return;
      }
   }

}
