/*
 * Serves one lookup list of personnel rut and full name as a JSON array, read by the single cursor
 * of the companion __default helper. calidadpersonalrutdl calls initialize for a fresh provider
 * and buffers. It walks the cursor, adds each rut as text and each name to two parallel
 * collections, then converts them to JSON, which the dyn_ methods return as a string. The execute
 * entry points only reach CloseOpenCursors, which has no body.
 */
package jd.sd.bramevia;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxJsonArray;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

public final  class sdsvc_sdtcontrol_level_detail extends GXProcedure
{
   /**
    * Returns true even when execute throws ArrayIndexOutOfBoundsException; other exceptions are
    * not caught.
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

   public  sdsvc_sdtcontrol_level_detail( int remoteHandle )
   {
      super( remoteHandle, new com.genexus.ModelContext( sdsvc_sdtcontrol_level_detail.class ), "" );
   }

   public  sdsvc_sdtcontrol_level_detail( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public  void execute( )
   {
      sdsvc_sdtcontrol_level_detail.this.execute_int();
   }

   private  void execute_int( )
   {
      privateExecute( );
   }

   private void privateExecute( )
   {
      cleanup();
   }

   public GxJsonArray calidadpersonalrutdl( )
   {
      // initialize must run first, because it creates the collections and pr_default this method
      // uses.
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      /* Using cursor SDSVC_SDTC2 */
      pr_default.execute(0);
      // Reads until getStatus(0) returns 101; readNext refills the buffers with the next row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // A rut of 7654321 is rendered at width 10 with no decimals and left-trimmed to
         // "7654321".
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_SDTC2_A1PersonalRut[0], (byte)(10), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(SDSVC_SDTC2_A36PersonalNomComp[0]);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
      return GXutil.stringCollectionsToJsonObj( gxdynajaxctrlcodr, gxdynajaxctrldescr ) ;
   }

   public String dyn_CalidadPersonalRut( )
   {
      return (String)calidadpersonalrutdl().toJson() ;
   }

   public String dyn_entity_calidadpersonalrut( IPropertiesObject props)
   {
      // props is not read; the result matches dyn_CalidadPersonalRut.
      return calidadpersonalrutdl().toJson();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      gxdynajaxctrlcodr = new com.genexus.internet.StringCollection();
      gxdynajaxctrldescr = new com.genexus.internet.StringCollection();
      scmdbuf = "";
      SDSVC_SDTC2_A1PersonalRut = new long[1] ;
      SDSVC_SDTC2_A36PersonalNomComp = new String[] {""} ;
      SDSVC_SDTC2_n36PersonalNomComp = new boolean[] {false} ;
      // The buffer order must match getResults case 0: the long rut, then the name, then the
      // name's null flag.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_sdtcontrol_level_detail__default(),
         new Object[] {
             new Object[] {
            SDSVC_SDTC2_A1PersonalRut, SDSVC_SDTC2_A36PersonalNomComp, SDSVC_SDTC2_n36PersonalNomComp
            }
         }
      );
   }

   protected String scmdbuf ;
   protected StringCollection gxdynajaxctrlcodr ;
   protected StringCollection gxdynajaxctrldescr ;
   protected IDataStoreProvider pr_default ;
   protected long[] SDSVC_SDTC2_A1PersonalRut ;
   protected String[] SDSVC_SDTC2_A36PersonalNomComp ;
   protected boolean[] SDSVC_SDTC2_n36PersonalNomComp ;
}
