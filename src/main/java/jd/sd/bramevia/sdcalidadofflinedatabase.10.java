/*
 * Applies a batch of client-side table changes, read as nested JSON arrays, to the server database
 * through numbered data-store statements, then commits them together. gxAllSync walks the outer
 * array, records each table's metadata checksum and passes control, based on the table name, to a
 * per-table handler. The VARIEDAD and RESPERSONALHORA handlers run their insert, update and delete
 * readers in that order, and each reader consumes the next array from the shared JSON reader.
 * Every row handler copies the row's strings into shared protected fields and then passes those
 * fields to the statements, so the fields hold only the row currently being applied.
 */
package jd.sd.bramevia;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.Application;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.util.Date;

/*
 * Offline database synchronization: handlers for the CUARTEL (update, delete), VARIEDAD and
 * RESPERSONALHORA tables, the table dispatch loop, and the lifecycle hooks.
 */
public final class sdcalidadofflinedatabase extends GXOfflineDatabase
{
   /**
    * Upserts each incoming CUARTEL row. The key is taken from items 3 and 6, cursor 73 finds the
    * matching rows and statement 74 rewrites each one. Only when the cursor yields none does
    * statement 75 insert the row. Gx_err doubles as the found flag: it is reset to 0 for each row
    * and set to 1 inside the cursor loop.
    */
   protected boolean gxSyncEvt_updateCUARTEL( )
   {
      if ( ( getJsonReader().readBeginArray() ) )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // A row shorter than the minimum ends the whole array with false, leaving the reader
            // inside the array, so no later rows of this table are applied.
            if ( ( gxsyncline.getCount() < 2 ) )
            {
               return false ;
            }
            A164CuaNro = gxsyncline.item(3) ;
            A37PreCod = gxsyncline.item(6) ;
            Gx_err = (short)(0) ;
            // Update the row if it exists, insert it otherwise
            pr_default.execute(73, new Object[] {A37PreCod, A164CuaNro});
            // The cursor reports 101 once no further matching row exists, so a key with no match
            // skips the body and leaves Gx_err at 0.
            while ( (pr_default.getStatus(73) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( ( gxsyncline.getCount() < 6 ) )
               {
                  pr_default.close(73);
                  return false ;
               }
               // Items come in value and flag pairs: item 1 is parsed to long and narrowed to
               // short, and item 2 is its flag. A value outside the short range wraps; for
               // example, 70000 becomes 4464.
               A165CuaEst = (short)(GXutil.lval( gxsyncline.item(1))) ;
               n165CuaEst = false ;
               n165CuaEst = GXutil.boolval( gxsyncline.item(2)) ;
               A164CuaNro = gxsyncline.item(3) ;
               A185EspCod = (short)(GXutil.lval( gxsyncline.item(4))) ;
               n185EspCod = false ;
               n185EspCod = GXutil.boolval( gxsyncline.item(5)) ;
               A37PreCod = gxsyncline.item(6) ;
               // Each flag is passed immediately before its value, and the key fields go last
               // because they select the row being rewritten.
               pr_default.execute(74, new Object[] {new Boolean(n165CuaEst), new Short(A165CuaEst), new Boolean(n185EspCod), new Short(A185EspCod), A37PreCod, A164CuaNro});
               // Advances the cursor before the status test, so every row matching the key is
               // rewritten, not only the first.
               pr_default.readNext(73);
            }
            pr_default.close(73);
            // Gx_err still at 0 means the cursor found nothing, so the row is inserted instead;
            // for the insert, the key fields lead the parameter list.
            if ( Gx_err != 1 )
            {
               if ( ( gxsyncline.getCount() < 6 ) )
               {
                  return false ;
               }
               A165CuaEst = (short)(GXutil.lval( gxsyncline.item(1))) ;
               n165CuaEst = false ;
               n165CuaEst = GXutil.boolval( gxsyncline.item(2)) ;
               A164CuaNro = gxsyncline.item(3) ;
               A185EspCod = (short)(GXutil.lval( gxsyncline.item(4))) ;
               n185EspCod = false ;
               n185EspCod = GXutil.boolval( gxsyncline.item(5)) ;
               A37PreCod = gxsyncline.item(6) ;
               pr_default.execute(75, new Object[] {A37PreCod, A164CuaNro, new Boolean(n165CuaEst), new Short(A165CuaEst), new Boolean(n185EspCod), new Short(A185EspCod)});
               // Status 1 from the insert is kept as the no-update message. The next row resets
               // Gx_err, so only the last row's outcome remains after the loop, and the method
               // still returns true.
               if ( (pr_default.getStatus(75) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
         }
         // Returns true only if the array also closes; an array that fails to open or close yields
         // false.
         if ( getJsonReader().readEndArray() )
         {
            return true ;
         }
      }
      return false ;
   }

   /**
    * Deletes CUARTEL rows by key, reading CuaNro from item 1 and PreCod from item 2, since delete
    * rows carry only the key. Statement 76 runs once per row and its status is not inspected.
    */
   protected boolean gxSyncEvt_deleteCUARTEL( )
   {
      if ( ( getJsonReader().readBeginArray() ) )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( ( gxsyncline.getCount() < 2 ) )
            {
               return false ;
            }
            A164CuaNro = gxsyncline.item(1) ;
            A37PreCod = gxsyncline.item(2) ;
            pr_default.execute(76, new Object[] {A37PreCod, A164CuaNro});
         }
         if ( getJsonReader().readEndArray() )
         {
            return true ;
         }
      }
      return false ;
   }

