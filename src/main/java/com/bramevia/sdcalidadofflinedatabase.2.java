/*
 * Applies batches of rows received as JSON to the local PERSONAL and PARAMETROGENERAL tables. Each
 * sync method reads one JSON array from the shared reader and turns every element into a string
 * collection held in gxsyncline. It copies the items of that collection into the A-prefixed column
 * fields and their n-prefixed null flags, then runs numbered statements on pr_default. The update
 * methods look the key up first and update each match, inserting only when nothing matched; the
 * PARAMETROGENERAL insert falls back to updating an existing row. Every method consumes the next
 * array from the same reader, so the driver methods call insert, update and delete in a fixed
 * order.
 */
package com.bramevia;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.util.Date;

public final  class sdcalidadofflinedatabase extends GXOfflineDatabase
{
   /**
    * Column values of the row being applied; each String, short or Date column below has a
    * matching n-prefixed flag sent with it to the statement, while the keys A1PersonalRut and
    * A16ParametroGeneralId have none.
    */
   protected  long A1PersonalRut ;
   protected  String A25PersonalPriNombre ;
   protected  String A26PersonalSegNombre ;
   protected  String A27PersonalPriApellido ;
   protected  String A28PersonalSegApellido ;
   protected  String A29PersonalDireccion ;
   protected  String A30PersonalTelefono ;
   protected  short A31PersonalEstado ;
   protected  String A36PersonalNomComp ;
   protected  String A85PersonalUsuario ;
   protected  String A86PersonalPassWord ;
   protected  Date A133ParametroUltResCose ;
   /**
    * Saved copy of A11ResCoseFecha, taken before each update statement in the lookup loops and
    * restored after it.
    */
   protected  Date W11ResCoseFecha ;
   protected  Date A11ResCoseFecha ;
   /**
    * Holds the key of the matched row while the row's values are copied in, so A1PersonalRut can
    * be put back after statement 4 runs.
    */
   protected  long W1PersonalRut ;
   protected  short A16ParametroGeneralId ;
   /**
    * The current row read from the JSON array; its values are read by position with item().
    */
   protected  StringCollection gxsyncline ;
   protected  boolean n133ParametroUltResCose ;
   protected  boolean n25PersonalPriNombre ;
   protected  boolean n26PersonalSegNombre ;
   protected  boolean n27PersonalPriApellido ;
   protected  boolean n28PersonalSegApellido ;
   protected  boolean n29PersonalDireccion ;
   protected  boolean n30PersonalTelefono ;
   protected  boolean n31PersonalEstado ;
   protected  boolean n36PersonalNomComp ;
   protected  boolean n85PersonalUsuario ;
   protected  boolean n86PersonalPassWord ;
   protected  String Gx_emsg ;
   /**
    * Per-row outcome flag: set to 1 when a lookup found a match or an insert reported status 1 or
    * failed, and 0 otherwise.
    */
   protected  short Gx_err ;
   /**
    * Runs the numbered statements; the lookups are stepped with readNext, ended by status 101 and
    * released with close.
    */
   protected IDataStoreProvider pr_default ;

/**
 * Upserts PERSONAL rows. Each element is looked up by the key in item 13 with cursor 3; each match
 * is updated with statement 4, and a row with no match is inserted with statement 5. The method
 * returns false as soon as a row is too short, leaving the rest of the array unread.
 */
protected boolean gxSyncEvt_updatePERSONAL()
   {
      boolean ret = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // An empty row stops the whole batch with false; the closing bracket is then never
            // consumed.
            if ( gxsyncline.getCount() < 1 )
            {
               return ret;
            }
            A1PersonalRut = (long)(GXutil.lval( gxsyncline.item(13))) ;
            // Gx_err starts at 0 and becomes 1 only inside the lookup loop, which is how the code
            // below knows whether any row matched.
            Gx_err = (short)(0) ;
            pr_default.execute(3, new Object[] {new Long(A1PersonalRut)});
            // Status 101 ends the loop, either after the last matching row or at once when no row
            // has this key.
            while ( (pr_default.getStatus(3) != 101) )
            {
               W1PersonalRut = A1PersonalRut ;
               Gx_err = (short)(1) ;
               // Items up to position 21 are read below, so a shorter row aborts the batch; the
               // cursor is closed before returning so it is not left open.
               if ( gxsyncline.getCount() < 21 )
               {
                  pr_default.close(3);
                  return ret;
               }
               A29PersonalDireccion = gxsyncline.item(1) ;
               n29PersonalDireccion = false ;
               // Each even item is the null flag for the value in the item before it, parsed with
               // boolval; for example, items 1 and 2 give the address and whether it is null.
               n29PersonalDireccion = GXutil.boolval( gxsyncline.item(2)) ;
               A31PersonalEstado = (short)(GXutil.lval( gxsyncline.item(3))) ;
               n31PersonalEstado = false ;
               n31PersonalEstado = GXutil.boolval( gxsyncline.item(4)) ;
               A36PersonalNomComp = gxsyncline.item(5) ;
               n36PersonalNomComp = false ;
               n36PersonalNomComp = GXutil.boolval( gxsyncline.item(6)) ;
               A86PersonalPassWord = gxsyncline.item(7) ;
               n86PersonalPassWord = false ;
               n86PersonalPassWord = GXutil.boolval( gxsyncline.item(8)) ;
               A27PersonalPriApellido = gxsyncline.item(9) ;
               n27PersonalPriApellido = false ;
               n27PersonalPriApellido = GXutil.boolval( gxsyncline.item(10)) ;
               A25PersonalPriNombre = gxsyncline.item(11) ;
               n25PersonalPriNombre = false ;
               n25PersonalPriNombre = GXutil.boolval( gxsyncline.item(12)) ;
               // The key is read again from item 13 along with the other values; W1PersonalRut is
               // copied back after the update so the lookup keeps its key.
               A1PersonalRut = (long)(GXutil.lval( gxsyncline.item(13))) ;
               A28PersonalSegApellido = gxsyncline.item(14) ;
               n28PersonalSegApellido = false ;
               n28PersonalSegApellido = GXutil.boolval( gxsyncline.item(15)) ;
               A26PersonalSegNombre = gxsyncline.item(16) ;
               n26PersonalSegNombre = false ;
               n26PersonalSegNombre = GXutil.boolval( gxsyncline.item(17)) ;
               A30PersonalTelefono = gxsyncline.item(18) ;
               n30PersonalTelefono = false ;
               n30PersonalTelefono = GXutil.boolval( gxsyncline.item(19)) ;
               A85PersonalUsuario = gxsyncline.item(20) ;
               n85PersonalUsuario = false ;
               n85PersonalUsuario = GXutil.boolval( gxsyncline.item(21)) ;
               // Update statement: the values come as flag-then-value pairs, and the key goes last
               // as the match condition.
               pr_default.execute(4, new Object[] {new Boolean(n25PersonalPriNombre) ,A25PersonalPriNombre ,new Boolean(n26PersonalSegNombre) ,A26PersonalSegNombre ,new Boolean(n27PersonalPriApellido) ,A27PersonalPriApellido ,new Boolean(n28PersonalSegApellido) ,A28PersonalSegApellido ,new Boolean(n36PersonalNomComp) ,A36PersonalNomComp ,new Boolean(n29PersonalDireccion) ,A29PersonalDireccion ,new Boolean(n30PersonalTelefono) ,A30PersonalTelefono ,new Boolean(n31PersonalEstado) ,new Short(A31PersonalEstado) ,new Boolean(n85PersonalUsuario) ,A85PersonalUsuario ,new Boolean(n86PersonalPassWord) ,A86PersonalPassWord ,new Long(A1PersonalRut)});
               A1PersonalRut = W1PersonalRut ;
               pr_default.readNext(3);
            }
            pr_default.close(3);
            // No row matched this key, so the same values are inserted instead.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 21 )
               {
                  return ret;
               }
               A29PersonalDireccion = gxsyncline.item(1) ;
               n29PersonalDireccion = false ;
               n29PersonalDireccion = GXutil.boolval( gxsyncline.item(2)) ;
               A31PersonalEstado = (short)(GXutil.lval( gxsyncline.item(3))) ;
               n31PersonalEstado = false ;
               n31PersonalEstado = GXutil.boolval( gxsyncline.item(4)) ;
               A36PersonalNomComp = gxsyncline.item(5) ;
               n36PersonalNomComp = false ;
               n36PersonalNomComp = GXutil.boolval( gxsyncline.item(6)) ;
               A86PersonalPassWord = gxsyncline.item(7) ;
               n86PersonalPassWord = false ;
               n86PersonalPassWord = GXutil.boolval( gxsyncline.item(8)) ;
               A27PersonalPriApellido = gxsyncline.item(9) ;
               n27PersonalPriApellido = false ;
               n27PersonalPriApellido = GXutil.boolval( gxsyncline.item(10)) ;
               A25PersonalPriNombre = gxsyncline.item(11) ;
               n25PersonalPriNombre = false ;
               n25PersonalPriNombre = GXutil.boolval( gxsyncline.item(12)) ;
               A1PersonalRut = (long)(GXutil.lval( gxsyncline.item(13))) ;
               A28PersonalSegApellido = gxsyncline.item(14) ;
               n28PersonalSegApellido = false ;
               n28PersonalSegApellido = GXutil.boolval( gxsyncline.item(15)) ;
               A26PersonalSegNombre = gxsyncline.item(16) ;
               n26PersonalSegNombre = false ;
               n26PersonalSegNombre = GXutil.boolval( gxsyncline.item(17)) ;
               A30PersonalTelefono = gxsyncline.item(18) ;
               n30PersonalTelefono = false ;
               n30PersonalTelefono = GXutil.boolval( gxsyncline.item(19)) ;
               A85PersonalUsuario = gxsyncline.item(20) ;
               n85PersonalUsuario = false ;
               n85PersonalUsuario = GXutil.boolval( gxsyncline.item(21)) ;
               // Insert statement with the same pairs as the update, but with the key first.
               // Status 1 is recorded as Gx_err 1 with the GXM_noupdate message, and the loop
               // still goes on to the next row.
               pr_default.execute(5, new Object[] {new Long(A1PersonalRut) ,new Boolean(n25PersonalPriNombre) ,A25PersonalPriNombre ,new Boolean(n26PersonalSegNombre) ,A26PersonalSegNombre ,new Boolean(n27PersonalPriApellido) ,A27PersonalPriApellido ,new Boolean(n28PersonalSegApellido) ,A28PersonalSegApellido ,new Boolean(n36PersonalNomComp) ,A36PersonalNomComp ,new Boolean(n29PersonalDireccion) ,A29PersonalDireccion ,new Boolean(n30PersonalTelefono) ,A30PersonalTelefono ,new Boolean(n31PersonalEstado) ,new Short(A31PersonalEstado) ,new Boolean(n85PersonalUsuario) ,A85PersonalUsuario ,new Boolean(n86PersonalPassWord) ,A86PersonalPassWord});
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
         }
         // True only when the closing bracket is read; an array that never opened also returns
         // false.
         if ( getJsonReader().readEndArray() )
         {
            ret = true;
         }
      }
      return ret;
   }

