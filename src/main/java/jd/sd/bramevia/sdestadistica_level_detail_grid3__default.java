/*
 * Builds and runs the queries behind a detail grid of per-person control statistics.
 * getDynamicStatement gives cursor 0 a SELECT on RESPERSONAL built by conditional_P00002. That
 * builder drops the date and predio filters when their values are blank and records each dropped
 * filter in a flag array. setParameters reads the same flags to bind only the placeholders that
 * made it into the SQL, so both must keep the same filter order. Cursors 1 and 2 are fixed
 * single-row lookups of a person's name by rut and a predio's name by code, and getResults copies
 * each row's columns into caller-owned one-element arrays.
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

final class sdestadistica_level_detail_grid3__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array holding the SQL text and the flag array, with flag 0 for the date
    * filter and flag 1 for the predio filter.
    */
   protected Object[] conditional_P00002( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          java.util.Date AV9PredioFecha ,
                                          String AV10PredioId ,
                                          java.util.Date AV13fecha ,
                                          String AV8NumeroPredio )
   {
      String sWhereString = "";
      // A flag set to 1 marks a filter left out of the statement
      byte[] GXv_int2 = new byte[2];
      Object[] GXv_Object3 = new Object[2];
      String sSelectString;
      String sFromString;
      sSelectString = " [ResPredioId], [ResPersonalFecha], [ResPersonalRut], [ResPersonalNControles], [ResPersonalUltControlHo],"
         + " [ResPersonalPromControl]";
      sFromString = " FROM [RESPERSONAL]";
      // A null date means no date filter, so the statement keeps no placeholder for it.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV9PredioFecha)) )
      {
         if ( GXutil.strcmp("", "") != 0 )
         {
            sWhereString = sWhereString + " and ([ResPersonalFecha] = ?)";
         }
         else
         {
            // As the first possible clause, the date filter needs no leading and.
            sWhereString = sWhereString + " ([ResPersonalFecha] = ?)";
         }
      }
      else
      {
         GXv_int2[0] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV10PredioId) != 0 )
      {
         // The and is needed only when the date clause was already added; with no date, the predio
         // clause opens the condition.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and ([ResPredioId] = ?)";
         }
         else
         {
            sWhereString = sWhereString + " ([ResPredioId] = ?)";
         }
      }
      else
      {
         GXv_int2[1] = (byte)(1) ;
      }
      // WHERE is prefixed only when at least one filter remains; with both blank the query returns
      // every row, still sorted by average control descending.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      sWhereString = sWhereString + " ORDER BY [ResPersonalPromControl] DESC";
      GXv_Object3[0] = "SELECT" + sSelectString + sFromString + sWhereString;
      GXv_Object3[1] = GXv_int2;
      return GXv_Object3 ;
   }

   /**
    * Only cursor 0 has its statement built at run time; dynConstraints must carry the date, predio
    * id, second date and second id in that order, and other cursors fall through to the base
    * class.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_P00002(context, remoteHandle, httpContext, (java.util.Date)dynConstraints[0] , (String)dynConstraints[1] , (java.util.Date)dynConstraints[2] , (String)dynConstraints[3] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Cursor 0 carries placeholder text because its real SQL comes from getDynamicStatement; the
      // other two read at most one row through LIMIT 1.
      return
              		new Cursor [] {
              		new ForEachCursor("P00002", "scmdbuf",false, 16 , false, this,100,0,false )
              		,new ForEachCursor("P00003", "SELECT [PersonalRut], [PersonalNomComp] FROM [PERSONAL] WHERE [PersonalRut] = ? ORDER BY [PersonalRut]  LIMIT 1",false, 16 , false, this,1,0,true )
              		,new ForEachCursor("P00004", "SELECT [PreCod], [PreNom] FROM [PREDIO] WHERE [PreCod] = ? ORDER BY [PreCod]  LIMIT 1",false, 16 , false, this,1,0,true )
              	}
            ;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // Each wasNull call reports on the column read just before it, so every flag must stay
            // directly after its column read; columns 4 to 6 of cursor 0 get such flags.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((String[]) buf[5])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((long[]) buf[7])[0] = rslt.getLong(6);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  return;
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  return;
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
         throws SQLException
   {
      short sIdx = 0;
      switch ( cursor )
      {
            case 0 :
                  // parms holds the two omission flags first, then the date and the predio id; a
                  // flag of 0 means the placeholder is present in the SQL.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(1);
                     stmt.setDate(sIdx, (java.util.Date)parms[2]);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     // With both filters the id binds to placeholder 2; with the date dropped,
                     // sIdx stays 0 and the id binds to placeholder 1, matching the SQL from
                     // conditional_P00002.
                     stmt.setVarchar((short)(sIdx + 1), (String)parms[3], 10);
                  }
                  return;
            case 1 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            case 2 :
                  stmt.setVarchar(1, (String)parms[0], 10);
                  return;
      }
   }

}
