/*
 * Builds a JSON dropdown of the active predios linked to one person, who is identified by an
 * internal personal RUT string. predioiddl calls initialize to create fresh buffers and a
 * DataStoreProvider over the helper's single cursor, then adds a placeholder entry. It appends
 * each row's PredioId as a code and PreNom as a description, then closes the cursor and turns both
 * collections into a GxJsonArray. dyn_Predioid and dyn_entity_predioid return that array as JSON
 * text, and execute runs no query.
 */
package com.bramevia;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxJsonArray;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

public final  class sdsvc_sdpopcambiarhuerto_level_detail extends GXProcedure
{
   /**
    * True is returned even when execute throws ArrayIndexOutOfBoundsException, because that
    * exception is caught and discarded.
    */
   public boolean execute( IPropertiesObject props )
   {
      try
      {
         execute() ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      return true ;
   }

   public sdsvc_sdpopcambiarhuerto_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdsvc_sdpopcambiarhuerto_level_detail.class ), "" );
   }

   public sdsvc_sdpopcambiarhuerto_level_detail( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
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

   public GxJsonArray predioiddl( String InternalPersonalRut )
   {
      // Called on every request, so pr_default and all buffers are new and no earlier rows remain
      // in the collections.
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      // The placeholder code is zero formatted by GXutil.str to width 9 with no decimals, then
      // left-trimmed to "0", beside the description "...".
      gxdynajaxctrlcodr.add(GXutil.ltrim( GXutil.str( 0L, 9, 0)));
      gxdynajaxctrldescr.add("...");
      /* Using cursor SDSVC_SDPO2 */
      pr_default.execute(0, new Object[] {InternalPersonalRut});
      // Status 101 ends the loop, so a person with no matching predios gets only the placeholder.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // PredioId is formatted with 8 digits and 0 decimals, then left-trimmed, so 1203 becomes
         // "1203".
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_SDPO2_A3PredioId[0], (byte)(8), (byte)(0), ".", ""))) ;
         gxdynajaxctrldescr.add(SDSVC_SDPO2_A38PreNom[0]);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr,gxdynajaxctrldescr) ;
   }

   public String dyn_Predioid( String InternalPersonalRut )
   {
      return predioiddl(InternalPersonalRut).toJson() ;
   }

   public String dyn_entity_predioid( IPropertiesObject gxPropertiesObj )
   {
      // The RUT is read as a string property and passed on without parsing.
      return predioiddl( gxPropertiesObj.optStringProperty("InternalPersonalRut")).toJson() ;
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      gxdynajaxctrlcodr = new StringCollection();
      gxdynajaxctrldescr = new StringCollection();
      scmdbuf = "";
      SDSVC_SDPO2_A3PredioId = new int[1] ;
      SDSVC_SDPO2_n3PredioId = new boolean[] {false} ;
      SDSVC_SDPO2_A38PreNom = new String[] {""} ;
      SDSVC_SDPO2_n38PreNom = new boolean[] {false} ;
      SDSVC_SDPO2_A1PersonalRut = new long[1] ;
      SDSVC_SDPO2_A39PreEst = new short[1] ;
      SDSVC_SDPO2_n39PreEst = new boolean[] {false} ;
      SDSVC_SDPO2_A5PersonalPrediosSec = new short[1] ;
      // The order of this array must match the buf indexes used by the helper's getResults, since
      // each column value is stored by position.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_sdpopcambiarhuerto_level_detail__default(),
         new Object[][] {
             new Object[] {
            SDSVC_SDPO2_A3PredioId, SDSVC_SDPO2_n3PredioId, SDSVC_SDPO2_A38PreNom, SDSVC_SDPO2_n38PreNom, SDSVC_SDPO2_A1PersonalRut, SDSVC_SDPO2_A39PreEst, SDSVC_SDPO2_n39PreEst, SDSVC_SDPO2_A5PersonalPrediosSec
            }
         }
      );
   }

   protected int AV5PredioId ;
   protected String AV8InternalPersonalRut ;
   protected StringCollection gxdynajaxctrlcodr ;
   protected StringCollection gxdynajaxctrldescr ;
   protected String scmdbuf ;
   protected int[] SDSVC_SDPO2_A3PredioId ;
   protected boolean[] SDSVC_SDPO2_n3PredioId ;
   protected String[] SDSVC_SDPO2_A38PreNom ;
   protected boolean[] SDSVC_SDPO2_n38PreNom ;
   protected long[] SDSVC_SDPO2_A1PersonalRut ;
   protected short[] SDSVC_SDPO2_A39PreEst ;
   protected boolean[] SDSVC_SDPO2_n39PreEst ;
   protected short[] SDSVC_SDPO2_A5PersonalPrediosSec ;
   protected IDataStoreProvider pr_default ;
}
