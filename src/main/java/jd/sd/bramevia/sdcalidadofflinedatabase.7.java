/*
 * Applies rows of the RESCUADRILLA table received during offline synchronization, and runs the
 * PREDIOLABOR handlers in sequence. Each RESCUADRILLA handler reads a JSON array from the
 * inherited reader, where every element is a string collection for one row, and copies its items
 * into the shared A/n fields before passing them to numbered statements of pr_default. The insert
 * handler falls back to updating matching rows when its statement fails, and the update handler
 * falls back to inserting when no row matches. Gx_err carries the outcome of each statement
 * between steps of a handler, so those steps must run in the order written.
 */
package jd.sd.bramevia;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.util.Date;

/*
 * Offline synchronization handlers for the RESCUADRILLA table (insert, update and delete),
 * and the dispatcher that runs the PREDIOLABOR handlers.
 */
public final  class sdcalidadofflinedatabase extends GXOfflineDatabase {

   /**
    * Calls the PREDIOLABOR insert, update and delete handlers in that order and discards their
    * boolean results, so a failure in one does not stop the next.
    */
   protected void gxSyncEvtPREDIOLABOR( )
   {
      gxSyncEvt_insertPREDIOLABOR( ) ;
      gxSyncEvt_updatePREDIOLABOR( ) ;
      gxSyncEvt_deletePREDIOLABOR( ) ;
   }

