/*
 * Builds one page of grid rows from a database query, tags each row with styling and
 * column-visibility entries, and returns the rows as a typed collection or, through the
 * property-based entry point, as a list of entities in the "Gx_Output" property. Each entry point
 * stores its arguments in fields, then calls initialize, which creates the data store, the session
 * handle and an empty root collection, and then privateExecute. privateExecute reads saved
 * parameter strings from the Android session and opens cursor 0, filtered by values from
 * gettcontrolfecha and gettcontrolpredio. It pages through the rows; for each row it emits, it
 * fills the shared Gxdynprop buffer, copies columns and parameters into a new item, and runs
 * cursor 1 to get a description for the row's predio id. cleanup then hands the root collection to
 * outCollections[0].
 */
package jd.sd.bramevia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import java.util.LinkedList;

/**
 * Both execute paths and executeUdp run initialize and then privateExecute on this one instance.
 * The fields below therefore hold the state of a single run, and initialize resets most of them
 * when each run starts.
 */
public final  class sdestadistica_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
   /**
    * Reads every input from props as a string. Numeric inputs go through GXutil.val with "." as
    * the decimal separator and are then narrowed by a cast, so fractions are dropped and
    * out-of-range values wrap; for example 70000 for a Ver flag becomes the short 4464. Always
    * returns true. An ArrayIndexOutOfBoundsException during the run is swallowed and leaves
    * Gx_Output unset.
    */
   @Override
   public boolean execute(IPropertiesObject props)
   {
      // This one-element array works as an out parameter: execute_int points outCollections at it,
      // and cleanup stores the finished collection in element 0.
      final GXBaseCollection[] gxoutRows_out = new GXBaseCollection[] { new GXBaseCollection() };
      
      try
      {

         	// The Paramentro2 to Paramentro10 values read from props here are overwritten in
         	// privateExecute by the copies held in the session. Only Paramentro1 and Paramentro20
         	// to Paramentro24 from props reach the rows.
         	this.execute( (long)(GXutil.val( props.optStringProperty("PersonalEmpresaRut"), ".")), 
			(short)(GXutil.val( props.optStringProperty("Par10Ver")    , ".")), 
			(short)(GXutil.val( props.optStringProperty("Par9Ver")    , ".")), 
			(short)(GXutil.val( props.optStringProperty("Par8Ver")    , ".")), 
			(short)(GXutil.val( props.optStringProperty("Par7Ver")    , ".")), 
			(short)(GXutil.val( props.optStringProperty("Par6Ver")    , ".")), 
			(short)(GXutil.val( props.optStringProperty("Par5Ver")    , ".")), 
			(short)(GXutil.val( props.optStringProperty("Par4Ver")    , ".")), 
			(short)(GXutil.val( props.optStringProperty("Par3Ver")    , ".")), 
			(short)(GXutil.val( props.optStringProperty("Par2Ver")    , ".")), 
			props.optStringProperty("Paramentro10")    , 
			props.optStringProperty("Paramentro9")    , 
			props.optStringProperty("Paramentro8")    , 
			props.optStringProperty("Paramentro7")    , 
			props.optStringProperty("Paramentro6")    , 
			props.optStringProperty("Paramentro5")    , 
			props.optStringProperty("Paramentro4")    , 
			props.optStringProperty("Paramentro3")    , 
			props.optStringProperty("Paramentro2")    , 
			props.optStringProperty("Paramentro1")    , 
			props.optStringProperty("Paramentro20")    , 
			props.optStringProperty("Paramentro21")    , 
			props.optStringProperty("Paramentro22")    , 
			props.optStringProperty("Paramentro23")    , 
			props.optStringProperty("Paramentro24")    , 
			(long)(GXutil.val( props.optStringProperty("start")    , ".")), 
			(long)(GXutil.val( props.optStringProperty("count")    , ".")), 
			(int)(GXutil.val( props.optStringProperty("gxid")    , ".")), 
			gxoutRows_out) ;

                        // Turns each typed item into a generic SDEstadistica_Level_Detail_Grid1
                        // entity so the result can be stored as a plain property. Items are
                        // visited by ascending index and appended to the list, so the row order is
                        // kept.
                        final LinkedList result = new LinkedList();

                        if (gxoutRows_out[0] != null)
                        {
                           for (int i = 0; i < gxoutRows_out[0].size(); i++)
                           {
                              final SdtSDEstadistica_Level_Detail_Grid1Sdt_Item item = (SdtSDEstadistica_Level_Detail_Grid1Sdt_Item)gxoutRows_out[0].elementAt(i);

                              final IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SDEstadistica_Level_Detail_Grid1", null);
                              item.sdttoentity(entity);
                              result.add(entity);
                           }
                        }

                        // A run whose page holds no rows still publishes a list here, an empty
                        // one.
                        props.setProperty("Gx_Output", result);
         
       }
       catch(ArrayIndexOutOfBoundsException ex)
      {
      }
      return true ;
   }
   
   /**
    * Creates its own ModelContext. The second constructor accepts an existing context, the same
    * way privateExecute passes this instance's context to gettcontrolfecha and gettcontrolpredio.
    */
   public  sdestadistica_level_detail_grid1( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdestadistica_level_detail_grid1.class ), "" );
   }

   public  sdestadistica_level_detail_grid1( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the rows directly instead of through an out array. It gives outCollections a new
    * one-element array, runs the same initialize and privateExecute steps as execute_int, and
    * returns element 0, which cleanup has set to the root collection. The field assignments repeat
    * those in execute_int, so a new parameter has to be added in both places.
    */
   public GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid1Sdt_Item> executeUdp( long personalEmpresaRut ,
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
                                                                                    int gxid )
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
      this.AV48start = start;
      this.AV49count = count;
      this.AV45gxid = gxid;
      // The collection placed here is replaced by cleanup on every normal return from
      // privateExecute, so the caller gets the collection that initialize created and the loop
      // filled.
      this.outCollections = new GXBaseCollection [] { new GXBaseCollection() };
      initialize();
      privateExecute();
      return outCollections[0] ;
   }

   /**
    * Results come back through rows[0], so rows must have at least one element. A zero-length
    * array makes the write in cleanup throw ArrayIndexOutOfBoundsException, which the props
    * overload catches.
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
                        GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid1Sdt_Item>[] rows )
   {
      execute_int(personalEmpresaRut, par10Ver, par9Ver, par8Ver, par7Ver, par6Ver, par5Ver, par4Ver, par3Ver, par2Ver, paramentro10, paramentro9, paramentro8, paramentro7, paramentro6, paramentro5, paramentro4, paramentro3, paramentro2, paramentro1, paramentro20, paramentro21, paramentro22, paramentro23, paramentro24, start, count, gxid, rows);
   }

   /**
    * Stores every argument in its field before initialize runs. initialize leaves these fields
    * alone, so their values reach privateExecute. outCollections refers to the caller's own array,
    * so the result written in cleanup is visible to the caller.
    */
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
                             GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid1Sdt_Item>[] rows )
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
      this.AV48start = start;
      this.AV49count = count;
      this.AV45gxid = gxid;
      this.outCollections = rows;
      // The order matters. initialize runs after the assignments and before privateExecute because
      // it creates pr_default, Gxwebsession and the empty root collection that privateExecute
      // needs.
      initialize();
      privateExecute();
   }

   /**
    * Does the whole pass in order: load the session parameters, open cursor 0, page through it
    * building one item per emitted row, close the cursor, save the session parameters, and finish
    * through cleanup.
    */
   private void privateExecute( )
   {
      // Every session key starts with this gxid-based prefix, so grids with different gxid values
      // keep separate Paramentro values. GXutil.str formats the number with length 8 and no
      // decimals.
      Gxids = "gxid_"+GXutil.str( AV45gxid, 8, 0) ;
      // These reads overwrite the Paramentro2 to Paramentro10 values passed in. Paramentro1 and
      // Paramentro20 to Paramentro24 keep their argument values.
      AV9Paramentro2 = Gxwebsession.getValue(Gxids+"gxvar_Paramentro2")       ;
      AV10Paramentro3 = Gxwebsession.getValue(Gxids+"gxvar_Paramentro3")       ;
      AV11Paramentro4 = Gxwebsession.getValue(Gxids+"gxvar_Paramentro4")       ;
      AV12Paramentro5 = Gxwebsession.getValue(Gxids+"gxvar_Paramentro5")       ;
      AV13Paramentro6 = Gxwebsession.getValue(Gxids+"gxvar_Paramentro6")       ;
      AV14Paramentro7 = Gxwebsession.getValue(Gxids+"gxvar_Paramentro7")       ;
      AV15Paramentro8 = Gxwebsession.getValue(Gxids+"gxvar_Paramentro8")       ;
      AV16Paramentro9 = Gxwebsession.getValue(Gxids+"gxvar_Paramentro9")       ;
      AV17Paramentro10 = Gxwebsession.getValue(Gxids+"gxvar_Paramentro10")       ;
      /* Using cursor P00002 */
      AV58Udparg5 = new gettcontrolfecha(remoteHandle, context).executeUdp( );
      // The date and predio values that filter cursor 0 come from gettcontrolfecha and
      // gettcontrolpredio. The result of the last call to each is the one passed to the cursor.
      AV58Udparg5 = new gettcontrolfecha(remoteHandle, context).executeUdp( );
      AV59Udparg6 = new gettcontrolpredio(remoteHandle, context).executeUdp( );
      AV59Udparg6 = new gettcontrolpredio(remoteHandle, context).executeUdp( );
      // Rows are counted from 1 as they are read. A row is emitted only when its count is greater
      // than start, and reading stops once the count reaches start+count. With start=10 and
      // count=5, rows 1 to 10 are skipped, rows 11 to 15 are emitted, and the loop exits after row
      // 15. With count=0, From equals To and every row after the first start rows is emitted. With
      // a negative count, for example start=10 and count=-3, To is 7, so reading stops before any
      // row passes 10 and nothing is emitted.
      GXPagingIdx2 = 0;
      GXPagingFrom2 = (int)(AV48start);
      GXPagingTo2 = (int)(AV48start+AV49count);
      // Gives cursor 0 the filter values and the current attribute values for its dynamic
      // statement. The int array holds one code per value, in the same order as the values.
      pr_default.dynParam(0, new Object[]{new Object[]{
                                           AV58Udparg5 ,
                                           AV59Udparg6 ,
                                           A11ResCoseFecha ,
                                           A12ResCosePredioId } ,
                                           new int[]{
                                           8, 7, 8, 7
                                           }
      });
      // Only the two filter values are passed as arguments when cursor 0 is opened. The loop below
      // runs until getStatus(0) returns 101.
      pr_default.execute(0, new Object[] {AV58Udparg5, AV59Udparg6});
      // Both conditions are checked before each row. Skipped rows are still fetched and counted,
      // because readNext at the end of the body advances the cursor either way.
      while ( ( (pr_default.getStatus(0) != 101) ) && ( (GXPagingTo2 ==GXPagingFrom2 || GXPagingIdx2<GXPagingTo2) ) )
      {
         // After each fetch the current row's columns sit in element 0 of the P00002 arrays.
         // Copying them here makes them available to the styling and item-building code for this
         // row.
         A12ResCosePredioId = P00002_A12ResCosePredioId[0] ;
         A11ResCoseFecha = P00002_A11ResCoseFecha[0] ;
         A107ResCosePar1 = P00002_A107ResCosePar1[0] ;
         n107ResCosePar1 = P00002_n107ResCosePar1[0] ;
         A108ResCosePar2 = P00002_A108ResCosePar2[0] ;
         n108ResCosePar2 = P00002_n108ResCosePar2[0] ;
         A109ResCosePar3 = P00002_A109ResCosePar3[0] ;
         n109ResCosePar3 = P00002_n109ResCosePar3[0] ;
         A110ResCosePar4 = P00002_A110ResCosePar4[0] ;
         n110ResCosePar4 = P00002_n110ResCosePar4[0] ;
         A111ResCosePar5 = P00002_A111ResCosePar5[0] ;
         n111ResCosePar5 = P00002_n111ResCosePar5[0] ;
         A112ResCosePar6 = P00002_A112ResCosePar6[0] ;
         n112ResCosePar6 = P00002_n112ResCosePar6[0] ;
         A113ResCosePar7 = P00002_A113ResCosePar7[0] ;
         n113ResCosePar7 = P00002_n113ResCosePar7[0] ;
         A114ResCosePar8 = P00002_A114ResCosePar8[0] ;
         n114ResCosePar8 = P00002_n114ResCosePar8[0] ;
         A115ResCosePar9 = P00002_A115ResCosePar9[0] ;
         n115ResCosePar9 = P00002_n115ResCosePar9[0] ;
         A116ResCosePar10 = P00002_A116ResCosePar10[0] ;
         n116ResCosePar10 = P00002_n116ResCosePar10[0] ;
         A10NCosechero = P00002_A10NCosechero[0] ;
         A161ResCoseNCuadrilla = P00002_A161ResCoseNCuadrilla[0] ;
         n161ResCoseNCuadrilla = P00002_n161ResCoseNCuadrilla[0] ;
         A105ResCoseNControl = P00002_A105ResCoseNControl[0] ;
         n105ResCoseNControl = P00002_n105ResCoseNControl[0] ;
         A106ResCosePromDano = P00002_A106ResCosePromDano[0] ;
         n106ResCosePromDano = P00002_n106ResCosePromDano[0] ;
         // The counter is increased before the window check, so it holds the 1-based position of
         // the current row when the check runs.
         GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
         if ( GXPagingIdx2 > GXPagingFrom2 )
         {
            // A new item is made for each emitted row and added to the root collection at once.
            // The setters further down fill it through AV54.
            AV54GXM1SDEstadistica_Level_Detail_Grid1Sdt = new SdtSDEstadistica_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
            AV53GXM2RootCol.add(AV54GXM1SDEstadistica_Level_Detail_Grid1Sdt, 0);
            // ResCosePromDano is a long compared directly: above 10 gets the Rosa class, and
            // anything else, including 0 and negatives, gets Verde. Unlike the parameter columns
            // it has no separate zero style; for example 11 gives Rosa and 10 gives Verde.
            if ( A106ResCosePromDano > 10 )
            {
               // Entries are appended as a comma-separated list of three-element arrays:
               // attribute, property, value. The ", " separator is left out only while the buffer
               // is empty, so the first entry of a row has no leading comma. The class name is
               // passed through GXutil.encodeJSON.
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePromDano\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13RosaBold") + "\"]";
            }
            else
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePromDano\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13VerdeBold") + "\"]";
            }
            // The parameter columns are strings parsed with GXutil.val and sorted into three
            // bands. Above 10 gets Rosa, exactly 0 gets Negro, and everything else gets Verde,
            // including negatives and values above 0 up to 10. For example "12" gives Rosa, "0"
            // gives Negro, and "10" or "0.5" gives Verde.
            if ( GXutil.val( A107ResCosePar1, ".") > 10 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar1\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13RosaBold") + "\"]";
            }
            else if ( GXutil.val( A107ResCosePar1, ".") == 0 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar1\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle14NegroBold") + "\"]";
            }
            else
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar1\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13VerdeBold") + "\"]";
            }
            // Uses the same three bands as ResCosePar1. The ten blocks differ only in the field
            // they read and the attribute name they write, so a change to a threshold or class
            // name has to be made in each block.
            if ( GXutil.val( A108ResCosePar2, ".") > 10 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar2\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13RosaBold") + "\"]";
            }
            else if ( GXutil.val( A108ResCosePar2, ".") == 0 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar2\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle14NegroBold") + "\"]";
            }
            else
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar2\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13VerdeBold") + "\"]";
            }
            if ( GXutil.val( A109ResCosePar3, ".") > 10 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar3\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13RosaBold") + "\"]";
            }
            else if ( GXutil.val( A109ResCosePar3, ".") == 0 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar3\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle14NegroBold") + "\"]";
            }
            else
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar3\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13VerdeBold") + "\"]";
            }
            if ( GXutil.val( A110ResCosePar4, ".") > 10 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar4\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13RosaBold") + "\"]";
            }
            else if ( GXutil.val( A110ResCosePar4, ".") == 0 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar4\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle14NegroBold") + "\"]";
            }
            else
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar4\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13VerdeBold") + "\"]";
            }
            if ( GXutil.val( A111ResCosePar5, ".") > 10 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar5\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13RosaBold") + "\"]";
            }
            else if ( GXutil.val( A111ResCosePar5, ".") == 0 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar5\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle14NegroBold") + "\"]";
            }
            else
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar5\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13VerdeBold") + "\"]";
            }
            if ( GXutil.val( A112ResCosePar6, ".") > 10 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar6\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13RosaBold") + "\"]";
            }
            else if ( GXutil.val( A112ResCosePar6, ".") == 0 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar6\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle14NegroBold") + "\"]";
            }
            else
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar6\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13VerdeBold") + "\"]";
            }
            if ( GXutil.val( A113ResCosePar7, ".") > 10 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar7\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13RosaBold") + "\"]";
            }
            else if ( GXutil.val( A113ResCosePar7, ".") == 0 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar7\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle14NegroBold") + "\"]";
            }
            else
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar7\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13VerdeBold") + "\"]";
            }
            if ( GXutil.val( A114ResCosePar8, ".") > 10 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar8\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13RosaBold") + "\"]";
            }
            else if ( GXutil.val( A114ResCosePar8, ".") == 0 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar8\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle14NegroBold") + "\"]";
            }
            else
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar8\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13VerdeBold") + "\"]";
            }
            if ( GXutil.val( A115ResCosePar9, ".") > 10 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar9\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13RosaBold") + "\"]";
            }
            else if ( GXutil.val( A115ResCosePar9, ".") == 0 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar9\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle14NegroBold") + "\"]";
            }
            else
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar9\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13VerdeBold") + "\"]";
            }
            if ( GXutil.val( A116ResCosePar10, ".") > 10 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar10\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13RosaBold") + "\"]";
            }
            else if ( GXutil.val( A116ResCosePar10, ".") == 0 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar10\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle14NegroBold") + "\"]";
            }
            else
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar10\",\"Class\",\"" + GXutil.encodeJSON( "AttributeSubtitle13VerdeBold") + "\"]";
            }
            /* Execute user subroutine: 'setParameterVisibility' */
            setParameterVisibility ();
            // setParameterVisibility has just added its Visible entries to the same buffer, after
            // this row's Class entries. When returnInSub is set, the run stops here: cursor 0 is
            // closed and cleanup returns the rows collected so far.
            if (returnInSub)
            {
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
            // The database columns go in first, then the parameter labels below, which are the
            // same for every row of one run.
            AV54GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Ncosechero( A10NCosechero );
            AV54GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosefecha( A11ResCoseFecha );
            AV54GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepredioid( A12ResCosePredioId );
            AV54GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosencuadrilla( A161ResCoseNCuadrilla );
            AV54GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosencontrol( A105ResCoseNControl );
            AV54GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepromdano( A106ResCosePromDano );
            AV54GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar1( A107ResCosePar1 );
            AV54GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar2( A108ResCosePar2 );
            AV54GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar3( A109ResCosePar3 );
            AV54GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar4( A110ResCosePar4 );
            AV54GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar5( A111ResCosePar5 );
            AV54GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar6( A112ResCosePar6 );
            AV54GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar7( A113ResCosePar7 );
            AV54GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar8( A114ResCosePar8 );
            AV54GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar9( A115ResCosePar9 );
            AV54GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar10( A116ResCosePar10 );
            // These parameter strings come from fields that do not change inside the loop, so
            // every item of a run carries the same Paramentro values.
            AV54GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro20( AV32Paramentro20 );
            AV54GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro21( AV33Paramentro21 );
            AV54GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro22( AV34Paramentro22 );
            AV54GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro23( AV35Paramentro23 );
            AV54GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro24( AV36Paramentro24 );
            AV54GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro1( AV8Paramentro1 );
            AV54GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro2( AV9Paramentro2 );
            AV54GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro3( AV10Paramentro3 );
            AV54GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro4( AV11Paramentro4 );
            AV54GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro5( AV12Paramentro5 );
            AV54GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro6( AV13Paramentro6 );
            AV54GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro7( AV14Paramentro7 );
            AV54GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro8( AV15Paramentro8 );
            AV54GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro9( AV16Paramentro9 );
            AV54GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro10( AV17Paramentro10 );
            // Wraps the entries in brackets to form one JSON array, "[ " + entry1 + ", " + entry2
            // + ... + " ]". When every Ver flag is 0 or 1, a row ends up with 11 Class entries and
            // 18 Visible entries.
            AV54GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Gxdynprop( "[ "+Gxdynprop+" ]" );
            // Gxdynprop is a field shared by the whole run, so without this reset each row's
            // entries would pile up on top of the previous rows' entries.
            Gxdynprop = "" ;
            // loadPredioDescription reads its key from this field and writes
            // Gxdesc_rescosepredioid, so the key must be set before the call.
            Gxval_rescosepredioid = A12ResCosePredioId ;
            /* Execute user subroutine: 'loadPredioDescription' */
            loadPredioDescription ();
            // This is the same early exit as after setParameterVisibility. On this path the item's
            // description setter has not run yet.
            if (returnInSub)
            {
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
            // Gets the description from the lookup run for this row's ResCosePredioId, or an
            // empty description when that lookup found no row.
            AV54GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Gxdesc_rescosepredioid( Gxdesc_rescosepredioid );
         }
         // Advances cursor 0 after every row read, whether the row was emitted or skipped by the
         // window.
         pr_default.readNext(0);
      }
      // Closing here covers both ways out of the loop: the cursor returning status 101, or the
      // page being full.
      pr_default.close(0);
      // Writes Paramentro2 to Paramentro10 back under the same gxid-based keys they were read
      // from, so the next run with that gxid reads them again.
      Gxwebsession.setValue(Gxids+"gxvar_Paramentro2", AV9Paramentro2);
      Gxwebsession.setValue(Gxids+"gxvar_Paramentro3", AV10Paramentro3);
      Gxwebsession.setValue(Gxids+"gxvar_Paramentro4", AV11Paramentro4);
      Gxwebsession.setValue(Gxids+"gxvar_Paramentro5", AV12Paramentro5);
      Gxwebsession.setValue(Gxids+"gxvar_Paramentro6", AV13Paramentro6);
      Gxwebsession.setValue(Gxids+"gxvar_Paramentro7", AV14Paramentro7);
      Gxwebsession.setValue(Gxids+"gxvar_Paramentro8", AV15Paramentro8);
      Gxwebsession.setValue(Gxids+"gxvar_Paramentro9", AV16Paramentro9);
      Gxwebsession.setValue(Gxids+"gxvar_Paramentro10", AV17Paramentro10);
      cleanup();
   }

   /**
    * Adds two Visible entries for each parameter column 2 to 10: one for the ResCosePar column and
    * one for the matching &Paramentro variable. Both take the value of that column's Ver flag. A
    * flag of 1 gives "1" and 0 gives "0"; any other value adds nothing, so this row says nothing
    * about that column's visibility. ResCosePar1 has no flag here.
    */
   public void setParameterVisibility( )
   {
      /* Shows or hides the columns of parameters 2 to 10 */
      if ( AV20Par10Ver == 1 )
      {
         // Follows the same separator rule as the Class entries. When this runs from
         // privateExecute, the Class block has already filled the buffer, so each entry here gets
         // a leading comma.
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar10\",\"Visible\",\"1\"]";
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Paramentro10\",\"Visible\",\"1\"]";
      }
      // This is a separate if rather than an else, but a flag cannot equal both 1 and 0, so at
      // most one pair is added per column.
      if ( AV20Par10Ver == 0 )
      {
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar10\",\"Visible\",\"0\"]";
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Paramentro10\",\"Visible\",\"0\"]";
      }
      if ( AV30Par9Ver == 1 )
      {
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar9\",\"Visible\",\"1\"]";
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Paramentro9\",\"Visible\",\"1\"]";
      }
      if ( AV30Par9Ver == 0 )
      {
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar9\",\"Visible\",\"0\"]";
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Paramentro9\",\"Visible\",\"0\"]";
      }
      if ( AV29Par8Ver == 1 )
      {
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar8\",\"Visible\",\"1\"]";
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Paramentro8\",\"Visible\",\"1\"]";
      }
      if ( AV29Par8Ver == 0 )
      {
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar8\",\"Visible\",\"0\"]";
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Paramentro8\",\"Visible\",\"0\"]";
      }
      if ( AV28Par7Ver == 1 )
      {
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar7\",\"Visible\",\"1\"]";
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Paramentro7\",\"Visible\",\"1\"]";
      }
      if ( AV28Par7Ver == 0 )
      {
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar7\",\"Visible\",\"0\"]";
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Paramentro7\",\"Visible\",\"0\"]";
      }
      if ( AV27Par6Ver == 1 )
      {
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar6\",\"Visible\",\"1\"]";
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Paramentro6\",\"Visible\",\"1\"]";
      }
      if ( AV27Par6Ver == 0 )
      {
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar6\",\"Visible\",\"0\"]";
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Paramentro6\",\"Visible\",\"0\"]";
      }
      if ( AV26Par5Ver == 1 )
      {
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar5\",\"Visible\",\"1\"]";
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Paramentro5\",\"Visible\",\"1\"]";
      }
      if ( AV26Par5Ver == 0 )
      {
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar5\",\"Visible\",\"0\"]";
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Paramentro5\",\"Visible\",\"0\"]";
      }
      if ( AV25Par4Ver == 1 )
      {
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar4\",\"Visible\",\"1\"]";
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Paramentro4\",\"Visible\",\"1\"]";
      }
      if ( AV25Par4Ver == 0 )
      {
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar4\",\"Visible\",\"0\"]";
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Paramentro4\",\"Visible\",\"0\"]";
      }
      if ( AV24Par3Ver == 1 )
      {
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar3\",\"Visible\",\"1\"]";
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Paramentro3\",\"Visible\",\"1\"]";
      }
      if ( AV24Par3Ver == 0 )
      {
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar3\",\"Visible\",\"0\"]";
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Paramentro3\",\"Visible\",\"0\"]";
      }
      if ( AV23Par2Ver == 1 )
      {
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar2\",\"Visible\",\"1\"]";
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Paramentro2\",\"Visible\",\"1\"]";
      }
      if ( AV23Par2Ver == 0 )
      {
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar2\",\"Visible\",\"0\"]";
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Paramentro2\",\"Visible\",\"0\"]";
      }
   }

   /**
    * Runs cursor 1 with Gxval_rescosepredioid and, when a row comes back, uses PreNom as the
    * description. When no row is found, Gxdesc_rescosepredioid is left empty. Cursor 1 is closed
    * on every call so that the next emitted row can run it again.
    */
   public void loadPredioDescription( )
   {
      /* Looks up the name of the predio in Gxval_rescosepredioid */
      Gxdesc_rescosepredioid = "" ;
      pr_default.execute(1, new Object[] {Gxval_rescosepredioid});
      // Only the first row returned by cursor 1 is read. No readNext follows, so any further
      // matching rows are ignored.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A37PreCod = P00003_A37PreCod[0] ;
         A38PreNom = P00003_A38PreNom[0] ;
         Gxdesc_rescosepredioid = A38PreNom ;
      }
      pr_default.close(1);
   }

   /**
    * Runs on every normal exit from privateExecute, the early ones included. It is the step that
    * moves the built collection into outCollections[0]. exitApplication is inherited from
    * GXProcedure.
    */
   protected void cleanup( )
   {
      this.outCollections[0] = AV53GXM2RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has an empty body. Cursors 0 and 1 are closed inside privateExecute and loadPredioDescription
    * instead.
    */
   protected void  CloseOpenCursors( )
   {
   }

   /**
    * Creates the per-run objects: an empty root collection, the Android session handle, and the
    * data store with its fetch buffers. Row and result fields are reset to empty strings, null
    * dates or fresh arrays. The argument fields are left as stored, which is why callers assign
    * them before calling this method.
    */
   @Override
   public void initialize( )
   {
      // A new collection is made on every run, so rows from an earlier call on the same instance
      // are not carried over. "Item" and the namespace are passed to GXBaseCollection as given.
      AV53GXM2RootCol = new GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid1Sdt_Item>(SdtSDEstadistica_Level_Detail_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
      Gxids = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV58Udparg5 = GXutil.nullDate() ;
      AV59Udparg6 = "" ;
      scmdbuf = "" ;
      A11ResCoseFecha = GXutil.nullDate() ;
      A12ResCosePredioId = "" ;
      // Each one-element array is a fetch buffer. After a fetch, privateExecute copies the current
      // column value out of element 0.
      P00002_A12ResCosePredioId = new String[] {""} ;
      P00002_A11ResCoseFecha = new Date[] {GXutil.nullDate()} ;
      P00002_A107ResCosePar1 = new String[] {""} ;
      P00002_n107ResCosePar1 = new boolean[] {false} ;
      P00002_A108ResCosePar2 = new String[] {""} ;
      P00002_n108ResCosePar2 = new boolean[] {false} ;
      P00002_A109ResCosePar3 = new String[] {""} ;
      P00002_n109ResCosePar3 = new boolean[] {false} ;
      P00002_A110ResCosePar4 = new String[] {""} ;
      P00002_n110ResCosePar4 = new boolean[] {false} ;
      P00002_A111ResCosePar5 = new String[] {""} ;
      P00002_n111ResCosePar5 = new boolean[] {false} ;
      P00002_A112ResCosePar6 = new String[] {""} ;
      P00002_n112ResCosePar6 = new boolean[] {false} ;
      P00002_A113ResCosePar7 = new String[] {""} ;
      P00002_n113ResCosePar7 = new boolean[] {false} ;
      P00002_A114ResCosePar8 = new String[] {""} ;
      P00002_n114ResCosePar8 = new boolean[] {false} ;
      P00002_A115ResCosePar9 = new String[] {""} ;
      P00002_n115ResCosePar9 = new boolean[] {false} ;
      P00002_A116ResCosePar10 = new String[] {""} ;
      P00002_n116ResCosePar10 = new boolean[] {false} ;
      P00002_A10NCosechero = new long[1] ;
      P00002_A161ResCoseNCuadrilla = new long[1] ;
      P00002_n161ResCoseNCuadrilla = new boolean[] {false} ;
      P00002_A105ResCoseNControl = new String[] {""} ;
      P00002_n105ResCoseNControl = new boolean[] {false} ;
      P00002_A106ResCosePromDano = new long[1] ;
      P00002_n106ResCosePromDano = new boolean[] {false} ;
      A107ResCosePar1 = "" ;
      A108ResCosePar2 = "" ;
      A109ResCosePar3 = "" ;
      A110ResCosePar4 = "" ;
      A111ResCosePar5 = "" ;
      A112ResCosePar6 = "" ;
      A113ResCosePar7 = "" ;
      A114ResCosePar8 = "" ;
      A115ResCosePar9 = "" ;
      A116ResCosePar10 = "" ;
      A105ResCoseNControl = "" ;
      AV54GXM1SDEstadistica_Level_Detail_Grid1Sdt = new SdtSDEstadistica_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
      Gxdynprop = "" ;
      Gxval_rescosepredioid = "" ;
      Gxdesc_rescosepredioid = "" ;
      P00003_A37PreCod = new String[] {""} ;
      P00003_A38PreNom = new String[] {""} ;
      A37PreCod = "" ;
      A38PreNom = "" ;
      // Cursor 0 uses the first list of arrays and cursor 1 the second. privateExecute and
      // loadPredioDescription read element 0 of these same arrays after each fetch, so reassigning
      // one of them after this call would cut it off from its cursor.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdestadistica_level_detail_grid1__default(),
         new Object[] {
             new Object[] {
            P00002_A12ResCosePredioId, P00002_A11ResCoseFecha, P00002_A107ResCosePar1, P00002_n107ResCosePar1, P00002_A108ResCosePar2, P00002_n108ResCosePar2, P00002_A109ResCosePar3, P00002_n109ResCosePar3, P00002_A110ResCosePar4, P00002_n110ResCosePar4,
            P00002_A111ResCosePar5, P00002_n111ResCosePar5, P00002_A112ResCosePar6, P00002_n112ResCosePar6, P00002_A113ResCosePar7, P00002_n113ResCosePar7, P00002_A114ResCosePar8, P00002_n114ResCosePar8, P00002_A115ResCosePar9, P00002_n115ResCosePar9,
            P00002_A116ResCosePar10, P00002_n116ResCosePar10, P00002_A10NCosechero, P00002_A161ResCoseNCuadrilla, P00002_n161ResCoseNCuadrilla, P00002_A105ResCoseNControl, P00002_n105ResCoseNControl, P00002_A106ResCosePromDano, P00002_n106ResCosePromDano
            }
            , new Object[] {
            P00003_A37PreCod, P00003_A38PreNom
            }
         }
      );
      // The error code starts at zero on every run.
      Gx_err = (short)(0) ;
   }

   /**
    * The paging window for cursor 0, computed from start and count in privateExecute.
    */
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   /**
    * The number of cursor 0 rows read so far in this run.
    */
   private int GXPagingIdx2 ;
   /**
    * The number combined into Gxids, the prefix of every session key.
    */
   private int AV45gxid ;
   private short Gx_err ;
   /**
    * Visibility flags for parameter columns 10 down to 2. Only the values 0 and 1 have an effect
    * in setParameterVisibility.
    */
   private short AV20Par10Ver ;
   private short AV30Par9Ver ;
   private short AV29Par8Ver ;
   private short AV28Par7Ver ;
   private short AV27Par6Ver ;
   private short AV26Par5Ver ;
   private short AV25Par4Ver ;
   private short AV24Par3Ver ;
   private short AV23Par2Ver ;
   private long AV44PersonalEmpresaRut ;
   /**
    * Kept as long values, but cast to int when the window is computed, so values outside the int
    * range wrap.
    */
   private long AV48start ;
   private long AV49count ;
   /**
    * Columns of the current row, overwritten on each fetch.
    */
   private long A10NCosechero ;
   private long A161ResCoseNCuadrilla ;
   private long A106ResCosePromDano ;
   /**
    * "gxid_" followed by the formatted gxid, shared by all session keys of the run.
    */
   private String Gxids ;
   /**
    * Parameter labels. Numbers 2 to 10 are loaded from the session and saved back to it; the
    * others come only from the arguments.
    */
   private String AV9Paramentro2 ;
   private String AV10Paramentro3 ;
   private String AV11Paramentro4 ;
   private String AV12Paramentro5 ;
   private String AV13Paramentro6 ;
   private String AV14Paramentro7 ;
   private String AV15Paramentro8 ;
   private String AV16Paramentro9 ;
   private String AV17Paramentro10 ;
   private String AV8Paramentro1 ;
   private String AV32Paramentro20 ;
   private String AV33Paramentro21 ;
   private String AV34Paramentro22 ;
   private String AV35Paramentro23 ;
   private String AV36Paramentro24 ;
   /**
    * The predio filter for cursor 0, taken from gettcontrolpredio.
    */
   private String AV59Udparg6 ;
   private String scmdbuf ;
   private String A107ResCosePar1 ;
   private String A108ResCosePar2 ;
   private String A109ResCosePar3 ;
   private String A110ResCosePar4 ;
   private String A111ResCosePar5 ;
   private String A112ResCosePar6 ;
   private String A113ResCosePar7 ;
   private String A114ResCosePar8 ;
   private String A115ResCosePar9 ;
   private String A116ResCosePar10 ;
   private String A105ResCoseNControl ;
   /**
    * Dynamic-property entries for the row being built. The buffer is emptied after each emitted
    * row.
    */
   private String Gxdynprop ;
   private String A37PreCod ;
   private String A38PreNom ;
   /**
    * The date filter for cursor 0, taken from gettcontrolfecha.
    */
   private Date AV58Udparg5 ;
   private Date A11ResCoseFecha ;
   private boolean n107ResCosePar1 ;
   private boolean n108ResCosePar2 ;
   private boolean n109ResCosePar3 ;
   private boolean n110ResCosePar4 ;
   private boolean n111ResCosePar5 ;
   private boolean n112ResCosePar6 ;
   private boolean n113ResCosePar7 ;
   private boolean n114ResCosePar8 ;
   private boolean n115ResCosePar9 ;
   private boolean n116ResCosePar10 ;
   private boolean n161ResCoseNCuadrilla ;
   private boolean n105ResCoseNControl ;
   private boolean n106ResCosePromDano ;
   /**
    * Checked after each subroutine call. When it is true, privateExecute closes cursor 0 and
    * returns through cleanup.
    */
   private boolean returnInSub ;
   private String A12ResCosePredioId ;
   /**
    * The lookup key for loadPredioDescription; Gxdesc_rescosepredioid below holds the lookup's
    * result. The result is reset to empty at the start of each lookup.
    */
   private String Gxval_rescosepredioid ;
   private String Gxdesc_rescosepredioid ;
   /**
    * The session handle taken from AndroidContext.ApplicationContext in initialize. It is used to
    * load and save the Paramentro values.
    */
   private IAndroidSession Gxwebsession ;
   /**
    * Element 0 receives the result in cleanup. The array is either the caller's own array or the
    * one made by executeUdp.
    */
   private GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid1Sdt_Item> [] outCollections ;
   /**
    * Rows built by the current run, created anew by initialize.
    */
   private GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid1Sdt_Item> AV53GXM2RootCol ;
   /**
    * Runs cursor 0, the paged row query, and cursor 1, the predio description lookup.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers for cursor 0; only element 0 is used.
    */
   private String[] P00002_A12ResCosePredioId ;
   private Date[] P00002_A11ResCoseFecha ;
   private String[] P00002_A107ResCosePar1 ;
   private boolean[] P00002_n107ResCosePar1 ;
   private String[] P00002_A108ResCosePar2 ;
   private boolean[] P00002_n108ResCosePar2 ;
   private String[] P00002_A109ResCosePar3 ;
   private boolean[] P00002_n109ResCosePar3 ;
   private String[] P00002_A110ResCosePar4 ;
   private boolean[] P00002_n110ResCosePar4 ;
   private String[] P00002_A111ResCosePar5 ;
   private boolean[] P00002_n111ResCosePar5 ;
   private String[] P00002_A112ResCosePar6 ;
   private boolean[] P00002_n112ResCosePar6 ;
   private String[] P00002_A113ResCosePar7 ;
   private boolean[] P00002_n113ResCosePar7 ;
   private String[] P00002_A114ResCosePar8 ;
   private boolean[] P00002_n114ResCosePar8 ;
   private String[] P00002_A115ResCosePar9 ;
   private boolean[] P00002_n115ResCosePar9 ;
   private String[] P00002_A116ResCosePar10 ;
   private boolean[] P00002_n116ResCosePar10 ;
   private long[] P00002_A10NCosechero ;
   private long[] P00002_A161ResCoseNCuadrilla ;
   private boolean[] P00002_n161ResCoseNCuadrilla ;
   private String[] P00002_A105ResCoseNControl ;
   private boolean[] P00002_n105ResCoseNControl ;
   private long[] P00002_A106ResCosePromDano ;
   private boolean[] P00002_n106ResCosePromDano ;
   /**
    * The item being filled for the current emitted row, replaced by a new item for each row.
    */
   private SdtSDEstadistica_Level_Detail_Grid1Sdt_Item AV54GXM1SDEstadistica_Level_Detail_Grid1Sdt ;
   /**
    * Fetch buffers for cursor 1; only element 0 is read.
    */
   private String[] P00003_A37PreCod ;
   private String[] P00003_A38PreNom ;
}
