/*
 * Builds the rows for a detail grid of one quality record. It reads the record with the given
 * CalidadId from cursor 0, turns it into one SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item,
 * and returns that item in a collection. Each entry point stores its arguments in fields, calls
 * initialize to reset the working fields and rebuild the data-store buffers, then calls
 * privateExecute, which ends in cleanup to place the collection into the output array.
 * Per-parameter labels and visibility flags live in the Android session under a key prefix derived
 * from gxid: they are read at the start, refreshed by obtparametrocalidadpop and written back at
 * the end. Styling and visibility reach the item as a JSON-style list of property triples built in
 * Gxdynprop, and four lookup subroutines add display names for the person, predio, variety and lab
 * codes.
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
import java.util.UUID;

   /**
    * Keeps all working state in instance fields, so each call overwrites what the previous call
    * left, and overlapping calls on one instance would share these fields.
    */
   public final class sdpopdetallecontrol_level_detail_grid1 extends GXProcedure implements IGxProcedure
   {
      /**
       * Creates the procedure with a fresh ModelContext tied to this class; the two-argument form
       * instead runs in an existing context.
       */
      public sdpopdetallecontrol_level_detail_grid1( int remoteHandle )
      {
         super( remoteHandle, new ModelContext( sdpopdetallecontrol_level_detail_grid1.class ), "" );
      }

      /**
       * Runs in the caller's ModelContext, which is also handed to obtparametrocalidadpop and to
       * each item created, so they all share it.
       */
      public sdpopdetallecontrol_level_detail_grid1( int remoteHandle , ModelContext context )
      {
         super( remoteHandle , context, "");
      }

      /**
       * Direct-call entry that returns the collection instead of filling a caller's array. With
       * start 0 the collection holds at most the one fetched item; with a start of 1 or more it
       * comes back empty (see the paging test in privateExecute).
       */
      public GXBaseCollection<SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item> executeUdp( UUID calidadId ,
                                                                                             String personalRut ,
                                                                                             long start ,
                                                                                             long count ,
                                                                                             int gxid )
      {
         // Arguments are stored before initialize runs; initialize does not touch these five
         // fields, so their values survive into privateExecute.
         sdpopdetallecontrol_level_detail_grid1.this.AV5CalidadId = calidadId;
         sdpopdetallecontrol_level_detail_grid1.this.AV6PersonalRut = personalRut;
         sdpopdetallecontrol_level_detail_grid1.this.AV50start = start;
         sdpopdetallecontrol_level_detail_grid1.this.AV51count = count;
         sdpopdetallecontrol_level_detail_grid1.this.AV47gxid = gxid;
         // A one-slot array stands in for an output parameter. cleanup writes the root collection
         // into slot 0, and that is what the return below hands back, so the collection created
         // here is only a placeholder.
         sdpopdetallecontrol_level_detail_grid1.this.outCollections = new GXBaseCollection[] {new GXBaseCollection<SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item>() };
         // initialize must run before privateExecute because it creates the session handle, the
         // cursor buffers and the root collection that privateExecute uses.
         initialize();
         privateExecute();
         return outCollections[0] ;
      }

      /**
       * Entry used with a property bag: it parses the string properties, runs the procedure,
       * converts each resulting item to an entity and stores the list under "Gx_Output".
       */
      @Override
      public boolean execute( IPropertiesObject properties )
      {
         UUID gxtv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
         // Output array passed through execute; after the call, slot 0 holds the root collection
         // that cleanup put there, not this placeholder.
         GXBaseCollection[] collections =  { new GXBaseCollection<SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item>()  };
         try
         {
            // Each input arrives as a string property. CalidadId is converted with
            // GXutil.strToGuid, and start, count and gxid are parsed with GXutil.val using "." as
            // the decimal separator and then truncated by the casts, so "2.9" becomes 2.
            execute(GXutil.strToGuid(properties.optStringProperty( "CalidadId")),properties.optStringProperty( "PersonalRut"),(long)GXutil.val(properties.optStringProperty( "start"),"."),(long)GXutil.val(properties.optStringProperty( "count"),"."),(int)GXutil.val(properties.optStringProperty( "gxid"),".") ,  collections )  ;
            // Collects one entity per item, in the order of the collection.
            LinkedList list = new LinkedList();
            // Guards against a null slot; cleanup normally fills it with the root collection
            // created in initialize.
            if (collections[0]!=null)
            {
               for (int iItem=0; iItem<collections[0].size(); iItem++)
               {
                  // The cast is needed because the items are read through the raw GXBaseCollection
                  // array type.
                  SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item item = (SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item)(collections[0].elementAt(iItem)) ;
                  // Each item gets its own new entity of type
                  // "SDPopDetalleControl_Level_Detail_Grid1" from the application context, and
                  // sdttoentity then copies the item's fields into it.
                  IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SDPopDetalleControl_Level_Detail_Grid1", null);
                  item.sdttoentity(entity);
                  list.add(entity);
               }
            }
            // Set only when the try block completes. If an ArrayIndexOutOfBoundsException is
            // raised before this line, the property is left as it was and the method still returns
            // true.
            properties.setProperty("Gx_Output", list);
         }
         catch (ArrayIndexOutOfBoundsException aioobe)
         {
            /* ignore */
         }
         // Returns true whether or not the try block completed.
         return true ;
      }

      /**
       * Public array-based entry: the caller's array becomes outCollections, so slot 0 of that
       * array receives the result.
       */
      public void execute( UUID calidadId ,
                           String personalRut ,
                           long start ,
                           long count ,
                           int gxid ,
                           GXBaseCollection<SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item>[] collections )
      {
         execute_int(calidadId, personalRut, start, count, gxid, collections);
      }

      /**
       * Shared body of the array-based entry. It sets up the same fields as executeUdp but keeps
       * the caller's array as the output holder.
       */
      private void execute_int( UUID calidadId ,
                                String personalRut ,
                                long start ,
                                long count ,
                                int gxid ,
                                GXBaseCollection<SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item>[] collections )
      {
         sdpopdetallecontrol_level_detail_grid1.this.AV5CalidadId = calidadId;
         sdpopdetallecontrol_level_detail_grid1.this.AV6PersonalRut = personalRut;
         sdpopdetallecontrol_level_detail_grid1.this.AV50start = start;
         sdpopdetallecontrol_level_detail_grid1.this.AV51count = count;
         sdpopdetallecontrol_level_detail_grid1.this.AV47gxid = gxid;
         // Keeping the caller's reference here is what lets cleanup deliver the result through
         // collections[0].
         sdpopdetallecontrol_level_detail_grid1.this.outCollections = collections;
         // initialize must come before privateExecute, for the same reason as in executeUdp.
         initialize();
         privateExecute();
      }

      /**
       * Fetches the record and builds its grid item, then fills in labels, styles, visibility and
       * lookup names. After that it writes the session values back and calls cleanup. It reads
       * cursor 0 once, so at most one item is produced per call.
       */
      private void privateExecute( )
      {
         // Session key prefix for this grid instance: "gxid_" followed by gxid as formatted by
         // GXutil.str with length 8 and no decimals. Every session read and write below uses this
         // prefix, so grids with different gxid values keep separate settings.
         Gxids = "gxid_"+GXutil.str( AV47gxid, 8, 0) ;
         // Visibility flags are stored in the session as text, parsed back with GXutil.lval and
         // narrowed to short. S111 acts only on the values 1 and 0.
         AV41ParResuVer = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Parresuver"))) ;
         AV21Par10Ver = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Par10ver"))) ;
         AV38Par9Ver = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Par9ver"))) ;
         AV37Par8Ver = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Par8ver"))) ;
         AV36Par7Ver = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Par7ver"))) ;
         AV35Par6Ver = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Par6ver"))) ;
         AV34Par5Ver = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Par5ver"))) ;
         AV33Par4Ver = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Par4ver"))) ;
         AV32Par3Ver = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Par3ver"))) ;
         AV31Par2Ver = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Par2ver"))) ;
         // Parameter labels are kept as session strings. They are passed to obtparametrocalidadpop
         // later, which may replace them before they are copied into the item and written back.
         AV9Paramentro1 = Gxwebsession.getValue(Gxids+"gxvar_Paramentro1") ;
         AV11Paramentro2 = Gxwebsession.getValue(Gxids+"gxvar_Paramentro2") ;
         AV12Paramentro3 = Gxwebsession.getValue(Gxids+"gxvar_Paramentro3") ;
         AV13Paramentro4 = Gxwebsession.getValue(Gxids+"gxvar_Paramentro4") ;
         AV14Paramentro5 = Gxwebsession.getValue(Gxids+"gxvar_Paramentro5") ;
         AV15Paramentro6 = Gxwebsession.getValue(Gxids+"gxvar_Paramentro6") ;
         AV16Paramentro7 = Gxwebsession.getValue(Gxids+"gxvar_Paramentro7") ;
         AV17Paramentro8 = Gxwebsession.getValue(Gxids+"gxvar_Paramentro8") ;
         AV18Paramentro9 = Gxwebsession.getValue(Gxids+"gxvar_Paramentro9") ;
         AV10Paramentro10 = Gxwebsession.getValue(Gxids+"gxvar_Paramentro10") ;
         // The result label is handled in the same way as the parameter labels.
         AV42PreParResu = Gxwebsession.getValue(Gxids+"gxvar_Preparresu") ;
         // Paging window: From is the number of rows to skip and To is the end of the window.
         // Example: start=0 and count=10 give From=0 and To=10.
         GXPagingIdx2 = 0 ;
         // Another example: start=2 and count=3 give From=2 and To=5.
         GXPagingFrom2 = (int)(AV50start) ;
         // The long sum is cast to int, so a start+count beyond the int range would not keep its
         // value in GXPagingTo2.
         GXPagingTo2 = (int)(AV50start+AV51count) ;
         /* Using cursor P00002 */
         pr_default.execute(0, new Object[] {AV5CalidadId});
         // Proceeds when cursor 0 returned a status other than 101 and the window is open. To
         // equal to From (count 0) always passes; otherwise Idx 0 is below To whenever start+count
         // is positive. This is an if, not a loop, so only the first row the cursor delivers is
         // considered.
         if ( (pr_default.getStatus(0) != 101) && ( (GXPagingTo2 == GXPagingFrom2) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
         {
            // Copies slot 0 of every column buffer into the working attributes. The paired
            // n-prefixed flags are copied along, but no branch below reads them.
            A2CalidadId = P00002_A2CalidadId[0] ;
            A74CaPar1 = P00002_A74CaPar1[0] ;
            n74CaPar1 = P00002_n74CaPar1[0] ;
            A75CaPar2 = P00002_A75CaPar2[0] ;
            n75CaPar2 = P00002_n75CaPar2[0] ;
            A76CaPar3 = P00002_A76CaPar3[0] ;
            n76CaPar3 = P00002_n76CaPar3[0] ;
            A77CaPar4 = P00002_A77CaPar4[0] ;
            n77CaPar4 = P00002_n77CaPar4[0] ;
            A78CaPar5 = P00002_A78CaPar5[0] ;
            n78CaPar5 = P00002_n78CaPar5[0] ;
            A79CaPar6 = P00002_A79CaPar6[0] ;
            n79CaPar6 = P00002_n79CaPar6[0] ;
            A80CaPar7 = P00002_A80CaPar7[0] ;
            n80CaPar7 = P00002_n80CaPar7[0] ;
            A81CaPar8 = P00002_A81CaPar8[0] ;
            n81CaPar8 = P00002_n81CaPar8[0] ;
            A82CaPar9 = P00002_A82CaPar9[0] ;
            n82CaPar9 = P00002_n82CaPar9[0] ;
            A83CaPar10 = P00002_A83CaPar10[0] ;
            n83CaPar10 = P00002_n83CaPar10[0] ;
            A132CalidadPredioId = P00002_A132CalidadPredioId[0] ;
            n132CalidadPredioId = P00002_n132CalidadPredioId[0] ;
            A189CalidadLabCod = P00002_A189CalidadLabCod[0] ;
            n189CalidadLabCod = P00002_n189CalidadLabCod[0] ;
            A193CaParResultado = P00002_A193CaParResultado[0] ;
            n193CaParResultado = P00002_n193CaParResultado[0] ;
            A32CalidadFecha = P00002_A32CalidadFecha[0] ;
            n32CalidadFecha = P00002_n32CalidadFecha[0] ;
            A88CalidadCose = P00002_A88CalidadCose[0] ;
            n88CalidadCose = P00002_n88CalidadCose[0] ;
            A87CalidadCuadrilla = P00002_A87CalidadCuadrilla[0] ;
            n87CalidadCuadrilla = P00002_n87CalidadCuadrilla[0] ;
            A131CalidadPersonalRut = P00002_A131CalidadPersonalRut[0] ;
            n131CalidadPersonalRut = P00002_n131CalidadPersonalRut[0] ;
            A162CalidadCuaNro = P00002_A162CalidadCuaNro[0] ;
            n162CalidadCuaNro = P00002_n162CalidadCuaNro[0] ;
            A163CalidadVarCod = P00002_A163CalidadVarCod[0] ;
            n163CalidadVarCod = P00002_n163CalidadVarCod[0] ;
            A84CaParTotal = P00002_A84CaParTotal[0] ;
            n84CaParTotal = P00002_n84CaParTotal[0] ;
            // Counts the row just read, and the item is built only once this count passes From.
            // Example: start=0 gives Idx 1 > 0, so the item is built; start=3 gives Idx 1, which
            // is not above 3, so the returned collection stays empty.
            GXPagingIdx2 = (int)(GXPagingIdx2 + 1) ;
            // Idx is 1 at this point, so the test holds only when From is 0 or negative, that is,
            // when start is at most 0.
            if ( GXPagingIdx2 > GXPagingFrom2 )
            {
               // Creates a new item object for the row, with this procedure's handle and context.
               AV62GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt = new SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
               // The item is added to the root collection before any field is set; the setters
               // further down fill it through AV62GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.
               AV61GXM2RootCol.add(AV62GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt, 0);
               // Style rule repeated for each of CaPar1 to CaPar10. A value above 10 gets class
               // AttributeSubtitle13RosaBold, exactly 0 gets AttributeSubtitle14NegroBold, and
               // anything else, negatives included, gets AttributeSubtitle13VerdeBold. Example: 11
               // is Rosa, 10 and -2 are Verde, 0 is Negro.
               if ( A74CaPar1 > 10 )
               {
                  // Appends a ["attribute","Class","value"] triple, with ", " as separator except
                  // while Gxdynprop is still empty, so the first entry has no leading comma.
                  // Example after CaPar1=12 and CaPar2=0:
                  // ["CaPar1","Class","AttributeSubtitle13RosaBold"],
                  // ["CaPar2","Class","AttributeSubtitle14NegroBold"].
                  Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CaPar1\",\"Class\",\""+GXutil.encodeJSON( "AttributeSubtitle13RosaBold")+"\"]" ;
               }
               else if ( A74CaPar1 == 0 )
               {
                  Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CaPar1\",\"Class\",\""+GXutil.encodeJSON( "AttributeSubtitle14NegroBold")+"\"]" ;
               }
               else
               {
                  Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CaPar1\",\"Class\",\""+GXutil.encodeJSON( "AttributeSubtitle13VerdeBold")+"\"]" ;
               }
               // Same three-way rule for CaPar2; its triple follows the CaPar1 triple in
               // Gxdynprop.
               if ( A75CaPar2 > 10 )
               {
                  Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CaPar2\",\"Class\",\""+GXutil.encodeJSON( "AttributeSubtitle13RosaBold")+"\"]" ;
               }
               else if ( A75CaPar2 == 0 )
               {
                  Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CaPar2\",\"Class\",\""+GXutil.encodeJSON( "AttributeSubtitle14NegroBold")+"\"]" ;
               }
               else
               {
                  Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CaPar2\",\"Class\",\""+GXutil.encodeJSON( "AttributeSubtitle13VerdeBold")+"\"]" ;
               }
               if ( A76CaPar3 > 10 )
               {
                  Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CaPar3\",\"Class\",\""+GXutil.encodeJSON( "AttributeSubtitle13RosaBold")+"\"]" ;
               }
               else if ( A76CaPar3 == 0 )
               {
                  Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CaPar3\",\"Class\",\""+GXutil.encodeJSON( "AttributeSubtitle14NegroBold")+"\"]" ;
               }
               else
               {
                  Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CaPar3\",\"Class\",\""+GXutil.encodeJSON( "AttributeSubtitle13VerdeBold")+"\"]" ;
               }
               if ( A77CaPar4 > 10 )
               {
                  Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CaPar4\",\"Class\",\""+GXutil.encodeJSON( "AttributeSubtitle13RosaBold")+"\"]" ;
               }
               else if ( A77CaPar4 == 0 )
               {
                  Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CaPar4\",\"Class\",\""+GXutil.encodeJSON( "AttributeSubtitle14NegroBold")+"\"]" ;
               }
               else
               {
                  Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CaPar4\",\"Class\",\""+GXutil.encodeJSON( "AttributeSubtitle13VerdeBold")+"\"]" ;
               }
               if ( A78CaPar5 > 10 )
               {
                  Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CaPar5\",\"Class\",\""+GXutil.encodeJSON( "AttributeSubtitle13RosaBold")+"\"]" ;
               }
               else if ( A78CaPar5 == 0 )
               {
                  Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CaPar5\",\"Class\",\""+GXutil.encodeJSON( "AttributeSubtitle14NegroBold")+"\"]" ;
               }
               else
               {
                  Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CaPar5\",\"Class\",\""+GXutil.encodeJSON( "AttributeSubtitle13VerdeBold")+"\"]" ;
               }
               if ( A79CaPar6 > 10 )
               {
                  Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CaPar6\",\"Class\",\""+GXutil.encodeJSON( "AttributeSubtitle13RosaBold")+"\"]" ;
               }
               else if ( A79CaPar6 == 0 )
               {
                  Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CaPar6\",\"Class\",\""+GXutil.encodeJSON( "AttributeSubtitle14NegroBold")+"\"]" ;
               }
               else
               {
                  Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CaPar6\",\"Class\",\""+GXutil.encodeJSON( "AttributeSubtitle13VerdeBold")+"\"]" ;
               }
               if ( A80CaPar7 > 10 )
               {
                  Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CaPar7\",\"Class\",\""+GXutil.encodeJSON( "AttributeSubtitle13RosaBold")+"\"]" ;
               }
               else if ( A80CaPar7 == 0 )
               {
                  Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CaPar7\",\"Class\",\""+GXutil.encodeJSON( "AttributeSubtitle14NegroBold")+"\"]" ;
               }
               else
               {
                  Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CaPar7\",\"Class\",\""+GXutil.encodeJSON( "AttributeSubtitle13VerdeBold")+"\"]" ;
               }
               if ( A81CaPar8 > 10 )
               {
                  Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CaPar8\",\"Class\",\""+GXutil.encodeJSON( "AttributeSubtitle13RosaBold")+"\"]" ;
               }
               else if ( A81CaPar8 == 0 )
               {
                  Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CaPar8\",\"Class\",\""+GXutil.encodeJSON( "AttributeSubtitle14NegroBold")+"\"]" ;
               }
               else
               {
                  Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CaPar8\",\"Class\",\""+GXutil.encodeJSON( "AttributeSubtitle13VerdeBold")+"\"]" ;
               }
               if ( A82CaPar9 > 10 )
               {
                  Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CaPar9\",\"Class\",\""+GXutil.encodeJSON( "AttributeSubtitle13RosaBold")+"\"]" ;
               }
               else if ( A82CaPar9 == 0 )
               {
                  Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CaPar9\",\"Class\",\""+GXutil.encodeJSON( "AttributeSubtitle14NegroBold")+"\"]" ;
               }
               else
               {
                  Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CaPar9\",\"Class\",\""+GXutil.encodeJSON( "AttributeSubtitle13VerdeBold")+"\"]" ;
               }
               // Last of the ten style rules. Each rule appends exactly one triple, so Gxdynprop
               // now holds ten Class triples, for parameters 1 to 10 in that order.
               if ( A83CaPar10 > 10 )
               {
                  Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CaPar10\",\"Class\",\""+GXutil.encodeJSON( "AttributeSubtitle13RosaBold")+"\"]" ;
               }
               else if ( A83CaPar10 == 0 )
               {
                  Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CaPar10\",\"Class\",\""+GXutil.encodeJSON( "AttributeSubtitle14NegroBold")+"\"]" ;
               }
               else
               {
                  Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CaPar10\",\"Class\",\""+GXutil.encodeJSON( "AttributeSubtitle13VerdeBold")+"\"]" ;
               }
               // The record's predio and lab codes are the keys that obtparametrocalidadpop uses
               // to supply the labels and flags for this record.
               AV45CalidadPredioId = A132CalidadPredioId ;
               AV46CalidadLabCod = A189CalidadLabCod ;
               // Uses the flag as read from the session, before obtparametrocalidadpop runs. A
               // flag changed by that call affects the visibility triples in S111 but not this
               // styling.
               if ( AV41ParResuVer == 1 )
               {
                  // A result value of 2 is styled Rosa; every other value, including 0, is styled
                  // Verde.
                  if ( A193CaParResultado == 2 )
                  {
                     Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CaParResultado\",\"Class\",\""+GXutil.encodeJSON( "AttributeSubtitle13RosaBold")+"\"]" ;
                  }
                  else
                  {
                     Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CaParResultado\",\"Class\",\""+GXutil.encodeJSON( "AttributeSubtitle13VerdeBold")+"\"]" ;
                  }
               }
               // Single-element arrays act as in-out parameters. The current values are copied in,
               // the call may overwrite slot 0, and the lines after the call copy the results
               // back.
               GXv_int1[0] = AV40PreEspCod ;
               GXv_char2[0] = AV9Paramentro1 ;
               GXv_char3[0] = AV11Paramentro2 ;
               GXv_char4[0] = AV12Paramentro3 ;
               GXv_char5[0] = AV13Paramentro4 ;
               GXv_char6[0] = AV14Paramentro5 ;
               GXv_char7[0] = AV15Paramentro6 ;
               GXv_char8[0] = AV16Paramentro7 ;
               GXv_char9[0] = AV17Paramentro8 ;
               GXv_char10[0] = AV18Paramentro9 ;
               GXv_char11[0] = AV10Paramentro10 ;
               GXv_char12[0] = AV42PreParResu ;
               GXv_int13[0] = AV31Par2Ver ;
               GXv_int14[0] = AV32Par3Ver ;
               GXv_int15[0] = AV33Par4Ver ;
               GXv_int16[0] = AV34Par5Ver ;
               GXv_int17[0] = AV35Par6Ver ;
               GXv_int18[0] = AV36Par7Ver ;
               GXv_int19[0] = AV37Par8Ver ;
               GXv_int20[0] = AV38Par9Ver ;
               GXv_int21[0] = AV21Par10Ver ;
               GXv_int22[0] = AV41ParResuVer ;
               GXv_char23[0] = AV43ParNomTotal ;
               // Looks up the labels, flags and other values for the record's predio and lab
               // codes. It must run before S111 and before the labels are copied into the item,
               // because both use its results.
               new obtparametrocalidadpop(remoteHandle, context).execute( AV45CalidadPredioId, AV46CalidadLabCod, GXv_int1, GXv_char2, GXv_char3, GXv_char4, GXv_char5, GXv_char6, GXv_char7, GXv_char8, GXv_char9, GXv_char10, GXv_char11, GXv_char12, GXv_int13, GXv_int14, GXv_int15, GXv_int16, GXv_int17, GXv_int18, GXv_int19, GXv_int20, GXv_int21, GXv_int22, GXv_char23) ;
               // Every holder is copied back, so each label and flag now holds what
               // obtparametrocalidadpop left in it.
               AV40PreEspCod = GXv_int1[0] ;
               AV9Paramentro1 = GXv_char2[0] ;
               AV11Paramentro2 = GXv_char3[0] ;
               AV12Paramentro3 = GXv_char4[0] ;
               AV13Paramentro4 = GXv_char5[0] ;
               AV14Paramentro5 = GXv_char6[0] ;
               AV15Paramentro6 = GXv_char7[0] ;
               AV16Paramentro7 = GXv_char8[0] ;
               AV17Paramentro8 = GXv_char9[0] ;
               AV18Paramentro9 = GXv_char10[0] ;
               AV10Paramentro10 = GXv_char11[0] ;
               AV42PreParResu = GXv_char12[0] ;
               AV31Par2Ver = GXv_int13[0] ;
               AV32Par3Ver = GXv_int14[0] ;
               AV33Par4Ver = GXv_int15[0] ;
               AV34Par5Ver = GXv_int16[0] ;
               AV35Par6Ver = GXv_int17[0] ;
               AV36Par7Ver = GXv_int18[0] ;
               AV37Par8Ver = GXv_int19[0] ;
               AV38Par9Ver = GXv_int20[0] ;
               AV21Par10Ver = GXv_int21[0] ;
               AV41ParResuVer = GXv_int22[0] ;
               AV43ParNomTotal = GXv_char23[0] ;
               // Appends Visible triples for the flags now in effect; they come after the Class
               // triples already in Gxdynprop.
               S111 ();
               // If a subroutine has set returnInSub, the procedure stops here. Cursor 0 is
               // closed, cleanup delivers the collection as it stands, and the session values are
               // not written back. The same pattern follows each lookup below.
               if ( returnInSub )
               {
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               // Copies the record's columns into the item; the styling rules above do not change
               // these values.
               AV62GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadid( A2CalidadId );
               AV62GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadfecha( A32CalidadFecha );
               AV62GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcose( A88CalidadCose );
               AV62GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcuadrilla( A87CalidadCuadrilla );
               AV62GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadpersonalrut( A131CalidadPersonalRut );
               AV62GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadpredioid( A132CalidadPredioId );
               AV62GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadcuanro( A162CalidadCuaNro );
               AV62GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadvarcod( A163CalidadVarCod );
               AV62GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Calidadlabcod( A189CalidadLabCod );
               AV62GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar1( A74CaPar1 );
               AV62GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar2( A75CaPar2 );
               AV62GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar3( A76CaPar3 );
               AV62GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar4( A77CaPar4 );
               AV62GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar5( A78CaPar5 );
               AV62GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar6( A79CaPar6 );
               AV62GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar7( A80CaPar7 );
               AV62GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar8( A81CaPar8 );
               AV62GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar9( A82CaPar9 );
               AV62GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capar10( A83CaPar10 );
               AV62GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Caparresultado( A193CaParResultado );
               AV62GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Capartotal( A84CaParTotal );
               // When obtparametrocalidadpop replaced the labels, the item gets its output rather
               // than the values first read from the session.
               AV62GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro1( AV9Paramentro1 );
               AV62GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro2( AV11Paramentro2 );
               AV62GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro3( AV12Paramentro3 );
               AV62GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro4( AV13Paramentro4 );
               AV62GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro5( AV14Paramentro5 );
               AV62GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro6( AV15Paramentro6 );
               AV62GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro7( AV16Paramentro7 );
               AV62GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro8( AV17Paramentro8 );
               AV62GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro9( AV18Paramentro9 );
               AV62GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Paramentro10( AV10Paramentro10 );
               AV62GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Preparresu( AV42PreParResu );
               // Wraps the triples in "[ " and " ]" to form one JSON-style array. Example: [
               // ["CaPar1","Class","AttributeSubtitle13VerdeBold"], ..., ["CaPar2","Visible","1"]
               // ].
               AV62GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdynprop( "[ "+Gxdynprop+" ]" );
               // Cleared so that a following item would start a fresh list rather than inherit
               // this item's triples.
               Gxdynprop = "" ;
               /* Using cursor P00003 */
               Gxval_calidadpersonalrut = A131CalidadPersonalRut ;
               // Looks up the person's full name for the record's personal rut.
               // Gxval_calidadpersonalrut must be set first because S121 reads it as its key.
               S121 ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               // If cursor 1 found no row, Gxdesc_calidadpersonalrut keeps its current value,
               // which is the empty string set by initialize.
               AV62GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpersonalrut( Gxdesc_calidadpersonalrut );
               /* Using cursor P00004 */
               Gxval_calidadpredioid = A132CalidadPredioId ;
               // Looks up the predio name through cursor 2, keyed by Gxval_calidadpredioid set on
               // the line above.
               S131 ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               AV62GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadpredioid( Gxdesc_calidadpredioid );
               /* Using cursor P00005 */
               Gxval_calidadvarcod = A163CalidadVarCod ;
               // Looks up the variety name through cursor 3, keyed by the short variety code.
               S141 ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               AV62GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadvarcod( Gxdesc_calidadvarcod );
               /* Using cursor P00006 */
               Gxval_calidadlabcod = A189CalidadLabCod ;
               // Looks up the lab name through cursor 4, keyed by the lab code; this description
               // is the last field set on the item.
               S151 ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               AV62GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt.setgxTv_SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item_Gxdesc_calidadlabcod( Gxdesc_calidadlabcod );
            }
         }
         // Closes cursor 0 on every path that reaches here, whether or not a row was read or an
         // item was built.
         pr_default.close(0);
         // Writes the flags back as text with GXutil.str, length 4 and no decimals, so they are
         // what the next call with the same gxid reads. When no item was built,
         // obtparametrocalidadpop was not called and the values read at the start are written back
         // unchanged.
         Gxwebsession.setValue(Gxids+"gxvar_Parresuver", GXutil.str( AV41ParResuVer, 4, 0)) ;
         Gxwebsession.setValue(Gxids+"gxvar_Par10ver", GXutil.str( AV21Par10Ver, 4, 0)) ;
         Gxwebsession.setValue(Gxids+"gxvar_Par9ver", GXutil.str( AV38Par9Ver, 4, 0)) ;
         Gxwebsession.setValue(Gxids+"gxvar_Par8ver", GXutil.str( AV37Par8Ver, 4, 0)) ;
         Gxwebsession.setValue(Gxids+"gxvar_Par7ver", GXutil.str( AV36Par7Ver, 4, 0)) ;
         Gxwebsession.setValue(Gxids+"gxvar_Par6ver", GXutil.str( AV35Par6Ver, 4, 0)) ;
         Gxwebsession.setValue(Gxids+"gxvar_Par5ver", GXutil.str( AV34Par5Ver, 4, 0)) ;
         Gxwebsession.setValue(Gxids+"gxvar_Par4ver", GXutil.str( AV33Par4Ver, 4, 0)) ;
         Gxwebsession.setValue(Gxids+"gxvar_Par3ver", GXutil.str( AV32Par3Ver, 4, 0)) ;
         Gxwebsession.setValue(Gxids+"gxvar_Par2ver", GXutil.str( AV31Par2Ver, 4, 0)) ;
         // Labels are stored back as they are, with no formatting.
         Gxwebsession.setValue(Gxids+"gxvar_Paramentro1", AV9Paramentro1) ;
         Gxwebsession.setValue(Gxids+"gxvar_Paramentro2", AV11Paramentro2) ;
         Gxwebsession.setValue(Gxids+"gxvar_Paramentro3", AV12Paramentro3) ;
         Gxwebsession.setValue(Gxids+"gxvar_Paramentro4", AV13Paramentro4) ;
         Gxwebsession.setValue(Gxids+"gxvar_Paramentro5", AV14Paramentro5) ;
         Gxwebsession.setValue(Gxids+"gxvar_Paramentro6", AV15Paramentro6) ;
         Gxwebsession.setValue(Gxids+"gxvar_Paramentro7", AV16Paramentro7) ;
         Gxwebsession.setValue(Gxids+"gxvar_Paramentro8", AV17Paramentro8) ;
         Gxwebsession.setValue(Gxids+"gxvar_Paramentro9", AV18Paramentro9) ;
         Gxwebsession.setValue(Gxids+"gxvar_Paramentro10", AV10Paramentro10) ;
         Gxwebsession.setValue(Gxids+"gxvar_Preparresu", AV42PreParResu) ;
         // Places the root collection into the output array and ends the procedure.
         cleanup();
      }

      /**
       * Builds the Visible triples from ten flags. ParResuVer drives CaParResultado and
       * &Preparresu, and each of Par2Ver to Par10Ver drives CaParN and &ParamentroN. A flag of 1
       * appends "1", a flag of 0 appends "0", and any other value appends nothing for that pair.
       * CaPar1 has no flag here.
       */
      public void S111( )
      {
         // The two checks for each flag are separate ifs, not if/else, but 1 and 0 exclude each
         // other, so at most one pair of triples is added per flag.
         if ( AV41ParResuVer == 1 )
         {
            Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CaParResultado\",\"Visible\",\"1\"]" ;
            Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Preparresu\",\"Visible\",\"1\"]" ;
         }
         if ( AV41ParResuVer == 0 )
         {
            Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CaParResultado\",\"Visible\",\"0\"]" ;
            Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Preparresu\",\"Visible\",\"0\"]" ;
         }
         // The triples follow the order of this code: the result first, then parameters 10 down to
         // 2.
         if ( AV21Par10Ver == 1 )
         {
            Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CaPar10\",\"Visible\",\"1\"]" ;
            Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Paramentro10\",\"Visible\",\"1\"]" ;
         }
         if ( AV21Par10Ver == 0 )
         {
            Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CaPar10\",\"Visible\",\"0\"]" ;
            Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Paramentro10\",\"Visible\",\"0\"]" ;
         }
         if ( AV38Par9Ver == 1 )
         {
            Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CaPar9\",\"Visible\",\"1\"]" ;
            Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Paramentro9\",\"Visible\",\"1\"]" ;
         }
         if ( AV38Par9Ver == 0 )
         {
            Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CaPar9\",\"Visible\",\"0\"]" ;
            Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Paramentro9\",\"Visible\",\"0\"]" ;
         }
         if ( AV37Par8Ver == 1 )
         {
            Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CaPar8\",\"Visible\",\"1\"]" ;
            Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Paramentro8\",\"Visible\",\"1\"]" ;
         }
         if ( AV37Par8Ver == 0 )
         {
            Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CaPar8\",\"Visible\",\"0\"]" ;
            Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Paramentro8\",\"Visible\",\"0\"]" ;
         }
         if ( AV36Par7Ver == 1 )
         {
            Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CaPar7\",\"Visible\",\"1\"]" ;
            Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Paramentro7\",\"Visible\",\"1\"]" ;
         }
         if ( AV36Par7Ver == 0 )
         {
            Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CaPar7\",\"Visible\",\"0\"]" ;
            Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Paramentro7\",\"Visible\",\"0\"]" ;
         }
         if ( AV35Par6Ver == 1 )
         {
            Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CaPar6\",\"Visible\",\"1\"]" ;
            Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Paramentro6\",\"Visible\",\"1\"]" ;
         }
         if ( AV35Par6Ver == 0 )
         {
            Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CaPar6\",\"Visible\",\"0\"]" ;
            Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Paramentro6\",\"Visible\",\"0\"]" ;
         }
         if ( AV34Par5Ver == 1 )
         {
            Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CaPar5\",\"Visible\",\"1\"]" ;
            Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Paramentro5\",\"Visible\",\"1\"]" ;
         }
         if ( AV34Par5Ver == 0 )
         {
            Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CaPar5\",\"Visible\",\"0\"]" ;
            Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Paramentro5\",\"Visible\",\"0\"]" ;
         }
         if ( AV33Par4Ver == 1 )
         {
            Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CaPar4\",\"Visible\",\"1\"]" ;
            Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Paramentro4\",\"Visible\",\"1\"]" ;
         }
         if ( AV33Par4Ver == 0 )
         {
            Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CaPar4\",\"Visible\",\"0\"]" ;
            Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Paramentro4\",\"Visible\",\"0\"]" ;
         }
         if ( AV32Par3Ver == 1 )
         {
            Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CaPar3\",\"Visible\",\"1\"]" ;
            Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Paramentro3\",\"Visible\",\"1\"]" ;
         }
         if ( AV32Par3Ver == 0 )
         {
            Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CaPar3\",\"Visible\",\"0\"]" ;
            Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Paramentro3\",\"Visible\",\"0\"]" ;
         }
         if ( AV31Par2Ver == 1 )
         {
            Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CaPar2\",\"Visible\",\"1\"]" ;
            Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Paramentro2\",\"Visible\",\"1\"]" ;
         }
         if ( AV31Par2Ver == 0 )
         {
            Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CaPar2\",\"Visible\",\"0\"]" ;
            Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Paramentro2\",\"Visible\",\"0\"]" ;
         }
      }

      /**
       * Resolves Gxval_calidadpersonalrut to a full name through cursor 1, reading at most one
       * row.
       */
      public void S121( )
      {
         /* Using cursor P00003 */
         pr_default.execute(1, new Object[] {new Long(Gxval_calidadpersonalrut)});
         // The name is copied only when the status is other than 101; otherwise
         // Gxdesc_calidadpersonalrut is left untouched.
         if ( (pr_default.getStatus(1) != 101) )
         {
            A1PersonalRut = P00003_A1PersonalRut[0] ;
            A36PersonalNomComp = P00003_A36PersonalNomComp[0] ;
            n36PersonalNomComp = P00003_n36PersonalNomComp[0] ;
            Gxdesc_calidadpersonalrut = A36PersonalNomComp ;
         }
         // The cursor is closed whether or not a row was read.
         pr_default.close(1);
      }

      /**
       * Resolves the predio code in Gxval_calidadpredioid to its name through cursor 2, reading at
       * most one row.
       */
      public void S131( )
      {
         /* Using cursor P00004 */
         pr_default.execute(2, new Object[] {Gxval_calidadpredioid});
         if ( (pr_default.getStatus(2) != 101) )
         {
            recordPreCode = P00004_recordPreCode[0] ;
            A38PreNom = P00004_A38PreNom[0] ;
            // The predio name becomes the description.
            Gxdesc_calidadpredioid = A38PreNom ;
         }
         pr_default.close(2);
      }

      /**
       * Resolves the short variety code to a name through cursor 3; the key is boxed as a Short
       * for the parameter array.
       */
      public void S141( )
      {
         /* Using cursor P00005 */
         pr_default.execute(3, new Object[] {new Short(Gxval_calidadvarcod)});
         if ( (pr_default.getStatus(3) != 101) )
         {
            A166VarCod = P00005_A166VarCod[0] ;
            A167VarNom = P00005_A167VarNom[0] ;
            n167VarNom = P00005_n167VarNom[0] ;
            recordPreCode = P00005_recordPreCode[0] ;
            A164CuaNro = P00005_A164CuaNro[0] ;
            // The variety name becomes the description.
            Gxdesc_calidadvarcod = A167VarNom ;
         }
         pr_default.close(3);
      }

      /**
       * Resolves the lab code in Gxval_calidadlabcod to its name through cursor 4.
       */
      public void S151( )
      {
         /* Using cursor P00006 */
         pr_default.execute(4, new Object[] {Gxval_calidadlabcod});
         if ( (pr_default.getStatus(4) != 101) )
         {
            recordLabCode = P00006_recordLabCode[0] ;
            A182LabNom = P00006_A182LabNom[0] ;
            Gxdesc_calidadlabcod = A182LabNom ;
         }
         // The cursor is closed in both cases, as in the other lookups.
         pr_default.close(4);
      }

      /**
       * Final step of every run, early returns included: it places the result in the output array,
       * then releases resources.
       */
      protected void cleanup( )
      {
         // Writes into slot 0 of whatever array outCollections points to: the caller's array for
         // execute, or the one made in executeUdp, which then returns that slot.
         this.outCollections[0] = sdpopdetallecontrol_level_detail_grid1.this.AV61GXM2RootCol;
         // Runs before exitApplication. Its body is empty; each cursor has already been closed
         // where it was used.
         CloseOpenCursors();
         exitApplication();
      }

      protected void CloseOpenCursors( )
      {
      }

      /**
       * Resets the working fields and builds fresh buffers and a new data-store provider, so no
       * row data or Gxdynprop text carries over between calls on the same instance. Values meant
       * to carry over are kept in the session.
       */
      @Override
      public void initialize( )
      {
         // The root collection that cleanup hands back. It is created empty here, so a run that
         // builds no item returns an empty collection.
         AV61GXM2RootCol = new GXBaseCollection<SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item>(SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
         Gxids = "" ;
         // Session handle from the application context; it holds the per-gxid flags and labels
         // that privateExecute reads and writes.
         Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
         AV9Paramentro1 = "" ;
         AV11Paramentro2 = "" ;
         AV12Paramentro3 = "" ;
         AV13Paramentro4 = "" ;
         AV14Paramentro5 = "" ;
         AV15Paramentro6 = "" ;
         AV16Paramentro7 = "" ;
         AV17Paramentro8 = "" ;
         AV18Paramentro9 = "" ;
         AV10Paramentro10 = "" ;
         AV42PreParResu = "" ;
         scmdbuf = "" ;
         // One-element buffers for cursor 0. The data-store provider fills slot 0 of each as a row
         // is read, and privateExecute copies from there.
         P00002_A2CalidadId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
         P00002_A74CaPar1 = new short[1] ;
         P00002_n74CaPar1 = new boolean[] {false} ;
         P00002_A75CaPar2 = new short[1] ;
         P00002_n75CaPar2 = new boolean[] {false} ;
         P00002_A76CaPar3 = new short[1] ;
         P00002_n76CaPar3 = new boolean[] {false} ;
         P00002_A77CaPar4 = new short[1] ;
         P00002_n77CaPar4 = new boolean[] {false} ;
         P00002_A78CaPar5 = new short[1] ;
         P00002_n78CaPar5 = new boolean[] {false} ;
         P00002_A79CaPar6 = new short[1] ;
         P00002_n79CaPar6 = new boolean[] {false} ;
         P00002_A80CaPar7 = new short[1] ;
         P00002_n80CaPar7 = new boolean[] {false} ;
         P00002_A81CaPar8 = new short[1] ;
         P00002_n81CaPar8 = new boolean[] {false} ;
         P00002_A82CaPar9 = new short[1] ;
         P00002_n82CaPar9 = new boolean[] {false} ;
         P00002_A83CaPar10 = new short[1] ;
         P00002_n83CaPar10 = new boolean[] {false} ;
         P00002_A132CalidadPredioId = new String[] {""} ;
         P00002_n132CalidadPredioId = new boolean[] {false} ;
         P00002_A189CalidadLabCod = new String[] {""} ;
         P00002_n189CalidadLabCod = new boolean[] {false} ;
         P00002_A193CaParResultado = new short[1] ;
         P00002_n193CaParResultado = new boolean[] {false} ;
         P00002_A32CalidadFecha = new Date[] {GXutil.nullDate()} ;
         P00002_n32CalidadFecha = new boolean[] {false} ;
         P00002_A88CalidadCose = new long[1] ;
         P00002_n88CalidadCose = new boolean[] {false} ;
         P00002_A87CalidadCuadrilla = new long[1] ;
         P00002_n87CalidadCuadrilla = new boolean[] {false} ;
         P00002_A131CalidadPersonalRut = new long[1] ;
         P00002_n131CalidadPersonalRut = new boolean[] {false} ;
         P00002_A162CalidadCuaNro = new String[] {""} ;
         P00002_n162CalidadCuaNro = new boolean[] {false} ;
         P00002_A163CalidadVarCod = new short[1] ;
         P00002_n163CalidadVarCod = new boolean[] {false} ;
         P00002_A84CaParTotal = new short[1] ;
         P00002_n84CaParTotal = new boolean[] {false} ;
         // Working attributes get default values here, so no value from an earlier call remains in
         // them.
         A2CalidadId = UUID.fromString("00000000-0000-0000-0000-000000000000");
         A132CalidadPredioId = "" ;
         A189CalidadLabCod = "" ;
         A32CalidadFecha = GXutil.nullDate() ;
         A162CalidadCuaNro = "" ;
         // Placeholder item; privateExecute replaces it with a new one for each item it builds.
         AV62GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt = new SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
         Gxdynprop = "" ;
         AV45CalidadPredioId = "" ;
         AV46CalidadLabCod = "" ;
         // Holders for the in-out arguments of obtparametrocalidadpop, allocated once per call.
         GXv_int1 = new short[1] ;
         GXv_char2 = new String[1] ;
         GXv_char3 = new String[1] ;
         GXv_char4 = new String[1] ;
         GXv_char5 = new String[1] ;
         GXv_char6 = new String[1] ;
         GXv_char7 = new String[1] ;
         GXv_char8 = new String[1] ;
         GXv_char9 = new String[1] ;
         GXv_char10 = new String[1] ;
         GXv_char11 = new String[1] ;
         GXv_char12 = new String[1] ;
         GXv_int13 = new short[1] ;
         GXv_int14 = new short[1] ;
         GXv_int15 = new short[1] ;
         GXv_int16 = new short[1] ;
         GXv_int17 = new short[1] ;
         GXv_int18 = new short[1] ;
         GXv_int19 = new short[1] ;
         GXv_int20 = new short[1] ;
         GXv_int21 = new short[1] ;
         GXv_int22 = new short[1] ;
         AV43ParNomTotal = "" ;
         GXv_char23 = new String[1] ;
         // Descriptions start empty, so a lookup that finds no row leaves an empty name.
         Gxdesc_calidadpersonalrut = "" ;
         Gxval_calidadpredioid = "" ;
         Gxdesc_calidadpredioid = "" ;
         Gxdesc_calidadvarcod = "" ;
         Gxval_calidadlabcod = "" ;
         Gxdesc_calidadlabcod = "" ;
         // Buffers for the four lookup cursors, one group per cursor.
         P00003_A1PersonalRut = new long[1] ;
         P00003_A36PersonalNomComp = new String[] {""} ;
         P00003_n36PersonalNomComp = new boolean[] {false} ;
         A36PersonalNomComp = "" ;
         P00004_recordPreCode = new String[] {""} ;
         P00004_A38PreNom = new String[] {""} ;
         recordPreCode = "" ;
         A38PreNom = "" ;
         P00005_A166VarCod = new short[1] ;
         P00005_A167VarNom = new String[] {""} ;
         P00005_n167VarNom = new boolean[] {false} ;
         P00005_recordPreCode = new String[] {""} ;
         P00005_A164CuaNro = new String[] {""} ;
         A167VarNom = "" ;
         A164CuaNro = "" ;
         P00006_recordLabCode = new String[] {""} ;
         P00006_A182LabNom = new String[] {""} ;
         recordLabCode = "" ;
         A182LabNom = "" ;
         // Buffer groups are listed in cursor order 0 to 4, matching the indexes passed to
         // pr_default.execute, getStatus and close. Within each group, the order must match the
         // columns of that cursor in sdpopdetallecontrol_level_detail_grid1__default.
         pr_default = new DataStoreProvider(context, remoteHandle, new sdpopdetallecontrol_level_detail_grid1__default(),
            new Object[] {
                new Object[] {
               P00002_A2CalidadId, P00002_A74CaPar1, P00002_n74CaPar1, P00002_A75CaPar2, P00002_n75CaPar2, P00002_A76CaPar3, P00002_n76CaPar3, P00002_A77CaPar4, P00002_n77CaPar4, P00002_A78CaPar5,
               P00002_n78CaPar5, P00002_A79CaPar6, P00002_n79CaPar6, P00002_A80CaPar7, P00002_n80CaPar7, P00002_A81CaPar8, P00002_n81CaPar8, P00002_A82CaPar9, P00002_n82CaPar9, P00002_A83CaPar10,
               P00002_n83CaPar10, P00002_A132CalidadPredioId, P00002_n132CalidadPredioId, P00002_A189CalidadLabCod, P00002_n189CalidadLabCod, P00002_A193CaParResultado, P00002_n193CaParResultado, P00002_A32CalidadFecha, P00002_n32CalidadFecha, P00002_A88CalidadCose,
               P00002_n88CalidadCose, P00002_A87CalidadCuadrilla, P00002_n87CalidadCuadrilla, P00002_A131CalidadPersonalRut, P00002_n131CalidadPersonalRut, P00002_A162CalidadCuaNro, P00002_n162CalidadCuaNro, P00002_A163CalidadVarCod, P00002_n163CalidadVarCod, P00002_A84CaParTotal,
               P00002_n84CaParTotal
               }
               , new Object[] {
               P00003_A1PersonalRut, P00003_A36PersonalNomComp, P00003_n36PersonalNomComp
               }
               , new Object[] {
               P00004_recordPreCode, P00004_A38PreNom
               }
               , new Object[] {
               P00005_A166VarCod, P00005_A167VarNom, P00005_n167VarNom, P00005_recordPreCode, P00005_A164CuaNro
               }
               , new Object[] {
               P00006_recordLabCode, P00006_A182LabNom
               }
            }
         );
         // The error code is reset on each call.
         Gx_err = (short)(0) ;
      }

      private short Gx_err ;
      private short A74CaPar1 ;
      private short A75CaPar2 ;
      private short A76CaPar3 ;
      private short A77CaPar4 ;
      private short A78CaPar5 ;
      private short A79CaPar6 ;
      private short A80CaPar7 ;
      private short A81CaPar8 ;
      private short A82CaPar9 ;
      private short A83CaPar10 ;
      private short A193CaParResultado ;
      private short A163CalidadVarCod ;
      private short A84CaParTotal ;
      /**
       * Visibility flags for the result and for parameters 10 down to 2. They are loaded from the
       * session, may be updated by obtparametrocalidadpop, and are written back.
       */
      private short AV41ParResuVer ;
      private short AV21Par10Ver ;
      private short AV38Par9Ver ;
      private short AV37Par8Ver ;
      private short AV36Par7Ver ;
      private short AV35Par6Ver ;
      private short AV34Par5Ver ;
      private short AV33Par4Ver ;
      private short AV32Par3Ver ;
      private short AV31Par2Ver ;
      /**
       * In-out value for obtparametrocalidadpop. initialize does not reset it, so its value
       * carries from one call to the next on the same instance.
       */
      private short AV40PreEspCod ;
      /**
       * Single-slot holders for the by-reference arguments of obtparametrocalidadpop.
       */
      private short GXv_int1[] ;
      private short GXv_int13[] ;
      private short GXv_int14[] ;
      private short GXv_int15[] ;
      private short GXv_int16[] ;
      private short GXv_int17[] ;
      private short GXv_int18[] ;
      private short GXv_int19[] ;
      private short GXv_int20[] ;
      private short GXv_int21[] ;
      private short GXv_int22[] ;
      /**
       * Key for the variety lookup in S141.
       */
      private short Gxval_calidadvarcod ;
      private short A166VarCod ;
      private int AV47gxid ;
      /**
       * Paging state: From rows are skipped, To ends the window, and Idx counts the rows read.
       */
      private int GXPagingTo2 ;
      private int GXPagingIdx2 ;
      private int GXPagingFrom2 ;
      /**
       * Requested page start and size as passed in; only the paging fields use them.
       */
      private long AV50start ;
      private long AV51count ;
      private long A131CalidadPersonalRut ;
      private long A87CalidadCuadrilla ;
      private long A88CalidadCose ;
      /**
       * Key for the person lookup in S121.
       */
      private long Gxval_calidadpersonalrut ;
      private long A1PersonalRut ;
      private String AV6PersonalRut ;
      /**
       * Session key prefix: "gxid_" plus the formatted gxid.
       */
      private String Gxids ;
      private String scmdbuf ;
      /**
       * Property triples for the current item, separated by commas, without the outer brackets.
       */
      private String Gxdynprop ;
      private String A132CalidadPredioId ;
      private String A189CalidadLabCod ;
      private String A162CalidadCuaNro ;
      private String AV45CalidadPredioId ;
      private String AV46CalidadLabCod ;
      private String AV43ParNomTotal ;
      /**
       * Display names filled by the lookup subroutines; the Gxval fields next to them hold the
       * keys.
       */
      private String Gxdesc_calidadpersonalrut ;
      private String Gxval_calidadpredioid ;
      private String Gxdesc_calidadpredioid ;
      private String Gxdesc_calidadvarcod ;
      private String Gxval_calidadlabcod ;
      private String Gxdesc_calidadlabcod ;
      private String A36PersonalNomComp ;
      private String recordPreCode ;
      private String A38PreNom ;
      private String A167VarNom ;
      private String A164CuaNro ;
      private String recordLabCode ;
      private String A182LabNom ;
      private Date A32CalidadFecha ;
      /**
       * Flags read beside each column of cursor 0 and copied into these fields.
       */
      private boolean n74CaPar1 ;
      private boolean n75CaPar2 ;
      private boolean n76CaPar3 ;
      private boolean n77CaPar4 ;
      private boolean n78CaPar5 ;
      private boolean n79CaPar6 ;
      private boolean n80CaPar7 ;
      private boolean n81CaPar8 ;
      private boolean n82CaPar9 ;
      private boolean n83CaPar10 ;
      private boolean n193CaParResultado ;
      private boolean n163CalidadVarCod ;
      private boolean n84CaParTotal ;
      private boolean n167VarNom ;
      /**
       * Checked after each subroutine call in privateExecute; when true, the procedure closes
       * cursor 0 and ends through cleanup.
       */
      private boolean returnInSub ;
      private boolean n132CalidadPredioId ;
      private boolean n189CalidadLabCod ;
      private boolean n32CalidadFecha ;
      private boolean n88CalidadCose ;
      private boolean n87CalidadCuadrilla ;
      private boolean n131CalidadPersonalRut ;
      private boolean n162CalidadCuaNro ;
      private boolean n36PersonalNomComp ;
      /**
       * Parameter labels, stored in the session as plain strings.
       */
      private String AV9Paramentro1 ;
      private String AV11Paramentro2 ;
      private String AV12Paramentro3 ;
      private String AV13Paramentro4 ;
      private String AV14Paramentro5 ;
      private String AV15Paramentro6 ;
      private String AV16Paramentro7 ;
      private String AV17Paramentro8 ;
      private String AV18Paramentro9 ;
      private String AV10Paramentro10 ;
      private String AV42PreParResu ;
      private String GXv_char2[] ;
      private String GXv_char3[] ;
      private String GXv_char4[] ;
      private String GXv_char5[] ;
      private String GXv_char6[] ;
      private String GXv_char7[] ;
      private String GXv_char8[] ;
      private String GXv_char9[] ;
      private String GXv_char10[] ;
      private String GXv_char11[] ;
      private String GXv_char12[] ;
      private String GXv_char23[] ;
      /**
       * Android session that keeps the per-gxid settings between calls.
       */
      private IAndroidSession Gxwebsession ;
      private UUID AV5CalidadId ;
      private UUID A2CalidadId ;
      /**
       * Data-store provider that runs the five cursors; each call to initialize rebuilds it.
       */
      private IDataStoreProvider pr_default ;
      /**
       * Result buffers for cursor 0, one element each, registered with pr_default in initialize.
       */
      private UUID[] P00002_A2CalidadId ;
      private short[] P00002_A74CaPar1 ;
      private boolean[] P00002_n74CaPar1 ;
      private short[] P00002_A75CaPar2 ;
      private boolean[] P00002_n75CaPar2 ;
      private short[] P00002_A76CaPar3 ;
      private boolean[] P00002_n76CaPar3 ;
      private short[] P00002_A77CaPar4 ;
      private boolean[] P00002_n77CaPar4 ;
      private short[] P00002_A78CaPar5 ;
      private boolean[] P00002_n78CaPar5 ;
      private short[] P00002_A79CaPar6 ;
      private boolean[] P00002_n79CaPar6 ;
      private short[] P00002_A80CaPar7 ;
      private boolean[] P00002_n80CaPar7 ;
      private short[] P00002_A81CaPar8 ;
      private boolean[] P00002_n81CaPar8 ;
      private short[] P00002_A82CaPar9 ;
      private boolean[] P00002_n82CaPar9 ;
      private short[] P00002_A83CaPar10 ;
      private boolean[] P00002_n83CaPar10 ;
      private String[] P00002_A132CalidadPredioId ;
      private boolean[] P00002_n132CalidadPredioId ;
      private String[] P00002_A189CalidadLabCod ;
      private boolean[] P00002_n189CalidadLabCod ;
      private short[] P00002_A193CaParResultado ;
      private boolean[] P00002_n193CaParResultado ;
      private Date[] P00002_A32CalidadFecha ;
      private boolean[] P00002_n32CalidadFecha ;
      private long[] P00002_A88CalidadCose ;
      private boolean[] P00002_n88CalidadCose ;
      private long[] P00002_A87CalidadCuadrilla ;
      private boolean[] P00002_n87CalidadCuadrilla ;
      private long[] P00002_A131CalidadPersonalRut ;
      private boolean[] P00002_n131CalidadPersonalRut ;
      private String[] P00002_A162CalidadCuaNro ;
      private boolean[] P00002_n162CalidadCuaNro ;
      private short[] P00002_A163CalidadVarCod ;
      private boolean[] P00002_n163CalidadVarCod ;
      private short[] P00002_A84CaParTotal ;
      private boolean[] P00002_n84CaParTotal ;
      /**
       * Result buffers for the lookup cursors 1 to 4.
       */
      private long[] P00003_A1PersonalRut ;
      private String[] P00003_A36PersonalNomComp ;
      private boolean[] P00003_n36PersonalNomComp ;
      private String[] P00004_recordPreCode ;
      private String[] P00004_A38PreNom ;
      private short[] P00005_A166VarCod ;
      private String[] P00005_A167VarNom ;
      private boolean[] P00005_n167VarNom ;
      private String[] P00005_recordPreCode ;
      private String[] P00005_A164CuaNro ;
      private String[] P00006_recordLabCode ;
      private String[] P00006_A182LabNom ;
      /**
       * Output holder; cleanup puts AV61GXM2RootCol into slot 0.
       */
      private GXBaseCollection<SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item>[] outCollections ;
      /**
       * Collection of items returned to the caller.
       */
      private GXBaseCollection<SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item> AV61GXM2RootCol ;
      /**
       * Item currently being filled.
       */
      private SdtSDPopDetalleControl_Level_Detail_Grid1Sdt_Item AV62GXM1SDPopDetalleControl_Level_Detail_Grid1Sdt ;
   }
