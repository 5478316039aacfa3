/*
 * Runs one paged query and turns each kept row into a grid item, with a style hint and two
 * looked-up names. Callers enter through execute(IPropertiesObject), which converts the items to
 * entities, through executeUdp, which returns the collection, or through execute, which fills an
 * array the caller passes in. Each path stores its arguments in fields, then calls initialize and
 * privateExecute. privateExecute gets a control date and predio from two other procedures and
 * opens cursor 0. It skips rows up to start, keeps up to count rows, and for each kept row looks
 * up a person name on cursor 1 and a predio name on cursor 2. cleanup then moves the collected
 * items into resultCollection[0].
 */
package jd.sd.bramevia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.LinkedList;

/**
 * All call state lives in instance fields, so two calls running at once on one instance would
 * overwrite each other's values.
 */
public final  class sdestadistica_level_detail_grid3 extends GXProcedure implements IGxProcedure
{
   /**
    * Builds a ModelContext keyed to this class and hands it to the two-argument constructor.
    */
   public sdestadistica_level_detail_grid3( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(sdestadistica_level_detail_grid3.class) );
   }

   public sdestadistica_level_detail_grid3( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Every input arrives as a string. Numeric inputs are parsed by GXutil.val with "." as the
    * decimal point and then narrowed by a cast, so "12.7" for Par2Ver becomes the short 12.
    */
   @Override
   public boolean execute(IPropertiesObject propertiesObject ) {
      GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid3Sdt_Item>[] results = new GXBaseCollection[] { new GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid3Sdt_Item>() };
      try {
         // Arguments are positional and must follow the execute signature exactly: Par10Ver down
         // to Par2Ver, then Paramentro10 down to Paramentro1, then Paramentro20 to Paramentro24.
         execute((long) GXutil.val(propertiesObject.optStringProperty("PersonalEmpresaRut"),"."),
                 (short) GXutil.val(propertiesObject.optStringProperty("Par10Ver"),"."),
                 (short) GXutil.val(propertiesObject.optStringProperty("Par9Ver"),"."),
                 (short) GXutil.val(propertiesObject.optStringProperty("Par8Ver"),"."),
                 (short) GXutil.val(propertiesObject.optStringProperty("Par7Ver"),"."),
                 (short) GXutil.val(propertiesObject.optStringProperty("Par6Ver"),"."),
                 (short) GXutil.val(propertiesObject.optStringProperty("Par5Ver"),"."),
                 (short) GXutil.val(propertiesObject.optStringProperty("Par4Ver"),"."),
                 (short) GXutil.val(propertiesObject.optStringProperty("Par3Ver"),"."),
                 (short) GXutil.val(propertiesObject.optStringProperty("Par2Ver"),"."),
                 propertiesObject.optStringProperty("Paramentro10"),
                 propertiesObject.optStringProperty("Paramentro9"),
                 propertiesObject.optStringProperty("Paramentro8"),
                 propertiesObject.optStringProperty("Paramentro7"),
                 propertiesObject.optStringProperty("Paramentro6"),
                 propertiesObject.optStringProperty("Paramentro5"),
                 propertiesObject.optStringProperty("Paramentro4"),
                 propertiesObject.optStringProperty("Paramentro3"),
                 propertiesObject.optStringProperty("Paramentro2"),
                 propertiesObject.optStringProperty("Paramentro1"),
                 propertiesObject.optStringProperty("Paramentro20"),
                 propertiesObject.optStringProperty("Paramentro21"),
                 propertiesObject.optStringProperty("Paramentro22"),
                 propertiesObject.optStringProperty("Paramentro23"),
                 propertiesObject.optStringProperty("Paramentro24"),
                 (long) GXutil.val(propertiesObject.optStringProperty("start"),"."),
                 (long) GXutil.val(propertiesObject.optStringProperty("count"),"."),
                 (int) GXutil.val(propertiesObject.optStringProperty("gxid"),"."),
                 results);
         // Each result item is copied into a new "SDEstadistica_Level_Detail_Grid3" entity. An
         // empty result still publishes an empty list under "Gx_Output".
         LinkedList<IEntity> entities = new LinkedList<>();
         if (results[0] != null) {
            for (int i = 0; i < results[0].size(); i++) {
               SdtSDEstadistica_Level_Detail_Grid3Sdt_Item element = results[0].elementAt(i);
               IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SDEstadistica_Level_Detail_Grid3", null);
               element.sdttoentity(entity);
               entities.add(entity);
            }
         }
         propertiesObject.setProperty("Gx_Output", entities);

      }
      catch(java.lang.ArrayIndexOutOfBoundsException ai){
         }
      // When an ArrayIndexOutOfBoundsException is caught, the output step is skipped and Gx_Output
      // is not set, yet true is still returned.
      return true;
   }

   /**
    * Uses its own fresh one-element result array. Whatever cleanup writes to element 0 is what
    * this method returns.
    */
   public com.genexus.GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid3Sdt_Item> executeUdp( long personalEmpresaRut
                                                                                                 ,short par10Ver
                                                                                                 ,short par9Ver
                                                                                                 ,short par8Ver
                                                                                                 ,short par7Ver
                                                                                                 ,short par6Ver
                                                                                                 ,short par5Ver
                                                                                                 ,short par4Ver
                                                                                                 ,short par3Ver
                                                                                                 ,short par2Ver
                                                                                                 ,String paramentro10
                                                                                                 ,String paramentro9
                                                                                                 ,String paramentro8
                                                                                                 ,String paramentro7
                                                                                                 ,String paramentro6
                                                                                                 ,String paramentro5
                                                                                                 ,String paramentro4
                                                                                                 ,String paramentro3
                                                                                                 ,String paramentro2
                                                                                                 ,String paramentro1
                                                                                                 ,String paramentro20
                                                                                                 ,String paramentro21
                                                                                                 ,String paramentro22
                                                                                                 ,String paramentro23
                                                                                                 ,String paramentro24
                                                                                                 ,long start
                                                                                                 ,long count
                                                                                                 ,int gxid
                                                                                                 )
   {
      // Parameter fields are set before initialize, which resets only working state, so start and
      // count survive for privateExecute.
      this.AV44PersonalEmpresaRut = personalEmpresaRut;
      this.AV20Par10Ver = par10Ver;
      this.AV30Par9Ver = par9Ver;
      this.AV29Par8Ver = par8Ver;
      this.AV28Par7Ver = par7Ver;
      this.AV27Par6Ver = par6Ver;
      this.AV26Par5Ver = par5Ver;
      this.AV25Par4Ver = par4Ver;
      this.AV24Par3Ver = par3Ver;
      this.AV23Par2Ver = par2Ver;
      this.AV17Paramentro10 = paramentro10;
      this.AV16Paramentro9 = paramentro9;
      this.AV15Paramentro8 = paramentro8;
      this.AV14Paramentro7 = paramentro7;
      this.AV13Paramentro6 = paramentro6;
      this.AV12Paramentro5 = paramentro5;
      this.AV11Paramentro4 = paramentro4;
      this.AV10Paramentro3 = paramentro3;
      this.AV9Paramentro2 = paramentro2;
      this.AV8Paramentro1 = paramentro1;
      this.AV32Paramentro20 = paramentro20;
      this.AV33Paramentro21 = paramentro21;
      this.AV34Paramentro22 = paramentro22;
      this.AV35Paramentro23 = paramentro23;
      this.AV36Paramentro24 = paramentro24;
      this.AV46start = start;
      this.AV47count = count;
      this.AV45gxid = gxid;
      this.resultCollection = new GXBaseCollection[] { new GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid3Sdt_Item>() };
      initialize();
      privateExecute();
      // Element 0 holds AV53GXM2RootCol here, because cleanup stores it there both on a normal end
      // and on an early return.
      return resultCollection[0];
   }

   /**
    * Returns nothing; the result goes into resultCollection[0]. The caller must pass an array with
    * at least one element, since cleanup writes index 0.
    */
   public void execute( long personalEmpresaRut ,
                        short par10Ver ,
                        short par9Ver ,
                        short par8Ver ,
                        short par7Ver ,
                        short par6Ver ,
                        short par5Ver ,
                        short par4Ver ,
                        short par3Ver ,
                        short par2Ver ,
                        String paramentro10 ,
                        String paramentro9 ,
                        String paramentro8 ,
                        String paramentro7 ,
                        String paramentro6 ,
                        String paramentro5 ,
                        String paramentro4 ,
                        String paramentro3 ,
                        String paramentro2 ,
                        String paramentro1 ,
                        String paramentro20 ,
                        String paramentro21 ,
                        String paramentro22 ,
                        String paramentro23 ,
                        String paramentro24 ,
                        long start ,
                        long count ,
                        int gxid ,
                        GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid3Sdt_Item>[] resultCollection )
   {
      // Delegates all arguments unchanged, including the caller's result array.
      execute_int(personalEmpresaRut, par10Ver, par9Ver, par8Ver, par7Ver, par6Ver, par5Ver, par4Ver, par3Ver, par2Ver, paramentro10, paramentro9, paramentro8, paramentro7, paramentro6, paramentro5, paramentro4, paramentro3, paramentro2, paramentro1, paramentro20, paramentro21, paramentro22, paramentro23, paramentro24, start, count, gxid, resultCollection);
   }

   private void execute_int( long personalEmpresaRut ,
                             short par10Ver ,
                             short par9Ver ,
                             short par8Ver ,
                             short par7Ver ,
                             short par6Ver ,
                             short par5Ver ,
                             short par4Ver ,
                             short par3Ver ,
                             short par2Ver ,
                             String paramentro10 ,
                             String paramentro9 ,
                             String paramentro8 ,
                             String paramentro7 ,
                             String paramentro6 ,
                             String paramentro5 ,
                             String paramentro4 ,
                             String paramentro3 ,
                             String paramentro2 ,
                             String paramentro1 ,
                             String paramentro20 ,
                             String paramentro21 ,
                             String paramentro22 ,
                             String paramentro23 ,
                             String paramentro24 ,
                             long start ,
                             long count ,
                             int gxid ,
                             GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid3Sdt_Item>[] resultCollection )
   {
      this.AV44PersonalEmpresaRut = personalEmpresaRut;
      this.AV20Par10Ver = par10Ver;
      this.AV30Par9Ver = par9Ver;
      this.AV29Par8Ver = par8Ver;
      this.AV28Par7Ver = par7Ver;
      this.AV27Par6Ver = par6Ver;
      this.AV26Par5Ver = par5Ver;
      this.AV25Par4Ver = par4Ver;
      this.AV24Par3Ver = par3Ver;
      this.AV23Par2Ver = par2Ver;
      this.AV17Paramentro10 = paramentro10;
      this.AV16Paramentro9 = paramentro9;
      this.AV15Paramentro8 = paramentro8;
      this.AV14Paramentro7 = paramentro7;
      this.AV13Paramentro6 = paramentro6;
      this.AV12Paramentro5 = paramentro5;
      this.AV11Paramentro4 = paramentro4;
      this.AV10Paramentro3 = paramentro3;
      this.AV9Paramentro2 = paramentro2;
      this.AV8Paramentro1 = paramentro1;
      this.AV32Paramentro20 = paramentro20;
      this.AV33Paramentro21 = paramentro21;
      this.AV34Paramentro22 = paramentro22;
      this.AV35Paramentro23 = paramentro23;
      this.AV36Paramentro24 = paramentro24;
      this.AV46start = start;
      this.AV47count = count;
      this.AV45gxid = gxid;
      // Keeping the caller's array lets cleanup write the result where the caller will read it.
      this.resultCollection = resultCollection;
      initialize();
      privateExecute();
   }

   /**
    * Builds the result by running cursor 0, filtering by paging bounds, styling and describing
    * each kept row, and then calling cleanup.
    */
   private void privateExecute( )
   {
      // controlFecha and controlPredio come from the gettcontrolfecha and gettcontrolpredio
      // procedures. Each procedure runs twice, and the value from the later call is the one used
      // below.
      controlFecha = new gettcontrolfecha(remoteHandle, context).executeUdp( );
      controlFecha = new gettcontrolfecha(remoteHandle, context).executeUdp( );
      controlPredio = new gettcontrolpredio(remoteHandle, context).executeUdp( );
      controlPredio = new gettcontrolpredio(remoteHandle, context).executeUdp( );
      // The values are narrowed to int. For example, start 10 and count 5 give From 10 and To 15.
      GXPagingIdx2 = 0;
      GXPagingFrom2 = (int)(AV46start);
      GXPagingTo2 = (int)(AV46start+AV47count);
      /* Using cursor P00002 */
      pr_default.dynParam(0, new Object[]{new Object[]{
                                           controlFecha ,
                                           controlPredio ,
                                           A8ResPersonalFecha ,
                                           A9ResPredioId } ,
                                           new int[]{
                                           8, 7, 8, 7
                                           }
      });
      // The four values and their type codes go to the data-store helper for cursor 0's dynamic
      // SQL. controlFecha and controlPredio are also passed again as the execution parameters.
      pr_default.execute(0, new Object[] {controlFecha, controlPredio});
      /* Equal paging bounds mean no row limit */
      while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
      {
         // The data store refills element 0 of each P00002 buffer on every fetch, so the values
         // are copied out before the next readNext. Each n* flag marks SQL NULL for its column.
         A9ResPredioId = P00002_A9ResPredioId[0] ;
         A8ResPersonalFecha = P00002_A8ResPersonalFecha[0] ;
         A7ResPersonalRut = P00002_A7ResPersonalRut[0] ;
         A92ResPersonalNControles = P00002_A92ResPersonalNControles[0] ;
         n92ResPersonalNControles = P00002_n92ResPersonalNControles[0] ;
         A159ResPersonalUltControlHo = P00002_A159ResPersonalUltControlHo[0] ;
         n159ResPersonalUltControlHo = P00002_n159ResPersonalUltControlHo[0] ;
         A93ResPersonalPromControl = P00002_A93ResPersonalPromControl[0] ;
         n93ResPersonalPromControl = P00002_n93ResPersonalPromControl[0] ;
         // The index counts every fetched row, kept or skipped. With From 10 and To 15, rows 1 to
         // 10 are skipped, rows 11 to 15 are kept, and the loop stops when the index reaches 15.
         GXPagingIdx2++;
         if ( GXPagingIdx2 > GXPagingFrom2 )
         {
            // A new item is made for each kept row and added to the root collection before its
            // fields are filled in.
            AV54GXM1SDEstadistica_Level_Detail_Grid3Sdt = new SdtSDEstadistica_Level_Detail_Grid3Sdt_Item(remoteHandle, context);
            AV53GXM2RootCol.add(AV54GXM1SDEstadistica_Level_Detail_Grid3Sdt, 0);
            // Values above 10 get the pink class, and 10 or less get the green one. For example,
            // 11 gives AttributeSubtitle13RosaBold and 10 gives AttributeSubtitle13VerdeBold. The
            // ", " separator is added only when Gxdynprop already holds an entry.
            if ( A93ResPersonalPromControl > 10 )
            {
               Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"ResPersonalPromControl\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13RosaBold") + "\"]";
            }
            else
            {
               Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"ResPersonalPromControl\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13VerdeBold") + "\"]";
            }
            AV54GXM1SDEstadistica_Level_Detail_Grid3Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalrut( A7ResPersonalRut );
            AV54GXM1SDEstadistica_Level_Detail_Grid3Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalfecha( A8ResPersonalFecha );
            AV54GXM1SDEstadistica_Level_Detail_Grid3Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respredioid( A9ResPredioId );
            AV54GXM1SDEstadistica_Level_Detail_Grid3Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalncontroles( A92ResPersonalNControles );
            AV54GXM1SDEstadistica_Level_Detail_Grid3Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalpromcontrol( A93ResPersonalPromControl );
            AV54GXM1SDEstadistica_Level_Detail_Grid3Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Respersonalultcontrolho( A159ResPersonalUltControlHo );
            // Gives, for example, [
            // ["ResPersonalPromControl","Class","AttributeSubtitle13VerdeBold"] ]. Gxdynprop is
            // cleared next so the following row starts with no entries.
            AV54GXM1SDEstadistica_Level_Detail_Grid3Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Gxdynprop( "[ "+Gxdynprop+" ]" );
            Gxdynprop = "";
            // The lookup reads its key from a field rather than a parameter, so the field must be
            // set right before the call.
            Gxval_respersonalrut = A7ResPersonalRut;
            loadPersonalDescription ();
            // If a lookup sets returnInSub, the main cursor is closed and cleanup publishes the
            // items collected so far before returning.
            if (returnInSub)
            {
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
            AV54GXM1SDEstadistica_Level_Detail_Grid3Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Gxdesc_respersonalrut( Gxdesc_respersonalrut );
            // Same pattern as the person lookup, using the row's predio id as the key.
            Gxval_respredioid = A9ResPredioId;
            loadPredioDescription ();
            if (returnInSub)
            {
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
            AV54GXM1SDEstadistica_Level_Detail_Grid3Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid3Sdt_Item_Gxdesc_respredioid( Gxdesc_respredioid );
         }
         // Advances cursor 0; status 101 ends the loop when no rows are left.
         pr_default.readNext(0);
      }
      // On a normal end, cursor 0 is closed before cleanup publishes the collection.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Looks up the person for Gxval_respersonalrut. Status 101 means no row was found, and
    * Gxdesc_respersonalrut is then left empty. The cursor is closed after every lookup because
    * it runs once per kept row.
    */
   public void loadPersonalDescription( )
   {
      // Clearing first stops a missing row from inheriting the previous row's name.
      Gxdesc_respersonalrut = "";
      /* Using cursor P00003 */
      pr_default.execute(1, new Object[] {new Long(Gxval_respersonalrut)});
      // Any status other than 101 counts as a found row, and the name is taken from the buffer
      // that cursor 1 filled.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A1PersonalRut = P00003_A1PersonalRut[0] ;
         A36PersonalNomComp = P00003_A36PersonalNomComp[0] ;
         n36PersonalNomComp = P00003_n36PersonalNomComp[0] ;
         Gxdesc_respersonalrut = A36PersonalNomComp;
      }
      pr_default.close(1);
   }

   /**
    * Looks up the predio for Gxval_respredioid and sets Gxdesc_respredioid to its PreNom. When no
    * row is found (status 101) the description is left empty.
    */
   public void loadPredioDescription( )
   {
      // Clearing first stops a predio with no match from showing the previous row's name.
      Gxdesc_respredioid = "";
      /* Using cursor P00004 */
      pr_default.execute(2, new Object[] {Gxval_respredioid});
      if ( (pr_default.getStatus(2) != 101) )
      {
         A37PreCod = P00004_A37PreCod[0] ;
         A38PreNom = P00004_A38PreNom[0] ;
         Gxdesc_respredioid = A38PreNom;
      }
      // Closing cursor 2 lets the next kept row execute it again with a new key.
      pr_default.close(2);
   }

   protected void cleanup( )
   {
      // This is the only place the items reach the caller, and it is used by both the normal end
      // and the early returns.
      this.resultCollection[0] = this.AV53GXM2RootCol;
      // CloseOpenCursors has an empty body, so the cursors rely on the explicit close calls made
      // before cleanup.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // A new root collection on each run keeps items from one call out of the next call on the
      // same instance.
      AV53GXM2RootCol = new GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid3Sdt_Item>(SdtSDEstadistica_Level_Detail_Grid3Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
      // Until privateExecute sets them, the control values start as the null date and an empty
      // string.
      controlFecha = GXutil.nullDate() ;
      controlPredio = "" ;
      scmdbuf = "" ;
      A8ResPersonalFecha = GXutil.nullDate() ;
      A9ResPredioId = "" ;
      // Each buffer is a single-element array, and the data store writes fetched values into
      // element 0.
      P00002_A9ResPredioId = new String[] {""} ;
      P00002_A8ResPersonalFecha = new java.util.Date[] {GXutil.nullDate()} ;
      P00002_A7ResPersonalRut = new long[1] ;
      P00002_A92ResPersonalNControles = new String[] {""} ;
      P00002_n92ResPersonalNControles = new boolean[] {false} ;
      P00002_A159ResPersonalUltControlHo = new String[] {""} ;
      P00002_n159ResPersonalUltControlHo = new boolean[] {false} ;
      P00002_A93ResPersonalPromControl = new long[1] ;
      P00002_n93ResPersonalPromControl = new boolean[] {false} ;
      A92ResPersonalNControles = "" ;
      A159ResPersonalUltControlHo = "" ;
      AV54GXM1SDEstadistica_Level_Detail_Grid3Sdt = new SdtSDEstadistica_Level_Detail_Grid3Sdt_Item(remoteHandle, context);
      Gxdynprop = "" ;
      Gxdesc_respersonalrut = "" ;
      Gxval_respredioid = "" ;
      Gxdesc_respredioid = "" ;
      P00003_A1PersonalRut = new long[1] ;
      P00003_A36PersonalNomComp = new String[] {""} ;
      P00003_n36PersonalNomComp = new boolean[] {false} ;
      A36PersonalNomComp = "" ;
      P00004_A37PreCod = new String[] {""} ;
      P00004_A38PreNom = new String[] {""} ;
      A37PreCod = "" ;
      A38PreNom = "" ;
      // The buffer groups are given in cursor order 0, 1, 2. The loop and the lookups read element
      // 0 of exactly these arrays, so moving a group or an array breaks the mapping.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdestadistica_level_detail_grid3__default(),
         new Object[] {
             new Object[] {
            P00002_A9ResPredioId, P00002_A8ResPersonalFecha, P00002_A7ResPersonalRut, P00002_A92ResPersonalNControles, P00002_n92ResPersonalNControles, P00002_A159ResPersonalUltControlHo, P00002_n159ResPersonalUltControlHo, P00002_A93ResPersonalPromControl, P00002_n93ResPersonalPromControl
            }
            , new Object[] {
            P00003_A1PersonalRut, P00003_A36PersonalNomComp, P00003_n36PersonalNomComp
            }
            , new Object[] {
            P00004_A37PreCod, P00004_A38PreNom
            }
         }
      );
      // Gx_err is cleared on each run.
      Gx_err = (short)(0);
   }

   private short AV20Par10Ver ;
   private short AV30Par9Ver ;
   private short AV29Par8Ver ;
   private short AV28Par7Ver ;
   private short AV27Par6Ver ;
   private short AV26Par5Ver ;
   private short AV25Par4Ver ;
   private short AV24Par3Ver ;
   private short AV23Par2Ver ;
   private short Gx_err ;
   private int AV45gxid ;
   /**
    * Paging bounds and a running row counter for cursor 0, set at the start of privateExecute.
    */
   private int GXPagingFrom2 ;
   private int GXPagingIdx2 ;
   private int GXPagingTo2 ;
   private long AV44PersonalEmpresaRut ;
   private long AV46start ;
   private long AV47count ;
   private long A7ResPersonalRut ;
   private long A93ResPersonalPromControl ;
   private long Gxval_respersonalrut ;
   private long A1PersonalRut ;
   private String AV17Paramentro10 ;
   private String AV16Paramentro9 ;
   private String AV15Paramentro8 ;
   private String AV14Paramentro7 ;
   private String AV13Paramentro6 ;
   private String AV12Paramentro5 ;
   private String AV11Paramentro4 ;
   private String AV10Paramentro3 ;
   private String AV9Paramentro2 ;
   private String AV8Paramentro1 ;
   private String AV32Paramentro20 ;
   private String AV33Paramentro21 ;
   private String AV34Paramentro22 ;
   private String AV35Paramentro23 ;
   private String AV36Paramentro24 ;
   private String A9ResPredioId ;
   private String A159ResPersonalUltControlHo ;
   /**
    * Collects the dynamic-property entries for the current row, and is emptied after each item is
    * filled.
    */
   private String Gxdynprop ;
   private String Gxdesc_respersonalrut ;
   private String Gxval_respredioid ;
   private String Gxdesc_respredioid ;
   private String scmdbuf ;
   private String A36PersonalNomComp ;
   private String A37PreCod ;
   private String A38PreNom ;
   private java.util.Date controlFecha ;
   private java.util.Date A8ResPersonalFecha ;
   /**
    * Checked after each lookup; when true, privateExecute closes cursor 0 and returns early.
    */
   private boolean returnInSub ;
   private boolean n92ResPersonalNControles ;
   private boolean n159ResPersonalUltControlHo ;
   private boolean n93ResPersonalPromControl ;
   private boolean n36PersonalNomComp ;
   private String controlPredio ;
   private String A92ResPersonalNControles ;
   /**
    * The array cleanup writes into: the caller's array for execute, or a fresh one for executeUdp.
    */
   private GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid3Sdt_Item>[] resultCollection ;
   /**
    * Created in initialize with this class's buffers, and serves cursors 0, 1 and 2.
    */
   private IDataStoreProvider pr_default ;
   private String[] P00002_A9ResPredioId ;
   private java.util.Date[] P00002_A8ResPersonalFecha ;
   private long[] P00002_A7ResPersonalRut ;
   private String[] P00002_A92ResPersonalNControles ;
   private boolean[] P00002_n92ResPersonalNControles ;
   private String[] P00002_A159ResPersonalUltControlHo ;
   private boolean[] P00002_n159ResPersonalUltControlHo ;
   private long[] P00002_A93ResPersonalPromControl ;
   private boolean[] P00002_n93ResPersonalPromControl ;
   private long[] P00003_A1PersonalRut ;
   private String[] P00003_A36PersonalNomComp ;
   private boolean[] P00003_n36PersonalNomComp ;
   private String[] P00004_A37PreCod ;
   private String[] P00004_A38PreNom ;
   /**
    * Receives the items in fetch order and is handed over to resultCollection[0] in cleanup.
    */
   private GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid3Sdt_Item> AV53GXM2RootCol ;
   private SdtSDEstadistica_Level_Detail_Grid3Sdt_Item AV54GXM1SDEstadistica_Level_Detail_Grid3Sdt ;
}
