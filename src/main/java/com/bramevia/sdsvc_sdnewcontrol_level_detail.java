/*
 * Serves two linked dropdown lists as JSON. One lists the active cuartel numbers of a predio, and
 * the other lists the active varieties of a predio and cuartel number. Each list method calls
 * initialize to build fresh row buffers and a DataStoreProvider over the helper's two cursors. It
 * then walks one cursor, appending parallel code and description entries, closes the cursor and
 * turns both collections into one GxJsonArray. The dyn_ methods return that array as JSON text,
 * taking their arguments directly or from a property object, and execute runs no query.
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

public final  class sdsvc_sdnewcontrol_level_detail extends GXProcedure
{
   /**
    * Returns true whether execute completes or throws ArrayIndexOutOfBoundsException, which is
    * caught and dropped; any other exception still propagates.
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

   public sdsvc_sdnewcontrol_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdsvc_sdnewcontrol_level_detail.class ), "" );
   }

   public sdsvc_sdnewcontrol_level_detail( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Goes through execute_int and privateExecute to cleanup only, and CloseOpenCursors has an
    * empty body here, so this path opens no cursor.
    */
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

   public GxJsonArray calidadcuanrodl( int PredioId )
   {
      // initialize must come first because it replaces the collections, the row buffers and
      // pr_default, so each call starts empty and keeps no rows from an earlier call.
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      // A placeholder pair always comes first; with rows "A1" and "B2" the codes become "", "A1",
      // "B2" and the descriptions "...", "A1", "B2".
      gxdynajaxctrlcodr.add("");
      gxdynajaxctrldescr.add("...");
      /* Using cursor SDSVC_SDNE2 */
      pr_default.execute(0, new Object[] {new Integer(PredioId)});
      // Status 101 ends the loop, and an empty result leaves only the placeholder; each pass reads
      // the one-element buffer slot reused for every row, so its value is added before readNext
      // advances.
      while ( (pr_default.getStatus(0) != 101) )
      {
         gxdynajaxctrlcodr.add(SDSVC_SDNE2_A164CuaNro[0]);
         gxdynajaxctrldescr.add(SDSVC_SDNE2_A164CuaNro[0]);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr,gxdynajaxctrldescr) ;
   }

   public String dyn_Calidadcuanro( int PredioId )
   {
      return calidadcuanrodl(PredioId).toJson() ;
   }

   public String dyn_entity_calidadcuanro( IPropertiesObject gxPropertiesObj )
   {
      // The PredioId property is parsed by GXutil.lval and cast to int, so a long outside int
      // range wraps rather than failing.
      return calidadcuanrodl((int)(GXutil.lval( gxPropertiesObj.optStringProperty("PredioId")))).toJson() ;
   }

   public GxJsonArray calidadvarcoddl( int PredioId ,
                                       String CalidadCuaNro )
   {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      // No placeholder is added here, so an empty result gives two empty collections.
      gxdynajaxctrldescr.removeAllItems();
      /* Using cursor SDSVC_SDNE3 */
      pr_default.execute(1, new Object[] {new Integer(PredioId), CalidadCuaNro});
      while ( (pr_default.getStatus(1) != 101) )
      {
         // VarCod is formatted as a 4-digit number with 0 decimals and then left-trimmed, so a
         // code of 7 is sent as "7".
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_SDNE3_A166VarCod[0], (byte)(4), (byte)(0), ".", ""))) ;
         gxdynajaxctrldescr.add(SDSVC_SDNE3_A167VarNom[0]);
         pr_default.readNext(1);
      }
      pr_default.close(1);
      cleanup();
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr,gxdynajaxctrldescr) ;
   }

   public String dyn_Calidadvarcod( int PredioId ,
                                    String CalidadCuaNro )
   {
      return calidadvarcoddl(PredioId, CalidadCuaNro).toJson() ;
   }

   public String dyn_entity_calidadvarcod( IPropertiesObject gxPropertiesObj )
   {
      return calidadvarcoddl((int)(GXutil.lval( gxPropertiesObj.optStringProperty("PredioId"))), gxPropertiesObj.optStringProperty("CalidadCuaNro")).toJson() ;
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
      SDSVC_SDNE2_A164CuaNro = new String[] {""} ;
      SDSVC_SDNE2_A3PredioId = new int[1] ;
      SDSVC_SDNE2_A165CuaEst = new short[1] ;
      SDSVC_SDNE2_n165CuaEst = new boolean[] {false} ;
      SDSVC_SDNE3_A166VarCod = new short[1] ;
      SDSVC_SDNE3_A167VarNom = new String[] {""} ;
      SDSVC_SDNE3_n167VarNom = new boolean[] {false} ;
      SDSVC_SDNE3_A3PredioId = new int[1] ;
      SDSVC_SDNE3_A164CuaNro = new String[] {""} ;
      SDSVC_SDNE3_A168VarEst = new short[1] ;
      SDSVC_SDNE3_n168VarEst = new boolean[] {false} ;
      // Each inner array's order must match the buf indexes that the helper's getResults uses for
      // the same cursor, because values are written by position.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_sdnewcontrol_level_detail__default(),
         new Object[][] {
             new Object[] {
            SDSVC_SDNE2_A164CuaNro, SDSVC_SDNE2_A3PredioId, SDSVC_SDNE2_A165CuaEst, SDSVC_SDNE2_n165CuaEst
            }
            , new Object[] {
            SDSVC_SDNE3_A166VarCod, SDSVC_SDNE3_A167VarNom, SDSVC_SDNE3_n167VarNom, SDSVC_SDNE3_A3PredioId, SDSVC_SDNE3_A164CuaNro, SDSVC_SDNE3_A168VarEst, SDSVC_SDNE3_n168VarEst
            }
         }
      );
   }

   protected String AV58CalidadCuaNro ;
   protected int AV60PredioId ;
   /**
    * Paired with gxdynajaxctrldescr by index: entry i here is the code for description i in the
    * JSON output.
    */
   protected StringCollection gxdynajaxctrlcodr ;
   protected StringCollection gxdynajaxctrldescr ;
   protected String scmdbuf ;
   protected String[] SDSVC_SDNE2_A164CuaNro ;
   protected int[] SDSVC_SDNE2_A3PredioId ;
   protected short[] SDSVC_SDNE2_A165CuaEst ;
   protected boolean[] SDSVC_SDNE2_n165CuaEst ;
   protected String[] SDSVC_SDNE3_A164CuaNro ;
   protected short[] SDSVC_SDNE3_A166VarCod ;
   protected String[] SDSVC_SDNE3_A167VarNom ;
   protected short[] SDSVC_SDNE3_A168VarEst ;
   protected int[] SDSVC_SDNE3_A3PredioId ;
   protected boolean[] SDSVC_SDNE3_n167VarNom ;
   protected boolean[] SDSVC_SDNE3_n168VarEst ;
   protected IDataStoreProvider pr_default ;
}
