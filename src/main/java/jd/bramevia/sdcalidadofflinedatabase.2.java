package jd.bramevia;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.util.Date;

/**
 * Applies incoming sync payloads for PERSONAL and PARAMETROGENERAL to the local store through the
 * pr_default cursors; each handler reads one JSON array of string lines from getJsonReader().
 */
public final  class sdcalidadofflinedatabase extends GXOfflineDatabase
{
   protected Date A11ResCoseFecha ;
   protected Date A133ParametroUltResCose ;
   protected short A169PersonalUltSec ;
   protected short A16ParametroGeneralId ;
   protected long A1PersonalRut ;
   protected String A25PersonalPriNombre ;
   protected String A26PersonalSegNombre ;
   protected String A27PersonalPriApellido ;
   protected String A28PersonalSegApellido ;
   protected String A29PersonalDireccion ;
   protected String A30PersonalTelefono ;
   protected short A31PersonalEstado ;
   protected String A36PersonalNomComp ;
   protected String A85PersonalUsuario ;
   protected String A86PersonalPassWord ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected Date W11ResCoseFecha ;
   protected long W1PersonalRut ;
   protected StringCollection gxsyncline ;
   protected boolean n133ParametroUltResCose ;
   protected boolean n169PersonalUltSec ;
   protected boolean n25PersonalPriNombre ;
   protected boolean n26PersonalSegNombre ;
   protected boolean n27PersonalPriApellido ;
   protected boolean n28PersonalSegApellido ;
   protected boolean n29PersonalDireccion ;
   protected boolean n30PersonalTelefono ;
   protected boolean n31PersonalEstado ;
   protected boolean n36PersonalNomComp ;
   protected boolean n85PersonalUsuario ;
   protected boolean n86PersonalPassWord ;
   protected IDataStoreProvider pr_default ;

