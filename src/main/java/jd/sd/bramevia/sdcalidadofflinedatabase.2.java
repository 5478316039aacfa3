/*
 * Applies server sync data to a local offline database for four tables: general parameters,
 * predios, labores and personal-predio links. Each method reads one JSON array from the inherited
 * reader; every element is a string collection read into the shared A* fields and then run through
 * numbered statements on pr_default. Insert methods try the insert first and fall back to updating
 * the matching row. Update methods look the row up first and insert when no row matches. Delete
 * methods delete by key. All methods share one reader, so the order of calls decides which array
 * each method reads.
 */
package jd.sd.bramevia;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.util.Date;

/**
 * Extends the offline database base class, which supplies getJsonReader() and localUtil; all row
 * state lives in protected fields that every sync method overwrites.
 */
public final class sdcalidadofflinedatabase extends GXOfflineDatabase
{
   /**
    * Not read from the sync line; only saved into W11ResCoseFecha and put back around the
    * parameter update.
    */
   protected Date A11ResCoseFecha ;
   protected Date A133ParametroUltResCose ;
   protected short A160PredioPerEstado ;
   protected short A16ParametroGeneralId ;
   protected long A171PredioPersonalRut ;
   protected short A172PredioEstActivo ;
   protected long A177PredioEmpresaRut ;
   protected short A179ParametroDiasSincro ;
   protected String A181LabCod ;
   protected String A182LabNom ;
   protected String A183PredioLabCod ;
   protected short A184LabEst ;
   protected String A197ParametroVersionApp ;
   protected short A198ParametroGPS ;
   protected long A19ResPerHRut ;
   protected String A27PersonalPriApellido ;
   protected String A37PreCod ;
   protected String A38PreNom ;
   protected short A39PreEst ;
   /**
    * Error message paired with Gx_err: the GXM_noupdate text after a failed write, otherwise
    * empty.
    */
   protected String Gx_emsg ;
   /**
    * Per-line status flag whose meaning depends on the method: in update methods 1 means a
    * matching row was found, and in insert methods 1 means the insert failed.
    */
   protected short Gx_err ;
   /**
    * W* fields hold an A* value across an update statement and restore it afterwards.
    */
   protected Date W11ResCoseFecha ;
   protected long W19ResPerHRut ;
   protected String W27PersonalPriApellido ;
   /**
    * Current JSON array element; its items are read from index 1 upward, so each count guard
    * compares against the highest index the branch reads.
    */
   protected StringCollection gxsyncline ;
   /**
    * n* flags are null indicators, passed just before their value to the statements; each comes
    * from the item after its value.
    */
   protected boolean n133ParametroUltResCose ;
   protected boolean n160PredioPerEstado ;
   protected boolean n172PredioEstActivo ;
   protected boolean n179ParametroDiasSincro ;
   protected boolean n183PredioLabCod ;
   protected boolean n197ParametroVersionApp ;
   protected boolean n198ParametroGPS ;
   protected boolean n27PersonalPriApellido ;
   /**
    * Data store whose statements are picked by number; getStatus(n) after a read gives 101 at end
    * of cursor, and after a write gives 1 on failure.
    */
   protected IDataStoreProvider pr_default ;