   /**
    * Returns true only if the array opens, every line is applied or merged into existing rows, and
    * the closing bracket is read; any early false return leaves the reader positioned inside the
    * array.
    */
   protected boolean gxSyncEvt_insertRESCUADRILLA( )
   {
      boolean out = false ;
      // A missing opening bracket ends the handler before any line is read or any statement runs.
      if ( ! getJsonReader( ).readBeginArray( ) )
      {
         return false;
      }
      while ( ! getJsonReader( ).endOfArray( ) )
      {
         gxsyncline =  getJsonReader( ).readNextStringCollection();
         // The line must hold at least 27 items because items 1 through 27 are read below; a
         // shorter line aborts the whole handler, including any remaining lines.
         if ( gxsyncline.getCount() < 27 )
         {
            return false ;
         }
         // Layout: item 1 is the date, items 2 to 23 are value/null-flag pairs in the order
         // NControles, Par1, Par10, Par2 through Par9, item 24 is the PredioId, items 25 and 26
         // are PromDano and its flag, and item 27 is ResCuadrilla.
         A14ResCuaFecha = GXutil.charToDateREST( gxsyncline.item(1)) ;
         A118ResCuaNControles = gxsyncline.item(2) ;
         n118ResCuaNControles = false ;
         n118ResCuaNControles = GXutil.boolval( gxsyncline.item(3)) ;
         A119ResCuaPar1 = gxsyncline.item(4) ;
         n119ResCuaPar1 = false ;
         n119ResCuaPar1 = GXutil.boolval( gxsyncline.item(5)) ;
         A128ResCuaPar10 = gxsyncline.item(6) ;
         n128ResCuaPar10 = false ;
         n128ResCuaPar10 = GXutil.boolval( gxsyncline.item(7)) ;
         A120ResCuaPar2 = gxsyncline.item(8) ;
         n120ResCuaPar2 = false ;
         n120ResCuaPar2 = GXutil.boolval( gxsyncline.item(9)) ;
         A121ResCuaPar3 = gxsyncline.item(10) ;
         n121ResCuaPar3 = false ;
         n121ResCuaPar3 = GXutil.boolval( gxsyncline.item(11)) ;
         A122ResCuaPar4 = gxsyncline.item(12) ;
         n122ResCuaPar4 = false ;
         n122ResCuaPar4 = GXutil.boolval( gxsyncline.item(13)) ;
         A123ResCuaPar5 = gxsyncline.item(14) ;
         n123ResCuaPar5 = false ;
         n123ResCuaPar5 = GXutil.boolval( gxsyncline.item(15)) ;
         A124ResCuaPar6 = gxsyncline.item(16) ;
         n124ResCuaPar6 = false ;
         n124ResCuaPar6 = GXutil.boolval( gxsyncline.item(17)) ;
         A125ResCuaPar7 = gxsyncline.item(18) ;
         n125ResCuaPar7 = false ;
         n125ResCuaPar7 = GXutil.boolval( gxsyncline.item(19)) ;
         A126ResCuaPar8 = gxsyncline.item(20) ;
         n126ResCuaPar8 = false ;
         n126ResCuaPar8 = GXutil.boolval( gxsyncline.item(21)) ;
         A127ResCuaPar9 = gxsyncline.item(22) ;
         n127ResCuaPar9 = false ;
         n127ResCuaPar9 = GXutil.boolval( gxsyncline.item(23)) ;
         A15ResCuaPredioId = gxsyncline.item(24) ;
         // PromDano is parsed to a long with GXutil.lval, and its null flag comes from the next
         // item, just like the string columns.
         A117ResCuaPromDano = GXutil.lval( gxsyncline.item(25)) ;
         n117ResCuaPromDano = false ;
         n117ResCuaPromDano = GXutil.boolval( gxsyncline.item(26)) ;
         A13ResCuadrilla = GXutil.lval( gxsyncline.item(27)) ;
         try
         {
            // The parameter array puts the three key columns first (ResCuadrilla, Fecha,
            // PredioId), then gives each nullable column as its null flag followed by its value;
            // the statement's parameters depend on this exact order.
            pr_default.execute(56, new Object[]{new Long(A13ResCuadrilla), A14ResCuaFecha, A15ResCuaPredioId, new Boolean(n117ResCuaPromDano), new Long(A117ResCuaPromDano), new Boolean(n118ResCuaNControles), A118ResCuaNControles, new Boolean(n119ResCuaPar1), A119ResCuaPar1, new Boolean(n120ResCuaPar2), A120ResCuaPar2, new Boolean(n121ResCuaPar3), A121ResCuaPar3, new Boolean(n122ResCuaPar4), A122ResCuaPar4, new Boolean(n123ResCuaPar5), A123ResCuaPar5, new Boolean(n124ResCuaPar6), A124ResCuaPar6, new Boolean(n125ResCuaPar7), A125ResCuaPar7, new Boolean(n126ResCuaPar8), A126ResCuaPar8, new Boolean(n127ResCuaPar9), A127ResCuaPar9, new Boolean(n128ResCuaPar10), A128ResCuaPar10});
            // Statement status 1 is the only case treated as a failure here; it records the
            // GXM_noupdate message, and any other status clears both error fields.
            if ( (pr_default.getStatus(56) == 1) )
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
         catch ( GXRuntimeException e )
         {
            // A runtime exception from the statement counts as a failure too, but Gx_emsg is left
            // unchanged, so it keeps whatever text it held from an earlier line.
            Gx_err = (short)(1) ;
         }
         // On failure the line is merged into existing rows that share its key instead of being
         // dropped.
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            /* The insert failed: update the matching rows instead. */
            A14ResCuaFecha = GXutil.charToDateREST( gxsyncline.item(1)) ;
            A15ResCuaPredioId = gxsyncline.item(24) ;
            A13ResCuadrilla = GXutil.lval( gxsyncline.item(27)) ;
            pr_default.execute(57, new Object[]{new Long(A13ResCuadrilla), A14ResCuaFecha, A15ResCuaPredioId});
            // Every row found by cursor 57 resets Gx_err to 0 and is updated; if the cursor finds
            // no row, Gx_err stays 1 from the failed statement and the handler returns false
            // below.
            while ( (pr_default.getStatus(57) != 101) )
            {
               Gx_err = (short)(0) ;
               // A9ResPredioId is saved before statement 58 and restored after it, so its value is
               // the same after each update as before.
               W9ResPredioId = A9ResPredioId ;
               // Unlike statement 56, this array puts the nullable flag/value pairs first and the
               // three key columns last.
               pr_default.execute(58, new Object[]{new Boolean(n117ResCuaPromDano), new Long(A117ResCuaPromDano), new Boolean(n118ResCuaNControles), A118ResCuaNControles, new Boolean(n119ResCuaPar1), A119ResCuaPar1, new Boolean(n120ResCuaPar2), A120ResCuaPar2, new Boolean(n121ResCuaPar3), A121ResCuaPar3, new Boolean(n122ResCuaPar4), A122ResCuaPar4, new Boolean(n123ResCuaPar5), A123ResCuaPar5, new Boolean(n124ResCuaPar6), A124ResCuaPar6, new Boolean(n125ResCuaPar7), A125ResCuaPar7, new Boolean(n126ResCuaPar8), A126ResCuaPar8, new Boolean(n127ResCuaPar9), A127ResCuaPar9, new Boolean(n128ResCuaPar10), A128ResCuaPar10, new Long(A13ResCuadrilla), A14ResCuaFecha, A15ResCuaPredioId});
               A9ResPredioId = W9ResPredioId ;
               pr_default.readNext(57);
            }
            // The cursor is closed before the error check, so an early return does not leave it
            // open.
            pr_default.close(57);
            if ( Gx_err == 1 )
            {
               return false ;
            }
         }
      }
      // The local out is never set to true, so after the loop the result depends only on whether
      // the closing bracket is read; an empty array returns true if that read succeeds.
      if ( getJsonReader( ).readEndArray( ) )
      {
         return true ;
      }
      return out ;
   }

