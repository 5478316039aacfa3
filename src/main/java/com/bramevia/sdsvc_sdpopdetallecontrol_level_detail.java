/*
 * Serves three lookup lists (staff by RUT, predios and varieties), each built from one query. Each
 * list method first calls initialize, which creates fresh one-element row buffers and a data store
 * provider bound to them. The method then runs its cursor, copies every fetched key and name into
 * two parallel string collections, closes the cursor and returns both collections as one JSON
 * array. The dyn_ wrappers only turn that array into a string. execute does nothing beyond
 * cleanup, whose cursor-closing hook is empty.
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

public final  class sdsvc_sdpopdetallecontrol_level_detail extends GXProcedure
{
   /* required interface for entity */
   public boolean execute( IPropertiesObject props )
   {
      // execute only runs cleanup, and any ArrayIndexOutOfBoundsException is caught and dropped,
      // so this always returns true.
      try
      {
         execute( );
      }
      catch( ArrayIndexOutOfBoundsException e )
      {
      }
      return true;
   }

   public sdsvc_sdpopdetallecontrol_level_detail( int remoteHandle )
   {
      // This constructor makes a ModelContext for this class, while the other one takes the
      // caller's context.
      super( remoteHandle , new ModelContext( sdsvc_sdpopdetallecontrol_level_detail.class ), "" );
   }

   public sdsvc_sdpopdetallecontrol_level_detail( int remoteHandle ,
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
      // pr_default and both collections exist only after initialize, so it must run before the
      // cursor on every call, which also gives each call new buffers.
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      /* Using cursor SDSVC_SDPO2 */
      pr_default.execute(0);
      // The loop treats status 101 as "no more rows", so an empty table leaves both collections
      // empty and yields an empty result.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The key is formatted with length 10 and no decimals, then ltrim strips the left
         // padding, so a RUT of 12345678 is added as "12345678".
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_SDPO2_A1PersonalRut[0], (byte)(10), (byte)(0), ".", "")));
         // The name goes in at the same position as its key, which keeps the code and description
         // collections aligned index by index.
         gxdynajaxctrldescr.add(SDSVC_SDPO2_A36PersonalNomComp[0]);
         pr_default.readNext(0);
      }
      // Each list method closes its own cursor, because CloseOpenCursors closes nothing.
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
      // props is not read, so this returns the same list as dyn_CalidadPersonalRut.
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
         // The predio id uses length 8, so 4321 becomes "4321" after trimming.
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_SDPO3_A3PredioId[0], (byte)(8), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(SDSVC_SDPO3_A38PreNom[0]);
         pr_default.readNext(1);
      }
      pr_default.close(1);
      cleanup();
      return GXutil.stringCollectionsToJsonObj( gxdynajaxctrlcodr , gxdynajaxctrldescr );
   }

   public String dyn_CalidadPredioId( )
   {
      return calidadpredioiddl().toJson();
   }

   public String dyn_entity_calidadpredioid(IPropertiesObject props)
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
         // The variety code uses length 4, so 7 becomes "7".
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_SDPO4_A166VarCod[0], (byte)(4), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(SDSVC_SDPO4_A167VarNom[0]);
         pr_default.readNext(2);
      }
      pr_default.close(2);
      cleanup();
      return GXutil.stringCollectionsToJsonObj( gxdynajaxctrlcodr , gxdynajaxctrldescr );
   }

   public String dyn_CalidadVarCod( )
   {
      return calidadvarcoddl().toJson();
   }

   public String dyn_entity_calidadvarcod(IPropertiesObject props)
   {
      return calidadvarcoddl().toJson();
   }

   protected void cleanup( )
   {
      this.CloseOpenCursors();
   }

   /**
    * Empty, so cleanup relies on each list method having already closed the cursor it opened.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      gxdynajaxctrlcodr = (StringCollection) (new StringCollection());
      gxdynajaxctrldescr = (StringCollection) (new StringCollection());
      scmdbuf = "";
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
      // The buffer groups are listed in cursor order (0, 1, 2), which is the order of the execute
      // indexes above. getResults writes each row into these same arrays, and the loops read them
      // at [0].
      pr_default = new DataStoreProvider(context, remoteHandle, new com.bramevia.sdsvc_sdpopdetallecontrol_level_detail__default(),
         new Object[] {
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

   protected StringCollection gxdynajaxctrlcodr ;
   protected StringCollection gxdynajaxctrldescr ;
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