/**
 * Deletes PERSONAL rows, running statement 6 once per row without checking its status.
 */
protected boolean gxSyncEvt_deletePERSONAL()
   {
      boolean ret = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 )
            {
               return ret;
            }
            // Delete rows carry the key in item 1, whereas update rows carry it in item 13.
            A1PersonalRut = (long)(GXutil.lval( gxsyncline.item(1))) ;
            pr_default.execute(6, new Object[] {new Long(A1PersonalRut)});
         }
         if ( getJsonReader().readEndArray() )
         {
            ret = true;
         }
      }
      return ret;
   }

/**
 * Applies the three PARAMETROGENERAL arrays in insert, update, delete order. That order must match
 * the JSON stream, since each call reads the next array from the same reader; the boolean results
 * are discarded.
 */
protected void gxSyncEvtPARAMETROGENERAL()
   {
      gxSyncEvt_insertPARAMETROGENERAL();
      gxSyncEvt_updatePARAMETROGENERAL();
      gxSyncEvt_deletePARAMETROGENERAL();
   }

/**
 * Inserts PARAMETROGENERAL rows of at least three items: the id, a REST date-time text and its
 * null flag. When statement 7 reports status 1 or throws GXRuntimeException, the row is applied as
 * an update of the existing id instead.
 */
