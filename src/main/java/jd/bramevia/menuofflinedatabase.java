/*
 * Applies a batch of row changes from a JSON reader, supplied by the GXOfflineDatabase base, to
 * six tables through one data store provider, then commits once at the end. gxAllSync walks an
 * outer array of table blocks, and the table name in each block's metadata picks a handler. Each
 * handler reads three arrays in a fixed order: rows to insert, rows to update, then lookup values
 * to delete. An insert that fails falls back to rewriting the rows it matches, and an update that
 * finds no row falls back to inserting. The methods share instance fields as their working record,
 * and initialize builds the provider before gxAllSync runs.
 */
package jd.bramevia;

import com.ralvono.base.services.IPropertiesObject;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.Application;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.util.UUID;

/**
 * Every sync handler works the same way. It reads the current line into gxsyncline, copies its
 * items into the A-prefixed fields and their n-prefixed flags, and passes those fields to
 * pr_default.execute under a cursor number. Cursors come in groups of seven per table, in the
 * order insert, lookup, update, lookup, update, insert, delete: 0 to 6 for CALIDAD, 7 to 13
 * PERSONAL, 14 to 20 PERSONALPREDIOS, 21 to 27 PREDIO, 28 to 34 CUARTEL, 35 to 41 TEMPORADA. The
 * working record lives in instance fields, so two syncs running at once on one instance would
 * overwrite each other's values.
 */
public final  class menuofflinedatabase extends GXOfflineDatabase
{
   /**
    * Entry point that takes a properties object and never reads it. It returns what gxAllSync
    * returned, and false when an ArrayIndexOutOfBoundsException ends the run.
    */
   public boolean execute( IPropertiesObject obj )
   {
      try
      {
         // An ArrayIndexOutOfBoundsException raised anywhere in the run is caught here. It
         // skips the commit at the end of gxAllSync, so the caller gets false.
         initialize( ) ;
         return gxAllSync( ) ;
      }
      catch ( java.lang.ArrayIndexOutOfBoundsException e )
      {
         return false;
      }
   }

