package jd.bramevia;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.util.Date;

/**
 * Applies incoming sync batches to the local offline tables RESCUADRILLA and CUARTEL. Each batch
 * is a JSON array of string lines, and each row change runs as a numbered statement on pr_default.
 */
public final  class sdcalidadofflinedatabase extends GXOfflineDatabase {
   protected String Gx_emsg ;
   protected IDataStoreProvider pr_default;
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
   protected String A164CuaNro ;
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
   protected boolean n3PredioId ;
   protected boolean n117ResCuaPromDano ;
   protected boolean n165CuaEst ;
   protected short Gx_err ;
   protected int A3PredioId ;
   protected long A117ResCuaPromDano ;
   protected long A13ResCuadrilla ;
   protected long A15ResCuaPredioId ;
   protected long A9ResPredioId ;
   protected Date A14ResCuaFecha ;
   /**
    * Holds the line being applied. It is overwritten for every array entry, so it only reflects
    * the latest line read.
    */
   protected StringCollection gxsyncline=null;
   protected short A165CuaEst ;
   protected Date W14ResCuaFecha ;
   protected long W9ResPredioId ;

   /**
    * Inserts each incoming RESCUADRILLA line and falls back to updating on failure. A short line
    * returns false at once: earlier lines stay applied and the rest of the array is left unread.
    */
   protected boolean gxSyncEvt_insertRESCUADRILLA( )
   {
      boolean success = false;
      if (getJsonReader().readBeginArray()) {
         while (!getJsonReader().endOfArray()) {
            gxsyncline = getJsonReader().readNextStringCollection();
            // Fields are read from index 1 through 27, so any line with fewer than 27 entries is
            // rejected before anything is assigned.
            if (gxsyncline.getCount()<27) {
               return false;
            }
            A14ResCuaFecha = GXutil.charToDateREST( gxsyncline.item(1));
            A118ResCuaNControles = gxsyncline.item(2);
            n118ResCuaNControles = false;
            // Each value is followed by its null flag at the next index. For example, item 2 holds
            // NControles and item 3 says whether it is null. The flag from the line always
            // replaces the false default.
            n118ResCuaNControles = GXutil.boolval( gxsyncline.item(3));
            A119ResCuaPar1 = gxsyncline.item(4);
            n119ResCuaPar1 = false;
            n119ResCuaPar1 = GXutil.boolval( gxsyncline.item(5));
            // Par10 sits at items 6 and 7, ahead of Par2. The line layout does not follow the
            // numbering of the Par fields.
            A128ResCuaPar10 = gxsyncline.item(6);
            n128ResCuaPar10 = false;
            n128ResCuaPar10 = GXutil.boolval( gxsyncline.item(7));
            A120ResCuaPar2 = gxsyncline.item(8);
            n120ResCuaPar2 = false;
            n120ResCuaPar2 = GXutil.boolval( gxsyncline.item(9));
            A121ResCuaPar3 = gxsyncline.item(10);
            n121ResCuaPar3 = false;
            n121ResCuaPar3 = GXutil.boolval( gxsyncline.item(11));
            A122ResCuaPar4 = gxsyncline.item(12);
            n122ResCuaPar4 = false;
            n122ResCuaPar4 = GXutil.boolval( gxsyncline.item(13));
            A123ResCuaPar5 = gxsyncline.item(14);
            n123ResCuaPar5 = false;
            n123ResCuaPar5 = GXutil.boolval( gxsyncline.item(15));
            A124ResCuaPar6 = gxsyncline.item(16);
            n124ResCuaPar6 = false;
            n124ResCuaPar6 = GXutil.boolval( gxsyncline.item(17));
            A125ResCuaPar7 = gxsyncline.item(18);
            n125ResCuaPar7 = false;
            n125ResCuaPar7 = GXutil.boolval( gxsyncline.item(19));
            A126ResCuaPar8 = gxsyncline.item(20);
            n126ResCuaPar8 = false;
            n126ResCuaPar8 = GXutil.boolval( gxsyncline.item(21));
            A127ResCuaPar9 = gxsyncline.item(22);
            n127ResCuaPar9 = false;
            n127ResCuaPar9 = GXutil.boolval( gxsyncline.item(23));
            // The key is made of Fecha (item 1), PredioId (item 24) and Cuadrilla (item 27).
            A15ResCuaPredioId = (long)(GXutil.lval( gxsyncline.item(24)));
            A117ResCuaPromDano = GXutil.lval( gxsyncline.item(25));
            n117ResCuaPromDano = false;
            n117ResCuaPromDano = GXutil.boolval( gxsyncline.item(26));
            A13ResCuadrilla = (long)(GXutil.lval( gxsyncline.item(27)));
            try {
               // Parameters are key first, then each null flag directly before its value. This
               // order must match statement 49.
               pr_default.execute(49, new Object[] {Long.valueOf(A13ResCuadrilla), A14ResCuaFecha, Long.valueOf(A15ResCuaPredioId), Boolean.valueOf(n117ResCuaPromDano), Long.valueOf(A117ResCuaPromDano), Boolean.valueOf(n118ResCuaNControles), A118ResCuaNControles, Boolean.valueOf(n119ResCuaPar1), A119ResCuaPar1, Boolean.valueOf(n120ResCuaPar2), A120ResCuaPar2, Boolean.valueOf(n121ResCuaPar3), A121ResCuaPar3, Boolean.valueOf(n122ResCuaPar4), A122ResCuaPar4, Boolean.valueOf(n123ResCuaPar5), A123ResCuaPar5, Boolean.valueOf(n124ResCuaPar6), A124ResCuaPar6, Boolean.valueOf(n125ResCuaPar7), A125ResCuaPar7, Boolean.valueOf(n126ResCuaPar8), A126ResCuaPar8, Boolean.valueOf(n127ResCuaPar9), A127ResCuaPar9, Boolean.valueOf(n128ResCuaPar10), A128ResCuaPar10});
               // Status 1 from the insert is treated as a failed insert, such as an existing key.
               // It routes the line to the update fallback below.
               if ( (pr_default.getStatus(49) == 1) )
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
            catch ( GXRuntimeException e) {
               // A runtime exception from the insert also sends the line to the update fallback
               // instead of aborting the batch.
               Gx_err = (short)(1);
            }
            if ( (Gx_err == 1) )
            {
               /* Insert failed: update the existing row instead */
               if (gxsyncline.getCount()<3) {
                  return false;
               }
               A14ResCuaFecha = GXutil.charToDateREST( gxsyncline.item(1));
               A15ResCuaPredioId = (long)(GXutil.lval( gxsyncline.item(24)));
               A13ResCuadrilla = (long)(GXutil.lval( gxsyncline.item(27)));
               // Opens a cursor over rows matching the same three-part key. Each matching row is
               // then rewritten with the non-key values from this line.
               pr_default.execute(50, new Object[] {Long.valueOf(A13ResCuadrilla), A14ResCuaFecha, Long.valueOf(A15ResCuaPredioId)});
               // Status 101 marks the end of the cursor. If no row matches, nothing is written.
               while ( (pr_default.getStatus(50) != 101) )
               {
                  // A9ResPredioId is saved and restored around the update, so the statement cannot
                  // leave it changed.
                  W9ResPredioId = A9ResPredioId ;
                  pr_default.execute(51, new Object[] {Boolean.valueOf(n117ResCuaPromDano), Long.valueOf(A117ResCuaPromDano), Boolean.valueOf(n118ResCuaNControles), A118ResCuaNControles, Boolean.valueOf(n119ResCuaPar1), A119ResCuaPar1, Boolean.valueOf(n120ResCuaPar2), A120ResCuaPar2, Boolean.valueOf(n121ResCuaPar3), A121ResCuaPar3, Boolean.valueOf(n122ResCuaPar4), A122ResCuaPar4, Boolean.valueOf(n123ResCuaPar5), A123ResCuaPar5, Boolean.valueOf(n124ResCuaPar6), A124ResCuaPar6, Boolean.valueOf(n125ResCuaPar7), A125ResCuaPar7, Boolean.valueOf(n126ResCuaPar8), A126ResCuaPar8, Boolean.valueOf(n127ResCuaPar9), A127ResCuaPar9, Boolean.valueOf(n128ResCuaPar10), A128ResCuaPar10, Long.valueOf(A13ResCuadrilla), A14ResCuaFecha, Long.valueOf(A15ResCuaPredioId)});
                  A9ResPredioId = W9ResPredioId ;
                  pr_default.readNext(50);
               }
               pr_default.close(50);
            }
         }
         // The batch counts as successful only if the array both opened and closed properly. If
         // the input holds no array, the result is false.
         success = (getJsonReader().readEndArray());
      }
      return success;
   }

   /**
    * Updates each incoming RESCUADRILLA line, or inserts it when no row with its key exists.
    */
   protected boolean gxSyncEvt_updateRESCUADRILLA( )
   {
      boolean success = false;
      if (getJsonReader().readBeginArray()) {
         while (!getJsonReader().endOfArray()) {
            gxsyncline = getJsonReader().readNextStringCollection();
            if (gxsyncline.getCount()<3) {
               return false;
            }
            A14ResCuaFecha = GXutil.charToDateREST( gxsyncline.item(1));
            A15ResCuaPredioId = (long)(GXutil.lval( gxsyncline.item(24)));
            A13ResCuadrilla = (long)(GXutil.lval( gxsyncline.item(27)));
            // Gx_err starts at 0 and becomes 1 only when the cursor yields a row. That value is
            // what later decides whether an insert is needed.
            Gx_err = (short)(0) ;
            pr_default.execute(52, new Object[] {Long.valueOf(A13ResCuadrilla), A14ResCuaFecha, Long.valueOf(A15ResCuaPredioId)});
            while ( (pr_default.getStatus(52) != 101) )
            {
               W9ResPredioId = A9ResPredioId ;
               Gx_err = (short)(1) ;
               // The full line is only needed once a row exists. A line whose key finds no row
               // goes on to the insert check below.
               if (gxsyncline.getCount()<27) {
                  return false;
               }
               A14ResCuaFecha = GXutil.charToDateREST( gxsyncline.item(1));
               A118ResCuaNControles = gxsyncline.item(2);
               n118ResCuaNControles = false;
               n118ResCuaNControles = GXutil.boolval( gxsyncline.item(3));
               A119ResCuaPar1 = gxsyncline.item(4);
               n119ResCuaPar1 = false;
               n119ResCuaPar1 = GXutil.boolval( gxsyncline.item(5));
               A128ResCuaPar10 = gxsyncline.item(6);
               n128ResCuaPar10 = false;
               n128ResCuaPar10 = GXutil.boolval( gxsyncline.item(7));
               A120ResCuaPar2 = gxsyncline.item(8);
               n120ResCuaPar2 = false;
               n120ResCuaPar2 = GXutil.boolval( gxsyncline.item(9));
               A121ResCuaPar3 = gxsyncline.item(10);
               n121ResCuaPar3 = false;
               n121ResCuaPar3 = GXutil.boolval( gxsyncline.item(11));
               A122ResCuaPar4 = gxsyncline.item(12);
               n122ResCuaPar4 = false;
               n122ResCuaPar4 = GXutil.boolval( gxsyncline.item(13));
               A123ResCuaPar5 = gxsyncline.item(14);
               n123ResCuaPar5 = false;
               n123ResCuaPar5 = GXutil.boolval( gxsyncline.item(15));
               A124ResCuaPar6 = gxsyncline.item(16);
               n124ResCuaPar6 = false;
               n124ResCuaPar6 = GXutil.boolval( gxsyncline.item(17));
               A125ResCuaPar7 = gxsyncline.item(18);
               n125ResCuaPar7 = false;
               n125ResCuaPar7 = GXutil.boolval( gxsyncline.item(19));
               A126ResCuaPar8 = gxsyncline.item(20);
               n126ResCuaPar8 = false;
               n126ResCuaPar8 = GXutil.boolval( gxsyncline.item(21));
               A127ResCuaPar9 = gxsyncline.item(22);
               n127ResCuaPar9 = false;
               n127ResCuaPar9 = GXutil.boolval( gxsyncline.item(23));
               A15ResCuaPredioId = (long)(GXutil.lval( gxsyncline.item(24)));
               A117ResCuaPromDano = GXutil.lval( gxsyncline.item(25));
               n117ResCuaPromDano = false;
               n117ResCuaPromDano = GXutil.boolval( gxsyncline.item(26));
               A13ResCuadrilla = (long)(GXutil.lval( gxsyncline.item(27)));
               pr_default.execute(53, new Object[] {Boolean.valueOf(n117ResCuaPromDano), Long.valueOf(A117ResCuaPromDano), Boolean.valueOf(n118ResCuaNControles), A118ResCuaNControles, Boolean.valueOf(n119ResCuaPar1), A119ResCuaPar1, Boolean.valueOf(n120ResCuaPar2), A120ResCuaPar2, Boolean.valueOf(n121ResCuaPar3), A121ResCuaPar3, Boolean.valueOf(n122ResCuaPar4), A122ResCuaPar4, Boolean.valueOf(n123ResCuaPar5), A123ResCuaPar5, Boolean.valueOf(n124ResCuaPar6), A124ResCuaPar6, Boolean.valueOf(n125ResCuaPar7), A125ResCuaPar7, Boolean.valueOf(n126ResCuaPar8), A126ResCuaPar8, Boolean.valueOf(n127ResCuaPar9), A127ResCuaPar9, Boolean.valueOf(n128ResCuaPar10), A128ResCuaPar10, Long.valueOf(A13ResCuadrilla), A14ResCuaFecha, Long.valueOf(A15ResCuaPredioId)});
               A9ResPredioId = W9ResPredioId ;
               pr_default.readNext(52);
            }
            pr_default.close(52);
            // A failed insert here only sets Gx_err and the message. There is no second fallback,
            // and the loop moves on to the next line.
            if ( (Gx_err != 1) )
            {
               /* No existing row was found: insert it */
               if (gxsyncline.getCount()<27) {
                  return false;
               }
               A14ResCuaFecha = GXutil.charToDateREST( gxsyncline.item(1));
               A118ResCuaNControles = gxsyncline.item(2);
               n118ResCuaNControles = false;
               n118ResCuaNControles = GXutil.boolval( gxsyncline.item(3));
               A119ResCuaPar1 = gxsyncline.item(4);
               n119ResCuaPar1 = false;
               n119ResCuaPar1 = GXutil.boolval( gxsyncline.item(5));
               A128ResCuaPar10 = gxsyncline.item(6);
               n128ResCuaPar10 = false;
               n128ResCuaPar10 = GXutil.boolval( gxsyncline.item(7));
               A120ResCuaPar2 = gxsyncline.item(8);
               n120ResCuaPar2 = false;
               n120ResCuaPar2 = GXutil.boolval( gxsyncline.item(9));
               A121ResCuaPar3 = gxsyncline.item(10);
               n121ResCuaPar3 = false;
               n121ResCuaPar3 = GXutil.boolval( gxsyncline.item(11));
               A122ResCuaPar4 = gxsyncline.item(12);
               n122ResCuaPar4 = false;
               n122ResCuaPar4 = GXutil.boolval( gxsyncline.item(13));
               A123ResCuaPar5 = gxsyncline.item(14);
               n123ResCuaPar5 = false;
               n123ResCuaPar5 = GXutil.boolval( gxsyncline.item(15));
               A124ResCuaPar6 = gxsyncline.item(16);
               n124ResCuaPar6 = false;
               n124ResCuaPar6 = GXutil.boolval( gxsyncline.item(17));
               A125ResCuaPar7 = gxsyncline.item(18);
               n125ResCuaPar7 = false;
               n125ResCuaPar7 = GXutil.boolval( gxsyncline.item(19));
               A126ResCuaPar8 = gxsyncline.item(20);
               n126ResCuaPar8 = false;
               n126ResCuaPar8 = GXutil.boolval( gxsyncline.item(21));
               A127ResCuaPar9 = gxsyncline.item(22);
               n127ResCuaPar9 = false;
               n127ResCuaPar9 = GXutil.boolval( gxsyncline.item(23));
               A15ResCuaPredioId = (long)(GXutil.lval( gxsyncline.item(24)));
               A117ResCuaPromDano = GXutil.lval( gxsyncline.item(25));
               n117ResCuaPromDano = false;
               n117ResCuaPromDano = GXutil.boolval( gxsyncline.item(26));
               A13ResCuadrilla = (long)(GXutil.lval( gxsyncline.item(27)));
               pr_default.execute(54, new Object[] {Long.valueOf(A13ResCuadrilla), A14ResCuaFecha, Long.valueOf(A15ResCuaPredioId), Boolean.valueOf(n117ResCuaPromDano), Long.valueOf(A117ResCuaPromDano), Boolean.valueOf(n118ResCuaNControles), A118ResCuaNControles, Boolean.valueOf(n119ResCuaPar1), A119ResCuaPar1, Boolean.valueOf(n120ResCuaPar2), A120ResCuaPar2, Boolean.valueOf(n121ResCuaPar3), A121ResCuaPar3, Boolean.valueOf(n122ResCuaPar4), A122ResCuaPar4, Boolean.valueOf(n123ResCuaPar5), A123ResCuaPar5, Boolean.valueOf(n124ResCuaPar6), A124ResCuaPar6, Boolean.valueOf(n125ResCuaPar7), A125ResCuaPar7, Boolean.valueOf(n126ResCuaPar8), A126ResCuaPar8, Boolean.valueOf(n127ResCuaPar9), A127ResCuaPar9, Boolean.valueOf(n128ResCuaPar10), A128ResCuaPar10});
               if ( (pr_default.getStatus(54) == 1) )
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
         success = (getJsonReader().readEndArray());
      }
      return success;
   }

   /**
    * Delete lines carry only the key, in a compact layout: Fecha at 1, PredioId at 2 and Cuadrilla
    * at 3. These indexes differ from the insert and update layout.
    */
   protected boolean gxSyncEvt_deleteRESCUADRILLA( )
   {
      boolean success = false;
      if (getJsonReader().readBeginArray()) {
         while (!getJsonReader().endOfArray()) {
            gxsyncline = getJsonReader().readNextStringCollection();
            if (gxsyncline.getCount()<3) {
               return false;
            }
            A14ResCuaFecha = GXutil.charToDateREST( gxsyncline.item(1));
            A15ResCuaPredioId = (long)(GXutil.lval( gxsyncline.item(2)));
            A13ResCuadrilla = (long)(GXutil.lval( gxsyncline.item(3)));
            pr_default.execute(55, new Object[] {Long.valueOf(A13ResCuadrilla), A14ResCuaFecha, Long.valueOf(A15ResCuaPredioId)});
         }
         success = (getJsonReader().readEndArray());
      }
      return success;
   }

   /**
    * The three handlers read consecutive arrays from the same JSON reader. They must run in this
    * order to match the payload, and their results are ignored.
    */
   protected void gxSyncEvtCUARTEL( )
   {
      gxSyncEvt_insertCUARTEL( );
      gxSyncEvt_updateCUARTEL( );
      gxSyncEvt_deleteCUARTEL( );
      return  ;
   }

   /**
    * Inserts each incoming CUARTEL line and falls back to updating on failure. A line needs at
    * least 4 entries.
    */
   protected boolean gxSyncEvt_insertCUARTEL( )
   {
      boolean success = false;
      if (getJsonReader().readBeginArray()) {
         while (!getJsonReader().endOfArray()) {
            gxsyncline = getJsonReader().readNextStringCollection();
            if (gxsyncline.getCount()<4) {
               return false;
            }
            // Narrowing casts apply here. An estado value outside the short range wraps, and a
            // PredioId outside the int range wraps likewise.
            A165CuaEst = (short)(GXutil.lval( gxsyncline.item(1)));
            n165CuaEst = false;
            n165CuaEst = GXutil.boolval( gxsyncline.item(2));
            A164CuaNro = gxsyncline.item(3);
            A3PredioId = (int)(GXutil.lval( gxsyncline.item(4)));
            // PredioId is never sent with a null flag, so it is always stored as non-null.
            n3PredioId = false;
            try {
               pr_default.execute(56, new Object[] {Boolean.valueOf(n3PredioId), Integer.valueOf(A3PredioId), A164CuaNro, Boolean.valueOf(n165CuaEst), Short.valueOf(A165CuaEst)});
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
            catch ( GXRuntimeException e) {
               Gx_err = (short)(1);
            }
            if ( (Gx_err == 1) )
            {
               /* Insert failed: update the existing row instead */
               if (gxsyncline.getCount()<2) {
                  return false;
               }
               A164CuaNro = gxsyncline.item(3);
               A3PredioId = (int)(GXutil.lval( gxsyncline.item(4)));
               n3PredioId = false;
               // The fallback matches on PredioId and CuaNro only. It reuses the estado value and
               // null flag already parsed from this line.
               pr_default.execute(57, new Object[] {Boolean.valueOf(n3PredioId), Integer.valueOf(A3PredioId), A164CuaNro});
               while ( (pr_default.getStatus(57) != 101) )
               {
                  // A14ResCuaFecha is saved and restored around the update, so the statement
                  // cannot leave it changed.
                  W14ResCuaFecha = A14ResCuaFecha ;
                  pr_default.execute(58, new Object[] {Boolean.valueOf(n165CuaEst), Short.valueOf(A165CuaEst), Boolean.valueOf(n3PredioId), Integer.valueOf(A3PredioId), A164CuaNro});
                  A14ResCuaFecha = W14ResCuaFecha ;
                  pr_default.readNext(57);
               }
               pr_default.close(57);
            }
         }
         success = (getJsonReader().readEndArray());
      }
      return success;
   }

}
