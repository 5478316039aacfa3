/*
 * Applies a batch of offline changes, read as JSON arrays of string rows, to two tables through
 * numbered statements of the data store provider pr_default. Each handler reads one array from the
 * shared JSON reader. It parses each row's positional strings into the A-prefixed attribute fields
 * and their n-prefixed null flags, then runs the matching statement. The PERSONALPREDIOS update
 * updates rows found by key and inserts only when none matched; the CALIDAD insert does the
 * reverse and falls back to an update by id when the insert fails. Gx_err carries the outcome from
 * one step to the next within a row.
 */
package com.bramevia;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.util.Date;
import java.util.UUID;

public final class sdcalidadofflinedatabase extends GXOfflineDatabase
{
   /**
    * Column buffers filled from the current sync line and passed to the statements; as fields they
    * keep their values between rows and between handlers.
    */
   protected long A1PersonalRut ;
   protected short A5PersonalPrediosSec ;
   protected short A160PredioPerEstado ;
   protected int A3PredioId ;
   protected Date A33CalidadFechaCrea ;
   protected long A132CalidadPredioId ;
   protected long A87CalidadCuadrilla ;
   protected long A88CalidadCose ;
   protected long A131CalidadPersonalRut ;
   protected short A150CalidadEstado ;
   protected Date A32CalidadFecha ;
   protected String A162CalidadCuaNro ;
   protected short A163CalidadVarCod ;
   protected short A74CaPar1 ;
   protected short A75CaPar2 ;
   protected short A76CaPar3 ;
   protected short A77CaPar4 ;
   protected short A78CaPar5 ;
   protected short A79CaPar6 ;
   protected short A80CaPar7 ;
   protected short A81CaPar8 ;
   protected short A82CaPar9 ;
   protected short A83CaPar10 ;
   protected short A84CaParTotal ;
   protected UUID A2CalidadId ;
   /**
    * Outcome of the last step: Gx_err set to 1 marks either a key match found or a failed write,
    * and it decides whether the fallback insert or update runs.
    */
   protected String Gx_emsg ;
   protected short Gx_err ;
   /**
    * Save slots that restore A2CalidadId and A3PredioId after the update statements inside the
    * cursor loops.
    */
   protected UUID W2CalidadId ;
   protected int W3PredioId ;
   /**
    * Current row; the reads address positions from 1, so a 6-item PERSONALPREDIOS row uses items 1
    * to 6.
    */
   protected StringCollection gxsyncline ;
   /**
    * Null indicators sent alongside each value and passed just before it to the statements; each
    * is cleared and then set from the flag item that follows its value.
    */
   protected boolean n150CalidadEstado ;
   protected boolean n132CalidadPredioId ;
   protected boolean n87CalidadCuadrilla ;
   protected boolean n88CalidadCose ;
   protected boolean n3PredioId ;
   protected boolean n160PredioPerEstado ;
   protected boolean n32CalidadFecha ;
   protected boolean n33CalidadFechaCrea ;
   protected boolean n162CalidadCuaNro ;
   protected boolean n163CalidadVarCod ;
   protected boolean n131CalidadPersonalRut ;
   protected boolean n74CaPar1 ;
   protected boolean n75CaPar2 ;
   protected boolean n76CaPar3 ;
   protected boolean n77CaPar4 ;
   protected boolean n78CaPar5 ;
   protected boolean n79CaPar6 ;
   protected boolean n80CaPar7 ;
   protected boolean n81CaPar8 ;
   protected boolean n82CaPar9 ;
   protected boolean n83CaPar10 ;
   protected boolean n84CaParTotal ;
   /**
    * Runs statements 24 to 30; each cursor opened with execute is walked with getStatus and
    * readNext and closed before the method moves on.
    */
   protected IDataStoreProvider pr_default;

