/*
 * Applies batches of CALIDAD records, read from the shared JSON reader, to the local data store
 * through numbered cursors on pr_default, and runs the RESPERSONAL handlers in a fixed order. Each
 * CALIDAD handler opens a JSON array, turns each element into a string collection held in
 * gxsyncline, decodes it into the protected A-prefixed value fields and n-prefixed null flags, and
 * then runs a cursor with those fields as parameters. Those fields, along with Gx_err and Gx_emsg,
 * are instance state that every handler overwrites line by line, so two handlers must not run at
 * once on one instance. A handler returns true only if it reads the whole array up to and
 * including its closing bracket.
 */
package jd.sd.bramevia;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.util.Date;
import java.util.UUID;

// Offline synchronization handlers for the CALIDAD table (update and delete), plus the
// dispatcher that runs the RESPERSONAL handlers.
public final  class sdcalidadofflinedatabase extends GXOfflineDatabase
{
   // Each line carries a record; if its key exists the row is updated (39), else it is inserted (40).
   protected boolean gxSyncEvt_updateCALIDAD( )
   {
      // Stays false unless the closing bracket of the array is read, so every early return below
      // reports failure.
      boolean gxSyncok = false;
      // If the input does not start with an array, no line is read and the method returns false.
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            // The current line is stored in a field rather than a local variable, so the delete
            // handler and later code see whichever line was read last.
            gxsyncline = getJsonReader().readNextStringCollection();
            // An empty line stops the whole batch at once and leaves the reader partway through
            // the array, so lines after it are never read.
            if ( ( gxsyncline.getCount() < 1 ) )
            {
               return gxSyncok ;
            }
            // Only the key, taken from item 41, is needed to decide between update and insert. The
            // other items are decoded later, once the line is known to be long enough.
            A2CalidadId = GXutil.strToGuid( gxsyncline.item( 41 ) ) ;
            // Reset on each line, because this flag alone decides whether the insert block below
            // runs for this line.
            Gx_err = (short)(0) ;
            // Cursor 38 looks up existing rows using the key as its only parameter.
            pr_default.execute(38, new Object[] {A2CalidadId});
            // The loop continues until cursor 38 reports status 101, and readNext at the end of
            // each pass moves the cursor on. The body therefore runs once for each row the lookup
            // yields, and not at all when the key is not found.
            while ( (pr_default.getStatus(38) != 101) )
            {
               // Marks the key as found, so the insert block after the loop is skipped for this
               // line.
               Gx_err = (short)(1) ;
               // Items 1 through 49 are read below, so a line with fewer than 49 items ends the
               // batch with false.
               if ( ( gxsyncline.getCount() < 49 ) )
               {
                  // Cursor 38 is closed before this early return, just as it is after the loop, so
                  // it is not left open.
                  pr_default.close(38);
                  return gxSyncok ;
               }
               // Fields come in pairs: an odd item holds the value and the next even item holds
               // its null flag. For example, item 1 is CaPar1 and item 2 says whether it is null.
               // The cast keeps only the low 16 bits, so 70000 is stored as 4464.
               A74CaPar1 = (short)(GXutil.lval( gxsyncline.item( 1 ) )) ;
               n74CaPar1 = false ;
               // The null flag assigned just above is replaced right away by the flag decoded from
               // the line.
               n74CaPar1 = GXutil.boolval( gxsyncline.item( 2 ) ) ;
               // CaPar10 sits at items 3 and 4, before CaPar2, so the item order does not follow
               // the numbering of the CaPar fields.
               A83CaPar10 = (short)(GXutil.lval( gxsyncline.item( 3 ) )) ;
               n83CaPar10 = false ;
               n83CaPar10 = GXutil.boolval( gxsyncline.item( 4 ) ) ;
               A75CaPar2 = (short)(GXutil.lval( gxsyncline.item( 5 ) )) ;
               n75CaPar2 = false ;
               n75CaPar2 = GXutil.boolval( gxsyncline.item( 6 ) ) ;
               A76CaPar3 = (short)(GXutil.lval( gxsyncline.item( 7 ) )) ;
               n76CaPar3 = false ;
               n76CaPar3 = GXutil.boolval( gxsyncline.item( 8 ) ) ;
               A77CaPar4 = (short)(GXutil.lval( gxsyncline.item( 9 ) )) ;
               n77CaPar4 = false ;
               n77CaPar4 = GXutil.boolval( gxsyncline.item( 10 ) ) ;
               A78CaPar5 = (short)(GXutil.lval( gxsyncline.item( 11 ) )) ;
               n78CaPar5 = false ;
               n78CaPar5 = GXutil.boolval( gxsyncline.item( 12 ) ) ;
               A79CaPar6 = (short)(GXutil.lval( gxsyncline.item( 13 ) )) ;
               n79CaPar6 = false ;
               n79CaPar6 = GXutil.boolval( gxsyncline.item( 14 ) ) ;
               A80CaPar7 = (short)(GXutil.lval( gxsyncline.item( 15 ) )) ;
               n80CaPar7 = false ;
               n80CaPar7 = GXutil.boolval( gxsyncline.item( 16 ) ) ;
               A81CaPar8 = (short)(GXutil.lval( gxsyncline.item( 17 ) )) ;
               n81CaPar8 = false ;
               n81CaPar8 = GXutil.boolval( gxsyncline.item( 18 ) ) ;
               A82CaPar9 = (short)(GXutil.lval( gxsyncline.item( 19 ) )) ;
               n82CaPar9 = false ;
               n82CaPar9 = GXutil.boolval( gxsyncline.item( 20 ) ) ;
               A193CaParResultado = (short)(GXutil.lval( gxsyncline.item( 21 ) )) ;
               n193CaParResultado = false ;
               n193CaParResultado = GXutil.boolval( gxsyncline.item( 22 ) ) ;
               A84CaParTotal = (short)(GXutil.lval( gxsyncline.item( 23 ) )) ;
               n84CaParTotal = false ;
               n84CaParTotal = GXutil.boolval( gxsyncline.item( 24 ) ) ;
               // Cose, Cuadrilla and PersonalRut stay as long values. Every other numeric field is
               // cast to short.
               A88CalidadCose = GXutil.lval( gxsyncline.item( 25 ) ) ;
               n88CalidadCose = false ;
               n88CalidadCose = GXutil.boolval( gxsyncline.item( 26 ) ) ;
               // Text fields such as CuaNro, Geolocation, LabCod and PredioId are copied from the
               // line as they are, with no conversion.
               A162CalidadCuaNro = gxsyncline.item( 27 ) ;
               n162CalidadCuaNro = false ;
               n162CalidadCuaNro = GXutil.boolval( gxsyncline.item( 28 ) ) ;
               A87CalidadCuadrilla = GXutil.lval( gxsyncline.item( 29 ) ) ;
               n87CalidadCuadrilla = false ;
               n87CalidadCuadrilla = GXutil.boolval( gxsyncline.item( 30 ) ) ;
               A188CalidadEspCod = (short)(GXutil.lval( gxsyncline.item( 31 ) )) ;
               n188CalidadEspCod = false ;
               n188CalidadEspCod = GXutil.boolval( gxsyncline.item( 32 ) ) ;
               A150CalidadEstado = (short)(GXutil.lval( gxsyncline.item( 33 ) )) ;
               n150CalidadEstado = false ;
               n150CalidadEstado = GXutil.boolval( gxsyncline.item( 34 ) ) ;
               // The date at item 35 is parsed with charToDateREST. The creation time at item 37
               // is parsed with charToTimeREST, which keeps the time of day as well.
               A32CalidadFecha = GXutil.charToDateREST( gxsyncline.item( 35 ) ) ;
               n32CalidadFecha = false ;
               n32CalidadFecha = GXutil.boolval( gxsyncline.item( 36 ) ) ;
               A33CalidadFechaCrea = GXutil.charToTimeREST( gxsyncline.item( 37 ) ) ;
               n33CalidadFechaCrea = false ;
               n33CalidadFechaCrea = GXutil.boolval( gxsyncline.item( 38 ) ) ;
               A199CalidadGeolocation = gxsyncline.item( 39 ) ;
               n199CalidadGeolocation = false ;
               n199CalidadGeolocation = GXutil.boolval( gxsyncline.item( 40 ) ) ;
               // The key is read again from item 41 with the same result as before. It has no null
               // flag, so LabCod follows at item 42.
               A2CalidadId = GXutil.strToGuid( gxsyncline.item( 41 ) ) ;
               A189CalidadLabCod = gxsyncline.item( 42 ) ;
               n189CalidadLabCod = false ;
               n189CalidadLabCod = GXutil.boolval( gxsyncline.item( 43 ) ) ;
               A131CalidadPersonalRut = GXutil.lval( gxsyncline.item( 44 ) ) ;
               n131CalidadPersonalRut = false ;
               n131CalidadPersonalRut = GXutil.boolval( gxsyncline.item( 45 ) ) ;
               A132CalidadPredioId = gxsyncline.item( 46 ) ;
               n132CalidadPredioId = false ;
               n132CalidadPredioId = GXutil.boolval( gxsyncline.item( 47 ) ) ;
               A163CalidadVarCod = (short)(GXutil.lval( gxsyncline.item( 48 ) )) ;
               n163CalidadVarCod = false ;
               n163CalidadVarCod = GXutil.boolval( gxsyncline.item( 49 ) ) ;
               // Each null flag is passed just before its value, and the key comes last. The order
               // here differs from the item order in the line, so it must be kept in step with the
               // statement behind cursor 39 whenever a field is added or moved.
               pr_default.execute(39, new Object[]{new Boolean(n32CalidadFecha), A32CalidadFecha, new Boolean(n33CalidadFechaCrea), A33CalidadFechaCrea, new Boolean(n131CalidadPersonalRut), new Long(A131CalidadPersonalRut), new Boolean(n132CalidadPredioId), A132CalidadPredioId, new Boolean(n87CalidadCuadrilla), new Long(A87CalidadCuadrilla), new Boolean(n88CalidadCose), new Long(A88CalidadCose), new Boolean(n74CaPar1), new Short(A74CaPar1), new Boolean(n75CaPar2), new Short(A75CaPar2), new Boolean(n76CaPar3), new Short(A76CaPar3), new Boolean(n77CaPar4), new Short(A77CaPar4), new Boolean(n78CaPar5), new Short(A78CaPar5), new Boolean(n79CaPar6), new Short(A79CaPar6), new Boolean(n80CaPar7), new Short(A80CaPar7), new Boolean(n81CaPar8), new Short(A81CaPar8), new Boolean(n82CaPar9), new Short(A82CaPar9), new Boolean(n83CaPar10), new Short(A83CaPar10), new Boolean(n84CaParTotal), new Short(A84CaParTotal), new Boolean(n150CalidadEstado), new Short(A150CalidadEstado), new Boolean(n162CalidadCuaNro), A162CalidadCuaNro, new Boolean(n163CalidadVarCod), new Short(A163CalidadVarCod), new Boolean(n188CalidadEspCod), new Short(A188CalidadEspCod), new Boolean(n189CalidadLabCod), A189CalidadLabCod, new Boolean(n193CaParResultado), new Short(A193CaParResultado), new Boolean(n199CalidadGeolocation), A199CalidadGeolocation, A2CalidadId});
               // Moves cursor 38 on. Without this the status would not change and the loop would
               // not end.
               pr_default.readNext(38);
            }
            // Closed on every path out of the lookup, whether or not a row was found.
            pr_default.close(38);
            // Reached only when the lookup yielded no row, so the line is inserted with the same
            // 49-item layout.
            if ( Gx_err != 1 )
            {
               // The length check is repeated because, on this path, the check inside the lookup
               // loop never ran.
               if ( ( gxsyncline.getCount() < 49 ) )
               {
                  return gxSyncok ;
               }
               // The same decoding as in the update branch, repeated because that branch did not
               // run for this line.
               A74CaPar1 = (short)(GXutil.lval( gxsyncline.item( 1 ) )) ;
               n74CaPar1 = false ;
               n74CaPar1 = GXutil.boolval( gxsyncline.item( 2 ) ) ;
               A83CaPar10 = (short)(GXutil.lval( gxsyncline.item( 3 ) )) ;
               n83CaPar10 = false ;
               n83CaPar10 = GXutil.boolval( gxsyncline.item( 4 ) ) ;
               A75CaPar2 = (short)(GXutil.lval( gxsyncline.item( 5 ) )) ;
               n75CaPar2 = false ;
               n75CaPar2 = GXutil.boolval( gxsyncline.item( 6 ) ) ;
               A76CaPar3 = (short)(GXutil.lval( gxsyncline.item( 7 ) )) ;
               n76CaPar3 = false ;
               n76CaPar3 = GXutil.boolval( gxsyncline.item( 8 ) ) ;
               A77CaPar4 = (short)(GXutil.lval( gxsyncline.item( 9 ) )) ;
               n77CaPar4 = false ;
               n77CaPar4 = GXutil.boolval( gxsyncline.item( 10 ) ) ;
               A78CaPar5 = (short)(GXutil.lval( gxsyncline.item( 11 ) )) ;
               n78CaPar5 = false ;
               n78CaPar5 = GXutil.boolval( gxsyncline.item( 12 ) ) ;
               A79CaPar6 = (short)(GXutil.lval( gxsyncline.item( 13 ) )) ;
               n79CaPar6 = false ;
               n79CaPar6 = GXutil.boolval( gxsyncline.item( 14 ) ) ;
               A80CaPar7 = (short)(GXutil.lval( gxsyncline.item( 15 ) )) ;
               n80CaPar7 = false ;
               n80CaPar7 = GXutil.boolval( gxsyncline.item( 16 ) ) ;
               A81CaPar8 = (short)(GXutil.lval( gxsyncline.item( 17 ) )) ;
               n81CaPar8 = false ;
               n81CaPar8 = GXutil.boolval( gxsyncline.item( 18 ) ) ;
               A82CaPar9 = (short)(GXutil.lval( gxsyncline.item( 19 ) )) ;
               n82CaPar9 = false ;
               n82CaPar9 = GXutil.boolval( gxsyncline.item( 20 ) ) ;
               A193CaParResultado = (short)(GXutil.lval( gxsyncline.item( 21 ) )) ;
               n193CaParResultado = false ;
               n193CaParResultado = GXutil.boolval( gxsyncline.item( 22 ) ) ;
               A84CaParTotal = (short)(GXutil.lval( gxsyncline.item( 23 ) )) ;
               n84CaParTotal = false ;
               n84CaParTotal = GXutil.boolval( gxsyncline.item( 24 ) ) ;
               A88CalidadCose = GXutil.lval( gxsyncline.item( 25 ) ) ;
               n88CalidadCose = false ;
               n88CalidadCose = GXutil.boolval( gxsyncline.item( 26 ) ) ;
               A162CalidadCuaNro = gxsyncline.item( 27 ) ;
               n162CalidadCuaNro = false ;
               n162CalidadCuaNro = GXutil.boolval( gxsyncline.item( 28 ) ) ;
               A87CalidadCuadrilla = GXutil.lval( gxsyncline.item( 29 ) ) ;
               n87CalidadCuadrilla = false ;
               n87CalidadCuadrilla = GXutil.boolval( gxsyncline.item( 30 ) ) ;
               A188CalidadEspCod = (short)(GXutil.lval( gxsyncline.item( 31 ) )) ;
               n188CalidadEspCod = false ;
               n188CalidadEspCod = GXutil.boolval( gxsyncline.item( 32 ) ) ;
               A150CalidadEstado = (short)(GXutil.lval( gxsyncline.item( 33 ) )) ;
               n150CalidadEstado = false ;
               n150CalidadEstado = GXutil.boolval( gxsyncline.item( 34 ) ) ;
               A32CalidadFecha = GXutil.charToDateREST( gxsyncline.item( 35 ) ) ;
               n32CalidadFecha = false ;
               n32CalidadFecha = GXutil.boolval( gxsyncline.item( 36 ) ) ;
               A33CalidadFechaCrea = GXutil.charToTimeREST( gxsyncline.item( 37 ) ) ;
               n33CalidadFechaCrea = false ;
               n33CalidadFechaCrea = GXutil.boolval( gxsyncline.item( 38 ) ) ;
               A199CalidadGeolocation = gxsyncline.item( 39 ) ;
               n199CalidadGeolocation = false ;
               n199CalidadGeolocation = GXutil.boolval( gxsyncline.item( 40 ) ) ;
               A2CalidadId = GXutil.strToGuid( gxsyncline.item( 41 ) ) ;
               A189CalidadLabCod = gxsyncline.item( 42 ) ;
               n189CalidadLabCod = false ;
               n189CalidadLabCod = GXutil.boolval( gxsyncline.item( 43 ) ) ;
               A131CalidadPersonalRut = GXutil.lval( gxsyncline.item( 44 ) ) ;
               n131CalidadPersonalRut = false ;
               n131CalidadPersonalRut = GXutil.boolval( gxsyncline.item( 45 ) ) ;
               A132CalidadPredioId = gxsyncline.item( 46 ) ;
               n132CalidadPredioId = false ;
               n132CalidadPredioId = GXutil.boolval( gxsyncline.item( 47 ) ) ;
               A163CalidadVarCod = (short)(GXutil.lval( gxsyncline.item( 48 ) )) ;
               n163CalidadVarCod = false ;
               n163CalidadVarCod = GXutil.boolval( gxsyncline.item( 49 ) ) ;
               // The parameter list matches the update except that the key comes first instead of
               // last.
               pr_default.execute(40, new Object[]{A2CalidadId, new Boolean(n32CalidadFecha), A32CalidadFecha, new Boolean(n33CalidadFechaCrea), A33CalidadFechaCrea, new Boolean(n131CalidadPersonalRut), new Long(A131CalidadPersonalRut), new Boolean(n132CalidadPredioId), A132CalidadPredioId, new Boolean(n87CalidadCuadrilla), new Long(A87CalidadCuadrilla), new Boolean(n88CalidadCose), new Long(A88CalidadCose), new Boolean(n74CaPar1), new Short(A74CaPar1), new Boolean(n75CaPar2), new Short(A75CaPar2), new Boolean(n76CaPar3), new Short(A76CaPar3), new Boolean(n77CaPar4), new Short(A77CaPar4), new Boolean(n78CaPar5), new Short(A78CaPar5), new Boolean(n79CaPar6), new Short(A79CaPar6), new Boolean(n80CaPar7), new Short(A80CaPar7), new Boolean(n81CaPar8), new Short(A81CaPar8), new Boolean(n82CaPar9), new Short(A82CaPar9), new Boolean(n83CaPar10), new Short(A83CaPar10), new Boolean(n84CaParTotal), new Short(A84CaParTotal), new Boolean(n150CalidadEstado), new Short(A150CalidadEstado), new Boolean(n162CalidadCuaNro), A162CalidadCuaNro, new Boolean(n163CalidadVarCod), new Short(A163CalidadVarCod), new Boolean(n188CalidadEspCod), new Short(A188CalidadEspCod), new Boolean(n189CalidadLabCod), A189CalidadLabCod, new Boolean(n193CaParResultado), new Short(A193CaParResultado), new Boolean(n199CalidadGeolocation), A199CalidadGeolocation});
               // Status 1 from the insert sets Gx_err and the GXM_noupdate message but does not
               // stop the loop. Both are overwritten by the next line, so after the batch they
               // only reflect the last line that was inserted.
               if ( (pr_default.getStatus(40) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  // A successful insert clears the error state left by an earlier line.
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
         }
         // Returns true only once the closing bracket is read. A line that fails does not affect
         // the result unless it causes an early return.
         if ( getJsonReader().readEndArray() )
         {
            gxSyncok = true ;
         }
      }
      // Also reached when readBeginArray fails, and gxSyncok is still false in that case.
      return gxSyncok ;
   }

   /**
    * Deletes the CALIDAD row for each key in a JSON array. A line carries only the key, at item 1.
    * The method returns true when the array ends cleanly and false on an empty line or a missing
    * array.
    */
   protected boolean gxSyncEvt_deleteCALIDAD( )
   {
      boolean gxSyncok = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            // This overwrites the gxsyncline field that the update handler also uses.
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( ( gxsyncline.getCount() < 1 ) )
            {
               return gxSyncok ;
            }
            // Here the key is at item 1, whereas an update line carries it at item 41.
            A2CalidadId = GXutil.strToGuid( gxsyncline.item( 1 ) ) ;
            // The status of cursor 41 is never read, so the loop goes on to the next line whatever
            // the delete reports.
            pr_default.execute(41, new Object[]{A2CalidadId});
         }
         // As in the update, success depends only on reading the closing bracket.
         if ( getJsonReader().readEndArray() )
         {
            gxSyncok = true ;
         }
      }
      return gxSyncok ;
   }

   /**
    * Runs the RESPERSONAL handlers in the order insert, update, delete. Any result they return is
    * not used here, so this method gives no sign of whether they succeeded.
    */
   protected void gxSyncEvtRESPERSONAL( )
   {
      gxSyncEvt_insertRESPERSONAL() ;
      gxSyncEvt_updateRESPERSONAL() ;
      gxSyncEvt_deleteRESPERSONAL() ;
   }

   /**
    * Each A-prefixed field holds one column value of the line being processed. It is overwritten
    * by every line and then passed to cursors 39 and 40.
    */
   protected   long A131CalidadPersonalRut ;
   protected   long A87CalidadCuadrilla ;
   protected   long A88CalidadCose ;
   protected   short A74CaPar1 ;
   protected   short A75CaPar2 ;
   protected   short A76CaPar3 ;
   protected   short A77CaPar4 ;
   protected   short A78CaPar5 ;
   protected   short A79CaPar6 ;
   protected   short A80CaPar7 ;
   protected   short A81CaPar8 ;
   protected   short A82CaPar9 ;
   protected   short A83CaPar10 ;
   protected   short A84CaParTotal ;
   protected   short A150CalidadEstado ;
   protected   short A163CalidadVarCod ;
   protected   short A188CalidadEspCod ;
   protected   short A193CaParResultado ;
   /**
    * Set to 1 when the lookup finds the key or when the insert reports status 1, and to 0
    * otherwise. It is shared by all lines of a batch.
    */
   protected   short Gx_err ;
   protected   Date A32CalidadFecha ;
   protected   Date A33CalidadFechaCrea ;
   protected   UUID A2CalidadId ;
   protected   String A132CalidadPredioId ;
   protected   String A162CalidadCuaNro ;
   protected   String A189CalidadLabCod ;
   protected   String A199CalidadGeolocation ;
   /**
    * Holds the GXM_noupdate text after a failed insert, and is emptied after a successful one.
    */
   protected   String Gx_emsg ;
   /**
    * Each n-prefixed flag says whether the matching A-prefixed value is null. It is decoded from
    * the even item after the value and passed to the cursor just before it.
    */
   protected   boolean n131CalidadPersonalRut ;
   protected   boolean n132CalidadPredioId ;
   protected   boolean n87CalidadCuadrilla ;
   protected   boolean n88CalidadCose ;
   protected   boolean n74CaPar1 ;
   protected   boolean n75CaPar2 ;
   protected   boolean n76CaPar3 ;
   protected   boolean n77CaPar4 ;
   protected   boolean n78CaPar5 ;
   protected   boolean n79CaPar6 ;
   protected   boolean n80CaPar7 ;
   protected   boolean n81CaPar8 ;
   protected   boolean n82CaPar9 ;
   protected   boolean n83CaPar10 ;
   protected   boolean n84CaParTotal ;
   protected   boolean n150CalidadEstado ;
   protected   boolean n162CalidadCuaNro ;
   protected   boolean n163CalidadVarCod ;
   protected   boolean n188CalidadEspCod ;
   protected   boolean n189CalidadLabCod ;
   protected   boolean n193CaParResultado ;
   protected   boolean n199CalidadGeolocation ;
   protected   boolean n32CalidadFecha ;
   protected   boolean n33CalidadFechaCrea ;
   /**
    * The collection for the current line, indexed from 1. Item 1 is the first field read.
    */
   protected  StringCollection gxsyncline ;
   /**
    * The data store whose numbered cursors carry out the work: 38 for the key lookup, 39 for the
    * update, 40 for the insert and 41 for the delete.
    */
   protected  IDataStoreProvider pr_default ;
}
