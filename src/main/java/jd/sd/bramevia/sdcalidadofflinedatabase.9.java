/*
 * Applies batches of rows from the sync JSON stream to the local offline database. Each handler
 * opens a JSON array, reads each element as a string collection, copies its positions into the
 * shared protected fields and runs numbered statements through pr_default. The PREDIOLABOR update
 * handler looks a row up by its two key positions, rewrites each match and inserts when none
 * matched, and the delete handler runs one statement per key pair. The CUARTEL insert handler
 * tries an insert first and falls back to updating rows with the same keys. Every handler returns
 * false as soon as a line is too short, leaving the array unfinished, and returns true only once
 * the closing bracket is read.
 */
package jd.sd.bramevia;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

// Sync handlers that apply incoming JSON rows to the PREDIOLABOR and CUARTEL tables.
public final class sdcalidadofflinedatabase extends GXOfflineDatabase {
   /**
    * Returns true only when the whole array is consumed and its closing bracket read; a short line
    * ends the method early with false, leaving the rest of the array unread. A failed insert does
    * not stop it: it only sets Gx_err and Gx_emsg, and the loop moves on to the next line.
    */
   protected boolean gxSyncEvt_updatePREDIOLABOR( )
   {
      boolean ret = false ;
      // If the stream does not start an array here, nothing is read and false is returned.
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            // Each array element is one row, read by position up to 54: every nullable column is a
            // value followed by its null flag, while the two keys at positions 1 and 24 carry no
            // flag.
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // Only the key lookup is guarded here; full rows need at least 54 entries, checked
            // again before either write. Example: a 30-entry line passes this check, then returns
            // false at whichever 54 check it reaches, in the update loop or in the insert branch.
            if ( gxsyncline.getCount() < 2 )
            {
               return ret ;
            }
            // The keys are read before the lookup because cursor 66 selects by this pair, passed
            // in this order.
            A181LabCod = gxsyncline.item(1) ;
            A37PreCod = gxsyncline.item(24) ;
            // In this method Gx_err marks whether a row was found: it is cleared before the lookup
            // and set to 1 for each matching row, so 0 after the loop means nothing matched and an
            // insert is needed.
            Gx_err = (short)(0) ;
            pr_default.execute(66, new Object[] {A181LabCod, A37PreCod});
            // Visits every row the lookup returns until the cursor status reads 101; each pass
            // updates the current row and then advances.
            while ( (pr_default.getStatus(66) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 54 )
               {
                  // Cursor 66 is closed before returning so the early exit does not leave it open.
                  pr_default.close(66);
                  return ret ;
               }
               // The whole line is copied into the column fields because statement 67 takes its
               // values from these fields, not from the line.
               A181LabCod = gxsyncline.item(1) ;
               A149Par10Ver = (short)(GXutil.lval( gxsyncline.item(2))) ;
               n149Par10Ver = false ;
               // Each n-flag is first set to false and then replaced at once by the flag parsed
               // from the next position, so its final value always comes from the line.
               n149Par10Ver = GXutil.boolval( gxsyncline.item(3)) ;
               A158Par2Ver = (short)(GXutil.lval( gxsyncline.item(4))) ;
               n158Par2Ver = false ;
               n158Par2Ver = GXutil.boolval( gxsyncline.item(5)) ;
               A157Par3Ver = (short)(GXutil.lval( gxsyncline.item(6))) ;
               n157Par3Ver = false ;
               n157Par3Ver = GXutil.boolval( gxsyncline.item(7)) ;
               A156Par4Ver = (short)(GXutil.lval( gxsyncline.item(8))) ;
               n156Par4Ver = false ;
               n156Par4Ver = GXutil.boolval( gxsyncline.item(9)) ;
               A155Par5Ver = (short)(GXutil.lval( gxsyncline.item(10))) ;
               n155Par5Ver = false ;
               n155Par5Ver = GXutil.boolval( gxsyncline.item(11)) ;
               A154Par6Ver = (short)(GXutil.lval( gxsyncline.item(12))) ;
               n154Par6Ver = false ;
               n154Par6Ver = GXutil.boolval( gxsyncline.item(13)) ;
               A153Par7Ver = (short)(GXutil.lval( gxsyncline.item(14))) ;
               n153Par7Ver = false ;
               n153Par7Ver = GXutil.boolval( gxsyncline.item(15)) ;
               A152Par8Ver = (short)(GXutil.lval( gxsyncline.item(16))) ;
               n152Par8Ver = false ;
               n152Par8Ver = GXutil.boolval( gxsyncline.item(17)) ;
               A151Par9Ver = (short)(GXutil.lval( gxsyncline.item(18))) ;
               n151Par9Ver = false ;
               n151Par9Ver = GXutil.boolval( gxsyncline.item(19)) ;
               // Text columns such as this one are copied as strings, while short columns go
               // through GXutil.lval and a cast to short, which keeps only the low 16 bits: 70000
               // would be stored as 4464.
               A196ParNomTotal = gxsyncline.item(20) ;
               n196ParNomTotal = false ;
               n196ParNomTotal = GXutil.boolval( gxsyncline.item(21)) ;
               A195ParResuVer = (short)(GXutil.lval( gxsyncline.item(22))) ;
               n195ParResuVer = false ;
               n195ParResuVer = GXutil.boolval( gxsyncline.item(23)) ;
               A37PreCod = gxsyncline.item(24) ;
               A62PreEspCod = (short)(GXutil.lval( gxsyncline.item(25))) ;
               n62PreEspCod = false ;
               n62PreEspCod = GXutil.boolval( gxsyncline.item(26)) ;
               A190PreLabEst = (short)(GXutil.lval( gxsyncline.item(27))) ;
               n190PreLabEst = false ;
               n190PreLabEst = GXutil.boolval( gxsyncline.item(28)) ;
               A63PrePar1 = gxsyncline.item(29) ;
               n63PrePar1 = false ;
               n63PrePar1 = GXutil.boolval( gxsyncline.item(30)) ;
               A72PrePar10 = gxsyncline.item(31) ;
               n72PrePar10 = false ;
               n72PrePar10 = GXutil.boolval( gxsyncline.item(32)) ;
               A64PrePar2 = gxsyncline.item(33) ;
               n64PrePar2 = false ;
               n64PrePar2 = GXutil.boolval( gxsyncline.item(34)) ;
               A65PrePar3 = gxsyncline.item(35) ;
               n65PrePar3 = false ;
               n65PrePar3 = GXutil.boolval( gxsyncline.item(36)) ;
               A66PrePar4 = gxsyncline.item(37) ;
               n66PrePar4 = false ;
               n66PrePar4 = GXutil.boolval( gxsyncline.item(38)) ;
               A67PrePar5 = gxsyncline.item(39) ;
               n67PrePar5 = false ;
               n67PrePar5 = GXutil.boolval( gxsyncline.item(40)) ;
               A68PrePar6 = gxsyncline.item(41) ;
               n68PrePar6 = false ;
               n68PrePar6 = GXutil.boolval( gxsyncline.item(42)) ;
               A69PrePar7 = gxsyncline.item(43) ;
               n69PrePar7 = false ;
               n69PrePar7 = GXutil.boolval( gxsyncline.item(44)) ;
               A70PrePar8 = gxsyncline.item(45) ;
               n70PrePar8 = false ;
               n70PrePar8 = GXutil.boolval( gxsyncline.item(46)) ;
               A71PrePar9 = gxsyncline.item(47) ;
               n71PrePar9 = false ;
               n71PrePar9 = GXutil.boolval( gxsyncline.item(48)) ;
               A192PreParFormu = gxsyncline.item(49) ;
               n192PreParFormu = false ;
               n192PreParFormu = GXutil.boolval( gxsyncline.item(50)) ;
               A194PreParResu = gxsyncline.item(51) ;
               n194PreParResu = false ;
               n194PreParResu = GXutil.boolval( gxsyncline.item(52)) ;
               A4TempCod = gxsyncline.item(53) ;
               n4TempCod = false ;
               // Position 54 is the last one read, which is why both full-row checks require a
               // count of 54.
               n4TempCod = GXutil.boolval( gxsyncline.item(54)) ;
               // The arguments must match statement 67's parameters: each nullable column is
               // passed as its flag and then its value, in a column order that differs from the
               // line, and the two keys come last to address the row. Adding a column means
               // changing the reads in both branches and both argument arrays.
               pr_default.execute(67, new Object[] {new Boolean(n4TempCod), A4TempCod, new Boolean(n62PreEspCod), new Short(A62PreEspCod), new Boolean(n63PrePar1), A63PrePar1, new Boolean(n64PrePar2), A64PrePar2, new Boolean(n65PrePar3), A65PrePar3, new Boolean(n66PrePar4), A66PrePar4, new Boolean(n67PrePar5), A67PrePar5, new Boolean(n68PrePar6), A68PrePar6, new Boolean(n69PrePar7), A69PrePar7, new Boolean(n70PrePar8), A70PrePar8, new Boolean(n71PrePar9), A71PrePar9, new Boolean(n72PrePar10), A72PrePar10, new Boolean(n149Par10Ver), new Short(A149Par10Ver), new Boolean(n151Par9Ver), new Short(A151Par9Ver), new Boolean(n152Par8Ver), new Short(A152Par8Ver), new Boolean(n153Par7Ver), new Short(A153Par7Ver), new Boolean(n154Par6Ver), new Short(A154Par6Ver), new Boolean(n155Par5Ver), new Short(A155Par5Ver), new Boolean(n156Par4Ver), new Short(A156Par4Ver), new Boolean(n157Par3Ver), new Short(A157Par3Ver), new Boolean(n158Par2Ver), new Short(A158Par2Ver), new Boolean(n190PreLabEst), new Short(A190PreLabEst), new Boolean(n192PreParFormu), A192PreParFormu, new Boolean(n194PreParResu), A194PreParResu, new Boolean(n195ParResuVer), new Short(A195ParResuVer), new Boolean(n196ParNomTotal), A196ParNomTotal, A181LabCod, A37PreCod});
               // Advances cursor 66; the loop stops once its status becomes 101.
               pr_default.readNext(66);
            }
            // Closed after the loop whether or not any row matched, and before the insert
            // statement runs.
            pr_default.close(66);
            // Gx_err is 1 here exactly when at least one row matched above.
            if ( Gx_err != 1 )
            {
               /* No existing row was updated: insert it */
               if ( gxsyncline.getCount() < 54 )
               {
                  return ret ;
               }
               // The insert branch rereads the full line because the update loop may not have run,
               // so the fields could still hold values from an earlier line.
               A181LabCod = gxsyncline.item(1) ;
               A149Par10Ver = (short)(GXutil.lval( gxsyncline.item(2))) ;
               n149Par10Ver = false ;
               n149Par10Ver = GXutil.boolval( gxsyncline.item(3)) ;
               A158Par2Ver = (short)(GXutil.lval( gxsyncline.item(4))) ;
               n158Par2Ver = false ;
               n158Par2Ver = GXutil.boolval( gxsyncline.item(5)) ;
               A157Par3Ver = (short)(GXutil.lval( gxsyncline.item(6))) ;
               n157Par3Ver = false ;
               n157Par3Ver = GXutil.boolval( gxsyncline.item(7)) ;
               A156Par4Ver = (short)(GXutil.lval( gxsyncline.item(8))) ;
               n156Par4Ver = false ;
               n156Par4Ver = GXutil.boolval( gxsyncline.item(9)) ;
               A155Par5Ver = (short)(GXutil.lval( gxsyncline.item(10))) ;
               n155Par5Ver = false ;
               n155Par5Ver = GXutil.boolval( gxsyncline.item(11)) ;
               A154Par6Ver = (short)(GXutil.lval( gxsyncline.item(12))) ;
               n154Par6Ver = false ;
               n154Par6Ver = GXutil.boolval( gxsyncline.item(13)) ;
               A153Par7Ver = (short)(GXutil.lval( gxsyncline.item(14))) ;
               n153Par7Ver = false ;
               n153Par7Ver = GXutil.boolval( gxsyncline.item(15)) ;
               A152Par8Ver = (short)(GXutil.lval( gxsyncline.item(16))) ;
               n152Par8Ver = false ;
               n152Par8Ver = GXutil.boolval( gxsyncline.item(17)) ;
               A151Par9Ver = (short)(GXutil.lval( gxsyncline.item(18))) ;
               n151Par9Ver = false ;
               n151Par9Ver = GXutil.boolval( gxsyncline.item(19)) ;
               A196ParNomTotal = gxsyncline.item(20) ;
               n196ParNomTotal = false ;
               n196ParNomTotal = GXutil.boolval( gxsyncline.item(21)) ;
               A195ParResuVer = (short)(GXutil.lval( gxsyncline.item(22))) ;
               n195ParResuVer = false ;
               n195ParResuVer = GXutil.boolval( gxsyncline.item(23)) ;
               A37PreCod = gxsyncline.item(24) ;
               A62PreEspCod = (short)(GXutil.lval( gxsyncline.item(25))) ;
               n62PreEspCod = false ;
               n62PreEspCod = GXutil.boolval( gxsyncline.item(26)) ;
               A190PreLabEst = (short)(GXutil.lval( gxsyncline.item(27))) ;
               n190PreLabEst = false ;
               n190PreLabEst = GXutil.boolval( gxsyncline.item(28)) ;
               A63PrePar1 = gxsyncline.item(29) ;
               n63PrePar1 = false ;
               n63PrePar1 = GXutil.boolval( gxsyncline.item(30)) ;
               A72PrePar10 = gxsyncline.item(31) ;
               n72PrePar10 = false ;
               n72PrePar10 = GXutil.boolval( gxsyncline.item(32)) ;
               A64PrePar2 = gxsyncline.item(33) ;
               n64PrePar2 = false ;
               n64PrePar2 = GXutil.boolval( gxsyncline.item(34)) ;
               A65PrePar3 = gxsyncline.item(35) ;
               n65PrePar3 = false ;
               n65PrePar3 = GXutil.boolval( gxsyncline.item(36)) ;
               A66PrePar4 = gxsyncline.item(37) ;
               n66PrePar4 = false ;
               n66PrePar4 = GXutil.boolval( gxsyncline.item(38)) ;
               A67PrePar5 = gxsyncline.item(39) ;
               n67PrePar5 = false ;
               n67PrePar5 = GXutil.boolval( gxsyncline.item(40)) ;
               A68PrePar6 = gxsyncline.item(41) ;
               n68PrePar6 = false ;
               n68PrePar6 = GXutil.boolval( gxsyncline.item(42)) ;
               A69PrePar7 = gxsyncline.item(43) ;
               n69PrePar7 = false ;
               n69PrePar7 = GXutil.boolval( gxsyncline.item(44)) ;
               A70PrePar8 = gxsyncline.item(45) ;
               n70PrePar8 = false ;
               n70PrePar8 = GXutil.boolval( gxsyncline.item(46)) ;
               A71PrePar9 = gxsyncline.item(47) ;
               n71PrePar9 = false ;
               n71PrePar9 = GXutil.boolval( gxsyncline.item(48)) ;
               A192PreParFormu = gxsyncline.item(49) ;
               n192PreParFormu = false ;
               n192PreParFormu = GXutil.boolval( gxsyncline.item(50)) ;
               A194PreParResu = gxsyncline.item(51) ;
               n194PreParResu = false ;
               n194PreParResu = GXutil.boolval( gxsyncline.item(52)) ;
               A4TempCod = gxsyncline.item(53) ;
               n4TempCod = false ;
               n4TempCod = GXutil.boolval( gxsyncline.item(54)) ;
               // Statement 68 takes the two keys first, followed by the same flag and value pairs
               // as the update, in the same order.
               pr_default.execute(68, new Object[] {A181LabCod, A37PreCod, new Boolean(n4TempCod), A4TempCod, new Boolean(n62PreEspCod), new Short(A62PreEspCod), new Boolean(n63PrePar1), A63PrePar1, new Boolean(n64PrePar2), A64PrePar2, new Boolean(n65PrePar3), A65PrePar3, new Boolean(n66PrePar4), A66PrePar4, new Boolean(n67PrePar5), A67PrePar5, new Boolean(n68PrePar6), A68PrePar6, new Boolean(n69PrePar7), A69PrePar7, new Boolean(n70PrePar8), A70PrePar8, new Boolean(n71PrePar9), A71PrePar9, new Boolean(n72PrePar10), A72PrePar10, new Boolean(n149Par10Ver), new Short(A149Par10Ver), new Boolean(n151Par9Ver), new Short(A151Par9Ver), new Boolean(n152Par8Ver), new Short(A152Par8Ver), new Boolean(n153Par7Ver), new Short(A153Par7Ver), new Boolean(n154Par6Ver), new Short(A154Par6Ver), new Boolean(n155Par5Ver), new Short(A155Par5Ver), new Boolean(n156Par4Ver), new Short(A156Par4Ver), new Boolean(n157Par3Ver), new Short(A157Par3Ver), new Boolean(n158Par2Ver), new Short(A158Par2Ver), new Boolean(n190PreLabEst), new Short(A190PreLabEst), new Boolean(n192PreParFormu), A192PreParFormu, new Boolean(n194PreParResu), A194PreParResu, new Boolean(n195ParResuVer), new Short(A195ParResuVer), new Boolean(n196ParNomTotal), A196ParNomTotal});
               // A status of 1 from the insert becomes Gx_err = 1 with the localized
               // "GXM_noupdate" message; otherwise both are cleared. Neither outcome stops the
               // loop.
               if ( (pr_default.getStatus(68) == 1) )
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
         // ret becomes true only if the array closes properly after its last element.
         if ( getJsonReader().readEndArray() )
         {
            ret = true ;
         }
      }
      return ret ;
   }

