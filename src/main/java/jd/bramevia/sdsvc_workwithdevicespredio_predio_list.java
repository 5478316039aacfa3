/*
 * Looks up one TEMPORADA row by TempCod and returns its TempEst as a one-element text collection.
 * afterfiltertempcod resets state with initialize, stores the code in AV1Pmpt_tempcod, and calls
 * S111, which runs the parameterized cursor that reads it. entity_afterfiltertempcod takes the
 * code from the "TempCod" property and returns the JSON form.
 */
package jd.bramevia;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

@SuppressWarnings("unchecked")
public final class sdsvc_workwithdevicespredio_predio_list extends GXProcedure
{
   public sdsvc_workwithdevicespredio_predio_list( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdsvc_workwithdevicespredio_predio_list.class ), "" );
   }

   public sdsvc_workwithdevicespredio_predio_list( int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean execute( IPropertiesObject props )
   {
      try
      {
         execute( ) ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      return true ;
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      privateExecute();
   }

   private void privateExecute( )
   {
      cleanup();
   }

   /**
    * Reads only the first matching row, and requires initialize and AV1Pmpt_tempcod to be set
    * first, since the cursor binds that field. When no row matches, AV2Pmpt_tempest is left as it
    * was; initialize does not reset it, so a new instance yields 0.
    */
   public void S111( )
   {
      /* Using cursor SDSVC_WORK2 */
      pr_default.execute(0, new Object[] {AV1Pmpt_tempcod});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A4TempCod = SDSVC_WORK2_A4TempCod[0] ;
         A73TempEst = SDSVC_WORK2_A73TempEst[0] ;
         n73TempEst = SDSVC_WORK2_n73TempEst[0] ;
         AV2Pmpt_tempest = A73TempEst ;
      }
      pr_default.close(0);
   }

   public GxUnknownObjectCollection afterfiltertempcod( String tempCod )
   {
      initialize();
      AV1Pmpt_tempcod = tempCod ;
      S111 ();
      GxUnknownObjectCollection sdt = new GxUnknownObjectCollection();
      // Formatted with width 4 and no decimals, then left-trimmed, so a TempEst of 3 is added as
      // "3".
      sdt.add(GXutil.ltrim( localUtil.ntoc( AV2Pmpt_tempest, (byte)(4), (byte)(0), ".", "")));
      return sdt ;
   }

   public String entity_afterfiltertempcod( IPropertiesObject props )
   {
      // optStringProperty supplies the code, and the returned collection is serialized to JSON.
      return afterfiltertempcod( props.optStringProperty( "TempCod")).toJson();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Buffers are rebuilt on each call and given to the provider as cursor 0's set, in the order
    * the helper's getResults fills them.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      AV1Pmpt_tempcod = "" ;
      SDSVC_WORK2_A4TempCod = new String[] {""} ;
      SDSVC_WORK2_A73TempEst = new short[1] ;
      SDSVC_WORK2_n73TempEst = new boolean[] {false} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_workwithdevicespredio_predio_list__default(),
         new Object[][] {
             new Object[] {
            SDSVC_WORK2_A4TempCod, SDSVC_WORK2_A73TempEst, SDSVC_WORK2_n73TempEst
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   protected short Gx_err ;
   protected String scmdbuf ;
   protected String AV1Pmpt_tempcod ;
   protected String A4TempCod ;
   protected short A73TempEst ;
   protected short AV2Pmpt_tempest ;
   protected String[] SDSVC_WORK2_A4TempCod ;
   protected short[] SDSVC_WORK2_A73TempEst ;
   protected boolean[] SDSVC_WORK2_n73TempEst ;
   protected boolean n73TempEst ;
   protected IDataStoreProvider pr_default ;
}
