/*
 * Applies a JSON stream of table changes to a local store through the numbered cursors of a
 * DataStoreProvider, then commits once at the end. gxAllSync walks the outer array one table block
 * at a time. It passes each block's metadata to putTableChecksum and picks a table section by the
 * name in that metadata. Each section reads three arrays in a fixed order: inserts, updates,
 * deletes. Every element of those arrays is a string collection holding one row's values and flags
 * at fixed offsets. Inserts fall back to updating the existing row and updates fall back to
 * inserting, so both act as upserts by key.
 */
package com.bramevia;

import com.ralvono.base.services.IPropertiesObject;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.Application;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.util.Date;
import java.util.UUID;

/**
 * Keeps the current row's column values in fields rather than locals. This lets the parse step,
 * the cursor parameter arrays and the fallback paths of every section read the same values. It
 * also means a section can leave values in fields that a later section reads or saves. All methods
 * share pr_default, Gx_err and the two string collections, which initialize creates.
 */
public final  class menuofflinedatabase extends GXOfflineDatabase
{
   /**
    * Entry point taking a properties object that is not read. It returns what gxAllSync returned,
    * and false when an ArrayIndexOutOfBoundsException raised during the sync ends it.
    */
   public boolean execute( IPropertiesObject obj)
   {
      try
      {
         // initialize builds pr_default and the string collections, so it has to run before
         // gxAllSync touches any cursor or line.
         initialize();
         return gxAllSync( ) ;
      }
      catch ( java.lang.ArrayIndexOutOfBoundsException aioob)
      {
         return false;
      }
   }