   /**
    * Deletes one row per array element, addressed by the keys at positions 1 and 2. No status from
    * statement 69 is checked, so a key pair that matches nothing is passed over; a line shorter
    * than 2 entries returns false with the remaining elements unread.
    */
   protected boolean gxSyncEvt_deletePREDIOLABOR( )
   {
      boolean ret = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 2 )
            {
               return ret ;
            }
            A181LabCod = gxsyncline.item(1) ;
            A37PreCod = gxsyncline.item(2) ;
            pr_default.execute(69, new Object[] {A181LabCod, A37PreCod});
         }
         if ( getJsonReader().readEndArray() )
         {
            ret = true ;
         }
      }
      return ret ;
   }

   /**
    * Runs insert, update and delete in that fixed order and ignores the boolean each returns, so a
    * false from one does not keep the next from running.
    */
   protected void gxSyncEvtCUARTEL( )
   {
      gxSyncEvt_insertCUARTEL( ) ;
      gxSyncEvt_updateCUARTEL( ) ;
      gxSyncEvt_deleteCUARTEL( ) ;
      return  ;
   }

   /**
    * Tries to insert each line as a new row and, if that fails, updates the rows with the same
    * keys instead. Returns false on a short line or when the fallback finds no row, leaving the
    * rest of the array unread.
    */
   protected boolean gxSyncEvt_insertCUARTEL( )
   {
      boolean ret = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // Line layout: 1 is CuaEst, 2 its null flag, 3 CuaNro, 4 EspCod, 5 its null flag and 6
            // PreCod; the keys at 3 and 6 carry no flag. Example: a 5-entry line fails this check
            // and ends the method with false.
            if ( gxsyncline.getCount() < 6 )
            {
               return ret ;
            }
            A165CuaEst = (short)(GXutil.lval( gxsyncline.item(1))) ;
            n165CuaEst = false ;
            n165CuaEst = GXutil.boolval( gxsyncline.item(2)) ;
            A164CuaNro = gxsyncline.item(3) ;
            A185EspCod = (short)(GXutil.lval( gxsyncline.item(4))) ;
            n185EspCod = false ;
            n185EspCod = GXutil.boolval( gxsyncline.item(5)) ;
            A37PreCod = gxsyncline.item(6) ;
            // A status of 1 and a GXRuntimeException from statement 70 both mark the insert as
            // failed with Gx_err = 1; only the status path also sets Gx_emsg.
            try
            {
               pr_default.execute(70, new Object[] {A37PreCod, A164CuaNro, new Boolean(n165CuaEst), new Short(A165CuaEst), new Boolean(n185EspCod), new Short(A185EspCod)});
               if ( (pr_default.getStatus(70) == 1) )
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
               Gx_err = (short)(1) ;
            }
            // Gx_err is 1 here only when the insert failed, so rows that were inserted skip the
            // lookup.
            if ( Gx_err == 1 )
            {
               /* Insert failed: update the existing record */
               if ( gxsyncline.getCount() < 2 )
               {
                  return ret ;
               }
               // The keys are reread from positions 3 and 6 and passed to lookup 71 in the order
               // PreCod, CuaNro.
               A164CuaNro = gxsyncline.item(3) ;
               A37PreCod = gxsyncline.item(6) ;
               pr_default.execute(71, new Object[] {A37PreCod, A164CuaNro});
               // Gx_err is cleared for each matching row, so it stays 1 only if the lookup finds
               // nothing. Statement 72 takes the CuaEst and EspCod flags and values first and the
               // keys last.
               while ( (pr_default.getStatus(71) != 101) )
               {
                  Gx_err = (short)(0) ;
                  pr_default.execute(72, new Object[] {new Boolean(n165CuaEst), new Short(A165CuaEst), new Boolean(n185EspCod), new Short(A185EspCod), A37PreCod, A164CuaNro});
                  pr_default.readNext(71);
               }
               // Cursor 71 is closed before the early return below can leave it open.
               pr_default.close(71);
               // When neither the insert nor the update touched a row, the whole batch stops with
               // false.
               if ( Gx_err == 1 )
               {
                  return ret ;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            ret = true ;
         }
      }
      return ret ;
   }

   /**
    * Short column values parsed from the current sync line; each nullable one pairs with the
    * n-prefixed flag of the same name further down.
    */
   protected short A149Par10Ver ;
   protected short A151Par9Ver ;
   protected short A152Par8Ver ;
   protected short A153Par7Ver ;
   protected short A154Par6Ver ;
   protected short A155Par5Ver ;
   protected short A156Par4Ver ;
   protected short A157Par3Ver ;
   protected short A158Par2Ver ;
   protected short A165CuaEst ;
   protected short A185EspCod ;
   protected short A62PreEspCod ;
   protected short A190PreLabEst ;
   protected short A195ParResuVer ;
   /**
    * Status of the last write, shared by all handlers. Its meaning depends on the method: in the
    * PREDIOLABOR update, 1 means a row matched; in the CUARTEL insert, 1 means the insert failed.
    */
   protected short Gx_err ;
   /**
    * Text column values from the current line. A181LabCod, A37PreCod and A164CuaNro are the key
    * values passed to the lookups and deletes, and A37PreCod is used by the handlers of both
    * tables.
    */
   protected String A181LabCod ;
   protected String A37PreCod ;
   protected String A63PrePar1 ;
   protected String A4TempCod ;
   protected String A64PrePar2 ;
   protected String A65PrePar3 ;
   protected String A66PrePar4 ;
   protected String A67PrePar5 ;
   protected String A68PrePar6 ;
   protected String A69PrePar7 ;
   protected String A70PrePar8 ;
   protected String A71PrePar9 ;
   protected String A72PrePar10 ;
   protected String A192PreParFormu ;
   protected String A194PreParResu ;
   protected String A196ParNomTotal ;
   /**
    * Localized message set when an insert reports status 1, and cleared when it succeeds.
    */
   protected String Gx_emsg ;
   protected String A164CuaNro ;
   /**
    * Null flags parsed from the position after each value; every write passes each flag just
    * before its value.
    */
   protected boolean n149Par10Ver ;
   protected boolean n151Par9Ver ;
   protected boolean n152Par8Ver ;
   protected boolean n153Par7Ver ;
   protected boolean n154Par6Ver ;
   protected boolean n155Par5Ver ;
   protected boolean n156Par4Ver ;
   protected boolean n157Par3Ver ;
   protected boolean n158Par2Ver ;
   protected boolean n165CuaEst ;
   protected boolean n62PreEspCod ;
   protected boolean n190PreLabEst ;
   protected boolean n195ParResuVer ;
   protected boolean n4TempCod ;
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
   protected boolean n192PreParFormu ;
   protected boolean n194PreParResu ;
   protected boolean n196ParNomTotal ;
   protected boolean n185EspCod ;
   /**
    * The current array element, replaced on each loop pass and read by position.
    */
   protected StringCollection gxsyncline ;
   /**
    * Runs the numbered statements and cursors; getStatus, readNext and close take the same number
    * that was passed to execute.
    */
   protected IDataStoreProvider pr_default ;
}
