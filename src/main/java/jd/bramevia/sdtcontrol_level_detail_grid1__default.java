/*
 * Builds and binds the SQL for two read cursors, one over CALIDAD and one over PERSONAL. Cursor 0
 * has no fixed text: getDynamicStatement unpacks the caller's constraint values, and
 * conditional_P00002 assembles a SELECT of CALIDAD rows with CalidadEstado 1, appending an
 * equality test for each filter that is set and flagging each one it skips. setParameters then
 * binds only the placeholders that were written, and getResults copies each fetched row into the
 * caller's one-element typed buffers. Cursor 1 is a fixed lookup of one PERSONAL row by Rut.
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

final  class sdtcontrol_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected  Object[] conditional_P00002( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           long AV11CaParentCose ,
                                           long AV12CaParentCuadrilla ,
                                           Date AV13CaParentFecha ,
                                           long AV30PersonalRut ,
                                           short AV32pPersonal ,
                                           long A40CalidadCose ,
                                           long A42CalidadCuadrilla ,
                                           Date A32CalidadFecha ,
                                           long A33CalidadPersonalRut ,
                                           short A38CalidadEstado )
   {
      String scmdbuf = "";
      // A 1 marks a filter parameter that is left out of the statement
      byte[] omittedParams = new byte[4];
      // Returns the SQL text first and the four flags second; setParameters tests parms[0] to
      // parms[3] against 0 in this same filter order.
      Object[] statement = new Object[2];
      String sWhereString = "";
      scmdbuf = "SELECT [CalidadEstado], [CalidadPersonalRut], [CalidadFecha], [CalidadCuadrilla], [CalidadCose], [CalidadPredioId]," ;
      scmdbuf = scmdbuf + " [CaParTotal], [CalidadId], [CalidadFechaCrea] FROM [CALIDAD]" ;
      scmdbuf = scmdbuf + " WHERE ([CalidadEstado] = 1)" ;
      // A filter is added only when its value is set, so a zero key or a null date leaves that
      // column unfiltered. Example: Cose 0, Cuadrilla 7, a null date and Rut 0 give only " and
      // ([CalidadCuadrilla] = ?)" after the status test, with flags {1,0,1,1}.
      if ( ! (0==AV11CaParentCose) )
      {
         sWhereString = sWhereString + " and ([CalidadCose] = ?)" ;
      }
      else
      {
         omittedParams[0] = (byte)(1) ;
      }
      if ( ! (0==AV12CaParentCuadrilla) )
      {
         sWhereString = sWhereString + " and ([CalidadCuadrilla] = ?)" ;
      }
      else
      {
         omittedParams[1] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV13CaParentFecha) )
      {
         sWhereString = sWhereString + " and ([CalidadFecha] = ?)" ;
      }
      else
      {
         omittedParams[2] = (byte)(1) ;
      }
      // The Rut filter also needs AV32pPersonal to be 0; any other value skips it even when a Rut
      // is given.
      if ( ( ! (0==AV30PersonalRut) ) && ( AV32pPersonal == 0 ) )
      {
         sWhereString = sWhereString + " and ([CalidadPersonalRut] = ?)" ;
      }
      else
      {
         omittedParams[3] = (byte)(1) ;
      }
      // Every filter starts with " and" because the fixed status test always comes first; the
      // newest rows by creation date come first.
      scmdbuf = scmdbuf + sWhereString ;
      scmdbuf = scmdbuf + " ORDER BY [CalidadFechaCrea] DESC" ;
      statement[0] = scmdbuf ;
      statement[1] = omittedParams ;
      return statement ;
   }

   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object [] dynConstraints )
   {
      // Only cursor 0 is built at run time. dynConstraints must hold ten entries in parameter
      // order, with numbers as any Number and dates as Date, or the casts throw.
      switch ( cursor )
      {
            case 0 :
                  return conditional_P00002(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue() , ((Number) dynConstraints[1]).longValue() , (Date)dynConstraints[2] , ((Number) dynConstraints[3]).longValue() , ((Number) dynConstraints[4]).shortValue() , ((Number) dynConstraints[5]).longValue() , ((Number) dynConstraints[6]).longValue() , (Date)dynConstraints[7] , ((Number) dynConstraints[8]).longValue() , ((Number) dynConstraints[9]).shortValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // P00002 carries the name "scmdbuf" in place of SQL text, matching the statement that
      // getDynamicStatement builds for cursor 0.
      return new Cursor[] {
       new ForEachCursor("P00002", "scmdbuf", false, 16, false, this, 100,0, false )
      ,new ForEachCursor("P00003", "SELECT [PersonalRut], [PersonalNomComp] FROM [PERSONAL] WHERE [PersonalRut] = ? ORDER BY [PersonalRut]  LIMIT 1",false, 16 , false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read in SELECT order, and each read is followed by its wasNull flag in
            // the next slot; CalidadId in buf[14] has no flag. The caller's buffer must follow
            // this 17-slot layout.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((Date[]) buf[4])[0] = rslt.getGXDate(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((long[]) buf[6])[0] = rslt.getLong(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((long[]) buf[8])[0] = rslt.getLong(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((int[]) buf[10])[0] = rslt.getInt(6);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((short[]) buf[12])[0] = rslt.getShort(7);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((UUID[]) buf[14])[0] = rslt.getGUID(8);
               ((Date[]) buf[15])[0] = rslt.getGXDateTime(9);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               return;
            // Rut goes to buf[0], and the name with its null flag to buf[1] and buf[2].
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // gxdynstmtval puts each value at the next 1-based placeholder that is actually
               // present. In the example above, only Cuadrilla (parms[5]) is bound, at position 1.
               int gxdynstmtval = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynstmtval = gxdynstmtval + 1;
                  stmt.setLong(gxdynstmtval, ((Number) parms[4]).longValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynstmtval = gxdynstmtval + 1;
                  stmt.setLong(gxdynstmtval, ((Number) parms[5]).longValue());
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynstmtval = gxdynstmtval + 1;
                  stmt.setDate(gxdynstmtval, (Date)parms[6]);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynstmtval = gxdynstmtval + 1;
                  stmt.setLong(gxdynstmtval, ((Number) parms[7]).longValue());
               }
               return;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