   /**
    * Creates a ModelContext for this class and hands it, with the handle, to the base class.
    * initialize is not called here, so each execute method runs it first.
    */
   public menuofflinedatabase( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( menuofflinedatabase.class ), "");
   }

   /**
    * Same as the constructor above, but uses a context supplied by the caller instead of building
    * one.
    */
   public menuofflinedatabase( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Runs a full sync and discards its boolean result. Unlike execute(IPropertiesObject), it does
    * not catch ArrayIndexOutOfBoundsException, so such an exception reaches the caller.
    */
   public void execute( )
   {
      execute_int();
   }

   /**
    * Calls initialize on every run, so each sync starts with a new DataStoreProvider, fresh string
    * collections and Gx_err at 0.
    */
   private void execute_int( )
   {
      initialize();
      gxAllSync( ) ;
   }

   /**
    * Reads the three CALIDAD arrays in stream order: insert, update, delete. The boolean results
    * are not checked, so each of the three sections runs however the one before it ended.
    */
   protected void gxSyncEvtCALIDAD( )
   {
      gxSyncEvt_insertCALIDAD( ) ;
      gxSyncEvt_updateCALIDAD( ) ;
      gxSyncEvt_deleteCALIDAD( ) ;
   }

   /**
    * Reads the insert array for CALIDAD and stores each line as a row, updating the row with the
    * same key when the insert fails. Returns true only when every line was applied and the array's
    * closing bracket was read. It returns false at the first short line or failed upsert, leaving
    * the rest of the array unread.
    */
   protected boolean gxSyncEvt_insertCALIDAD( )
   {
      boolean gxevtsuccess = false ;
      // If the next token is not an array start, the method returns false without consuming any
      // line.
      if ( getJsonReader().readBeginArray() )
      {
         // One pass per line. The loop ends only at the array's end or at an early return.
         while ( ! getJsonReader().endOfArray() )
         {
            // Items in each collection are addressed from 1, so item(1+k) is the value at offset k
            // of the line.
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // 41 items cover 20 value-and-flag pairs plus the key. Offsets 0 to 33 hold 17 pairs,
            // offset 34 holds the key without a flag, and offsets 35 to 40 hold 3 more pairs, so
            // item(1+40) is the last one read.
            if ( ( gxsyncline.getCount() >= 41 ) )
            {
               // Each column is parsed from its value item, and its flag is then taken from the
               // next item through GXutil.boolval. The long from GXutil.lval is narrowed to short,
               // so a value outside the short range wraps: 70000 becomes 4464.
               A74CaPar1 = (short)(GXutil.lval( gxsyncline.item(1+0))) ;
               n74CaPar1 = false ;
               n74CaPar1 = GXutil.boolval( gxsyncline.item(1+1)) ;
               A83CaPar10 = (short)(GXutil.lval( gxsyncline.item(1+2))) ;
               n83CaPar10 = false ;
               n83CaPar10 = GXutil.boolval( gxsyncline.item(1+3)) ;
               A75CaPar2 = (short)(GXutil.lval( gxsyncline.item(1+4))) ;
               n75CaPar2 = false ;
               n75CaPar2 = GXutil.boolval( gxsyncline.item(1+5)) ;
               A76CaPar3 = (short)(GXutil.lval( gxsyncline.item(1+6))) ;
               n76CaPar3 = false ;
               n76CaPar3 = GXutil.boolval( gxsyncline.item(1+7)) ;
               A77CaPar4 = (short)(GXutil.lval( gxsyncline.item(1+8))) ;
               n77CaPar4 = false ;
               n77CaPar4 = GXutil.boolval( gxsyncline.item(1+9)) ;
               A78CaPar5 = (short)(GXutil.lval( gxsyncline.item(1+10))) ;
               n78CaPar5 = false ;
               n78CaPar5 = GXutil.boolval( gxsyncline.item(1+11)) ;
               A79CaPar6 = (short)(GXutil.lval( gxsyncline.item(1+12))) ;
               n79CaPar6 = false ;
               n79CaPar6 = GXutil.boolval( gxsyncline.item(1+13)) ;
               A80CaPar7 = (short)(GXutil.lval( gxsyncline.item(1+14))) ;
               n80CaPar7 = false ;
               n80CaPar7 = GXutil.boolval( gxsyncline.item(1+15)) ;
               A81CaPar8 = (short)(GXutil.lval( gxsyncline.item(1+16))) ;
               n81CaPar8 = false ;
               n81CaPar8 = GXutil.boolval( gxsyncline.item(1+17)) ;
               A82CaPar9 = (short)(GXutil.lval( gxsyncline.item(1+18))) ;
               n82CaPar9 = false ;
               n82CaPar9 = GXutil.boolval( gxsyncline.item(1+19)) ;
               A84CaParTotal = (short)(GXutil.lval( gxsyncline.item(1+20))) ;
               n84CaParTotal = false ;
               n84CaParTotal = GXutil.boolval( gxsyncline.item(1+21)) ;
               // A88CalidadCose, A87CalidadCuadrilla, A131CalidadPersonalRut and
               // A132CalidadPredioId stay long, so they are not narrowed like the short columns.
               A88CalidadCose = GXutil.lval( gxsyncline.item(1+22)) ;
               n88CalidadCose = false ;
               n88CalidadCose = GXutil.boolval( gxsyncline.item(1+23)) ;
               // Kept as the raw item text, without any parsing.
               A162CalidadCuaNro = gxsyncline.item(1+24) ;
               n162CalidadCuaNro = false ;
               n162CalidadCuaNro = GXutil.boolval( gxsyncline.item(1+25)) ;
               A87CalidadCuadrilla = GXutil.lval( gxsyncline.item(1+26)) ;
               n87CalidadCuadrilla = false ;
               n87CalidadCuadrilla = GXutil.boolval( gxsyncline.item(1+27)) ;
               A150CalidadEstado = (short)(GXutil.lval( gxsyncline.item(1+28))) ;
               n150CalidadEstado = false ;
               n150CalidadEstado = GXutil.boolval( gxsyncline.item(1+29)) ;
               // The date at offset 30 and the time at offset 32 are parsed with the REST
               // converters of GXutil.
               A32CalidadFecha = GXutil.charToDateREST( gxsyncline.item(1+30)) ;
               n32CalidadFecha = false ;
               n32CalidadFecha = GXutil.boolval( gxsyncline.item(1+31)) ;
               A33CalidadFechaCrea = GXutil.charToTimeREST( gxsyncline.item(1+32)) ;
               n33CalidadFechaCrea = false ;
               n33CalidadFechaCrea = GXutil.boolval( gxsyncline.item(1+33)) ;
               // The key column has no flag item, which is why offset 35 follows right after it.
               A2CalidadId = GXutil.strToGuid( gxsyncline.item(1+34)) ;
               A131CalidadPersonalRut = GXutil.lval( gxsyncline.item(1+35)) ;
               n131CalidadPersonalRut = false ;
               n131CalidadPersonalRut = GXutil.boolval( gxsyncline.item(1+36)) ;
               A132CalidadPredioId = GXutil.lval( gxsyncline.item(1+37)) ;
               n132CalidadPredioId = false ;
               n132CalidadPredioId = GXutil.boolval( gxsyncline.item(1+38)) ;
               A163CalidadVarCod = (short)(GXutil.lval( gxsyncline.item(1+39))) ;
               n163CalidadVarCod = false ;
               n163CalidadVarCod = GXutil.boolval( gxsyncline.item(1+40)) ;
               try
               {
                  // Cursor 0 takes the key first, then each column as a Boolean flag followed by
                  // its value. The array follows the cursor's column order, not the line's order:
                  // CaPar1 is followed here by CaPar2, while the line puts CaPar10 second.
                  pr_default.execute(0, new Object[] {A2CalidadId, new Boolean(n32CalidadFecha), A32CalidadFecha, new Boolean(n33CalidadFechaCrea), A33CalidadFechaCrea, new Boolean(n131CalidadPersonalRut), new Long(A131CalidadPersonalRut), new Boolean(n132CalidadPredioId), new Long(A132CalidadPredioId), new Boolean(n87CalidadCuadrilla), new Long(A87CalidadCuadrilla), new Boolean(n88CalidadCose), new Long(A88CalidadCose), new Boolean(n74CaPar1), new Short(A74CaPar1), new Boolean(n75CaPar2), new Short(A75CaPar2), new Boolean(n76CaPar3), new Short(A76CaPar3), new Boolean(n77CaPar4), new Short(A77CaPar4), new Boolean(n78CaPar5), new Short(A78CaPar5), new Boolean(n79CaPar6), new Short(A79CaPar6), new Boolean(n80CaPar7), new Short(A80CaPar7), new Boolean(n81CaPar8), new Short(A81CaPar8), new Boolean(n82CaPar9), new Short(A82CaPar9), new Boolean(n83CaPar10), new Short(A83CaPar10), new Boolean(n84CaParTotal), new Short(A84CaParTotal), new Boolean(n150CalidadEstado), new Short(A150CalidadEstado), new Boolean(n162CalidadCuaNro), A162CalidadCuaNro, new Boolean(n163CalidadVarCod), new Short(A163CalidadVarCod)});
                  // Status 1 from the insert is treated as a failure, the same as an exception.
                  // The message for it is looked up under GXM_noupdate.
                  if ( (pr_default.getStatus(0) == 1) )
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
               catch ( com.genexus.GXRuntimeException ex )
               {
                  Gx_err = (short)(1) ;
               }
               // A failed insert falls back to updating by key, which turns the insert into an
               // upsert. The key is parsed again from the same item before the select.
               if ( ( Gx_err == 1 ) && ( gxsyncline.getCount() >= 1 ) )
               {
                  A2CalidadId = GXutil.strToGuid( gxsyncline.item(1+34)) ;
                  // Cursor 1 selects rows with this key, and the loop ends on status 101. When no
                  // row exists, the section ends with false.
                  pr_default.execute(1, new Object[] {A2CalidadId});
                  while ( (pr_default.getStatus(1) != 101) )
                  {
                     // The value of A3PredioId is saved in W3PredioId and put back after the
                     // update call, so it holds after this step the value it had before it.
                     W3PredioId = A3PredioId ;
                     // Reset for each found row, so one matching row is enough to clear the error
                     // left by the failed insert.
                     Gx_err = (short)(0) ;
                     n3PredioId = false ;
                     // Cursor 2 sets every non-key column from the fields parsed above and takes
                     // the key last, as the row selector. Its status is not checked.
                     pr_default.execute(2, new Object[] {new Boolean(n32CalidadFecha), A32CalidadFecha, new Boolean(n33CalidadFechaCrea), A33CalidadFechaCrea, new Boolean(n131CalidadPersonalRut), new Long(A131CalidadPersonalRut), new Boolean(n132CalidadPredioId), new Long(A132CalidadPredioId), new Boolean(n87CalidadCuadrilla), new Long(A87CalidadCuadrilla), new Boolean(n88CalidadCose), new Long(A88CalidadCose), new Boolean(n74CaPar1), new Short(A74CaPar1), new Boolean(n75CaPar2), new Short(A75CaPar2), new Boolean(n76CaPar3), new Short(A76CaPar3), new Boolean(n77CaPar4), new Short(A77CaPar4), new Boolean(n78CaPar5), new Short(A78CaPar5), new Boolean(n79CaPar6), new Short(A79CaPar6), new Boolean(n80CaPar7), new Short(A80CaPar7), new Boolean(n81CaPar8), new Short(A81CaPar8), new Boolean(n82CaPar9), new Short(A82CaPar9), new Boolean(n83CaPar10), new Short(A83CaPar10), new Boolean(n84CaParTotal), new Short(A84CaParTotal), new Boolean(n150CalidadEstado), new Short(A150CalidadEstado), new Boolean(n162CalidadCuaNro), A162CalidadCuaNro, new Boolean(n163CalidadVarCod), new Short(A163CalidadVarCod), A2CalidadId});
                     A3PredioId = W3PredioId ;
                     n3PredioId = false ;
                     // Advances cursor 1, so the update is applied to each row the select returns,
                     // not only the first.
                     pr_default.readNext(1);
                  }
                  // Closed before the checks below, so neither the return nor the continue leaves
                  // cursor 1 open.
                  pr_default.close(1);
                  if ( Gx_err == 1 )
                  {
                     return gxevtsuccess ;
                  }
                  // Goes on with the next line of the array.
                  continue;
               }
               else if ( Gx_err == 1 )
               {
                  return gxevtsuccess ;
               }
            }
            else
            {
               // A line with fewer than 41 items stops the whole section with false. The remaining
               // lines and the closing bracket are not read.
               return gxevtsuccess ;
            }
         }
         // The array counts as applied only if its closing bracket is read after the last line.
         if ( getJsonReader().readEndArray() )
         {
            gxevtsuccess = true ;
         }
      }
      return gxevtsuccess ;
   }

   /**
    * Reads the update array for CALIDAD. For each line it rewrites every row with the line's key,
    * and when no row exists it inserts the line instead. A found row paired with a short line ends
    * the section with false.
    */
   protected boolean gxSyncEvt_updateCALIDAD( )
   {
      boolean gxevtsuccess = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( ( gxsyncline.getCount() >= 1 ) )
            {
               // Takes the key from offset 34, the same place it has in an insert line, so update
               // lines share the insert layout.
               A2CalidadId = GXutil.strToGuid( gxsyncline.item(1+34)) ;
               // Gx_err doubles as a found flag here: it is 0 before the select and set to 1 for
               // each row the select returns.
               Gx_err = (short)(0) ;
               // Cursor 3 selects the rows with this key. The loop below runs once per row until
               // status 101.
               pr_default.execute(3, new Object[] {A2CalidadId});
               while ( (pr_default.getStatus(3) != 101) )
               {
                  W3PredioId = A3PredioId ;
                  n3PredioId = false ;
                  // Set before the update and left at 1, so after the loop a 1 means at least one
                  // row matched. The status of cursor 4 is not checked.
                  Gx_err = (short)(1) ;
                  // A row exists, but the line lacks the 41 items needed to rewrite it. In that
                  // case the cursor is closed and the section ends with false.
                  if ( gxsyncline.getCount() >= 41 )
                  {
                     A74CaPar1 = (short)(GXutil.lval( gxsyncline.item(1+0))) ;
                     n74CaPar1 = false ;
                     n74CaPar1 = GXutil.boolval( gxsyncline.item(1+1)) ;
                     A83CaPar10 = (short)(GXutil.lval( gxsyncline.item(1+2))) ;
                     n83CaPar10 = false ;
                     n83CaPar10 = GXutil.boolval( gxsyncline.item(1+3)) ;
                     A75CaPar2 = (short)(GXutil.lval( gxsyncline.item(1+4))) ;
                     n75CaPar2 = false ;
                     n75CaPar2 = GXutil.boolval( gxsyncline.item(1+5)) ;
                     A76CaPar3 = (short)(GXutil.lval( gxsyncline.item(1+6))) ;
                     n76CaPar3 = false ;
                     n76CaPar3 = GXutil.boolval( gxsyncline.item(1+7)) ;
                     A77CaPar4 = (short)(GXutil.lval( gxsyncline.item(1+8))) ;
                     n77CaPar4 = false ;
                     n77CaPar4 = GXutil.boolval( gxsyncline.item(1+9)) ;
                     A78CaPar5 = (short)(GXutil.lval( gxsyncline.item(1+10))) ;
                     n78CaPar5 = false ;
                     n78CaPar5 = GXutil.boolval( gxsyncline.item(1+11)) ;
                     A79CaPar6 = (short)(GXutil.lval( gxsyncline.item(1+12))) ;
                     n79CaPar6 = false ;
                     n79CaPar6 = GXutil.boolval( gxsyncline.item(1+13)) ;
                     A80CaPar7 = (short)(GXutil.lval( gxsyncline.item(1+14))) ;
                     n80CaPar7 = false ;
                     n80CaPar7 = GXutil.boolval( gxsyncline.item(1+15)) ;
                     A81CaPar8 = (short)(GXutil.lval( gxsyncline.item(1+16))) ;
                     n81CaPar8 = false ;
                     n81CaPar8 = GXutil.boolval( gxsyncline.item(1+17)) ;
                     A82CaPar9 = (short)(GXutil.lval( gxsyncline.item(1+18))) ;
                     n82CaPar9 = false ;
                     n82CaPar9 = GXutil.boolval( gxsyncline.item(1+19)) ;
                     A84CaParTotal = (short)(GXutil.lval( gxsyncline.item(1+20))) ;
                     n84CaParTotal = false ;
                     n84CaParTotal = GXutil.boolval( gxsyncline.item(1+21)) ;
                     A88CalidadCose = GXutil.lval( gxsyncline.item(1+22)) ;
                     n88CalidadCose = false ;
                     n88CalidadCose = GXutil.boolval( gxsyncline.item(1+23)) ;
                     A162CalidadCuaNro = gxsyncline.item(1+24) ;
                     n162CalidadCuaNro = false ;
                     n162CalidadCuaNro = GXutil.boolval( gxsyncline.item(1+25)) ;
                     A87CalidadCuadrilla = GXutil.lval( gxsyncline.item(1+26)) ;
                     n87CalidadCuadrilla = false ;
                     n87CalidadCuadrilla = GXutil.boolval( gxsyncline.item(1+27)) ;
                     A150CalidadEstado = (short)(GXutil.lval( gxsyncline.item(1+28))) ;
                     n150CalidadEstado = false ;
                     n150CalidadEstado = GXutil.boolval( gxsyncline.item(1+29)) ;
                     A32CalidadFecha = GXutil.charToDateREST( gxsyncline.item(1+30)) ;
                     n32CalidadFecha = false ;
                     n32CalidadFecha = GXutil.boolval( gxsyncline.item(1+31)) ;
                     A33CalidadFechaCrea = GXutil.charToTimeREST( gxsyncline.item(1+32)) ;
                     n33CalidadFechaCrea = false ;
                     n33CalidadFechaCrea = GXutil.boolval( gxsyncline.item(1+33)) ;
                     A2CalidadId = GXutil.strToGuid( gxsyncline.item(1+34)) ;
                     A131CalidadPersonalRut = GXutil.lval( gxsyncline.item(1+35)) ;
                     n131CalidadPersonalRut = false ;
                     n131CalidadPersonalRut = GXutil.boolval( gxsyncline.item(1+36)) ;
                     A132CalidadPredioId = GXutil.lval( gxsyncline.item(1+37)) ;
                     n132CalidadPredioId = false ;
                     n132CalidadPredioId = GXutil.boolval( gxsyncline.item(1+38)) ;
                     A163CalidadVarCod = (short)(GXutil.lval( gxsyncline.item(1+39))) ;
                     n163CalidadVarCod = false ;
                     n163CalidadVarCod = GXutil.boolval( gxsyncline.item(1+40)) ;
                     // Cursor 4 writes the non-key columns and selects the row by the key passed
                     // last, in the same order as cursor 2 of the insert fallback.
                     pr_default.execute(4, new Object[] {new Boolean(n32CalidadFecha), A32CalidadFecha, new Boolean(n33CalidadFechaCrea), A33CalidadFechaCrea, new Boolean(n131CalidadPersonalRut), new Long(A131CalidadPersonalRut), new Boolean(n132CalidadPredioId), new Long(A132CalidadPredioId), new Boolean(n87CalidadCuadrilla), new Long(A87CalidadCuadrilla), new Boolean(n88CalidadCose), new Long(A88CalidadCose), new Boolean(n74CaPar1), new Short(A74CaPar1), new Boolean(n75CaPar2), new Short(A75CaPar2), new Boolean(n76CaPar3), new Short(A76CaPar3), new Boolean(n77CaPar4), new Short(A77CaPar4), new Boolean(n78CaPar5), new Short(A78CaPar5), new Boolean(n79CaPar6), new Short(A79CaPar6), new Boolean(n80CaPar7), new Short(A80CaPar7), new Boolean(n81CaPar8), new Short(A81CaPar8), new Boolean(n82CaPar9), new Short(A82CaPar9), new Boolean(n83CaPar10), new Short(A83CaPar10), new Boolean(n84CaParTotal), new Short(A84CaParTotal), new Boolean(n150CalidadEstado), new Short(A150CalidadEstado), new Boolean(n162CalidadCuaNro), A162CalidadCuaNro, new Boolean(n163CalidadVarCod), new Short(A163CalidadVarCod), A2CalidadId});
                     A3PredioId = W3PredioId ;
                     n3PredioId = false ;
                     // Moves to the next matching row, if any.
                     pr_default.readNext(3);
                  }
                  else
                  {
                     pr_default.close(3);
                     return gxevtsuccess ;
                  }
               }
               // Closes the select before the insert below, on the path where the loop ended
               // normally.
               pr_default.close(3);
               // No row matched the key, so the line is inserted with cursor 5 instead.
               if ( Gx_err != 1 )
               {
                  if ( gxsyncline.getCount() >= 41 )
                  {
                     A74CaPar1 = (short)(GXutil.lval( gxsyncline.item(1+0))) ;
                     n74CaPar1 = false ;
                     n74CaPar1 = GXutil.boolval( gxsyncline.item(1+1)) ;
                     A83CaPar10 = (short)(GXutil.lval( gxsyncline.item(1+2))) ;
                     n83CaPar10 = false ;
                     n83CaPar10 = GXutil.boolval( gxsyncline.item(1+3)) ;
                     A75CaPar2 = (short)(GXutil.lval( gxsyncline.item(1+4))) ;
                     n75CaPar2 = false ;
                     n75CaPar2 = GXutil.boolval( gxsyncline.item(1+5)) ;
                     A76CaPar3 = (short)(GXutil.lval( gxsyncline.item(1+6))) ;
                     n76CaPar3 = false ;
                     n76CaPar3 = GXutil.boolval( gxsyncline.item(1+7)) ;
                     A77CaPar4 = (short)(GXutil.lval( gxsyncline.item(1+8))) ;
                     n77CaPar4 = false ;
                     n77CaPar4 = GXutil.boolval( gxsyncline.item(1+9)) ;
                     A78CaPar5 = (short)(GXutil.lval( gxsyncline.item(1+10))) ;
                     n78CaPar5 = false ;
                     n78CaPar5 = GXutil.boolval( gxsyncline.item(1+11)) ;
                     A79CaPar6 = (short)(GXutil.lval( gxsyncline.item(1+12))) ;
                     n79CaPar6 = false ;
                     n79CaPar6 = GXutil.boolval( gxsyncline.item(1+13)) ;
                     A80CaPar7 = (short)(GXutil.lval( gxsyncline.item(1+14))) ;
                     n80CaPar7 = false ;
                     n80CaPar7 = GXutil.boolval( gxsyncline.item(1+15)) ;
                     A81CaPar8 = (short)(GXutil.lval( gxsyncline.item(1+16))) ;
                     n81CaPar8 = false ;
                     n81CaPar8 = GXutil.boolval( gxsyncline.item(1+17)) ;
                     A82CaPar9 = (short)(GXutil.lval( gxsyncline.item(1+18))) ;
                     n82CaPar9 = false ;
                     n82CaPar9 = GXutil.boolval( gxsyncline.item(1+19)) ;
                     A84CaParTotal = (short)(GXutil.lval( gxsyncline.item(1+20))) ;
                     n84CaParTotal = false ;
                     n84CaParTotal = GXutil.boolval( gxsyncline.item(1+21)) ;
                     A88CalidadCose = GXutil.lval( gxsyncline.item(1+22)) ;
                     n88CalidadCose = false ;
                     n88CalidadCose = GXutil.boolval( gxsyncline.item(1+23)) ;
                     A162CalidadCuaNro = gxsyncline.item(1+24) ;
                     n162CalidadCuaNro = false ;
                     n162CalidadCuaNro = GXutil.boolval( gxsyncline.item(1+25)) ;
                     A87CalidadCuadrilla = GXutil.lval( gxsyncline.item(1+26)) ;
                     n87CalidadCuadrilla = false ;
                     n87CalidadCuadrilla = GXutil.boolval( gxsyncline.item(1+27)) ;
                     A150CalidadEstado = (short)(GXutil.lval( gxsyncline.item(1+28))) ;
                     n150CalidadEstado = false ;
                     n150CalidadEstado = GXutil.boolval( gxsyncline.item(1+29)) ;
                     A32CalidadFecha = GXutil.charToDateREST( gxsyncline.item(1+30)) ;
                     n32CalidadFecha = false ;
                     n32CalidadFecha = GXutil.boolval( gxsyncline.item(1+31)) ;
                     A33CalidadFechaCrea = GXutil.charToTimeREST( gxsyncline.item(1+32)) ;
                     n33CalidadFechaCrea = false ;
                     n33CalidadFechaCrea = GXutil.boolval( gxsyncline.item(1+33)) ;
                     A2CalidadId = GXutil.strToGuid( gxsyncline.item(1+34)) ;
                     A131CalidadPersonalRut = GXutil.lval( gxsyncline.item(1+35)) ;
                     n131CalidadPersonalRut = false ;
                     n131CalidadPersonalRut = GXutil.boolval( gxsyncline.item(1+36)) ;
                     A132CalidadPredioId = GXutil.lval( gxsyncline.item(1+37)) ;
                     n132CalidadPredioId = false ;
                     n132CalidadPredioId = GXutil.boolval( gxsyncline.item(1+38)) ;
                     A163CalidadVarCod = (short)(GXutil.lval( gxsyncline.item(1+39))) ;
                     n163CalidadVarCod = false ;
                     n163CalidadVarCod = GXutil.boolval( gxsyncline.item(1+40)) ;
                     // Cursor 5 takes the same parameters in the same order as cursor 0.
                     pr_default.execute(5, new Object[] {A2CalidadId, new Boolean(n32CalidadFecha), A32CalidadFecha, new Boolean(n33CalidadFechaCrea), A33CalidadFechaCrea, new Boolean(n131CalidadPersonalRut), new Long(A131CalidadPersonalRut), new Boolean(n132CalidadPredioId), new Long(A132CalidadPredioId), new Boolean(n87CalidadCuadrilla), new Long(A87CalidadCuadrilla), new Boolean(n88CalidadCose), new Long(A88CalidadCose), new Boolean(n74CaPar1), new Short(A74CaPar1), new Boolean(n75CaPar2), new Short(A75CaPar2), new Boolean(n76CaPar3), new Short(A76CaPar3), new Boolean(n77CaPar4), new Short(A77CaPar4), new Boolean(n78CaPar5), new Short(A78CaPar5), new Boolean(n79CaPar6), new Short(A79CaPar6), new Boolean(n80CaPar7), new Short(A80CaPar7), new Boolean(n81CaPar8), new Short(A81CaPar8), new Boolean(n82CaPar9), new Short(A82CaPar9), new Boolean(n83CaPar10), new Short(A83CaPar10), new Boolean(n84CaParTotal), new Short(A84CaParTotal), new Boolean(n150CalidadEstado), new Short(A150CalidadEstado), new Boolean(n162CalidadCuaNro), A162CalidadCuaNro, new Boolean(n163CalidadVarCod), new Short(A163CalidadVarCod)});
                     // A status 1 from this insert only sets Gx_err and the message. The loop goes
                     // on with the next line, which resets Gx_err, so the section can still return
                     // true.
                     if ( (pr_default.getStatus(5) == 1) )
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
                  else
                  {
                     // No row and a short line: nothing can be inserted, so the section ends with
                     // false.
                     return gxevtsuccess ;
                  }
               }
            }
            else
            {
               return gxevtsuccess ;
            }
         }
         // Success again depends only on reading the closing bracket after the last line.
         if ( getJsonReader().readEndArray() )
         {
            gxevtsuccess = true ;
         }
      }
      return gxevtsuccess ;
   }

   /**
    * Reads the delete array for CALIDAD, where each line holds only the key at offset 0. Cursor 6
    * runs once per line and its status is not checked, so a key with no row does not stop the
    * section.
    */
   protected boolean gxSyncEvt_deleteCALIDAD( )
   {
      boolean gxevtsuccess = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( ( gxsyncline.getCount() >= 1 ) )
            {
               A2CalidadId = GXutil.strToGuid( gxsyncline.item(1+0)) ;
               pr_default.execute(6, new Object[] {A2CalidadId});
               continue;
            }
            else
            {
               return gxevtsuccess ;
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            gxevtsuccess = true ;
         }
      }
      return gxevtsuccess ;
   }

   /**
    * PERSONAL section. Like CALIDAD, it reads the insert, update and delete arrays in that order
    * without checking their results.
    */
   protected void gxSyncEvtPERSONAL( )
   {
      gxSyncEvt_insertPERSONAL( ) ;
      gxSyncEvt_updatePERSONAL( ) ;
      gxSyncEvt_deletePERSONAL( ) ;
   }

   /**
    * Insert array for PERSONAL, upserting by A1PersonalRut. 21 items hold ten value-and-flag pairs
    * plus the key at offset 12, which has no flag. The same early-return rules as the CALIDAD
    * insert apply.
    */
   protected boolean gxSyncEvt_insertPERSONAL( )
   {
      boolean gxevtsuccess = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( ( gxsyncline.getCount() >= 21 ) )
            {
               // The text columns are copied as raw items. Only A31PersonalEstado is parsed, and
               // it is narrowed to short.
               A29PersonalDireccion = gxsyncline.item(1+0) ;
               n29PersonalDireccion = false ;
               n29PersonalDireccion = GXutil.boolval( gxsyncline.item(1+1)) ;
               A31PersonalEstado = (short)(GXutil.lval( gxsyncline.item(1+2))) ;
               n31PersonalEstado = false ;
               n31PersonalEstado = GXutil.boolval( gxsyncline.item(1+3)) ;
               A36PersonalNomComp = gxsyncline.item(1+4) ;
               n36PersonalNomComp = false ;
               n36PersonalNomComp = GXutil.boolval( gxsyncline.item(1+5)) ;
               A86PersonalPassWord = gxsyncline.item(1+6) ;
               n86PersonalPassWord = false ;
               n86PersonalPassWord = GXutil.boolval( gxsyncline.item(1+7)) ;
               A27PersonalPriApellido = gxsyncline.item(1+8) ;
               n27PersonalPriApellido = false ;
               n27PersonalPriApellido = GXutil.boolval( gxsyncline.item(1+9)) ;
               A25PersonalPriNombre = gxsyncline.item(1+10) ;
               n25PersonalPriNombre = false ;
               n25PersonalPriNombre = GXutil.boolval( gxsyncline.item(1+11)) ;
               // The key is parsed to long and has no flag, so offset 13 starts the next pair.
               A1PersonalRut = GXutil.lval( gxsyncline.item(1+12)) ;
               A28PersonalSegApellido = gxsyncline.item(1+13) ;
               n28PersonalSegApellido = false ;
               n28PersonalSegApellido = GXutil.boolval( gxsyncline.item(1+14)) ;
               A26PersonalSegNombre = gxsyncline.item(1+15) ;
               n26PersonalSegNombre = false ;
               n26PersonalSegNombre = GXutil.boolval( gxsyncline.item(1+16)) ;
               A30PersonalTelefono = gxsyncline.item(1+17) ;
               n30PersonalTelefono = false ;
               n30PersonalTelefono = GXutil.boolval( gxsyncline.item(1+18)) ;
               A85PersonalUsuario = gxsyncline.item(1+19) ;
               n85PersonalUsuario = false ;
               n85PersonalUsuario = GXutil.boolval( gxsyncline.item(1+20)) ;
               try
               {
                  // Cursor 7 takes the key first, then flag-and-value pairs in cursor order, which
                  // differs from the line's order. Here PriNombre comes first; in the line
                  // Direccion comes first.
                  pr_default.execute(7, new Object[] {new Long(A1PersonalRut), new Boolean(n25PersonalPriNombre), A25PersonalPriNombre, new Boolean(n26PersonalSegNombre), A26PersonalSegNombre, new Boolean(n27PersonalPriApellido), A27PersonalPriApellido, new Boolean(n28PersonalSegApellido), A28PersonalSegApellido, new Boolean(n36PersonalNomComp), A36PersonalNomComp, new Boolean(n29PersonalDireccion), A29PersonalDireccion, new Boolean(n30PersonalTelefono), A30PersonalTelefono, new Boolean(n31PersonalEstado), new Short(A31PersonalEstado), new Boolean(n85PersonalUsuario), A85PersonalUsuario, new Boolean(n86PersonalPassWord), A86PersonalPassWord});
                  if ( (pr_default.getStatus(7) == 1) )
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
               catch ( com.genexus.GXRuntimeException ex )
               {
                  Gx_err = (short)(1) ;
               }
               // Always true after the 21-item check. A failed insert therefore updates the
               // existing rows with this key, or ends the section with false when none exist.
               if ( ( Gx_err == 1 ) && ( gxsyncline.getCount() >= 1 ) )
               {
                  // The key is parsed again from offset 12 for select cursor 8.
                  A1PersonalRut = GXutil.lval( gxsyncline.item(1+12)) ;
                  pr_default.execute(8, new Object[] {new Long(A1PersonalRut)});
                  while ( (pr_default.getStatus(8) != 101) )
                  {
                     // A1PersonalRut is saved in W1PersonalRut and restored after cursor 9, so the
                     // field holds the same value before and after the update step.
                     W1PersonalRut = A1PersonalRut ;
                     Gx_err = (short)(0) ;
                     // Cursor 9 updates every non-key column and takes the key last. Its status is
                     // not checked.
                     pr_default.execute(9, new Object[] {new Boolean(n25PersonalPriNombre), A25PersonalPriNombre, new Boolean(n26PersonalSegNombre), A26PersonalSegNombre, new Boolean(n27PersonalPriApellido), A27PersonalPriApellido, new Boolean(n28PersonalSegApellido), A28PersonalSegApellido, new Boolean(n36PersonalNomComp), A36PersonalNomComp, new Boolean(n29PersonalDireccion), A29PersonalDireccion, new Boolean(n30PersonalTelefono), A30PersonalTelefono, new Boolean(n31PersonalEstado), new Short(A31PersonalEstado), new Boolean(n85PersonalUsuario), A85PersonalUsuario, new Boolean(n86PersonalPassWord), A86PersonalPassWord, new Long(A1PersonalRut)});
                     A1PersonalRut = W1PersonalRut ;
                     pr_default.readNext(8);
                  }
                  pr_default.close(8);
                  // Still 1 only if cursor 8 found no row for the key.
                  if ( Gx_err == 1 )
                  {
                     return gxevtsuccess ;
                  }
                  continue;
               }
               else if ( Gx_err == 1 )
               {
                  return gxevtsuccess ;
               }
            }
            else
            {
               return gxevtsuccess ;
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            gxevtsuccess = true ;
         }
      }
      return gxevtsuccess ;
   }

   /**
    * Update array for PERSONAL. Each row found by key with cursor 10 is rewritten with cursor 11,
    * and a key with no row is inserted with cursor 12.
    */
   protected boolean gxSyncEvt_updatePERSONAL( )
   {
      boolean gxevtsuccess = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( ( gxsyncline.getCount() >= 1 ) )
            {
               // The key sits at offset 12, as in an insert line.
               A1PersonalRut = GXutil.lval( gxsyncline.item(1+12)) ;
               // Reset so that, after the select loop, a 1 can only come from a matching row.
               Gx_err = (short)(0) ;
               pr_default.execute(10, new Object[] {new Long(A1PersonalRut)});
               while ( (pr_default.getStatus(10) != 101) )
               {
                  W1PersonalRut = A1PersonalRut ;
                  // Marks that a row matched. Cursor 11's status is not checked.
                  Gx_err = (short)(1) ;
                  // A matched row with a line shorter than 21 items closes cursor 10 and ends the
                  // section with false.
                  if ( gxsyncline.getCount() >= 21 )
                  {
                     A29PersonalDireccion = gxsyncline.item(1+0) ;
                     n29PersonalDireccion = false ;
                     n29PersonalDireccion = GXutil.boolval( gxsyncline.item(1+1)) ;
                     A31PersonalEstado = (short)(GXutil.lval( gxsyncline.item(1+2))) ;
                     n31PersonalEstado = false ;
                     n31PersonalEstado = GXutil.boolval( gxsyncline.item(1+3)) ;
                     A36PersonalNomComp = gxsyncline.item(1+4) ;
                     n36PersonalNomComp = false ;
                     n36PersonalNomComp = GXutil.boolval( gxsyncline.item(1+5)) ;
                     A86PersonalPassWord = gxsyncline.item(1+6) ;
                     n86PersonalPassWord = false ;
                     n86PersonalPassWord = GXutil.boolval( gxsyncline.item(1+7)) ;
                     A27PersonalPriApellido = gxsyncline.item(1+8) ;
                     n27PersonalPriApellido = false ;
                     n27PersonalPriApellido = GXutil.boolval( gxsyncline.item(1+9)) ;
                     A25PersonalPriNombre = gxsyncline.item(1+10) ;
                     n25PersonalPriNombre = false ;
                     n25PersonalPriNombre = GXutil.boolval( gxsyncline.item(1+11)) ;
                     A1PersonalRut = GXutil.lval( gxsyncline.item(1+12)) ;
                     A28PersonalSegApellido = gxsyncline.item(1+13) ;
                     n28PersonalSegApellido = false ;
                     n28PersonalSegApellido = GXutil.boolval( gxsyncline.item(1+14)) ;
                     A26PersonalSegNombre = gxsyncline.item(1+15) ;
                     n26PersonalSegNombre = false ;
                     n26PersonalSegNombre = GXutil.boolval( gxsyncline.item(1+16)) ;
                     A30PersonalTelefono = gxsyncline.item(1+17) ;
                     n30PersonalTelefono = false ;
                     n30PersonalTelefono = GXutil.boolval( gxsyncline.item(1+18)) ;
                     A85PersonalUsuario = gxsyncline.item(1+19) ;
                     n85PersonalUsuario = false ;
                     n85PersonalUsuario = GXutil.boolval( gxsyncline.item(1+20)) ;
                     // Cursor 11 sets the ten columns and takes the key last.
                     pr_default.execute(11, new Object[] {new Boolean(n25PersonalPriNombre), A25PersonalPriNombre, new Boolean(n26PersonalSegNombre), A26PersonalSegNombre, new Boolean(n27PersonalPriApellido), A27PersonalPriApellido, new Boolean(n28PersonalSegApellido), A28PersonalSegApellido, new Boolean(n36PersonalNomComp), A36PersonalNomComp, new Boolean(n29PersonalDireccion), A29PersonalDireccion, new Boolean(n30PersonalTelefono), A30PersonalTelefono, new Boolean(n31PersonalEstado), new Short(A31PersonalEstado), new Boolean(n85PersonalUsuario), A85PersonalUsuario, new Boolean(n86PersonalPassWord), A86PersonalPassWord, new Long(A1PersonalRut)});
                     A1PersonalRut = W1PersonalRut ;
                     pr_default.readNext(10);
                  }
                  else
                  {
                     pr_default.close(10);
                     return gxevtsuccess ;
                  }
               }
               pr_default.close(10);
               // No row matched, so the full line is inserted instead.
               if ( Gx_err != 1 )
               {
                  if ( gxsyncline.getCount() >= 21 )
                  {
                     A29PersonalDireccion = gxsyncline.item(1+0) ;
                     n29PersonalDireccion = false ;
                     n29PersonalDireccion = GXutil.boolval( gxsyncline.item(1+1)) ;
                     A31PersonalEstado = (short)(GXutil.lval( gxsyncline.item(1+2))) ;
                     n31PersonalEstado = false ;
                     n31PersonalEstado = GXutil.boolval( gxsyncline.item(1+3)) ;
                     A36PersonalNomComp = gxsyncline.item(1+4) ;
                     n36PersonalNomComp = false ;
                     n36PersonalNomComp = GXutil.boolval( gxsyncline.item(1+5)) ;
                     A86PersonalPassWord = gxsyncline.item(1+6) ;
                     n86PersonalPassWord = false ;
                     n86PersonalPassWord = GXutil.boolval( gxsyncline.item(1+7)) ;
                     A27PersonalPriApellido = gxsyncline.item(1+8) ;
                     n27PersonalPriApellido = false ;
                     n27PersonalPriApellido = GXutil.boolval( gxsyncline.item(1+9)) ;
                     A25PersonalPriNombre = gxsyncline.item(1+10) ;
                     n25PersonalPriNombre = false ;
                     n25PersonalPriNombre = GXutil.boolval( gxsyncline.item(1+11)) ;
                     A1PersonalRut = GXutil.lval( gxsyncline.item(1+12)) ;
                     A28PersonalSegApellido = gxsyncline.item(1+13) ;
                     n28PersonalSegApellido = false ;
                     n28PersonalSegApellido = GXutil.boolval( gxsyncline.item(1+14)) ;
                     A26PersonalSegNombre = gxsyncline.item(1+15) ;
                     n26PersonalSegNombre = false ;
                     n26PersonalSegNombre = GXutil.boolval( gxsyncline.item(1+16)) ;
                     A30PersonalTelefono = gxsyncline.item(1+17) ;
                     n30PersonalTelefono = false ;
                     n30PersonalTelefono = GXutil.boolval( gxsyncline.item(1+18)) ;
                     A85PersonalUsuario = gxsyncline.item(1+19) ;
                     n85PersonalUsuario = false ;
                     n85PersonalUsuario = GXutil.boolval( gxsyncline.item(1+20)) ;
                     // Cursor 12 has the same parameter order as cursor 7. Status 1 sets Gx_err
                     // and the message but does not end the section.
                     pr_default.execute(12, new Object[] {new Long(A1PersonalRut), new Boolean(n25PersonalPriNombre), A25PersonalPriNombre, new Boolean(n26PersonalSegNombre), A26PersonalSegNombre, new Boolean(n27PersonalPriApellido), A27PersonalPriApellido, new Boolean(n28PersonalSegApellido), A28PersonalSegApellido, new Boolean(n36PersonalNomComp), A36PersonalNomComp, new Boolean(n29PersonalDireccion), A29PersonalDireccion, new Boolean(n30PersonalTelefono), A30PersonalTelefono, new Boolean(n31PersonalEstado), new Short(A31PersonalEstado), new Boolean(n85PersonalUsuario), A85PersonalUsuario, new Boolean(n86PersonalPassWord), A86PersonalPassWord});
                     if ( (pr_default.getStatus(12) == 1) )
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
                  else
                  {
                     return gxevtsuccess ;
                  }
               }
            }
            else
            {
               return gxevtsuccess ;
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            gxevtsuccess = true ;
         }
      }
      return gxevtsuccess ;
   }

   /**
    * Delete array for PERSONAL. Each line holds the key at offset 0, and cursor 13 runs once per
    * line without a status check.
    */
   protected boolean gxSyncEvt_deletePERSONAL( )
   {
      boolean gxevtsuccess = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( ( gxsyncline.getCount() >= 1 ) )
            {
               A1PersonalRut = GXutil.lval( gxsyncline.item(1+0)) ;
               pr_default.execute(13, new Object[] {new Long(A1PersonalRut)});
               continue;
            }
            else
            {
               return gxevtsuccess ;
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            gxevtsuccess = true ;
         }
      }
      return gxevtsuccess ;
   }

   /**
    * PERSONALPREDIOS section, read in the same insert, update, delete order.
    */
   protected void gxSyncEvtPERSONALPREDIOS( )
   {
      gxSyncEvt_insertPERSONALPREDIOS( ) ;
      gxSyncEvt_updatePERSONALPREDIOS( ) ;
      gxSyncEvt_deletePERSONALPREDIOS( ) ;
   }

   /**
    * Insert array for PERSONALPREDIOS, keyed by A1PersonalRut and A5PersonalPrediosSec together.
    * Six items: the two key values at offsets 0 and 1, then A3PredioId and A160PredioPerEstado,
    * each followed by a flag.
    */
   protected boolean gxSyncEvt_insertPERSONALPREDIOS( )
   {
      boolean gxevtsuccess = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( ( gxsyncline.getCount() >= 6 ) )
            {
               // The sequence at offset 0 is narrowed to short and the Rut at offset 1 stays long.
               // Neither key part has a flag.
               A5PersonalPrediosSec = (short)(GXutil.lval( gxsyncline.item(1+0))) ;
               A1PersonalRut = GXutil.lval( gxsyncline.item(1+1)) ;
               // A3PredioId is narrowed from long to int, and its flag comes from offset 3.
               A3PredioId = (int)(GXutil.lval( gxsyncline.item(1+2))) ;
               n3PredioId = false ;
               n3PredioId = GXutil.boolval( gxsyncline.item(1+3)) ;
               A160PredioPerEstado = (short)(GXutil.lval( gxsyncline.item(1+4))) ;
               n160PredioPerEstado = false ;
               n160PredioPerEstado = GXutil.boolval( gxsyncline.item(1+5)) ;
               try
               {
                  // Cursor 14 takes the key as Rut then sequence, the reverse of the line's order.
                  pr_default.execute(14, new Object[] {new Long(A1PersonalRut), new Short(A5PersonalPrediosSec), new Boolean(n3PredioId), new Integer(A3PredioId), new Boolean(n160PredioPerEstado), new Short(A160PredioPerEstado)});
                  if ( (pr_default.getStatus(14) == 1) )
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
               catch ( com.genexus.GXRuntimeException ex )
               {
                  Gx_err = (short)(1) ;
               }
               // Both key parts are needed for the select, hence the check for two items, which
               // the six-item check above already guarantees.
               if ( ( Gx_err == 1 ) && ( gxsyncline.getCount() >= 2 ) )
               {
                  A5PersonalPrediosSec = (short)(GXutil.lval( gxsyncline.item(1+0))) ;
                  A1PersonalRut = GXutil.lval( gxsyncline.item(1+1)) ;
                  pr_default.execute(15, new Object[] {new Long(A1PersonalRut), new Short(A5PersonalPrediosSec)});
                  while ( (pr_default.getStatus(15) != 101) )
                  {
                     // A2CalidadId is kept in W2CalidadId and restored after cursor 16, so its
                     // earlier value remains after the step.
                     W2CalidadId = A2CalidadId ;
                     Gx_err = (short)(0) ;
                     // Cursor 16 writes A3PredioId and A160PredioPerEstado with their flags and
                     // selects the row by Rut and sequence, passed last.
                     pr_default.execute(16, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), new Boolean(n160PredioPerEstado), new Short(A160PredioPerEstado), new Long(A1PersonalRut), new Short(A5PersonalPrediosSec)});
                     A2CalidadId = W2CalidadId ;
                     pr_default.readNext(15);
                  }
                  pr_default.close(15);
                  if ( Gx_err == 1 )
                  {
                     return gxevtsuccess ;
                  }
                  continue;
               }
               else if ( Gx_err == 1 )
               {
                  return gxevtsuccess ;
               }
            }
            else
            {
               return gxevtsuccess ;
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            gxevtsuccess = true ;
         }
      }
      return gxevtsuccess ;
   }

   /**
    * Update array for PERSONALPREDIOS. Rows found by cursor 17 are rewritten with cursor 18, and a
    * key with no row is inserted with cursor 19.
    */
   protected boolean gxSyncEvt_updatePERSONALPREDIOS( )
   {
      boolean gxevtsuccess = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // Two items hold the composite key. A line with fewer stops the section with false.
            if ( ( gxsyncline.getCount() >= 2 ) )
            {
               A5PersonalPrediosSec = (short)(GXutil.lval( gxsyncline.item(1+0))) ;
               A1PersonalRut = GXutil.lval( gxsyncline.item(1+1)) ;
               // Reset so that a 1 after the loop means cursor 17 returned at least one row.
               Gx_err = (short)(0) ;
               pr_default.execute(17, new Object[] {new Long(A1PersonalRut), new Short(A5PersonalPrediosSec)});
               while ( (pr_default.getStatus(17) != 101) )
               {
                  W2CalidadId = A2CalidadId ;
                  Gx_err = (short)(1) ;
                  // A matched row needs all six items to be rewritten. Otherwise cursor 17 is
                  // closed and false is returned.
                  if ( gxsyncline.getCount() >= 6 )
                  {
                     A5PersonalPrediosSec = (short)(GXutil.lval( gxsyncline.item(1+0))) ;
                     A1PersonalRut = GXutil.lval( gxsyncline.item(1+1)) ;
                     A3PredioId = (int)(GXutil.lval( gxsyncline.item(1+2))) ;
                     n3PredioId = false ;
                     n3PredioId = GXutil.boolval( gxsyncline.item(1+3)) ;
                     A160PredioPerEstado = (short)(GXutil.lval( gxsyncline.item(1+4))) ;
                     n160PredioPerEstado = false ;
                     n160PredioPerEstado = GXutil.boolval( gxsyncline.item(1+5)) ;
                     // Cursor 18 writes the two non-key columns and takes Rut and sequence last.
                     pr_default.execute(18, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), new Boolean(n160PredioPerEstado), new Short(A160PredioPerEstado), new Long(A1PersonalRut), new Short(A5PersonalPrediosSec)});
                     A2CalidadId = W2CalidadId ;
                     pr_default.readNext(17);
                  }
                  else
                  {
                     pr_default.close(17);
                     return gxevtsuccess ;
                  }
               }
               pr_default.close(17);
               // No matching row, so the line is inserted with cursor 19 if it has all six items.
               if ( Gx_err != 1 )
               {
                  if ( gxsyncline.getCount() >= 6 )
                  {
                     A5PersonalPrediosSec = (short)(GXutil.lval( gxsyncline.item(1+0))) ;
                     A1PersonalRut = GXutil.lval( gxsyncline.item(1+1)) ;
                     A3PredioId = (int)(GXutil.lval( gxsyncline.item(1+2))) ;
                     n3PredioId = false ;
                     n3PredioId = GXutil.boolval( gxsyncline.item(1+3)) ;
                     A160PredioPerEstado = (short)(GXutil.lval( gxsyncline.item(1+4))) ;
                     n160PredioPerEstado = false ;
                     n160PredioPerEstado = GXutil.boolval( gxsyncline.item(1+5)) ;
                     // Same parameter order as cursor 14. A status 1 records the error but lets
                     // the loop continue.
                     pr_default.execute(19, new Object[] {new Long(A1PersonalRut), new Short(A5PersonalPrediosSec), new Boolean(n3PredioId), new Integer(A3PredioId), new Boolean(n160PredioPerEstado), new Short(A160PredioPerEstado)});
                     if ( (pr_default.getStatus(19) == 1) )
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
                  else
                  {
                     return gxevtsuccess ;
                  }
               }
            }
            else
            {
               return gxevtsuccess ;
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            gxevtsuccess = true ;
         }
      }
      return gxevtsuccess ;
   }

   /**
    * Delete array for PERSONALPREDIOS. The sequence at offset 0 and the Rut at offset 1 select the
    * row for cursor 20, which runs once per line without a status check.
    */
   protected boolean gxSyncEvt_deletePERSONALPREDIOS( )
   {
      boolean gxevtsuccess = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( ( gxsyncline.getCount() >= 2 ) )
            {
               A5PersonalPrediosSec = (short)(GXutil.lval( gxsyncline.item(1+0))) ;
               A1PersonalRut = GXutil.lval( gxsyncline.item(1+1)) ;
               pr_default.execute(20, new Object[] {new Long(A1PersonalRut), new Short(A5PersonalPrediosSec)});
               continue;
            }
            else
            {
               return gxevtsuccess ;
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            gxevtsuccess = true ;
         }
      }
      return gxevtsuccess ;
   }

   /**
    * PREDIO section, read in insert, update, delete order.
    */
   protected void gxSyncEvtPREDIO( )
   {
      gxSyncEvt_insertPREDIO( ) ;
      gxSyncEvt_updatePREDIO( ) ;
      gxSyncEvt_deletePREDIO( ) ;
   }

   /**
    * Insert array for PREDIO, keyed by A3PredioId. Offsets 0 to 45 hold 23 value-and-flag pairs,
    * offset 46 holds the key without a flag, and offsets 47 and 48 hold A4TempCod and its flag, so
    * 49 items in all.
    */
   protected boolean gxSyncEvt_insertPREDIO( )
   {
      boolean gxevtsuccess = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( ( gxsyncline.getCount() >= 49 ) )
            {
               // The Ver columns, A62PreEspCod and A39PreEst are narrowed from long to short. The
               // PrePar columns, A37PreCod and A38PreNom are taken as raw text.
               A149Par10Ver = (short)(GXutil.lval( gxsyncline.item(1+0))) ;
               n149Par10Ver = false ;
               n149Par10Ver = GXutil.boolval( gxsyncline.item(1+1)) ;
               A158Par2Ver = (short)(GXutil.lval( gxsyncline.item(1+2))) ;
               n158Par2Ver = false ;
               n158Par2Ver = GXutil.boolval( gxsyncline.item(1+3)) ;
               A157Par3Ver = (short)(GXutil.lval( gxsyncline.item(1+4))) ;
               n157Par3Ver = false ;
               n157Par3Ver = GXutil.boolval( gxsyncline.item(1+5)) ;
               A156Par4Ver = (short)(GXutil.lval( gxsyncline.item(1+6))) ;
               n156Par4Ver = false ;
               n156Par4Ver = GXutil.boolval( gxsyncline.item(1+7)) ;
               A155Par5Ver = (short)(GXutil.lval( gxsyncline.item(1+8))) ;
               n155Par5Ver = false ;
               n155Par5Ver = GXutil.boolval( gxsyncline.item(1+9)) ;
               A154Par6Ver = (short)(GXutil.lval( gxsyncline.item(1+10))) ;
               n154Par6Ver = false ;
               n154Par6Ver = GXutil.boolval( gxsyncline.item(1+11)) ;
               A153Par7Ver = (short)(GXutil.lval( gxsyncline.item(1+12))) ;
               n153Par7Ver = false ;
               n153Par7Ver = GXutil.boolval( gxsyncline.item(1+13)) ;
               A152Par8Ver = (short)(GXutil.lval( gxsyncline.item(1+14))) ;
               n152Par8Ver = false ;
               n152Par8Ver = GXutil.boolval( gxsyncline.item(1+15)) ;
               A151Par9Ver = (short)(GXutil.lval( gxsyncline.item(1+16))) ;
               n151Par9Ver = false ;
               n151Par9Ver = GXutil.boolval( gxsyncline.item(1+17)) ;
               A37PreCod = gxsyncline.item(1+18) ;
               n37PreCod = false ;
               n37PreCod = GXutil.boolval( gxsyncline.item(1+19)) ;
               A62PreEspCod = (short)(GXutil.lval( gxsyncline.item(1+20))) ;
               n62PreEspCod = false ;
               n62PreEspCod = GXutil.boolval( gxsyncline.item(1+21)) ;
               A39PreEst = (short)(GXutil.lval( gxsyncline.item(1+22))) ;
               n39PreEst = false ;
               n39PreEst = GXutil.boolval( gxsyncline.item(1+23)) ;
               A38PreNom = gxsyncline.item(1+24) ;
               n38PreNom = false ;
               n38PreNom = GXutil.boolval( gxsyncline.item(1+25)) ;
               A63PrePar1 = gxsyncline.item(1+26) ;
               n63PrePar1 = false ;
               n63PrePar1 = GXutil.boolval( gxsyncline.item(1+27)) ;
               A72PrePar10 = gxsyncline.item(1+28) ;
               n72PrePar10 = false ;
               n72PrePar10 = GXutil.boolval( gxsyncline.item(1+29)) ;
               A64PrePar2 = gxsyncline.item(1+30) ;
               n64PrePar2 = false ;
               n64PrePar2 = GXutil.boolval( gxsyncline.item(1+31)) ;
               A65PrePar3 = gxsyncline.item(1+32) ;
               n65PrePar3 = false ;
               n65PrePar3 = GXutil.boolval( gxsyncline.item(1+33)) ;
               A66PrePar4 = gxsyncline.item(1+34) ;
               n66PrePar4 = false ;
               n66PrePar4 = GXutil.boolval( gxsyncline.item(1+35)) ;
               A67PrePar5 = gxsyncline.item(1+36) ;
               n67PrePar5 = false ;
               n67PrePar5 = GXutil.boolval( gxsyncline.item(1+37)) ;
               A68PrePar6 = gxsyncline.item(1+38) ;
               n68PrePar6 = false ;
               n68PrePar6 = GXutil.boolval( gxsyncline.item(1+39)) ;
               A69PrePar7 = gxsyncline.item(1+40) ;
               n69PrePar7 = false ;
               n69PrePar7 = GXutil.boolval( gxsyncline.item(1+41)) ;
               A70PrePar8 = gxsyncline.item(1+42) ;
               n70PrePar8 = false ;
               n70PrePar8 = GXutil.boolval( gxsyncline.item(1+43)) ;
               A71PrePar9 = gxsyncline.item(1+44) ;
               n71PrePar9 = false ;
               n71PrePar9 = GXutil.boolval( gxsyncline.item(1+45)) ;
               // n3PredioId is set to false directly rather than read from an item, because the
               // key has no flag in the line.
               A3PredioId = (int)(GXutil.lval( gxsyncline.item(1+46))) ;
               n3PredioId = false ;
               A4TempCod = gxsyncline.item(1+47) ;
               n4TempCod = false ;
               n4TempCod = GXutil.boolval( gxsyncline.item(1+48)) ;
               try
               {
                  // Cursor 21 takes the key first as flag and value, then A4TempCod, then the rest
                  // in cursor order, which differs from the line's order.
                  pr_default.execute(21, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), new Boolean(n4TempCod), A4TempCod, new Boolean(n37PreCod), A37PreCod, new Boolean(n38PreNom), A38PreNom, new Boolean(n62PreEspCod), new Short(A62PreEspCod), new Boolean(n39PreEst), new Short(A39PreEst), new Boolean(n63PrePar1), A63PrePar1, new Boolean(n64PrePar2), A64PrePar2, new Boolean(n65PrePar3), A65PrePar3, new Boolean(n66PrePar4), A66PrePar4, new Boolean(n67PrePar5), A67PrePar5, new Boolean(n68PrePar6), A68PrePar6, new Boolean(n69PrePar7), A69PrePar7, new Boolean(n70PrePar8), A70PrePar8, new Boolean(n71PrePar9), A71PrePar9, new Boolean(n72PrePar10), A72PrePar10, new Boolean(n149Par10Ver), new Short(A149Par10Ver), new Boolean(n151Par9Ver), new Short(A151Par9Ver), new Boolean(n152Par8Ver), new Short(A152Par8Ver), new Boolean(n153Par7Ver), new Short(A153Par7Ver), new Boolean(n154Par6Ver), new Short(A154Par6Ver), new Boolean(n155Par5Ver), new Short(A155Par5Ver), new Boolean(n156Par4Ver), new Short(A156Par4Ver), new Boolean(n157Par3Ver), new Short(A157Par3Ver), new Boolean(n158Par2Ver), new Short(A158Par2Ver)});
                  if ( (pr_default.getStatus(21) == 1) )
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
               catch ( com.genexus.GXRuntimeException ex )
               {
                  Gx_err = (short)(1) ;
               }
               // A failed insert falls back to updating every row with the same A3PredioId. When
               // no such row exists, Gx_err stays 1 and the section returns false.
               if ( ( Gx_err == 1 ) && ( gxsyncline.getCount() >= 1 ) )
               {
                  // The key is re-parsed from offset 46, with its flag again set to false.
                  A3PredioId = (int)(GXutil.lval( gxsyncline.item(1+46))) ;
                  n3PredioId = false ;
                  pr_default.execute(22, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId)});
                  while ( (pr_default.getStatus(22) != 101) )
                  {
                     // A4TempCod is saved in W4TempCod and restored after cursor 23. n4TempCod is
                     // set to false before the call, so cursor 23 receives false for it whatever
                     // the flag item at offset 48 held.
                     W4TempCod = A4TempCod ;
                     Gx_err = (short)(0) ;
                     n4TempCod = false ;
                     // Cursor 23 writes all non-key columns and takes the key flag and value last.
                     // Its status is not checked.
                     pr_default.execute(23, new Object[] {new Boolean(n4TempCod), A4TempCod, new Boolean(n37PreCod), A37PreCod, new Boolean(n38PreNom), A38PreNom, new Boolean(n62PreEspCod), new Short(A62PreEspCod), new Boolean(n39PreEst), new Short(A39PreEst), new Boolean(n63PrePar1), A63PrePar1, new Boolean(n64PrePar2), A64PrePar2, new Boolean(n65PrePar3), A65PrePar3, new Boolean(n66PrePar4), A66PrePar4, new Boolean(n67PrePar5), A67PrePar5, new Boolean(n68PrePar6), A68PrePar6, new Boolean(n69PrePar7), A69PrePar7, new Boolean(n70PrePar8), A70PrePar8, new Boolean(n71PrePar9), A71PrePar9, new Boolean(n72PrePar10), A72PrePar10, new Boolean(n149Par10Ver), new Short(A149Par10Ver), new Boolean(n151Par9Ver), new Short(A151Par9Ver), new Boolean(n152Par8Ver), new Short(A152Par8Ver), new Boolean(n153Par7Ver), new Short(A153Par7Ver), new Boolean(n154Par6Ver), new Short(A154Par6Ver), new Boolean(n155Par5Ver), new Short(A155Par5Ver), new Boolean(n156Par4Ver), new Short(A156Par4Ver), new Boolean(n157Par3Ver), new Short(A157Par3Ver), new Boolean(n158Par2Ver), new Short(A158Par2Ver), new Boolean(n3PredioId), new Integer(A3PredioId)});
                     A4TempCod = W4TempCod ;
                     n4TempCod = false ;
                     pr_default.readNext(22);
                  }
                  pr_default.close(22);
                  // Still 1 only when cursor 22 returned no row.
                  if ( Gx_err == 1 )
                  {
                     return gxevtsuccess ;
                  }
                  continue;
               }
               else if ( Gx_err == 1 )
               {
                  return gxevtsuccess ;
               }
            }
            else
            {
               return gxevtsuccess ;
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            gxevtsuccess = true ;
         }
      }
      return gxevtsuccess ;
   }

   /**
    * Update array for PREDIO. Cursor 24 finds rows by A3PredioId, cursor 25 rewrites them, and
    * cursor 26 inserts the line when no row exists.
    */
   protected boolean gxSyncEvt_updatePREDIO( )
   {
      boolean gxevtsuccess = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( ( gxsyncline.getCount() >= 1 ) )
            {
               // The key is taken from offset 46, as in an insert line, with its flag cleared.
               A3PredioId = (int)(GXutil.lval( gxsyncline.item(1+46))) ;
               n3PredioId = false ;
               Gx_err = (short)(0) ;
               pr_default.execute(24, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId)});
               while ( (pr_default.getStatus(24) != 101) )
               {
                  W4TempCod = A4TempCod ;
                  n4TempCod = false ;
                  // Marks a found row. Cursor 25's status is not checked.
                  Gx_err = (short)(1) ;
                  // A found row with fewer than 49 items closes cursor 24 and ends the section
                  // with false.
                  if ( gxsyncline.getCount() >= 49 )
                  {
                     A149Par10Ver = (short)(GXutil.lval( gxsyncline.item(1+0))) ;
                     n149Par10Ver = false ;
                     n149Par10Ver = GXutil.boolval( gxsyncline.item(1+1)) ;
                     A158Par2Ver = (short)(GXutil.lval( gxsyncline.item(1+2))) ;
                     n158Par2Ver = false ;
                     n158Par2Ver = GXutil.boolval( gxsyncline.item(1+3)) ;
                     A157Par3Ver = (short)(GXutil.lval( gxsyncline.item(1+4))) ;
                     n157Par3Ver = false ;
                     n157Par3Ver = GXutil.boolval( gxsyncline.item(1+5)) ;
                     A156Par4Ver = (short)(GXutil.lval( gxsyncline.item(1+6))) ;
                     n156Par4Ver = false ;
                     n156Par4Ver = GXutil.boolval( gxsyncline.item(1+7)) ;
                     A155Par5Ver = (short)(GXutil.lval( gxsyncline.item(1+8))) ;
                     n155Par5Ver = false ;
                     n155Par5Ver = GXutil.boolval( gxsyncline.item(1+9)) ;
                     A154Par6Ver = (short)(GXutil.lval( gxsyncline.item(1+10))) ;
                     n154Par6Ver = false ;
                     n154Par6Ver = GXutil.boolval( gxsyncline.item(1+11)) ;
                     A153Par7Ver = (short)(GXutil.lval( gxsyncline.item(1+12))) ;
                     n153Par7Ver = false ;
                     n153Par7Ver = GXutil.boolval( gxsyncline.item(1+13)) ;
                     A152Par8Ver = (short)(GXutil.lval( gxsyncline.item(1+14))) ;
                     n152Par8Ver = false ;
                     n152Par8Ver = GXutil.boolval( gxsyncline.item(1+15)) ;
                     A151Par9Ver = (short)(GXutil.lval( gxsyncline.item(1+16))) ;
                     n151Par9Ver = false ;
                     n151Par9Ver = GXutil.boolval( gxsyncline.item(1+17)) ;
                     A37PreCod = gxsyncline.item(1+18) ;
                     n37PreCod = false ;
                     n37PreCod = GXutil.boolval( gxsyncline.item(1+19)) ;
                     A62PreEspCod = (short)(GXutil.lval( gxsyncline.item(1+20))) ;
                     n62PreEspCod = false ;
                     n62PreEspCod = GXutil.boolval( gxsyncline.item(1+21)) ;
                     A39PreEst = (short)(GXutil.lval( gxsyncline.item(1+22))) ;
                     n39PreEst = false ;
                     n39PreEst = GXutil.boolval( gxsyncline.item(1+23)) ;
                     A38PreNom = gxsyncline.item(1+24) ;
                     n38PreNom = false ;
                     n38PreNom = GXutil.boolval( gxsyncline.item(1+25)) ;
                     A63PrePar1 = gxsyncline.item(1+26) ;
                     n63PrePar1 = false ;
                     n63PrePar1 = GXutil.boolval( gxsyncline.item(1+27)) ;
                     A72PrePar10 = gxsyncline.item(1+28) ;
                     n72PrePar10 = false ;
                     n72PrePar10 = GXutil.boolval( gxsyncline.item(1+29)) ;
                     A64PrePar2 = gxsyncline.item(1+30) ;
                     n64PrePar2 = false ;
                     n64PrePar2 = GXutil.boolval( gxsyncline.item(1+31)) ;
                     A65PrePar3 = gxsyncline.item(1+32) ;
                     n65PrePar3 = false ;
                     n65PrePar3 = GXutil.boolval( gxsyncline.item(1+33)) ;
                     A66PrePar4 = gxsyncline.item(1+34) ;
                     n66PrePar4 = false ;
                     n66PrePar4 = GXutil.boolval( gxsyncline.item(1+35)) ;
                     A67PrePar5 = gxsyncline.item(1+36) ;
                     n67PrePar5 = false ;
                     n67PrePar5 = GXutil.boolval( gxsyncline.item(1+37)) ;
                     A68PrePar6 = gxsyncline.item(1+38) ;
                     n68PrePar6 = false ;
                     n68PrePar6 = GXutil.boolval( gxsyncline.item(1+39)) ;
                     A69PrePar7 = gxsyncline.item(1+40) ;
                     n69PrePar7 = false ;
                     n69PrePar7 = GXutil.boolval( gxsyncline.item(1+41)) ;
                     A70PrePar8 = gxsyncline.item(1+42) ;
                     n70PrePar8 = false ;
                     n70PrePar8 = GXutil.boolval( gxsyncline.item(1+43)) ;
                     A71PrePar9 = gxsyncline.item(1+44) ;
                     n71PrePar9 = false ;
                     n71PrePar9 = GXutil.boolval( gxsyncline.item(1+45)) ;
                     A3PredioId = (int)(GXutil.lval( gxsyncline.item(1+46))) ;
                     n3PredioId = false ;
                     A4TempCod = gxsyncline.item(1+47) ;
                     n4TempCod = false ;
                     n4TempCod = GXutil.boolval( gxsyncline.item(1+48)) ;
                     // Cursor 25 uses the same order as cursor 23, with the key last.
                     pr_default.execute(25, new Object[] {new Boolean(n4TempCod), A4TempCod, new Boolean(n37PreCod), A37PreCod, new Boolean(n38PreNom), A38PreNom, new Boolean(n62PreEspCod), new Short(A62PreEspCod), new Boolean(n39PreEst), new Short(A39PreEst), new Boolean(n63PrePar1), A63PrePar1, new Boolean(n64PrePar2), A64PrePar2, new Boolean(n65PrePar3), A65PrePar3, new Boolean(n66PrePar4), A66PrePar4, new Boolean(n67PrePar5), A67PrePar5, new Boolean(n68PrePar6), A68PrePar6, new Boolean(n69PrePar7), A69PrePar7, new Boolean(n70PrePar8), A70PrePar8, new Boolean(n71PrePar9), A71PrePar9, new Boolean(n72PrePar10), A72PrePar10, new Boolean(n149Par10Ver), new Short(A149Par10Ver), new Boolean(n151Par9Ver), new Short(A151Par9Ver), new Boolean(n152Par8Ver), new Short(A152Par8Ver), new Boolean(n153Par7Ver), new Short(A153Par7Ver), new Boolean(n154Par6Ver), new Short(A154Par6Ver), new Boolean(n155Par5Ver), new Short(A155Par5Ver), new Boolean(n156Par4Ver), new Short(A156Par4Ver), new Boolean(n157Par3Ver), new Short(A157Par3Ver), new Boolean(n158Par2Ver), new Short(A158Par2Ver), new Boolean(n3PredioId), new Integer(A3PredioId)});
                     // The A4TempCod saved before parsing is put back. After this call the field
                     // again holds its value from before the loop step, not the value parsed from
                     // offset 47.
                     A4TempCod = W4TempCod ;
                     n4TempCod = false ;
                     pr_default.readNext(24);
                  }
                  else
                  {
                     pr_default.close(24);
                     return gxevtsuccess ;
                  }
               }
               pr_default.close(24);
               // No matching row, so the full line is inserted with cursor 26 instead.
               if ( Gx_err != 1 )
               {
                  if ( gxsyncline.getCount() >= 49 )
                  {
                     A149Par10Ver = (short)(GXutil.lval( gxsyncline.item(1+0))) ;
                     n149Par10Ver = false ;
                     n149Par10Ver = GXutil.boolval( gxsyncline.item(1+1)) ;
                     A158Par2Ver = (short)(GXutil.lval( gxsyncline.item(1+2))) ;
                     n158Par2Ver = false ;
                     n158Par2Ver = GXutil.boolval( gxsyncline.item(1+3)) ;
                     A157Par3Ver = (short)(GXutil.lval( gxsyncline.item(1+4))) ;
                     n157Par3Ver = false ;
                     n157Par3Ver = GXutil.boolval( gxsyncline.item(1+5)) ;
                     A156Par4Ver = (short)(GXutil.lval( gxsyncline.item(1+6))) ;
                     n156Par4Ver = false ;
                     n156Par4Ver = GXutil.boolval( gxsyncline.item(1+7)) ;
                     A155Par5Ver = (short)(GXutil.lval( gxsyncline.item(1+8))) ;
                     n155Par5Ver = false ;
                     n155Par5Ver = GXutil.boolval( gxsyncline.item(1+9)) ;
                     A154Par6Ver = (short)(GXutil.lval( gxsyncline.item(1+10))) ;
                     n154Par6Ver = false ;
                     n154Par6Ver = GXutil.boolval( gxsyncline.item(1+11)) ;
                     A153Par7Ver = (short)(GXutil.lval( gxsyncline.item(1+12))) ;
                     n153Par7Ver = false ;
                     n153Par7Ver = GXutil.boolval( gxsyncline.item(1+13)) ;
                     A152Par8Ver = (short)(GXutil.lval( gxsyncline.item(1+14))) ;
                     n152Par8Ver = false ;
                     n152Par8Ver = GXutil.boolval( gxsyncline.item(1+15)) ;
                     A151Par9Ver = (short)(GXutil.lval( gxsyncline.item(1+16))) ;
                     n151Par9Ver = false ;
                     n151Par9Ver = GXutil.boolval( gxsyncline.item(1+17)) ;
                     A37PreCod = gxsyncline.item(1+18) ;
                     n37PreCod = false ;
                     n37PreCod = GXutil.boolval( gxsyncline.item(1+19)) ;
                     A62PreEspCod = (short)(GXutil.lval( gxsyncline.item(1+20))) ;
                     n62PreEspCod = false ;
                     n62PreEspCod = GXutil.boolval( gxsyncline.item(1+21)) ;
                     A39PreEst = (short)(GXutil.lval( gxsyncline.item(1+22))) ;
                     n39PreEst = false ;
                     n39PreEst = GXutil.boolval( gxsyncline.item(1+23)) ;
                     A38PreNom = gxsyncline.item(1+24) ;
                     n38PreNom = false ;
                     n38PreNom = GXutil.boolval( gxsyncline.item(1+25)) ;
                     A63PrePar1 = gxsyncline.item(1+26) ;
                     n63PrePar1 = false ;
                     n63PrePar1 = GXutil.boolval( gxsyncline.item(1+27)) ;
                     A72PrePar10 = gxsyncline.item(1+28) ;
                     n72PrePar10 = false ;
                     n72PrePar10 = GXutil.boolval( gxsyncline.item(1+29)) ;
                     A64PrePar2 = gxsyncline.item(1+30) ;
                     n64PrePar2 = false ;
                     n64PrePar2 = GXutil.boolval( gxsyncline.item(1+31)) ;
                     A65PrePar3 = gxsyncline.item(1+32) ;
                     n65PrePar3 = false ;
                     n65PrePar3 = GXutil.boolval( gxsyncline.item(1+33)) ;
                     A66PrePar4 = gxsyncline.item(1+34) ;
                     n66PrePar4 = false ;
                     n66PrePar4 = GXutil.boolval( gxsyncline.item(1+35)) ;
                     A67PrePar5 = gxsyncline.item(1+36) ;
                     n67PrePar5 = false ;
                     n67PrePar5 = GXutil.boolval( gxsyncline.item(1+37)) ;
                     A68PrePar6 = gxsyncline.item(1+38) ;
                     n68PrePar6 = false ;
                     n68PrePar6 = GXutil.boolval( gxsyncline.item(1+39)) ;
                     A69PrePar7 = gxsyncline.item(1+40) ;
                     n69PrePar7 = false ;
                     n69PrePar7 = GXutil.boolval( gxsyncline.item(1+41)) ;
                     A70PrePar8 = gxsyncline.item(1+42) ;
                     n70PrePar8 = false ;
                     n70PrePar8 = GXutil.boolval( gxsyncline.item(1+43)) ;
                     A71PrePar9 = gxsyncline.item(1+44) ;
                     n71PrePar9 = false ;
                     n71PrePar9 = GXutil.boolval( gxsyncline.item(1+45)) ;
                     A3PredioId = (int)(GXutil.lval( gxsyncline.item(1+46))) ;
                     n3PredioId = false ;
                     A4TempCod = gxsyncline.item(1+47) ;
                     n4TempCod = false ;
                     n4TempCod = GXutil.boolval( gxsyncline.item(1+48)) ;
                     // Cursor 26 matches cursor 21's parameter order. A status 1 only records the
                     // error.
                     pr_default.execute(26, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), new Boolean(n4TempCod), A4TempCod, new Boolean(n37PreCod), A37PreCod, new Boolean(n38PreNom), A38PreNom, new Boolean(n62PreEspCod), new Short(A62PreEspCod), new Boolean(n39PreEst), new Short(A39PreEst), new Boolean(n63PrePar1), A63PrePar1, new Boolean(n64PrePar2), A64PrePar2, new Boolean(n65PrePar3), A65PrePar3, new Boolean(n66PrePar4), A66PrePar4, new Boolean(n67PrePar5), A67PrePar5, new Boolean(n68PrePar6), A68PrePar6, new Boolean(n69PrePar7), A69PrePar7, new Boolean(n70PrePar8), A70PrePar8, new Boolean(n71PrePar9), A71PrePar9, new Boolean(n72PrePar10), A72PrePar10, new Boolean(n149Par10Ver), new Short(A149Par10Ver), new Boolean(n151Par9Ver), new Short(A151Par9Ver), new Boolean(n152Par8Ver), new Short(A152Par8Ver), new Boolean(n153Par7Ver), new Short(A153Par7Ver), new Boolean(n154Par6Ver), new Short(A154Par6Ver), new Boolean(n155Par5Ver), new Short(A155Par5Ver), new Boolean(n156Par4Ver), new Short(A156Par4Ver), new Boolean(n157Par3Ver), new Short(A157Par3Ver), new Boolean(n158Par2Ver), new Short(A158Par2Ver)});
                     if ( (pr_default.getStatus(26) == 1) )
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
                  else
                  {
                     return gxevtsuccess ;
                  }
               }
            }
            else
            {
               return gxevtsuccess ;
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            gxevtsuccess = true ;
         }
      }
      return gxevtsuccess ;
   }

   /**
    * Delete array for PREDIO. The key at offset 0, with its flag cleared, feeds cursor 27 once per
    * line without a status check.
    */
   protected boolean gxSyncEvt_deletePREDIO( )
   {
      boolean gxevtsuccess = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( ( gxsyncline.getCount() >= 1 ) )
            {
               A3PredioId = (int)(GXutil.lval( gxsyncline.item(1+0))) ;
               n3PredioId = false ;
               pr_default.execute(27, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId)});
               continue;
            }
            else
            {
               return gxevtsuccess ;
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            gxevtsuccess = true ;
         }
      }
      return gxevtsuccess ;
   }

   /**
    * CUARTEL section, in insert, update, delete order.
    */
   protected void gxSyncEvtCUARTEL( )
   {
      gxSyncEvt_insertCUARTEL( ) ;
      gxSyncEvt_updateCUARTEL( ) ;
      gxSyncEvt_deleteCUARTEL( ) ;
   }

   /**
    * Insert array for CUARTEL, keyed by A3PredioId and A164CuaNro together. Four items: A165CuaEst
    * and its flag at offsets 0 and 1, then A164CuaNro at 2 and A3PredioId at 3, neither with a
    * flag.
    */
   protected boolean gxSyncEvt_insertCUARTEL( )
   {
      boolean gxevtsuccess = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( ( gxsyncline.getCount() >= 4 ) )
            {
               A165CuaEst = (short)(GXutil.lval( gxsyncline.item(1+0))) ;
               n165CuaEst = false ;
               n165CuaEst = GXutil.boolval( gxsyncline.item(1+1)) ;
               A164CuaNro = gxsyncline.item(1+2) ;
               A3PredioId = (int)(GXutil.lval( gxsyncline.item(1+3))) ;
               n3PredioId = false ;
               try
               {
                  // Cursor 28 takes A3PredioId with its flag, then A164CuaNro, then A165CuaEst
                  // with its flag.
                  pr_default.execute(28, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), A164CuaNro, new Boolean(n165CuaEst), new Short(A165CuaEst)});
                  if ( (pr_default.getStatus(28) == 1) )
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
               catch ( com.genexus.GXRuntimeException ex )
               {
                  Gx_err = (short)(1) ;
               }
               // On failure, cursor 29 selects by both key parts and cursor 30 rewrites A165CuaEst
               // for each match. No W field is saved and restored here, unlike the other tables.
               if ( ( Gx_err == 1 ) && ( gxsyncline.getCount() >= 2 ) )
               {
                  A164CuaNro = gxsyncline.item(1+2) ;
                  A3PredioId = (int)(GXutil.lval( gxsyncline.item(1+3))) ;
                  n3PredioId = false ;
                  pr_default.execute(29, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), A164CuaNro});
                  while ( (pr_default.getStatus(29) != 101) )
                  {
                     Gx_err = (short)(0) ;
                     // Cursor 30 takes the flag and value of A165CuaEst, then the key as
                     // A3PredioId flag, A3PredioId value and A164CuaNro.
                     pr_default.execute(30, new Object[] {new Boolean(n165CuaEst), new Short(A165CuaEst), new Boolean(n3PredioId), new Integer(A3PredioId), A164CuaNro});
                     pr_default.readNext(29);
                  }
                  pr_default.close(29);
                  // Remains 1 only when no row matched.
                  if ( Gx_err == 1 )
                  {
                     return gxevtsuccess ;
                  }
                  continue;
               }
               else if ( Gx_err == 1 )
               {
                  return gxevtsuccess ;
               }
            }
            else
            {
               return gxevtsuccess ;
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            gxevtsuccess = true ;
         }
      }
      return gxevtsuccess ;
   }

   /**
    * Update array for CUARTEL. Cursor 31 finds rows by the composite key, cursor 32 rewrites them,
    * and cursor 33 inserts the line when none is found.
    */
   protected boolean gxSyncEvt_updateCUARTEL( )
   {
      boolean gxevtsuccess = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( ( gxsyncline.getCount() >= 2 ) )
            {
               // The key parts are taken from offsets 2 and 3, where the insert layout puts them.
               A164CuaNro = gxsyncline.item(1+2) ;
               A3PredioId = (int)(GXutil.lval( gxsyncline.item(1+3))) ;
               n3PredioId = false ;
               Gx_err = (short)(0) ;
               pr_default.execute(31, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), A164CuaNro});
               while ( (pr_default.getStatus(31) != 101) )
               {
                  // Marks a found row. Cursor 32's status is not checked.
                  Gx_err = (short)(1) ;
                  // A found row needs all four items. Otherwise cursor 31 is closed and false is
                  // returned.
                  if ( gxsyncline.getCount() >= 4 )
                  {
                     A165CuaEst = (short)(GXutil.lval( gxsyncline.item(1+0))) ;
                     n165CuaEst = false ;
                     n165CuaEst = GXutil.boolval( gxsyncline.item(1+1)) ;
                     A164CuaNro = gxsyncline.item(1+2) ;
                     A3PredioId = (int)(GXutil.lval( gxsyncline.item(1+3))) ;
                     n3PredioId = false ;
                     pr_default.execute(32, new Object[] {new Boolean(n165CuaEst), new Short(A165CuaEst), new Boolean(n3PredioId), new Integer(A3PredioId), A164CuaNro});
                     pr_default.readNext(31);
                  }
                  else
                  {
                     pr_default.close(31);
                     return gxevtsuccess ;
                  }
               }
               pr_default.close(31);
               // No row matched, so the line is inserted with cursor 33.
               if ( Gx_err != 1 )
               {
                  if ( gxsyncline.getCount() >= 4 )
                  {
                     A165CuaEst = (short)(GXutil.lval( gxsyncline.item(1+0))) ;
                     n165CuaEst = false ;
                     n165CuaEst = GXutil.boolval( gxsyncline.item(1+1)) ;
                     A164CuaNro = gxsyncline.item(1+2) ;
                     A3PredioId = (int)(GXutil.lval( gxsyncline.item(1+3))) ;
                     n3PredioId = false ;
                     // Same parameter order as cursor 28. A status 1 only records the error.
                     pr_default.execute(33, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), A164CuaNro, new Boolean(n165CuaEst), new Short(A165CuaEst)});
                     if ( (pr_default.getStatus(33) == 1) )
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
                  else
                  {
                     return gxevtsuccess ;
                  }
               }
            }
            else
            {
               return gxevtsuccess ;
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            gxevtsuccess = true ;
         }
      }
      return gxevtsuccess ;
   }

   /**
    * Delete array for CUARTEL. Delete lines put A164CuaNro at offset 0 and A3PredioId at offset 1,
    * unlike the insert layout. Cursor 34 runs once per line without a status check.
    */
   protected boolean gxSyncEvt_deleteCUARTEL( )
   {
      boolean gxevtsuccess = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( ( gxsyncline.getCount() >= 2 ) )
            {
               A164CuaNro = gxsyncline.item(1+0) ;
               A3PredioId = (int)(GXutil.lval( gxsyncline.item(1+1))) ;
               n3PredioId = false ;
               pr_default.execute(34, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), A164CuaNro});
               continue;
            }
            else
            {
               return gxevtsuccess ;
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            gxevtsuccess = true ;
         }
      }
      return gxevtsuccess ;
   }

   /**
    * TEMPORADA section, in insert, update, delete order.
    */
   protected void gxSyncEvtTEMPORADA( )
   {
      gxSyncEvt_insertTEMPORADA( ) ;
      gxSyncEvt_updateTEMPORADA( ) ;
      gxSyncEvt_deleteTEMPORADA( ) ;
   }

   /**
    * Insert array for TEMPORADA, keyed by A4TempCod. Three items: the key at offset 0 without a
    * flag, then A73TempEst and its flag.
    */
   protected boolean gxSyncEvt_insertTEMPORADA( )
   {
      boolean gxevtsuccess = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( ( gxsyncline.getCount() >= 3 ) )
            {
               // The key's flag is cleared here, since the line carries none for it.
               A4TempCod = gxsyncline.item(1+0) ;
               n4TempCod = false ;
               A73TempEst = (short)(GXutil.lval( gxsyncline.item(1+1))) ;
               n73TempEst = false ;
               n73TempEst = GXutil.boolval( gxsyncline.item(1+2)) ;
               try
               {
                  // Cursor 35 takes the key flag and value, then A73TempEst with its flag.
                  pr_default.execute(35, new Object[] {new Boolean(n4TempCod), A4TempCod, new Boolean(n73TempEst), new Short(A73TempEst)});
                  if ( (pr_default.getStatus(35) == 1) )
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
               catch ( com.genexus.GXRuntimeException ex )
               {
                  Gx_err = (short)(1) ;
               }
               // A failed insert falls back to cursor 36, which selects by A4TempCod, and cursor
               // 37, which rewrites A73TempEst for each match. With no match the section returns
               // false.
               if ( ( Gx_err == 1 ) && ( gxsyncline.getCount() >= 1 ) )
               {
                  A4TempCod = gxsyncline.item(1+0) ;
                  n4TempCod = false ;
                  pr_default.execute(36, new Object[] {new Boolean(n4TempCod), A4TempCod});
                  while ( (pr_default.getStatus(36) != 101) )
                  {
                     // A5PersonalPrediosSec is saved in W5PersonalPrediosSec and restored after
                     // cursor 37.
                     W5PersonalPrediosSec = A5PersonalPrediosSec ;
                     Gx_err = (short)(0) ;
                     pr_default.execute(37, new Object[] {new Boolean(n73TempEst), new Short(A73TempEst), new Boolean(n4TempCod), A4TempCod});
                     A5PersonalPrediosSec = W5PersonalPrediosSec ;
                     pr_default.readNext(36);
                  }
                  pr_default.close(36);
                  if ( Gx_err == 1 )
                  {
                     return gxevtsuccess ;
                  }
                  continue;
               }
               else if ( Gx_err == 1 )
               {
                  return gxevtsuccess ;
               }
            }
            else
            {
               return gxevtsuccess ;
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            gxevtsuccess = true ;
         }
      }
      return gxevtsuccess ;
   }

   /**
    * Update array for TEMPORADA. Cursor 38 finds rows by A4TempCod, cursor 39 rewrites them, and
    * cursor 40 inserts the line when none is found.
    */
   protected boolean gxSyncEvt_updateTEMPORADA( )
   {
      boolean gxevtsuccess = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( ( gxsyncline.getCount() >= 1 ) )
            {
               A4TempCod = gxsyncline.item(1+0) ;
               n4TempCod = false ;
               Gx_err = (short)(0) ;
               pr_default.execute(38, new Object[] {new Boolean(n4TempCod), A4TempCod});
               while ( (pr_default.getStatus(38) != 101) )
               {
                  W5PersonalPrediosSec = A5PersonalPrediosSec ;
                  // Marks a found row. Cursor 39's status is not checked.
                  Gx_err = (short)(1) ;
                  // A found row with fewer than three items closes cursor 38 and returns false.
                  if ( gxsyncline.getCount() >= 3 )
                  {
                     A4TempCod = gxsyncline.item(1+0) ;
                     n4TempCod = false ;
                     A73TempEst = (short)(GXutil.lval( gxsyncline.item(1+1))) ;
                     n73TempEst = false ;
                     n73TempEst = GXutil.boolval( gxsyncline.item(1+2)) ;
                     pr_default.execute(39, new Object[] {new Boolean(n73TempEst), new Short(A73TempEst), new Boolean(n4TempCod), A4TempCod});
                     A5PersonalPrediosSec = W5PersonalPrediosSec ;
                     pr_default.readNext(38);
                  }
                  else
                  {
                     pr_default.close(38);
                     return gxevtsuccess ;
                  }
               }
               pr_default.close(38);
               // No row matched, so the line is inserted with cursor 40.
               if ( Gx_err != 1 )
               {
                  if ( gxsyncline.getCount() >= 3 )
                  {
                     A4TempCod = gxsyncline.item(1+0) ;
                     n4TempCod = false ;
                     A73TempEst = (short)(GXutil.lval( gxsyncline.item(1+1))) ;
                     n73TempEst = false ;
                     n73TempEst = GXutil.boolval( gxsyncline.item(1+2)) ;
                     // Same order as cursor 35. A status 1 only records the error.
                     pr_default.execute(40, new Object[] {new Boolean(n4TempCod), A4TempCod, new Boolean(n73TempEst), new Short(A73TempEst)});
                     if ( (pr_default.getStatus(40) == 1) )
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
                  else
                  {
                     return gxevtsuccess ;
                  }
               }
            }
            else
            {
               return gxevtsuccess ;
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            gxevtsuccess = true ;
         }
      }
      return gxevtsuccess ;
   }

   /**
    * Delete array for TEMPORADA. The key is at offset 0 with its flag cleared, and cursor 41 runs
    * once per line without a status check.
    */
   protected boolean gxSyncEvt_deleteTEMPORADA( )
   {
      boolean gxevtsuccess = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( ( gxsyncline.getCount() >= 1 ) )
            {
               A4TempCod = gxsyncline.item(1+0) ;
               n4TempCod = false ;
               pr_default.execute(41, new Object[] {new Boolean(n4TempCod), A4TempCod});
               continue;
            }
            else
            {
               return gxevtsuccess ;
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            gxevtsuccess = true ;
         }
      }
      return gxevtsuccess ;
   }

   /**
    * Applies the whole stream and returns true only after the outer array's closing bracket is
    * read and the commit call has returned. The outer opening bracket is not read here, so the
    * reader must already be inside the outer array when this is called.
    */
   public boolean gxAllSync( )
   {
      boolean gxevtsuccess = false ;
      // One pass per table block, until the outer array ends.
      while ( ! getJsonReader().endOfArray() )
      {
         // Each block must start with its own array. Otherwise the sync stops with false and the
         // commit below is never reached.
         if ( ! getJsonReader().readBeginArray() )
         {
            return gxevtsuccess ;
         }
         // An empty block has no metadata and no sections, so it goes straight to its closing
         // bracket.
         if ( ! getJsonReader().endOfArray() )
         {
            // The first element of a block is its metadata collection.
            gxtablemdata = getJsonReader().readNextStringCollection() ;
            // The metadata is handed to putTableChecksum before any of the block's rows are
            // applied.
            putTableChecksum(gxtablemdata) ;
            // The table name is the metadata's second item, compared exactly with GXutil.strcmp. A
            // name that matches none of the six reads no section before the block's end is
            // expected.
            if ( GXutil.strcmp("CALIDAD", gxtablemdata.item(1+1)) == 0 )
            {
               gxSyncEvtCALIDAD( ) ;
            }
            else if ( GXutil.strcmp("PERSONAL", gxtablemdata.item(1+1)) == 0 )
            {
               gxSyncEvtPERSONAL( ) ;
            }
            else if ( GXutil.strcmp("PERSONALPREDIOS", gxtablemdata.item(1+1)) == 0 )
            {
               gxSyncEvtPERSONALPREDIOS( ) ;
            }
            else if ( GXutil.strcmp("PREDIO", gxtablemdata.item(1+1)) == 0 )
            {
               gxSyncEvtPREDIO( ) ;
            }
            else if ( GXutil.strcmp("CUARTEL", gxtablemdata.item(1+1)) == 0 )
            {
               gxSyncEvtCUARTEL( ) ;
            }
            else if ( GXutil.strcmp("TEMPORADA", gxtablemdata.item(1+1)) == 0 )
            {
               gxSyncEvtTEMPORADA( ) ;
            }
         }
         // The block must close after its sections. If the reader is not at the block's end, the
         // sync stops with false.
         if ( ! getJsonReader().readEndArray() )
         {
            return gxevtsuccess ;
         }
      }
      // Consumes the outer array's end, which the loop condition has just seen.
      if ( getJsonReader().readEndArray() )
      {
         // One commit for the whole stream on the DEFAULT data store, so changes from every table
         // block are committed together. The early returns above skip it.
         Application.commit(context, remoteHandle, "DEFAULT",  pr_default, "menuofflinedatabase");
         gxevtsuccess = true ;
      }
      return gxevtsuccess ;
   }

   /**
    * Override entry point that initializes and syncs, discarding the result, like execute().
    */
   @Override
   public void executeGXAllSync( )
   {
      initialize();
      gxAllSync( ) ;
   }

   /**
    * Returns a fixed string. It reads no state and does not depend on initialize having run.
    */
   @Override
   public String getSyncVersion( )
   {
      return "93V4dlGgoMf8tPL2EZdUYA==";
   }

   /**
    * Only delegates to CloseOpenCursors.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   /**
    * Has no statements. Each select cursor is closed inside the method that opens it, on every
    * return path.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the shared fields and builds pr_default. Every entry point calls it before gxAllSync,
    * and calling it again replaces the provider and both collections.
    */
   @Override
   public void initialize( )
   {
      // Fresh collections for the current line and for the current block's metadata.
      gxsyncline = new com.genexus.internet.StringCollection();
      A162CalidadCuaNro = "";
      // The date field starts at the GXutil null date, and the time field starts at the same date
      // with its time part reset.
      A32CalidadFecha = GXutil.nullDate() ;
      A33CalidadFechaCrea = GXutil.resetTime( GXutil.nullDate() );
      A2CalidadId = (java.util.UUID)((java.util.UUID) java.util.UUID.fromString("00000000-0000-0000-0000-000000000000"));
      Gx_emsg = "";
      scmdbuf = "";
      // One-slot arrays used as output buffers for the select cursors. They are registered with
      // pr_default below.
      MENUOFFLIN3_A2CalidadId = new java.util.UUID[] { (java.util.UUID)((java.util.UUID) java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")) };
      MENUOFFLIN5_A2CalidadId = new java.util.UUID[] { (java.util.UUID)((java.util.UUID) java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")) };
      A29PersonalDireccion = "";
      A36PersonalNomComp = "";
      A86PersonalPassWord = "";
      A27PersonalPriApellido = "";
      A25PersonalPriNombre = "";
      A28PersonalSegApellido = "";
      A26PersonalSegNombre = "";
      A30PersonalTelefono = "";
      A85PersonalUsuario = "";
      MENUOFFLIN10_A1PersonalRut = new long[1] ;
      MENUOFFLIN12_A1PersonalRut = new long[1] ;
      MENUOFFLIN17_A5PersonalPrediosSec = new short[1] ;
      MENUOFFLIN17_A1PersonalRut = new long[1] ;
      W2CalidadId = (java.util.UUID)((java.util.UUID) java.util.UUID.fromString("00000000-0000-0000-0000-000000000000"));
      MENUOFFLIN19_A5PersonalPrediosSec = new short[1] ;
      MENUOFFLIN19_A1PersonalRut = new long[1] ;
      A37PreCod = "";
      A38PreNom = "";
      A63PrePar1 = "";
      A72PrePar10 = "";
      A64PrePar2 = "";
      A65PrePar3 = "";
      A66PrePar4 = "";
      A67PrePar5 = "";
      A68PrePar6 = "";
      A69PrePar7 = "";
      A70PrePar8 = "";
      A71PrePar9 = "";
      A4TempCod = "";
      MENUOFFLIN24_A3PredioId = new int[1] ;
      MENUOFFLIN24_n3PredioId = new boolean[] {false} ;
      W4TempCod = "";
      MENUOFFLIN26_A3PredioId = new int[1] ;
      MENUOFFLIN26_n3PredioId = new boolean[] {false} ;
      A164CuaNro = "";
      MENUOFFLIN31_A164CuaNro = new String[] {""} ;
      MENUOFFLIN31_A3PredioId = new int[1] ;
      MENUOFFLIN31_n3PredioId = new boolean[] {false} ;
      MENUOFFLIN33_A164CuaNro = new String[] {""} ;
      MENUOFFLIN33_A3PredioId = new int[1] ;
      MENUOFFLIN33_n3PredioId = new boolean[] {false} ;
      MENUOFFLIN38_A4TempCod = new String[] {""} ;
      MENUOFFLIN38_n4TempCod = new boolean[] {false} ;
      MENUOFFLIN40_A4TempCod = new String[] {""} ;
      MENUOFFLIN40_n4TempCod = new boolean[] {false} ;
      gxtablemdata = new com.genexus.internet.StringCollection();
      // The list holds one entry per cursor, in cursor order from 0 to 41. Only the twelve select
      // cursors (1, 3, 8, 10, 15, 17, 22, 24, 29, 31, 36, 38) get buffers; the others are only
      // executed and checked by status.
      pr_default = new DataStoreProvider(context, remoteHandle, new menuofflinedatabase__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            MENUOFFLIN3_A2CalidadId
            }
            , new Object[] {
            }
            , new Object[] {
            MENUOFFLIN5_A2CalidadId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            MENUOFFLIN10_A1PersonalRut
            }
            , new Object[] {
            }
            , new Object[] {
            MENUOFFLIN12_A1PersonalRut
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            MENUOFFLIN17_A5PersonalPrediosSec, MENUOFFLIN17_A1PersonalRut
            }
            , new Object[] {
            }
            , new Object[] {
            MENUOFFLIN19_A5PersonalPrediosSec, MENUOFFLIN19_A1PersonalRut
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            MENUOFFLIN24_A3PredioId
            }
            , new Object[] {
            }
            , new Object[] {
            MENUOFFLIN26_A3PredioId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            MENUOFFLIN31_A164CuaNro, MENUOFFLIN31_A3PredioId
            }
            , new Object[] {
            }
            , new Object[] {
            MENUOFFLIN33_A164CuaNro, MENUOFFLIN33_A3PredioId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            MENUOFFLIN38_A4TempCod
            }
            , new Object[] {
            }
            , new Object[] {
            MENUOFFLIN40_A4TempCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      // Starts at 0. Each section sets it again before testing it.
      Gx_err = (short)(0) ;
   }

   /**
    * Flags read from the item after each value and passed to the cursors as a Boolean just before
    * that value. The key flags n3PredioId and n4TempCod are instead set to false when the key is
    * parsed.
    */
   protected boolean n3PredioId ;
   protected boolean n74CaPar1 ;
   protected boolean n83CaPar10 ;
   protected boolean n75CaPar2 ;
   protected boolean n76CaPar3 ;
   protected boolean n77CaPar4 ;
   protected boolean n78CaPar5 ;
   protected boolean n79CaPar6 ;
   protected boolean n80CaPar7 ;
   protected boolean n81CaPar8 ;
   protected boolean n82CaPar9 ;
   protected boolean n84CaParTotal ;
   protected boolean n88CalidadCose ;
   protected boolean n162CalidadCuaNro ;
   protected boolean n87CalidadCuadrilla ;
   protected boolean n150CalidadEstado ;
   protected boolean n32CalidadFecha ;
   protected boolean n33CalidadFechaCrea ;
   protected boolean n131CalidadPersonalRut ;
   protected boolean n132CalidadPredioId ;
   protected boolean n163CalidadVarCod ;
   protected boolean n29PersonalDireccion ;
   protected boolean n31PersonalEstado ;
   protected boolean n36PersonalNomComp ;
   protected boolean n86PersonalPassWord ;
   protected boolean n27PersonalPriApellido ;
   protected boolean n25PersonalPriNombre ;
   protected boolean n28PersonalSegApellido ;
   protected boolean n26PersonalSegNombre ;
   protected boolean n30PersonalTelefono ;
   protected boolean n85PersonalUsuario ;
   protected boolean n160PredioPerEstado ;
   protected boolean n149Par10Ver ;
   protected boolean n158Par2Ver ;
   protected boolean n157Par3Ver ;
   protected boolean n156Par4Ver ;
   protected boolean n155Par5Ver ;
   protected boolean n154Par6Ver ;
   protected boolean n153Par7Ver ;
   protected boolean n152Par8Ver ;
   protected boolean n151Par9Ver ;
   protected boolean n37PreCod ;
   protected boolean n62PreEspCod ;
   protected boolean n39PreEst ;
   protected boolean n38PreNom ;
   protected boolean n63PrePar1 ;
   protected boolean n72PrePar10 ;
   protected boolean n64PrePar2 ;
   protected boolean n65PrePar3 ;
   protected boolean n66PrePar4 ;
   protected boolean n67PrePar5 ;
   protected boolean n68PrePar6 ;
   protected boolean n69PrePar7 ;
   protected boolean n70PrePar8 ;
   protected boolean n71PrePar9 ;
   protected boolean n4TempCod ;
   protected boolean n165CuaEst ;
   protected boolean n73TempEst ;
   /**
    * Column values of the line being applied. The parse step, the cursor parameter arrays and the
    * fallback paths of each method all read these same values.
    */
   protected short A74CaPar1 ;
   protected short A83CaPar10 ;
   protected short A75CaPar2 ;
   protected short A76CaPar3 ;
   protected short A77CaPar4 ;
   protected short A78CaPar5 ;
   protected short A79CaPar6 ;
   protected short A80CaPar7 ;
   protected short A81CaPar8 ;
   protected short A82CaPar9 ;
   protected short A84CaParTotal ;
   protected short A150CalidadEstado ;
   protected short A163CalidadVarCod ;
   protected short A31PersonalEstado ;
   protected short A5PersonalPrediosSec ;
   protected short A160PredioPerEstado ;
   protected short A149Par10Ver ;
   protected short A158Par2Ver ;
   protected short A157Par3Ver ;
   protected short A156Par4Ver ;
   protected short A155Par5Ver ;
   protected short A154Par6Ver ;
   protected short A153Par7Ver ;
   protected short A152Par8Ver ;
   protected short A151Par9Ver ;
   protected short A62PreEspCod ;
   protected short A39PreEst ;
   protected short A165CuaEst ;
   protected short A73TempEst ;
   protected short Err ;
   /**
    * Holds 0 or 1. It marks a failed insert or, in the update sections, a matched row, and the
    * sections return false or choose the fallback from it.
    */
   protected short Gx_err ;
   /**
    * Save slots for the restore steps around the fallback update cursors.
    */
   protected short W5PersonalPrediosSec ;
   /**
    * Output buffers registered with pr_default in initialize for the select cursors.
    */
   protected short MENUOFFLIN17_A5PersonalPrediosSec[] ;
   protected short MENUOFFLIN19_A5PersonalPrediosSec[] ;
   protected int A3PredioId ;
   protected int W3PredioId ;
   protected int GX_INS1 ;
   protected int GX_INS2 ;
   protected int GX_INS3 ;
   protected int GX_INS4 ;
   protected int GX_INS5 ;
   protected int GX_INS14 ;
   protected int MENUOFFLIN24_A3PredioId[] ;
   protected int MENUOFFLIN26_A3PredioId[] ;
   protected int MENUOFFLIN31_A3PredioId[] ;
   protected int MENUOFFLIN33_A3PredioId[] ;
   protected long A87CalidadCuadrilla ;
   protected long A88CalidadCose ;
   protected long A131CalidadPersonalRut ;
   protected long A132CalidadPredioId ;
   protected long A1PersonalRut ;
   protected long W1PersonalRut ;
   protected long MENUOFFLIN10_A1PersonalRut[] ;
   protected long MENUOFFLIN12_A1PersonalRut[] ;
   protected long MENUOFFLIN17_A1PersonalRut[] ;
   protected long MENUOFFLIN19_A1PersonalRut[] ;
   protected UUID A2CalidadId ;
   protected UUID W2CalidadId ;
   protected String A162CalidadCuaNro ;
   protected String A25PersonalPriNombre ;
   protected String A26PersonalSegNombre ;
   protected String A27PersonalPriApellido ;
   protected String A28PersonalSegApellido ;
   protected String A4TempCod ;
   protected String W4TempCod ;
   protected String A164CuaNro ;
   protected Date A33CalidadFechaCrea ;
   protected Date A32CalidadFecha ;
   protected String A29PersonalDireccion ;
   protected String A36PersonalNomComp ;
   protected String A86PersonalPassWord ;
   protected String A30PersonalTelefono ;
   protected String A85PersonalUsuario ;
   protected String A37PreCod ;
   protected String A38PreNom ;
   protected String A63PrePar1 ;
   protected String A72PrePar10 ;
   protected String A64PrePar2 ;
   protected String A65PrePar3 ;
   protected String A66PrePar4 ;
   protected String A67PrePar5 ;
   protected String A68PrePar6 ;
   protected String A69PrePar7 ;
   protected String A70PrePar8 ;
   protected String A71PrePar9 ;
   /**
    * Message looked up under GXM_noupdate after a status 1 from an insert cursor, and cleared
    * after a successful one.
    */
   protected String Gx_emsg ;
   protected String scmdbuf ;
   protected UUID[] MENUOFFLIN3_A2CalidadId ;
   protected UUID[] MENUOFFLIN5_A2CalidadId ;
   /**
    * Runs all 42 cursors. It is created anew by each call to initialize.
    */
   protected IDataStoreProvider pr_default ;
   protected boolean[] MENUOFFLIN24_n3PredioId ;
   protected boolean[] MENUOFFLIN26_n3PredioId ;
   protected String[] MENUOFFLIN31_A164CuaNro ;
   protected boolean[] MENUOFFLIN31_n3PredioId ;
   protected String[] MENUOFFLIN33_A164CuaNro ;
   protected boolean[] MENUOFFLIN33_n3PredioId ;
   protected String[] MENUOFFLIN38_A4TempCod ;
   protected boolean[] MENUOFFLIN38_n4TempCod ;
   protected String[] MENUOFFLIN40_A4TempCod ;
   protected boolean[] MENUOFFLIN40_n4TempCod ;
   /**
    * The current array element, replaced at each readNextStringCollection.
    */
   protected StringCollection gxsyncline ;
   /**
    * Metadata of the current table block. Its second item names the table.
    */
   protected StringCollection gxtablemdata ;
}