   /**
    * Applies each row of the next JSON array to PERSONALPREDIOS, keyed by PersonalRut and
    * PersonalPrediosSec. A row with fewer than 2 items, or fewer than 6 once data is needed,
    * returns false at once, after the statements for earlier rows have already run.
    */
   protected boolean gxSyncEvt_updatePERSONALPREDIOS()
   {
      boolean isok = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A5PersonalPrediosSec = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A1PersonalRut = GXutil.lval( gxsyncline.item(2)) ;
            // Reset so that Gx_err stays 0 unless the key lookup below returns a row.
            Gx_err = (short)(0) ;
            pr_default.execute(24, new Object[] {new Long(A1PersonalRut), new Short(A5PersonalPrediosSec)});
            // Status 101 ends the cursor, so the body runs once per row found by statement 24;
            // setting Gx_err to 1 records that a match existed and skips the insert.
            while ( (pr_default.getStatus(24) != 101) )
            {
               // A2CalidadId is saved here and restored after statement 25, so the value it holds
               // survives this step.
               W2CalidadId = A2CalidadId ;
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 6 )
               {
                  // Closes the open cursor before leaving early.
                  pr_default.close(24);
                  return false ;
               }
               A5PersonalPrediosSec = (short)(GXutil.lval( gxsyncline.item(1))) ;
               A1PersonalRut = GXutil.lval( gxsyncline.item(2)) ;
               // Items 3 to 6 are PredioId, its null flag, PredioPerEstado and its null flag;
               // statement 25 takes each flag before its value and the key last.
               A3PredioId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               n3PredioId = false ;
               n3PredioId = GXutil.boolval( gxsyncline.item(4)) ;
               A160PredioPerEstado = (short)(GXutil.lval( gxsyncline.item(5))) ;
               n160PredioPerEstado = false ;
               n160PredioPerEstado = GXutil.boolval( gxsyncline.item(6)) ;
               pr_default.execute(25, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), new Boolean(n160PredioPerEstado), new Short(A160PredioPerEstado), new Long(A1PersonalRut), new Short(A5PersonalPrediosSec)});
               A2CalidadId = W2CalidadId ;
               pr_default.readNext(24);
            }
            pr_default.close(24);
            /* No existing row was updated: insert it */
            if ( Gx_err != 1 )
            {
               // Same length rule as the update path, so a 2-item row whose key matched nothing
               // returns false here.
               if ( gxsyncline.getCount() < 6 )
               {
                  return false ;
               }
               A5PersonalPrediosSec = (short)(GXutil.lval( gxsyncline.item(1))) ;
               A1PersonalRut = GXutil.lval( gxsyncline.item(2)) ;
               A3PredioId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               n3PredioId = false ;
               n3PredioId = GXutil.boolval( gxsyncline.item(4)) ;
               A160PredioPerEstado = (short)(GXutil.lval( gxsyncline.item(5))) ;
               n160PredioPerEstado = false ;
               n160PredioPerEstado = GXutil.boolval( gxsyncline.item(6)) ;
               // The insert takes the key first, unlike statement 25, which takes it last.
               pr_default.execute(26, new Object[] {new Long(A1PersonalRut), new Short(A5PersonalPrediosSec), new Boolean(n3PredioId), new Integer(A3PredioId), new Boolean(n160PredioPerEstado), new Short(A160PredioPerEstado)});
               // Status 1 is reported through Gx_err and GXM_noupdate but does not stop the loop,
               // so the next row is still applied.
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
         }
         // isok becomes true only if the closing bracket is read after the last row.
         if ( getJsonReader().readEndArray() )
         {
            isok = true ;
         }
      }
      return isok ;
   }

   /**
    * Deletes one PERSONALPREDIOS row per array element by PersonalRut and PersonalPrediosSec
    * through statement 27. Items beyond the key are ignored and the status is not checked, so only
    * a row with fewer than 2 items makes it return false.
    */
   protected boolean gxSyncEvt_deletePERSONALPREDIOS()
   {
      boolean isok = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A5PersonalPrediosSec = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A1PersonalRut = GXutil.lval( gxsyncline.item(2)) ;
            pr_default.execute(27, new Object[] {new Long(A1PersonalRut), new Short(A5PersonalPrediosSec)});
         }
         if ( getJsonReader().readEndArray() )
         {
            isok = true ;
         }
      }
      return isok ;
   }

   /**
    * gxSyncEvt_insertCALIDAD consumes an array from the shared JSON reader before the next call
    * reads, and the boolean results of all three calls are discarded.
    */
   protected void gxSyncEvtCALIDAD( )
   {
      this.gxSyncEvt_insertCALIDAD() ;
      this.gxSyncEvt_updateCALIDAD() ;
      this.gxSyncEvt_deleteCALIDAD() ;
   }

   /**
    * Inserts each row of the next JSON array into CALIDAD, falling back to an update by CalidadId
    * when the insert reports status 1 or throws GXRuntimeException; any row with fewer than 41
    * items returns false immediately.
    */
   protected boolean gxSyncEvt_insertCALIDAD()
   {
      boolean isok = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 41 )
            {
               return false ;
            }
            // Items come in value and null-flag pairs in the order CaPar1, CaPar10, CaPar2 to
            // CaPar9, CaParTotal, CalidadCose, CalidadCuaNro, CalidadCuadrilla, CalidadEstado. The
            // statement parameters use a different order, so positions and parameter lists must be
            // changed together.
            A74CaPar1 = (short)(GXutil.lval( gxsyncline.item(1))) ;
            n74CaPar1 = false ;
            n74CaPar1 = GXutil.boolval( gxsyncline.item(2)) ;
            A83CaPar10 = (short)(GXutil.lval( gxsyncline.item(3))) ;
            n83CaPar10 = false ;
            n83CaPar10 = GXutil.boolval( gxsyncline.item(4)) ;
            A75CaPar2 = (short)(GXutil.lval( gxsyncline.item(5))) ;
            n75CaPar2 = false ;
            n75CaPar2 = GXutil.boolval( gxsyncline.item(6)) ;
            A76CaPar3 = (short)(GXutil.lval( gxsyncline.item(7))) ;
            n76CaPar3 = false ;
            n76CaPar3 = GXutil.boolval( gxsyncline.item(8)) ;
            A77CaPar4 = (short)(GXutil.lval( gxsyncline.item(9))) ;
            n77CaPar4 = false ;
            n77CaPar4 = GXutil.boolval( gxsyncline.item(10)) ;
            A78CaPar5 = (short)(GXutil.lval( gxsyncline.item(11))) ;
            n78CaPar5 = false ;
            n78CaPar5 = GXutil.boolval( gxsyncline.item(12)) ;
            A79CaPar6 = (short)(GXutil.lval( gxsyncline.item(13))) ;
            n79CaPar6 = false ;
            n79CaPar6 = GXutil.boolval( gxsyncline.item(14)) ;
            A80CaPar7 = (short)(GXutil.lval( gxsyncline.item(15))) ;
            n80CaPar7 = false ;
            n80CaPar7 = GXutil.boolval( gxsyncline.item(16)) ;
            A81CaPar8 = (short)(GXutil.lval( gxsyncline.item(17))) ;
            n81CaPar8 = false ;
            n81CaPar8 = GXutil.boolval( gxsyncline.item(18)) ;
            A82CaPar9 = (short)(GXutil.lval( gxsyncline.item(19))) ;
            n82CaPar9 = false ;
            n82CaPar9 = GXutil.boolval( gxsyncline.item(20)) ;
            A84CaParTotal = (short)(GXutil.lval( gxsyncline.item(21))) ;
            n84CaParTotal = false ;
            n84CaParTotal = GXutil.boolval( gxsyncline.item(22)) ;
            A88CalidadCose = GXutil.lval( gxsyncline.item(23)) ;
            n88CalidadCose = false ;
            n88CalidadCose = GXutil.boolval( gxsyncline.item(24)) ;
            A162CalidadCuaNro = gxsyncline.item(25) ;
            n162CalidadCuaNro = false ;
            n162CalidadCuaNro = GXutil.boolval( gxsyncline.item(26)) ;
            A87CalidadCuadrilla = GXutil.lval( gxsyncline.item(27)) ;
            n87CalidadCuadrilla = false ;
            n87CalidadCuadrilla = GXutil.boolval( gxsyncline.item(28)) ;
            A150CalidadEstado = (short)(GXutil.lval( gxsyncline.item(29))) ;
            n150CalidadEstado = false ;
            n150CalidadEstado = GXutil.boolval( gxsyncline.item(30)) ;
            // CalidadFecha is parsed as a date and CalidadFechaCrea as a date-time, both from
            // their REST text form.
            A32CalidadFecha = GXutil.charToDateREST( gxsyncline.item(31)) ;
            n32CalidadFecha = false ;
            n32CalidadFecha = GXutil.boolval( gxsyncline.item(32)) ;
            A33CalidadFechaCrea = GXutil.charToTimeREST( gxsyncline.item(33)) ;
            n33CalidadFechaCrea = false ;
            n33CalidadFechaCrea = GXutil.boolval( gxsyncline.item(34)) ;
            // Item 35 is the CalidadId key and has no null flag; the remaining pairs,
            // CalidadPersonalRut, CalidadPredioId and CalidadVarCod, end at item 41.
            A2CalidadId = GXutil.strToGuid( gxsyncline.item(35)) ;
            A131CalidadPersonalRut = GXutil.lval( gxsyncline.item(36)) ;
            n131CalidadPersonalRut = false ;
            n131CalidadPersonalRut = GXutil.boolval( gxsyncline.item(37)) ;
            A132CalidadPredioId = GXutil.lval( gxsyncline.item(38)) ;
            n132CalidadPredioId = false ;
            n132CalidadPredioId = GXutil.boolval( gxsyncline.item(39)) ;
            A163CalidadVarCod = (short)(GXutil.lval( gxsyncline.item(40))) ;
            n163CalidadVarCod = false ;
            n163CalidadVarCod = GXutil.boolval( gxsyncline.item(41)) ;
            try
            {
               // Parameters start with CalidadId, followed by each null flag before its value.
               pr_default.execute(28, new Object[] {A2CalidadId, new Boolean(n32CalidadFecha), A32CalidadFecha, new Boolean(n33CalidadFechaCrea), A33CalidadFechaCrea, new Boolean(n131CalidadPersonalRut), new Long(A131CalidadPersonalRut), new Boolean(n132CalidadPredioId), new Long(A132CalidadPredioId), new Boolean(n87CalidadCuadrilla), new Long(A87CalidadCuadrilla), new Boolean(n88CalidadCose), new Long(A88CalidadCose), new Boolean(n74CaPar1), new Short(A74CaPar1), new Boolean(n75CaPar2), new Short(A75CaPar2), new Boolean(n76CaPar3), new Short(A76CaPar3), new Boolean(n77CaPar4), new Short(A77CaPar4), new Boolean(n78CaPar5), new Short(A78CaPar5), new Boolean(n79CaPar6), new Short(A79CaPar6), new Boolean(n80CaPar7), new Short(A80CaPar7), new Boolean(n81CaPar8), new Short(A81CaPar8), new Boolean(n82CaPar9), new Short(A82CaPar9), new Boolean(n83CaPar10), new Short(A83CaPar10), new Boolean(n84CaParTotal), new Short(A84CaParTotal), new Boolean(n150CalidadEstado), new Short(A150CalidadEstado), new Boolean(n162CalidadCuaNro), A162CalidadCuaNro, new Boolean(n163CalidadVarCod), new Short(A163CalidadVarCod)});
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
            catch ( GXRuntimeException ex )
            {
               // A thrown runtime error is treated like status 1 and also leads to the update
               // fallback, but Gx_emsg keeps its earlier value.
               Gx_err = (short)(1) ;
            }
            /* Insert failed: update the existing row instead */
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() >= 1 )
               {
                  // CalidadId is parsed again from item 35 to open cursor 29 over any existing row
                  // with that id.
                  A2CalidadId = GXutil.strToGuid( gxsyncline.item(35)) ;
                  pr_default.execute(29, new Object[] {A2CalidadId});
                  // Each row found clears Gx_err and is overwritten by statement 30, which takes
                  // the same values as the insert but with CalidadId last as the key.
                  while ( (pr_default.getStatus(29) != 101) )
                  {
                     // A3PredioId is saved and restored around statement 30 and n3PredioId
                     // cleared; neither is among its parameters.
                     W3PredioId = A3PredioId ;
                     Gx_err = (short)(0) ;
                     n3PredioId = false ;
                     pr_default.execute(30, new Object[] {new Boolean(n32CalidadFecha), A32CalidadFecha, new Boolean(n33CalidadFechaCrea), A33CalidadFechaCrea, new Boolean(n131CalidadPersonalRut), new Long(A131CalidadPersonalRut), new Boolean(n132CalidadPredioId), new Long(A132CalidadPredioId), new Boolean(n87CalidadCuadrilla), new Long(A87CalidadCuadrilla), new Boolean(n88CalidadCose), new Long(A88CalidadCose), new Boolean(n74CaPar1), new Short(A74CaPar1), new Boolean(n75CaPar2), new Short(A75CaPar2), new Boolean(n76CaPar3), new Short(A76CaPar3), new Boolean(n77CaPar4), new Short(A77CaPar4), new Boolean(n78CaPar5), new Short(A78CaPar5), new Boolean(n79CaPar6), new Short(A79CaPar6), new Boolean(n80CaPar7), new Short(A80CaPar7), new Boolean(n81CaPar8), new Short(A81CaPar8), new Boolean(n82CaPar9), new Short(A82CaPar9), new Boolean(n83CaPar10), new Short(A83CaPar10), new Boolean(n84CaParTotal), new Short(A84CaParTotal), new Boolean(n150CalidadEstado), new Short(A150CalidadEstado), new Boolean(n162CalidadCuaNro), A162CalidadCuaNro, new Boolean(n163CalidadVarCod), new Short(A163CalidadVarCod), A2CalidadId});
                     A3PredioId = W3PredioId ;
                     n3PredioId = false ;
                     pr_default.readNext(29);
                  }
                  pr_default.close(29);
                  // Gx_err still at 1 means cursor 29 found no row. For example, an insert refused
                  // with status 1 plus an empty cursor makes the whole method return false, and
                  // later rows stay unread.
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
         // isok becomes true only if the closing bracket follows the last row.
         if ( getJsonReader().readEndArray() )
         {
            isok = true ;
         }
      }
      return isok ;
   }

}
