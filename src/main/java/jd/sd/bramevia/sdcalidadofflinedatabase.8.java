/*
 * Reads each element of a JSON array from the sync reader, copies its entries into the A-prefixed
 * value fields and their n-prefixed flag fields, and passes them to data store statement 63. When
 * statement 63 reports status 1 or throws, the same fields feed statements 64 and 65 instead. The
 * method returns true only after every element has been handled and the array's end marker has
 * been read. A short element or a failed rewrite stops processing at once with false, and any
 * later elements stay unread.
 */
package jd.sd.bramevia;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

// Offline sync handler that reads a JSON array of PREDIOLABOR rows, stores each row through
// the data store, and falls back to updating the matching rows when an insert fails.
public final class sdcalidadofflinedatabase extends GXOfflineDatabase
{
   /**
    * The result is false on every early return. Rows already stored before such a return stay
    * stored, because this method never rolls them back.
    */
   protected boolean gxSyncEvt_insertPREDIOLABOR( )
   {
      boolean ok = false;
      // If the reader is not at an array start, nothing is read and false is returned.
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            // Each element arrives as a string collection whose positions 1 to 54 are read below.
            // Every row overwrites the same fields, so the fields hold only the current row.
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // At least 54 entries are needed for items 1 through 54. A shorter row ends the whole
            // call with false.
            if( gxsyncline.getCount() < 54 )
            {
               return ok ;
            }
            // The first key has no flag and is always passed as a plain value.
            A181LabCod = gxsyncline.item(1) ;
            // lval yields a long that is narrowed to short, so out-of-range text wraps. For
            // example, "40000" becomes 40000 - 65536 = -25536.
            A149Par10Ver = (short)(GXutil.lval( gxsyncline.item(2))) ;
            n149Par10Ver = false ;
            // Each value is followed at the next position by its flag, read with boolval. Only the
            // read value reaches the statements, because it replaces the false set just before.
            n149Par10Ver = (boolean)(GXutil.boolval(gxsyncline.item(3))) ;
            A158Par2Ver = (short)(GXutil.lval( gxsyncline.item(4))) ;
            n158Par2Ver = false ;
            n158Par2Ver = (boolean)(GXutil.boolval(gxsyncline.item(5))) ;
            A157Par3Ver = (short)(GXutil.lval( gxsyncline.item(6))) ;
            n157Par3Ver = false ;
            n157Par3Ver = (boolean)(GXutil.boolval(gxsyncline.item(7))) ;
            A156Par4Ver = (short)(GXutil.lval( gxsyncline.item(8))) ;
            n156Par4Ver = false ;
            n156Par4Ver = (boolean)(GXutil.boolval(gxsyncline.item(9))) ;
            A155Par5Ver = (short)(GXutil.lval( gxsyncline.item(10))) ;
            n155Par5Ver = false ;
            n155Par5Ver = (boolean)(GXutil.boolval(gxsyncline.item(11))) ;
            A154Par6Ver = (short)(GXutil.lval( gxsyncline.item(12))) ;
            n154Par6Ver = false ;
            n154Par6Ver = (boolean)(GXutil.boolval(gxsyncline.item(13))) ;
            A153Par7Ver = (short)(GXutil.lval( gxsyncline.item(14))) ;
            n153Par7Ver = false ;
            n153Par7Ver = (boolean)(GXutil.boolval(gxsyncline.item(15))) ;
            A152Par8Ver = (short)(GXutil.lval( gxsyncline.item(16))) ;
            n152Par8Ver = false ;
            n152Par8Ver = (boolean)(GXutil.boolval(gxsyncline.item(17))) ;
            A151Par9Ver = (short)(GXutil.lval( gxsyncline.item(18))) ;
            n151Par9Ver = false ;
            n151Par9Ver = (boolean)(GXutil.boolval(gxsyncline.item(19))) ;
            // String entries are taken as they are, with no conversion or trimming.
            A196ParNomTotal = (String)(gxsyncline.item(20)) ;
            n196ParNomTotal = false ;
            n196ParNomTotal = (boolean)(GXutil.boolval(gxsyncline.item(21))) ;
            A195ParResuVer = (short)(GXutil.lval( gxsyncline.item(22))) ;
            n195ParResuVer = false ;
            n195ParResuVer = (boolean)(GXutil.boolval(gxsyncline.item(23))) ;
            // The second key has no flag. Together with LabCod it picks the rows that statements
            // 64 and 65 work on.
            A37PreCod = (String)(gxsyncline.item(24)) ;
            A62PreEspCod = (short)(GXutil.lval( gxsyncline.item(25))) ;
            n62PreEspCod = false ;
            n62PreEspCod = (boolean)(GXutil.boolval(gxsyncline.item(26))) ;
            A190PreLabEst = (short)(GXutil.lval( gxsyncline.item(27))) ;
            n190PreLabEst = false ;
            n190PreLabEst = (boolean)(GXutil.boolval(gxsyncline.item(28))) ;
            A63PrePar1 = (String)(gxsyncline.item(29)) ;
            n63PrePar1 = false ;
            n63PrePar1 = (boolean)(GXutil.boolval(gxsyncline.item(30))) ;
            A72PrePar10 = (String)(gxsyncline.item(31)) ;
            n72PrePar10 = false ;
            n72PrePar10 = (boolean)(GXutil.boolval(gxsyncline.item(32))) ;
            A64PrePar2 = (String)(gxsyncline.item(33)) ;
            n64PrePar2 = false ;
            n64PrePar2 = (boolean)(GXutil.boolval(gxsyncline.item(34))) ;
            A65PrePar3 = (String)(gxsyncline.item(35)) ;
            n65PrePar3 = false ;
            n65PrePar3 = (boolean)(GXutil.boolval(gxsyncline.item(36))) ;
            A66PrePar4 = (String)(gxsyncline.item(37)) ;
            n66PrePar4 = false ;
            n66PrePar4 = (boolean)(GXutil.boolval(gxsyncline.item(38))) ;
            A67PrePar5 = (String)(gxsyncline.item(39)) ;
            n67PrePar5 = false ;
            n67PrePar5 = (boolean)(GXutil.boolval(gxsyncline.item(40))) ;
            A68PrePar6 = (String)(gxsyncline.item(41)) ;
            n68PrePar6 = false ;
            n68PrePar6 = (boolean)(GXutil.boolval(gxsyncline.item(42))) ;
            A69PrePar7 = (String)(gxsyncline.item(43)) ;
            n69PrePar7 = false ;
            n69PrePar7 = (boolean)(GXutil.boolval(gxsyncline.item(44))) ;
            A70PrePar8 = (String)(gxsyncline.item(45)) ;
            n70PrePar8 = false ;
            n70PrePar8 = (boolean)(GXutil.boolval(gxsyncline.item(46))) ;
            A71PrePar9 = (String)(gxsyncline.item(47)) ;
            n71PrePar9 = false ;
            n71PrePar9 = (boolean)(GXutil.boolval(gxsyncline.item(48))) ;
            A192PreParFormu = (String)(gxsyncline.item(49)) ;
            n192PreParFormu = false ;
            n192PreParFormu = (boolean)(GXutil.boolval(gxsyncline.item(50))) ;
            A194PreParResu = (String)(gxsyncline.item(51)) ;
            n194PreParResu = false ;
            n194PreParResu = (boolean)(GXutil.boolval(gxsyncline.item(52))) ;
            // The final pair uses positions 53 and 54, which is why 54 is the minimum row size
            // checked above.
            A4TempCod = (String)(gxsyncline.item(53)) ;
            n4TempCod = false ;
            n4TempCod = (boolean)(GXutil.boolval(gxsyncline.item(54))) ;
            try
            {
               // The parameter order differs from the read order: the two keys come first, then
               // each flag directly before its value, starting with TempCod. Any change to
               // statement 63 must keep this order.
               pr_default.execute(63, new Object[] {A181LabCod, A37PreCod, new Boolean(n4TempCod), A4TempCod, new Boolean(n62PreEspCod), new Short(A62PreEspCod), new Boolean(n63PrePar1), A63PrePar1, new Boolean(n64PrePar2), A64PrePar2, new Boolean(n65PrePar3), A65PrePar3, new Boolean(n66PrePar4), A66PrePar4, new Boolean(n67PrePar5), A67PrePar5, new Boolean(n68PrePar6), A68PrePar6, new Boolean(n69PrePar7), A69PrePar7, new Boolean(n70PrePar8), A70PrePar8, new Boolean(n71PrePar9), A71PrePar9, new Boolean(n72PrePar10), A72PrePar10, new Boolean(n149Par10Ver), new Short(A149Par10Ver), new Boolean(n151Par9Ver), new Short(A151Par9Ver), new Boolean(n152Par8Ver), new Short(A152Par8Ver), new Boolean(n153Par7Ver), new Short(A153Par7Ver), new Boolean(n154Par6Ver), new Short(A154Par6Ver), new Boolean(n155Par5Ver), new Short(A155Par5Ver), new Boolean(n156Par4Ver), new Short(A156Par4Ver), new Boolean(n157Par3Ver), new Short(A157Par3Ver), new Boolean(n158Par2Ver), new Short(A158Par2Ver), new Boolean(n190PreLabEst), new Short(A190PreLabEst), new Boolean(n192PreParFormu), A192PreParFormu, new Boolean(n194PreParResu), A194PreParResu, new Boolean(n195ParResuVer), new Short(A195ParResuVer), new Boolean(n196ParNomTotal), A196ParNomTotal});
               // Only status 1 counts as failure here. The message comes from the localized
               // message table.
               if ( (pr_default.getStatus(63) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  // Resetting the error here keeps a previous row's failure from sending this row
                  // down the rewrite path.
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            catch ( GXRuntimeException __gxException )
            {
               // An exception is handled like status 1, so the row falls through to the rewrite
               // path. Gx_emsg keeps whatever it held before.
               Gx_err = (short)(1) ;
            }
            // Statement 64 selects rows matching LabCod and PreCod, and statement 65 rewrites each
            // one with the values read above; in this statement the keys go last. If no row
            // matches, the array fails.
            if ( Gx_err == 1 )
            {
               if( gxsyncline.getCount() < 2 )
               {
                  return ok ;
               }
               // The keys are read again from the same positions they came from above, so their
               // values do not change.
               A181LabCod = gxsyncline.item(1) ;
               A37PreCod = (String)(gxsyncline.item(24)) ;
               pr_default.execute(64, new Object[] {A181LabCod, A37PreCod});
               // The cursor is walked until it reports 101. Each pass rewrites the row the cursor
               // currently points at.
               while ( (pr_default.getStatus(64) != 101) )
               {
                  // Any matching row clears the error, so a single rewritten row is enough for
                  // processing to continue with the next element.
                  Gx_err = (short)(0) ;
                  // Only the non-key columns receive new values. The key fields are the same ones
                  // used to select the rows.
                  pr_default.execute(65, new Object[] {new Boolean(n4TempCod), A4TempCod, new Boolean(n62PreEspCod), new Short(A62PreEspCod), new Boolean(n63PrePar1), A63PrePar1, new Boolean(n64PrePar2), A64PrePar2, new Boolean(n65PrePar3), A65PrePar3, new Boolean(n66PrePar4), A66PrePar4, new Boolean(n67PrePar5), A67PrePar5, new Boolean(n68PrePar6), A68PrePar6, new Boolean(n69PrePar7), A69PrePar7, new Boolean(n70PrePar8), A70PrePar8, new Boolean(n71PrePar9), A71PrePar9, new Boolean(n72PrePar10), A72PrePar10, new Boolean(n149Par10Ver), new Short(A149Par10Ver), new Boolean(n151Par9Ver), new Short(A151Par9Ver), new Boolean(n152Par8Ver), new Short(A152Par8Ver), new Boolean(n153Par7Ver), new Short(A153Par7Ver), new Boolean(n154Par6Ver), new Short(A154Par6Ver), new Boolean(n155Par5Ver), new Short(A155Par5Ver), new Boolean(n156Par4Ver), new Short(A156Par4Ver), new Boolean(n157Par3Ver), new Short(A157Par3Ver), new Boolean(n158Par2Ver), new Short(A158Par2Ver), new Boolean(n190PreLabEst), new Short(A190PreLabEst), new Boolean(n192PreParFormu), A192PreParFormu, new Boolean(n194PreParResu), A194PreParResu, new Boolean(n195ParResuVer), new Short(A195ParResuVer), new Boolean(n196ParNomTotal), A196ParNomTotal, A181LabCod, A37PreCod});
                  // Without this advance the loop would keep rewriting the same row and never
                  // reach status 101.
                  pr_default.readNext(64);
               }
               // The cursor is closed on every path through this branch, including when nothing
               // matched, before the error check can return.
               pr_default.close(64);
               if ( Gx_err == 1 )
               {
                  return ok ;
               }
            }
         }
         // Even after every element succeeds, the result is true only if the closing marker of the
         // array is read.
         if ( getJsonReader().readEndArray() )
         {
            ok = true ;
         }
         return ok ;
      }
      // Reached only when no array start was found.
      return ok ;
   }

   /**
    * Runs the numbered statements 63, 64 and 65 and reports each statement's status by number.
    */
   protected IDataStoreProvider pr_default ;
   protected String Gx_emsg ;
   /**
    * Set to 0 on success and to 1 on failure by statement 63 or an exception. Its value after the
    * rewrite loop decides whether the call aborts.
    */
   protected short Gx_err ;
   /**
    * Holds the element currently being processed. The rewrite branch reads its keys from here
    * again.
    */
   protected StringCollection gxsyncline ;
   /**
    * The A-prefixed fields hold the values of the current row only, since each row overwrites
    * them, and are sent as statement parameters.
    */
   protected String A181LabCod ;
   protected short A149Par10Ver ;
   /**
    * Each n-prefixed flag is filled from the position after its value and is sent immediately
    * before that value in every parameter array.
    */
   protected boolean n149Par10Ver ;
   protected short A158Par2Ver ;
   protected boolean n158Par2Ver ;
   protected short A157Par3Ver ;
   protected boolean n157Par3Ver ;
   protected short A156Par4Ver ;
   protected boolean n156Par4Ver ;
   protected short A155Par5Ver ;
   protected boolean n155Par5Ver ;
   protected short A154Par6Ver ;
   protected boolean n154Par6Ver ;
   protected short A153Par7Ver ;
   protected boolean n153Par7Ver ;
   protected short A152Par8Ver ;
   protected boolean n152Par8Ver ;
   protected short A151Par9Ver ;
   protected boolean n151Par9Ver ;
   protected String A196ParNomTotal ;
   protected boolean n196ParNomTotal ;
   protected short A195ParResuVer ;
   protected boolean n195ParResuVer ;
   /**
    * Second key, read from position 24. Like LabCod, it has no flag field.
    */
   protected String A37PreCod ;
   protected short A62PreEspCod ;
   protected boolean n62PreEspCod ;
   protected short A190PreLabEst ;
   protected boolean n190PreLabEst ;
   protected String A63PrePar1 ;
   protected boolean n63PrePar1 ;
   protected String A72PrePar10 ;
   protected boolean n72PrePar10 ;
   protected String A64PrePar2 ;
   protected boolean n64PrePar2 ;
   protected String A65PrePar3 ;
   protected boolean n65PrePar3 ;
   protected String A66PrePar4 ;
   protected boolean n66PrePar4 ;
   protected String A67PrePar5 ;
   protected boolean n67PrePar5 ;
   protected String A68PrePar6 ;
   protected boolean n68PrePar6 ;
   protected String A69PrePar7 ;
   protected boolean n69PrePar7 ;
   protected String A70PrePar8 ;
   protected boolean n70PrePar8 ;
   protected String A71PrePar9 ;
   protected boolean n71PrePar9 ;
   protected String A192PreParFormu ;
   protected boolean n192PreParFormu ;
   protected String A194PreParResu ;
   protected boolean n194PreParResu ;
   /**
    * TempCod is read last, from positions 53 and 54, but is the first non-key column passed to
    * both statements 63 and 65.
    */
   protected String A4TempCod ;
   protected boolean n4TempCod ;
}
