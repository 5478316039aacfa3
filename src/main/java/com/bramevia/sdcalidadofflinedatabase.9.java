/*
 * Applies offline-sync change sets to two local tables, reading each change as a row of strings
 * from the inherited JSON reader and writing it through numbered statements run by pr_default.
 * Each handler expects a JSON array of lines, parses columns by position into the shared fields
 * and their null flags, and then runs an insert, update or delete. An insert that fails falls back
 * to finding the row by key and updating it, and the update handler inserts when no row matches.
 * All handlers share the same fields and error state, so each line's parse must finish before its
 * statement runs.
 */
package com.bramevia;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.util.Date;

/**
 * Offline database class implementation.
 */
public final  class sdcalidadofflinedatabase extends GXOfflineDatabase
{
   /**
    * Column values of the current line, reused by every handler; a value parsed for one line stays
    * until the next parse overwrites it, and the fallback paths rely on this for columns they do
    * not read again.
    */
   protected  long A13ResCuadrilla ;
   protected  Date A14ResCuaFecha ;
   protected  long A15ResCuaPredioId ;
   protected  long A117ResCuaPromDano ;
   protected  String A118ResCuaNControles ;
   protected  String A119ResCuaPar1 ;
   protected  String A120ResCuaPar2 ;
   protected  String A121ResCuaPar3 ;
   protected  String A122ResCuaPar4 ;
   protected  String A123ResCuaPar5 ;
   protected  String A124ResCuaPar6 ;
   protected  String A125ResCuaPar7 ;
   protected  String A126ResCuaPar8 ;
   protected  String A127ResCuaPar9 ;
   protected  String A128ResCuaPar10 ;
   /**
    * Null indicators: each is passed to a statement directly before its matching value, and each
    * is read from the column right after that value in a sync line.
    */
   protected  boolean n117ResCuaPromDano ;
   protected  boolean n118ResCuaNControles ;
   protected  boolean n119ResCuaPar1 ;
   protected  boolean n120ResCuaPar2 ;
   protected  boolean n121ResCuaPar3 ;
   protected  boolean n122ResCuaPar4 ;
   protected  boolean n123ResCuaPar5 ;
   protected  boolean n124ResCuaPar6 ;
   protected  boolean n125ResCuaPar7 ;
   protected  boolean n126ResCuaPar8 ;
   protected  boolean n127ResCuaPar9 ;
   protected  boolean n128ResCuaPar10 ;
   /**
    * Never assigned from a line here; the update loops save it in W9ResPredioId before each update
    * statement and restore it afterwards.
    */
   protected  long A9ResPredioId ;
   protected  long W9ResPredioId ;
   /**
    * Saved copy of A14ResCuaFecha, held across statement 58 in the CUARTEL fallback update.
    */
   protected  Date W14ResCuaFecha ;
   protected  String A164CuaNro ;
   protected  int A3PredioId ;
   /**
    * Always set to false before a statement, so A3PredioId is always sent as a non-null value.
    */
   protected  boolean n3PredioId ;
   protected  short A165CuaEst ;
   protected  boolean n165CuaEst ;
   /**
    * The line being processed, a collection of column strings read from the JSON array; its count
    * is compared with a minimum before parsing.
    */
   protected  StringCollection gxsyncline ;
   protected  String Gx_emsg ;
   /**
    * Its meaning depends on the handler: in the insert handlers 1 marks a failed insert, while in
    * the update handler 1 marks that a matching row was found.
    */
   protected  short Gx_err ;
   /**
    * Runs the numbered data statements; after execute, getStatus reports the outcome, with 1
    * treated as a failed insert and 101 as the end of a cursor's rows.
    */
   protected  IDataStoreProvider pr_default ;

