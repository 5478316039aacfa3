/*
 * Serves one lookup list of staff, with each RUT as the code and the full name as the description.
 * calidadpersonalrutdl calls initialize to build fresh buffers and a provider bound to them. It
 * then walks the single cursor, adding each formatted RUT and name to two parallel collections,
 * closes the cursor and returns both as a JSON array. The dyn_ methods turn that array into a
 * string. execute only runs cleanup.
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

public final  class sdsvc_sdtcontrol_level_detail extends GXProcedure
{
   /* required interface for entity */
   public boolean execute( IPropertiesObject props )
   {
      // Any ArrayIndexOutOfBoundsException from execute is swallowed, so the result is true in
      // every case.
      try
      {
         execute( );
      }
      catch( ArrayIndexOutOfBoundsException e )
      {
      }
      return true;
   }

   public sdsvc_sdtcontrol_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdsvc_sdtcontrol_level_detail.class ), "" );
   }

   public sdsvc_sdtcontrol_level_detail( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }


   public void execute( )
   {
      this.execute_int();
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
      // initialize creates pr_default and the collections, so it has to come before the cursor
      // runs.
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      /* Using cursor SDSVC_SDTC2 */
      pr_default.execute(0);
      // Status 101 ends the loop, so a PERSONAL table with no rows gives an empty array.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // ntoc uses length 10 and 0 decimals, and ltrim drops the padding, so 9876543 becomes
         // "9876543". The name is then added at the matching index.
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_SDTC2_A1PersonalRut[0], (byte)(10), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(SDSVC_SDTC2_A36PersonalNomComp[0]);
         pr_default.readNext(0);
      }
      // The cursor is closed here because CloseOpenCursors is empty.
      pr_default.close(0);
      cleanup();
      return GXutil.stringCollectionsToJsonObj( gxdynajaxctrlcodr , gxdynajaxctrldescr );
   }

   public String dyn_CalidadPersonalRut( )
   {
      return calidadpersonalrutdl().toJson();
   }

   public String dyn_entity_calidadpersonalrut(IPropertiesObject props)
   {
      // props is ignored, so this returns the same JSON as dyn_CalidadPersonalRut.
      return calidadpersonalrutdl().toJson();
   }

   protected void cleanup( )
   {
      this.CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      gxdynajaxctrlcodr = (StringCollection) (new StringCollection());
      gxdynajaxctrldescr = (StringCollection) (new StringCollection());
      scmdbuf = "";
      SDSVC_SDTC2_A1PersonalRut = new long[1] ;
      SDSVC_SDTC2_A36PersonalNomComp = new String[] {""} ;
      SDSVC_SDTC2_n36PersonalNomComp = new boolean[] {false} ;
      // The provider gets one buffer group, in the same order that getResults for cursor 0 fills
      // it.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.bramevia.sdsvc_sdtcontrol_level_detail__default(),
         new Object[] {
             new Object[] {
            SDSVC_SDTC2_A1PersonalRut, SDSVC_SDTC2_A36PersonalNomComp, SDSVC_SDTC2_n36PersonalNomComp
            }
         }
      );
   }

   protected StringCollection gxdynajaxctrlcodr ;
   protected StringCollection gxdynajaxctrldescr ;
   protected String scmdbuf ;
   protected long[] SDSVC_SDTC2_A1PersonalRut ;
   protected String[] SDSVC_SDTC2_A36PersonalNomComp ;
   protected boolean[] SDSVC_SDTC2_n36PersonalNomComp ;
   protected IDataStoreProvider pr_default ;
}