   /**
    * Upserts parameter rows: for each line it selects by id (item 5), updates every matching row,
    * and inserts only when none matched. It returns true only when the closing bracket of the
    * array is read; any short line returns false at once without reading it.
    */
   protected boolean gxSyncEvt_updatePARAMETROGENERAL( )
   {
      boolean success = false;
      if ( ! getJsonReader().readBeginArray() )
      {
         return success;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 1 )
         {
            return success;
         }
         // Key read ahead of the full-length check, because the lookup needs only the id, e.g.
         // item(5) "3" gives id 3.
         A16ParametroGeneralId = (short)(GXutil.lval( gxsyncline.item(5))) ;
         // Reset so a row left from the previous line cannot suppress this line's insert.
         Gx_err = (short)(0) ;
         pr_default.execute(10, new Object[] {new Short(A16ParametroGeneralId)});
         /* Status 101 marks the end of the cursor */
         while ( pr_default.getStatus(10) != 101 )
         {
            W11ResCoseFecha = A11ResCoseFecha ;
            /* The row exists, so no insert is needed afterwards */
            Gx_err = (short)(1) ;
            // The update reads up to item(9), so fewer than nine items abort, closing statement 10
            // first so the cursor is not left open.
            if ( gxsyncline.getCount() < 9 )
            {
               pr_default.close(10);
               return success;
            }
            A179ParametroDiasSincro = (short)(GXutil.lval( gxsyncline.item(1))) ;
            n179ParametroDiasSincro = false ;
            // Each nullable column takes its value and then its null indicator from the next item:
            // items 1/2, 3/4, 6/7 and 8/9.
            n179ParametroDiasSincro = GXutil.boolval( gxsyncline.item(2)) ;
            A198ParametroGPS = (short)(GXutil.lval( gxsyncline.item(3))) ;
            n198ParametroGPS = false ;
            n198ParametroGPS = GXutil.boolval( gxsyncline.item(4)) ;
            A16ParametroGeneralId = (short)(GXutil.lval( gxsyncline.item(5))) ;
            // Item 6 is parsed as a REST-format timestamp.
            A133ParametroUltResCose = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            n133ParametroUltResCose = false ;
            n133ParametroUltResCose = GXutil.boolval( gxsyncline.item(7)) ;
            A197ParametroVersionApp = gxsyncline.item(8) ;
            n197ParametroVersionApp = false ;
            n197ParametroVersionApp = GXutil.boolval( gxsyncline.item(9)) ;
            // Statement 11 takes each null flag before its value and the id last, as the row
            // selector.
            pr_default.execute(11, new Object[] {new Boolean(n133ParametroUltResCose), A133ParametroUltResCose, new Boolean(n179ParametroDiasSincro), new Short(A179ParametroDiasSincro), new Boolean(n197ParametroVersionApp), A197ParametroVersionApp, new Boolean(n198ParametroGPS), new Short(A198ParametroGPS), new Short(A16ParametroGeneralId)});
            // Restores the date saved before the update, so the value stays the same for the rest
            // of the loop.
            A11ResCoseFecha = W11ResCoseFecha ;
            pr_default.readNext(10);
         }
         pr_default.close(10);
         // No row matched the id, so the line is inserted with the same field layout.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 9 )
            {
               return success;
            }
            A179ParametroDiasSincro = (short)(GXutil.lval( gxsyncline.item(1))) ;
            n179ParametroDiasSincro = false ;
            n179ParametroDiasSincro = GXutil.boolval( gxsyncline.item(2)) ;
            A198ParametroGPS = (short)(GXutil.lval( gxsyncline.item(3))) ;
            n198ParametroGPS = false ;
            n198ParametroGPS = GXutil.boolval( gxsyncline.item(4)) ;
            A16ParametroGeneralId = (short)(GXutil.lval( gxsyncline.item(5))) ;
            A133ParametroUltResCose = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            n133ParametroUltResCose = false ;
            n133ParametroUltResCose = GXutil.boolval( gxsyncline.item(7)) ;
            A197ParametroVersionApp = gxsyncline.item(8) ;
            n197ParametroVersionApp = false ;
            n197ParametroVersionApp = GXutil.boolval( gxsyncline.item(9)) ;
            // Statement 12 takes the id first, then the flag/value pairs in the same order as the
            // update.
            pr_default.execute(12, new Object[] {new Short(A16ParametroGeneralId), new Boolean(n133ParametroUltResCose), A133ParametroUltResCose, new Boolean(n179ParametroDiasSincro), new Short(A179ParametroDiasSincro), new Boolean(n197ParametroVersionApp), A197ParametroVersionApp, new Boolean(n198ParametroGPS), new Short(A198ParametroGPS)});
            // A failed insert only records GXM_noupdate and a status of 1; the loop goes on with
            // the next line.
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
      }
      if ( getJsonReader().readEndArray() )
      {
         success = true;
      }
      return success;
   }

   /**
    * Deletes each parameter row whose id is in item 1 of a line. Statement 13's status is not
    * checked, so an id with no matching row does not stop the loop.
    */
   protected boolean gxSyncEvt_deletePARAMETROGENERAL( )
   {
      boolean success = false;
      if ( ! getJsonReader().readBeginArray() )
      {
         return success;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 1 )
         {
            return success;
         }
         A16ParametroGeneralId = (short)(GXutil.lval( gxsyncline.item(1))) ;
         pr_default.execute(13, new Object[] {new Short(A16ParametroGeneralId)});
      }
      if ( getJsonReader().readEndArray() )
      {
         success = true;
      }
      return success;
   }

   /**
    * Reads three arrays in a fixed order: inserts, then updates, then deletes. The boolean results
    * are ignored, and after an early failure the next call starts reading wherever the reader
    * stopped.
    */
   protected void gxSyncEvtPREDIO( )
   {
      gxSyncEvt_insertPREDIO();
      gxSyncEvt_updatePREDIO();
      gxSyncEvt_deletePREDIO();
   }

   /**
    * Inserts predios from 4-item lines (code, estado, nombre, empresa rut). If the insert fails or
    * throws, the method looks the code up and updates that row instead.
    */
   protected boolean gxSyncEvt_insertPREDIO( )
   {
      boolean success = false;
      if ( ! getJsonReader().readBeginArray() )
      {
         return success;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 4 )
         {
            return success;
         }
         A37PreCod = gxsyncline.item(1) ;
         A39PreEst = (short)(GXutil.lval( gxsyncline.item(2))) ;
         A38PreNom = gxsyncline.item(3) ;
         // For example, a line ["P1","1","Norte","76"] gives code P1, estado 1, nombre Norte and
         // rut 76, and these values stay set for the fallback update below.
         A177PredioEmpresaRut = GXutil.lval( gxsyncline.item(4)) ;
         try
         {
            pr_default.execute(14, new Object[] {A37PreCod, A38PreNom, new Short(A39PreEst), new Long(A177PredioEmpresaRut)});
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
         catch ( GXRuntimeException e )
         {
            // A runtime exception from the insert, such as a key conflict, is treated like a
            // failure status and sends the line to the update path.
            Gx_err = (short)(1) ;
         }
         /* Insert failed: update the existing row instead */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 1 )
            {
               return success;
            }
            A37PreCod = gxsyncline.item(1) ;
            // Looks the row up again by code, reusing the name, estado and rut already parsed from
            // the line.
            pr_default.execute(15, new Object[] {A37PreCod});
            while ( pr_default.getStatus(15) != 101 )
            {
               // Clearing the flag only when a row is found means a failed insert with no existing
               // row still leaves it at 1.
               Gx_err = (short)(0) ;
               // W19ResPerHRut keeps A19ResPerHRut's value across statement 16 and restores it
               // afterwards.
               W19ResPerHRut = A19ResPerHRut ;
               pr_default.execute(16, new Object[] {A38PreNom, new Short(A39PreEst), new Long(A177PredioEmpresaRut), A37PreCod});
               A19ResPerHRut = W19ResPerHRut ;
               pr_default.readNext(15);
            }
            pr_default.close(15);
            // The insert failed and no row with this code exists, so the method returns false
            // partway through the array.
            if ( Gx_err == 1 )
            {
               return success;
            }
         }
      }
      if ( getJsonReader().readEndArray() )
      {
         success = true;
      }
      return success;
   }

   /**
    * Update-or-insert for predios. Lines carry the code in item 1 and the same four-item layout as
    * the insert; found rows are updated by statement 18 and missing ones inserted by statement 19.
    */
   protected boolean gxSyncEvt_updatePREDIO( )
   {
      boolean success = false;
      if ( ! getJsonReader().readBeginArray() )
      {
         return success;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 1 )
         {
            return success;
         }
         A37PreCod = gxsyncline.item(1) ;
         // Cleared before each lookup, so only a match for this line's code sets it to 1 and
         // blocks the insert below.
         Gx_err = (short)(0) ;
         pr_default.execute(17, new Object[] {A37PreCod});
         while ( pr_default.getStatus(17) != 101 )
         {
            W19ResPerHRut = A19ResPerHRut ;
            Gx_err = (short)(1) ;
            // A matching row exists but the line lacks the fields to update it; the cursor is
            // closed before returning false.
            if ( gxsyncline.getCount() < 4 )
            {
               pr_default.close(17);
               return success;
            }
            A37PreCod = gxsyncline.item(1) ;
            A39PreEst = (short)(GXutil.lval( gxsyncline.item(2))) ;
            A38PreNom = gxsyncline.item(3) ;
            A177PredioEmpresaRut = GXutil.lval( gxsyncline.item(4)) ;
            pr_default.execute(18, new Object[] {A38PreNom, new Short(A39PreEst), new Long(A177PredioEmpresaRut), A37PreCod});
            A19ResPerHRut = W19ResPerHRut ;
            pr_default.readNext(17);
         }
         pr_default.close(17);
         // No row matched the code, so the same values go to the insert.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 4 )
            {
               return success;
            }
            A37PreCod = gxsyncline.item(1) ;
            A39PreEst = (short)(GXutil.lval( gxsyncline.item(2))) ;
            A38PreNom = gxsyncline.item(3) ;
            A177PredioEmpresaRut = GXutil.lval( gxsyncline.item(4)) ;
            pr_default.execute(19, new Object[] {A37PreCod, A38PreNom, new Short(A39PreEst), new Long(A177PredioEmpresaRut)});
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
      }
      if ( getJsonReader().readEndArray() )
      {
         success = true;
      }
      return success;
   }

   /**
    * Deletes each predio whose code is in item 1, ignoring the statement's status.
    */
   protected boolean gxSyncEvt_deletePREDIO( )
   {
      boolean success = false;
      if ( ! getJsonReader().readBeginArray() )
      {
         return success;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 1 )
         {
            return success;
         }
         A37PreCod = gxsyncline.item(1) ;
         pr_default.execute(20, new Object[] {A37PreCod});
      }
      if ( getJsonReader().readEndArray() )
      {
         success = true;
      }
      return success;
   }

   /**
    * Same insert, update, delete order over three labor arrays; each call consumes the next array
    * from the reader.
    */
   protected void gxSyncEvtLABOR( )
   {
      gxSyncEvt_insertLABOR();
      gxSyncEvt_updateLABOR();
      gxSyncEvt_deleteLABOR();
   }

   /**
    * Inserts labores from 3-item lines (code, estado, nombre), falling back to updating the row
    * with the same code when statement 21 fails or throws.
    */
   protected boolean gxSyncEvt_insertLABOR( )
   {
      boolean success = false;
      if ( ! getJsonReader().readBeginArray() )
      {
         return success;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 3 )
         {
            return success;
         }
         A181LabCod = gxsyncline.item(1) ;
         A184LabEst = (short)(GXutil.lval( gxsyncline.item(2))) ;
         A182LabNom = gxsyncline.item(3) ;
         try
         {
            // Statement 21's parameters are in the order code, name, estado, while the line has
            // estado before name.
            pr_default.execute(21, new Object[] {A181LabCod, A182LabNom, new Short(A184LabEst)});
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
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         /* Insert failed: update the existing row instead */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 1 )
            {
               return success;
            }
            A181LabCod = gxsyncline.item(1) ;
            pr_default.execute(22, new Object[] {A181LabCod});
            while ( pr_default.getStatus(22) != 101 )
            {
               // A matching row was found, so the fallback is treated as succeeded even though
               // statement 23's status is not checked.
               Gx_err = (short)(0) ;
               pr_default.execute(23, new Object[] {A182LabNom, new Short(A184LabEst), A181LabCod});
               pr_default.readNext(22);
            }
            pr_default.close(22);
            // Neither the insert nor a matching row succeeded; the method returns false without
            // reading the rest of the array.
            if ( Gx_err == 1 )
            {
               return success;
            }
         }
      }
      if ( getJsonReader().readEndArray() )
      {
         success = true;
      }
      return success;
   }

   /**
    * Update-or-insert for labores keyed by code: statement 24 looks up the row, statement 25
    * updates matches, and statement 26 inserts when nothing matched.
    */
   protected boolean gxSyncEvt_updateLABOR( )
   {
      boolean success = false;
      if ( ! getJsonReader().readBeginArray() )
      {
         return success;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 1 )
         {
            return success;
         }
         A181LabCod = gxsyncline.item(1) ;
         Gx_err = (short)(0) ;
         pr_default.execute(24, new Object[] {A181LabCod});
         while ( pr_default.getStatus(24) != 101 )
         {
            Gx_err = (short)(1) ;
            // Three items are needed for code, estado and name; with fewer, the open cursor is
            // closed and the method returns false.
            if ( gxsyncline.getCount() < 3 )
            {
               pr_default.close(24);
               return success;
            }
            A181LabCod = gxsyncline.item(1) ;
            A184LabEst = (short)(GXutil.lval( gxsyncline.item(2))) ;
            A182LabNom = gxsyncline.item(3) ;
            pr_default.execute(25, new Object[] {A182LabNom, new Short(A184LabEst), A181LabCod});
            pr_default.readNext(24);
         }
         pr_default.close(24);
         // Gx_err is still 0 here only when statement 24 returned no row for this code.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 3 )
            {
               return success;
            }
            A181LabCod = gxsyncline.item(1) ;
            A184LabEst = (short)(GXutil.lval( gxsyncline.item(2))) ;
            A182LabNom = gxsyncline.item(3) ;
            // A failed insert sets Gx_err and the message, but the loop continues with the next
            // line.
            pr_default.execute(26, new Object[] {A181LabCod, A182LabNom, new Short(A184LabEst)});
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
      if ( getJsonReader().readEndArray() )
      {
         success = true;
      }
      return success;
   }

   /**
    * Deletes each labor whose code is in item 1, one statement per line, ignoring its status.
    */
   protected boolean gxSyncEvt_deleteLABOR( )
   {
      boolean success = false;
      if ( ! getJsonReader().readBeginArray() )
      {
         return success;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 1 )
         {
            return success;
         }
         A181LabCod = gxsyncline.item(1) ;
         pr_default.execute(27, new Object[] {A181LabCod});
      }
      if ( getJsonReader().readEndArray() )
      {
         success = true;
      }
      return success;
   }

   /**
    * Applies the personal-predio arrays in insert, update, delete order, each call reading the
    * next array.
    */
   protected void gxSyncEvtPERSONALPREDIOS( )
   {
      gxSyncEvt_insertPERSONALPREDIOS();
      gxSyncEvt_updatePERSONALPREDIOS();
      gxSyncEvt_deletePERSONALPREDIOS();
   }

   /**
    * Inserts personal-predio links from 8-item lines keyed by predio code (item 1) and personal
    * rut (item 8). On failure it updates the row that matches both keys.
    */
   protected boolean gxSyncEvt_insertPERSONALPREDIOS( )
   {
      boolean success = false;
      if ( ! getJsonReader().readBeginArray() )
      {
         return success;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 8 )
         {
            return success;
         }
         A37PreCod = gxsyncline.item(1) ;
         // Items 2/3, 4/5 and 6/7 are value/null-indicator pairs for estado activo, labor code and
         // personal estado.
         A172PredioEstActivo = (short)(GXutil.lval( gxsyncline.item(2))) ;
         n172PredioEstActivo = false ;
         n172PredioEstActivo = GXutil.boolval( gxsyncline.item(3)) ;
         A183PredioLabCod = gxsyncline.item(4) ;
         n183PredioLabCod = false ;
         n183PredioLabCod = GXutil.boolval( gxsyncline.item(5)) ;
         A160PredioPerEstado = (short)(GXutil.lval( gxsyncline.item(6))) ;
         n160PredioPerEstado = false ;
         n160PredioPerEstado = GXutil.boolval( gxsyncline.item(7)) ;
         A171PredioPersonalRut = GXutil.lval( gxsyncline.item(8)) ;
         try
         {
            // Statement 28 takes the two keys first, then the three flag/value pairs in a
            // different order from the line.
            pr_default.execute(28, new Object[] {new Long(A171PredioPersonalRut), A37PreCod, new Boolean(n183PredioLabCod), A183PredioLabCod, new Boolean(n160PredioPerEstado), new Short(A160PredioPerEstado), new Boolean(n172PredioEstActivo), new Short(A172PredioEstActivo)});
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
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         /* Insert failed: update the existing row instead */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 2 )
            {
               return success;
            }
            A37PreCod = gxsyncline.item(1) ;
            A171PredioPersonalRut = GXutil.lval( gxsyncline.item(8)) ;
            // The lookup uses both parts of the key, rut first and then predio code.
            pr_default.execute(29, new Object[] {new Long(A171PredioPersonalRut), A37PreCod});
            while ( pr_default.getStatus(29) != 101 )
            {
               Gx_err = (short)(0) ;
               W27PersonalPriApellido = A27PersonalPriApellido ;
               // Before and after statement 30, A27PersonalPriApellido is saved in
               // W27PersonalPriApellido and put back, and its null flag is set to false.
               n27PersonalPriApellido = false ;
               // Updates only the three nullable columns, with the same flag/value pairs as the
               // insert, and selects the row by rut and code.
               pr_default.execute(30, new Object[] {new Boolean(n183PredioLabCod), A183PredioLabCod, new Boolean(n160PredioPerEstado), new Short(A160PredioPerEstado), new Boolean(n172PredioEstActivo), new Short(A172PredioEstActivo), new Long(A171PredioPersonalRut), A37PreCod});
               A27PersonalPriApellido = W27PersonalPriApellido ;
               n27PersonalPriApellido = false ;
               pr_default.readNext(29);
            }
            pr_default.close(29);
            // No row with both keys exists after a failed insert, so the method returns false
            // without reading the array's end.
            if ( Gx_err == 1 )
            {
               return success;
            }
         }
      }
      if ( getJsonReader().readEndArray() )
      {
         success = true;
      }
      return success;
   }
}