   /**
    * Builds a new ModelContext from this class and passes it, with an empty string, to the base
    * constructor. Use the two-argument constructor to run against an existing context instead.
    */
   public menuofflinedatabase( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(jd.bramevia.menuofflinedatabase.class), "");
   }

   /**
    * Uses the caller's context as given, with the same empty string argument as the one-argument
    * constructor.
    */
   public menuofflinedatabase( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Runs a full sync and drops its result. A caller that needs to know whether the commit
    * happened must use execute(IPropertiesObject) or gxAllSync instead.
    */
   public void execute( )
   {
      execute_int( ) ;
   }

   /**
    * Calls initialize before gxAllSync so that the provider and buffers exist. Unlike
    * execute(IPropertiesObject), it catches no ArrayIndexOutOfBoundsException, so that exception
    * reaches the caller of execute().
    */
   private void execute_int( )
   {
      initialize( ) ;
      gxAllSync( ) ;
   }

   /**
    * Consumes three consecutive JSON arrays for CALIDAD: inserts, then updates, then deletes, and
    * the stream must hold them in that order. The three booleans returned are not checked, so the
    * update and delete steps run even when the insert step returned false.
    */
   protected void gxSyncEvtCALIDAD( )
   {
      gxSyncEvt_insertCALIDAD( ) ;
      gxSyncEvt_updateCALIDAD( ) ;
      gxSyncEvt_deleteCALIDAD( ) ;
   }

   /**
    * Reads an array of full CALIDAD lines and inserts each one with cursor 0. When an insert
    * fails, it looks up the id from item 35 with cursor 1 and rewrites every matching row with
    * cursor 2. It returns false on the first short line, or on a failed insert that matches no
    * row, and leaves the reader inside the array. It returns true only when readEndArray succeeds
    * after the last line. Example: a line whose insert fails and whose id matches one row ends
    * with Gx_err at 0, and the loop moves on to the next line.
    */
   protected boolean gxSyncEvt_insertCALIDAD( )
   {
      boolean result = false;
      // If the next token is not an array start, nothing is read and the method returns false.
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            // gxsyncline is reused for each line, and every field below is read from it by
            // position.
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // A line needs at least 41 items. A value at 1, 3, up to 33 is paired with a flag in
            // the next item, 2, 4, up to 34, and the same holds for 36 and 37, 38 and 39, 40 and
            // 41. The id stands alone at item 35.
            if ( gxsyncline.getCount() < 41 )
            {
               return false ;
            }
            // Short columns are parsed as long and then narrowed, so out-of-range text wraps. For
            // example, "70000" parses to 70000, and the short cast yields 4464, which is 70000
            // minus 65536.
            A74CaPar1 = (short)(GXutil.lval( (String)gxsyncline.item(1) )) ;
            // The false assigned here is overwritten at once by the boolval on the next line, so
            // the flag ends up as item 2 decides. The same pair of assignments repeats for each
            // flagged column below.
            n74CaPar1 = false ;
            n74CaPar1 = GXutil.boolval( (String)gxsyncline.item(2) );
            A83CaPar10 = (short)(GXutil.lval( (String)gxsyncline.item(3) )) ;
            n83CaPar10 = false ;
            n83CaPar10 = GXutil.boolval( (String)gxsyncline.item(4) );
            A75CaPar2 = (short)(GXutil.lval( (String)gxsyncline.item(5) )) ;
            n75CaPar2 = false ;
            n75CaPar2 = GXutil.boolval( (String)gxsyncline.item(6) );
            A76CaPar3 = (short)(GXutil.lval( (String)gxsyncline.item(7) )) ;
            n76CaPar3 = false ;
            n76CaPar3 = GXutil.boolval( (String)gxsyncline.item(8) );
            A77CaPar4 = (short)(GXutil.lval( (String)gxsyncline.item(9) )) ;
            n77CaPar4 = false ;
            n77CaPar4 = GXutil.boolval( (String)gxsyncline.item(10) );
            A78CaPar5 = (short)(GXutil.lval( (String)gxsyncline.item(11) )) ;
            n78CaPar5 = false ;
            n78CaPar5 = GXutil.boolval( (String)gxsyncline.item(12) );
            A79CaPar6 = (short)(GXutil.lval( (String)gxsyncline.item(13) )) ;
            n79CaPar6 = false ;
            n79CaPar6 = GXutil.boolval( (String)gxsyncline.item(14) );
            A80CaPar7 = (short)(GXutil.lval( (String)gxsyncline.item(15) )) ;
            n80CaPar7 = false ;
            n80CaPar7 = GXutil.boolval( (String)gxsyncline.item(16) );
            A81CaPar8 = (short)(GXutil.lval( (String)gxsyncline.item(17) )) ;
            n81CaPar8 = false ;
            n81CaPar8 = GXutil.boolval( (String)gxsyncline.item(18) );
            A82CaPar9 = (short)(GXutil.lval( (String)gxsyncline.item(19) )) ;
            n82CaPar9 = false ;
            n82CaPar9 = GXutil.boolval( (String)gxsyncline.item(20) );
            A84CaParTotal = (short)(GXutil.lval( (String)gxsyncline.item(21) )) ;
            n84CaParTotal = false ;
            n84CaParTotal = GXutil.boolval( (String)gxsyncline.item(22) );
            // CalidadCose, CalidadCuadrilla, CalidadPersonalRut and CalidadPredioId are kept as
            // long with no narrowing. Item 25, just below, is copied as the raw string.
            A88CalidadCose = GXutil.lval( (String)gxsyncline.item(23) );
            n88CalidadCose = false ;
            n88CalidadCose = GXutil.boolval( (String)gxsyncline.item(24) );
            A162CalidadCuaNro = (String)gxsyncline.item(25);
            n162CalidadCuaNro = false ;
            n162CalidadCuaNro = GXutil.boolval( (String)gxsyncline.item(26) );
            A87CalidadCuadrilla = GXutil.lval( (String)gxsyncline.item(27) );
            n87CalidadCuadrilla = false ;
            n87CalidadCuadrilla = GXutil.boolval( (String)gxsyncline.item(28) );
            A150CalidadEstado = (short)(GXutil.lval( (String)gxsyncline.item(29) )) ;
            n150CalidadEstado = false ;
            n150CalidadEstado = GXutil.boolval( (String)gxsyncline.item(30) );
            // Item 31 is parsed as a date and item 33 as a date-time, both with the REST parsers
            // of GXutil.
            A32CalidadFecha = GXutil.charToDateREST( (String)gxsyncline.item(31) );
            n32CalidadFecha = false ;
            n32CalidadFecha = GXutil.boolval( (String)gxsyncline.item(32) );
            A33CalidadFechaCrea = GXutil.charToTimeREST( (String)gxsyncline.item(33) );
            n33CalidadFechaCrea = false ;
            n33CalidadFechaCrea = GXutil.boolval( (String)gxsyncline.item(34) );
            // Item 35 becomes the UUID id. It has no flag, cursor 0 takes it as its first
            // parameter, and cursors 1 and 2 use it to find rows.
            A2CalidadId = GXutil.strToGuid( (String)gxsyncline.item(35) );
            A131CalidadPersonalRut = GXutil.lval( (String)gxsyncline.item(36) );
            n131CalidadPersonalRut = false ;
            n131CalidadPersonalRut = GXutil.boolval( (String)gxsyncline.item(37) );
            A132CalidadPredioId = GXutil.lval( (String)gxsyncline.item(38) );
            n132CalidadPredioId = false ;
            n132CalidadPredioId = GXutil.boolval( (String)gxsyncline.item(39) );
            A163CalidadVarCod = (short)(GXutil.lval( (String)gxsyncline.item(40) )) ;
            n163CalidadVarCod = false ;
            n163CalidadVarCod = GXutil.boolval( (String)gxsyncline.item(41) );
            try
            {
               // Parameters go in the order the cursor expects: the id, then each column as a
               // Boolean flag followed by its value. Moving a column means changing this list, the
               // lists for cursors 2, 4 and 5, and the item indexes above, all together.
               pr_default.execute(0, new Object[] {A2CalidadId, new Boolean(n32CalidadFecha), A32CalidadFecha, new Boolean(n33CalidadFechaCrea), A33CalidadFechaCrea, new Boolean(n131CalidadPersonalRut), new Long(A131CalidadPersonalRut), new Boolean(n132CalidadPredioId), new Long(A132CalidadPredioId), new Boolean(n87CalidadCuadrilla), new Long(A87CalidadCuadrilla), new Boolean(n88CalidadCose), new Long(A88CalidadCose), new Boolean(n74CaPar1), new Short(A74CaPar1), new Boolean(n75CaPar2), new Short(A75CaPar2), new Boolean(n76CaPar3), new Short(A76CaPar3), new Boolean(n77CaPar4), new Short(A77CaPar4), new Boolean(n78CaPar5), new Short(A78CaPar5), new Boolean(n79CaPar6), new Short(A79CaPar6), new Boolean(n80CaPar7), new Short(A80CaPar7), new Boolean(n81CaPar8), new Short(A81CaPar8), new Boolean(n82CaPar9), new Short(A82CaPar9), new Boolean(n83CaPar10), new Short(A83CaPar10), new Boolean(n84CaParTotal), new Short(A84CaParTotal), new Boolean(n150CalidadEstado), new Short(A150CalidadEstado), new Boolean(n162CalidadCuaNro), A162CalidadCuaNro, new Boolean(n163CalidadVarCod), new Short(A163CalidadVarCod)});
               // A status of 1 after the insert is treated as a failure and records the
               // GXM_noupdate message. Any other status clears both Gx_err and Gx_emsg for this
               // line.
               if ( (pr_default.getStatus(0) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            catch ( GXRuntimeException e )
            {
               // A GXRuntimeException from the insert takes the same failure path as status 1, but
               // Gx_emsg keeps whatever it held before.
               Gx_err = (short)(1) ;
            }
            // Gx_err is 1 here only when the insert did not succeed, and that routes the line to
            // the lookup and update fallback.
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() >= 1 )
               {
                  // The id is read again from item 35 and becomes the single parameter of lookup
                  // cursor 1.
                  A2CalidadId = GXutil.strToGuid( (String)gxsyncline.item(35) );
                  pr_default.execute(1, new Object[] {A2CalidadId});
                  // Each row the lookup returns clears Gx_err, so after the loop Gx_err is still 1
                  // only when no row matched. Rows are visited with readNext until getStatus
                  // reports 101.
                  while ( (pr_default.getStatus(1) != 101) )
                  {
                     Gx_err = (short)(0) ;
                     // A3PredioId is copied to W3PredioId before the update and restored right
                     // after it, so it leaves the statement with the value it had.
                     W3PredioId = A3PredioId ;
                     n3PredioId = false ;
                     // Cursor 2 takes the same flag and value pairs as the insert, with the id
                     // moved to the end, where it picks the row to change.
                     pr_default.execute(2, new Object[] {new Boolean(n32CalidadFecha), A32CalidadFecha, new Boolean(n33CalidadFechaCrea), A33CalidadFechaCrea, new Boolean(n131CalidadPersonalRut), new Long(A131CalidadPersonalRut), new Boolean(n132CalidadPredioId), new Long(A132CalidadPredioId), new Boolean(n87CalidadCuadrilla), new Long(A87CalidadCuadrilla), new Boolean(n88CalidadCose), new Long(A88CalidadCose), new Boolean(n74CaPar1), new Short(A74CaPar1), new Boolean(n75CaPar2), new Short(A75CaPar2), new Boolean(n76CaPar3), new Short(A76CaPar3), new Boolean(n77CaPar4), new Short(A77CaPar4), new Boolean(n78CaPar5), new Short(A78CaPar5), new Boolean(n79CaPar6), new Short(A79CaPar6), new Boolean(n80CaPar7), new Short(A80CaPar7), new Boolean(n81CaPar8), new Short(A81CaPar8), new Boolean(n82CaPar9), new Short(A82CaPar9), new Boolean(n83CaPar10), new Short(A83CaPar10), new Boolean(n84CaParTotal), new Short(A84CaParTotal), new Boolean(n150CalidadEstado), new Short(A150CalidadEstado), new Boolean(n162CalidadCuaNro), A162CalidadCuaNro, new Boolean(n163CalidadVarCod), new Short(A163CalidadVarCod), A2CalidadId});
                     A3PredioId = W3PredioId ;
                     n3PredioId = false ;
                     pr_default.readNext(1);
                  }
                  // The lookup cursor is closed before the failure check, so the early return
                  // below does not leave it open.
                  pr_default.close(1);
                  // The insert failed and no row matched, so the method stops with false while
                  // still inside the array.
                  if ( Gx_err == 1 )
                  {
                     return false ;
                  }
               }
               else
               {
                  return false ;
               }
            }
         }
         // After the last line the array must close. result stays false if readEndArray does not
         // succeed.
         if ( getJsonReader().readEndArray() )
         {
            result = true;
         }
      }
      return result;
   }

   /**
    * Reads an array of CALIDAD lines and, for each one, looks up the id from item 35 with cursor
    * 3. Each row found is rewritten from the full line with cursor 4. When no row is found, the
    * line is inserted with cursor 5 instead. Gx_err acts as the found flag: it is reset to 0
    * before the lookup and set to 1 inside the loop. Example: an id that matches no row leaves
    * Gx_err at 0, so the insert branch runs; one match sets it to 1, and the insert is skipped.
    */
   protected boolean gxSyncEvt_updateCALIDAD( )
   {
      boolean result = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // Only an empty line is rejected here. The full 41-item check comes later, once a row
            // is actually written.
            if ( gxsyncline.getCount() < 1 )
            {
               return false ;
            }
            // Gx_err is reset before each lookup, so an earlier line's outcome cannot suppress or
            // force this line's insert.
            A2CalidadId = GXutil.strToGuid( (String)gxsyncline.item(35) );
            Gx_err = (short)(0) ;
            pr_default.execute(3, new Object[] {A2CalidadId});
            while ( (pr_default.getStatus(3) != 101) )
            {
               W3PredioId = A3PredioId ;
               n3PredioId = false ;
               Gx_err = (short)(1) ;
               // A short line met while the lookup is open closes cursor 3 first, then returns
               // false.
               if ( gxsyncline.getCount() < 41 )
               {
                  pr_default.close(3);
                  return false ;
               }
               A74CaPar1 = (short)(GXutil.lval( (String)gxsyncline.item(1) )) ;
               n74CaPar1 = false ;
               n74CaPar1 = GXutil.boolval( (String)gxsyncline.item(2) );
               A83CaPar10 = (short)(GXutil.lval( (String)gxsyncline.item(3) )) ;
               n83CaPar10 = false ;
               n83CaPar10 = GXutil.boolval( (String)gxsyncline.item(4) );
               A75CaPar2 = (short)(GXutil.lval( (String)gxsyncline.item(5) )) ;
               n75CaPar2 = false ;
               n75CaPar2 = GXutil.boolval( (String)gxsyncline.item(6) );
               A76CaPar3 = (short)(GXutil.lval( (String)gxsyncline.item(7) )) ;
               n76CaPar3 = false ;
               n76CaPar3 = GXutil.boolval( (String)gxsyncline.item(8) );
               A77CaPar4 = (short)(GXutil.lval( (String)gxsyncline.item(9) )) ;
               n77CaPar4 = false ;
               n77CaPar4 = GXutil.boolval( (String)gxsyncline.item(10) );
               A78CaPar5 = (short)(GXutil.lval( (String)gxsyncline.item(11) )) ;
               n78CaPar5 = false ;
               n78CaPar5 = GXutil.boolval( (String)gxsyncline.item(12) );
               A79CaPar6 = (short)(GXutil.lval( (String)gxsyncline.item(13) )) ;
               n79CaPar6 = false ;
               n79CaPar6 = GXutil.boolval( (String)gxsyncline.item(14) );
               A80CaPar7 = (short)(GXutil.lval( (String)gxsyncline.item(15) )) ;
               n80CaPar7 = false ;
               n80CaPar7 = GXutil.boolval( (String)gxsyncline.item(16) );
               A81CaPar8 = (short)(GXutil.lval( (String)gxsyncline.item(17) )) ;
               n81CaPar8 = false ;
               n81CaPar8 = GXutil.boolval( (String)gxsyncline.item(18) );
               A82CaPar9 = (short)(GXutil.lval( (String)gxsyncline.item(19) )) ;
               n82CaPar9 = false ;
               n82CaPar9 = GXutil.boolval( (String)gxsyncline.item(20) );
               A84CaParTotal = (short)(GXutil.lval( (String)gxsyncline.item(21) )) ;
               n84CaParTotal = false ;
               n84CaParTotal = GXutil.boolval( (String)gxsyncline.item(22) );
               A88CalidadCose = GXutil.lval( (String)gxsyncline.item(23) );
               n88CalidadCose = false ;
               n88CalidadCose = GXutil.boolval( (String)gxsyncline.item(24) );
               A162CalidadCuaNro = (String)gxsyncline.item(25);
               n162CalidadCuaNro = false ;
               n162CalidadCuaNro = GXutil.boolval( (String)gxsyncline.item(26) );
               A87CalidadCuadrilla = GXutil.lval( (String)gxsyncline.item(27) );
               n87CalidadCuadrilla = false ;
               n87CalidadCuadrilla = GXutil.boolval( (String)gxsyncline.item(28) );
               A150CalidadEstado = (short)(GXutil.lval( (String)gxsyncline.item(29) )) ;
               n150CalidadEstado = false ;
               n150CalidadEstado = GXutil.boolval( (String)gxsyncline.item(30) );
               A32CalidadFecha = GXutil.charToDateREST( (String)gxsyncline.item(31) );
               n32CalidadFecha = false ;
               n32CalidadFecha = GXutil.boolval( (String)gxsyncline.item(32) );
               A33CalidadFechaCrea = GXutil.charToTimeREST( (String)gxsyncline.item(33) );
               n33CalidadFechaCrea = false ;
               n33CalidadFechaCrea = GXutil.boolval( (String)gxsyncline.item(34) );
               A2CalidadId = GXutil.strToGuid( (String)gxsyncline.item(35) );
               A131CalidadPersonalRut = GXutil.lval( (String)gxsyncline.item(36) );
               n131CalidadPersonalRut = false ;
               n131CalidadPersonalRut = GXutil.boolval( (String)gxsyncline.item(37) );
               A132CalidadPredioId = GXutil.lval( (String)gxsyncline.item(38) );
               n132CalidadPredioId = false ;
               n132CalidadPredioId = GXutil.boolval( (String)gxsyncline.item(39) );
               A163CalidadVarCod = (short)(GXutil.lval( (String)gxsyncline.item(40) )) ;
               n163CalidadVarCod = false ;
               n163CalidadVarCod = GXutil.boolval( (String)gxsyncline.item(41) );
               // Cursor 4 gets the flag and value pairs with the id last, the same shape as cursor
               // 2.
               pr_default.execute(4, new Object[] {new Boolean(n32CalidadFecha), A32CalidadFecha, new Boolean(n33CalidadFechaCrea), A33CalidadFechaCrea, new Boolean(n131CalidadPersonalRut), new Long(A131CalidadPersonalRut), new Boolean(n132CalidadPredioId), new Long(A132CalidadPredioId), new Boolean(n87CalidadCuadrilla), new Long(A87CalidadCuadrilla), new Boolean(n88CalidadCose), new Long(A88CalidadCose), new Boolean(n74CaPar1), new Short(A74CaPar1), new Boolean(n75CaPar2), new Short(A75CaPar2), new Boolean(n76CaPar3), new Short(A76CaPar3), new Boolean(n77CaPar4), new Short(A77CaPar4), new Boolean(n78CaPar5), new Short(A78CaPar5), new Boolean(n79CaPar6), new Short(A79CaPar6), new Boolean(n80CaPar7), new Short(A80CaPar7), new Boolean(n81CaPar8), new Short(A81CaPar8), new Boolean(n82CaPar9), new Short(A82CaPar9), new Boolean(n83CaPar10), new Short(A83CaPar10), new Boolean(n84CaParTotal), new Short(A84CaParTotal), new Boolean(n150CalidadEstado), new Short(A150CalidadEstado), new Boolean(n162CalidadCuaNro), A162CalidadCuaNro, new Boolean(n163CalidadVarCod), new Short(A163CalidadVarCod), A2CalidadId});
               // The saved A3PredioId is put back, so rewriting the row does not change it.
               A3PredioId = W3PredioId ;
               n3PredioId = false ;
               pr_default.readNext(3);
            }
            // Cursor 3 is closed in every case before the insert branch, including when the lookup
            // returned no rows.
            pr_default.close(3);
            // Reaching this branch means the lookup matched nothing, so the line is inserted as a
            // new row.
            if ( Gx_err != 1 )
            {
               // This is the same 41-item minimum as the insert method; a short line here ends the
               // method with false.
               if ( gxsyncline.getCount() < 41 )
               {
                  return false ;
               }
               A74CaPar1 = (short)(GXutil.lval( (String)gxsyncline.item(1) )) ;
               n74CaPar1 = false ;
               n74CaPar1 = GXutil.boolval( (String)gxsyncline.item(2) );
               A83CaPar10 = (short)(GXutil.lval( (String)gxsyncline.item(3) )) ;
               n83CaPar10 = false ;
               n83CaPar10 = GXutil.boolval( (String)gxsyncline.item(4) );
               A75CaPar2 = (short)(GXutil.lval( (String)gxsyncline.item(5) )) ;
               n75CaPar2 = false ;
               n75CaPar2 = GXutil.boolval( (String)gxsyncline.item(6) );
               A76CaPar3 = (short)(GXutil.lval( (String)gxsyncline.item(7) )) ;
               n76CaPar3 = false ;
               n76CaPar3 = GXutil.boolval( (String)gxsyncline.item(8) );
               A77CaPar4 = (short)(GXutil.lval( (String)gxsyncline.item(9) )) ;
               n77CaPar4 = false ;
               n77CaPar4 = GXutil.boolval( (String)gxsyncline.item(10) );
               A78CaPar5 = (short)(GXutil.lval( (String)gxsyncline.item(11) )) ;
               n78CaPar5 = false ;
               n78CaPar5 = GXutil.boolval( (String)gxsyncline.item(12) );
               A79CaPar6 = (short)(GXutil.lval( (String)gxsyncline.item(13) )) ;
               n79CaPar6 = false ;
               n79CaPar6 = GXutil.boolval( (String)gxsyncline.item(14) );
               A80CaPar7 = (short)(GXutil.lval( (String)gxsyncline.item(15) )) ;
               n80CaPar7 = false ;
               n80CaPar7 = GXutil.boolval( (String)gxsyncline.item(16) );
               A81CaPar8 = (short)(GXutil.lval( (String)gxsyncline.item(17) )) ;
               n81CaPar8 = false ;
               n81CaPar8 = GXutil.boolval( (String)gxsyncline.item(18) );
               A82CaPar9 = (short)(GXutil.lval( (String)gxsyncline.item(19) )) ;
               n82CaPar9 = false ;
               n82CaPar9 = GXutil.boolval( (String)gxsyncline.item(20) );
               A84CaParTotal = (short)(GXutil.lval( (String)gxsyncline.item(21) )) ;
               n84CaParTotal = false ;
               n84CaParTotal = GXutil.boolval( (String)gxsyncline.item(22) );
               A88CalidadCose = GXutil.lval( (String)gxsyncline.item(23) );
               n88CalidadCose = false ;
               n88CalidadCose = GXutil.boolval( (String)gxsyncline.item(24) );
               A162CalidadCuaNro = (String)gxsyncline.item(25);
               n162CalidadCuaNro = false ;
               n162CalidadCuaNro = GXutil.boolval( (String)gxsyncline.item(26) );
               A87CalidadCuadrilla = GXutil.lval( (String)gxsyncline.item(27) );
               n87CalidadCuadrilla = false ;
               n87CalidadCuadrilla = GXutil.boolval( (String)gxsyncline.item(28) );
               A150CalidadEstado = (short)(GXutil.lval( (String)gxsyncline.item(29) )) ;
               n150CalidadEstado = false ;
               n150CalidadEstado = GXutil.boolval( (String)gxsyncline.item(30) );
               A32CalidadFecha = GXutil.charToDateREST( (String)gxsyncline.item(31) );
               n32CalidadFecha = false ;
               n32CalidadFecha = GXutil.boolval( (String)gxsyncline.item(32) );
               A33CalidadFechaCrea = GXutil.charToTimeREST( (String)gxsyncline.item(33) );
               n33CalidadFechaCrea = false ;
               n33CalidadFechaCrea = GXutil.boolval( (String)gxsyncline.item(34) );
               A2CalidadId = GXutil.strToGuid( (String)gxsyncline.item(35) );
               A131CalidadPersonalRut = GXutil.lval( (String)gxsyncline.item(36) );
               n131CalidadPersonalRut = false ;
               n131CalidadPersonalRut = GXutil.boolval( (String)gxsyncline.item(37) );
               A132CalidadPredioId = GXutil.lval( (String)gxsyncline.item(38) );
               n132CalidadPredioId = false ;
               n132CalidadPredioId = GXutil.boolval( (String)gxsyncline.item(39) );
               A163CalidadVarCod = (short)(GXutil.lval( (String)gxsyncline.item(40) )) ;
               n163CalidadVarCod = false ;
               n163CalidadVarCod = GXutil.boolval( (String)gxsyncline.item(41) );
               // Cursor 5 takes the same parameter list as cursor 0: the id first, then the flag
               // and value pairs.
               pr_default.execute(5, new Object[] {A2CalidadId, new Boolean(n32CalidadFecha), A32CalidadFecha, new Boolean(n33CalidadFechaCrea), A33CalidadFechaCrea, new Boolean(n131CalidadPersonalRut), new Long(A131CalidadPersonalRut), new Boolean(n132CalidadPredioId), new Long(A132CalidadPredioId), new Boolean(n87CalidadCuadrilla), new Long(A87CalidadCuadrilla), new Boolean(n88CalidadCose), new Long(A88CalidadCose), new Boolean(n74CaPar1), new Short(A74CaPar1), new Boolean(n75CaPar2), new Short(A75CaPar2), new Boolean(n76CaPar3), new Short(A76CaPar3), new Boolean(n77CaPar4), new Short(A77CaPar4), new Boolean(n78CaPar5), new Short(A78CaPar5), new Boolean(n79CaPar6), new Short(A79CaPar6), new Boolean(n80CaPar7), new Short(A80CaPar7), new Boolean(n81CaPar8), new Short(A81CaPar8), new Boolean(n82CaPar9), new Short(A82CaPar9), new Boolean(n83CaPar10), new Short(A83CaPar10), new Boolean(n84CaParTotal), new Short(A84CaParTotal), new Boolean(n150CalidadEstado), new Short(A150CalidadEstado), new Boolean(n162CalidadCuaNro), A162CalidadCuaNro, new Boolean(n163CalidadVarCod), new Short(A163CalidadVarCod)});
               // Unlike the insert method, a failed fallback insert here only records Gx_err and
               // GXM_noupdate, and the loop moves on to the next line. No GXRuntimeException is
               // caught around cursor 5.
               if ( (pr_default.getStatus(5) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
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
            result = true;
         }
      }
      return result;
   }

   /**
    * Reads an array of id-only lines and runs delete cursor 6 once per line. No status is checked
    * after the delete, so an id with no row still lets the method reach readEndArray and return
    * true.
    */
   protected boolean gxSyncEvt_deleteCALIDAD( )
   {
      boolean result = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 )
            {
               return false ;
            }
            // Delete lines carry the id at item 1, not at item 35 as insert and update lines do.
            A2CalidadId = GXutil.strToGuid( (String)gxsyncline.item(1) );
            pr_default.execute(6, new Object[] {A2CalidadId});
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true;
         }
      }
      return result;
   }

   /**
    * Runs the insert, update and delete steps in the same order as CALIDAD, using cursors 7 to 13.
    * The booleans returned are not checked here.
    */
   protected void gxSyncEvtPERSONAL( )
   {
      gxSyncEvt_insertPERSONAL( ) ;
      gxSyncEvt_updatePERSONAL( ) ;
      gxSyncEvt_deletePERSONAL( ) ;
   }

   /**
    * Inserts PERSONAL lines with cursor 7. When an insert fails, it rewrites the rows found by
    * cursor 8 through cursor 9. It returns false on a short line, or when a failed insert finds no
    * row.
    */
   protected boolean gxSyncEvt_insertPERSONAL( )
   {
      boolean result = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // A line needs 23 items. Text and short columns are paired with flags in items 1 to 12
            // and 14 to 23, and PersonalRut stands alone at item 13.
            if ( gxsyncline.getCount() < 23 )
            {
               return false ;
            }
            // Text columns are cast from the line without parsing, so each one is stored exactly
            // as received.
            A29PersonalDireccion = (String)gxsyncline.item(1);
            n29PersonalDireccion = false ;
            n29PersonalDireccion = GXutil.boolval( (String)gxsyncline.item(2) );
            A31PersonalEstado = (short)(GXutil.lval( (String)gxsyncline.item(3) )) ;
            n31PersonalEstado = false ;
            n31PersonalEstado = GXutil.boolval( (String)gxsyncline.item(4) );
            A36PersonalNomComp = (String)gxsyncline.item(5);
            n36PersonalNomComp = false ;
            n36PersonalNomComp = GXutil.boolval( (String)gxsyncline.item(6) );
            A86PersonalPassWord = (String)gxsyncline.item(7);
            n86PersonalPassWord = false ;
            n86PersonalPassWord = GXutil.boolval( (String)gxsyncline.item(8) );
            A27PersonalPriApellido = (String)gxsyncline.item(9);
            n27PersonalPriApellido = false ;
            n27PersonalPriApellido = GXutil.boolval( (String)gxsyncline.item(10) );
            A25PersonalPriNombre = (String)gxsyncline.item(11);
            n25PersonalPriNombre = false ;
            n25PersonalPriNombre = GXutil.boolval( (String)gxsyncline.item(12) );
            // PersonalRut has no flag. It is the first parameter of cursor 7 and the last
            // parameter of cursor 9.
            A1PersonalRut = GXutil.lval( (String)gxsyncline.item(13) );
            A28PersonalSegApellido = (String)gxsyncline.item(14);
            n28PersonalSegApellido = false ;
            n28PersonalSegApellido = GXutil.boolval( (String)gxsyncline.item(15) );
            A26PersonalSegNombre = (String)gxsyncline.item(16);
            n26PersonalSegNombre = false ;
            n26PersonalSegNombre = GXutil.boolval( (String)gxsyncline.item(17) );
            A30PersonalTelefono = (String)gxsyncline.item(18);
            n30PersonalTelefono = false ;
            n30PersonalTelefono = GXutil.boolval( (String)gxsyncline.item(19) );
            A169PersonalUltSec = (short)(GXutil.lval( (String)gxsyncline.item(20) )) ;
            n169PersonalUltSec = false ;
            n169PersonalUltSec = GXutil.boolval( (String)gxsyncline.item(21) );
            A85PersonalUsuario = (String)gxsyncline.item(22);
            n85PersonalUsuario = false ;
            n85PersonalUsuario = GXutil.boolval( (String)gxsyncline.item(23) );
            try
            {
               // The rut comes first, then each column as a Boolean flag and its value. Cursor 12
               // uses the same order.
               pr_default.execute(7, new Object[] {new Long(A1PersonalRut), new Boolean(n25PersonalPriNombre), A25PersonalPriNombre, new Boolean(n26PersonalSegNombre), A26PersonalSegNombre, new Boolean(n27PersonalPriApellido), A27PersonalPriApellido, new Boolean(n28PersonalSegApellido), A28PersonalSegApellido, new Boolean(n36PersonalNomComp), A36PersonalNomComp, new Boolean(n29PersonalDireccion), A29PersonalDireccion, new Boolean(n30PersonalTelefono), A30PersonalTelefono, new Boolean(n31PersonalEstado), new Short(A31PersonalEstado), new Boolean(n85PersonalUsuario), A85PersonalUsuario, new Boolean(n86PersonalPassWord), A86PersonalPassWord, new Boolean(n169PersonalUltSec), new Short(A169PersonalUltSec)});
               if ( (pr_default.getStatus(7) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            catch ( GXRuntimeException e )
            {
               Gx_err = (short)(1) ;
            }
            // A failure, whether from status 1 or from GXRuntimeException, routes the line to the
            // lookup fallback.
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() >= 1 )
               {
                  // Cursor 8 looks up rows by PersonalRut from item 13 alone.
                  A1PersonalRut = GXutil.lval( (String)gxsyncline.item(13) );
                  pr_default.execute(8, new Object[] {new Long(A1PersonalRut)});
                  while ( (pr_default.getStatus(8) != 101) )
                  {
                     // Each row found clears Gx_err, so Gx_err is still 1 after the loop only if
                     // the rut matched nothing.
                     Gx_err = (short)(0) ;
                     // W1PersonalRut holds the rut across cursor 9 and puts it back afterwards.
                     W1PersonalRut = A1PersonalRut ;
                     pr_default.execute(9, new Object[] {new Boolean(n25PersonalPriNombre), A25PersonalPriNombre, new Boolean(n26PersonalSegNombre), A26PersonalSegNombre, new Boolean(n27PersonalPriApellido), A27PersonalPriApellido, new Boolean(n28PersonalSegApellido), A28PersonalSegApellido, new Boolean(n36PersonalNomComp), A36PersonalNomComp, new Boolean(n29PersonalDireccion), A29PersonalDireccion, new Boolean(n30PersonalTelefono), A30PersonalTelefono, new Boolean(n31PersonalEstado), new Short(A31PersonalEstado), new Boolean(n85PersonalUsuario), A85PersonalUsuario, new Boolean(n86PersonalPassWord), A86PersonalPassWord, new Boolean(n169PersonalUltSec), new Short(A169PersonalUltSec), new Long(A1PersonalRut)});
                     A1PersonalRut = W1PersonalRut ;
                     pr_default.readNext(8);
                  }
                  // Cursor 8 is closed before the check, so the failure return leaves no open
                  // cursor.
                  pr_default.close(8);
                  if ( Gx_err == 1 )
                  {
                     return false ;
                  }
               }
               else
               {
                  return false ;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true;
         }
      }
      return result;
   }

   /**
    * For each line, looks up PersonalRut from item 13 with cursor 10 and rewrites each found row
    * with cursor 11. When no row is found, it inserts the line with cursor 12. Gx_err serves as
    * the found flag, as in the CALIDAD update.
    */
   protected boolean gxSyncEvt_updatePERSONAL( )
   {
      boolean result = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // Only an empty line fails here. The 23-item check waits until a row is found or an
            // insert is needed.
            if ( gxsyncline.getCount() < 1 )
            {
               return false ;
            }
            // Gx_err is cleared before the lookup, so it reflects only this line's match.
            A1PersonalRut = GXutil.lval( (String)gxsyncline.item(13) );
            Gx_err = (short)(0) ;
            pr_default.execute(10, new Object[] {new Long(A1PersonalRut)});
            while ( (pr_default.getStatus(10) != 101) )
            {
               W1PersonalRut = A1PersonalRut ;
               // Setting Gx_err to 1 inside the loop is what later skips the insert for a line
               // that matched.
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 23 )
               {
                  // Cursor 10 is closed before returning, so the early exit does not leave it
                  // open.
                  pr_default.close(10);
                  return false ;
               }
               A29PersonalDireccion = (String)gxsyncline.item(1);
               n29PersonalDireccion = false ;
               n29PersonalDireccion = GXutil.boolval( (String)gxsyncline.item(2) );
               A31PersonalEstado = (short)(GXutil.lval( (String)gxsyncline.item(3) )) ;
               n31PersonalEstado = false ;
               n31PersonalEstado = GXutil.boolval( (String)gxsyncline.item(4) );
               A36PersonalNomComp = (String)gxsyncline.item(5);
               n36PersonalNomComp = false ;
               n36PersonalNomComp = GXutil.boolval( (String)gxsyncline.item(6) );
               A86PersonalPassWord = (String)gxsyncline.item(7);
               n86PersonalPassWord = false ;
               n86PersonalPassWord = GXutil.boolval( (String)gxsyncline.item(8) );
               A27PersonalPriApellido = (String)gxsyncline.item(9);
               n27PersonalPriApellido = false ;
               n27PersonalPriApellido = GXutil.boolval( (String)gxsyncline.item(10) );
               A25PersonalPriNombre = (String)gxsyncline.item(11);
               n25PersonalPriNombre = false ;
               n25PersonalPriNombre = GXutil.boolval( (String)gxsyncline.item(12) );
               A1PersonalRut = GXutil.lval( (String)gxsyncline.item(13) );
               A28PersonalSegApellido = (String)gxsyncline.item(14);
               n28PersonalSegApellido = false ;
               n28PersonalSegApellido = GXutil.boolval( (String)gxsyncline.item(15) );
               A26PersonalSegNombre = (String)gxsyncline.item(16);
               n26PersonalSegNombre = false ;
               n26PersonalSegNombre = GXutil.boolval( (String)gxsyncline.item(17) );
               A30PersonalTelefono = (String)gxsyncline.item(18);
               n30PersonalTelefono = false ;
               n30PersonalTelefono = GXutil.boolval( (String)gxsyncline.item(19) );
               A169PersonalUltSec = (short)(GXutil.lval( (String)gxsyncline.item(20) )) ;
               n169PersonalUltSec = false ;
               n169PersonalUltSec = GXutil.boolval( (String)gxsyncline.item(21) );
               A85PersonalUsuario = (String)gxsyncline.item(22);
               n85PersonalUsuario = false ;
               n85PersonalUsuario = GXutil.boolval( (String)gxsyncline.item(23) );
               pr_default.execute(11, new Object[] {new Boolean(n25PersonalPriNombre), A25PersonalPriNombre, new Boolean(n26PersonalSegNombre), A26PersonalSegNombre, new Boolean(n27PersonalPriApellido), A27PersonalPriApellido, new Boolean(n28PersonalSegApellido), A28PersonalSegApellido, new Boolean(n36PersonalNomComp), A36PersonalNomComp, new Boolean(n29PersonalDireccion), A29PersonalDireccion, new Boolean(n30PersonalTelefono), A30PersonalTelefono, new Boolean(n31PersonalEstado), new Short(A31PersonalEstado), new Boolean(n85PersonalUsuario), A85PersonalUsuario, new Boolean(n86PersonalPassWord), A86PersonalPassWord, new Boolean(n169PersonalUltSec), new Short(A169PersonalUltSec), new Long(A1PersonalRut)});
               // The rut saved in W1PersonalRut is restored after cursor 11 runs.
               A1PersonalRut = W1PersonalRut ;
               pr_default.readNext(10);
            }
            pr_default.close(10);
            // No row matched the rut, so the line becomes a new row through cursor 12.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 23 )
               {
                  return false ;
               }
               A29PersonalDireccion = (String)gxsyncline.item(1);
               n29PersonalDireccion = false ;
               n29PersonalDireccion = GXutil.boolval( (String)gxsyncline.item(2) );
               A31PersonalEstado = (short)(GXutil.lval( (String)gxsyncline.item(3) )) ;
               n31PersonalEstado = false ;
               n31PersonalEstado = GXutil.boolval( (String)gxsyncline.item(4) );
               A36PersonalNomComp = (String)gxsyncline.item(5);
               n36PersonalNomComp = false ;
               n36PersonalNomComp = GXutil.boolval( (String)gxsyncline.item(6) );
               A86PersonalPassWord = (String)gxsyncline.item(7);
               n86PersonalPassWord = false ;
               n86PersonalPassWord = GXutil.boolval( (String)gxsyncline.item(8) );
               A27PersonalPriApellido = (String)gxsyncline.item(9);
               n27PersonalPriApellido = false ;
               n27PersonalPriApellido = GXutil.boolval( (String)gxsyncline.item(10) );
               A25PersonalPriNombre = (String)gxsyncline.item(11);
               n25PersonalPriNombre = false ;
               n25PersonalPriNombre = GXutil.boolval( (String)gxsyncline.item(12) );
               A1PersonalRut = GXutil.lval( (String)gxsyncline.item(13) );
               A28PersonalSegApellido = (String)gxsyncline.item(14);
               n28PersonalSegApellido = false ;
               n28PersonalSegApellido = GXutil.boolval( (String)gxsyncline.item(15) );
               A26PersonalSegNombre = (String)gxsyncline.item(16);
               n26PersonalSegNombre = false ;
               n26PersonalSegNombre = GXutil.boolval( (String)gxsyncline.item(17) );
               A30PersonalTelefono = (String)gxsyncline.item(18);
               n30PersonalTelefono = false ;
               n30PersonalTelefono = GXutil.boolval( (String)gxsyncline.item(19) );
               A169PersonalUltSec = (short)(GXutil.lval( (String)gxsyncline.item(20) )) ;
               n169PersonalUltSec = false ;
               n169PersonalUltSec = GXutil.boolval( (String)gxsyncline.item(21) );
               A85PersonalUsuario = (String)gxsyncline.item(22);
               n85PersonalUsuario = false ;
               n85PersonalUsuario = GXutil.boolval( (String)gxsyncline.item(23) );
               pr_default.execute(12, new Object[] {new Long(A1PersonalRut), new Boolean(n25PersonalPriNombre), A25PersonalPriNombre, new Boolean(n26PersonalSegNombre), A26PersonalSegNombre, new Boolean(n27PersonalPriApellido), A27PersonalPriApellido, new Boolean(n28PersonalSegApellido), A28PersonalSegApellido, new Boolean(n36PersonalNomComp), A36PersonalNomComp, new Boolean(n29PersonalDireccion), A29PersonalDireccion, new Boolean(n30PersonalTelefono), A30PersonalTelefono, new Boolean(n31PersonalEstado), new Short(A31PersonalEstado), new Boolean(n85PersonalUsuario), A85PersonalUsuario, new Boolean(n86PersonalPassWord), A86PersonalPassWord, new Boolean(n169PersonalUltSec), new Short(A169PersonalUltSec)});
               // Status 1 records Gx_err and GXM_noupdate, and the loop continues. It does not end
               // the method.
               if ( (pr_default.getStatus(12) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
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
            result = true;
         }
      }
      return result;
   }

   /**
    * Deletes one PERSONAL row per line through cursor 13, using the rut at item 1. The outcome of
    * each delete is not checked.
    */
   protected boolean gxSyncEvt_deletePERSONAL( )
   {
      boolean result = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 )
            {
               return false ;
            }
            A1PersonalRut = GXutil.lval( (String)gxsyncline.item(1) );
            pr_default.execute(13, new Object[] {new Long(A1PersonalRut)});
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true;
         }
      }
      return result;
   }

   /**
    * Runs the PERSONALPREDIOS insert, update and delete steps over three consecutive arrays, using
    * cursors 14 to 20.
    */
   protected void gxSyncEvtPERSONALPREDIOS( )
   {
      gxSyncEvt_insertPERSONALPREDIOS( ) ;
      gxSyncEvt_updatePERSONALPREDIOS( ) ;
      gxSyncEvt_deletePERSONALPREDIOS( ) ;
   }

   /**
    * Inserts PERSONALPREDIOS lines with cursor 14. When an insert fails, it looks up the pair from
    * items 1 and 2 with cursor 15 and rewrites each match with cursor 16. It returns false on a
    * line under 6 items, or when a failed insert matches nothing.
    */
   protected boolean gxSyncEvt_insertPERSONALPREDIOS( )
   {
      boolean result = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // A line needs six items. PersonalPrediosSec is at 1 and PersonalRut at 2, neither
            // with a flag. PredioId and PredioPerEstado follow, each with its flag in the next
            // item.
            if ( gxsyncline.getCount() < 6 )
            {
               return false ;
            }
            A5PersonalPrediosSec = (short)(GXutil.lval( (String)gxsyncline.item(1) )) ;
            A1PersonalRut = GXutil.lval( (String)gxsyncline.item(2) );
            // PredioId is parsed as long and narrowed to int, so large values wrap. For example,
            // "3000000000" becomes -1294967296, which is 3000000000 minus 4294967296.
            A3PredioId = (int)(GXutil.lval( (String)gxsyncline.item(3) )) ;
            n3PredioId = false ;
            // Here the PredioId flag is read from item 4. In PREDIO and CUARTEL lines it is forced
            // to false instead.
            n3PredioId = GXutil.boolval( (String)gxsyncline.item(4) );
            A160PredioPerEstado = (short)(GXutil.lval( (String)gxsyncline.item(5) )) ;
            n160PredioPerEstado = false ;
            n160PredioPerEstado = GXutil.boolval( (String)gxsyncline.item(6) );
            try
            {
               // Rut is passed before Sec, even though the line holds Sec first. The lookup,
               // update and delete cursors for this table use the same Rut, Sec order.
               pr_default.execute(14, new Object[] {new Long(A1PersonalRut), new Short(A5PersonalPrediosSec), new Boolean(n3PredioId), new Integer(A3PredioId), new Boolean(n160PredioPerEstado), new Short(A160PredioPerEstado)});
               if ( (pr_default.getStatus(14) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            catch ( GXRuntimeException e )
            {
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() >= 2 )
               {
                  // The fallback re-reads Sec and Rut from items 1 and 2 and passes them to cursor
                  // 15 as the lookup pair.
                  A5PersonalPrediosSec = (short)(GXutil.lval( (String)gxsyncline.item(1) )) ;
                  A1PersonalRut = GXutil.lval( (String)gxsyncline.item(2) );
                  pr_default.execute(15, new Object[] {new Long(A1PersonalRut), new Short(A5PersonalPrediosSec)});
                  while ( (pr_default.getStatus(15) != 101) )
                  {
                     // Each match clears Gx_err. A pair with no match keeps it at 1, which ends
                     // the method with false below.
                     Gx_err = (short)(0) ;
                     // A2CalidadId is saved in W2CalidadId and restored after cursor 16, so the
                     // update leaves it as it was.
                     W2CalidadId = A2CalidadId ;
                     // Cursor 16 takes the two flagged columns first and the Rut, Sec pair last.
                     pr_default.execute(16, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), new Boolean(n160PredioPerEstado), new Short(A160PredioPerEstado), new Long(A1PersonalRut), new Short(A5PersonalPrediosSec)});
                     A2CalidadId = W2CalidadId ;
                     pr_default.readNext(15);
                  }
                  pr_default.close(15);
                  if ( Gx_err == 1 )
                  {
                     return false ;
                  }
               }
               else
               {
                  return false ;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true;
         }
      }
      return result;
   }

   /**
    * For each line, looks up the Rut, Sec pair with cursor 17 and rewrites each match with cursor
    * 18. When nothing matches, it inserts the line with cursor 19. Gx_err serves as the found
    * flag.
    */
   protected boolean gxSyncEvt_updatePERSONALPREDIOS( )
   {
      boolean result = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // Two items are enough to build the lookup pair. The full six-item check comes only
            // when a row is written.
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A5PersonalPrediosSec = (short)(GXutil.lval( (String)gxsyncline.item(1) )) ;
            A1PersonalRut = GXutil.lval( (String)gxsyncline.item(2) );
            // Gx_err is cleared before the lookup, so only this line's matches decide the insert.
            Gx_err = (short)(0) ;
            pr_default.execute(17, new Object[] {new Long(A1PersonalRut), new Short(A5PersonalPrediosSec)});
            while ( (pr_default.getStatus(17) != 101) )
            {
               W2CalidadId = A2CalidadId ;
               // Gx_err is set to 1 for each match, so the insert below is skipped.
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 6 )
               {
                  // A short line found while the lookup is open closes cursor 17, then fails.
                  pr_default.close(17);
                  return false ;
               }
               A5PersonalPrediosSec = (short)(GXutil.lval( (String)gxsyncline.item(1) )) ;
               A1PersonalRut = GXutil.lval( (String)gxsyncline.item(2) );
               A3PredioId = (int)(GXutil.lval( (String)gxsyncline.item(3) )) ;
               n3PredioId = false ;
               n3PredioId = GXutil.boolval( (String)gxsyncline.item(4) );
               A160PredioPerEstado = (short)(GXutil.lval( (String)gxsyncline.item(5) )) ;
               n160PredioPerEstado = false ;
               n160PredioPerEstado = GXutil.boolval( (String)gxsyncline.item(6) );
               pr_default.execute(18, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), new Boolean(n160PredioPerEstado), new Short(A160PredioPerEstado), new Long(A1PersonalRut), new Short(A5PersonalPrediosSec)});
               A2CalidadId = W2CalidadId ;
               pr_default.readNext(17);
            }
            pr_default.close(17);
            // No row matched the pair, so the line is inserted through cursor 19, in the same
            // parameter order as cursor 14.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 6 )
               {
                  return false ;
               }
               A5PersonalPrediosSec = (short)(GXutil.lval( (String)gxsyncline.item(1) )) ;
               A1PersonalRut = GXutil.lval( (String)gxsyncline.item(2) );
               A3PredioId = (int)(GXutil.lval( (String)gxsyncline.item(3) )) ;
               n3PredioId = false ;
               n3PredioId = GXutil.boolval( (String)gxsyncline.item(4) );
               A160PredioPerEstado = (short)(GXutil.lval( (String)gxsyncline.item(5) )) ;
               n160PredioPerEstado = false ;
               n160PredioPerEstado = GXutil.boolval( (String)gxsyncline.item(6) );
               pr_default.execute(19, new Object[] {new Long(A1PersonalRut), new Short(A5PersonalPrediosSec), new Boolean(n3PredioId), new Integer(A3PredioId), new Boolean(n160PredioPerEstado), new Short(A160PredioPerEstado)});
               if ( (pr_default.getStatus(19) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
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
            result = true;
         }
      }
      return result;
   }

   /**
    * Deletes by the pair held in delete lines through cursor 20. Sec is at item 1 and Rut at item
    * 2, and they are passed as Rut then Sec.
    */
   protected boolean gxSyncEvt_deletePERSONALPREDIOS( )
   {
      boolean result = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A5PersonalPrediosSec = (short)(GXutil.lval( (String)gxsyncline.item(1) )) ;
            A1PersonalRut = GXutil.lval( (String)gxsyncline.item(2) );
            pr_default.execute(20, new Object[] {new Long(A1PersonalRut), new Short(A5PersonalPrediosSec)});
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true;
         }
      }
      return result;
   }

   /**
    * Runs the PREDIO insert, update and delete steps, cursors 21 to 27, in stream order.
    */
   protected void gxSyncEvtPREDIO( )
   {
      gxSyncEvt_insertPREDIO( ) ;
      gxSyncEvt_updatePREDIO( ) ;
      gxSyncEvt_deletePREDIO( ) ;
   }

   /**
    * Inserts PREDIO lines with cursor 21. When an insert fails, it finds rows by PredioId with
    * cursor 22 and rewrites them with cursor 23. It returns false on a line under 49 items, or
    * when a failed insert matches nothing.
    */
   protected boolean gxSyncEvt_insertPREDIO( )
   {
      boolean result = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // A line needs 49 items. Flagged pairs fill items 1 to 46, PredioId stands alone at
            // 47, and TempCod sits at 48 with its flag at 49.
            if ( gxsyncline.getCount() < 49 )
            {
               return false ;
            }
            // The nine version shorts arrive on the line as Par10, Par2, Par3 and so on up to
            // Par9. The cursor takes them as Par10, Par9 and down to Par2, so their positions on
            // the line and in the parameter list differ.
            A149Par10Ver = (short)(GXutil.lval( (String)gxsyncline.item(1) )) ;
            n149Par10Ver = false ;
            n149Par10Ver = GXutil.boolval( (String)gxsyncline.item(2) );
            A158Par2Ver = (short)(GXutil.lval( (String)gxsyncline.item(3) )) ;
            n158Par2Ver = false ;
            n158Par2Ver = GXutil.boolval( (String)gxsyncline.item(4) );
            A157Par3Ver = (short)(GXutil.lval( (String)gxsyncline.item(5) )) ;
            n157Par3Ver = false ;
            n157Par3Ver = GXutil.boolval( (String)gxsyncline.item(6) );
            A156Par4Ver = (short)(GXutil.lval( (String)gxsyncline.item(7) )) ;
            n156Par4Ver = false ;
            n156Par4Ver = GXutil.boolval( (String)gxsyncline.item(8) );
            A155Par5Ver = (short)(GXutil.lval( (String)gxsyncline.item(9) )) ;
            n155Par5Ver = false ;
            n155Par5Ver = GXutil.boolval( (String)gxsyncline.item(10) );
            A154Par6Ver = (short)(GXutil.lval( (String)gxsyncline.item(11) )) ;
            n154Par6Ver = false ;
            n154Par6Ver = GXutil.boolval( (String)gxsyncline.item(12) );
            A153Par7Ver = (short)(GXutil.lval( (String)gxsyncline.item(13) )) ;
            n153Par7Ver = false ;
            n153Par7Ver = GXutil.boolval( (String)gxsyncline.item(14) );
            A152Par8Ver = (short)(GXutil.lval( (String)gxsyncline.item(15) )) ;
            n152Par8Ver = false ;
            n152Par8Ver = GXutil.boolval( (String)gxsyncline.item(16) );
            A151Par9Ver = (short)(GXutil.lval( (String)gxsyncline.item(17) )) ;
            n151Par9Ver = false ;
            n151Par9Ver = GXutil.boolval( (String)gxsyncline.item(18) );
            A37PreCod = (String)gxsyncline.item(19);
            n37PreCod = false ;
            n37PreCod = GXutil.boolval( (String)gxsyncline.item(20) );
            A62PreEspCod = (short)(GXutil.lval( (String)gxsyncline.item(21) )) ;
            n62PreEspCod = false ;
            n62PreEspCod = GXutil.boolval( (String)gxsyncline.item(22) );
            A39PreEst = (short)(GXutil.lval( (String)gxsyncline.item(23) )) ;
            n39PreEst = false ;
            n39PreEst = GXutil.boolval( (String)gxsyncline.item(24) );
            A38PreNom = (String)gxsyncline.item(25);
            n38PreNom = false ;
            n38PreNom = GXutil.boolval( (String)gxsyncline.item(26) );
            // The PrePar text columns come on the line as Par1, Par10, then Par2 through Par9. The
            // cursor takes them in order from Par1 up to Par10.
            A63PrePar1 = (String)gxsyncline.item(27);
            n63PrePar1 = false ;
            n63PrePar1 = GXutil.boolval( (String)gxsyncline.item(28) );
            A72PrePar10 = (String)gxsyncline.item(29);
            n72PrePar10 = false ;
            n72PrePar10 = GXutil.boolval( (String)gxsyncline.item(30) );
            A64PrePar2 = (String)gxsyncline.item(31);
            n64PrePar2 = false ;
            n64PrePar2 = GXutil.boolval( (String)gxsyncline.item(32) );
            A65PrePar3 = (String)gxsyncline.item(33);
            n65PrePar3 = false ;
            n65PrePar3 = GXutil.boolval( (String)gxsyncline.item(34) );
            A66PrePar4 = (String)gxsyncline.item(35);
            n66PrePar4 = false ;
            n66PrePar4 = GXutil.boolval( (String)gxsyncline.item(36) );
            A67PrePar5 = (String)gxsyncline.item(37);
            n67PrePar5 = false ;
            n67PrePar5 = GXutil.boolval( (String)gxsyncline.item(38) );
            A68PrePar6 = (String)gxsyncline.item(39);
            n68PrePar6 = false ;
            n68PrePar6 = GXutil.boolval( (String)gxsyncline.item(40) );
            A69PrePar7 = (String)gxsyncline.item(41);
            n69PrePar7 = false ;
            n69PrePar7 = GXutil.boolval( (String)gxsyncline.item(42) );
            A70PrePar8 = (String)gxsyncline.item(43);
            n70PrePar8 = false ;
            n70PrePar8 = GXutil.boolval( (String)gxsyncline.item(44) );
            A71PrePar9 = (String)gxsyncline.item(45);
            n71PrePar9 = false ;
            n71PrePar9 = GXutil.boolval( (String)gxsyncline.item(46) );
            // PredioId has no flag item. Its flag is set to false, so this method passes it with a
            // false flag on each call.
            A3PredioId = (int)(GXutil.lval( (String)gxsyncline.item(47) )) ;
            n3PredioId = false ;
            A4TempCod = (String)gxsyncline.item(48);
            n4TempCod = false ;
            n4TempCod = GXutil.boolval( (String)gxsyncline.item(49) );
            try
            {
               // PredioId and its flag come first, then TempCod, then the remaining pairs. Cursor
               // 23 moves PredioId to the end.
               pr_default.execute(21, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), new Boolean(n4TempCod), A4TempCod, new Boolean(n37PreCod), A37PreCod, new Boolean(n38PreNom), A38PreNom, new Boolean(n62PreEspCod), new Short(A62PreEspCod), new Boolean(n39PreEst), new Short(A39PreEst), new Boolean(n63PrePar1), A63PrePar1, new Boolean(n64PrePar2), A64PrePar2, new Boolean(n65PrePar3), A65PrePar3, new Boolean(n66PrePar4), A66PrePar4, new Boolean(n67PrePar5), A67PrePar5, new Boolean(n68PrePar6), A68PrePar6, new Boolean(n69PrePar7), A69PrePar7, new Boolean(n70PrePar8), A70PrePar8, new Boolean(n71PrePar9), A71PrePar9, new Boolean(n72PrePar10), A72PrePar10, new Boolean(n149Par10Ver), new Short(A149Par10Ver), new Boolean(n151Par9Ver), new Short(A151Par9Ver), new Boolean(n152Par8Ver), new Short(A152Par8Ver), new Boolean(n153Par7Ver), new Short(A153Par7Ver), new Boolean(n154Par6Ver), new Short(A154Par6Ver), new Boolean(n155Par5Ver), new Short(A155Par5Ver), new Boolean(n156Par4Ver), new Short(A156Par4Ver), new Boolean(n157Par3Ver), new Short(A157Par3Ver), new Boolean(n158Par2Ver), new Short(A158Par2Ver)});
               if ( (pr_default.getStatus(21) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            catch ( GXRuntimeException e )
            {
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() >= 1 )
               {
                  // PredioId is re-read from item 47, with its flag set to false, for lookup
                  // cursor 22.
                  A3PredioId = (int)(GXutil.lval( (String)gxsyncline.item(47) )) ;
                  n3PredioId = false ;
                  pr_default.execute(22, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId)});
                  while ( (pr_default.getStatus(22) != 101) )
                  {
                     Gx_err = (short)(0) ;
                     // A4TempCod is saved in W4TempCod before cursor 23 and copied back after it,
                     // so the rewrite leaves the field as it was.
                     W4TempCod = A4TempCod ;
                     n4TempCod = false ;
                     // Cursor 23 sets each column except PredioId from the current fields, and
                     // matches rows on PredioId, passed last with its flag.
                     pr_default.execute(23, new Object[] {new Boolean(n4TempCod), A4TempCod, new Boolean(n37PreCod), A37PreCod, new Boolean(n38PreNom), A38PreNom, new Boolean(n62PreEspCod), new Short(A62PreEspCod), new Boolean(n39PreEst), new Short(A39PreEst), new Boolean(n63PrePar1), A63PrePar1, new Boolean(n64PrePar2), A64PrePar2, new Boolean(n65PrePar3), A65PrePar3, new Boolean(n66PrePar4), A66PrePar4, new Boolean(n67PrePar5), A67PrePar5, new Boolean(n68PrePar6), A68PrePar6, new Boolean(n69PrePar7), A69PrePar7, new Boolean(n70PrePar8), A70PrePar8, new Boolean(n71PrePar9), A71PrePar9, new Boolean(n72PrePar10), A72PrePar10, new Boolean(n149Par10Ver), new Short(A149Par10Ver), new Boolean(n151Par9Ver), new Short(A151Par9Ver), new Boolean(n152Par8Ver), new Short(A152Par8Ver), new Boolean(n153Par7Ver), new Short(A153Par7Ver), new Boolean(n154Par6Ver), new Short(A154Par6Ver), new Boolean(n155Par5Ver), new Short(A155Par5Ver), new Boolean(n156Par4Ver), new Short(A156Par4Ver), new Boolean(n157Par3Ver), new Short(A157Par3Ver), new Boolean(n158Par2Ver), new Short(A158Par2Ver), new Boolean(n3PredioId), new Integer(A3PredioId)});
                     A4TempCod = W4TempCod ;
                     n4TempCod = false ;
                     pr_default.readNext(22);
                  }
                  // Cursor 22 is closed before the failure check, so returning false leaves no
                  // open cursor.
                  pr_default.close(22);
                  if ( Gx_err == 1 )
                  {
                     return false ;
                  }
               }
               else
               {
                  return false ;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true;
         }
      }
      return result;
   }

   /**
    * For each line, looks up PredioId from item 47 with cursor 24 and rewrites each match with
    * cursor 25. When nothing matches, it inserts the line with cursor 26.
    */
   protected boolean gxSyncEvt_updatePREDIO( )
   {
      boolean result = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // An empty line fails here. The 49-item check waits until a row is written.
            if ( gxsyncline.getCount() < 1 )
            {
               return false ;
            }
            A3PredioId = (int)(GXutil.lval( (String)gxsyncline.item(47) )) ;
            n3PredioId = false ;
            // Gx_err is cleared so that only a match on this line's PredioId can skip the insert.
            Gx_err = (short)(0) ;
            pr_default.execute(24, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId)});
            while ( (pr_default.getStatus(24) != 101) )
            {
               W4TempCod = A4TempCod ;
               n4TempCod = false ;
               Gx_err = (short)(1) ;
               // A short line found during the lookup closes cursor 24 before returning false.
               if ( gxsyncline.getCount() < 49 )
               {
                  pr_default.close(24);
                  return false ;
               }
               A149Par10Ver = (short)(GXutil.lval( (String)gxsyncline.item(1) )) ;
               n149Par10Ver = false ;
               n149Par10Ver = GXutil.boolval( (String)gxsyncline.item(2) );
               A158Par2Ver = (short)(GXutil.lval( (String)gxsyncline.item(3) )) ;
               n158Par2Ver = false ;
               n158Par2Ver = GXutil.boolval( (String)gxsyncline.item(4) );
               A157Par3Ver = (short)(GXutil.lval( (String)gxsyncline.item(5) )) ;
               n157Par3Ver = false ;
               n157Par3Ver = GXutil.boolval( (String)gxsyncline.item(6) );
               A156Par4Ver = (short)(GXutil.lval( (String)gxsyncline.item(7) )) ;
               n156Par4Ver = false ;
               n156Par4Ver = GXutil.boolval( (String)gxsyncline.item(8) );
               A155Par5Ver = (short)(GXutil.lval( (String)gxsyncline.item(9) )) ;
               n155Par5Ver = false ;
               n155Par5Ver = GXutil.boolval( (String)gxsyncline.item(10) );
               A154Par6Ver = (short)(GXutil.lval( (String)gxsyncline.item(11) )) ;
               n154Par6Ver = false ;
               n154Par6Ver = GXutil.boolval( (String)gxsyncline.item(12) );
               A153Par7Ver = (short)(GXutil.lval( (String)gxsyncline.item(13) )) ;
               n153Par7Ver = false ;
               n153Par7Ver = GXutil.boolval( (String)gxsyncline.item(14) );
               A152Par8Ver = (short)(GXutil.lval( (String)gxsyncline.item(15) )) ;
               n152Par8Ver = false ;
               n152Par8Ver = GXutil.boolval( (String)gxsyncline.item(16) );
               A151Par9Ver = (short)(GXutil.lval( (String)gxsyncline.item(17) )) ;
               n151Par9Ver = false ;
               n151Par9Ver = GXutil.boolval( (String)gxsyncline.item(18) );
               A37PreCod = (String)gxsyncline.item(19);
               n37PreCod = false ;
               n37PreCod = GXutil.boolval( (String)gxsyncline.item(20) );
               A62PreEspCod = (short)(GXutil.lval( (String)gxsyncline.item(21) )) ;
               n62PreEspCod = false ;
               n62PreEspCod = GXutil.boolval( (String)gxsyncline.item(22) );
               A39PreEst = (short)(GXutil.lval( (String)gxsyncline.item(23) )) ;
               n39PreEst = false ;
               n39PreEst = GXutil.boolval( (String)gxsyncline.item(24) );
               A38PreNom = (String)gxsyncline.item(25);
               n38PreNom = false ;
               n38PreNom = GXutil.boolval( (String)gxsyncline.item(26) );
               A63PrePar1 = (String)gxsyncline.item(27);
               n63PrePar1 = false ;
               n63PrePar1 = GXutil.boolval( (String)gxsyncline.item(28) );
               A72PrePar10 = (String)gxsyncline.item(29);
               n72PrePar10 = false ;
               n72PrePar10 = GXutil.boolval( (String)gxsyncline.item(30) );
               A64PrePar2 = (String)gxsyncline.item(31);
               n64PrePar2 = false ;
               n64PrePar2 = GXutil.boolval( (String)gxsyncline.item(32) );
               A65PrePar3 = (String)gxsyncline.item(33);
               n65PrePar3 = false ;
               n65PrePar3 = GXutil.boolval( (String)gxsyncline.item(34) );
               A66PrePar4 = (String)gxsyncline.item(35);
               n66PrePar4 = false ;
               n66PrePar4 = GXutil.boolval( (String)gxsyncline.item(36) );
               A67PrePar5 = (String)gxsyncline.item(37);
               n67PrePar5 = false ;
               n67PrePar5 = GXutil.boolval( (String)gxsyncline.item(38) );
               A68PrePar6 = (String)gxsyncline.item(39);
               n68PrePar6 = false ;
               n68PrePar6 = GXutil.boolval( (String)gxsyncline.item(40) );
               A69PrePar7 = (String)gxsyncline.item(41);
               n69PrePar7 = false ;
               n69PrePar7 = GXutil.boolval( (String)gxsyncline.item(42) );
               A70PrePar8 = (String)gxsyncline.item(43);
               n70PrePar8 = false ;
               n70PrePar8 = GXutil.boolval( (String)gxsyncline.item(44) );
               A71PrePar9 = (String)gxsyncline.item(45);
               n71PrePar9 = false ;
               n71PrePar9 = GXutil.boolval( (String)gxsyncline.item(46) );
               A3PredioId = (int)(GXutil.lval( (String)gxsyncline.item(47) )) ;
               n3PredioId = false ;
               A4TempCod = (String)gxsyncline.item(48);
               n4TempCod = false ;
               n4TempCod = GXutil.boolval( (String)gxsyncline.item(49) );
               pr_default.execute(25, new Object[] {new Boolean(n4TempCod), A4TempCod, new Boolean(n37PreCod), A37PreCod, new Boolean(n38PreNom), A38PreNom, new Boolean(n62PreEspCod), new Short(A62PreEspCod), new Boolean(n39PreEst), new Short(A39PreEst), new Boolean(n63PrePar1), A63PrePar1, new Boolean(n64PrePar2), A64PrePar2, new Boolean(n65PrePar3), A65PrePar3, new Boolean(n66PrePar4), A66PrePar4, new Boolean(n67PrePar5), A67PrePar5, new Boolean(n68PrePar6), A68PrePar6, new Boolean(n69PrePar7), A69PrePar7, new Boolean(n70PrePar8), A70PrePar8, new Boolean(n71PrePar9), A71PrePar9, new Boolean(n72PrePar10), A72PrePar10, new Boolean(n149Par10Ver), new Short(A149Par10Ver), new Boolean(n151Par9Ver), new Short(A151Par9Ver), new Boolean(n152Par8Ver), new Short(A152Par8Ver), new Boolean(n153Par7Ver), new Short(A153Par7Ver), new Boolean(n154Par6Ver), new Short(A154Par6Ver), new Boolean(n155Par5Ver), new Short(A155Par5Ver), new Boolean(n156Par4Ver), new Short(A156Par4Ver), new Boolean(n157Par3Ver), new Short(A157Par3Ver), new Boolean(n158Par2Ver), new Short(A158Par2Ver), new Boolean(n3PredioId), new Integer(A3PredioId)});
               // The saved TempCod and a false flag are put back after each rewrite.
               A4TempCod = W4TempCod ;
               n4TempCod = false ;
               pr_default.readNext(24);
            }
            pr_default.close(24);
            // No row matched the PredioId, so the line is inserted through cursor 26, in cursor
            // 21's parameter order.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 49 )
               {
                  return false ;
               }
               A149Par10Ver = (short)(GXutil.lval( (String)gxsyncline.item(1) )) ;
               n149Par10Ver = false ;
               n149Par10Ver = GXutil.boolval( (String)gxsyncline.item(2) );
               A158Par2Ver = (short)(GXutil.lval( (String)gxsyncline.item(3) )) ;
               n158Par2Ver = false ;
               n158Par2Ver = GXutil.boolval( (String)gxsyncline.item(4) );
               A157Par3Ver = (short)(GXutil.lval( (String)gxsyncline.item(5) )) ;
               n157Par3Ver = false ;
               n157Par3Ver = GXutil.boolval( (String)gxsyncline.item(6) );
               A156Par4Ver = (short)(GXutil.lval( (String)gxsyncline.item(7) )) ;
               n156Par4Ver = false ;
               n156Par4Ver = GXutil.boolval( (String)gxsyncline.item(8) );
               A155Par5Ver = (short)(GXutil.lval( (String)gxsyncline.item(9) )) ;
               n155Par5Ver = false ;
               n155Par5Ver = GXutil.boolval( (String)gxsyncline.item(10) );
               A154Par6Ver = (short)(GXutil.lval( (String)gxsyncline.item(11) )) ;
               n154Par6Ver = false ;
               n154Par6Ver = GXutil.boolval( (String)gxsyncline.item(12) );
               A153Par7Ver = (short)(GXutil.lval( (String)gxsyncline.item(13) )) ;
               n153Par7Ver = false ;
               n153Par7Ver = GXutil.boolval( (String)gxsyncline.item(14) );
               A152Par8Ver = (short)(GXutil.lval( (String)gxsyncline.item(15) )) ;
               n152Par8Ver = false ;
               n152Par8Ver = GXutil.boolval( (String)gxsyncline.item(16) );
               A151Par9Ver = (short)(GXutil.lval( (String)gxsyncline.item(17) )) ;
               n151Par9Ver = false ;
               n151Par9Ver = GXutil.boolval( (String)gxsyncline.item(18) );
               A37PreCod = (String)gxsyncline.item(19);
               n37PreCod = false ;
               n37PreCod = GXutil.boolval( (String)gxsyncline.item(20) );
               A62PreEspCod = (short)(GXutil.lval( (String)gxsyncline.item(21) )) ;
               n62PreEspCod = false ;
               n62PreEspCod = GXutil.boolval( (String)gxsyncline.item(22) );
               A39PreEst = (short)(GXutil.lval( (String)gxsyncline.item(23) )) ;
               n39PreEst = false ;
               n39PreEst = GXutil.boolval( (String)gxsyncline.item(24) );
               A38PreNom = (String)gxsyncline.item(25);
               n38PreNom = false ;
               n38PreNom = GXutil.boolval( (String)gxsyncline.item(26) );
               A63PrePar1 = (String)gxsyncline.item(27);
               n63PrePar1 = false ;
               n63PrePar1 = GXutil.boolval( (String)gxsyncline.item(28) );
               A72PrePar10 = (String)gxsyncline.item(29);
               n72PrePar10 = false ;
               n72PrePar10 = GXutil.boolval( (String)gxsyncline.item(30) );
               A64PrePar2 = (String)gxsyncline.item(31);
               n64PrePar2 = false ;
               n64PrePar2 = GXutil.boolval( (String)gxsyncline.item(32) );
               A65PrePar3 = (String)gxsyncline.item(33);
               n65PrePar3 = false ;
               n65PrePar3 = GXutil.boolval( (String)gxsyncline.item(34) );
               A66PrePar4 = (String)gxsyncline.item(35);
               n66PrePar4 = false ;
               n66PrePar4 = GXutil.boolval( (String)gxsyncline.item(36) );
               A67PrePar5 = (String)gxsyncline.item(37);
               n67PrePar5 = false ;
               n67PrePar5 = GXutil.boolval( (String)gxsyncline.item(38) );
               A68PrePar6 = (String)gxsyncline.item(39);
               n68PrePar6 = false ;
               n68PrePar6 = GXutil.boolval( (String)gxsyncline.item(40) );
               A69PrePar7 = (String)gxsyncline.item(41);
               n69PrePar7 = false ;
               n69PrePar7 = GXutil.boolval( (String)gxsyncline.item(42) );
               A70PrePar8 = (String)gxsyncline.item(43);
               n70PrePar8 = false ;
               n70PrePar8 = GXutil.boolval( (String)gxsyncline.item(44) );
               A71PrePar9 = (String)gxsyncline.item(45);
               n71PrePar9 = false ;
               n71PrePar9 = GXutil.boolval( (String)gxsyncline.item(46) );
               A3PredioId = (int)(GXutil.lval( (String)gxsyncline.item(47) )) ;
               n3PredioId = false ;
               A4TempCod = (String)gxsyncline.item(48);
               n4TempCod = false ;
               n4TempCod = GXutil.boolval( (String)gxsyncline.item(49) );
               pr_default.execute(26, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), new Boolean(n4TempCod), A4TempCod, new Boolean(n37PreCod), A37PreCod, new Boolean(n38PreNom), A38PreNom, new Boolean(n62PreEspCod), new Short(A62PreEspCod), new Boolean(n39PreEst), new Short(A39PreEst), new Boolean(n63PrePar1), A63PrePar1, new Boolean(n64PrePar2), A64PrePar2, new Boolean(n65PrePar3), A65PrePar3, new Boolean(n66PrePar4), A66PrePar4, new Boolean(n67PrePar5), A67PrePar5, new Boolean(n68PrePar6), A68PrePar6, new Boolean(n69PrePar7), A69PrePar7, new Boolean(n70PrePar8), A70PrePar8, new Boolean(n71PrePar9), A71PrePar9, new Boolean(n72PrePar10), A72PrePar10, new Boolean(n149Par10Ver), new Short(A149Par10Ver), new Boolean(n151Par9Ver), new Short(A151Par9Ver), new Boolean(n152Par8Ver), new Short(A152Par8Ver), new Boolean(n153Par7Ver), new Short(A153Par7Ver), new Boolean(n154Par6Ver), new Short(A154Par6Ver), new Boolean(n155Par5Ver), new Short(A155Par5Ver), new Boolean(n156Par4Ver), new Short(A156Par4Ver), new Boolean(n157Par3Ver), new Short(A157Par3Ver), new Boolean(n158Par2Ver), new Short(A158Par2Ver)});
               if ( (pr_default.getStatus(26) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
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
            result = true;
         }
      }
      return result;
   }

   /**
    * Deletes PREDIO rows through cursor 27, using the PredioId at item 1 of each delete line, with
    * its flag forced to false.
    */
   protected boolean gxSyncEvt_deletePREDIO( )
   {
      boolean result = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 )
            {
               return false ;
            }
            A3PredioId = (int)(GXutil.lval( (String)gxsyncline.item(1) )) ;
            n3PredioId = false ;
            pr_default.execute(27, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true;
         }
      }
      return result;
   }

   /**
    * Runs the CUARTEL insert, update and delete steps, cursors 28 to 34.
    */
   protected void gxSyncEvtCUARTEL( )
   {
      gxSyncEvt_insertCUARTEL( ) ;
      gxSyncEvt_updateCUARTEL( ) ;
      gxSyncEvt_deleteCUARTEL( ) ;
   }

   /**
    * Inserts CUARTEL lines with cursor 28. When an insert fails, it finds rows by CuaNro and
    * PredioId with cursor 29 and rewrites CuaEst through cursor 30. It returns false on a line
    * under 4 items, or when a failed insert matches nothing.
    */
   protected boolean gxSyncEvt_insertCUARTEL( )
   {
      boolean result = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // A line needs four items. CuaEst is at 1 with its flag at 2, CuaNro at 3 and PredioId
            // at 4, and neither of the last two has a flag.
            if ( gxsyncline.getCount() < 4 )
            {
               return false ;
            }
            A165CuaEst = (short)(GXutil.lval( (String)gxsyncline.item(1) )) ;
            n165CuaEst = false ;
            n165CuaEst = GXutil.boolval( (String)gxsyncline.item(2) );
            A164CuaNro = (String)gxsyncline.item(3);
            A3PredioId = (int)(GXutil.lval( (String)gxsyncline.item(4) )) ;
            n3PredioId = false ;
            try
            {
               // The parameters are PredioId with its false flag, then CuaNro, then CuaEst with
               // its flag. Lookup cursor 29 takes PredioId, then CuaNro.
               pr_default.execute(28, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), A164CuaNro, new Boolean(n165CuaEst), new Short(A165CuaEst)});
               if ( (pr_default.getStatus(28) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            catch ( GXRuntimeException e )
            {
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() >= 2 )
               {
                  A164CuaNro = (String)gxsyncline.item(3);
                  A3PredioId = (int)(GXutil.lval( (String)gxsyncline.item(4) )) ;
                  n3PredioId = false ;
                  pr_default.execute(29, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), A164CuaNro});
                  while ( (pr_default.getStatus(29) != 101) )
                  {
                     Gx_err = (short)(0) ;
                     // Only CuaEst is rewritten; PredioId and CuaNro pick the row. No field is
                     // saved and restored around this update.
                     pr_default.execute(30, new Object[] {new Boolean(n165CuaEst), new Short(A165CuaEst), new Boolean(n3PredioId), new Integer(A3PredioId), A164CuaNro});
                     pr_default.readNext(29);
                  }
                  // Cursor 29 is closed before the failure check, as in the other insert handlers.
                  pr_default.close(29);
                  if ( Gx_err == 1 )
                  {
                     return false ;
                  }
               }
               else
               {
                  return false ;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true;
         }
      }
      return result;
   }

   /**
    * For each line, looks up CuaNro and PredioId from items 3 and 4 with cursor 31 and rewrites
    * CuaEst of each match with cursor 32. When nothing matches, it inserts the line with cursor
    * 33.
    */
   protected boolean gxSyncEvt_updateCUARTEL( )
   {
      boolean result = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // The four-item minimum is checked only once a row is written.
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A164CuaNro = (String)gxsyncline.item(3);
            A3PredioId = (int)(GXutil.lval( (String)gxsyncline.item(4) )) ;
            n3PredioId = false ;
            Gx_err = (short)(0) ;
            pr_default.execute(31, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), A164CuaNro});
            while ( (pr_default.getStatus(31) != 101) )
            {
               // Each match sets Gx_err to 1, so the insert below is skipped.
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 4 )
               {
                  pr_default.close(31);
                  return false ;
               }
               A165CuaEst = (short)(GXutil.lval( (String)gxsyncline.item(1) )) ;
               n165CuaEst = false ;
               n165CuaEst = GXutil.boolval( (String)gxsyncline.item(2) );
               A164CuaNro = (String)gxsyncline.item(3);
               A3PredioId = (int)(GXutil.lval( (String)gxsyncline.item(4) )) ;
               n3PredioId = false ;
               pr_default.execute(32, new Object[] {new Boolean(n165CuaEst), new Short(A165CuaEst), new Boolean(n3PredioId), new Integer(A3PredioId), A164CuaNro});
               pr_default.readNext(31);
            }
            pr_default.close(31);
            // No row matched, so the full line is inserted through cursor 33, in cursor 28's
            // parameter order.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 4 )
               {
                  return false ;
               }
               A165CuaEst = (short)(GXutil.lval( (String)gxsyncline.item(1) )) ;
               n165CuaEst = false ;
               n165CuaEst = GXutil.boolval( (String)gxsyncline.item(2) );
               A164CuaNro = (String)gxsyncline.item(3);
               A3PredioId = (int)(GXutil.lval( (String)gxsyncline.item(4) )) ;
               n3PredioId = false ;
               pr_default.execute(33, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), A164CuaNro, new Boolean(n165CuaEst), new Short(A165CuaEst)});
               if ( (pr_default.getStatus(33) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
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
            result = true;
         }
      }
      return result;
   }

   /**
    * Deletes by a pair from delete lines through cursor 34: CuaNro from item 1 and PredioId from
    * item 2. Insert and update lines hold these at items 3 and 4 instead.
    */
   protected boolean gxSyncEvt_deleteCUARTEL( )
   {
      boolean result = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A164CuaNro = (String)gxsyncline.item(1);
            A3PredioId = (int)(GXutil.lval( (String)gxsyncline.item(2) )) ;
            n3PredioId = false ;
            pr_default.execute(34, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), A164CuaNro});
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true;
         }
      }
      return result;
   }

   /**
    * Runs the TEMPORADA insert, update and delete steps, cursors 35 to 41.
    */
   protected void gxSyncEvtTEMPORADA( )
   {
      gxSyncEvt_insertTEMPORADA( ) ;
      gxSyncEvt_updateTEMPORADA( ) ;
      gxSyncEvt_deleteTEMPORADA( ) ;
   }

   /**
    * Inserts TEMPORADA lines with cursor 35. When an insert fails, it finds rows by TempCod with
    * cursor 36 and rewrites TempEst through cursor 37. It returns false on a line under 3 items,
    * or when a failed insert matches nothing.
    */
   protected boolean gxSyncEvt_insertTEMPORADA( )
   {
      boolean result = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // A line needs three items: TempCod at 1 without a flag, then TempEst at 2 with its
            // flag at 3.
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A4TempCod = (String)gxsyncline.item(1);
            // TempCod's flag is set to false rather than read from the line.
            n4TempCod = false ;
            A73TempEst = (short)(GXutil.lval( (String)gxsyncline.item(2) )) ;
            n73TempEst = false ;
            n73TempEst = GXutil.boolval( (String)gxsyncline.item(3) );
            try
            {
               pr_default.execute(35, new Object[] {new Boolean(n4TempCod), A4TempCod, new Boolean(n73TempEst), new Short(A73TempEst)});
               if ( (pr_default.getStatus(35) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            catch ( GXRuntimeException e )
            {
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() >= 1 )
               {
                  A4TempCod = (String)gxsyncline.item(1);
                  n4TempCod = false ;
                  pr_default.execute(36, new Object[] {new Boolean(n4TempCod), A4TempCod});
                  while ( (pr_default.getStatus(36) != 101) )
                  {
                     Gx_err = (short)(0) ;
                     // A5PersonalPrediosSec is saved in W5PersonalPrediosSec around cursor 37 and
                     // put back, so the update leaves it unchanged.
                     W5PersonalPrediosSec = A5PersonalPrediosSec ;
                     pr_default.execute(37, new Object[] {new Boolean(n73TempEst), new Short(A73TempEst), new Boolean(n4TempCod), A4TempCod});
                     A5PersonalPrediosSec = W5PersonalPrediosSec ;
                     pr_default.readNext(36);
                  }
                  // Cursor 36 is closed before the check that may return false.
                  pr_default.close(36);
                  if ( Gx_err == 1 )
                  {
                     return false ;
                  }
               }
               else
               {
                  return false ;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true;
         }
      }
      return result;
   }

   /**
    * For each line, looks up TempCod from item 1 with cursor 38 and rewrites each match with
    * cursor 39. When nothing matches, it inserts the line with cursor 40. Gx_err serves as the
    * found flag.
    */
   protected boolean gxSyncEvt_updateTEMPORADA( )
   {
      boolean result = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 )
            {
               return false ;
            }
            A4TempCod = (String)gxsyncline.item(1);
            n4TempCod = false ;
            Gx_err = (short)(0) ;
            pr_default.execute(38, new Object[] {new Boolean(n4TempCod), A4TempCod});
            while ( (pr_default.getStatus(38) != 101) )
            {
               W5PersonalPrediosSec = A5PersonalPrediosSec ;
               // Gx_err is set to 1 for each match, so the insert branch is skipped.
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 3 )
               {
                  pr_default.close(38);
                  return false ;
               }
               A4TempCod = (String)gxsyncline.item(1);
               n4TempCod = false ;
               A73TempEst = (short)(GXutil.lval( (String)gxsyncline.item(2) )) ;
               n73TempEst = false ;
               n73TempEst = GXutil.boolval( (String)gxsyncline.item(3) );
               pr_default.execute(39, new Object[] {new Boolean(n73TempEst), new Short(A73TempEst), new Boolean(n4TempCod), A4TempCod});
               A5PersonalPrediosSec = W5PersonalPrediosSec ;
               pr_default.readNext(38);
            }
            pr_default.close(38);
            // No row matched the TempCod, so the line is inserted with cursor 40.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return false ;
               }
               A4TempCod = (String)gxsyncline.item(1);
               n4TempCod = false ;
               A73TempEst = (short)(GXutil.lval( (String)gxsyncline.item(2) )) ;
               n73TempEst = false ;
               n73TempEst = GXutil.boolval( (String)gxsyncline.item(3) );
               pr_default.execute(40, new Object[] {new Boolean(n4TempCod), A4TempCod, new Boolean(n73TempEst), new Short(A73TempEst)});
               if ( (pr_default.getStatus(40) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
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
            result = true;
         }
      }
      return result;
   }

   /**
    * Deletes through cursor 41 by the TempCod at item 1, passed with a false flag.
    */
   protected boolean gxSyncEvt_deleteTEMPORADA( )
   {
      boolean result = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 )
            {
               return false ;
            }
            A4TempCod = (String)gxsyncline.item(1);
            n4TempCod = false ;
            pr_default.execute(41, new Object[] {new Boolean(n4TempCod), A4TempCod});
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true;
         }
      }
      return result;
   }

   /**
    * Walks the outer array one table block at a time and commits once at the end. The method never
    * opens the outer array itself: it starts by testing endOfArray and finishes with readEndArray,
    * so the reader must already be positioned inside that array. It returns false as soon as a
    * block fails to open or close. The commit runs only after the outer array closes, so any early
    * return ends the run without it.
    */
   public boolean gxAllSync( )
   {
      boolean result = false;
      // Each pass handles one block: an array start, optional metadata and data arrays, then an
      // array end.
      while ( !getJsonReader().endOfArray() )
      {
         if ( !getJsonReader().readBeginArray() )
         {
            return false ;
         }
         // An empty block skips straight to its readEndArray, and no handler runs.
         if ( !getJsonReader().endOfArray() )
         {
            /* Table metadata; item 2 holds the table name that selects the sync handler */
            gxtablemdata = getJsonReader().readNextStringCollection() ;
            // The metadata is handed to the base class before dispatch, whichever table it names.
            putTableChecksum(gxtablemdata);
            // The name is compared against six table names. A name that matches none runs no
            // handler, and the block's readEndArray follows at once. Example: metadata with
            // "CUARTEL" at item 2 runs gxSyncEvtCUARTEL, which reads that block's insert, update
            // and delete arrays.
            if ( (GXutil.strcmp("CALIDAD", (String)gxtablemdata.item(2))==0) )
            {
               gxSyncEvtCALIDAD( ) ;
            }
            else if ( (GXutil.strcmp("PERSONAL", (String)gxtablemdata.item(2))==0) )
            {
               gxSyncEvtPERSONAL( ) ;
            }
            else if ( (GXutil.strcmp("PERSONALPREDIOS", (String)gxtablemdata.item(2))==0) )
            {
               gxSyncEvtPERSONALPREDIOS( ) ;
            }
            else if ( (GXutil.strcmp("PREDIO", (String)gxtablemdata.item(2))==0) )
            {
               gxSyncEvtPREDIO( ) ;
            }
            else if ( (GXutil.strcmp("CUARTEL", (String)gxtablemdata.item(2))==0) )
            {
               gxSyncEvtCUARTEL( ) ;
            }
            else if ( (GXutil.strcmp("TEMPORADA", (String)gxtablemdata.item(2))==0) )
            {
               gxSyncEvtTEMPORADA( ) ;
            }
         }
         // The block must close right after its handler. Otherwise the run stops with false and no
         // commit.
         if ( !getJsonReader().readEndArray() )
         {
            return false ;
         }
      }
      // Only after every block has closed does the outer array's end decide the outcome: commit
      // and true, or false with no commit.
      if ( getJsonReader().readEndArray() )
      {
         // One commit covers every table handled in this run. It names the DEFAULT data store and
         // passes pr_default and this class's name.
         Application.commit(context, remoteHandle, "DEFAULT", pr_default,  "menuofflinedatabase");
         result = true;
      }
      return result;
   }

   /**
    * Takes the same steps as execute(): initialize, then gxAllSync, with the result dropped.
    */
   @Override
   public void executeGXAllSync( )
   {
      initialize( ) ;
      gxAllSync( ) ;
   }

   /**
    * Returns a fixed string constant that is not computed from the tables or the data.
    */
   @Override
   public String getSyncVersion( )
   {
      return "km7R0QxChrZycVVvhhZGew==";
   }

   /**
    * Delegates to CloseOpenCursors, which has an empty body here, so cleanup closes nothing
    * itself.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   /**
    * The handlers close each lookup cursor themselves, after its loop or before an early return
    * from inside it.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working fields and builds pr_default. Every entry point in this class calls it
    * before gxAllSync. Each call creates a new provider and new buffer arrays, replacing those of
    * an earlier run. Gx_err ends at 0.
    */
   @Override
   public void initialize( )
   {
      // The line and metadata collections start empty, and each readNextStringCollection replaces
      // them.
      gxsyncline = new StringCollection() ;
      A162CalidadCuaNro = "" ;
      A32CalidadFecha = GXutil.nullDate() ;
      A33CalidadFechaCrea = GXutil.resetTime( GXutil.nullDate() );
      A2CalidadId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      Gx_emsg = "" ;
      scmdbuf = "" ;
      // Each one-element array here is passed to the provider in the table below and is not read
      // elsewhere in this class.
      MENUOFFLIN3_A2CalidadId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      MENUOFFLIN5_A2CalidadId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      A29PersonalDireccion = "" ;
      A36PersonalNomComp = "" ;
      A86PersonalPassWord = "" ;
      A27PersonalPriApellido = "" ;
      A25PersonalPriNombre = "" ;
      A28PersonalSegApellido = "" ;
      A26PersonalSegNombre = "" ;
      A30PersonalTelefono = "" ;
      A85PersonalUsuario = "" ;
      MENUOFFLIN10_A1PersonalRut = new long[1] ;
      MENUOFFLIN12_A1PersonalRut = new long[1] ;
      MENUOFFLIN17_A5PersonalPrediosSec = new short[1] ;
      MENUOFFLIN17_A1PersonalRut = new long[1] ;
      W2CalidadId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      MENUOFFLIN19_A5PersonalPrediosSec = new short[1] ;
      MENUOFFLIN19_A1PersonalRut = new long[1] ;
      A37PreCod = "" ;
      A38PreNom = "" ;
      A63PrePar1 = "" ;
      A72PrePar10 = "" ;
      A64PrePar2 = "" ;
      A65PrePar3 = "" ;
      A66PrePar4 = "" ;
      A67PrePar5 = "" ;
      A68PrePar6 = "" ;
      A69PrePar7 = "" ;
      A70PrePar8 = "" ;
      A71PrePar9 = "" ;
      A4TempCod = "" ;
      MENUOFFLIN24_A3PredioId = new int[1] ;
      MENUOFFLIN24_n3PredioId = new boolean[] {false} ;
      W4TempCod = "" ;
      MENUOFFLIN26_A3PredioId = new int[1] ;
      MENUOFFLIN26_n3PredioId = new boolean[] {false} ;
      A164CuaNro = "" ;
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
      gxtablemdata = new StringCollection() ;
      // The outer array holds 42 entries, matching the cursor numbers 0 to 41 used by the
      // handlers. Listed in order, the only non-empty entries sit at positions 1, 3, 8, 10, 15,
      // 17, 22, 24, 29, 31, 36 and 38. These are exactly the cursors the handlers loop over with
      // getStatus and readNext.
      pr_default = new DataStoreProvider(context, remoteHandle, new jd.bramevia.menuofflinedatabase__default(), 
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
      // Gx_err starts at 0, so no failure is carried into the first line.
      Gx_err = (short)(0) ;
   }

   /**
    * Status of the last step, shared by every handler. It is 1 for a failed insert, or inside the
    * update handlers for a found row, and 0 otherwise.
    */
   protected short Gx_err ;
   protected long A131CalidadPersonalRut ;
   protected long A132CalidadPredioId ;
   protected short Err ;
   protected long A87CalidadCuadrilla ;
   protected long A88CalidadCose ;
   protected long A1PersonalRut ;
   /**
    * The W-prefixed fields hold a value across a single update call and are copied back right
    * after it.
    */
   protected long W1PersonalRut ;
   protected short A5PersonalPrediosSec ;
   protected short W5PersonalPrediosSec ;
   protected short A160PredioPerEstado ;
   protected int A3PredioId ;
   protected int W3PredioId ;
   protected short A165CuaEst ;
   protected short A73TempEst ;
   protected short A62PreEspCod ;
   protected short A39PreEst ;
   protected short A149Par10Ver ;
   protected short A158Par2Ver ;
   protected short A157Par3Ver ;
   protected short A156Par4Ver ;
   protected short A155Par5Ver ;
   protected short A154Par6Ver ;
   protected short A153Par7Ver ;
   protected short A152Par8Ver ;
   protected short A151Par9Ver ;
   protected int GX_INS1 ;
   protected int GX_INS2 ;
   protected int GX_INS3 ;
   protected int GX_INS4 ;
   protected int GX_INS5 ;
   protected int GX_INS14 ;
   protected short A169PersonalUltSec ;
   protected short A150CalidadEstado ;
   protected short A163CalidadVarCod ;
   protected short A74CaPar1 ;
   protected short A76CaPar3 ;
   protected short A77CaPar4 ;
   protected short A78CaPar5 ;
   protected short A79CaPar6 ;
   protected short A80CaPar7 ;
   protected short A81CaPar8 ;
   protected short A82CaPar9 ;
   protected short A83CaPar10 ;
   protected short A84CaParTotal ;
   protected short A75CaPar2 ;
   protected short A31PersonalEstado ;
   protected String A162CalidadCuaNro ;
   protected String A25PersonalPriNombre ;
   protected String A26PersonalSegNombre ;
   protected String A27PersonalPriApellido ;
   protected String A28PersonalSegApellido ;
   protected String A36PersonalNomComp ;
   protected String A29PersonalDireccion ;
   protected String A30PersonalTelefono ;
   protected String A37PreCod ;
   protected String A38PreNom ;
   protected String A63PrePar1 ;
   protected String A64PrePar2 ;
   protected String A65PrePar3 ;
   protected String A66PrePar4 ;
   protected String A67PrePar5 ;
   protected String A68PrePar6 ;
   protected String A69PrePar7 ;
   protected String A70PrePar8 ;
   protected String A71PrePar9 ;
   protected String A72PrePar10 ;
   protected String A164CuaNro ;
   protected String A85PersonalUsuario ;
   protected String A86PersonalPassWord ;
   /**
    * Set to the GXM_noupdate message on status 1 and cleared on success. A GXRuntimeException
    * leaves it unchanged.
    */
   protected String Gx_emsg ;
   protected java.util.Date A32CalidadFecha ;
   protected java.util.Date A33CalidadFechaCrea ;
   /**
    * Each n-prefixed flag is passed to the cursors as a Boolean, just ahead of the A-prefixed
    * value of the same name.
    */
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
   protected boolean n169PersonalUltSec ;
   protected boolean n85PersonalUsuario ;
   protected boolean n160PredioPerEstado ;
   protected boolean n165CuaEst ;
   protected boolean n3PredioId ;
   protected boolean n4TempCod ;
   protected boolean n73TempEst ;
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
   protected boolean n64PrePar2 ;
   protected boolean n65PrePar3 ;
   protected boolean n66PrePar4 ;
   protected boolean n67PrePar5 ;
   protected boolean n68PrePar6 ;
   protected boolean n69PrePar7 ;
   protected boolean n70PrePar8 ;
   protected boolean n71PrePar9 ;
   protected boolean n72PrePar10 ;
   protected String A4TempCod ;
   protected String W4TempCod ;
   protected String scmdbuf ;
   protected UUID A2CalidadId ;
   protected UUID W2CalidadId ;
   /**
    * Created in initialize; every cursor call and the final commit go through it.
    */
   protected IDataStoreProvider pr_default ;
   /**
    * Buffers registered with pr_default at the positions of the lookup cursors; nothing else in
    * this class reads them.
    */
   protected UUID[] MENUOFFLIN3_A2CalidadId ;
   protected UUID[] MENUOFFLIN5_A2CalidadId ;
   protected long[] MENUOFFLIN10_A1PersonalRut ;
   protected long[] MENUOFFLIN12_A1PersonalRut ;
   protected short[] MENUOFFLIN17_A5PersonalPrediosSec ;
   protected long[] MENUOFFLIN17_A1PersonalRut ;
   protected short[] MENUOFFLIN19_A5PersonalPrediosSec ;
   protected long[] MENUOFFLIN19_A1PersonalRut ;
   protected int[] MENUOFFLIN24_A3PredioId ;
   protected boolean[] MENUOFFLIN24_n3PredioId ;
   protected int[] MENUOFFLIN26_A3PredioId ;
   protected boolean[] MENUOFFLIN26_n3PredioId ;
   protected String[] MENUOFFLIN31_A164CuaNro ;
   protected int[] MENUOFFLIN31_A3PredioId ;
   protected boolean[] MENUOFFLIN31_n3PredioId ;
   protected String[] MENUOFFLIN33_A164CuaNro ;
   protected int[] MENUOFFLIN33_A3PredioId ;
   protected boolean[] MENUOFFLIN33_n3PredioId ;
   protected String[] MENUOFFLIN38_A4TempCod ;
   protected boolean[] MENUOFFLIN38_n4TempCod ;
   protected String[] MENUOFFLIN40_A4TempCod ;
   protected boolean[] MENUOFFLIN40_n4TempCod ;
   /**
    * Holds the current line of whichever handler is running; each later line overwrites it.
    */
   protected StringCollection gxsyncline ;
   /**
    * Holds the current table block's metadata; its item 2 picks the handler in gxAllSync.
    */
   protected StringCollection gxtablemdata ;
}