   /**
    * Updates each row matching a line's key, or inserts the line when nothing matches; it returns
    * true only when the whole array, including its closing bracket, is consumed.
    */
   protected boolean gxSyncEvt_updateRESCUADRILLA( )
   {
      boolean out = false ;
      if ( ! getJsonReader( ).readBeginArray( ) )
      {
         return false;
      }
      while ( ! getJsonReader( ).endOfArray( ) )
      {
         gxsyncline =  getJsonReader( ).readNextStringCollection();
         // Only 3 items are required at this point, while the key reads below use items 1, 24 and
         // 27.
         if ( gxsyncline.getCount() < 3 )
         {
            return false ;
         }
         A14ResCuaFecha = GXutil.charToDateREST( gxsyncline.item(1)) ;
         A15ResCuaPredioId = gxsyncline.item(24) ;
         A13ResCuadrilla = GXutil.lval( gxsyncline.item(27)) ;
         Gx_err = (short)(0) ;
         // Gx_err is reset before cursor 59 opens so that, after the loop, it reflects only
         // whether this line matched a row.
         pr_default.execute(59, new Object[]{new Long(A13ResCuadrilla), A14ResCuaFecha, A15ResCuaPredioId});
         while ( (pr_default.getStatus(59) != 101) )
         {
            W9ResPredioId = A9ResPredioId ;
            // Here Gx_err set to 1 means a matching row was found, not that an error occurred; the
            // check after the loop uses it to skip the insert.
            Gx_err = (short)(1) ;
            // A matching row combined with a short line closes the cursor first, then aborts the
            // whole handler.
            if ( gxsyncline.getCount() < 27 )
            {
               pr_default.close(59);
               return false ;
            }
            A14ResCuaFecha = GXutil.charToDateREST( gxsyncline.item(1)) ;
            A118ResCuaNControles = gxsyncline.item(2) ;
            n118ResCuaNControles = false ;
            n118ResCuaNControles = GXutil.boolval( gxsyncline.item(3)) ;
            A119ResCuaPar1 = gxsyncline.item(4) ;
            n119ResCuaPar1 = false ;
            n119ResCuaPar1 = GXutil.boolval( gxsyncline.item(5)) ;
            A128ResCuaPar10 = gxsyncline.item(6) ;
            n128ResCuaPar10 = false ;
            n128ResCuaPar10 = GXutil.boolval( gxsyncline.item(7)) ;
            A120ResCuaPar2 = gxsyncline.item(8) ;
            n120ResCuaPar2 = false ;
            n120ResCuaPar2 = GXutil.boolval( gxsyncline.item(9)) ;
            A121ResCuaPar3 = gxsyncline.item(10) ;
            n121ResCuaPar3 = false ;
            n121ResCuaPar3 = GXutil.boolval( gxsyncline.item(11)) ;
            A122ResCuaPar4 = gxsyncline.item(12) ;
            n122ResCuaPar4 = false ;
            n122ResCuaPar4 = GXutil.boolval( gxsyncline.item(13)) ;
            A123ResCuaPar5 = gxsyncline.item(14) ;
            n123ResCuaPar5 = false ;
            n123ResCuaPar5 = GXutil.boolval( gxsyncline.item(15)) ;
            A124ResCuaPar6 = gxsyncline.item(16) ;
            n124ResCuaPar6 = false ;
            n124ResCuaPar6 = GXutil.boolval( gxsyncline.item(17)) ;
            A125ResCuaPar7 = gxsyncline.item(18) ;
            n125ResCuaPar7 = false ;
            n125ResCuaPar7 = GXutil.boolval( gxsyncline.item(19)) ;
            A126ResCuaPar8 = gxsyncline.item(20) ;
            n126ResCuaPar8 = false ;
            n126ResCuaPar8 = GXutil.boolval( gxsyncline.item(21)) ;
            A127ResCuaPar9 = gxsyncline.item(22) ;
            n127ResCuaPar9 = false ;
            n127ResCuaPar9 = GXutil.boolval( gxsyncline.item(23)) ;
            A15ResCuaPredioId = gxsyncline.item(24) ;
            A117ResCuaPromDano = GXutil.lval( gxsyncline.item(25)) ;
            n117ResCuaPromDano = false ;
            n117ResCuaPromDano = GXutil.boolval( gxsyncline.item(26)) ;
            A13ResCuadrilla = GXutil.lval( gxsyncline.item(27)) ;
            // Statement 60 takes the same parameter order as statement 58: the flag/value pairs
            // first and the key columns last.
            pr_default.execute(60, new Object[]{new Boolean(n117ResCuaPromDano), new Long(A117ResCuaPromDano), new Boolean(n118ResCuaNControles), A118ResCuaNControles, new Boolean(n119ResCuaPar1), A119ResCuaPar1, new Boolean(n120ResCuaPar2), A120ResCuaPar2, new Boolean(n121ResCuaPar3), A121ResCuaPar3, new Boolean(n122ResCuaPar4), A122ResCuaPar4, new Boolean(n123ResCuaPar5), A123ResCuaPar5, new Boolean(n124ResCuaPar6), A124ResCuaPar6, new Boolean(n125ResCuaPar7), A125ResCuaPar7, new Boolean(n126ResCuaPar8), A126ResCuaPar8, new Boolean(n127ResCuaPar9), A127ResCuaPar9, new Boolean(n128ResCuaPar10), A128ResCuaPar10, new Long(A13ResCuadrilla), A14ResCuaFecha, A15ResCuaPredioId});
            A9ResPredioId = W9ResPredioId ;
            pr_default.readNext(59);
         }
         pr_default.close(59);
         /* No existing row was found: insert it. */
         if ( ( Gx_err != 1 ) )
         {
            // The insert path repeats the 27-item requirement, because a line with no matching row
            // never passed the check inside the loop.
            if ( gxsyncline.getCount() < 27 )
            {
               return false ;
            }
            A14ResCuaFecha = GXutil.charToDateREST( gxsyncline.item(1)) ;
            A118ResCuaNControles = gxsyncline.item(2) ;
            n118ResCuaNControles = false ;
            n118ResCuaNControles = GXutil.boolval( gxsyncline.item(3)) ;
            A119ResCuaPar1 = gxsyncline.item(4) ;
            n119ResCuaPar1 = false ;
            n119ResCuaPar1 = GXutil.boolval( gxsyncline.item(5)) ;
            A128ResCuaPar10 = gxsyncline.item(6) ;
            n128ResCuaPar10 = false ;
            n128ResCuaPar10 = GXutil.boolval( gxsyncline.item(7)) ;
            A120ResCuaPar2 = gxsyncline.item(8) ;
            n120ResCuaPar2 = false ;
            n120ResCuaPar2 = GXutil.boolval( gxsyncline.item(9)) ;
            A121ResCuaPar3 = gxsyncline.item(10) ;
            n121ResCuaPar3 = false ;
            n121ResCuaPar3 = GXutil.boolval( gxsyncline.item(11)) ;
            A122ResCuaPar4 = gxsyncline.item(12) ;
            n122ResCuaPar4 = false ;
            n122ResCuaPar4 = GXutil.boolval( gxsyncline.item(13)) ;
            A123ResCuaPar5 = gxsyncline.item(14) ;
            n123ResCuaPar5 = false ;
            n123ResCuaPar5 = GXutil.boolval( gxsyncline.item(15)) ;
            A124ResCuaPar6 = gxsyncline.item(16) ;
            n124ResCuaPar6 = false ;
            n124ResCuaPar6 = GXutil.boolval( gxsyncline.item(17)) ;
            A125ResCuaPar7 = gxsyncline.item(18) ;
            n125ResCuaPar7 = false ;
            n125ResCuaPar7 = GXutil.boolval( gxsyncline.item(19)) ;
            A126ResCuaPar8 = gxsyncline.item(20) ;
            n126ResCuaPar8 = false ;
            n126ResCuaPar8 = GXutil.boolval( gxsyncline.item(21)) ;
            A127ResCuaPar9 = gxsyncline.item(22) ;
            n127ResCuaPar9 = false ;
            n127ResCuaPar9 = GXutil.boolval( gxsyncline.item(23)) ;
            A15ResCuaPredioId = gxsyncline.item(24) ;
            A117ResCuaPromDano = GXutil.lval( gxsyncline.item(25)) ;
            n117ResCuaPromDano = false ;
            n117ResCuaPromDano = GXutil.boolval( gxsyncline.item(26)) ;
            A13ResCuadrilla = GXutil.lval( gxsyncline.item(27)) ;
            // The parameter order matches statement 56: key columns first, then the flag/value
            // pairs. No GXRuntimeException is caught around this call, so one would propagate to
            // the caller.
            pr_default.execute(61, new Object[]{new Long(A13ResCuadrilla), A14ResCuaFecha, A15ResCuaPredioId, new Boolean(n117ResCuaPromDano), new Long(A117ResCuaPromDano), new Boolean(n118ResCuaNControles), A118ResCuaNControles, new Boolean(n119ResCuaPar1), A119ResCuaPar1, new Boolean(n120ResCuaPar2), A120ResCuaPar2, new Boolean(n121ResCuaPar3), A121ResCuaPar3, new Boolean(n122ResCuaPar4), A122ResCuaPar4, new Boolean(n123ResCuaPar5), A123ResCuaPar5, new Boolean(n124ResCuaPar6), A124ResCuaPar6, new Boolean(n125ResCuaPar7), A125ResCuaPar7, new Boolean(n126ResCuaPar8), A126ResCuaPar8, new Boolean(n127ResCuaPar9), A127ResCuaPar9, new Boolean(n128ResCuaPar10), A128ResCuaPar10});
            // A failed insert only sets Gx_err and Gx_emsg; the loop continues, the next line
            // resets Gx_err to 0, and the handler's return value does not reflect the failure.
            if ( (pr_default.getStatus(61) == 1) )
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
      if ( getJsonReader( ).readEndArray( ) )
      {
         return true ;
      }
      return out ;
   }

   /**
    * Runs statement 62 once for each line's key and returns true when the array is fully consumed,
    * including its closing bracket.
    */
   protected boolean gxSyncEvt_deleteRESCUADRILLA( )
   {
      boolean out = false ;
      if ( ! getJsonReader( ).readBeginArray( ) )
      {
         return false;
      }
      while ( ! getJsonReader( ).endOfArray( ) )
      {
         gxsyncline =  getJsonReader( ).readNextStringCollection();
         if ( gxsyncline.getCount() < 3 )
         {
            return false ;
         }
         A14ResCuaFecha = GXutil.charToDateREST( gxsyncline.item(1)) ;
         // Delete lines use a compact layout in which the key occupies items 1 to 3, unlike the
         // 27-item layout that the other two handlers read.
         A15ResCuaPredioId = gxsyncline.item(2) ;
         A13ResCuadrilla = GXutil.lval( gxsyncline.item(3)) ;
         // The status of statement 62 is never checked, so a line that matches no row, or whose
         // statement fails with a status, does not change the result.
         pr_default.execute(62, new Object[]{new Long(A13ResCuadrilla), A14ResCuaFecha, A15ResCuaPredioId});
      }
      if ( getJsonReader( ).readEndArray( ) )
      {
         return true ;
      }
      return out ;
   }

   /**
    * The A-prefixed fields hold the current line's column values and are shared by all handlers; a
    * field not reassigned for a line keeps the value from the previous line.
    */
   protected long A117ResCuaPromDano ;
   protected String A118ResCuaNControles ;
   protected String A119ResCuaPar1 ;
   protected String A120ResCuaPar2 ;
   protected String A121ResCuaPar3 ;
   protected String A122ResCuaPar4 ;
   protected String A123ResCuaPar5 ;
   protected String A124ResCuaPar6 ;
   protected String A125ResCuaPar7 ;
   protected String A126ResCuaPar8 ;
   protected String A127ResCuaPar9 ;
   protected String A128ResCuaPar10 ;
   protected long A13ResCuadrilla ;
   protected Date A14ResCuaFecha ;
   protected String A15ResCuaPredioId ;
   /**
    * A9ResPredioId is never read from the sync line in this class; the handlers only save and
    * restore it around statements 58 and 60.
    */
   protected String A9ResPredioId ;
   protected String Gx_emsg ;
   /**
    * Gx_err is 0 or 1: it is the failure flag in the insert handler and the row-found flag in the
    * update handler.
    */
   protected short Gx_err ;
   protected String W9ResPredioId ;
   /**
    * Holds the line currently being processed; its items are read by one-based position.
    */
   protected StringCollection gxsyncline ;
   /**
    * Each n-prefixed flag is paired with the A-prefixed column of the same number and is passed
    * just before that value in every parameter array.
    */
   protected boolean n117ResCuaPromDano ;
   protected boolean n118ResCuaNControles ;
   protected boolean n119ResCuaPar1 ;
   protected boolean n120ResCuaPar2 ;
   protected boolean n121ResCuaPar3 ;
   protected boolean n122ResCuaPar4 ;
   protected boolean n123ResCuaPar5 ;
   protected boolean n124ResCuaPar6 ;
   protected boolean n125ResCuaPar7 ;
   protected boolean n126ResCuaPar8 ;
   protected boolean n127ResCuaPar9 ;
   protected boolean n128ResCuaPar10 ;
   /**
    * Runs the numbered statements and cursors: 56 to 58 in the insert handler, 59 to 61 in the
    * update handler, and 62 in the delete handler.
    */
   protected IDataStoreProvider pr_default ;
}
