/*
 * Serves three lookup lists as JSON, each built by running one of the three SELECT cursors of the
 * __default helper and pairing a code with a description for each row. calidadpersonalrutdl,
 * calidadpredioiddl and calidadvarcoddl each call initialize first. initialize rebuilds the two
 * string collections, the one-element row buffers and the DataStoreProvider. The provider refills
 * those buffers on every readNext, and the loop copies them into the collections. The dyn_ and
 * dyn_entity_ methods only serialize the same arrays, so their props argument has no effect on the
 * result.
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
public final class sdsvc_sdpopdetallecontrol_level_detail extends GXProcedure
{
   public sdsvc_sdpopdetallecontrol_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdsvc_sdpopdetallecontrol_level_detail.class ), "" );
   }

   public sdsvc_sdpopdetallecontrol_level_detail( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Runs the empty procedure body. An ArrayIndexOutOfBoundsException from it is caught and
    * dropped, so this returns true unless something else is thrown.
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

   /**
    * Returns PERSONAL rows ordered by PersonalNomComp, with codes and descriptions kept in
    * parallel collections and merged into one JSON array.
    */
   public GxJsonArray calidadpersonalrutdl( )
   {
      // initialize must run before the cursor is used, because it creates pr_default and the
      // buffer arrays the provider writes into. It also makes fresh collections, so the
      // removeAllItems calls below act on empty ones.
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      /* Using cursor SDSVC_SDPO2 */
      pr_default.execute(0);
      // Each readNext refills index 0 of the buffer arrays. The loop ends when the cursor status
      // reaches 101, so a table with no rows yields two empty collections.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The code is formatted with width 10 and no decimals, then left-trimmed; for example, a
         // PersonalRut of 12345678 is added as "12345678".
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_SDPO2_A1PersonalRut[0], (byte)(10), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(SDSVC_SDPO2_A36PersonalNomComp[0]);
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

   /**
    * Same flow as calidadpersonalrutdl, reading cursor 1 over PREDIO ordered by PreNom, with
    * PredioId formatted at width 8.
    */
   public GxJsonArray calidadpredioiddl( )
   {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      /* Using cursor SDSVC_SDPO3 */
      pr_default.execute(1);
      while ( (pr_default.getStatus(1) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_SDPO3_A3PredioId[0], (byte)(8), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(SDSVC_SDPO3_A38PreNom[0]);
         pr_default.readNext(1);
      }
      pr_default.close(1);
      cleanup();
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr) ;
   }

   public String dyn_CalidadPredioId( )
   {
      GxJsonArray result = calidadpredioiddl();
      return result.toJson() ;
   }

   public String dyn_entity_calidadpredioid( IPropertiesObject props )
   {
      GxJsonArray entities = calidadpredioiddl();
      return entities.toJson() ;
   }

   /**
    * Same flow over cursor 2 on VARIEDAD ordered by VarNom, with VarCod at width 4. Rows are not
    * de-duplicated, so a VarCod stored under several PredioId or CuaNro values appears once per
    * row.
    */
   public GxJsonArray calidadvarcoddl( )
   {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      /* Using cursor SDSVC_SDPO4 */
      pr_default.execute(2);
      while ( (pr_default.getStatus(2) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_SDPO4_A166VarCod[0], (byte)(4), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(SDSVC_SDPO4_A167VarNom[0]);
         pr_default.readNext(2);
      }
      pr_default.close(2);
      cleanup();
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr) ;
   }

   public String dyn_CalidadVarCod( )
   {
      GxJsonArray result = calidadvarcoddl();
      return result.toJson() ;
   }

   public String dyn_entity_calidadvarcod( IPropertiesObject props )
   {
      GxJsonArray entities = calidadvarcoddl();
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
    * Rebuilds all per-call state. The inner Object[] arrays are positional: the first goes to
    * cursor 0, the second to cursor 1, the third to cursor 2. Within each, the order must match
    * the buf indexes written by the helper's getResults, or the casts there fail.
    */
   public void initialize( )
   {
      gxdynajaxctrlcodr = new com.genexus.internet.StringCollection();
      gxdynajaxctrldescr = new com.genexus.internet.StringCollection();
      scmdbuf = "" ;
      SDSVC_SDPO2_A1PersonalRut = new long[1] ;
      SDSVC_SDPO2_A36PersonalNomComp = new String[] {""} ;
      SDSVC_SDPO2_n36PersonalNomComp = new boolean[] {false} ;
      SDSVC_SDPO3_A3PredioId = new int[1] ;
      SDSVC_SDPO3_A38PreNom = new String[] {""} ;
      SDSVC_SDPO3_n38PreNom = new boolean[] {false} ;
      SDSVC_SDPO4_A3PredioId = new int[1] ;
      SDSVC_SDPO4_A164CuaNro = new String[] {""} ;
      SDSVC_SDPO4_A166VarCod = new short[1] ;
      SDSVC_SDPO4_A167VarNom = new String[] {""} ;
      SDSVC_SDPO4_n167VarNom = new boolean[] {false} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_sdpopdetallecontrol_level_detail__default(),
         new Object[][] {
             new Object[] {
            SDSVC_SDPO2_A1PersonalRut, SDSVC_SDPO2_A36PersonalNomComp, SDSVC_SDPO2_n36PersonalNomComp
            }
            , new Object[] {
            SDSVC_SDPO3_A3PredioId, SDSVC_SDPO3_A38PreNom, SDSVC_SDPO3_n38PreNom
            }
            , new Object[] {
            SDSVC_SDPO4_A3PredioId, SDSVC_SDPO4_A164CuaNro, SDSVC_SDPO4_A166VarCod, SDSVC_SDPO4_A167VarNom, SDSVC_SDPO4_n167VarNom
            }
         }
      );
   }

   protected com.genexus.internet.StringCollection gxdynajaxctrlcodr ;
   protected com.genexus.internet.StringCollection gxdynajaxctrldescr ;
   protected String scmdbuf ;
   protected long[] SDSVC_SDPO2_A1PersonalRut ;
   protected String[] SDSVC_SDPO2_A36PersonalNomComp ;
   protected boolean[] SDSVC_SDPO2_n36PersonalNomComp ;
   protected int[] SDSVC_SDPO3_A3PredioId ;
   protected String[] SDSVC_SDPO3_A38PreNom ;
   protected boolean[] SDSVC_SDPO3_n38PreNom ;
   protected int[] SDSVC_SDPO4_A3PredioId ;
   protected String[] SDSVC_SDPO4_A164CuaNro ;
   protected short[] SDSVC_SDPO4_A166VarCod ;
   protected String[] SDSVC_SDPO4_A167VarNom ;
   protected boolean[] SDSVC_SDPO4_n167VarNom ;
   protected IDataStoreProvider pr_default ;
}