   /**
    * Reads the VARIEDAD section as three consecutive arrays, so the call order must match the
    * order of the insert, update and delete arrays in the stream. The readers' return values are
    * discarded.
    */
   protected void gxSyncEvtVARIEDAD( )
   {
      gxSyncEvt_insertVARIEDAD( );
      gxSyncEvt_updateVARIEDAD( );
      gxSyncEvt_deleteVARIEDAD( );
   }

   /**
    * Inserts each VARIEDAD row with statement 77. When the insert reports status 1 or throws, it
    * falls back to rewriting the matching rows through cursor 78 and statement 79. Example: the
    * row "C1","P1","3","1","false","N","false" gives the key (P1, C1, 3), VarEst 1 and VarNom N,
    * each with a false flag.
    */
   protected boolean gxSyncEvt_insertVARIEDAD( )
   {
      if ( ( getJsonReader().readBeginArray() ) )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( ( gxsyncline.getCount() < 7 ) )
            {
               return false ;
            }
            A164CuaNro = gxsyncline.item(1) ;
            A37PreCod = gxsyncline.item(2) ;
            A166VarCod = (short)(GXutil.lval( gxsyncline.item(3))) ;
            A168VarEst = (short)(GXutil.lval( gxsyncline.item(4))) ;
            n168VarEst = false ;
            n168VarEst = GXutil.boolval( gxsyncline.item(5)) ;
            A167VarNom = gxsyncline.item(6) ;
            n167VarNom = false ;
            n167VarNom = GXutil.boolval( gxsyncline.item(7)) ;
            // Catching the exception turns a rejected insert into the update path instead of
            // ending the sync.
            try
            {
               pr_default.execute(77, new Object[] {A37PreCod, A164CuaNro, new Short(A166VarCod), new Boolean(n167VarNom), A167VarNom, new Boolean(n168VarEst), new Short(A168VarEst)});
               if ( (pr_default.getStatus(77) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            catch( GXRuntimeException ex )
            {
               Gx_err = (short)(1) ;
            }
            // The insert failed: update the existing row instead
            if ( Gx_err == 1 )
            {
               if ( ( gxsyncline.getCount() >= 3 ) )
               {
                  A164CuaNro = gxsyncline.item(1) ;
                  A37PreCod = gxsyncline.item(2) ;
                  A166VarCod = (short)(GXutil.lval( gxsyncline.item(3))) ;
                  pr_default.execute(78, new Object[] {A37PreCod, A164CuaNro, new Short(A166VarCod)});
                  while ( (pr_default.getStatus(78) != 101) )
                  {
                     // Finding any row clears the failure. If the cursor yields none, Gx_err stays
                     // 1 and the method returns false, abandoning the remaining rows.
                     Gx_err = (short)(0) ;
                     // A25PersonalPriNombre is saved before statement 79 and restored after it, so
                     // it holds the same value after the update as before.
                     W25PersonalPriNombre = A25PersonalPriNombre ;
                     n25PersonalPriNombre = false ;
                     pr_default.execute(79, new Object[] {new Boolean(n167VarNom), A167VarNom, new Boolean(n168VarEst), new Short(A168VarEst), A37PreCod, A164CuaNro, new Short(A166VarCod)});
                     A25PersonalPriNombre = W25PersonalPriNombre ;
                     n25PersonalPriNombre = false ;
                     pr_default.readNext(78);
                  }
                  pr_default.close(78);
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
            return true ;
         }
      }
      return false ;
   }

   /**
    * Follows the same upsert scheme as the CUARTEL update, keyed on items 1 to 3. Cursor 80 finds
    * the rows, statement 81 rewrites each matching row, and statement 82 inserts the row when
    * nothing matched.
    */
   protected boolean gxSyncEvt_updateVARIEDAD( )
   {
      if ( ( getJsonReader().readBeginArray() ) )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( ( gxsyncline.getCount() < 3 ) )
            {
               return false ;
            }
            A164CuaNro = gxsyncline.item(1) ;
            A37PreCod = gxsyncline.item(2) ;
            A166VarCod = (short)(GXutil.lval( gxsyncline.item(3))) ;
            Gx_err = (short)(0) ;
            // Update the row if it exists, insert it otherwise
            pr_default.execute(80, new Object[] {A37PreCod, A164CuaNro, new Short(A166VarCod)});
            while ( (pr_default.getStatus(80) != 101) )
            {
               W25PersonalPriNombre = A25PersonalPriNombre ;
               n25PersonalPriNombre = false ;
               Gx_err = (short)(1) ;
               // Only three items were needed to read the key, but the rewrite needs all seven, so
               // a short row whose key exists closes the cursor and ends the method.
               if ( ( gxsyncline.getCount() < 7 ) )
               {
                  pr_default.close(80);
                  return false ;
               }
               A164CuaNro = gxsyncline.item(1) ;
               A37PreCod = gxsyncline.item(2) ;
               A166VarCod = (short)(GXutil.lval( gxsyncline.item(3))) ;
               A168VarEst = (short)(GXutil.lval( gxsyncline.item(4))) ;
               n168VarEst = false ;
               n168VarEst = GXutil.boolval( gxsyncline.item(5)) ;
               A167VarNom = gxsyncline.item(6) ;
               n167VarNom = false ;
               n167VarNom = GXutil.boolval( gxsyncline.item(7)) ;
               pr_default.execute(81, new Object[] {new Boolean(n167VarNom), A167VarNom, new Boolean(n168VarEst), new Short(A168VarEst), A37PreCod, A164CuaNro, new Short(A166VarCod)});
               A25PersonalPriNombre = W25PersonalPriNombre ;
               n25PersonalPriNombre = false ;
               pr_default.readNext(80);
            }
            pr_default.close(80);
            if ( Gx_err != 1 )
            {
               // The insert also needs all seven items, so a short row with no existing match ends
               // the method here.
               if ( ( gxsyncline.getCount() < 7 ) )
               {
                  return false ;
               }
               A164CuaNro = gxsyncline.item(1) ;
               A37PreCod = gxsyncline.item(2) ;
               A166VarCod = (short)(GXutil.lval( gxsyncline.item(3))) ;
               A168VarEst = (short)(GXutil.lval( gxsyncline.item(4))) ;
               n168VarEst = false ;
               n168VarEst = GXutil.boolval( gxsyncline.item(5)) ;
               A167VarNom = gxsyncline.item(6) ;
               n167VarNom = false ;
               n167VarNom = GXutil.boolval( gxsyncline.item(7)) ;
               pr_default.execute(82, new Object[] {A37PreCod, A164CuaNro, new Short(A166VarCod), new Boolean(n167VarNom), A167VarNom, new Boolean(n168VarEst), new Short(A168VarEst)});
               if ( (pr_default.getStatus(82) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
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
            return true ;
         }
      }
      return false ;
   }

   /**
    * Deletes by the three-part key from items 1 to 3 through statement 83, without a status check.
    */
   protected boolean gxSyncEvt_deleteVARIEDAD( )
   {
      if ( ( getJsonReader().readBeginArray() ) )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( ( gxsyncline.getCount() < 3 ) )
            {
               return false ;
            }
            A164CuaNro = gxsyncline.item(1) ;
            A37PreCod = gxsyncline.item(2) ;
            A166VarCod = (short)(GXutil.lval( gxsyncline.item(3))) ;
            pr_default.execute(83, new Object[] {A37PreCod, A164CuaNro, new Short(A166VarCod)});
         }
         if ( getJsonReader().readEndArray() )
         {
            return true ;
         }
      }
      return false ;
   }

   /**
    * Runs the RESPERSONALHORA insert, update and delete readers in the order their arrays appear
    * in the stream, discarding their results.
    */
   protected void gxSyncEvtRESPERSONALHORA( )
   {
      gxSyncEvt_insertRESPERSONALHORA( );
      gxSyncEvt_updateRESPERSONALHORA( );
      gxSyncEvt_deleteRESPERSONALHORA( );
   }

   /**
    * Inserts RESPERSONALHORA rows with statement 84. Item 1 is a date parsed by charToDateREST,
    * items 4 and 6 are parsed as long, and items 3 and 7 are the flags for items 2 and 6. On
    * failure, the row is looked up by A17ResPerHFecha, A18ResPerHora and A19ResPerHRut (items 1, 5
    * and 4) through cursor 85 and rewritten with statement 86.
    */
   protected boolean gxSyncEvt_insertRESPERSONALHORA( )
   {
      if ( ( getJsonReader().readBeginArray() ) )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( ( gxsyncline.getCount() < 7 ) )
            {
               return false ;
            }
            A17ResPerHFecha = GXutil.charToDateREST( gxsyncline.item(1)) ;
            A129ResPerHPredioId = gxsyncline.item(2) ;
            n129ResPerHPredioId = false ;
            n129ResPerHPredioId = GXutil.boolval( gxsyncline.item(3)) ;
            A19ResPerHRut = GXutil.lval( gxsyncline.item(4)) ;
            A18ResPerHora = gxsyncline.item(5) ;
            A130ResPerNControl = GXutil.lval( gxsyncline.item(6)) ;
            n130ResPerNControl = false ;
            n130ResPerNControl = GXutil.boolval( gxsyncline.item(7)) ;
            try
            {
               pr_default.execute(84, new Object[] {A17ResPerHFecha, A18ResPerHora, new Long(A19ResPerHRut), new Boolean(n129ResPerHPredioId), A129ResPerHPredioId, new Boolean(n130ResPerNControl), new Long(A130ResPerNControl)});
               if ( (pr_default.getStatus(84) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            catch( GXRuntimeException ex )
            {
               Gx_err = (short)(1) ;
            }
            // The insert failed: update the existing row instead
            if ( Gx_err == 1 )
            {
               if ( ( gxsyncline.getCount() >= 3 ) )
               {
                  A17ResPerHFecha = GXutil.charToDateREST( gxsyncline.item(1)) ;
                  A19ResPerHRut = GXutil.lval( gxsyncline.item(4)) ;
                  A18ResPerHora = gxsyncline.item(5) ;
                  pr_default.execute(85, new Object[] {A17ResPerHFecha, A18ResPerHora, new Long(A19ResPerHRut)});
                  while ( (pr_default.getStatus(85) != 101) )
                  {
                     Gx_err = (short)(0) ;
                     // A10NCosechero is held in W10NCosechero across statement 86, so it holds the
                     // same value after the update as before.
                     W10NCosechero = A10NCosechero ;
                     pr_default.execute(86, new Object[] {new Boolean(n129ResPerHPredioId), A129ResPerHPredioId, new Boolean(n130ResPerNControl), new Long(A130ResPerNControl), A17ResPerHFecha, A18ResPerHora, new Long(A19ResPerHRut)});
                     A10NCosechero = W10NCosechero ;
                     pr_default.readNext(85);
                  }
                  pr_default.close(85);
                  // Still 1 means the failed insert had no existing row to update, so the rest of
                  // the array is not read.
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
            return true ;
         }
      }
      return false ;
   }

   /**
    * Upserts RESPERSONALHORA rows using cursor 87 to find them, statement 88 for each matching row
    * and statement 89 as the insert when nothing matched. The key uses items 1, 4 and 5, and the
    * seven-item check comes only once the rewrite or insert needs the full row.
    */
   protected boolean gxSyncEvt_updateRESPERSONALHORA( )
   {
      if ( ( getJsonReader().readBeginArray() ) )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( ( gxsyncline.getCount() < 3 ) )
            {
               return false ;
            }
            A17ResPerHFecha = GXutil.charToDateREST( gxsyncline.item(1)) ;
            A19ResPerHRut = GXutil.lval( gxsyncline.item(4)) ;
            A18ResPerHora = gxsyncline.item(5) ;
            Gx_err = (short)(0) ;
            // Update the row if it exists, insert it otherwise
            pr_default.execute(87, new Object[] {A17ResPerHFecha, A18ResPerHora, new Long(A19ResPerHRut)});
            while ( (pr_default.getStatus(87) != 101) )
            {
               W10NCosechero = A10NCosechero ;
               Gx_err = (short)(1) ;
               if ( ( gxsyncline.getCount() < 7 ) )
               {
                  pr_default.close(87);
                  return false ;
               }
               A17ResPerHFecha = GXutil.charToDateREST( gxsyncline.item(1)) ;
               A129ResPerHPredioId = gxsyncline.item(2) ;
               n129ResPerHPredioId = false ;
               n129ResPerHPredioId = GXutil.boolval( gxsyncline.item(3)) ;
               A19ResPerHRut = GXutil.lval( gxsyncline.item(4)) ;
               A18ResPerHora = gxsyncline.item(5) ;
               A130ResPerNControl = GXutil.lval( gxsyncline.item(6)) ;
               n130ResPerNControl = false ;
               n130ResPerNControl = GXutil.boolval( gxsyncline.item(7)) ;
               pr_default.execute(88, new Object[] {new Boolean(n129ResPerHPredioId), A129ResPerHPredioId, new Boolean(n130ResPerNControl), new Long(A130ResPerNControl), A17ResPerHFecha, A18ResPerHora, new Long(A19ResPerHRut)});
               A10NCosechero = W10NCosechero ;
               pr_default.readNext(87);
            }
            pr_default.close(87);
            if ( Gx_err != 1 )
            {
               if ( ( gxsyncline.getCount() < 7 ) )
               {
                  return false ;
               }
               A17ResPerHFecha = GXutil.charToDateREST( gxsyncline.item(1)) ;
               A129ResPerHPredioId = gxsyncline.item(2) ;
               n129ResPerHPredioId = false ;
               n129ResPerHPredioId = GXutil.boolval( gxsyncline.item(3)) ;
               A19ResPerHRut = GXutil.lval( gxsyncline.item(4)) ;
               A18ResPerHora = gxsyncline.item(5) ;
               A130ResPerNControl = GXutil.lval( gxsyncline.item(6)) ;
               n130ResPerNControl = false ;
               n130ResPerNControl = GXutil.boolval( gxsyncline.item(7)) ;
               pr_default.execute(89, new Object[] {A17ResPerHFecha, A18ResPerHora, new Long(A19ResPerHRut), new Boolean(n129ResPerHPredioId), A129ResPerHPredioId, new Boolean(n130ResPerNControl), new Long(A130ResPerNControl)});
               if ( (pr_default.getStatus(89) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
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
            return true ;
         }
      }
      return false ;
   }

   /**
    * Delete rows hold only the key, so here the hour is item 3 and A19ResPerHRut is item 2, unlike
    * the insert and update rows, where they are items 5 and 4. Statement 90 runs per row with no
    * status check.
    */
   protected boolean gxSyncEvt_deleteRESPERSONALHORA( )
   {
      if ( ( getJsonReader().readBeginArray() ) )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( ( gxsyncline.getCount() < 3 ) )
            {
               return false ;
            }
            A17ResPerHFecha = GXutil.charToDateREST( gxsyncline.item(1)) ;
            A19ResPerHRut = GXutil.lval( gxsyncline.item(2)) ;
            A18ResPerHora = gxsyncline.item(3) ;
            pr_default.execute(90, new Object[] {A17ResPerHFecha, A18ResPerHora, new Long(A19ResPerHRut)});
         }
         if ( getJsonReader().readEndArray() )
         {
            return true ;
         }
      }
      return false ;
   }

   /**
    * Expects the reader to be already inside the outer array: it loops until that array ends and
    * then reads its close. Each entry is itself an array whose first element is the table's
    * metadata, and item 2 of that metadata names the table. An entry that fails to open or close
    * returns false before the commit, so nothing is committed by this method in that case.
    */
   public boolean gxAllSync( )
   {
      while ( ! getJsonReader().endOfArray() )
      {
         if ( ! getJsonReader().readBeginArray() )
         {
            return false;
         }
         if ( ! getJsonReader().endOfArray() )
         {
            gxtablemdata = getJsonReader().readNextStringCollection();
            // The checksum is recorded before any handler runs, for every table entry, including
            // names with no branch below.
            this.putTableChecksum(gxtablemdata);
            if ( ( GXutil.strcmp("PERSONAL", gxtablemdata.item(2)) == 0 ) )
            {
               this.gxSyncEvtPERSONAL();
            }
            else if ( ( GXutil.strcmp("PARAMETROGENERAL", gxtablemdata.item(2)) == 0 ) )
            {
               this.gxSyncEvtPARAMETROGENERAL();
            }
            else if ( ( GXutil.strcmp("PREDIO", gxtablemdata.item(2)) == 0 ) )
            {
               this.gxSyncEvtPREDIO();
            }
            else if ( ( GXutil.strcmp("LABOR", gxtablemdata.item(2)) == 0 ) )
            {
               this.gxSyncEvtLABOR();
            }
            else if ( ( GXutil.strcmp("PERSONALPREDIOS", gxtablemdata.item(2)) == 0 ) )
            {
               this.gxSyncEvtPERSONALPREDIOS();
            }
            else if ( ( GXutil.strcmp("CALIDAD", gxtablemdata.item(2)) == 0 ) )
            {
               this.gxSyncEvtCALIDAD();
            }
            else if ( ( GXutil.strcmp("RESPERSONAL", gxtablemdata.item(2)) == 0 ) )
            {
               this.gxSyncEvtRESPERSONAL();
            }
            else if ( ( GXutil.strcmp("RESCOSECHERO", gxtablemdata.item(2)) == 0 ) )
            {
               this.gxSyncEvtRESCOSECHERO();
            }
            else if ( ( GXutil.strcmp("RESCUADRILLA", gxtablemdata.item(2)) == 0 ) )
            {
               this.gxSyncEvtRESCUADRILLA();
            }
            else if ( ( GXutil.strcmp("PREDIOLABOR", gxtablemdata.item(2)) == 0 ) )
            {
               this.gxSyncEvtPREDIOLABOR();
            }
            else if ( ( GXutil.strcmp("CUARTEL", gxtablemdata.item(2)) == 0 ) )
            {
               this.gxSyncEvtCUARTEL();
            }
            else if ( ( GXutil.strcmp("VARIEDAD", gxtablemdata.item(2)) == 0 ) )
            {
               this.gxSyncEvtVARIEDAD();
            }
            else if ( ( GXutil.strcmp("RESPERSONALHORA", gxtablemdata.item(2)) == 0 ) )
            {
               this.gxSyncEvtRESPERSONALHORA();
            }
         }
         if ( ! getJsonReader().readEndArray() )
         {
            return false;
         }
      }
      if ( getJsonReader().readEndArray() )
      {
         // Commits, in one call, all statements executed on pr_default across every table; this is
         // reached only after the outer array closes.
         Application.commit(context, remoteHandle, "DEFAULT", pr_default, "sdcalidadofflinedatabase");
         return true ;
      }
      return false ;
   }

   @Override
   public void executeGXAllSync( )
   {
      this.initialize();
      this.gxAllSync();
   }

   @Override
   public String getSyncVersion( )
   {
      return "8ZD6xTH2i9SIKvLbc/EQWA==";
   }

   /**
    * Empty because each cursor opened by this class's handlers is closed before the handler
    * returns.
    */
   protected void CloseOpenCursors( )
   {
   }

   protected void cleanup( )
   {
      this.CloseOpenCursors();
   }

   /**
    * Per-row outcome: 0 after a successful insert or update, and 1 after a failed one. In the
    * update readers, 1 also marks that the cursor found a row.
    */
   protected short Gx_err ;
   protected short A165CuaEst ;
   protected short A166VarCod ;
   protected short A168VarEst ;
   protected short A185EspCod ;
   protected long A19ResPerHRut ;
   protected long A130ResPerNControl ;
   protected long A10NCosechero ;
   /**
    * Holds A10NCosechero while statement 86 or 88 runs, so it can be restored afterwards.
    */
   protected long W10NCosechero ;
   protected String A37PreCod ;
   protected String A164CuaNro ;
   protected String A167VarNom ;
   protected String A129ResPerHPredioId ;
   protected String A18ResPerHora ;
   protected String A25PersonalPriNombre ;
   protected String W25PersonalPriNombre ;
   protected Date A17ResPerHFecha ;
   protected String Gx_emsg ;
   protected boolean n130ResPerNControl ;
   protected boolean n129ResPerHPredioId ;
   /**
    * The n-prefixed flags are read from the item that follows each nullable value and are sent to
    * the statements just before that value.
    */
   protected boolean n165CuaEst ;
   protected boolean n185EspCod ;
   protected boolean n168VarEst ;
   protected boolean n167VarNom ;
   protected boolean n25PersonalPriNombre ;
   /**
    * Executes the numbered statements and cursors; getStatus, readNext and close take the same
    * numbers used in execute.
    */
   protected IDataStoreProvider pr_default ;
   /**
    * The data row being applied, shared by all handlers and replaced by each read.
    */
   protected StringCollection gxsyncline ;
   /**
    * The metadata row of the current table entry; its item 2 selects the handler.
    */
   protected StringCollection gxtablemdata ;
}
