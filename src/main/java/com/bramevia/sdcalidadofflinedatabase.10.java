/*
 * Applies a batch of table changes, read as nested JSON arrays, to the local offline database and
 * commits the batch once all of it has been read. gxAllSync walks the outer array block by block,
 * records each block's checksum and picks a per-table handler by table name. The VARIEDAD and
 * RESPERSONALHORA handlers read an insert, an update and a delete array, in that order. Each
 * change row arrives as a StringCollection whose positions are parsed into shared protected
 * fields, which are then bound as parameters to numbered statements on pr_default. A failed insert
 * falls back to updating the matching row, and an update that finds no row falls back to inserting
 * it.
 */
package com.bramevia;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.Application;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.util.Date;

public final  class sdcalidadofflinedatabase extends GXOfflineDatabase
{
   /**
    * Calls initialize() before running the whole batch through gxAllSync; the boolean result of
    * gxAllSync is not passed on to the caller.
    */
   public void executeGXAllSync( )
   {
      initialize();
      gxAllSync();
   }

   /**
    * Returns the same constant on every call; the value does not depend on any data read.
    */
   public String getSyncVersion( )
   {
      return "fB3tKgYirnqsIp+6QeyV0w==";
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   /**
    * The body is empty, so cleanup does no work in this class.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Reads one JSON array of CUARTEL rows and upserts each row. Statement 59 looks the row up by
    * PredioId and CuaNro, statement 60 updates each match, and statement 61 inserts the row when
    * there is no match. Row layout: item 1 is the state, item 2 its null flag, item 3 CuaNro and
    * item 4 PredioId. Returns false on a missing bracket or a short row, and true once the closing
    * bracket is read.
    */
   protected boolean gxSyncEvt_updateCUARTEL( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return false;
            }
            // Only the key columns are parsed before the lookup; the other columns are read once
            // the branch is known. Example: item 4 "45" becomes PredioId 45 through lval and the
            // int cast.
            A164CuaNro = gxsyncline.item(3) ;
            A3PredioId = (int)(GXutil.lval( gxsyncline.item(4))) ;
            n3PredioId = false ;
            // Reset so that Gx_err ends the loop as 1 only if the lookup returned at least one
            // row.
            Gx_err = (short)(0) ;
            pr_default.execute(59, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), A164CuaNro});
            // The loop treats status 101 as no current row, so every row the lookup returns is
            // updated, and readNext moves to the next one.
            while ( (pr_default.getStatus(59) != 101) )
            {
               // The date field is saved here and restored after statement 60, so it leaves each
               // iteration with the value it had before.
               W14ResCuaFecha = A14ResCuaFecha ;
               /* Record found: update it instead of inserting */
               Gx_err = (short)(1) ;
               // The update needs items 1 to 4; the cursor is closed before returning so that it
               // is not left open.
               if ( gxsyncline.getCount() < 4 )
               {
                  pr_default.close(59);
                  return false;
               }
               A165CuaEst = (short)(GXutil.lval( gxsyncline.item(1))) ;
               n165CuaEst = false ;
               // The null indicator comes from item 2 and replaces the false set just above.
               n165CuaEst = GXutil.boolval( gxsyncline.item(2)) ;
               A164CuaNro = gxsyncline.item(3) ;
               A3PredioId = (int)(GXutil.lval( gxsyncline.item(4))) ;
               n3PredioId = false ;
               pr_default.execute(60, new Object[] {new Boolean(n165CuaEst), new Short(A165CuaEst), new Boolean(n3PredioId), new Integer(A3PredioId), A164CuaNro});
               A14ResCuaFecha = W14ResCuaFecha ;
               pr_default.readNext(59);
            }
            pr_default.close(59);
            // Gx_err still being 0 means the lookup found nothing, so the row is inserted instead.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 4 )
               {
                  return false;
               }
               A165CuaEst = (short)(GXutil.lval( gxsyncline.item(1))) ;
               n165CuaEst = false ;
               n165CuaEst = GXutil.boolval( gxsyncline.item(2)) ;
               A164CuaNro = gxsyncline.item(3) ;
               A3PredioId = (int)(GXutil.lval( gxsyncline.item(4))) ;
               n3PredioId = false ;
               pr_default.execute(61, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), A164CuaNro, new Boolean(n165CuaEst), new Short(A165CuaEst)});
               // Status 1 from the insert is recorded as a failure with the GXM_noupdate message,
               // but the loop goes on to the next row instead of returning.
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
         // Success also requires the array to close; statements already executed for earlier rows
         // are not undone by this method.
         if ( getJsonReader().readEndArray() )
         {
            return true;
         }
         else
         {
            return false;
         }
      }
      else
      {
         return false;
      }
   }

   /**
    * Runs delete statement 62 once for each key row. In this layout CuaNro is item 1 and PredioId
    * item 2, unlike the update layout; the status of statement 62 is never read.
    */
   protected boolean gxSyncEvt_deleteCUARTEL( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return false;
            }
            A164CuaNro = gxsyncline.item(1) ;
            A3PredioId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            n3PredioId = false ;
            pr_default.execute(62, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), A164CuaNro});
         }
         if ( getJsonReader().readEndArray() )
         {
            return true;
         }
         else
         {
            return false;
         }
      }
      else
      {
         return false;
      }
   }

   /**
    * Calls insert, update and delete in that order, matching the order of the three arrays in the
    * block. Their results are not checked, so each array is read whatever happened to the one
    * before.
    */
   protected void gxSyncEvtVARIEDAD( )
   {
      gxSyncEvt_insertVARIEDAD( ) ;
      gxSyncEvt_updateVARIEDAD( ) ;
      gxSyncEvt_deleteVARIEDAD( ) ;
   }

   /**
    * Inserts each VARIEDAD row with statement 63. If the insert reports status 1 or throws
    * GXRuntimeException, it updates the existing row through lookup 64 and update 65 instead.
    * Layout: item 1 CuaNro, 2 PredioId, 3 VarCod, 4 state, 5 its null flag, 6 name, 7 its null
    * flag.
    */
   protected boolean gxSyncEvt_insertVARIEDAD( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 7 )
            {
               return false;
            }
            A164CuaNro = gxsyncline.item(1) ;
            A3PredioId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            n3PredioId = false ;
            // Example: item 3 "7" becomes VarCod 7 through lval, narrowed to short.
            A166VarCod = (short)(GXutil.lval( gxsyncline.item(3))) ;
            A168VarEst = (short)(GXutil.lval( gxsyncline.item(4))) ;
            n168VarEst = false ;
            n168VarEst = GXutil.boolval( gxsyncline.item(5)) ;
            A167VarNom = gxsyncline.item(6) ;
            n167VarNom = false ;
            n167VarNom = GXutil.boolval( gxsyncline.item(7)) ;
            try
            {
               pr_default.execute(63, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), A164CuaNro, new Short(A166VarCod), new Boolean(n167VarNom), A167VarNom, new Boolean(n168VarEst), new Short(A168VarEst)});
               if ( (pr_default.getStatus(63) == 1) )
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
               // A runtime failure of the insert is handled like status 1 and sends the row to the
               // update path below.
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return false;
               }
               // Only the key columns are read again; the name, the state and their flags keep the
               // values parsed before the insert, and statement 65 reuses them.
               A164CuaNro = gxsyncline.item(1) ;
               A3PredioId = (int)(GXutil.lval( gxsyncline.item(2))) ;
               n3PredioId = false ;
               A166VarCod = (short)(GXutil.lval( gxsyncline.item(3))) ;
               pr_default.execute(64, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), A164CuaNro, new Short(A166VarCod)});
               // If the lookup finds no row either, nothing is written for this line and the
               // method returns false.
               while ( (pr_default.getStatus(64) != 101) )
               {
                  // A15ResCuaPredioId is saved before statement 65 and restored after it.
                  W15ResCuaPredioId = A15ResCuaPredioId ;
                  Gx_err = (short)(0) ;
                  pr_default.execute(65, new Object[] {new Boolean(n167VarNom), A167VarNom, new Boolean(n168VarEst), new Short(A168VarEst), new Boolean(n3PredioId), new Integer(A3PredioId), A164CuaNro, new Short(A166VarCod)});
                  A15ResCuaPredioId = W15ResCuaPredioId ;
                  pr_default.readNext(64);
               }
               pr_default.close(64);
               if ( Gx_err == 1 )
               {
                  return false;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            return true;
         }
         else
         {
            return false;
         }
      }
      else
      {
         return false;
      }
   }

   /**
    * Mirrors the insert. Lookup 66 searches by PredioId, CuaNro and VarCod, update 67 runs for
    * each match, and insert 68 runs when there is none. Only the three key items are needed up
    * front; all seven are needed once a branch writes.
    */
   protected boolean gxSyncEvt_updateVARIEDAD( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            A164CuaNro = gxsyncline.item(1) ;
            A3PredioId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            n3PredioId = false ;
            A166VarCod = (short)(GXutil.lval( gxsyncline.item(3))) ;
            // Cleared so that a value of 1 after the loop means the lookup matched at least one
            // row.
            Gx_err = (short)(0) ;
            pr_default.execute(66, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), A164CuaNro, new Short(A166VarCod)});
            while ( (pr_default.getStatus(66) != 101) )
            {
               W15ResCuaPredioId = A15ResCuaPredioId ;
               /* Record found: update it instead of inserting */
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 7 )
               {
                  pr_default.close(66);
                  return false;
               }
               A164CuaNro = gxsyncline.item(1) ;
               A3PredioId = (int)(GXutil.lval( gxsyncline.item(2))) ;
               n3PredioId = false ;
               A166VarCod = (short)(GXutil.lval( gxsyncline.item(3))) ;
               A168VarEst = (short)(GXutil.lval( gxsyncline.item(4))) ;
               n168VarEst = false ;
               n168VarEst = GXutil.boolval( gxsyncline.item(5)) ;
               A167VarNom = gxsyncline.item(6) ;
               n167VarNom = false ;
               n167VarNom = GXutil.boolval( gxsyncline.item(7)) ;
               pr_default.execute(67, new Object[] {new Boolean(n167VarNom), A167VarNom, new Boolean(n168VarEst), new Short(A168VarEst), new Boolean(n3PredioId), new Integer(A3PredioId), A164CuaNro, new Short(A166VarCod)});
               A15ResCuaPredioId = W15ResCuaPredioId ;
               pr_default.readNext(66);
            }
            pr_default.close(66);
            // No match was found, so the full row is inserted and a status of 1 is recorded as a
            // failure, the same as in the CUARTEL update.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 7 )
               {
                  return false;
               }
               A164CuaNro = gxsyncline.item(1) ;
               A3PredioId = (int)(GXutil.lval( gxsyncline.item(2))) ;
               n3PredioId = false ;
               A166VarCod = (short)(GXutil.lval( gxsyncline.item(3))) ;
               A168VarEst = (short)(GXutil.lval( gxsyncline.item(4))) ;
               n168VarEst = false ;
               n168VarEst = GXutil.boolval( gxsyncline.item(5)) ;
               A167VarNom = gxsyncline.item(6) ;
               n167VarNom = false ;
               n167VarNom = GXutil.boolval( gxsyncline.item(7)) ;
               pr_default.execute(68, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), A164CuaNro, new Short(A166VarCod), new Boolean(n167VarNom), A167VarNom, new Boolean(n168VarEst), new Short(A168VarEst)});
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
         if ( getJsonReader().readEndArray() )
         {
            return true;
         }
         else
         {
            return false;
         }
      }
      else
      {
         return false;
      }
   }

   /**
    * Deletes by the same three keys, in the same positions as the insert and update layouts,
    * running statement 69 once per row.
    */
   protected boolean gxSyncEvt_deleteVARIEDAD( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            A164CuaNro = gxsyncline.item(1) ;
            A3PredioId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            n3PredioId = false ;
            A166VarCod = (short)(GXutil.lval( gxsyncline.item(3))) ;
            pr_default.execute(69, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), A164CuaNro, new Short(A166VarCod)});
         }
         if ( getJsonReader().readEndArray() )
         {
            return true;
         }
         else
         {
            return false;
         }
      }
      else
      {
         return false;
      }
   }

   /**
    * Runs the three RESPERSONALHORA arrays in order insert, update, delete, without checking any
    * result.
    */
   protected void gxSyncEvtRESPERSONALHORA( )
   {
      gxSyncEvt_insertRESPERSONALHORA( ) ;
      gxSyncEvt_updateRESPERSONALHORA( ) ;
      gxSyncEvt_deleteRESPERSONALHORA( ) ;
   }

   /**
    * Inserts each row with statement 70 and falls back to lookup 71 and update 72 when the insert
    * fails. Layout: item 1 date, 2 PredioId, 3 its null flag, 4 Rut, 5 hour text, 6 control
    * number, 7 its null flag. The key is the date, the hour and the Rut.
    */
   protected boolean gxSyncEvt_insertRESPERSONALHORA( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 7 )
            {
               return false;
            }
            // charToDateREST parses the date from its REST text form.
            A17ResPerHFecha = GXutil.charToDateREST( gxsyncline.item(1)) ;
            A129ResPerHPredioId = GXutil.lval( gxsyncline.item(2)) ;
            n129ResPerHPredioId = false ;
            n129ResPerHPredioId = GXutil.boolval( gxsyncline.item(3)) ;
            A19ResPerHRut = GXutil.lval( gxsyncline.item(4)) ;
            A18ResPerHora = gxsyncline.item(5) ;
            A130ResPerNControl = GXutil.lval( gxsyncline.item(6)) ;
            n130ResPerNControl = false ;
            n130ResPerNControl = GXutil.boolval( gxsyncline.item(7)) ;
            try
            {
               pr_default.execute(70, new Object[] {A17ResPerHFecha, A18ResPerHora, new Long(A19ResPerHRut), new Boolean(n129ResPerHPredioId), new Long(A129ResPerHPredioId), new Boolean(n130ResPerNControl), new Long(A130ResPerNControl)});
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
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return false;
               }
               // Only the three key columns are read again; PredioId, the control number and their
               // flags keep the values parsed above and go to statement 72.
               A17ResPerHFecha = GXutil.charToDateREST( gxsyncline.item(1)) ;
               A19ResPerHRut = GXutil.lval( gxsyncline.item(4)) ;
               A18ResPerHora = gxsyncline.item(5) ;
               pr_default.execute(71, new Object[] {A17ResPerHFecha, A18ResPerHora, new Long(A19ResPerHRut)});
               while ( (pr_default.getStatus(71) != 101) )
               {
                  // A10NCosechero is saved before statement 72 and restored after it, so the
                  // update does not change its value here.
                  W10NCosechero = A10NCosechero ;
                  Gx_err = (short)(0) ;
                  pr_default.execute(72, new Object[] {new Boolean(n129ResPerHPredioId), new Long(A129ResPerHPredioId), new Boolean(n130ResPerNControl), new Long(A130ResPerNControl), A17ResPerHFecha, A18ResPerHora, new Long(A19ResPerHRut)});
                  A10NCosechero = W10NCosechero ;
                  pr_default.readNext(71);
               }
               pr_default.close(71);
               if ( Gx_err == 1 )
               {
                  return false;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            return true;
         }
         else
         {
            return false;
         }
      }
      else
      {
         return false;
      }
   }

   /**
    * Looks the row up by date, hour and Rut with statement 73, updates each match with 74, and
    * inserts the row with 75 when nothing matches. The key positions 1, 4 and 5 are the same as in
    * the insert layout.
    */
   protected boolean gxSyncEvt_updateRESPERSONALHORA( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            A17ResPerHFecha = GXutil.charToDateREST( gxsyncline.item(1)) ;
            A19ResPerHRut = GXutil.lval( gxsyncline.item(4)) ;
            A18ResPerHora = gxsyncline.item(5) ;
            // Cleared so that only a matched lookup leaves Gx_err at 1 and skips the insert below.
            Gx_err = (short)(0) ;
            pr_default.execute(73, new Object[] {A17ResPerHFecha, A18ResPerHora, new Long(A19ResPerHRut)});
            while ( (pr_default.getStatus(73) != 101) )
            {
               W10NCosechero = A10NCosechero ;
               /* Record found: update it instead of inserting */
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 7 )
               {
                  pr_default.close(73);
                  return false;
               }
               A17ResPerHFecha = GXutil.charToDateREST( gxsyncline.item(1)) ;
               A129ResPerHPredioId = GXutil.lval( gxsyncline.item(2)) ;
               n129ResPerHPredioId = false ;
               n129ResPerHPredioId = GXutil.boolval( gxsyncline.item(3)) ;
               A19ResPerHRut = GXutil.lval( gxsyncline.item(4)) ;
               A18ResPerHora = gxsyncline.item(5) ;
               A130ResPerNControl = GXutil.lval( gxsyncline.item(6)) ;
               n130ResPerNControl = false ;
               n130ResPerNControl = GXutil.boolval( gxsyncline.item(7)) ;
               pr_default.execute(74, new Object[] {new Boolean(n129ResPerHPredioId), new Long(A129ResPerHPredioId), new Boolean(n130ResPerNControl), new Long(A130ResPerNControl), A17ResPerHFecha, A18ResPerHora, new Long(A19ResPerHRut)});
               A10NCosechero = W10NCosechero ;
               pr_default.readNext(73);
            }
            pr_default.close(73);
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 7 )
               {
                  return false;
               }
               A17ResPerHFecha = GXutil.charToDateREST( gxsyncline.item(1)) ;
               A129ResPerHPredioId = GXutil.lval( gxsyncline.item(2)) ;
               n129ResPerHPredioId = false ;
               n129ResPerHPredioId = GXutil.boolval( gxsyncline.item(3)) ;
               A19ResPerHRut = GXutil.lval( gxsyncline.item(4)) ;
               A18ResPerHora = gxsyncline.item(5) ;
               A130ResPerNControl = GXutil.lval( gxsyncline.item(6)) ;
               n130ResPerNControl = false ;
               n130ResPerNControl = GXutil.boolval( gxsyncline.item(7)) ;
               pr_default.execute(75, new Object[] {A17ResPerHFecha, A18ResPerHora, new Long(A19ResPerHRut), new Boolean(n129ResPerHPredioId), new Long(A129ResPerHPredioId), new Boolean(n130ResPerNControl), new Long(A130ResPerNControl)});
               if ( (pr_default.getStatus(75) == 1) )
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
            return true;
         }
         else
         {
            return false;
         }
      }
      else
      {
         return false;
      }
   }

   /**
    * In this layout the key comes in three items: date at item 1, Rut at item 2 and hour at item
    * 3, unlike the seven-item insert and update rows.
    */
   protected boolean gxSyncEvt_deleteRESPERSONALHORA( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            A17ResPerHFecha = GXutil.charToDateREST( gxsyncline.item(1)) ;
            A19ResPerHRut = GXutil.lval( gxsyncline.item(2)) ;
            A18ResPerHora = gxsyncline.item(3) ;
            pr_default.execute(76, new Object[] {A17ResPerHFecha, A18ResPerHora, new Long(A19ResPerHRut)});
         }
         if ( getJsonReader().readEndArray() )
         {
            return true;
         }
         else
         {
            return false;
         }
      }
      else
      {
         return false;
      }
   }

   /**
    * Reads the rest of the outer array. Each element is a block whose first entry is metadata;
    * item 2 of that metadata is the table name, the matching handler reads the block's data
    * arrays, and the block's closing bracket must follow. No opening bracket is read for the outer
    * array here, so the reader must already be inside it. Returns false without committing at the
    * first block that is not an array or does not close.
    */
   public boolean gxAllSync( )
   {
      while ( ! getJsonReader().endOfArray() )
      {
         if ( getJsonReader().readBeginArray() )
         {
            // An empty block skips the metadata and the handlers and goes straight to its closing
            // bracket.
            if ( ! getJsonReader().endOfArray() )
            {
               gxtablemdata = getJsonReader().readNextStringCollection();
               // The checksum is recorded for every non-empty block, including one whose name
               // matches no branch below.
               putTableChecksum(gxtablemdata);
               // strcmp compares names exactly; a name that matches none of these branches runs no
               // handler.
               if ( GXutil.strcmp( "PERSONAL", gxtablemdata.item(2)) == 0 )
               {
                  gxSyncEvtPERSONAL( ) ;
               }
               else if ( GXutil.strcmp( "PARAMETROGENERAL", gxtablemdata.item(2)) == 0 )
               {
                  gxSyncEvtPARAMETROGENERAL( ) ;
               }
               else if ( GXutil.strcmp( "PREDIO", gxtablemdata.item(2)) == 0 )
               {
                  gxSyncEvtPREDIO( ) ;
               }
               else if ( GXutil.strcmp( "PERSONALPREDIOS", gxtablemdata.item(2)) == 0 )
               {
                  gxSyncEvtPERSONALPREDIOS( ) ;
               }
               else if ( GXutil.strcmp( "CALIDAD", gxtablemdata.item(2)) == 0 )
               {
                  gxSyncEvtCALIDAD( ) ;
               }
               else if ( GXutil.strcmp( "RESPERSONAL", gxtablemdata.item(2)) == 0 )
               {
                  gxSyncEvtRESPERSONAL( ) ;
               }
               else if ( GXutil.strcmp( "RESCOSECHERO", gxtablemdata.item(2)) == 0 )
               {
                  gxSyncEvtRESCOSECHERO( ) ;
               }
               else if ( GXutil.strcmp( "RESCUADRILLA", gxtablemdata.item(2)) == 0 )
               {
                  gxSyncEvtRESCUADRILLA( ) ;
               }
               else if ( GXutil.strcmp( "CUARTEL", gxtablemdata.item(2)) == 0 )
               {
                  gxSyncEvtCUARTEL( ) ;
               }
               else if ( GXutil.strcmp( "VARIEDAD", gxtablemdata.item(2)) == 0 )
               {
                  gxSyncEvtVARIEDAD( ) ;
               }
               else if ( GXutil.strcmp( "RESPERSONALHORA", gxtablemdata.item(2)) == 0 )
               {
                  gxSyncEvtRESPERSONALHORA( ) ;
               }
            }
         }
         else
         {
            return false;
         }
         if ( ! getJsonReader().readEndArray() )
         {
            return false;
         }
      }
      if ( getJsonReader().readEndArray() )
      {
         // This is the only commit call in the class, and it is reached only after the outer array
         // closes; every earlier false return skips it.
         Application.commit(context, remoteHandle, "DEFAULT",pr_default, "sdcalidadofflinedatabase");
         return true;
      }
      return false;
   }

   /**
    * Data store whose numbered statements, 59 to 76, carry every read and write in this class.
    */
   protected IDataStoreProvider pr_default ;
   /**
    * Set to 1 when an insert fails or a lookup finds a row, and to 0 otherwise; the handlers use
    * it to choose the fallback path.
    */
   protected short Gx_err ;
   protected String Gx_emsg ;
   /**
    * Current change row; its positions are read with item(n) and parsed into the A-prefixed
    * fields.
    */
   protected StringCollection gxsyncline ;
   /**
    * Metadata of the current block; its item 2 selects the handler.
    */
   protected StringCollection gxtablemdata ;
   protected String A164CuaNro ;
   protected long A10NCosechero ;
   protected int A3PredioId ;
   /**
    * W-prefixed fields hold a value saved before an update statement and restored right after it.
    */
   protected long W10NCosechero ;
   protected short A165CuaEst ;
   protected long W15ResCuaPredioId ;
   protected Date W14ResCuaFecha ;
   protected Date A14ResCuaFecha ;
   protected short A166VarCod ;
   protected String A167VarNom ;
   protected short A168VarEst ;
   protected long A15ResCuaPredioId ;
   protected Date A17ResPerHFecha ;
   protected String A18ResPerHora ;
   protected long A19ResPerHRut ;
   protected long A129ResPerHPredioId ;
   protected long A130ResPerNControl ;
   /**
    * Each n-prefixed flag is passed as a Boolean just before its value in the statement parameters
    * and serves as that value's null indicator.
    */
   protected boolean n3PredioId ;
   protected boolean n165CuaEst ;
   protected boolean n167VarNom ;
   protected boolean n168VarEst ;
   protected boolean n129ResPerHPredioId ;
   protected boolean n130ResPerNControl ;
}
