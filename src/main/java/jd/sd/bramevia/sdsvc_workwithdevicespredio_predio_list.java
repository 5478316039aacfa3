/*
 * Looks up one TEMPORADA row by code and returns its TempEst value as a one-element collection.
 * afterfiltertempcod runs initialize, stores the code in AV1Pmpt_tempcod and calls S111. S111
 * binds that code to the cursor's single parameter and copies the first matching row into fields,
 * and the state value is then formatted as text. entity_afterfiltertempcod takes the code from the
 * TempCod property and returns the result as JSON.
 */
package jd.sd.bramevia;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdsvc_workwithdevicespredio_predio_list extends GXProcedure
{
   /**
    * Returns true even if execute throws ArrayIndexOutOfBoundsException.
    */
   public boolean execute( IPropertiesObject props)
   {
      try
      {      execute();
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
      }
      return true ;
   }

   public  sdsvc_workwithdevicespredio_predio_list( int remoteHandle )
   {
      super( remoteHandle, new com.genexus.ModelContext( sdsvc_workwithdevicespredio_predio_list.class ), "" );
   }

   public  sdsvc_workwithdevicespredio_predio_list( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public  void execute( )
   {
      sdsvc_workwithdevicespredio_predio_list.this.execute_int();
   }

   private  void execute_int( )
   {
      privateExecute( );
   }

   private void privateExecute( )
   {
      cleanup();
   }

   /**
    * Relies on afterfiltertempcod having set AV1Pmpt_tempcod and built pr_default. It reads at
    * most one row, using an if rather than a loop, and assigns AV2Pmpt_tempest only when a row is
    * found.
    */
   public  void S111( )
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

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public GxUnknownObjectCollection afterfiltertempcod( String AV1Pmpt_tempcod )
   {
      initialize();
      // The assignment comes after initialize because initialize resets AV1Pmpt_tempcod to an
      // empty string; reversing the two would run the query with "".
      this.AV1Pmpt_tempcod = AV1Pmpt_tempcod ;
      S111 ();
      GxUnknownObjectCollection elem= new GxUnknownObjectCollection();
      // TempEst is formatted at width 4 with no decimals and left-trimmed, so a value of 2 is
      // returned as the single element "2".
      elem.add(GXutil.ltrim( localUtil.ntoc( AV2Pmpt_tempest, (byte)(4), (byte)(0), ".", "")));
      return elem;
   }

   public String entity_afterfiltertempcod( IPropertiesObject props)
   {
      return afterfiltertempcod( props.optStringProperty("TempCod") ).toJson();
   }

   @Override
   public void initialize( )
   {
      scmdbuf = "";
      AV1Pmpt_tempcod = "" ;
      SDSVC_WORK2_A4TempCod = new String[] {""} ;
      SDSVC_WORK2_A73TempEst = new short[1] ;
      SDSVC_WORK2_n73TempEst = new boolean[] {false} ;
      // The three buffers must stay in the order getResults writes them: code, state, then the
      // state's null flag.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_workwithdevicespredio_predio_list__default(),
         new Object[] {
             new Object[] {
            SDSVC_WORK2_A4TempCod, SDSVC_WORK2_A73TempEst, SDSVC_WORK2_n73TempEst
            }
         }
      );
      Gx_err = 0 ;
   }

   protected short A73TempEst ;
   protected short AV2Pmpt_tempest ;
   protected short Gx_err ;
   protected String A4TempCod ;
   protected String AV1Pmpt_tempcod ;
   protected String scmdbuf ;
   protected boolean n73TempEst ;
   protected IDataStoreProvider pr_default ;
   protected String[] SDSVC_WORK2_A4TempCod ;
   protected short[] SDSVC_WORK2_A73TempEst ;
   protected boolean[] SDSVC_WORK2_n73TempEst ;
}
