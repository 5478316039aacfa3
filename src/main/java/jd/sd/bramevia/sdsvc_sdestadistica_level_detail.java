/*
 * Builds the code and description lists for several dynamic selection controls, each from one
 * database query. Each *dl method calls initialize, which creates fresh string collections, result
 * buffers and a data store provider over sdsvc_sdestadistica_level_detail__default. The method
 * then runs one cursor, appends one code and one description per row, closes the cursor and turns
 * the two collections into a JSON array. The dyn_ methods return that array as JSON text, taking
 * their arguments directly or from a properties object. Only the first list is filtered, by
 * company RUT, and only it opens with a placeholder entry; execute itself runs no query.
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

public final  class sdsvc_sdestadistica_level_detail extends GXProcedure
{
   /**
    * Returns true whether or not execute completes, since an ArrayIndexOutOfBoundsException thrown
    * by it is caught and dropped; the properties argument is not read.
    */
   public boolean execute( IPropertiesObject properties )
   {
      try {
         execute();
      }
      catch ( ArrayIndexOutOfBoundsException aiobe ) {}
      return true ;
   }

   public sdsvc_sdestadistica_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdsvc_sdestadistica_level_detail.class ), "" );
   }

   public sdsvc_sdestadistica_level_detail( int remoteHandle ,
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

   /**
    * Runs no query; the list methods below are the working entry points, and this path only calls
    * cleanup.
    */
   private void privateExecute( )
   {
      cleanup();
   }

   public GxJsonArray calidadpredioiddl( long AV44PersonalEmpresaRut )
   {
      // initialize must come first because it replaces the collections and result buffers and
      // builds the provider that pr_default.execute uses, so each call starts from empty lists.
      initialize();
      this.gxdynajaxctrlcodr.removeAllItems();
      this.gxdynajaxctrldescr.removeAllItems();
      // A placeholder pair with an empty code and "..." as its description goes first, so two
      // matching rows give a result of three entries, and the real rows start at index 1.
      this.gxdynajaxctrlcodr.add("");
      this.gxdynajaxctrldescr.add("...");
      /* Using cursor SDSVC_SDES2 */
      pr_default.execute(0, new Object[] {new Long(AV44PersonalEmpresaRut)});
      // Each fetch writes the current row into slot 0 of the buffer arrays that initialize gave
      // the provider, so the loop reads [0] and then advances; it stops once the status for cursor
      // 0 is 101, and if no rows match, only the placeholder is returned.
      while ( (pr_default.getStatus(0) != 101) )
      {
         this.gxdynajaxctrlcodr.add(SDSVC_SDES2_A37PreCod[0]);
         this.gxdynajaxctrldescr.add(SDSVC_SDES2_A38PreNom[0]);
         pr_default.readNext(0);
      }
      // The cursor is closed before conversion; the two collections stay index-aligned because
      // every row adds exactly one code and one description.
      pr_default.close(0);
      cleanup();
      return GXutil.stringCollectionsToJsonObj( this.gxdynajaxctrlcodr , this.gxdynajaxctrldescr );
   }

   public String dyn_Calidadpredioid( long AV44PersonalEmpresaRut )
   {
      return this.calidadpredioiddl( AV44PersonalEmpresaRut ).toJson() ;
   }

   public String dyn_entity_calidadpredioid( IPropertiesObject properties )
   {
      // The RUT arrives as a string property and is parsed by GXutil.lval before the cast to long.
      return this.calidadpredioiddl( (long)(GXutil.lval( properties.optStringProperty("PersonalEmpresaRut"))) ).toJson() ;
   }

   public GxJsonArray rescosepredioiddl( )
   {
      initialize();
      this.gxdynajaxctrlcodr.removeAllItems();
      this.gxdynajaxctrldescr.removeAllItems();
      /* Using cursor SDSVC_SDES3 */
      pr_default.execute(1);
      while ( (pr_default.getStatus(1) != 101) )
      {
         this.gxdynajaxctrlcodr.add(SDSVC_SDES3_A37PreCod[0]);
         this.gxdynajaxctrldescr.add(SDSVC_SDES3_A38PreNom[0]);
         pr_default.readNext(1);
      }
      pr_default.close(1);
      cleanup();
      return GXutil.stringCollectionsToJsonObj( this.gxdynajaxctrlcodr , this.gxdynajaxctrldescr );
   }

   public String dyn_ResCosePredioId( )
   {
      return this.rescosepredioiddl( ).toJson() ;
   }

   public String dyn_entity_rescosepredioid( IPropertiesObject properties )
   {
      return this.rescosepredioiddl( ).toJson() ;
   }

   public GxJsonArray rescuapredioiddl( )
   {
      initialize();
      this.gxdynajaxctrlcodr.removeAllItems();
      this.gxdynajaxctrldescr.removeAllItems();
      /* Using cursor SDSVC_SDES4 */
      pr_default.execute(2);
      while ( (pr_default.getStatus(2) != 101) )
      {
         this.gxdynajaxctrlcodr.add(SDSVC_SDES4_A37PreCod[0]);
         this.gxdynajaxctrldescr.add(SDSVC_SDES4_A38PreNom[0]);
         pr_default.readNext(2);
      }
      pr_default.close(2);
      cleanup();
      return GXutil.stringCollectionsToJsonObj( this.gxdynajaxctrlcodr , this.gxdynajaxctrldescr );
   }

   public String dyn_ResCuaPredioId( )
   {
      return this.rescuapredioiddl( ).toJson() ;
   }

   public String dyn_entity_rescuapredioid( IPropertiesObject properties )
   {
      return this.rescuapredioiddl( ).toJson() ;
   }

   public GxJsonArray respersonalrutdl( )
   {
      initialize();
      this.gxdynajaxctrlcodr.removeAllItems();
      this.gxdynajaxctrldescr.removeAllItems();
      /* Using cursor SDSVC_SDES5 */
      pr_default.execute(3);
      while ( (pr_default.getStatus(3) != 101) )
      {
         // The numeric RUT is formatted with no decimals in a 10-character field and left-trimmed,
         // so 12345678 becomes the code "12345678"; rows are ordered by full name.
         this.gxdynajaxctrlcodr.add(GXutil.ltrim(localUtil.ntoc( SDSVC_SDES5_A1PersonalRut[0], 10, 0, ".", "")));
         this.gxdynajaxctrldescr.add(SDSVC_SDES5_A36PersonalNomComp[0]);
         pr_default.readNext(3);
      }
      pr_default.close(3);
      cleanup();
      return GXutil.stringCollectionsToJsonObj( this.gxdynajaxctrlcodr , this.gxdynajaxctrldescr );
   }

   public String dyn_ResPersonalRut( )
   {
      return this.respersonalrutdl( ).toJson() ;
   }

   public String dyn_entity_respersonalrut( IPropertiesObject properties )
   {
      return this.respersonalrutdl( ).toJson() ;
   }

   public GxJsonArray respredioiddl( )
   {
      initialize();
      this.gxdynajaxctrlcodr.removeAllItems();
      this.gxdynajaxctrldescr.removeAllItems();
      /* Using cursor SDSVC_SDES6 */
      pr_default.execute(4);
      while ( (pr_default.getStatus(4) != 101) )
      {
         this.gxdynajaxctrlcodr.add(SDSVC_SDES6_A37PreCod[0]);
         this.gxdynajaxctrldescr.add(SDSVC_SDES6_A38PreNom[0]);
         pr_default.readNext(4);
      }
      pr_default.close(4);
      cleanup();
      return GXutil.stringCollectionsToJsonObj( this.gxdynajaxctrlcodr , this.gxdynajaxctrldescr );
   }

   public String dyn_ResPredioId( )
   {
      return this.respredioiddl( ).toJson() ;
   }

   public String dyn_entity_respredioid( IPropertiesObject properties )
   {
      return this.respredioiddl( ).toJson() ;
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
      // New collections and buffer arrays are created on every call, so nothing from an earlier
      // list call carries over.
      gxdynajaxctrlcodr = new StringCollection();
      gxdynajaxctrldescr = new StringCollection();
      AV43CalidadPredioId = "" ;
      scmdbuf = "" ;
      SDSVC_SDES2_A37PreCod = new String[] {""} ;
      SDSVC_SDES2_A38PreNom = new String[] {""} ;
      // PreEst and PredioEmpresaRut get buffers because cursor 0 selects them, but no list method
      // adds them to its output.
      SDSVC_SDES2_A39PreEst = new short[1] ;
      SDSVC_SDES2_A177PredioEmpresaRut = new long[1] ;
      SDSVC_SDES3_A37PreCod = new String[] {""} ;
      SDSVC_SDES3_A38PreNom = new String[] {""} ;
      SDSVC_SDES4_A37PreCod = new String[] {""} ;
      SDSVC_SDES4_A38PreNom = new String[] {""} ;
      SDSVC_SDES5_A1PersonalRut = new long[1] ;
      SDSVC_SDES5_A36PersonalNomComp = new String[] {""} ;
      SDSVC_SDES5_n36PersonalNomComp = new boolean[] {false} ;
      SDSVC_SDES6_A37PreCod = new String[] {""} ;
      SDSVC_SDES6_A38PreNom = new String[] {""} ;
      // The outer array holds one buffer group per cursor, in the same order as getCursors in the
      // helper class. Group i receives the columns of cursor i in SELECT order, so adding or
      // reordering a query means changing both places together.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_sdestadistica_level_detail__default(),
         new Object[] {
             new Object[] {
            SDSVC_SDES2_A37PreCod, SDSVC_SDES2_A38PreNom, SDSVC_SDES2_A39PreEst, SDSVC_SDES2_A177PredioEmpresaRut
            }
            , new Object[] {
            SDSVC_SDES3_A37PreCod, SDSVC_SDES3_A38PreNom
            }
            , new Object[] {
            SDSVC_SDES4_A37PreCod, SDSVC_SDES4_A38PreNom
            }
            , new Object[] {
            SDSVC_SDES5_A1PersonalRut, SDSVC_SDES5_A36PersonalNomComp, SDSVC_SDES5_n36PersonalNomComp
            }
            , new Object[] {
            SDSVC_SDES6_A37PreCod, SDSVC_SDES6_A38PreNom
            }
         }
      );
   }

   protected StringCollection gxdynajaxctrlcodr ;
   protected StringCollection gxdynajaxctrldescr ;
   protected String AV43CalidadPredioId ;
   protected String scmdbuf ;
   protected long AV44PersonalEmpresaRut ;
   protected IDataStoreProvider pr_default ;
   protected String[] SDSVC_SDES2_A37PreCod ;
   protected String[] SDSVC_SDES2_A38PreNom ;
   protected short[] SDSVC_SDES2_A39PreEst ;
   protected long[] SDSVC_SDES2_A177PredioEmpresaRut ;
   protected String[] SDSVC_SDES3_A37PreCod ;
   protected String[] SDSVC_SDES3_A38PreNom ;
   protected String[] SDSVC_SDES4_A37PreCod ;
   protected String[] SDSVC_SDES4_A38PreNom ;
   protected long[] SDSVC_SDES5_A1PersonalRut ;
   protected String[] SDSVC_SDES5_A36PersonalNomComp ;
   protected boolean[] SDSVC_SDES5_n36PersonalNomComp ;
   protected String[] SDSVC_SDES6_A37PreCod ;
   protected String[] SDSVC_SDES6_A38PreNom ;
}
