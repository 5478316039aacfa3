/*
 * Supplies cursor 0 for the PREDIO read. It assembles a SELECT with up to three optional WHERE
 * clauses: a code search, a minimum PreEst and a minimum PredioEmpresaRut. It records a skip flag
 * for each clause it leaves out. setParameters uses those flags to bind only the emitted
 * placeholders in order. getResults copies the three selected columns into the caller's buffers.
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

final  class gx00j0sd_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Example: search "p1", cPreEst 0 and rut 500 give "... FROM [PREDIO] WHERE (UPPER([PreCod])
    * like '%' || UPPER(?)) and ([PredioEmpresaRut] >= ?) ORDER BY [PreCod]" with flags {0,1,0}.
    */
   protected Object[] conditional_P00002(ModelContext context, int remoteHandle, HttpContext httpContext, String AV16SearchText, short AV11cPreEst, long AV12cPredioEmpresaRut, String A37PreCod, short A39PreEst, long A177PredioEmpresaRut)
   {
      String sWhereString = "";
      String scmdbuf;
      // A flag of 1 means the matching parameter is left out of the statement
      byte[] skipParam = new byte[3];
      Object[] statement = new Object[2];
      scmdbuf = "SELECT [PredioEmpresaRut], [PreEst], [PreCod] FROM [PREDIO]";
      if ( ! (GXutil.strcmp("", AV16SearchText)==0) )
      {
         // strcmp("", "") is always 0, so the else branch runs. The search clause, when present,
         // is always first and has no leading "and".
         if ( ! (GXutil.strcmp("", "")==0) )
         {
            sWhereString += " and (UPPER([PreCod]) like '%' || UPPER(?))";
         }
         else
         {
            sWhereString += " (UPPER([PreCod]) like '%' || UPPER(?))";
         }
      }
      else
      {
         skipParam[0] = (byte)(1) ;
      }
      // A status of 0 disables this filter. Otherwise rows need PreEst at or above it, joined with
      // "and" after any earlier clause.
      if ( ! (0==AV11cPreEst) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and ([PreEst] >= ?)";
         }
         else
         {
            sWhereString += " ([PreEst] >= ?)";
         }
      }
      else
      {
         skipParam[1] = (byte)(1) ;
      }
      // A rut of 0 disables this filter. Otherwise rows need PredioEmpresaRut at or above it. The
      // "and" is added only if a previous clause exists.
      if ( ! (0==AV12cPredioEmpresaRut) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and ([PredioEmpresaRut] >= ?)";
         }
         else
         {
            sWhereString += " ([PredioEmpresaRut] >= ?)";
         }
      }
      else
      {
         skipParam[2] = (byte)(1) ;
      }
      // With no filter set there is no WHERE, and the flags are {1,1,1}.
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // Ordering by code gives the caller's start/count paging the same sequence on every call.
      scmdbuf += " ORDER BY [PreCod]";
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
                  // The arguments are unpacked in dynParam's order: search text, cPreEst,
                  // cPredioEmpresaRut, then the three column values.
                  return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).longValue() , (String)dynConstraints[3] , ((Number) dynConstraints[4]).shortValue() , ((Number) dynConstraints[5]).longValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   @Override
   public Cursor[] getCursors( )
   {
      // The only cursor, index 0, matching the cursor number used by the caller's provider calls.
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
            // The columns are read in SELECT order: rut as a long, PreEst as a short, PreCod as a
            // varchar. No null flag is taken here.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf) throws SQLException
   {
      // buf holds the three skip flags followed by the three values. sIdx advances only for bound
      // values. With flags {1,1,0}, the rut from buf[5] is bound at position 1. With flags
      // {0,1,0}, the search is bound at position 1 and the rut at position 2.
      short sIdx = 0;
      switch ( cursor )
      {
            case 0 :
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  sIdx = (short) (sIdx+1);
                  stmt.setVarchar(sIdx, (String)buf[3], 1000);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  sIdx = (short) (sIdx+1);
                  stmt.setShort(sIdx, ((Number) buf[4]).shortValue());
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  sIdx = (short) (sIdx+1);
                  stmt.setLong(sIdx, ((Number) buf[5]).longValue());
               }
               return;
      }
   }

}
