/*
 * Applies sync data from a JSON stream to a local database. Each event method reads one JSON array
 * whose elements are string lists, decodes each list into the shared A* value fields and n* null
 * flags, and runs numbered statements on pr_default with them. An insert that reports status 1 or
 * throws falls back to updating the row with the same key. The PERSONAL update runs an update for
 * each row its key selects and inserts when none is found, and the PERSONAL delete runs a keyed
 * delete per element. All methods share the same fields and reader, so calls must not overlap, and
 * a method that runs to the end consumes one array in stream order.
 */
package jd.sd.bramevia;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.util.Date;

/**
 * Keeps the decoded row in protected fields rather than locals, so every event method reads and
 * writes the same A*, n*, W* and Gx_* state.
 */
final public class sdcalidadofflinedatabase extends GXOfflineDatabase
{
   /**
    * Saved into W11ResCoseFecha and restored around the parameter update; no method here assigns
    * it from input.
    */
   protected Date A11ResCoseFecha ;
   protected Date A133ParametroUltResCose ;
   /**
    * Key of the parameter row, read from position 5; unlike the other parameter columns it carries
    * no null flag.
    */
   protected short A16ParametroGeneralId ;
   protected long A176PersonalEmpresaRut ;
   protected String A178PersonalIDDisp ;
   protected short A179ParametroDiasSincro ;
   protected short A191PersonalSupervisor ;
   protected String A197ParametroVersionApp ;
   protected short A198ParametroGPS ;
   /**
    * Key of the PERSONAL row, passed first to the inserts and last to the updates; insert and
    * update lines carry it at position 17, delete lines at position 1.
    */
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
   /**
    * Set to "GXM_noupdate" from the message table when an insert reports status 1, and to empty on
    * success.
    */
   protected String Gx_emsg ;
   /**
    * Status of the last statement, 0 or 1; in the PERSONAL update path, 1 instead marks that a
    * matching row was found.
    */
   protected short Gx_err ;
   /**
    * Copies taken before an update statement and written back after it, so the key or date field
    * holds the same value when the cursor advances.
    */
   protected Date W11ResCoseFecha ;
   protected long W1PersonalRut ;
   /**
    * Runs statements by number, 0 to 9 below; each execute passes its values in a fixed order that
    * must match the statement's parameters, with each null flag just before its value.
    */
   protected IDataStoreProvider pr_default ;
   /**
    * Current decoded array element; positions are read from 1 upward.
    */
   protected StringCollection gxsyncline ;
   /**
    * True marks the paired column as null; each flag is read from the entry right after its value
    * and passed to execute just before that value.
    */
   protected boolean n133ParametroUltResCose ;
   protected boolean n179ParametroDiasSincro ;
   protected boolean n198ParametroGPS ;
   protected boolean n25PersonalPriNombre ;
   protected boolean n27PersonalPriApellido ;
   protected boolean n28PersonalSegApellido ;
   protected boolean n26PersonalSegNombre ;
   protected boolean n191PersonalSupervisor ;
   protected boolean n30PersonalTelefono ;
   protected boolean n85PersonalUsuario ;
   protected boolean n36PersonalNomComp ;
   protected boolean n29PersonalDireccion ;
   protected boolean n178PersonalIDDisp ;
   protected boolean n86PersonalPassWord ;
   protected boolean n176PersonalEmpresaRut ;
   protected boolean n31PersonalEstado ;
   protected boolean n197ParametroVersionApp ;

