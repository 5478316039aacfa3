/*
 * Supplies the SQL and the row and parameter handling for two database cursors. Cursor 0 lists
 * RESCOSECHERO rows sorted by ResCosePromDano descending, and its WHERE clause is built at run
 * time. Cursor 1 fetches the code and name of one PREDIO row. getDynamicStatement sends cursor 0
 * to conditional_P00002, which returns the SQL together with flags marking which optional filters
 * were left out. setParameters binds only the placeholders that made it into the text, and
 * getResults copies each fetched row into the caller's single-element buffers.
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

final class sdestadistica_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Object[] getDynamicStatement(int cursor , com.genexus.ModelContext context , int remoteHandle , com.genexus.internet.HttpContext httpContext , Object[] dynConstraints )
   {
      Object[] result;
      // Only cursor 0 has a dynamic statement; its constraints are unpacked by position as date,
      // string, date, string.
      switch ( cursor )
      {
         case 0 :
            result = conditional_P00002(context, remoteHandle, httpContext, (java.util.Date)dynConstraints[0] , (String)dynConstraints[1] , (java.util.Date)dynConstraints[2] , (String)dynConstraints[3] );
            break;
         default :
            result = super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
      }
      return result ;
   }

   @Override
   public Cursor[] getCursors( )
   {
      // Cursor 0 holds the placeholder text "scmdbuf" because its SQL comes from
      // getDynamicStatement; cursor 1 is fixed and returns at most one row through LIMIT 1.
      return new Cursor[] {
         new ForEachCursor("P00002", "scmdbuf", false, 16, false, this,100, 0, false ) ,
         new ForEachCursor("P00003", "SELECT [PreCod], [PreNom] FROM [PREDIO] WHERE [PreCod] = ? ORDER BY [PreCod]  LIMIT 1",false, 16, false, this,1, 0, true )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each nullable column is tested with wasNull right after it is read, so most buffers
            // come in value/flag pairs and buffer indexes run ahead of column numbers: column 16
            // lands in buf[27] with its flag in buf[28].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((long[]) buf[22])[0] = rslt.getLong(13);
               ((long[]) buf[23])[0] = rslt.getLong(14);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((String[]) buf[25])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((long[]) buf[27])[0] = rslt.getLong(16);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               break;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               break;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      short sIdx;
      switch ( cursor )
      {
            case 0 :
               // sIdx counts only kept placeholders, so a skipped filter leaves no gap: parms[0]
               // and parms[1] are skip flags, parms[2] and parms[3] the values. With the date
               // skipped and a predio code given, the code binds at index 1.
               sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDate(sIdx, (java.util.Date)parms[2]);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[3], 10);
               }
               break;
            case 1 :
               // The fixed query has a single placeholder, so the predio code always goes to index
               // 1.
               stmt.setVarchar(1, (String)parms[0], 10);
               break;
      }
   }

   /**
    * A date other than the null date adds a ResCoseFecha test, and a non-empty predio code adds a
    * ResCosePredioId test joined with "and". Each filter left out is marked with 1 in its slot of
    * skippedParameters.
    */
   protected Object[] conditional_P00002( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          java.util.Date AV36Udparg5 ,
                                          String AV37Udparg6 ,
                                          java.util.Date A14ResCuaFecha ,
                                          String A15ResCuaPredioId )
   {
      String sWhereString = "";
      byte [] skippedParameters = new byte[2];
      Object[] statement = new Object[2] ;
      String sSelectString;
      String sFromString;
      String sOrderString;
      String scmdbuf;
      sOrderString = "" ;
      sSelectString = "SELECT [ResCosePredioId], [ResCoseFecha], [ResCosePar1], [ResCosePar2], [ResCosePar3], [ResCosePar4], [ResCosePar5],"
      + " [ResCosePar6], [ResCosePar7], [ResCosePar8], [ResCosePar9], [ResCosePar10], [NCosechero], [ResCoseNCuadrilla], [ResCoseNControl], "
      + "[ResCosePromDano]";
      sFromString = " FROM [RESCOSECHERO]";
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV36Udparg5)) )
      {
         if ( GXutil.strcmp("", "") == 0 )
         {
            sWhereString = sWhereString + " ([ResCoseFecha] = ?)";
         }
         else
         {
            sWhereString = sWhereString + " and ([ResCoseFecha] = ?)";
         }
      }
      else
      {
         skippedParameters[0] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV37Udparg6) == 0 )
      {
         skippedParameters[1] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) == 0 )
         {
            sWhereString = sWhereString + " ([ResCosePredioId] = ?)";
         }
         else
         {
            sWhereString = sWhereString + " and ([ResCosePredioId] = ?)";
         }
      }
      // WHERE is prefixed only when some filter was added. For example, a null date and code "A"
      // give " WHERE ([ResCosePredioId] = ?)" with flags {1, 0].
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      scmdbuf = sSelectString + sFromString + sWhereString;
      sOrderString = sOrderString + " ORDER BY [ResCosePromDano] DESC";
      statement[0] = scmdbuf + sOrderString;
      // Element 0 is the full SQL; element 1 holds the skip flags in the order setParameters
      // checks them.
      statement[1] = skippedParameters;
      return statement ;
   }

}
