/*
 * Supplies cursor 0 for the TEMPORADA read. It builds a SELECT whose WHERE clauses depend on which
 * filters are set, binds only the parameters those clauses use, and copies each result row into
 * the caller's buffers. getDynamicStatement returns the SQL text together with a skip-flag array.
 * setParameters reads those flags to decide which values to bind and at which positions.
 * getResults fills the buffers in the order of the selected columns.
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

final  class gx0050sd_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Example: search "ab" with cTempEst 3 gives "... FROM [TEMPORADA] WHERE (UPPER([TempCod]) like
    * '%' || UPPER(?)) and ([TempEst] >= ?) ORDER BY [TempCod]" with flags {0,0}.
    */
   protected Object[] conditional_P00002(ModelContext context, int remoteHandle, HttpContext httpContext, String AV15SearchText, short AV11cTempEst, String A4TempCod, short A73TempEst)
   {
      String sWhereString = "";
      String scmdbuf;
      // A flag of 1 means the matching parameter is left out of the statement
      byte[] skipParam = new byte[2];
      Object[] statement = new Object[2];
      scmdbuf = "SELECT [TempEst], [TempCod] FROM [TEMPORADA]";
      if ( ! (GXutil.strcmp("", AV15SearchText)==0) )
      {
         // strcmp of two empty strings is always 0, so the else branch runs. The LIKE clause is
         // always the first clause and gets no leading "and".
         if ( ! (GXutil.strcmp("", "")==0) )
         {
            sWhereString += " and (UPPER([TempCod]) like '%' || UPPER(?))";
         }
         else
         {
            sWhereString += " (UPPER([TempCod]) like '%' || UPPER(?))";
         }
      }
      else
      {
         skipParam[0] = (byte)(1) ;
      }
      // A cTempEst of 0 means no status filter. Any other value keeps rows whose TempEst is at
      // least that value, and the clause is joined with "and" if a search clause came first.
      if ( ! (0==AV11cTempEst) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and ([TempEst] >= ?)";
         }
         else
         {
            sWhereString += " ([TempEst] >= ?)";
         }
      }
      else
      {
         skipParam[1] = (byte)(1) ;
      }
      // With an empty search and a status of 0 there is no WHERE at all, and the flags are {1,1}.
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // Ordering by code gives each paged call in the caller the same row sequence to count
      // through.
      scmdbuf += " ORDER BY [TempCod]";
      statement[0] = scmdbuf;
      statement[1] = skipParam;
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
                  // The arguments are unpacked in the order dynParam supplied them: search text,
                  // cTempEst, TempCod, TempEst.
                  return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Number) dynConstraints[3]).shortValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   @Override
   public Cursor[] getCursors( )
   {
      // The only cursor, index 0, which matches the cursor number the caller passes to the
      // provider.
      return new Cursor[] { 
      new ForEachCursor("P00002","scmdbuf",false, 16, false, this,100,0,false )
};
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 is TempEst, read as a short together with its null flag. Column 2 is
            // TempCod. This follows the SELECT column order.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               return;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf) throws SQLException
   {
      // sIdx counts only the placeholders actually emitted, so positions stay contiguous. buf
      // starts with the skip flags, followed by the values. With an empty search and cTempEst 3
      // the flags are {1,0}, and the short from buf[3] is bound at position 1.
      short sIdx = 0;
      switch ( cursor )
      {
            case 0 :
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  sIdx = (short) (sIdx+1);
                  stmt.setVarchar(sIdx, (String)buf[2], 1000);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  sIdx = (short) (sIdx+1);
                  stmt.setShort(sIdx, ((Number) buf[3]).shortValue());
               }
               return;
      }
   }

}
