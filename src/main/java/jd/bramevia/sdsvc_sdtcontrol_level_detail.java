/*
 * Serves one lookup list as JSON: PERSONAL codes paired with PersonalNomComp, ordered by name.
 * calidadpersonalrutdl calls initialize to build a fresh provider, collections and row buffers. It
 * then walks the single cursor of the __default helper and merges both collections into one array.
 * The two dyn_ methods serialize that array and ignore props, and execute itself does no work
 * beyond cleanup.
 */
package jd.bramevia;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxJsonArray;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

@SuppressWarnings("unchecked")
public final  class sdsvc_sdtcontrol_level_detail extends GXProcedure
{
   public sdsvc_sdtcontrol_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdsvc_sdtcontrol_level_detail.class ), "" );
   }

   public sdsvc_sdtcontrol_level_detail( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns true regardless of outcome; an ArrayIndexOutOfBoundsException thrown inside is caught
    * and discarded.
    */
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

   public GxJsonArray calidadpersonalrutdl( )
   {
      // Must come before pr_default.execute, because pr_default and the buffers it fills are
      // created here on every call.
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      /* Using cursor SDSVC_SDTC2 */
      pr_default.execute(0);
      // Stops when the status becomes 101. With no PERSONAL rows, both collections stay empty and
      // an empty result is returned.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Formatted with width 10 and no decimals, then left-trimmed, so a PersonalRut of 7654321
         // is added as "7654321".
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_SDTC2_A1PersonalRut[0], (byte)(10), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(SDSVC_SDTC2_A36PersonalNomComp[0]);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr) ;
   }

   public String dyn_CalidadPersonalRut( )
   {
      GxJsonArray result = calidadpersonalrutdl();
      return result.toJson() ;
   }

   public String dyn_entity_calidadpersonalrut( IPropertiesObject props )
   {
      GxJsonArray entities = calidadpersonalrutdl();
      return entities.toJson() ;
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The single inner Object[] is the buffer set for cursor 0, ordered to match buf[0..2] in the
    * helper's getResults.
    */
   public void initialize( )
   {
      gxdynajaxctrlcodr = new com.genexus.internet.StringCollection();
      gxdynajaxctrldescr = new com.genexus.internet.StringCollection();
      scmdbuf = "" ;
      SDSVC_SDTC2_A1PersonalRut = new long[1] ;
      SDSVC_SDTC2_A36PersonalNomComp = new String[] {""} ;
      SDSVC_SDTC2_n36PersonalNomComp = new boolean[] {false} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_sdtcontrol_level_detail__default(),
         new Object[][] {
             new Object[] {
            SDSVC_SDTC2_A1PersonalRut, SDSVC_SDTC2_A36PersonalNomComp, SDSVC_SDTC2_n36PersonalNomComp
            }
         }
      );
   }

   protected com.genexus.internet.StringCollection gxdynajaxctrlcodr ;
   protected com.genexus.internet.StringCollection gxdynajaxctrldescr ;
   protected String scmdbuf ;
   protected long[] SDSVC_SDTC2_A1PersonalRut ;
   protected String[] SDSVC_SDTC2_A36PersonalNomComp ;
   protected boolean[] SDSVC_SDTC2_n36PersonalNomComp ;
   protected IDataStoreProvider pr_default ;
}