protected boolean gxSyncEvt_insertPARAMETROGENERAL()
   {
      boolean ret = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return ret;
            }
            A16ParametroGeneralId = (short)(GXutil.lval( gxsyncline.item(1))) ;
            // charToTimeREST parses the REST text form of the date-time into a Date.
            A133ParametroUltResCose = GXutil.charToTimeREST( gxsyncline.item(2)) ;
            n133ParametroUltResCose = false ;
            n133ParametroUltResCose = GXutil.boolval( gxsyncline.item(3)) ;
            try {
               pr_default.execute(7, new Object[] {new Short(A16ParametroGeneralId) ,new Boolean(n133ParametroUltResCose) ,A133ParametroUltResCose});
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
            catch ( GXRuntimeException e ) {
                // A runtime failure of the insert is treated like status 1 and sent to the update
                // fallback below.
                Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               // The fallback looks up the id with cursor 8 and runs update statement 9 on each
               // match, clearing Gx_err; it reuses the date and flag already read from items 2 and
               // 3.
               if ( gxsyncline.getCount() < 1 )
               {
                  return ret;
               }
               A16ParametroGeneralId = (short)(GXutil.lval( gxsyncline.item(1))) ;
               pr_default.execute(8, new Object[] {new Short(A16ParametroGeneralId)});
               while ( (pr_default.getStatus(8) != 101) )
               {
                  // A11ResCoseFecha is saved before the statement and restored after it, so it
                  // holds the same value on every pass.
                  W11ResCoseFecha = A11ResCoseFecha ;
                  Gx_err = (short)(0) ;
                  pr_default.execute(9, new Object[] {new Boolean(n133ParametroUltResCose) ,A133ParametroUltResCose ,new Short(A16ParametroGeneralId)});
                  A11ResCoseFecha = W11ResCoseFecha ;
                  pr_default.readNext(8);
               }
               pr_default.close(8);
               // A value of 1 here means the insert failed and no row with this id was found, so
               // the batch stops with false.
               if ( Gx_err == 1 )
               {
                  return ret;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            ret = true;
         }
      }
      return ret;
   }

