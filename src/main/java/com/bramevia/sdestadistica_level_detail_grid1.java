/*
 * Builds the rows of a detail grid by running a date-filtered cursor, paging through its rows by
 * start and count, and turning each kept row into an SdtSDEstadistica_Level_Detail_Grid1Sdt_Item.
 * Each item holds the row's columns, the caller's parameters, a predio name from a second cursor,
 * and a JSON list of per-field class and visibility settings. Callers enter through
 * execute(IPropertiesObject), which returns entities under Gx_Output, through executeUdp, which
 * returns the collection, or through execute with an output array. Each entry point stores its
 * arguments in fields and then runs initialize and privateExecute in that order; cleanup places
 * the root collection in outCollections[0]. privateExecute reloads Paramentro2 to Paramentro10
 * from the Android session under a key built from gxid and writes them back after the loop.
 */
package com.bramevia;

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

import java.util.LinkedList;

public final class sdestadistica_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
   /**
    * Property-object entry point: every numeric argument arrives as a string, is parsed with
    * GXutil.val and then narrowed by a Java cast. Narrowing a double to short goes through int and
    * wraps, so a Par value of "70000" becomes 70000 - 65536 = 4464 and fails both the 0 and 1
    * checks in setParamVisibility.
    */
   @Override
   public boolean execute( IPropertiesObject props )
   {
      // Single-slot array used as an out parameter. execute_int keeps this array and cleanup
      // overwrites slot 0 with the root collection, replacing the empty placeholder made here.
      GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid1Sdt_Item>[] results = new GXBaseCollection[] { new GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid1Sdt_Item>() };
      // An ArrayIndexOutOfBoundsException raised anywhere in this block is caught and dropped.
      // Gx_Output then stays unset, yet the method still returns true.
      try
      {
         execute( (short)GXutil.val(props.optStringProperty("Par10Ver"), ".")
                 , (short)GXutil.val(props.optStringProperty("Par9Ver"), ".")
                 , (short)GXutil.val(props.optStringProperty("Par8Ver"), ".")
                 , (short)GXutil.val(props.optStringProperty("Par7Ver"), ".")
                 , (short)GXutil.val(props.optStringProperty("Par6Ver"), ".")
                 , (short)GXutil.val(props.optStringProperty("Par5Ver"), ".")
                 , (short)GXutil.val(props.optStringProperty("Par4Ver"), ".")
                 , (short)GXutil.val(props.optStringProperty("Par3Ver"), ".")
                 , (short)GXutil.val(props.optStringProperty("Par2Ver"), ".")
                 , props.optStringProperty("Paramentro10")
                 , props.optStringProperty("Paramentro9")
                 , props.optStringProperty("Paramentro8")
                 , props.optStringProperty("Paramentro7")
                 , props.optStringProperty("Paramentro6")
                 , props.optStringProperty("Paramentro5")
                 , props.optStringProperty("Paramentro4")
                 , props.optStringProperty("Paramentro3")
                 , props.optStringProperty("Paramentro2")
                 , props.optStringProperty("Paramentro1")
                 , props.optStringProperty("Paramentro20")
                 , props.optStringProperty("Paramentro21")
                 , props.optStringProperty("Paramentro22")
                 , props.optStringProperty("Paramentro23")
                 , props.optStringProperty("Paramentro24")
                 , (long)GXutil.val(props.optStringProperty("start"), ".")
                 , (long)GXutil.val(props.optStringProperty("count"), ".")
                 , (int)GXutil.val(props.optStringProperty("gxid"), ".")
                 , results );
         // Converts the typed result into the generic entity list that the property object carries
         // back to its caller.
         LinkedList<IEntity> entities = new LinkedList<IEntity>();
         GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid1Sdt_Item> collection = results[0];
         // Slot 0 is read again after the call because cleanup has replaced the placeholder. The
         // null check skips conversion and leaves an empty list in Gx_Output.
         if ( collection != null )
         {
            for (int i = 0; i < collection.size(); i++ )
            {
               SdtSDEstadistica_Level_Detail_Grid1Sdt_Item item = (SdtSDEstadistica_Level_Detail_Grid1Sdt_Item)collection.elementAt(i);
               // Creates one new entity per item, in collection order. sdttoentity then copies
               // that item's fields into the entity.
               IEntity entity = AndroidContext.ApplicationContext.createEntity( "", "SDEstadistica_Level_Detail_Grid1", null);
               item.sdttoentity(entity);
               entities.add(entity);
            }
         }
         // Reached only when no exception was thrown above, so the output is either the full list
         // or absent.
         props.setProperty("Gx_Output", entities);
      }
      catch(java.lang.ArrayIndexOutOfBoundsException e)
      {
      }
      // The result does not reflect whether rows were found or an exception was swallowed.
      return true;
   }

   /**
    * Builds its own ModelContext from this class, for callers that have no context to pass.
    */
   public sdestadistica_level_detail_grid1( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(sdestadistica_level_detail_grid1.class), "");
   }

   /**
    * Shares the caller's context, which is also handed to gettcontrolfecha and to each item
    * created in privateExecute.
    */
   public sdestadistica_level_detail_grid1( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Functional form of the procedure. It works like execute_int, but allocates its own output
    * array and returns slot 0 after cleanup has filled it with the root collection.
    */
   public GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid1Sdt_Item> executeUdp( short par10Ver ,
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
      this.AV41start = start;
      this.AV42count = count;
      this.AV38gxid = gxid;
      // A fresh output array per call, so a collection from an earlier run on this instance is
      // never returned.
      this.outCollections = new GXBaseCollection[] {new GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid1Sdt_Item>()};
      // initialize must run first, because it creates the session handle, the fetch buffers, the
      // data store provider and the root collection that privateExecute uses.
      initialize();
      privateExecute();
      return outCollections[0];
   }

   /**
    * Public form with an out parameter. The result is written into outCollection[0] rather than
    * returned.
    */
   public void execute( short par10Ver ,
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
                        GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid1Sdt_Item>[] outCollection )
   {
      execute_int(par10Ver, par9Ver, par8Ver, par7Ver, par6Ver, par5Ver, par4Ver, par3Ver, par2Ver, paramentro10, paramentro9, paramentro8, paramentro7, paramentro6, paramentro5, paramentro4, paramentro3, paramentro2, paramentro1, paramentro20, paramentro21, paramentro22, paramentro23, paramentro24, start, count, gxid, outCollection);
   }

   /**
    * Stores all arguments in fields. The values given for Paramentro2 to Paramentro10 are stored
    * here but replaced by session values at the start of privateExecute.
    */
   private void execute_int( short par10Ver ,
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
                             GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid1Sdt_Item>[] outCollection )
   {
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
      this.AV41start = start;
      this.AV42count = count;
      this.AV38gxid = gxid;
      // Keeps the caller's array itself, so cleanup's write to slot 0 is visible to the caller
      // after the call returns.
      this.outCollections = outCollection;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Prefix for every session key in this run: "gxid_", then gxid formatted with width 8 and no
      // decimals, then "gxvar_ParamentroN". Different gxid values therefore keep separate stored
      // parameters.
      Gxids = "gxid_" + GXutil.str( AV38gxid, 8, 0) ;
      // These nine reads replace the caller's Paramentro2 to Paramentro10. Paramentro1 and
      // Paramentro20 to Paramentro24 keep the values passed in. The cast throws ClassCastException
      // if the session holds a non-String under a key.
      AV9Paramentro2 = (String)Gxwebsession.getValue(Gxids+"gxvar_Paramentro2");
      AV10Paramentro3 = (String)Gxwebsession.getValue(Gxids+"gxvar_Paramentro3");
      AV11Paramentro4 = (String)Gxwebsession.getValue(Gxids+"gxvar_Paramentro4");
      AV12Paramentro5 = (String)Gxwebsession.getValue(Gxids+"gxvar_Paramentro5");
      AV13Paramentro6 = (String)Gxwebsession.getValue(Gxids+"gxvar_Paramentro6");
      AV14Paramentro7 = (String)Gxwebsession.getValue(Gxids+"gxvar_Paramentro7");
      AV15Paramentro8 = (String)Gxwebsession.getValue(Gxids+"gxvar_Paramentro8");
      AV16Paramentro9 = (String)Gxwebsession.getValue(Gxids+"gxvar_Paramentro9");
      AV17Paramentro10 = (String)Gxwebsession.getValue(Gxids+"gxvar_Paramentro10");
      // The date returned by gettcontrolfecha is the only value passed to cursor 0 and registered
      // as its dynamic parameter.
      AV51Udparg4 = new gettcontrolfecha(remoteHandle, context).executeUdp( );
      AV51Udparg4 = new gettcontrolfecha(remoteHandle, context).executeUdp( );
      /* Using cursor P00002 */
      pr_default.dynParam(0, new Object[]{ new Object[]{ AV51Udparg4, A11ResCoseFecha }, new int[]{ 8, 8 } });
      pr_default.execute(0, new Object[] {AV51Udparg4});
      // Paging window from start and count. With start 10 and count 5, From is 10 and To is 15:
      // rows 1 to 10 are read and skipped, and rows 11 to 15 become items. The int casts truncate
      // long values outside the int range.
      GXPagingFrom2 = (int)((AV41start));
      GXPagingTo2 = (int)((AV41start+AV42count));
      GXPagingIdx2 = 0;
      // Page through the rows; equal bounds mean no upper limit
      while ( (pr_default.getStatus(0) != 101) && ( ((GXPagingTo2==GXPagingFrom2)) || (GXPagingIdx2<GXPagingTo2) ) )
      {
         // The provider refills index 0 of each buffer on every fetch, so the current row is
         // copied out here, for skipped rows as well as kept ones.
         A11ResCoseFecha = P00002_A11ResCoseFecha[0];
         A107ResCosePar1 = P00002_A107ResCosePar1[0];
         n107ResCosePar1 = P00002_n107ResCosePar1[0];
         A108ResCosePar2 = P00002_A108ResCosePar2[0];
         n108ResCosePar2 = P00002_n108ResCosePar2[0];
         A109ResCosePar3 = P00002_A109ResCosePar3[0];
         n109ResCosePar3 = P00002_n109ResCosePar3[0];
         A110ResCosePar4 = P00002_A110ResCosePar4[0];
         n110ResCosePar4 = P00002_n110ResCosePar4[0];
         A111ResCosePar5 = P00002_A111ResCosePar5[0];
         n111ResCosePar5 = P00002_n111ResCosePar5[0];
         A112ResCosePar6 = P00002_A112ResCosePar6[0];
         n112ResCosePar6 = P00002_n112ResCosePar6[0];
         A113ResCosePar7 = P00002_A113ResCosePar7[0];
         n113ResCosePar7 = P00002_n113ResCosePar7[0];
         A114ResCosePar8 = P00002_A114ResCosePar8[0];
         n114ResCosePar8 = P00002_n114ResCosePar8[0];
         A115ResCosePar9 = P00002_A115ResCosePar9[0];
         n115ResCosePar9 = P00002_n115ResCosePar9[0];
         A116ResCosePar10 = P00002_A116ResCosePar10[0];
         n116ResCosePar10 = P00002_n116ResCosePar10[0];
         A10NCosechero = P00002_A10NCosechero[0];
         A12ResCosePredioId = P00002_A12ResCosePredioId[0];
         A161ResCoseNCuadrilla = P00002_A161ResCoseNCuadrilla[0];
         n161ResCoseNCuadrilla = P00002_n161ResCoseNCuadrilla[0];
         A105ResCoseNControl = P00002_A105ResCoseNControl[0];
         n105ResCoseNControl = P00002_n105ResCoseNControl[0];
         A106ResCosePromDano = P00002_A106ResCosePromDano[0];
         n106ResCosePromDano = P00002_n106ResCosePromDano[0];
         // Counted before the comparison, so Idx is the 1-based position of the current row. With
         // From 0 the first row is already kept.
         GXPagingIdx2 = (int)(GXPagingIdx2+1);
         if ( GXPagingIdx2 > GXPagingFrom2 )
         {
            // A new item per kept row, added to the root collection before its fields are set. An
            // early return through returnInSub therefore still leaves this item in the output.
            AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt = new SdtSDEstadistica_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
            AV46GXM2RootCol.add(AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt, 0);
            // Two-way rule for the damage average: above 10 gets the Rosa class, and 10 or less
            // gets Verde. For example, 11 gives Rosa and 10 gives Verde.
            if ( (A106ResCosePromDano>10) )
            {
               // Appending pattern used for every entry: ", " is prefixed only when Gxdynprop
               // already holds something, so the first entry has no leading comma. encodeJSON
               // escapes the class name for use inside a JSON string.
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePromDano\",\"Class\",\""+GXutil.encodeJSON("AttributeSubtitle13RosaBold")+"\"]";
            }
            else
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePromDano\",\"Class\",\""+GXutil.encodeJSON("AttributeSubtitle13VerdeBold")+"\"]";
            }
            // The Par columns are strings parsed with GXutil.val into three bands: above 10 gets
            // Rosa, exactly 0 gets Negro, anything else gets Verde. For example, "12" gives Rosa,
            // "0" gives Negro, "10" gives Verde and "-2" gives Verde. Par2 to Par10 below follow
            // the same rule.
            if ( GXutil.val( A107ResCosePar1, ".") > 10 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar1\",\"Class\",\""+GXutil.encodeJSON("AttributeSubtitle13RosaBold")+"\"]";
            }
            else if ( GXutil.val( A107ResCosePar1, ".") == 0 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar1\",\"Class\",\""+GXutil.encodeJSON("AttributeSubtitle14NegroBold")+"\"]";
            }
            else
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar1\",\"Class\",\""+GXutil.encodeJSON("AttributeSubtitle13VerdeBold")+"\"]";
            }
            if ( GXutil.val( A108ResCosePar2, ".") > 10 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar2\",\"Class\",\""+GXutil.encodeJSON("AttributeSubtitle13RosaBold")+"\"]";
            }
            else if ( GXutil.val( A108ResCosePar2, ".") == 0 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar2\",\"Class\",\""+GXutil.encodeJSON("AttributeSubtitle14NegroBold")+"\"]";
            }
            else
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar2\",\"Class\",\""+GXutil.encodeJSON("AttributeSubtitle13VerdeBold")+"\"]";
            }
            if ( GXutil.val( A109ResCosePar3, ".") > 10 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar3\",\"Class\",\""+GXutil.encodeJSON("AttributeSubtitle13RosaBold")+"\"]";
            }
            else if ( GXutil.val( A109ResCosePar3, ".") == 0 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar3\",\"Class\",\""+GXutil.encodeJSON("AttributeSubtitle14NegroBold")+"\"]";
            }
            else
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar3\",\"Class\",\""+GXutil.encodeJSON("AttributeSubtitle13VerdeBold")+"\"]";
            }
            if ( GXutil.val( A110ResCosePar4, ".") > 10 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar4\",\"Class\",\""+GXutil.encodeJSON("AttributeSubtitle13RosaBold")+"\"]";
            }
            else if ( GXutil.val( A110ResCosePar4, ".") == 0 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar4\",\"Class\",\""+GXutil.encodeJSON("AttributeSubtitle14NegroBold")+"\"]";
            }
            else
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar4\",\"Class\",\""+GXutil.encodeJSON("AttributeSubtitle13VerdeBold")+"\"]";
            }
            if ( GXutil.val( A111ResCosePar5, ".") > 10 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar5\",\"Class\",\""+GXutil.encodeJSON("AttributeSubtitle13RosaBold")+"\"]";
            }
            else if ( GXutil.val( A111ResCosePar5, ".") == 0 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar5\",\"Class\",\""+GXutil.encodeJSON("AttributeSubtitle14NegroBold")+"\"]";
            }
            else
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar5\",\"Class\",\""+GXutil.encodeJSON("AttributeSubtitle13VerdeBold")+"\"]";
            }
            if ( GXutil.val( A112ResCosePar6, ".") > 10 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar6\",\"Class\",\""+GXutil.encodeJSON("AttributeSubtitle13RosaBold")+"\"]";
            }
            else if ( GXutil.val( A112ResCosePar6, ".") == 0 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar6\",\"Class\",\""+GXutil.encodeJSON("AttributeSubtitle14NegroBold")+"\"]";
            }
            else
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar6\",\"Class\",\""+GXutil.encodeJSON("AttributeSubtitle13VerdeBold")+"\"]";
            }
            if ( GXutil.val( A113ResCosePar7, ".") > 10 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar7\",\"Class\",\""+GXutil.encodeJSON("AttributeSubtitle13RosaBold")+"\"]";
            }
            else if ( GXutil.val( A113ResCosePar7, ".") == 0 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar7\",\"Class\",\""+GXutil.encodeJSON("AttributeSubtitle14NegroBold")+"\"]";
            }
            else
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar7\",\"Class\",\""+GXutil.encodeJSON("AttributeSubtitle13VerdeBold")+"\"]";
            }
            if ( GXutil.val( A114ResCosePar8, ".") > 10 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar8\",\"Class\",\""+GXutil.encodeJSON("AttributeSubtitle13RosaBold")+"\"]";
            }
            else if ( GXutil.val( A114ResCosePar8, ".") == 0 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar8\",\"Class\",\""+GXutil.encodeJSON("AttributeSubtitle14NegroBold")+"\"]";
            }
            else
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar8\",\"Class\",\""+GXutil.encodeJSON("AttributeSubtitle13VerdeBold")+"\"]";
            }
            if ( GXutil.val( A115ResCosePar9, ".") > 10 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar9\",\"Class\",\""+GXutil.encodeJSON("AttributeSubtitle13RosaBold")+"\"]";
            }
            else if ( GXutil.val( A115ResCosePar9, ".") == 0 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar9\",\"Class\",\""+GXutil.encodeJSON("AttributeSubtitle14NegroBold")+"\"]";
            }
            else
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar9\",\"Class\",\""+GXutil.encodeJSON("AttributeSubtitle13VerdeBold")+"\"]";
            }
            // Class entries are appended in a fixed order: ResCosePromDano, then ResCosePar1 to
            // ResCosePar10, and the visibility entries follow.
            if ( GXutil.val( A116ResCosePar10, ".") > 10 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar10\",\"Class\",\""+GXutil.encodeJSON("AttributeSubtitle13RosaBold")+"\"]";
            }
            else if ( GXutil.val( A116ResCosePar10, ".") == 0 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar10\",\"Class\",\""+GXutil.encodeJSON("AttributeSubtitle14NegroBold")+"\"]";
            }
            else
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar10\",\"Class\",\""+GXutil.encodeJSON("AttributeSubtitle13VerdeBold")+"\"]";
            }
            // Appends the visibility entries to the same Gxdynprop string, so it has to run before
            // that string is wrapped and stored on the item below.
            setParamVisibility();
            // Exit path for an early return requested by a subroutine. It closes cursor 0,
            // publishes the items built so far through cleanup, and skips writing the session
            // values back.
            if (returnInSub) {
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
            // Copies the current row's columns into the item that was already added to the root
            // collection.
            AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Ncosechero( A10NCosechero );
            AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosefecha(A11ResCoseFecha);
            AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepredioid( A12ResCosePredioId );
            AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosencuadrilla( A161ResCoseNCuadrilla );
            AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosencontrol( A105ResCoseNControl );
            AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepromdano( A106ResCosePromDano );
            AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar1( A107ResCosePar1 );
            AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar2( A108ResCosePar2 );
            AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar3( A109ResCosePar3 );
            AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar4( A110ResCosePar4 );
            AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar5( A111ResCosePar5 );
            AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar6( A112ResCosePar6 );
            AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar7( A113ResCosePar7 );
            AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar8( A114ResCosePar8 );
            AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar9( A115ResCosePar9 );
            AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Rescosepar10( A116ResCosePar10 );
            // The parameter values are the same for every item in one run, so each grid row
            // carries its own copy of the caller and session parameters.
            AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro20( AV32Paramentro20 );
            AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro21( AV33Paramentro21 );
            AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro22( AV34Paramentro22 );
            AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro23( AV35Paramentro23 );
            AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro24( AV36Paramentro24 );
            AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro1( AV8Paramentro1 );
            AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro2( AV9Paramentro2 );
            AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro3( AV10Paramentro3 );
            AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro4( AV11Paramentro4 );
            AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro5( AV12Paramentro5 );
            AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro6( AV13Paramentro6 );
            AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro7( AV14Paramentro7 );
            AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro8( AV15Paramentro8 );
            AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro9( AV16Paramentro9 );
            AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Paramentro10( AV17Paramentro10 );
            // Wrapping turns the comma-joined entries into one JSON array of triples, for example
            // "[ [\"ResCosePromDano\",\"Class\",\"AttributeSubtitle13VerdeBold\"], ... ]".
            AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Gxdynprop( "[ "+Gxdynprop+" ]" );
            // Cleared per row. Without this, each item would also carry the entries of every
            // earlier row.
            Gxdynprop = "";
            // The long predio id is narrowed to int for cursor 1, so ids outside the int range
            // wrap before the lookup.
            Gxval_rescosepredioid = (int)(A12ResCosePredioId);
            // One lookup per kept row. It fills Gxdesc_rescosepredioid with the predio name, or
            // with an empty string when there is no match.
            loadPredioName();
            if (returnInSub) {
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
            // Set only after the lookup, because the name comes from cursor 1 rather than from the
            // row.
            AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt.setgxTv_SdtSDEstadistica_Level_Detail_Grid1Sdt_Item_Gxdesc_rescosepredioid( Gxdesc_rescosepredioid );
         }
         // Advances for skipped and kept rows alike. Without it the status and the buffers would
         // stay on the same row and paging would not progress.
         pr_default.readNext(0);
      }
      // Cursor 0 is closed here on the normal path. The early-exit branches close it themselves.
      pr_default.close(0);
      // Stores the nine values read at the start back under the same gxid keys. This method does
      // not change them in between.
      Gxwebsession.setValue(Gxids+"gxvar_Paramentro2", (String)(AV9Paramentro2));
      Gxwebsession.setValue(Gxids+"gxvar_Paramentro3", (String)(AV10Paramentro3));
      Gxwebsession.setValue(Gxids+"gxvar_Paramentro4", (String)(AV11Paramentro4));
      Gxwebsession.setValue(Gxids+"gxvar_Paramentro5", (String)(AV12Paramentro5));
      Gxwebsession.setValue(Gxids+"gxvar_Paramentro6", (String)(AV13Paramentro6));
      Gxwebsession.setValue(Gxids+"gxvar_Paramentro7", (String)(AV14Paramentro7));
      Gxwebsession.setValue(Gxids+"gxvar_Paramentro8", (String)(AV15Paramentro8));
      Gxwebsession.setValue(Gxids+"gxvar_Paramentro9", (String)(AV16Paramentro9));
      Gxwebsession.setValue(Gxids+"gxvar_Paramentro10", (String)(AV17Paramentro10));
      // Publishes the root collection into the caller's slot and ends the procedure.
      cleanup();
   }

   /**
    * For each N from 10 down to 2, ParNVer 1 appends entries making ResCoseParN and &ParamentroN
    * visible, and 0 appends entries hiding them. Any other value adds nothing for that N. There is
    * no Par1Ver, so ResCosePar1 never gets a visibility entry. For example, Par5Ver 0 appends two
    * entries with "Visible" set to "0".
    */
   public void setParamVisibility( )
   {
      if ( AV20Par10Ver == 1 )
      {
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ResCosePar10\",\"Visible\",\"1\"]";
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Paramentro10\",\"Visible\",\"1\"]";
      }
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
    * Reads the id from Gxval_rescosepredioid, which the caller sets just before. It opens and
    * closes cursor 1 on each call so it can run once per row.
    */
   public void loadPredioName( )
   {
      /* Using cursor P00003 */
      pr_default.execute(1, new Object[] {new Integer(Gxval_rescosepredioid)});
      // Status 101 means no matching predio row. In that case Gxdesc_rescosepredioid is set to
      // an empty string.
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Only the name is used. The id and null flag are copied from the buffers along with it.
         A3PredioId = P00003_A3PredioId[0];
         A38PreNom = P00003_A38PreNom[0];
         n38PreNom = P00003_n38PreNom[0];
         Gxdesc_rescosepredioid = A38PreNom;
      }
      else
      {
         Gxdesc_rescosepredioid = "";
      }
      pr_default.close(1);
   }

   /**
    * Runs on the normal end and on each early exit. It writes the root collection into slot 0 of
    * whichever array execute_int or executeUdp stored.
    */
   protected void cleanup( )
   {
      this.outCollections[0] = AV46GXM2RootCol;
      CloseOpenCursors();
      this.exitApplication();
   }

   /**
    * Holds no body. Both cursors are closed explicitly in privateExecute and loadPredioName.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all per-run state, so each execute or executeUdp call starts from an empty root
    * collection, empty strings and null dates.
    */
   @Override
   public void initialize( )
   {
      AV46GXM2RootCol = new GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid1Sdt_Item>(SdtSDEstadistica_Level_Detail_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
      Gxids = "";
      // Session store that holds the Paramentro2 to Paramentro10 values between calls, keyed by
      // gxid.
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV51Udparg4 = GXutil.nullDate() ;
      scmdbuf = "";
      A11ResCoseFecha = GXutil.nullDate() ;
      // One-element arrays that the data store provider fills on each fetch. The row loop and
      // loadPredioName read index 0 of them.
      P00002_A11ResCoseFecha = new java.util.Date[] {GXutil.nullDate()} ;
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
      P00002_A12ResCosePredioId = new long[1] ;
      P00002_A161ResCoseNCuadrilla = new long[1] ;
      P00002_n161ResCoseNCuadrilla = new boolean[] {false} ;
      P00002_A105ResCoseNControl = new String[] {""} ;
      P00002_n105ResCoseNControl = new boolean[] {false} ;
      P00002_A106ResCosePromDano = new long[1] ;
      P00002_n106ResCosePromDano = new boolean[] {false} ;
      A107ResCosePar1 = "";
      A108ResCosePar2 = "";
      A109ResCosePar3 = "";
      A110ResCosePar4 = "";
      A111ResCosePar5 = "";
      A112ResCosePar6 = "";
      A113ResCosePar7 = "";
      A114ResCosePar8 = "";
      A115ResCosePar9 = "";
      A116ResCosePar10 = "";
      A105ResCoseNControl = "";
      AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt = new SdtSDEstadistica_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
      Gxdynprop = "";
      Gxdesc_rescosepredioid = "";
      P00003_A3PredioId = new int[1] ;
      P00003_A38PreNom = new String[] {""} ;
      P00003_n38PreNom = new boolean[] {false} ;
      A38PreNom = "";
      // Provider holding the fetch buffers in two groups: the first for cursor 0, used by
      // execute(0, ...), and the second for cursor 1, used by execute(1, ...).
      pr_default = new DataStoreProvider(context, remoteHandle, new sdestadistica_level_detail_grid1__default(),
         new Object[] {
             new Object[] {
            P00002_A11ResCoseFecha, P00002_A107ResCosePar1, P00002_n107ResCosePar1, P00002_A108ResCosePar2, P00002_n108ResCosePar2, P00002_A109ResCosePar3, P00002_n109ResCosePar3, P00002_A110ResCosePar4, P00002_n110ResCosePar4, P00002_A111ResCosePar5,
            P00002_n111ResCosePar5, P00002_A112ResCosePar6, P00002_n112ResCosePar6, P00002_A113ResCosePar7, P00002_n113ResCosePar7, P00002_A114ResCosePar8, P00002_n114ResCosePar8, P00002_A115ResCosePar9, P00002_n115ResCosePar9, P00002_A116ResCosePar10,
            P00002_n116ResCosePar10, P00002_A10NCosechero, P00002_A12ResCosePredioId, P00002_A161ResCoseNCuadrilla, P00002_n161ResCoseNCuadrilla, P00002_A105ResCoseNControl, P00002_n105ResCoseNControl, P00002_A106ResCosePromDano, P00002_n106ResCosePromDano
            }
            , new Object[] {
            P00003_A3PredioId, P00003_A38PreNom, P00003_n38PreNom
            }
         }
      );
      // The error code starts at 0 for each run.
      Gx_err = (short)(0) ;
   }

   /**
    * Session key prefix for the current gxid, built at the start of privateExecute.
    */
   private String Gxids ;
   /**
    * JSON entries for the current row only, joined with ", ". It is cleared after each item takes
    * its copy.
    */
   private String Gxdynprop ;
   /**
    * Predio name of the current row from loadPredioName, or empty when there is no match.
    */
   private String Gxdesc_rescosepredioid ;
   private String scmdbuf ;
   private java.util.Date AV51Udparg4 ;
   private java.util.Date A11ResCoseFecha ;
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
   private String A38PreNom ;
   private long AV42count ;
   private long A106ResCosePromDano ;
   private long A10NCosechero ;
   private long A12ResCosePredioId ;
   private long A161ResCoseNCuadrilla ;
   /**
    * Paging bounds: From is start, To is start plus count, and equal bounds mean no upper limit.
    */
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int A3PredioId ;
   /**
    * Int form of the current row's predio id, passed to cursor 1.
    */
   private int Gxval_rescosepredioid ;
   /**
    * 1-based count of rows read from cursor 0 in this run, skipped rows included.
    */
   private int GXPagingIdx2 ;
   /**
    * Visibility switches for Par10 down to Par2. Only the values 0 and 1 have an effect in
    * setParamVisibility.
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
   private short Gx_err ;
   private int AV38gxid ;
   private long AV41start ;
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
   private boolean n105ResCoseNControl ;
   private boolean n106ResCosePromDano ;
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
   private boolean n38PreNom ;
   /**
    * When true after a subroutine call, privateExecute stops after closing cursor 0 and calling
    * cleanup.
    */
   private boolean returnInSub ;
   private IAndroidSession Gxwebsession ;
   /**
    * The output array supplied by the caller or by executeUdp. Slot 0 receives AV46GXM2RootCol in
    * cleanup.
    */
   private GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid1Sdt_Item> outCollections[];
   /**
    * Collects every item built in this run. It is recreated by initialize on each call.
    */
   private GXBaseCollection<SdtSDEstadistica_Level_Detail_Grid1Sdt_Item> AV46GXM2RootCol ;
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers for cursor 0, one per column, each filled at index 0 on every read.
    */
   private java.util.Date[] P00002_A11ResCoseFecha ;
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
   private long[] P00002_A12ResCosePredioId ;
   private long[] P00002_A161ResCoseNCuadrilla ;
   private boolean[] P00002_n161ResCoseNCuadrilla ;
   private String[] P00002_A105ResCoseNControl ;
   private boolean[] P00002_n105ResCoseNControl ;
   private long[] P00002_A106ResCosePromDano ;
   private boolean[] P00002_n106ResCosePromDano ;
   /**
    * Fetch buffers for cursor 1, the predio lookup.
    */
   private int[] P00003_A3PredioId ;
   private String[] P00003_A38PreNom ;
   private boolean[] P00003_n38PreNom ;
   /**
    * The item for the row being processed. initialize creates an initial instance, and each kept
    * row replaces it with a new one.
    */
   private SdtSDEstadistica_Level_Detail_Grid1Sdt_Item AV47GXM1SDEstadistica_Level_Detail_Grid1Sdt ;
}