   /**
    * Inserts each PERSONAL element and, on failure, updates the matching row instead. Returns
    * false on a short line or a failed fallback; otherwise returns the result of closing the
    * array.
    */
   protected boolean gxSyncEvt_insertPERSONAL( )
   {
      if ( getJsonReader().readBeginArray()) {
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Positions 1 through 27 are read, so a line with fewer entries ends the method with
         // false, leaving the rest of the array unread.
         if ( gxsyncline.getCount() < 27 )
         {
            return false ;
         }
         // Values and their null flags alternate. For example, item 1 is the address and item 2
         // its flag, item 3 the company rut and item 4 its flag, up to item 26 the user name and
         // item 27 its flag. Item 17, the key, has no flag.
         A29PersonalDireccion = gxsyncline.item(1) ;
         // This false is overwritten by the next line; the parsed flag is what execute receives.
         n29PersonalDireccion = false ;
         n29PersonalDireccion = GXutil.boolval(gxsyncline.item(2)) ;
         A176PersonalEmpresaRut = (long)(GXutil.lval( gxsyncline.item(3))) ;
         n176PersonalEmpresaRut = false ;
         n176PersonalEmpresaRut = GXutil.boolval(gxsyncline.item(4)) ;
         // The parsed long is cast to short, which keeps only the low 16 bits: a value of 70000
         // would be stored as 4464.
         A31PersonalEstado = (short)(GXutil.lval( gxsyncline.item(5))) ;
         n31PersonalEstado = false ;
         n31PersonalEstado = GXutil.boolval(gxsyncline.item(6)) ;
         A178PersonalIDDisp = gxsyncline.item(7) ;
         n178PersonalIDDisp = false ;
         n178PersonalIDDisp = GXutil.boolval(gxsyncline.item(8)) ;
         A36PersonalNomComp = gxsyncline.item(9) ;
         n36PersonalNomComp = false ;
         n36PersonalNomComp = GXutil.boolval(gxsyncline.item(10)) ;
         A86PersonalPassWord = gxsyncline.item(11) ;
         n86PersonalPassWord = false ;
         n86PersonalPassWord = GXutil.boolval(gxsyncline.item(12)) ;
         A27PersonalPriApellido = gxsyncline.item(13) ;
         n27PersonalPriApellido = false ;
         n27PersonalPriApellido = GXutil.boolval(gxsyncline.item(14)) ;
         A25PersonalPriNombre = gxsyncline.item(15) ;
         n25PersonalPriNombre = false ;
         n25PersonalPriNombre = GXutil.boolval(gxsyncline.item(16)) ;
         A1PersonalRut = (long)(GXutil.lval( gxsyncline.item(17))) ;
         A28PersonalSegApellido = gxsyncline.item(18) ;
         n28PersonalSegApellido = false ;
         n28PersonalSegApellido = GXutil.boolval(gxsyncline.item(19)) ;
         A26PersonalSegNombre = gxsyncline.item(20) ;
         n26PersonalSegNombre = false ;
         n26PersonalSegNombre = GXutil.boolval(gxsyncline.item(21)) ;
         A191PersonalSupervisor = (short)(GXutil.lval( gxsyncline.item(22))) ;
         n191PersonalSupervisor = false ;
         n191PersonalSupervisor = GXutil.boolval(gxsyncline.item(23)) ;
         A30PersonalTelefono = gxsyncline.item(24) ;
         n30PersonalTelefono = false ;
         n30PersonalTelefono = GXutil.boolval(gxsyncline.item(25)) ;
         A85PersonalUsuario = gxsyncline.item(26) ;
         n85PersonalUsuario = false ;
         n85PersonalUsuario = GXutil.boolval(gxsyncline.item(27)) ;
         try {
            // Statement 0 inserts the row: key first, then each null flag followed by its value.
            pr_default.execute(0, new Object[] {new Long(A1PersonalRut),new Boolean(n25PersonalPriNombre),A25PersonalPriNombre,new Boolean(n26PersonalSegNombre),A26PersonalSegNombre,new Boolean(n27PersonalPriApellido),A27PersonalPriApellido,new Boolean(n28PersonalSegApellido),A28PersonalSegApellido,new Boolean(n36PersonalNomComp),A36PersonalNomComp,new Boolean(n29PersonalDireccion),A29PersonalDireccion,new Boolean(n30PersonalTelefono),A30PersonalTelefono,new Boolean(n31PersonalEstado),new Short(A31PersonalEstado),new Boolean(n85PersonalUsuario),A85PersonalUsuario,new Boolean(n86PersonalPassWord),A86PersonalPassWord,new Boolean(n176PersonalEmpresaRut),new Long(A176PersonalEmpresaRut),new Boolean(n178PersonalIDDisp),A178PersonalIDDisp,new Boolean(n191PersonalSupervisor),new Short(A191PersonalSupervisor)});
            // Both status 1 and a GXRuntimeException set Gx_err to 1, which sends the element to
            // the update fallback below.
            if (pr_default.getStatus(0) == 1) {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         } catch ( GXRuntimeException e ) {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 1 )
            {
               return false ;
            }
            /* Insert failed: update the existing row instead */
            A1PersonalRut = (long)(GXutil.lval( gxsyncline.item(17))) ;
            // Statement 1 selects rows by key; the loop runs update statement 2 for each row until
            // status 101 ends the cursor.
            pr_default.execute(1, new Object[] {new Long(A1PersonalRut)});
            while ( (pr_default.getStatus(1) != 101) )
            {
               // Gx_err is cleared for each selected row, so it stays 1 only when the key matched
               // no row. In that case the method returns false after closing the cursor.
               Gx_err = (short)(0) ;
               // The key is saved and restored around the update so the cursor continues with an
               // unchanged A1PersonalRut.
               W1PersonalRut = A1PersonalRut ;
               pr_default.execute(2, new Object[] {new Boolean(n25PersonalPriNombre),A25PersonalPriNombre,new Boolean(n26PersonalSegNombre),A26PersonalSegNombre,new Boolean(n27PersonalPriApellido),A27PersonalPriApellido,new Boolean(n28PersonalSegApellido),A28PersonalSegApellido,new Boolean(n36PersonalNomComp),A36PersonalNomComp,new Boolean(n29PersonalDireccion),A29PersonalDireccion,new Boolean(n30PersonalTelefono),A30PersonalTelefono,new Boolean(n31PersonalEstado),new Short(A31PersonalEstado),new Boolean(n85PersonalUsuario),A85PersonalUsuario,new Boolean(n86PersonalPassWord),A86PersonalPassWord,new Boolean(n176PersonalEmpresaRut),new Long(A176PersonalEmpresaRut),new Boolean(n178PersonalIDDisp),A178PersonalIDDisp,new Boolean(n191PersonalSupervisor),new Short(A191PersonalSupervisor),new Long(A1PersonalRut)});
               A1PersonalRut = W1PersonalRut ;
               pr_default.readNext(1);
            }
            // The cursor is closed before the possible return so it is not left open.
            pr_default.close(1);
            if ( Gx_err == 1 )
            {
               return false ;
            }
         }
      }
         return getJsonReader().readEndArray() ;
      }
      return false ;
   }

   /**
    * Updates each PERSONAL element by key and inserts it when no row matches; it returns false on
    * a short line, otherwise the result of closing the array.
    */
   protected boolean gxSyncEvt_updatePERSONAL( )
   {
      if ( getJsonReader().readBeginArray()) {
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 1 )
         {
            return false ;
         }
         // The key comes from position 17, the same place as in insert lines.
         A1PersonalRut = (long)(GXutil.lval( gxsyncline.item(17))) ;
         Gx_err = (short)(0) ;
         // Statement 3 selects rows with this key; each row found runs update statement 4, and
         // setting Gx_err to 1 records that a match existed.
         pr_default.execute(3, new Object[] {new Long(A1PersonalRut)});
         while ( (pr_default.getStatus(3) != 101) )
         {
            W1PersonalRut = A1PersonalRut ;
            Gx_err = (short)(1) ;
            // A short line closes cursor 3 before returning false.
            if ( gxsyncline.getCount() < 27 )
            {
               pr_default.close(3);
               return false ;
            }
            A29PersonalDireccion = gxsyncline.item(1) ;
            n29PersonalDireccion = false ;
            n29PersonalDireccion = GXutil.boolval(gxsyncline.item(2)) ;
            A176PersonalEmpresaRut = (long)(GXutil.lval( gxsyncline.item(3))) ;
            n176PersonalEmpresaRut = false ;
            n176PersonalEmpresaRut = GXutil.boolval(gxsyncline.item(4)) ;
            A31PersonalEstado = (short)(GXutil.lval( gxsyncline.item(5))) ;
            n31PersonalEstado = false ;
            n31PersonalEstado = GXutil.boolval(gxsyncline.item(6)) ;
            A178PersonalIDDisp = gxsyncline.item(7) ;
            n178PersonalIDDisp = false ;
            n178PersonalIDDisp = GXutil.boolval(gxsyncline.item(8)) ;
            A36PersonalNomComp = gxsyncline.item(9) ;
            n36PersonalNomComp = false ;
            n36PersonalNomComp = GXutil.boolval(gxsyncline.item(10)) ;
            A86PersonalPassWord = gxsyncline.item(11) ;
            n86PersonalPassWord = false ;
            n86PersonalPassWord = GXutil.boolval(gxsyncline.item(12)) ;
            A27PersonalPriApellido = gxsyncline.item(13) ;
            n27PersonalPriApellido = false ;
            n27PersonalPriApellido = GXutil.boolval(gxsyncline.item(14)) ;
            A25PersonalPriNombre = gxsyncline.item(15) ;
            n25PersonalPriNombre = false ;
            n25PersonalPriNombre = GXutil.boolval(gxsyncline.item(16)) ;
            A1PersonalRut = (long)(GXutil.lval( gxsyncline.item(17))) ;
            A28PersonalSegApellido = gxsyncline.item(18) ;
            n28PersonalSegApellido = false ;
            n28PersonalSegApellido = GXutil.boolval(gxsyncline.item(19)) ;
            A26PersonalSegNombre = gxsyncline.item(20) ;
            n26PersonalSegNombre = false ;
            n26PersonalSegNombre = GXutil.boolval(gxsyncline.item(21)) ;
            A191PersonalSupervisor = (short)(GXutil.lval( gxsyncline.item(22))) ;
            n191PersonalSupervisor = false ;
            n191PersonalSupervisor = GXutil.boolval(gxsyncline.item(23)) ;
            A30PersonalTelefono = gxsyncline.item(24) ;
            n30PersonalTelefono = false ;
            n30PersonalTelefono = GXutil.boolval(gxsyncline.item(25)) ;
            A85PersonalUsuario = gxsyncline.item(26) ;
            n85PersonalUsuario = false ;
            n85PersonalUsuario = GXutil.boolval(gxsyncline.item(27)) ;
            // Statement 4 takes the null-flag and value pairs, with the key last.
            pr_default.execute(4, new Object[] {new Boolean(n25PersonalPriNombre),A25PersonalPriNombre,new Boolean(n26PersonalSegNombre),A26PersonalSegNombre,new Boolean(n27PersonalPriApellido),A27PersonalPriApellido,new Boolean(n28PersonalSegApellido),A28PersonalSegApellido,new Boolean(n36PersonalNomComp),A36PersonalNomComp,new Boolean(n29PersonalDireccion),A29PersonalDireccion,new Boolean(n30PersonalTelefono),A30PersonalTelefono,new Boolean(n31PersonalEstado),new Short(A31PersonalEstado),new Boolean(n85PersonalUsuario),A85PersonalUsuario,new Boolean(n86PersonalPassWord),A86PersonalPassWord,new Boolean(n176PersonalEmpresaRut),new Long(A176PersonalEmpresaRut),new Boolean(n178PersonalIDDisp),A178PersonalIDDisp,new Boolean(n191PersonalSupervisor),new Short(A191PersonalSupervisor),new Long(A1PersonalRut)});
            A1PersonalRut = W1PersonalRut ;
            pr_default.readNext(3);
         }
         // With no match, Gx_err is still 0 from before the loop, so the insert branch below runs;
         // for example, key 5 with no stored row gives one insert by statement 5.
         pr_default.close(3);
         /* No existing row was updated: insert it */
         if ( Gx_err != 1 )
         {
            // The line is decoded again here because the loop body, which also decodes it, ran
            // zero times.
            if ( gxsyncline.getCount() < 27 )
            {
               return false ;
            }
            A29PersonalDireccion = gxsyncline.item(1) ;
            n29PersonalDireccion = false ;
            n29PersonalDireccion = GXutil.boolval(gxsyncline.item(2)) ;
            A176PersonalEmpresaRut = (long)(GXutil.lval( gxsyncline.item(3))) ;
            n176PersonalEmpresaRut = false ;
            n176PersonalEmpresaRut = GXutil.boolval(gxsyncline.item(4)) ;
            A31PersonalEstado = (short)(GXutil.lval( gxsyncline.item(5))) ;
            n31PersonalEstado = false ;
            n31PersonalEstado = GXutil.boolval(gxsyncline.item(6)) ;
            A178PersonalIDDisp = gxsyncline.item(7) ;
            n178PersonalIDDisp = false ;
            n178PersonalIDDisp = GXutil.boolval(gxsyncline.item(8)) ;
            A36PersonalNomComp = gxsyncline.item(9) ;
            n36PersonalNomComp = false ;
            n36PersonalNomComp = GXutil.boolval(gxsyncline.item(10)) ;
            A86PersonalPassWord = gxsyncline.item(11) ;
            n86PersonalPassWord = false ;
            n86PersonalPassWord = GXutil.boolval(gxsyncline.item(12)) ;
            A27PersonalPriApellido = gxsyncline.item(13) ;
            n27PersonalPriApellido = false ;
            n27PersonalPriApellido = GXutil.boolval(gxsyncline.item(14)) ;
            A25PersonalPriNombre = gxsyncline.item(15) ;
            n25PersonalPriNombre = false ;
            n25PersonalPriNombre = GXutil.boolval(gxsyncline.item(16)) ;
            A1PersonalRut = (long)(GXutil.lval( gxsyncline.item(17))) ;
            A28PersonalSegApellido = gxsyncline.item(18) ;
            n28PersonalSegApellido = false ;
            n28PersonalSegApellido = GXutil.boolval(gxsyncline.item(19)) ;
            A26PersonalSegNombre = gxsyncline.item(20) ;
            n26PersonalSegNombre = false ;
            n26PersonalSegNombre = GXutil.boolval(gxsyncline.item(21)) ;
            A191PersonalSupervisor = (short)(GXutil.lval( gxsyncline.item(22))) ;
            n191PersonalSupervisor = false ;
            n191PersonalSupervisor = GXutil.boolval(gxsyncline.item(23)) ;
            A30PersonalTelefono = gxsyncline.item(24) ;
            n30PersonalTelefono = false ;
            n30PersonalTelefono = GXutil.boolval(gxsyncline.item(25)) ;
            A85PersonalUsuario = gxsyncline.item(26) ;
            n85PersonalUsuario = false ;
            n85PersonalUsuario = GXutil.boolval(gxsyncline.item(27)) ;
            pr_default.execute(5, new Object[] {new Long(A1PersonalRut),new Boolean(n25PersonalPriNombre),A25PersonalPriNombre,new Boolean(n26PersonalSegNombre),A26PersonalSegNombre,new Boolean(n27PersonalPriApellido),A27PersonalPriApellido,new Boolean(n28PersonalSegApellido),A28PersonalSegApellido,new Boolean(n36PersonalNomComp),A36PersonalNomComp,new Boolean(n29PersonalDireccion),A29PersonalDireccion,new Boolean(n30PersonalTelefono),A30PersonalTelefono,new Boolean(n31PersonalEstado),new Short(A31PersonalEstado),new Boolean(n85PersonalUsuario),A85PersonalUsuario,new Boolean(n86PersonalPassWord),A86PersonalPassWord,new Boolean(n176PersonalEmpresaRut),new Long(A176PersonalEmpresaRut),new Boolean(n178PersonalIDDisp),A178PersonalIDDisp,new Boolean(n191PersonalSupervisor),new Short(A191PersonalSupervisor)});
            // The insert status sets Gx_err and Gx_emsg, but the loop moves on to the next element
            // either way.
            if (pr_default.getStatus(5) == 1) {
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
         return getJsonReader().readEndArray() ;
      }
      return false ;
   }

   /**
    * Deletes one PERSONAL row per element by statement 6, taking the key from position 1. The
    * statement's status is not read. Apart from a missing array, only an empty line ends the
    * method with false.
    */
   protected boolean gxSyncEvt_deletePERSONAL( )
   {
      if ( getJsonReader().readBeginArray()) {
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 1 )
         {
            return false ;
         }
         A1PersonalRut = (long)(GXutil.lval( gxsyncline.item(1))) ;
         pr_default.execute(6, new Object[] {new Long(A1PersonalRut)});
      }
         return getJsonReader().readEndArray() ;
      }
      return false ;
   }

   /**
    * Runs the three parameter phases in a fixed order and ignores their boolean results, so a
    * false from one phase does not skip the next.
    */
   protected void gxSyncEvtPARAMETROGENERAL( )
   {
      gxSyncEvt_insertPARAMETROGENERAL( ) ;
      gxSyncEvt_updatePARAMETROGENERAL( ) ;
      gxSyncEvt_deletePARAMETROGENERAL( ) ;
   }

   /**
    * Inserts each parameter element and falls back to updating the row with the same id when the
    * insert fails; the return rules match the PERSONAL insert.
    */
   protected boolean gxSyncEvt_insertPARAMETROGENERAL( )
   {
      if ( getJsonReader().readBeginArray()) {
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Nine positions are read: value and flag pairs at 1 to 4 and 6 to 9, around the id at 5.
         if ( gxsyncline.getCount() < 9 )
         {
            return false ;
         }
         A179ParametroDiasSincro = (short)(GXutil.lval( gxsyncline.item(1))) ;
         n179ParametroDiasSincro = false ;
         n179ParametroDiasSincro = GXutil.boolval(gxsyncline.item(2)) ;
         A198ParametroGPS = (short)(GXutil.lval( gxsyncline.item(3))) ;
         n198ParametroGPS = false ;
         n198ParametroGPS = GXutil.boolval(gxsyncline.item(4)) ;
         A16ParametroGeneralId = (short)(GXutil.lval( gxsyncline.item(5))) ;
         // Position 6 is parsed into a Date by GXutil.charToTimeREST; its null flag is at position
         // 7.
         A133ParametroUltResCose = GXutil.charToTimeREST( gxsyncline.item(6)) ;
         n133ParametroUltResCose = false ;
         n133ParametroUltResCose = GXutil.boolval(gxsyncline.item(7)) ;
         A197ParametroVersionApp = gxsyncline.item(8) ;
         n197ParametroVersionApp = false ;
         n197ParametroVersionApp = GXutil.boolval(gxsyncline.item(9)) ;
         try {
            // Statement 7 inserts with the id first and each flag before its value.
            pr_default.execute(7, new Object[] {new Short(A16ParametroGeneralId),new Boolean(n133ParametroUltResCose),A133ParametroUltResCose,new Boolean(n179ParametroDiasSincro),new Short(A179ParametroDiasSincro),new Boolean(n197ParametroVersionApp),A197ParametroVersionApp,new Boolean(n198ParametroGPS),new Short(A198ParametroGPS)});
            if (pr_default.getStatus(7) == 1) {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         } catch ( GXRuntimeException e ) {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 1 )
            {
               return false ;
            }
            /* Insert failed: update the existing row instead */
            A16ParametroGeneralId = (short)(GXutil.lval( gxsyncline.item(5))) ;
            // Statement 8 selects rows by id and statement 9 updates each one. As with PERSONAL,
            // if Gx_err is still 1 after the loop, no row matched and the method returns false.
            pr_default.execute(8, new Object[] {new Short(A16ParametroGeneralId)});
            while ( (pr_default.getStatus(8) != 101) )
            {
               Gx_err = (short)(0) ;
               // A11ResCoseFecha is saved and restored around statement 9 while the cursor
               // advances.
               W11ResCoseFecha = A11ResCoseFecha ;
               pr_default.execute(9, new Object[] {new Boolean(n133ParametroUltResCose),A133ParametroUltResCose,new Boolean(n179ParametroDiasSincro),new Short(A179ParametroDiasSincro),new Boolean(n197ParametroVersionApp),A197ParametroVersionApp,new Boolean(n198ParametroGPS),new Short(A198ParametroGPS),new Short(A16ParametroGeneralId)});
               A11ResCoseFecha = W11ResCoseFecha ;
               pr_default.readNext(8);
            }
            pr_default.close(8);
            if ( Gx_err == 1 )
            {
               return false ;
            }
         }
      }
         return getJsonReader().readEndArray() ;
      }
      return false ;
   }

}