   /**
    * Reads an array of full lines and inserts each as a row with statement 49. When the insert
    * fails, by status 1 or a GXRuntimeException, the row is taken to exist already and is updated
    * through a key lookup instead. Returns true only if the array opens and closes and every line
    * is handled; a short line, or a fallback that finds no row, returns false at once and leaves
    * the reader inside the array.
    */
   protected  boolean gxSyncEvt_insertRESCUADRILLA( )
   {
      short split__i = 0;
      short split__k = 0;
      // Without an opening array nothing is read and the method returns false.
      if (getJsonReader().readBeginArray()) {
         while (!getJsonReader().endOfArray()){
            gxsyncline = getJsonReader().readNextStringCollection();
            // Layout by position: 1 date, 2–3 A118ResCuaNControles and its flag, 4–5 Par1, 6–7
            // Par10, 8–23 Par2 to Par9 in pairs, 24 A15ResCuaPredioId, 25–26 A117ResCuaPromDano
            // and its flag, 27 A13ResCuadrilla; hence at least 27 items.
            if (gxsyncline.getCount() < 27)
               return false;
            split__i = 1;
            A14ResCuaFecha = GXutil.charToDateREST(gxsyncline.item(split__i));
            split__i = (short) (split__i+1);
            A118ResCuaNControles = gxsyncline.item(split__i);
            split__i = (short) (split__i+1);
            n118ResCuaNControles = false;
            // The flag comes from the column after the value, with GXutil.boolval turning its text
            // into a boolean.
            n118ResCuaNControles = GXutil.boolval(gxsyncline.item(split__i));
            split__i = (short) (split__i+1);
            A119ResCuaPar1 = gxsyncline.item(split__i);
            split__i = (short) (split__i+1);
            n119ResCuaPar1 = false;
            n119ResCuaPar1 = GXutil.boolval(gxsyncline.item(split__i));
            split__i = (short) (split__i+1);
            // Par10 sits right after Par1, before Par2, so the column order does not follow the
            // numbers in the field names.
            A128ResCuaPar10 = gxsyncline.item(split__i);
            split__i = (short) (split__i+1);
            n128ResCuaPar10 = false;
            n128ResCuaPar10 = GXutil.boolval(gxsyncline.item(split__i));
            split__i = (short) (split__i+1);
            A120ResCuaPar2 = gxsyncline.item(split__i);
            split__i = (short) (split__i+1);
            n120ResCuaPar2 = false;
            n120ResCuaPar2 = GXutil.boolval(gxsyncline.item(split__i));
            split__i = (short) (split__i+1);
            A121ResCuaPar3 = gxsyncline.item(split__i);
            split__i = (short) (split__i+1);
            n121ResCuaPar3 = false;
            n121ResCuaPar3 = GXutil.boolval(gxsyncline.item(split__i));
            split__i = (short) (split__i+1);
            A122ResCuaPar4 = gxsyncline.item(split__i);
            split__i = (short) (split__i+1);
            n122ResCuaPar4 = false;
            n122ResCuaPar4 = GXutil.boolval(gxsyncline.item(split__i));
            split__i = (short) (split__i+1);
            A123ResCuaPar5 = gxsyncline.item(split__i);
            split__i = (short) (split__i+1);
            n123ResCuaPar5 = false;
            n123ResCuaPar5 = GXutil.boolval(gxsyncline.item(split__i));
            split__i = (short) (split__i+1);
            A124ResCuaPar6 = gxsyncline.item(split__i);
            split__i = (short) (split__i+1);
            n124ResCuaPar6 = false;
            n124ResCuaPar6 = GXutil.boolval(gxsyncline.item(split__i));
            split__i = (short) (split__i+1);
            A125ResCuaPar7 = gxsyncline.item(split__i);
            split__i = (short) (split__i+1);
            n125ResCuaPar7 = false;
            n125ResCuaPar7 = GXutil.boolval(gxsyncline.item(split__i));
            split__i = (short) (split__i+1);
            A126ResCuaPar8 = gxsyncline.item(split__i);
            split__i = (short) (split__i+1);
            n126ResCuaPar8 = false;
            n126ResCuaPar8 = GXutil.boolval(gxsyncline.item(split__i));
            split__i = (short) (split__i+1);
            A127ResCuaPar9 = gxsyncline.item(split__i);
            split__i = (short) (split__i+1);
            n127ResCuaPar9 = false;
            n127ResCuaPar9 = GXutil.boolval(gxsyncline.item(split__i));
            split__i = (short) (split__i+1);
            // Numeric columns go through GXutil.lval into long.
            A15ResCuaPredioId = GXutil.lval(gxsyncline.item(split__i));
            split__i = (short) (split__i+1);
            A117ResCuaPromDano = GXutil.lval(gxsyncline.item(split__i));
            split__i = (short) (split__i+1);
            n117ResCuaPromDano = false;
            n117ResCuaPromDano = GXutil.boolval(gxsyncline.item(split__i));
            split__i = (short) (split__i+1);
            // Position 27 is the last column read, which is why the line must hold at least 27
            // items.
            A13ResCuadrilla = GXutil.lval(gxsyncline.item(split__i));
            try
            {
               // Statement 49 takes the three key values first, then each remaining column as a
               // null flag followed by its value.
               pr_default.execute(49, new Object[] {new Long(A13ResCuadrilla), A14ResCuaFecha, new Long(A15ResCuaPredioId), new Boolean(n117ResCuaPromDano), new Long(A117ResCuaPromDano), new Boolean(n118ResCuaNControles), A118ResCuaNControles, new Boolean(n119ResCuaPar1), A119ResCuaPar1, new Boolean(n120ResCuaPar2), A120ResCuaPar2, new Boolean(n121ResCuaPar3), A121ResCuaPar3, new Boolean(n122ResCuaPar4), A122ResCuaPar4, new Boolean(n123ResCuaPar5), A123ResCuaPar5, new Boolean(n124ResCuaPar6), A124ResCuaPar6, new Boolean(n125ResCuaPar7), A125ResCuaPar7, new Boolean(n126ResCuaPar8), A126ResCuaPar8, new Boolean(n127ResCuaPar9), A127ResCuaPar9, new Boolean(n128ResCuaPar10), A128ResCuaPar10});
               // Status 1 is treated as a failed insert and records the standard no-update
               // message.
               if ( (pr_default.getStatus(49) == 1) )
               {
                  Gx_err = (short)(1);
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0);
                  Gx_emsg = "";
               }
            }
            catch ( GXRuntimeException e )
            {
               // A runtime failure of the insert is handled the same as status 1, so the fallback
               // update runs.
               Gx_err = (short)(1);
            }
            /*
               End Insert
            */
            if ( Gx_err == 1 )
            {
               // Fallback: only the key columns at positions 1, 24 and 27 are read again, and
               // every row that statement 50 finds for that key is updated with the values already
               // parsed above.
               if ( gxsyncline.getCount() < 3 )
                  return false;
               /*
               	 Update record
               */
               split__k = 1;
               A14ResCuaFecha = GXutil.charToDateREST(gxsyncline.item(split__k));
               // The index moves from 1 to 1 + 23 = 24, then to 24 + 3 = 27.
               split__k = (short) (split__k+23);
               A15ResCuaPredioId = GXutil.lval(gxsyncline.item(split__k));
               split__k = (short) (split__k+3);
               A13ResCuadrilla = GXutil.lval(gxsyncline.item(split__k));
               pr_default.execute(50, new Object[] {new Long(A13ResCuadrilla), A14ResCuaFecha, new Long(A15ResCuaPredioId)});
               // Loops over each row the lookup returns until status 101; each update resets
               // Gx_err to 0, so it stays 1 only when no row matched.
               while ( (pr_default.getStatus(50) != 101) )
               {
                  W9ResPredioId = A9ResPredioId;
                  Gx_err = (short)(0);
                  // Statement 51 takes the non-key flag and value pairs first and the three key
                  // values last, the reverse of the insert order.
                  pr_default.execute(51, new Object[] {new Boolean(n117ResCuaPromDano), new Long(A117ResCuaPromDano), new Boolean(n118ResCuaNControles), A118ResCuaNControles, new Boolean(n119ResCuaPar1), A119ResCuaPar1, new Boolean(n120ResCuaPar2), A120ResCuaPar2, new Boolean(n121ResCuaPar3), A121ResCuaPar3, new Boolean(n122ResCuaPar4), A122ResCuaPar4, new Boolean(n123ResCuaPar5), A123ResCuaPar5, new Boolean(n124ResCuaPar6), A124ResCuaPar6, new Boolean(n125ResCuaPar7), A125ResCuaPar7, new Boolean(n126ResCuaPar8), A126ResCuaPar8, new Boolean(n127ResCuaPar9), A127ResCuaPar9, new Boolean(n128ResCuaPar10), A128ResCuaPar10, new Long(A13ResCuadrilla), A14ResCuaFecha, new Long(A15ResCuaPredioId)});
                  A9ResPredioId = W9ResPredioId;
                  pr_default.readNext(50);
               }
               // Cursor 50 is closed after each line's lookup, whether or not rows matched.
               pr_default.close(50);
               // An insert that failed and then found no row to update ends the whole array with
               // false.
               if ( Gx_err == 1 )
                  return false;
            }
         }
         // True only when the closing bracket of the array is consumed.
         if (getJsonReader().readEndArray())
            return true;
      }
      return false;
   }

   /**
    * Reads an array of lines and looks each one up by key with statement 52; each matching row
    * gets the full line parsed again and is updated with statement 53. When no row matches, the
    * full line is inserted with statement 54 instead. Three columns are enough to start the
    * lookup, but either write path checks for 27.
    */
   protected  boolean gxSyncEvt_updateRESCUADRILLA( )
   {
      short split__j = 0;
      short split__k = 0;
      short split__l = 0;
      if (getJsonReader().readBeginArray()) {
         while (!getJsonReader().endOfArray()){
            gxsyncline = getJsonReader().readNextStringCollection();
            if (gxsyncline.getCount() < 3)
               return false;
            // The key is read from positions 1, 24 and 27, the places the full layout gives to the
            // date, A15ResCuaPredioId and A13ResCuadrilla.
            split__j = 1;
            A14ResCuaFecha = GXutil.charToDateREST(gxsyncline.item(split__j));
            split__j = (short) (split__j+23);
            A15ResCuaPredioId = GXutil.lval(gxsyncline.item(split__j));
            split__j = (short) (split__j+3);
            A13ResCuadrilla = GXutil.lval(gxsyncline.item(split__j));
            // Reset so that, after the lookup loop, 1 means at least one row matched and 0 means
            // none did.
            Gx_err = (short)(0);
            /*  Find existing record */
            pr_default.execute(52, new Object[] {new Long(A13ResCuadrilla), A14ResCuaFecha, new Long(A15ResCuaPredioId)});
            while ( (pr_default.getStatus(52) != 101) )
            {
               W9ResPredioId = A9ResPredioId;
               Gx_err = (short)(1);
               // A match on a short line returns false, closing cursor 52 first so it is not left
               // open.
               if (gxsyncline.getCount() < 27) {
                  pr_default.close(52);
                  return false;
               }
               /*
               	 Update record
               */
               split__l = 1;
               // Same 27-column layout as the insert handler, parsed again for each matched row.
               A14ResCuaFecha = GXutil.charToDateREST(gxsyncline.item(split__l));
               split__l = (short) (split__l+1);
               A118ResCuaNControles = gxsyncline.item(split__l);
               split__l = (short) (split__l+1);
               n118ResCuaNControles = false;
               n118ResCuaNControles = GXutil.boolval(gxsyncline.item(split__l));
               split__l = (short) (split__l+1);
               A119ResCuaPar1 = gxsyncline.item(split__l);
               split__l = (short) (split__l+1);
               n119ResCuaPar1 = false;
               n119ResCuaPar1 = GXutil.boolval(gxsyncline.item(split__l));
               split__l = (short) (split__l+1);
               A128ResCuaPar10 = gxsyncline.item(split__l);
               split__l = (short) (split__l+1);
               n128ResCuaPar10 = false;
               n128ResCuaPar10 = GXutil.boolval(gxsyncline.item(split__l));
               split__l = (short) (split__l+1);
               A120ResCuaPar2 = gxsyncline.item(split__l);
               split__l = (short) (split__l+1);
               n120ResCuaPar2 = false;
               n120ResCuaPar2 = GXutil.boolval(gxsyncline.item(split__l));
               split__l = (short) (split__l+1);
               A121ResCuaPar3 = gxsyncline.item(split__l);
               split__l = (short) (split__l+1);
               n121ResCuaPar3 = false;
               n121ResCuaPar3 = GXutil.boolval(gxsyncline.item(split__l));
               split__l = (short) (split__l+1);
               A122ResCuaPar4 = gxsyncline.item(split__l);
               split__l = (short) (split__l+1);
               n122ResCuaPar4 = false;
               n122ResCuaPar4 = GXutil.boolval(gxsyncline.item(split__l));
               split__l = (short) (split__l+1);
               A123ResCuaPar5 = gxsyncline.item(split__l);
               split__l = (short) (split__l+1);
               n123ResCuaPar5 = false;
               n123ResCuaPar5 = GXutil.boolval(gxsyncline.item(split__l));
               split__l = (short) (split__l+1);
               A124ResCuaPar6 = gxsyncline.item(split__l);
               split__l = (short) (split__l+1);
               n124ResCuaPar6 = false;
               n124ResCuaPar6 = GXutil.boolval(gxsyncline.item(split__l));
               split__l = (short) (split__l+1);
               A125ResCuaPar7 = gxsyncline.item(split__l);
               split__l = (short) (split__l+1);
               n125ResCuaPar7 = false;
               n125ResCuaPar7 = GXutil.boolval(gxsyncline.item(split__l));
               split__l = (short) (split__l+1);
               A126ResCuaPar8 = gxsyncline.item(split__l);
               split__l = (short) (split__l+1);
               n126ResCuaPar8 = false;
               n126ResCuaPar8 = GXutil.boolval(gxsyncline.item(split__l));
               split__l = (short) (split__l+1);
               A127ResCuaPar9 = gxsyncline.item(split__l);
               split__l = (short) (split__l+1);
               n127ResCuaPar9 = false;
               n127ResCuaPar9 = GXutil.boolval(gxsyncline.item(split__l));
               split__l = (short) (split__l+1);
               A15ResCuaPredioId = GXutil.lval(gxsyncline.item(split__l));
               split__l = (short) (split__l+1);
               A117ResCuaPromDano = GXutil.lval(gxsyncline.item(split__l));
               split__l = (short) (split__l+1);
               n117ResCuaPromDano = false;
               n117ResCuaPromDano = GXutil.boolval(gxsyncline.item(split__l));
               split__l = (short) (split__l+1);
               A13ResCuadrilla = GXutil.lval(gxsyncline.item(split__l));
               // The update takes the non-key flag and value pairs first and the key values last.
               pr_default.execute(53, new Object[] {new Boolean(n117ResCuaPromDano), new Long(A117ResCuaPromDano), new Boolean(n118ResCuaNControles), A118ResCuaNControles, new Boolean(n119ResCuaPar1), A119ResCuaPar1, new Boolean(n120ResCuaPar2), A120ResCuaPar2, new Boolean(n121ResCuaPar3), A121ResCuaPar3, new Boolean(n122ResCuaPar4), A122ResCuaPar4, new Boolean(n123ResCuaPar5), A123ResCuaPar5, new Boolean(n124ResCuaPar6), A124ResCuaPar6, new Boolean(n125ResCuaPar7), A125ResCuaPar7, new Boolean(n126ResCuaPar8), A126ResCuaPar8, new Boolean(n127ResCuaPar9), A127ResCuaPar9, new Boolean(n128ResCuaPar10), A128ResCuaPar10, new Long(A13ResCuadrilla), A14ResCuaFecha, new Long(A15ResCuaPredioId)});
               A9ResPredioId = W9ResPredioId;
               pr_default.readNext(52);
            }
            pr_default.close(52);
            // No row matched, so the line is inserted instead.
            if ( Gx_err != 1 )
            {
               if (gxsyncline.getCount() < 27)
                  return false;
               /*
               	 Insert record
               */
               split__k = 1;
               A14ResCuaFecha = GXutil.charToDateREST(gxsyncline.item(split__k));
               split__k = (short) (split__k+1);
               A118ResCuaNControles = gxsyncline.item(split__k);
               split__k = (short) (split__k+1);
               n118ResCuaNControles = false;
               n118ResCuaNControles = GXutil.boolval(gxsyncline.item(split__k));
               split__k = (short) (split__k+1);
               A119ResCuaPar1 = gxsyncline.item(split__k);
               split__k = (short) (split__k+1);
               n119ResCuaPar1 = false;
               n119ResCuaPar1 = GXutil.boolval(gxsyncline.item(split__k));
               split__k = (short) (split__k+1);
               A128ResCuaPar10 = gxsyncline.item(split__k);
               split__k = (short) (split__k+1);
               n128ResCuaPar10 = false;
               n128ResCuaPar10 = GXutil.boolval(gxsyncline.item(split__k));
               split__k = (short) (split__k+1);
               A120ResCuaPar2 = gxsyncline.item(split__k);
               split__k = (short) (split__k+1);
               n120ResCuaPar2 = false;
               n120ResCuaPar2 = GXutil.boolval(gxsyncline.item(split__k));
               split__k = (short) (split__k+1);
               A121ResCuaPar3 = gxsyncline.item(split__k);
               split__k = (short) (split__k+1);
               n121ResCuaPar3 = false;
               n121ResCuaPar3 = GXutil.boolval(gxsyncline.item(split__k));
               split__k = (short) (split__k+1);
               A122ResCuaPar4 = gxsyncline.item(split__k);
               split__k = (short) (split__k+1);
               n122ResCuaPar4 = false;
               n122ResCuaPar4 = GXutil.boolval(gxsyncline.item(split__k));
               split__k = (short) (split__k+1);
               A123ResCuaPar5 = gxsyncline.item(split__k);
               split__k = (short) (split__k+1);
               n123ResCuaPar5 = false;
               n123ResCuaPar5 = GXutil.boolval(gxsyncline.item(split__k));
               split__k = (short) (split__k+1);
               A124ResCuaPar6 = gxsyncline.item(split__k);
               split__k = (short) (split__k+1);
               n124ResCuaPar6 = false;
               n124ResCuaPar6 = GXutil.boolval(gxsyncline.item(split__k));
               split__k = (short) (split__k+1);
               A125ResCuaPar7 = gxsyncline.item(split__k);
               split__k = (short) (split__k+1);
               n125ResCuaPar7 = false;
               n125ResCuaPar7 = GXutil.boolval(gxsyncline.item(split__k));
               split__k = (short) (split__k+1);
               A126ResCuaPar8 = gxsyncline.item(split__k);
               split__k = (short) (split__k+1);
               n126ResCuaPar8 = false;
               n126ResCuaPar8 = GXutil.boolval(gxsyncline.item(split__k));
               split__k = (short) (split__k+1);
               A127ResCuaPar9 = gxsyncline.item(split__k);
               split__k = (short) (split__k+1);
               n127ResCuaPar9 = false;
               n127ResCuaPar9 = GXutil.boolval(gxsyncline.item(split__k));
               split__k = (short) (split__k+1);
               A15ResCuaPredioId = GXutil.lval(gxsyncline.item(split__k));
               split__k = (short) (split__k+1);
               A117ResCuaPromDano = GXutil.lval(gxsyncline.item(split__k));
               split__k = (short) (split__k+1);
               n117ResCuaPromDano = false;
               n117ResCuaPromDano = GXutil.boolval(gxsyncline.item(split__k));
               split__k = (short) (split__k+1);
               A13ResCuadrilla = GXutil.lval(gxsyncline.item(split__k));
               // The insert takes the key values first, then the flag and value pairs.
               pr_default.execute(54, new Object[] {new Long(A13ResCuadrilla), A14ResCuaFecha, new Long(A15ResCuaPredioId), new Boolean(n117ResCuaPromDano), new Long(A117ResCuaPromDano), new Boolean(n118ResCuaNControles), A118ResCuaNControles, new Boolean(n119ResCuaPar1), A119ResCuaPar1, new Boolean(n120ResCuaPar2), A120ResCuaPar2, new Boolean(n121ResCuaPar3), A121ResCuaPar3, new Boolean(n122ResCuaPar4), A122ResCuaPar4, new Boolean(n123ResCuaPar5), A123ResCuaPar5, new Boolean(n124ResCuaPar6), A124ResCuaPar6, new Boolean(n125ResCuaPar7), A125ResCuaPar7, new Boolean(n126ResCuaPar8), A126ResCuaPar8, new Boolean(n127ResCuaPar9), A127ResCuaPar9, new Boolean(n128ResCuaPar10), A128ResCuaPar10});
               // Status 1 only sets Gx_err and the message; the loop goes on with the next line,
               // and the method can still return true.
               if ( (pr_default.getStatus(54) == 1) )
               {
                  Gx_err = (short)(1);
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0);
                  Gx_emsg = "";
               }
               /*
                  End Insert
               */
            }
         }
         if (getJsonReader().readEndArray())
            return true;
      }
      return false;
   }

   /**
    * Deletes one row per line with statement 55, using a short layout: 1 date, 2
    * A15ResCuaPredioId, 3 A13ResCuadrilla. The statement's status is not checked, so a line whose
    * key matches nothing still counts as handled.
    */
   protected  boolean gxSyncEvt_deleteRESCUADRILLA( )
   {
      short split__m = 0;
      if (getJsonReader().readBeginArray()) {
         while (!getJsonReader().endOfArray()){
            gxsyncline = getJsonReader().readNextStringCollection();
            // The three key columns are all this handler reads, at consecutive positions rather
            // than the 1, 24 and 27 used by the other handlers.
            if (gxsyncline.getCount() < 3)
               return false;
            split__m = 1;
            A14ResCuaFecha = GXutil.charToDateREST(gxsyncline.item(split__m));
            split__m = (short) (split__m+1);
            A15ResCuaPredioId = GXutil.lval(gxsyncline.item(split__m));
            split__m = (short) (split__m+1);
            A13ResCuadrilla = GXutil.lval(gxsyncline.item(split__m));
            /*
            	Delete record
            */
            pr_default.execute(55, new Object[] {new Long(A13ResCuadrilla), A14ResCuaFecha, new Long(A15ResCuaPredioId)});
         }
         if (getJsonReader().readEndArray())
            return true;
      }
      return false;
   }

   /**
    * Runs the three CUARTEL handlers in a fixed order and ignores their results; the insert
    * handler consumes one array from the shared JSON reader, so the order of the calls decides
    * which section of the payload each handler reads.
    */
   protected  void gxSyncEvtCUARTEL( )
   {
      gxSyncEvt_insertCUARTEL();
      gxSyncEvt_updateCUARTEL();
      gxSyncEvt_deleteCUARTEL();
   }

   /**
    * Inserts one row per line with statement 56 from a four-column layout: 1 A165CuaEst, 2 its
    * null flag, 3 A164CuaNro, 4 A3PredioId. A failed insert falls back to updating A165CuaEst on
    * rows matching A164CuaNro and A3PredioId; if none match, the method returns false.
    */
   protected  boolean gxSyncEvt_insertCUARTEL( )
   {
      short split__i = 0;
      short split__k = 0;
      if (getJsonReader().readBeginArray()) {
         while (!getJsonReader().endOfArray()){
            gxsyncline = getJsonReader().readNextStringCollection();
            if (gxsyncline.getCount() < 4)
               return false;
            split__i = 1;
            // The value is narrowed from long to short, so out-of-range input
            // wraps. For example, 70000 becomes 70000 − 65536 = 4464.
            A165CuaEst = (short) GXutil.lval(gxsyncline.item(split__i));
            split__i = (short) (split__i+1);
            n165CuaEst = false;
            n165CuaEst = GXutil.boolval(gxsyncline.item(split__i));
            split__i = (short) (split__i+1);
            A164CuaNro = gxsyncline.item(split__i);
            split__i = (short) (split__i+1);
            // The value is narrowed from long to int, so large input wraps; for example,
            // 3000000000 becomes 3000000000 − 4294967296 = −1294967296.
            A3PredioId = (int) GXutil.lval(gxsyncline.item(split__i));
            n3PredioId = false;
            try
            {
               // Statement 56 takes A3PredioId with its flag, then A164CuaNro, then A165CuaEst
               // with its flag.
               pr_default.execute(56, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), A164CuaNro, new Boolean(n165CuaEst), new Short(A165CuaEst)});
               if ( (pr_default.getStatus(56) == 1) )
               {
                  Gx_err = (short)(1);
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0);
                  Gx_emsg = "";
               }
            }
            catch ( GXRuntimeException e )
            {
               // Any runtime failure of the insert leads to the update fallback.
               Gx_err = (short)(1);
            }
            /*
               End Insert
            */
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 2 )
                  return false;
               /*
               	 Update record
               */
               split__k = 3;
               A164CuaNro = gxsyncline.item(split__k);
               split__k = (short) (split__k+1);
               A3PredioId = (int) GXutil.lval(gxsyncline.item(split__k));
               n3PredioId = false;
               pr_default.execute(57, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), A164CuaNro});
               // Each row found by statement 57 is updated with statement 58 and resets Gx_err to
               // 0; if no row is found, Gx_err stays 1.
               while ( (pr_default.getStatus(57) != 101) )
               {
                  // A14ResCuaFecha is saved before statement 58 and restored after it, so the
                  // value left by earlier lines stays unchanged.
                  W14ResCuaFecha = A14ResCuaFecha;
                  Gx_err = (short)(0);
                  pr_default.execute(58, new Object[] {new Boolean(n165CuaEst), new Short(A165CuaEst), new Boolean(n3PredioId), new Integer(A3PredioId), A164CuaNro});
                  A14ResCuaFecha = W14ResCuaFecha;
                  pr_default.readNext(57);
               }
               pr_default.close(57);
               // An insert that failed and matched no row ends the array with false.
               if ( Gx_err == 1 )
                  return false;
            }
         }
         // True only when the closing bracket of the array is consumed.
         if (getJsonReader().readEndArray())
            return true;
      }
      return false;
   }

}