   /**
    * Upserts each PERSONAL line: rows matching the key are updated, and the line is inserted only
    * when no row matched.
    */
   protected boolean gxSyncEvt_updatePERSONAL( )
   {
      boolean nRet = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // A short line returns false at once, leaving the rest of the array unread, so the
            // caller sees the whole batch as not applied.
            if ( gxsyncline.getCount() < 1 )
            {
               return nRet ;
            }
            // The key sits at position 13 of an update line and is read first so the lookup can
            // run before the rest of the line is parsed.
            A1PersonalRut = GXutil.lval( gxsyncline.item(13)) ;
            // Zero means "no row found yet"; the lookup loop sets it to 1, which later decides
            // between update and insert.
            Gx_err = (short)(0) ;
            pr_default.execute(3, new Object[] {new Long(A1PersonalRut)});
            // Status 101 ends the loop when the lookup has no more rows.
            while ( (pr_default.getStatus(3) != 101) )
            {
               // The key is reread from the line below, so it is kept here and put back before the
               // cursor advances.
               W1PersonalRut = A1PersonalRut ;
               Gx_err = (short)(1) ;
               // Position 23 is the highest one read, so any shorter line is rejected before
               // parsing.
               if ( gxsyncline.getCount() < 23 )
               {
                  return nRet ;
               }
               // Each nullable column is a value followed by its null flag, e.g. position 1 holds
               // the address and position 2 its flag.
               A29PersonalDireccion = gxsyncline.item(1) ;
               // This false is overwritten on the next line, so the flag always comes from the
               // payload.
               n29PersonalDireccion = (boolean)(false) ;
               n29PersonalDireccion = GXutil.boolval( gxsyncline.item(2)) ;
               A31PersonalEstado = (short)(GXutil.lval( gxsyncline.item(3))) ;
               n31PersonalEstado = (boolean)(false) ;
               n31PersonalEstado = GXutil.boolval( gxsyncline.item(4)) ;
               A36PersonalNomComp = gxsyncline.item(5) ;
               n36PersonalNomComp = (boolean)(false) ;
               n36PersonalNomComp = GXutil.boolval( gxsyncline.item(6)) ;
               A86PersonalPassWord = gxsyncline.item(7) ;
               n86PersonalPassWord = (boolean)(false) ;
               n86PersonalPassWord = GXutil.boolval( gxsyncline.item(8)) ;
               A27PersonalPriApellido = gxsyncline.item(9) ;
               n27PersonalPriApellido = (boolean)(false) ;
               n27PersonalPriApellido = GXutil.boolval( gxsyncline.item(10)) ;
               A25PersonalPriNombre = gxsyncline.item(11) ;
               n25PersonalPriNombre = (boolean)(false) ;
               n25PersonalPriNombre = GXutil.boolval( gxsyncline.item(12)) ;
               A1PersonalRut = GXutil.lval( gxsyncline.item(13)) ;
               A28PersonalSegApellido = gxsyncline.item(14) ;
               n28PersonalSegApellido = (boolean)(false) ;
               n28PersonalSegApellido = GXutil.boolval( gxsyncline.item(15)) ;
               A26PersonalSegNombre = gxsyncline.item(16) ;
               n26PersonalSegNombre = (boolean)(false) ;
               n26PersonalSegNombre = GXutil.boolval( gxsyncline.item(17)) ;
               A30PersonalTelefono = gxsyncline.item(18) ;
               n30PersonalTelefono = (boolean)(false) ;
               n30PersonalTelefono = GXutil.boolval( gxsyncline.item(19)) ;
               A169PersonalUltSec = (short)(GXutil.lval( gxsyncline.item(20))) ;
               n169PersonalUltSec = (boolean)(false) ;
               n169PersonalUltSec = GXutil.boolval( gxsyncline.item(21)) ;
               A85PersonalUsuario = gxsyncline.item(22) ;
               n85PersonalUsuario = (boolean)(false) ;
               n85PersonalUsuario = GXutil.boolval( gxsyncline.item(23)) ;
               // The key is the last parameter of this update, unlike the insert below where it
               // comes first.
               pr_default.execute(4, new Object[] {new Boolean(n25PersonalPriNombre), A25PersonalPriNombre, new Boolean(n26PersonalSegNombre), A26PersonalSegNombre, new Boolean(n27PersonalPriApellido), A27PersonalPriApellido, new Boolean(n28PersonalSegApellido), A28PersonalSegApellido, new Boolean(n36PersonalNomComp), A36PersonalNomComp, new Boolean(n29PersonalDireccion), A29PersonalDireccion, new Boolean(n30PersonalTelefono), A30PersonalTelefono, new Boolean(n31PersonalEstado), new Short(A31PersonalEstado), new Boolean(n85PersonalUsuario), A85PersonalUsuario, new Boolean(n86PersonalPassWord), A86PersonalPassWord, new Boolean(n169PersonalUltSec), new Short(A169PersonalUltSec), new Long( A1PersonalRut)});
               A1PersonalRut = W1PersonalRut ;
               pr_default.readNext(3);
            }
            pr_default.close(3);
            // Still zero means the lookup matched nothing, so the same line is inserted instead.
            if ( ( Gx_err != 1 ) )
            {
               if ( gxsyncline.getCount() < 23 )
               {
                  return nRet ;
               }
               A29PersonalDireccion = gxsyncline.item(1) ;
               n29PersonalDireccion = (boolean)(false) ;
               n29PersonalDireccion = GXutil.boolval( gxsyncline.item(2)) ;
               A31PersonalEstado = (short)(GXutil.lval( gxsyncline.item(3))) ;
               n31PersonalEstado = (boolean)(false) ;
               n31PersonalEstado = GXutil.boolval( gxsyncline.item(4)) ;
               A36PersonalNomComp = gxsyncline.item(5) ;
               n36PersonalNomComp = (boolean)(false) ;
               n36PersonalNomComp = GXutil.boolval( gxsyncline.item(6)) ;
               A86PersonalPassWord = gxsyncline.item(7) ;
               n86PersonalPassWord = (boolean)(false) ;
               n86PersonalPassWord = GXutil.boolval( gxsyncline.item(8)) ;
               A27PersonalPriApellido = gxsyncline.item(9) ;
               n27PersonalPriApellido = (boolean)(false) ;
               n27PersonalPriApellido = GXutil.boolval( gxsyncline.item(10)) ;
               A25PersonalPriNombre = gxsyncline.item(11) ;
               n25PersonalPriNombre = (boolean)(false) ;
               n25PersonalPriNombre = GXutil.boolval( gxsyncline.item(12)) ;
               A1PersonalRut = GXutil.lval( gxsyncline.item(13)) ;
               A28PersonalSegApellido = gxsyncline.item(14) ;
               n28PersonalSegApellido = (boolean)(false) ;
               n28PersonalSegApellido = GXutil.boolval( gxsyncline.item(15)) ;
               A26PersonalSegNombre = gxsyncline.item(16) ;
               n26PersonalSegNombre = (boolean)(false) ;
               n26PersonalSegNombre = GXutil.boolval( gxsyncline.item(17)) ;
               A30PersonalTelefono = gxsyncline.item(18) ;
               n30PersonalTelefono = (boolean)(false) ;
               n30PersonalTelefono = GXutil.boolval( gxsyncline.item(19)) ;
               A169PersonalUltSec = (short)(GXutil.lval( gxsyncline.item(20))) ;
               n169PersonalUltSec = (boolean)(false) ;
               n169PersonalUltSec = GXutil.boolval( gxsyncline.item(21)) ;
               A85PersonalUsuario = gxsyncline.item(22) ;
               n85PersonalUsuario = (boolean)(false) ;
               n85PersonalUsuario = GXutil.boolval( gxsyncline.item(23)) ;
               // The parameters follow the same value and flag pairs as the update, with the key
               // moved to the front.
               pr_default.execute(5, new Object[] {new Long(A1PersonalRut), new Boolean(n25PersonalPriNombre), A25PersonalPriNombre, new Boolean(n26PersonalSegNombre), A26PersonalSegNombre, new Boolean(n27PersonalPriApellido), A27PersonalPriApellido, new Boolean(n28PersonalSegApellido), A28PersonalSegApellido, new Boolean(n36PersonalNomComp), A36PersonalNomComp, new Boolean(n29PersonalDireccion), A29PersonalDireccion, new Boolean(n30PersonalTelefono), A30PersonalTelefono, new Boolean(n31PersonalEstado), new Short(A31PersonalEstado), new Boolean(n85PersonalUsuario), A85PersonalUsuario, new Boolean(n86PersonalPassWord), A86PersonalPassWord, new Boolean(n169PersonalUltSec), new Short(A169PersonalUltSec)});
               // A status of 1 on insert is kept as an error with the no-update message, but the
               // loop still goes on to the next line.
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
         // True only when the closing bracket is consumed after every line was applied.
         if ( getJsonReader().readEndArray() )
         {
            nRet = true ;
         }
      }
      return nRet ;
   }

