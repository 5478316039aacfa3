/*
 * Builds two dependent code and description lists: the active CUARTEL numbers for one PREDIO code
 * and species, and the active VARIEDAD rows for one PREDIO code and CUARTEL number. Each *dl
 * method calls initialize to get fresh collections, buffers and a provider over
 * sdsvc_sdnewcontrol_level_detail__default. It then runs its cursor, adds one code and one
 * description per row, closes the cursor and returns the pair as a JSON array. The dyn_ variants
 * return JSON text and take their arguments directly or from string properties; the second list's
 * CalidadCuaNro argument is the same kind of value the first list emits as its code.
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

public final  class sdsvc_sdnewcontrol_level_detail extends GXProcedure
{
   /**
    * Returns true even if execute throws ArrayIndexOutOfBoundsException, which is caught and
    * dropped; execute itself runs no query.
    */
   public boolean execute( IPropertiesObject properties )
   {
      try {
         execute();
      }
      catch ( ArrayIndexOutOfBoundsException aiobe ) {}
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

   public GxJsonArray calidadcuanrodl( String AV62PreCod ,
                                       short AV63PreEspCod )
   {
      // Must come before the cursor call, because it creates the buffers and the provider that
      // execute(0) fills.
      initialize();
      this.gxdynajaxctrlcodr.removeAllItems();
      this.gxdynajaxctrldescr.removeAllItems();
      // A placeholder with an empty code and "..." as its description is listed first, so one
      // matching CUARTEL yields two entries.
      this.gxdynajaxctrlcodr.add("");
      this.gxdynajaxctrldescr.add("...");
      /* Using cursor SDSVC_SDNE2 */
      pr_default.execute(0, new Object[] {AV62PreCod, new Short(AV63PreEspCod)});
      // Reads the row from slot 0 of the buffers after each fetch and stops when the status is
      // 101; if no rows match, only the placeholder remains.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // CuaNro serves as both code and label, so each entry displays the same number it sends
         // back.
         this.gxdynajaxctrlcodr.add(SDSVC_SDNE2_A164CuaNro[0]);
         this.gxdynajaxctrldescr.add(SDSVC_SDNE2_A164CuaNro[0]);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
      return GXutil.stringCollectionsToJsonObj( this.gxdynajaxctrlcodr , this.gxdynajaxctrldescr );
   }

   public String dyn_Calidadcuanro( String AV62PreCod ,
                                    short AV63PreEspCod )
   {
      return this.calidadcuanrodl( AV62PreCod ,
                                   AV63PreEspCod ).toJson() ;
   }

   public String dyn_entity_calidadcuanro( IPropertiesObject properties )
   {
      return this.calidadcuanrodl( properties.optStringProperty("PreCod") ,
                                   (short)(GXutil.lval( properties.optStringProperty("PreEspCod"))) ).toJson() ;
   }

   public GxJsonArray calidadvarcoddl( String AV62PreCod ,
                                       String AV58CalidadCuaNro )
   {
      initialize();
      this.gxdynajaxctrlcodr.removeAllItems();
      this.gxdynajaxctrldescr.removeAllItems();
      /* Using cursor SDSVC_SDNE3 */
      pr_default.execute(1, new Object[] {AV62PreCod, AV58CalidadCuaNro});
      while ( (pr_default.getStatus(1) != 101) )
      {
         // VarCod is formatted with no decimals in a 4-character field and left-trimmed, so 7 is
         // sent as "7".
         this.gxdynajaxctrlcodr.add(GXutil.ltrim(localUtil.ntoc( SDSVC_SDNE3_A166VarCod[0], 4, 0, ".", "")));
         this.gxdynajaxctrldescr.add(SDSVC_SDNE3_A167VarNom[0]);
         pr_default.readNext(1);
      }
      pr_default.close(1);
      cleanup();
      return GXutil.stringCollectionsToJsonObj( this.gxdynajaxctrlcodr , this.gxdynajaxctrldescr );
   }

   public String dyn_Calidadvarcod( String AV62PreCod ,
                                    String AV58CalidadCuaNro )
   {
      return this.calidadvarcoddl( AV62PreCod ,
                                   AV58CalidadCuaNro ).toJson() ;
   }

   public String dyn_entity_calidadvarcod( IPropertiesObject properties )
   {
      return this.calidadvarcoddl( properties.optStringProperty("PreCod") ,
                                   properties.optStringProperty("CalidadCuaNro") ).toJson() ;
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
      gxdynajaxctrlcodr = new StringCollection();
      gxdynajaxctrldescr = new StringCollection();
      scmdbuf = "" ;
      SDSVC_SDNE2_A164CuaNro = new String[] {""} ;
      SDSVC_SDNE2_A37PreCod = new String[] {""} ;
      SDSVC_SDNE2_A165CuaEst = new short[1] ;
      SDSVC_SDNE2_n165CuaEst = new boolean[] {false} ;
      SDSVC_SDNE2_A185EspCod = new short[1] ;
      SDSVC_SDNE2_n185EspCod = new boolean[] {false} ;
      SDSVC_SDNE3_A166VarCod = new short[1] ;
      SDSVC_SDNE3_A167VarNom = new String[] {""} ;
      SDSVC_SDNE3_n167VarNom = new boolean[] {false} ;
      SDSVC_SDNE3_A37PreCod = new String[] {""} ;
      SDSVC_SDNE3_A164CuaNro = new String[] {""} ;
      SDSVC_SDNE3_A168VarEst = new short[1] ;
      SDSVC_SDNE3_n168VarEst = new boolean[] {false} ;
      // Buffer groups are listed in cursor order. Each group holds the SELECT columns plus a null
      // flag after each nullable one, in exactly the order of the buf indexes the helper's
      // getResults writes.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_sdnewcontrol_level_detail__default(),
         new Object[] {
             new Object[] {
            SDSVC_SDNE2_A164CuaNro, SDSVC_SDNE2_A37PreCod, SDSVC_SDNE2_A165CuaEst, SDSVC_SDNE2_n165CuaEst, SDSVC_SDNE2_A185EspCod, SDSVC_SDNE2_n185EspCod
            }
            , new Object[] {
            SDSVC_SDNE3_A166VarCod, SDSVC_SDNE3_A167VarNom, SDSVC_SDNE3_n167VarNom, SDSVC_SDNE3_A37PreCod, SDSVC_SDNE3_A164CuaNro, SDSVC_SDNE3_A168VarEst, SDSVC_SDNE3_n168VarEst
            }
         }
      );
   }

   protected StringCollection gxdynajaxctrlcodr ;
   protected StringCollection gxdynajaxctrldescr ;
   protected short AV63PreEspCod ;
   protected String scmdbuf ;
   protected String AV62PreCod ;
   protected String AV58CalidadCuaNro ;
   protected IDataStoreProvider pr_default ;
   protected String[] SDSVC_SDNE2_A164CuaNro ;
   protected String[] SDSVC_SDNE2_A37PreCod ;
   protected short[] SDSVC_SDNE2_A165CuaEst ;
   protected boolean[] SDSVC_SDNE2_n165CuaEst ;
   protected short[] SDSVC_SDNE2_A185EspCod ;
   protected boolean[] SDSVC_SDNE2_n185EspCod ;
   protected short[] SDSVC_SDNE3_A166VarCod ;
   protected String[] SDSVC_SDNE3_A167VarNom ;
   protected boolean[] SDSVC_SDNE3_n167VarNom ;
   protected String[] SDSVC_SDNE3_A37PreCod ;
   protected String[] SDSVC_SDNE3_A164CuaNro ;
   protected short[] SDSVC_SDNE3_A168VarEst ;
   protected boolean[] SDSVC_SDNE3_n168VarEst ;
}
