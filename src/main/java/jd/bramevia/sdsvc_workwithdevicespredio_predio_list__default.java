/*
 * Declares the single TEMPORADA cursor, filtered by TempCod through one placeholder, together with
 * the code that binds its parameter and reads its rows.
 */
package jd.bramevia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class sdsvc_workwithdevicespredio_predio_list__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("SDSVC_WORK2", "SELECT [TempCod], [TempEst] FROM [TEMPORADA] WHERE [TempCod] = ? ORDER BY [TempCod] ", false, 16, false, this, 1,0, true )
      };
   }

   /**
    * buf[0] gets TempCod and buf[1] gets TempEst as a short. wasNull is read after getShort(2), so
    * buf[2] flags a null TempEst.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] is AV1Pmpt_tempcod passed by the caller, bound to the only placeholder
               // as a varchar of length 40.
               stmt.setVarchar(1, (String)parms[0], 40);
               return;
      }
   }

}