   /**
    * Deletes by key, read from position 1 here rather than position 13 as in update lines; the
    * cursor result is not checked.
    */
   protected boolean gxSyncEvt_deletePERSONAL( )
   {
      boolean nRet = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 )
            {
               return nRet ;
            }
            A1PersonalRut = GXutil.lval( gxsyncline.item(1)) ;
            pr_default.execute(6, new Object[] {new Long(A1PersonalRut)});
         }
         if ( getJsonReader().readEndArray() )
         {
            nRet = true ;
         }
      }
      return nRet ;
   }

   /**
    * Each line holds the id at position 1, the date text at position 2 and its null flag at
    * position 3.
    */
   protected boolean gxSyncEvt_insertPARAMETROGENERAL( )
   {
      boolean nRet = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return nRet ;
            }
            A16ParametroGeneralId = (short)(GXutil.lval( gxsyncline.item(1))) ;
            // The date arrives in REST text form and is parsed here.
            A133ParametroUltResCose = GXutil.charToTimeREST( gxsyncline.item(2)) ;
            n133ParametroUltResCose = (boolean)(false) ;
            n133ParametroUltResCose = GXutil.boolval( gxsyncline.item(3)) ;
            try
            {
               pr_default.execute(7, new Object[] {new Short(A16ParametroGeneralId), new Boolean(n133ParametroUltResCose), A133ParametroUltResCose});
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
            catch ( GXRuntimeException ex )
            {
               // An exception from the insert is handled like status 1, so either one leads to the
               // update below.
               Gx_err = (short)(1) ;
            }
            /* Insert failed: fall back to updating the existing row */
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() >= 1 )
               {
                  A16ParametroGeneralId = (short)(GXutil.lval( gxsyncline.item(1))) ;
                  pr_default.execute(8, new Object[] {new Short(A16ParametroGeneralId)});
                  while ( (pr_default.getStatus(8) != 101) )
                  {
                     // The update leaves this field alone, so it is saved and put back around the
                     // call.
                     W11ResCoseFecha = A11ResCoseFecha ;
                     // The update reuses the date and flag already parsed from this line.
                     pr_default.execute(9, new Object[] {new Boolean(n133ParametroUltResCose), A133ParametroUltResCose, new Short( A16ParametroGeneralId)});
                     A11ResCoseFecha = W11ResCoseFecha ;
                     pr_default.readNext(8);
                  }
                  pr_default.close(8);
               }
               else
               {
                  return nRet ;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            nRet = true ;
         }
      }
      return nRet ;
   }

   /**
    * Same upsert pattern as PERSONAL: update rows matching the id, insert only when none matched.
    */
   protected boolean gxSyncEvt_updatePARAMETROGENERAL( )
   {
      boolean nRet = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 )
            {
               return nRet ;
            }
            A16ParametroGeneralId = (short)(GXutil.lval( gxsyncline.item(1))) ;
            Gx_err = (short)(0) ;
            pr_default.execute(10, new Object[] {new Short(A16ParametroGeneralId)});
            while ( (pr_default.getStatus(10) != 101) )
            {
               W11ResCoseFecha = A11ResCoseFecha ;
               // Marks that a row was found, so the insert branch below is skipped.
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 3 )
               {
                  return nRet ;
               }
               A16ParametroGeneralId = (short)(GXutil.lval( gxsyncline.item(1))) ;
               A133ParametroUltResCose = GXutil.charToTimeREST( gxsyncline.item(2)) ;
               n133ParametroUltResCose = (boolean)(false) ;
               n133ParametroUltResCose = GXutil.boolval( gxsyncline.item(3)) ;
               pr_default.execute(11, new Object[] {new Boolean(n133ParametroUltResCose), A133ParametroUltResCose, new Short( A16ParametroGeneralId)});
               A11ResCoseFecha = W11ResCoseFecha ;
               pr_default.readNext(10);
            }
            pr_default.close(10);
            if ( ( Gx_err != 1 ) )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return nRet ;
               }
               A16ParametroGeneralId = (short)(GXutil.lval( gxsyncline.item(1))) ;
               A133ParametroUltResCose = GXutil.charToTimeREST( gxsyncline.item(2)) ;
               n133ParametroUltResCose = (boolean)(false) ;
               n133ParametroUltResCose = GXutil.boolval( gxsyncline.item(3)) ;
               pr_default.execute(12, new Object[] {new Short(A16ParametroGeneralId), new Boolean(n133ParametroUltResCose), A133ParametroUltResCose});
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
            nRet = true ;
         }
      }
      return nRet ;
   }

   protected boolean gxSyncEvt_deletePARAMETROGENERAL( )
   {
      boolean nRet = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 )
            {
               return nRet ;
            }
            A16ParametroGeneralId = (short)(GXutil.lval( gxsyncline.item(1))) ;
            pr_default.execute(13, new Object[] {new Short(A16ParametroGeneralId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            nRet = true ;
         }
      }
      return nRet ;
   }

   /**
    * Order matters: each call consumes the next array from the shared reader, so the payload must
    * list inserts, then updates, then deletes.
    */
   protected void gxSyncEvtPARAMETROGENERAL( )
   {
      gxSyncEvt_insertPARAMETROGENERAL();
      gxSyncEvt_updatePARAMETROGENERAL();
      gxSyncEvt_deletePARAMETROGENERAL();
   }

   /**
    * Same fixed order as the other tables, since the arrays are read one after another from one
    * stream.
    */
   protected void gxSyncEvtPREDIO( )
   {
      gxSyncEvt_insertPREDIO();
      gxSyncEvt_updatePREDIO();
      gxSyncEvt_deletePREDIO();
   }

}