/**
 * Upserts PARAMETROGENERAL rows: cursor 10 finds the id, statement 11 updates each match, and
 * statement 12 inserts when nothing matched. A row too short for items 1 to 3 stops the batch with
 * false.
 */
protected boolean gxSyncEvt_updatePARAMETROGENERAL()
   {
      boolean ret = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 )
            {
               return ret;
            }
            A16ParametroGeneralId = (short)(GXutil.lval( gxsyncline.item(1))) ;
            Gx_err = (short)(0) ;
            pr_default.execute(10, new Object[] {new Short(A16ParametroGeneralId)});
            while ( (pr_default.getStatus(10) != 101) )
            {
               W11ResCoseFecha = A11ResCoseFecha ;
               // Marking a match here keeps the insert below from running for this row.
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 3 )
               {
                  pr_default.close(10);
                  return ret;
               }
               A16ParametroGeneralId = (short)(GXutil.lval( gxsyncline.item(1))) ;
               A133ParametroUltResCose = GXutil.charToTimeREST( gxsyncline.item(2)) ;
               n133ParametroUltResCose = false ;
               n133ParametroUltResCose = GXutil.boolval( gxsyncline.item(3)) ;
               pr_default.execute(11, new Object[] {new Boolean(n133ParametroUltResCose) ,A133ParametroUltResCose ,new Short(A16ParametroGeneralId)});
               A11ResCoseFecha = W11ResCoseFecha ;
               pr_default.readNext(10);
            }
            pr_default.close(10);
            // No row had this id, so the row is inserted; status 1 becomes Gx_err 1 with
            // GXM_noupdate, and the next row is still processed.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return ret;
               }
               A16ParametroGeneralId = (short)(GXutil.lval( gxsyncline.item(1))) ;
               A133ParametroUltResCose = GXutil.charToTimeREST( gxsyncline.item(2)) ;
               n133ParametroUltResCose = false ;
               n133ParametroUltResCose = GXutil.boolval( gxsyncline.item(3)) ;
               pr_default.execute(12, new Object[] {new Short(A16ParametroGeneralId) ,new Boolean(n133ParametroUltResCose) ,A133ParametroUltResCose});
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
            ret = true;
         }
      }
      return ret;
   }

/**
 * Deletes PARAMETROGENERAL rows by the id in item 1 with statement 13, one per row, ignoring the
 * statement status.
 */
protected boolean gxSyncEvt_deletePARAMETROGENERAL()
   {
      boolean ret = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 )
            {
               return ret;
            }
            A16ParametroGeneralId = (short)(GXutil.lval( gxsyncline.item(1))) ;
            pr_default.execute(13, new Object[] {new Short(A16ParametroGeneralId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            ret = true;
         }
      }
      return ret;
   }

/**
 * Runs the PREDIO insert, update and delete steps in that order, the same order the
 * PARAMETROGENERAL driver uses.
 */
protected void gxSyncEvtPREDIO()
   {
      gxSyncEvt_insertPREDIO();
      gxSyncEvt_updatePREDIO();
      gxSyncEvt_deletePREDIO();
   }
}
