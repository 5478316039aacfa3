/*
 * Applies synchronization batches from an offline client to the database. Each handler reads one
 * JSON array from the shared reader, turns each line's string items into key and column values
 * held in the class fields, and runs numbered statements on the pr_default data store. Deletes run
 * one statement per line with a three-part key. For RESCOSECHERO, inserts and updates fall back to
 * each other: a failed insert becomes an update of the rows matched by key, and an update that
 * matches nothing becomes an insert. A handler returns false as soon as its array is missing, a
 * line is too short, or an insert fallback matches nothing, leaving the rest of the array unread;
 * otherwise the result is whether the closing bracket was read.
 */
package com.bramevia;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.util.Date;

// Offline sync handlers for the RESPERSONAL and RESCOSECHERO tables.
public final  class sdcalidadofflinedatabase extends GXOfflineDatabase
{
   /**
    * Reads the array of RESPERSONAL keys, where item 1 is a REST date, item 2 the rut and item 3
    * the predio id. Statement 41 runs once per line with the arguments in the order rut, date,
    * predio id, which differs from the item order.
    */
   protected boolean gxSyncEvt_deleteRESPERSONAL( )
   {
      boolean success = true ;
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      // From here the result depends only on readEndArray, so an empty array still returns true
      // once the closing bracket is read.
      success = false ;
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Items are read at indexes 1 to 3, so a count of 3 is enough. A shorter line ends the
         // whole batch with false, and statements already run for earlier lines are not undone
         // here.
         if ( gxsyncline.getCount() < 3 )
         {
            return false ;
         }
         A8ResPersonalFecha = GXutil.charToDateREST( gxsyncline.item(1)) ;
         A7ResPersonalRut = GXutil.lval( gxsyncline.item(2)) ;
         A9ResPredioId = GXutil.lval( gxsyncline.item(3)) ;
         pr_default.execute(41, new Object[] {new Long(A7ResPersonalRut), A8ResPersonalFecha, new Long(A9ResPredioId)});
      }
      if ( getJsonReader().readEndArray() )
      {
         success = true ;
      }
      return success ;
   }

   /**
    * Runs the insert, update and delete handlers in that order, each consuming the next array from
    * the shared JSON reader.
    */
   protected void gxSyncEvtRESCOSECHERO( )
   {
      gxSyncEvt_insertRESCOSECHERO( ) ;
      gxSyncEvt_updateRESCOSECHERO( ) ;
      gxSyncEvt_deleteRESCOSECHERO( ) ;
   }

   /**
    * Inserts each RESCOSECHERO line through statement 42 and, when that write fails, updates the
    * rows that match its key instead.
    */
   protected boolean gxSyncEvt_insertRESCOSECHERO( )
   {
      boolean success = true ;
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      success = false ;
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // A full line has 29 items, with the key at items 1, 2 and 27. Each other value is
         // followed by its n-flag item, for example NControl at 3 with its flag at 4, and PromDano
         // at 28 with its flag at 29.
         if ( gxsyncline.getCount() < 29 )
         {
            return false ;
         }
         A10NCosechero = GXutil.lval( gxsyncline.item(1)) ;
         A11ResCoseFecha = GXutil.charToDateREST( gxsyncline.item(2)) ;
         A105ResCoseNControl = gxsyncline.item(3) ;
         // The flag always ends as GXutil.boolval of the item after the value, and it is passed to
         // the statements just before that value.
         n105ResCoseNControl = false ;
         n105ResCoseNControl = GXutil.boolval( gxsyncline.item(4)) ;
         A161ResCoseNCuadrilla = GXutil.lval( gxsyncline.item(5)) ;
         n161ResCoseNCuadrilla = false ;
         n161ResCoseNCuadrilla = GXutil.boolval( gxsyncline.item(6)) ;
         A107ResCosePar1 = gxsyncline.item(7) ;
         n107ResCosePar1 = false ;
         n107ResCosePar1 = GXutil.boolval( gxsyncline.item(8)) ;
         A116ResCosePar10 = gxsyncline.item(9) ;
         n116ResCosePar10 = false ;
         n116ResCosePar10 = GXutil.boolval( gxsyncline.item(10)) ;
         A108ResCosePar2 = gxsyncline.item(11) ;
         n108ResCosePar2 = false ;
         n108ResCosePar2 = GXutil.boolval( gxsyncline.item(12)) ;
         A109ResCosePar3 = gxsyncline.item(13) ;
         n109ResCosePar3 = false ;
         n109ResCosePar3 = GXutil.boolval( gxsyncline.item(14)) ;
         A110ResCosePar4 = gxsyncline.item(15) ;
         n110ResCosePar4 = false ;
         n110ResCosePar4 = GXutil.boolval( gxsyncline.item(16)) ;
         A111ResCosePar5 = gxsyncline.item(17) ;
         n111ResCosePar5 = false ;
         n111ResCosePar5 = GXutil.boolval( gxsyncline.item(18)) ;
         A112ResCosePar6 = gxsyncline.item(19) ;
         n112ResCosePar6 = false ;
         n112ResCosePar6 = GXutil.boolval( gxsyncline.item(20)) ;
         A113ResCosePar7 = gxsyncline.item(21) ;
         n113ResCosePar7 = false ;
         n113ResCosePar7 = GXutil.boolval( gxsyncline.item(22)) ;
         A114ResCosePar8 = gxsyncline.item(23) ;
         n114ResCosePar8 = false ;
         n114ResCosePar8 = GXutil.boolval( gxsyncline.item(24)) ;
         A115ResCosePar9 = gxsyncline.item(25) ;
         n115ResCosePar9 = false ;
         n115ResCosePar9 = GXutil.boolval( gxsyncline.item(26)) ;
         // The predio id comes from item 27, after the Par columns, although it is the third key
         // part in the statement arguments.
         A12ResCosePredioId = GXutil.lval( gxsyncline.item(27)) ;
         A106ResCosePromDano = GXutil.lval( gxsyncline.item(28)) ;
         n106ResCosePromDano = false ;
         n106ResCosePromDano = GXutil.boolval( gxsyncline.item(29)) ;
         try
         {
            // The arguments start with the key triple (cosechero, date, predio id), then each
            // flag-value pair in column order, with the NCuadrilla pair last.
            pr_default.execute(42, new Object[] {new Long(A10NCosechero), A11ResCoseFecha, new Long(A12ResCosePredioId), new Boolean(n105ResCoseNControl), A105ResCoseNControl, new Boolean(n106ResCosePromDano), new Long(A106ResCosePromDano), new Boolean(n107ResCosePar1), A107ResCosePar1, new Boolean(n108ResCosePar2), A108ResCosePar2, new Boolean(n109ResCosePar3), A109ResCosePar3, new Boolean(n110ResCosePar4), A110ResCosePar4, new Boolean(n111ResCosePar5), A111ResCosePar5, new Boolean(n112ResCosePar6), A112ResCosePar6, new Boolean(n113ResCosePar7), A113ResCosePar7, new Boolean(n114ResCosePar8), A114ResCosePar8, new Boolean(n115ResCosePar9), A115ResCosePar9, new Boolean(n116ResCosePar10), A116ResCosePar10, new Boolean(n161ResCoseNCuadrilla), new Long(A161ResCoseNCuadrilla)});
            // Status 1 from statement 42, or a GXRuntimeException, sets Gx_err to 1, and that
            // selects the update path below. Any other status clears both Gx_err and Gx_emsg.
            if ( (pr_default.getStatus(42) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException runException )
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            /* Insert failed: update the existing record instead */
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            // Re-reads the key from items 1, 2 and 27 so that statement 43 selects by the same key
            // the insert used.
            A10NCosechero = GXutil.lval( gxsyncline.item(1)) ;
            A11ResCoseFecha = GXutil.charToDateREST( gxsyncline.item(2)) ;
            A12ResCosePredioId = GXutil.lval( gxsyncline.item(27)) ;
            pr_default.execute(43, new Object[] {new Long(A10NCosechero), A11ResCoseFecha, new Long(A12ResCosePredioId)});
            // Each row returned by statement 43 is updated through statement 44, whose arguments
            // are the flag-value pairs followed by the key. Gx_err is cleared on the first matched
            // row, so it stays 1 only when no row matched.
            while ( (pr_default.getStatus(43) != 101) )
            {
               // A8ResPersonalFecha is saved in W8ResPersonalFecha before statement 44 and
               // restored after it, so its value is the same after the call as before.
               W8ResPersonalFecha = A8ResPersonalFecha ;
               Gx_err = (short)(0) ;
               pr_default.execute(44, new Object[] {new Boolean(n105ResCoseNControl), A105ResCoseNControl, new Boolean(n106ResCosePromDano), new Long(A106ResCosePromDano), new Boolean(n107ResCosePar1), A107ResCosePar1, new Boolean(n108ResCosePar2), A108ResCosePar2, new Boolean(n109ResCosePar3), A109ResCosePar3, new Boolean(n110ResCosePar4), A110ResCosePar4, new Boolean(n111ResCosePar5), A111ResCosePar5, new Boolean(n112ResCosePar6), A112ResCosePar6, new Boolean(n113ResCosePar7), A113ResCosePar7, new Boolean(n114ResCosePar8), A114ResCosePar8, new Boolean(n115ResCosePar9), A115ResCosePar9, new Boolean(n116ResCosePar10), A116ResCosePar10, new Boolean(n161ResCoseNCuadrilla), new Long(A161ResCoseNCuadrilla), new Long(A10NCosechero), A11ResCoseFecha, new Long(A12ResCosePredioId)});
               A8ResPersonalFecha = W8ResPersonalFecha ;
               pr_default.readNext(43);
            }
            // The cursor is closed even when no row matched. In that case the row is neither
            // inserted nor updated, and the method returns false.
            pr_default.close(43);
            if ( Gx_err == 1 )
            {
               return false ;
            }
         }
      }
      if ( getJsonReader().readEndArray() )
      {
         success = true ;
      }
      return success ;
   }

   /**
    * Updates each RESCOSECHERO row that matches the line's key, and inserts the line when no row
    * matched.
    */
   protected boolean gxSyncEvt_updateRESCOSECHERO( )
   {
      boolean success = true ;
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      success = false ;
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 3 )
         {
            return false ;
         }
         A10NCosechero = GXutil.lval( gxsyncline.item(1)) ;
         A11ResCoseFecha = GXutil.charToDateREST( gxsyncline.item(2)) ;
         // The key comes from items 1, 2 and 27, the same positions the insert handler uses.
         A12ResCosePredioId = GXutil.lval( gxsyncline.item(27)) ;
         // Here Gx_err records whether statement 45 found a row. It is set to 1 inside the loop
         // for each match, so it stays 0 only when the key matched nothing.
         Gx_err = (short)(0) ;
         pr_default.execute(45, new Object[] {new Long(A10NCosechero), A11ResCoseFecha, new Long(A12ResCosePredioId)});
         while ( (pr_default.getStatus(45) != 101) )
         {
            W8ResPersonalFecha = A8ResPersonalFecha ;
            Gx_err = (short)(1) ;
            // The full 29 items are required before any value is read, and the cursor is closed
            // before returning early.
            if ( gxsyncline.getCount() < 29 )
            {
               pr_default.close(45);
               return false ;
            }
            A10NCosechero = GXutil.lval( gxsyncline.item(1)) ;
            A11ResCoseFecha = GXutil.charToDateREST( gxsyncline.item(2)) ;
            A105ResCoseNControl = gxsyncline.item(3) ;
            n105ResCoseNControl = false ;
            n105ResCoseNControl = GXutil.boolval( gxsyncline.item(4)) ;
            A161ResCoseNCuadrilla = GXutil.lval( gxsyncline.item(5)) ;
            n161ResCoseNCuadrilla = false ;
            n161ResCoseNCuadrilla = GXutil.boolval( gxsyncline.item(6)) ;
            A107ResCosePar1 = gxsyncline.item(7) ;
            n107ResCosePar1 = false ;
            n107ResCosePar1 = GXutil.boolval( gxsyncline.item(8)) ;
            A116ResCosePar10 = gxsyncline.item(9) ;
            n116ResCosePar10 = false ;
            n116ResCosePar10 = GXutil.boolval( gxsyncline.item(10)) ;
            A108ResCosePar2 = gxsyncline.item(11) ;
            n108ResCosePar2 = false ;
            n108ResCosePar2 = GXutil.boolval( gxsyncline.item(12)) ;
            A109ResCosePar3 = gxsyncline.item(13) ;
            n109ResCosePar3 = false ;
            n109ResCosePar3 = GXutil.boolval( gxsyncline.item(14)) ;
            A110ResCosePar4 = gxsyncline.item(15) ;
            n110ResCosePar4 = false ;
            n110ResCosePar4 = GXutil.boolval( gxsyncline.item(16)) ;
            A111ResCosePar5 = gxsyncline.item(17) ;
            n111ResCosePar5 = false ;
            n111ResCosePar5 = GXutil.boolval( gxsyncline.item(18)) ;
            A112ResCosePar6 = gxsyncline.item(19) ;
            n112ResCosePar6 = false ;
            n112ResCosePar6 = GXutil.boolval( gxsyncline.item(20)) ;
            A113ResCosePar7 = gxsyncline.item(21) ;
            n113ResCosePar7 = false ;
            n113ResCosePar7 = GXutil.boolval( gxsyncline.item(22)) ;
            A114ResCosePar8 = gxsyncline.item(23) ;
            n114ResCosePar8 = false ;
            n114ResCosePar8 = GXutil.boolval( gxsyncline.item(24)) ;
            A115ResCosePar9 = gxsyncline.item(25) ;
            n115ResCosePar9 = false ;
            n115ResCosePar9 = GXutil.boolval( gxsyncline.item(26)) ;
            A12ResCosePredioId = GXutil.lval( gxsyncline.item(27)) ;
            A106ResCosePromDano = GXutil.lval( gxsyncline.item(28)) ;
            n106ResCosePromDano = false ;
            n106ResCosePromDano = GXutil.boolval( gxsyncline.item(29)) ;
            pr_default.execute(46, new Object[] {new Boolean(n105ResCoseNControl), A105ResCoseNControl, new Boolean(n106ResCosePromDano), new Long(A106ResCosePromDano), new Boolean(n107ResCosePar1), A107ResCosePar1, new Boolean(n108ResCosePar2), A108ResCosePar2, new Boolean(n109ResCosePar3), A109ResCosePar3, new Boolean(n110ResCosePar4), A110ResCosePar4, new Boolean(n111ResCosePar5), A111ResCosePar5, new Boolean(n112ResCosePar6), A112ResCosePar6, new Boolean(n113ResCosePar7), A113ResCosePar7, new Boolean(n114ResCosePar8), A114ResCosePar8, new Boolean(n115ResCosePar9), A115ResCosePar9, new Boolean(n116ResCosePar10), A116ResCosePar10, new Boolean(n161ResCoseNCuadrilla), new Long(A161ResCoseNCuadrilla), new Long(A10NCosechero), A11ResCoseFecha, new Long(A12ResCosePredioId)});
            A8ResPersonalFecha = W8ResPersonalFecha ;
            pr_default.readNext(45);
         }
         // The cursor is closed after every line, whether or not it matched.
         pr_default.close(45);
         // Gx_err != 1 means no row matched, so the line is inserted through statement 47, which
         // takes the same argument layout as statement 42.
         if ( Gx_err != 1 )
         {
            /* No existing record: insert it */
            if ( gxsyncline.getCount() < 29 )
            {
               return false ;
            }
            A10NCosechero = GXutil.lval( gxsyncline.item(1)) ;
            A11ResCoseFecha = GXutil.charToDateREST( gxsyncline.item(2)) ;
            A105ResCoseNControl = gxsyncline.item(3) ;
            n105ResCoseNControl = false ;
            n105ResCoseNControl = GXutil.boolval( gxsyncline.item(4)) ;
            A161ResCoseNCuadrilla = GXutil.lval( gxsyncline.item(5)) ;
            n161ResCoseNCuadrilla = false ;
            n161ResCoseNCuadrilla = GXutil.boolval( gxsyncline.item(6)) ;
            A107ResCosePar1 = gxsyncline.item(7) ;
            n107ResCosePar1 = false ;
            n107ResCosePar1 = GXutil.boolval( gxsyncline.item(8)) ;
            A116ResCosePar10 = gxsyncline.item(9) ;
            n116ResCosePar10 = false ;
            n116ResCosePar10 = GXutil.boolval( gxsyncline.item(10)) ;
            A108ResCosePar2 = gxsyncline.item(11) ;
            n108ResCosePar2 = false ;
            n108ResCosePar2 = GXutil.boolval( gxsyncline.item(12)) ;
            A109ResCosePar3 = gxsyncline.item(13) ;
            n109ResCosePar3 = false ;
            n109ResCosePar3 = GXutil.boolval( gxsyncline.item(14)) ;
            A110ResCosePar4 = gxsyncline.item(15) ;
            n110ResCosePar4 = false ;
            n110ResCosePar4 = GXutil.boolval( gxsyncline.item(16)) ;
            A111ResCosePar5 = gxsyncline.item(17) ;
            n111ResCosePar5 = false ;
            n111ResCosePar5 = GXutil.boolval( gxsyncline.item(18)) ;
            A112ResCosePar6 = gxsyncline.item(19) ;
            n112ResCosePar6 = false ;
            n112ResCosePar6 = GXutil.boolval( gxsyncline.item(20)) ;
            A113ResCosePar7 = gxsyncline.item(21) ;
            n113ResCosePar7 = false ;
            n113ResCosePar7 = GXutil.boolval( gxsyncline.item(22)) ;
            A114ResCosePar8 = gxsyncline.item(23) ;
            n114ResCosePar8 = false ;
            n114ResCosePar8 = GXutil.boolval( gxsyncline.item(24)) ;
            A115ResCosePar9 = gxsyncline.item(25) ;
            n115ResCosePar9 = false ;
            n115ResCosePar9 = GXutil.boolval( gxsyncline.item(26)) ;
            A12ResCosePredioId = GXutil.lval( gxsyncline.item(27)) ;
            A106ResCosePromDano = GXutil.lval( gxsyncline.item(28)) ;
            n106ResCosePromDano = false ;
            n106ResCosePromDano = GXutil.boolval( gxsyncline.item(29)) ;
            pr_default.execute(47, new Object[] {new Long(A10NCosechero), A11ResCoseFecha, new Long(A12ResCosePredioId), new Boolean(n105ResCoseNControl), A105ResCoseNControl, new Boolean(n106ResCosePromDano), new Long(A106ResCosePromDano), new Boolean(n107ResCosePar1), A107ResCosePar1, new Boolean(n108ResCosePar2), A108ResCosePar2, new Boolean(n109ResCosePar3), A109ResCosePar3, new Boolean(n110ResCosePar4), A110ResCosePar4, new Boolean(n111ResCosePar5), A111ResCosePar5, new Boolean(n112ResCosePar6), A112ResCosePar6, new Boolean(n113ResCosePar7), A113ResCosePar7, new Boolean(n114ResCosePar8), A114ResCosePar8, new Boolean(n115ResCosePar9), A115ResCosePar9, new Boolean(n116ResCosePar10), A116ResCosePar10, new Boolean(n161ResCoseNCuadrilla), new Long(A161ResCoseNCuadrilla)});
            // Unlike the insert handler, a failed insert here only sets Gx_err and the message.
            // The loop goes on to the next line, and success still depends on readEndArray.
            if ( (pr_default.getStatus(47) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( getJsonReader().readEndArray() )
      {
         success = true ;
      }
      return success ;
   }

   /**
    * Deletes RESCOSECHERO rows by key. The delete line is short, with the key at items 1, 2 and 3,
    * unlike the insert and update lines, which carry the predio id at item 27.
    */
   protected boolean gxSyncEvt_deleteRESCOSECHERO( )
   {
      boolean success = true ;
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      success = false ;
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 3 )
         {
            return false ;
         }
         A10NCosechero = GXutil.lval( gxsyncline.item(1)) ;
         A11ResCoseFecha = GXutil.charToDateREST( gxsyncline.item(2)) ;
         A12ResCosePredioId = GXutil.lval( gxsyncline.item(3)) ;
         // Statement 48 takes the key in the same order as statements 43 and 45: cosechero, date,
         // predio id.
         pr_default.execute(48, new Object[] {new Long(A10NCosechero), A11ResCoseFecha, new Long(A12ResCosePredioId)});
      }
      if ( getJsonReader().readEndArray() )
      {
         success = true ;
      }
      return success ;
   }

   /**
    * Runs the RESCUADRILLA insert, update and delete handlers in that order, each reading the next
    * array from the shared reader.
    */
   protected void gxSyncEvtRESCUADRILLA( )
   {
      gxSyncEvt_insertRESCUADRILLA( ) ;
      gxSyncEvt_updateRESCUADRILLA( ) ;
      gxSyncEvt_deleteRESCUADRILLA( ) ;
   }

   /**
    * Key parts of the RESCOSECHERO row being processed. They are set from each sync line and
    * reused as statement arguments by all three handlers.
    */
   protected long A12ResCosePredioId ;
   protected long A10NCosechero ;
   protected long A106ResCosePromDano ;
   protected long A161ResCoseNCuadrilla ;
   /**
    * Key parts for the RESPERSONAL delete, read from items 2 and 3.
    */
   protected long A7ResPersonalRut ;
   protected long A9ResPredioId ;
   /**
    * Holds the outcome of the last write or lookup, but its meaning differs by handler: 1 means a
    * failed insert in the insert handler and a matched row in the update handler.
    */
   protected short Gx_err ;
   /**
    * Each flag is read from the item after its value and passed to the statements immediately
    * before that value.
    */
   protected boolean n105ResCoseNControl ;
   protected boolean n106ResCosePromDano ;
   protected boolean n107ResCosePar1 ;
   protected boolean n108ResCosePar2 ;
   protected boolean n109ResCosePar3 ;
   protected boolean n110ResCosePar4 ;
   protected boolean n111ResCosePar5 ;
   protected boolean n112ResCosePar6 ;
   protected boolean n113ResCosePar7 ;
   protected boolean n114ResCosePar8 ;
   protected boolean n115ResCosePar9 ;
   protected boolean n116ResCosePar10 ;
   protected boolean n161ResCoseNCuadrilla ;
   /**
    * Message text for the last failed insert, taken from the GXM_noupdate entry, or empty after a
    * successful one.
    */
   protected String Gx_emsg ;
   protected String A105ResCoseNControl ;
   protected String A107ResCosePar1 ;
   protected String A108ResCosePar2 ;
   protected String A109ResCosePar3 ;
   protected String A110ResCosePar4 ;
   protected String A111ResCosePar5 ;
   protected String A112ResCosePar6 ;
   protected String A113ResCosePar7 ;
   protected String A114ResCosePar8 ;
   protected String A115ResCosePar9 ;
   protected String A116ResCosePar10 ;
   /**
    * The RESPERSONAL date is set only by the RESPERSONAL delete handler. The RESCOSECHERO write
    * paths save it in W8ResPersonalFecha before each call to statement 44 or 46 and restore it
    * afterwards.
    */
   protected Date A8ResPersonalFecha ;
   protected Date A11ResCoseFecha ;
   protected Date W8ResPersonalFecha ;
   /**
    * The current sync line, replaced at each loop step and read by index from 1 upward.
    */
   protected StringCollection gxsyncline ;
   /**
    * Data store whose numbered statements perform the reads and writes. Cursors 43 and 45 are
    * opened with execute, advanced with readNext until their status is 101, and closed by the
    * handler.
    */
   protected IDataStoreProvider pr_default ;
}
