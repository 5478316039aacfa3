/*
 * Declares the three parameterless SELECT cursors used by sdsvc_sdpopdetallecontrol_level_detail
 * and copies each fetched row into that class's buffer arrays. No cursor has placeholders, so
 * setParameters binds nothing.
 */
package jd.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class sdsvc_sdpopdetallecontrol_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("SDSVC_SDPO2", "SELECT [PersonalRut], [PersonalNomComp] FROM [PERSONAL] ORDER BY [PersonalNomComp] ", false, 16, false, this, 0,0, false )
      ,new ForEachCursor("SDSVC_SDPO3", "SELECT [PredioId], [PreNom] FROM [PREDIO] ORDER BY [PreNom] ", false, 16, false, this, 0,0, false )
      ,new ForEachCursor("SDSVC_SDPO4", "SELECT [PredioId], [CuaNro], [VarCod], [VarNom] FROM [VARIEDAD] ORDER BY [VarNom] ", false, 16, false, this, 0,0, false )
      };
   }

   /**
    * buf is the Object[] registered for this cursor index in the provider, and column numbers are
    * 1-based in SELECT order. wasNull is read after the last getVarchar, so each flag reports only
    * on PersonalNomComp, PreNom or VarNom.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
            // Cursor 2 reads CuaNro into buf[1] and VarCod as a short into buf[2]. Changing its
            // column list means changing these indexes and the matching buffers together.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws java.sql.SQLException
   {
   }

}
