/*
 * Builds and runs the database statements for a grid of RESCUADRILLA rows. For cursor 0,
 * conditional_P00002 builds the SELECT at run time and adds a filter on date and one on predio
 * only when the matching argument is set. It returns the SQL together with one omission flag per
 * filter. setParameters then binds only the placeholders that made it into the SQL, in the same
 * order. getResults copies each fetched row into the caller's single-element buffers, and cursor 1
 * is a fixed one-row lookup in PREDIO by PreCod.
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

final  class sdestadistica_level_detail_grid2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 /**
  * Returns {SQL text, omission flags}. A ResCuaFecha filter is added only when AV31ResCuaFecha
  * differs from the null date, and a ResCuaPredioId filter only when AV24PredioId is non-empty.
  * Each left-out filter sets its flag to 1. For example, a null date with a non-empty predio gives
  * "... WHERE ([ResCuaPredioId] = ?) ORDER BY [ResCuaPromDano] DESC" and flags {1,0}.
  */
 protected Object[] conditional_P00002(ModelContext context, int remoteHandle, HttpContext httpContext ,
                                        java.util.Date AV31ResCuaFecha ,
                                        String AV24PredioId ,
                                        java.util.Date ResCuaFecha ,
                                        String ResCuaPredioId )
 {
    String sWhereString = "" ;
    String scmdbuf ;
    /* A flag set to 1 marks a filter parameter that is left out of the statement */
    byte[] omittedParms = new byte[2];
    Object[] statement = new Object[2] ;
    scmdbuf = "SELECT [ResCuaPredioId], [ResCuaFecha], [ResCuadrilla], [ResCuaNControles]," ;
    scmdbuf = scmdbuf + " [ResCuaPromDano] FROM [RESCUADRILLA]" ;
    if ( ! (GXutil.dateCompare(GXutil.nullDate(),AV31ResCuaFecha)) )
    {
       // Two empty strings always compare equal, so the date condition, which comes first, is
       // always written without a leading " and".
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
       omittedParms[0] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV24PredioId) != 0 )
    {
       // The predio condition needs a leading " and" only when the date condition was already
       // written.
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and ([ResCuaPredioId] = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " ([ResCuaPredioId] = ?)" ;
       }
    }
    else
    {
       omittedParms[1] = (byte)(1) ;
    }
    // With both filters left out, no WHERE is written and every row comes back, highest
    // ResCuaPromDano first.
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
       scmdbuf = scmdbuf + " WHERE" + sWhereString ;
    }
    scmdbuf = scmdbuf + " ORDER BY [ResCuaPromDano] DESC" ;
    statement[0] = scmdbuf ;
    statement[1] = omittedParms ;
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
               // dynConstraints must hold a Date, a String, a Date and a String in that order, or
               // the casts throw ClassCastException.
               return conditional_P00002( context, remoteHandle, httpContext, (java.util.Date)dynConstraints[0] , (String)dynConstraints[1] , (java.util.Date)dynConstraints[2] , (String)dynConstraints[3] );
         default :
               return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints) ;
   }
 }

 @Override
 public Cursor[] getCursors( )
 {
   // Cursor 0 holds the placeholder text "scmdbuf" because its real SQL comes from
   // getDynamicStatement; cursor 1 fetches at most one PREDIO row for a given PreCod.
   return new Cursor[] {
    new ForEachCursor("P00002", "scmdbuf", false, 16, false, this,100,0,false )
   ,new ForEachCursor("P00003", "SELECT [PreCod], [PreNom] FROM [PREDIO] WHERE [PreCod] = ? ORDER BY [PreCod]  LIMIT 1",false, 16, false, this,1,0,true )
 };
 }

 @Override
 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf )throws SQLException
 {
   switch ( cursor )
   {
         // Five columns fill seven buffers. Columns 4 and 5 each get a null flag read right after
         // them, because wasNull reports only on the column read last.
         case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((long[]) buf[5])[0] = rslt.getLong(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               return;
         case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
   }
 }

 @Override
 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object [] parms )throws SQLException
 {
   short sIdx ;
   switch ( cursor )
   {
         case 0 :
               sIdx = 1;
               // parms[0] and parms[1] follow the omittedParms convention, where zero means the
               // filter is in the SQL. sIdx advances only after the date is bound, so the predio
               // goes to placeholder 1 when the date was left out and to placeholder 2 otherwise.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (java.util.Date)parms[2]);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[3], 10);
               }
               return;
         case 1 :
               // Binds the PreCod key as a varchar of length 10.
               stmt.setVarchar(1, (String)parms[0], 10);
               return;
   }
 }

}
