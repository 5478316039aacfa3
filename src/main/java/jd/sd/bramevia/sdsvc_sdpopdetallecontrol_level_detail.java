/*
 * Serves four code-and-description lookup lists as JSON arrays: personnel, predios, varieties and
 * labores, each read by one cursor of the companion __default helper. Every lookup method calls
 * initialize, which builds fresh result collections, one-element row buffers and a
 * DataStoreProvider wired to those buffers. It then walks its cursor, adds each row's code and
 * description to two parallel collections, and turns them into JSON. The dyn_ and dyn_entity_
 * methods only serialize a lookup's result to a string, and the execute entry points reach nothing
 * but CloseOpenCursors, which has no body.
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

public final  class sdsvc_sdpopdetallecontrol_level_detail extends GXProcedure
{
   /**
    * Returns true whether execute completes or throws ArrayIndexOutOfBoundsException, which is
    * caught and dropped; any other exception still propagates to the caller.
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

   /**
    * Builds its own ModelContext from this class; the second constructor takes one from the caller
    * instead.
    */
   public  sdsvc_sdpopdetallecontrol_level_detail( int remoteHandle )
   {
      super( remoteHandle, new com.genexus.ModelContext( sdsvc_sdpopdetallecontrol_level_detail.class ), "" );
   }

   public  sdsvc_sdpopdetallecontrol_level_detail( int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Passes through execute_int and privateExecute to cleanup, so the call only reaches
    * CloseOpenCursors.
    */
   public  void execute( )
   {
      sdsvc_sdpopdetallecontrol_level_detail.this.execute_int();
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
      // initialize must run first, because the collections and pr_default used below are created
      // there.
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      /* Using cursor SDSVC_SDPO2 */
      pr_default.execute(0);
      // Cursor 0 returns PERSONAL ordered by name; each pass reads the buffers getResults filled
      // for the current row, and readNext refills them with the next one, until getStatus reports
      // 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // ntoc renders the long rut with width 10 and no decimals and ltrim strips leading
         // blanks, so a rut of 12345678 goes in as "12345678".
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_SDPO2_A1PersonalRut[0], (byte)(10), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(SDSVC_SDPO2_A36PersonalNomComp[0]);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
      // Code i and description i were added in the same pass over one row, which keeps the two
      // collections aligned when they are paired into JSON.
      return GXutil.stringCollectionsToJsonObj( gxdynajaxctrlcodr, gxdynajaxctrldescr ) ;
   }

   public String dyn_CalidadPersonalRut( )
   {
      // Returns the same list as calidadpersonalrutdl as a string; the IPropertiesObject variant
      // below does not read its argument.
      return (String)calidadpersonalrutdl().toJson() ;
   }

   public String dyn_entity_calidadpersonalrut( IPropertiesObject props)
   {
      return calidadpersonalrutdl().toJson();
   }

   public GxJsonArray calidadpredioiddl( )
   {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      /* Using cursor SDSVC_SDPO3 */
      pr_default.execute(1);
      while ( (pr_default.getStatus(1) != 101) )
      {
         // Predio codes are already strings, so they go in as read, unlike the numeric rut and
         // variety codes.
         gxdynajaxctrlcodr.add(SDSVC_SDPO3_A37PreCod[0]);
         gxdynajaxctrldescr.add(SDSVC_SDPO3_A38PreNom[0]);
         pr_default.readNext(1);
      }
      pr_default.close(1);
      cleanup();
      return GXutil.stringCollectionsToJsonObj( gxdynajaxctrlcodr, gxdynajaxctrldescr ) ;
   }

   public String dyn_CalidadPredioId( )
   {
      return (String)calidadpredioiddl().toJson() ;
   }

   public String dyn_entity_calidadpredioid( IPropertiesObject props)
   {
      return calidadpredioiddl().toJson();
   }

   public GxJsonArray calidadvarcoddl( )
   {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      /* Using cursor SDSVC_SDPO4 */
      pr_default.execute(2);
      while ( (pr_default.getStatus(2) != 101) )
      {
         // Cursor 2 also fetches PreCod and CuaNro, but only VarCod, formatted at width 4 with no
         // decimals, and VarNom feed the list; a VarCod of 12 becomes "12".
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_SDPO4_A166VarCod[0], (byte)(4), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(SDSVC_SDPO4_A167VarNom[0]);
         pr_default.readNext(2);
      }
      pr_default.close(2);
      cleanup();
      return GXutil.stringCollectionsToJsonObj( gxdynajaxctrlcodr, gxdynajaxctrldescr ) ;
   }

   public String dyn_CalidadVarCod( )
   {
      return (String)calidadvarcoddl().toJson() ;
   }

   public String dyn_entity_calidadvarcod( IPropertiesObject props)
   {
      return calidadvarcoddl().toJson();
   }

   public GxJsonArray calidadlabcoddl( )
   {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      /* Using cursor SDSVC_SDPO5 */
      pr_default.execute(3);
      while ( (pr_default.getStatus(3) != 101) )
      {
         // Labor codes are string columns and are added without formatting.
         gxdynajaxctrlcodr.add(SDSVC_SDPO5_A181LabCod[0]);
         gxdynajaxctrldescr.add(SDSVC_SDPO5_A182LabNom[0]);
         pr_default.readNext(3);
      }
      pr_default.close(3);
      cleanup();
      return GXutil.stringCollectionsToJsonObj( gxdynajaxctrlcodr, gxdynajaxctrldescr ) ;
   }

   public String dyn_CalidadLabCod( )
   {
      return (String)calidadlabcoddl().toJson() ;
   }

   public String dyn_entity_calidadlabcod( IPropertiesObject props)
   {
      return calidadlabcoddl().toJson();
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
      // Every lookup call lands here, so each call gets new collections, new buffers and a new
      // provider instead of state left by an earlier call.
      gxdynajaxctrlcodr = new com.genexus.internet.StringCollection();
      gxdynajaxctrldescr = new com.genexus.internet.StringCollection();
      scmdbuf = "";
      SDSVC_SDPO2_A1PersonalRut = new long[1] ;
      SDSVC_SDPO2_A36PersonalNomComp = new String[] {""} ;
      SDSVC_SDPO2_n36PersonalNomComp = new boolean[] {false} ;
      SDSVC_SDPO3_A37PreCod = new String[] {""} ;
      SDSVC_SDPO3_A38PreNom = new String[] {""} ;
      SDSVC_SDPO4_A37PreCod = new String[] {""} ;
      SDSVC_SDPO4_A164CuaNro = new String[] {""} ;
      SDSVC_SDPO4_A166VarCod = new short[1] ;
      SDSVC_SDPO4_A167VarNom = new String[] {""} ;
      SDSVC_SDPO4_n167VarNom = new boolean[] {false} ;
      SDSVC_SDPO5_A181LabCod = new String[] {""} ;
      SDSVC_SDPO5_A182LabNom = new String[] {""} ;
      // The buffer groups follow cursor numbers, and the arrays within each group follow the buf
      // indexes getResults writes; for example, group 2 slot 2 is the short[] that receives column
      // 3, VarCod. Reordering either side breaks the casts in getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_sdpopdetallecontrol_level_detail__default(),
         new Object[] {
             new Object[] {
            SDSVC_SDPO2_A1PersonalRut, SDSVC_SDPO2_A36PersonalNomComp, SDSVC_SDPO2_n36PersonalNomComp
            }
            , new Object[] {
            SDSVC_SDPO3_A37PreCod, SDSVC_SDPO3_A38PreNom
            }
            , new Object[] {
            SDSVC_SDPO4_A37PreCod, SDSVC_SDPO4_A164CuaNro, SDSVC_SDPO4_A166VarCod, SDSVC_SDPO4_A167VarNom, SDSVC_SDPO4_n167VarNom
            }
            , new Object[] {
            SDSVC_SDPO5_A181LabCod, SDSVC_SDPO5_A182LabNom
            }
         }
      );
   }

   protected String scmdbuf ;
   protected StringCollection gxdynajaxctrlcodr ;
   protected StringCollection gxdynajaxctrldescr ;
   protected IDataStoreProvider pr_default ;
   /**
    * These one-element arrays are row buffers: getResults overwrites index 0 for each fetched row,
    * so they hold only the current row.
    */
   protected long[] SDSVC_SDPO2_A1PersonalRut ;
   protected String[] SDSVC_SDPO2_A36PersonalNomComp ;
   protected boolean[] SDSVC_SDPO2_n36PersonalNomComp ;
   protected String[] SDSVC_SDPO3_A37PreCod ;
   protected String[] SDSVC_SDPO3_A38PreNom ;
   protected String[] SDSVC_SDPO4_A164CuaNro ;
   protected short[] SDSVC_SDPO4_A166VarCod ;
   protected String[] SDSVC_SDPO4_A167VarNom ;
   protected String[] SDSVC_SDPO4_A37PreCod ;
   protected boolean[] SDSVC_SDPO4_n167VarNom ;
   protected String[] SDSVC_SDPO5_A181LabCod ;
   protected String[] SDSVC_SDPO5_A182LabNom ;
}
