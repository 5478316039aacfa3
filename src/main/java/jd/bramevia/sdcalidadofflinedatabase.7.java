package jd.bramevia;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.util.Date;

// Fields for the RESPERSONAL rows and the sync handlers that insert and update those rows
// from a JSON array.
public final  class sdcalidadofflinedatabase extends GXOfflineDatabase
{

   
   protected   long               A9ResPredioId ;
   protected   short              A90ResPredioNom ;
   protected   long               A7ResPersonalRut ;
   protected   Date               A8ResPersonalFecha;
   protected   String             A159ResPersonalUltControlHo;
   /**
    * Each value field is paired with the n-prefixed flag that follows it. The flag is read from
    * the column after the value and is passed just before the value to every statement.
    */
   protected   boolean            n159ResPersonalUltControlHo;
   protected   long               A93ResPersonalPromControl;
   protected   boolean            n93ResPersonalPromControl;
   protected   String             A94ResPersonalUltControl;
   protected   boolean            n94ResPersonalUltControl;
   protected   String             A91ResPersonalNCuadrilla;
   protected   boolean            n91ResPersonalNCuadrilla;
   protected   String             A92ResPersonalNControles;
   protected   boolean            n92ResPersonalNControles;
   protected   String             A95ResPersonalPromPar1;
   protected   boolean            n95ResPersonalPromPar1;
   protected   String             A104ResPersonalPromPar10;
   protected   boolean            n104ResPersonalPromPar10;
   protected   String             A101ResPersonalPromPar7;
   protected   boolean            n101ResPersonalPromPar7;
   protected   String             A102ResPersonalPromPar8;
   protected   boolean            n102ResPersonalPromPar8;
   protected   String             A103ResPersonalPromPar9;
   protected   boolean            n103ResPersonalPromPar9;
   protected   String             A96ResPersonalPromPar2;
   protected   boolean            n96ResPersonalPromPar2;
   protected   String             A97ResPersonalPromPar3;
   protected   boolean            n97ResPersonalPromPar3;
   protected   String             A98ResPersonalPromPar4;
   protected   boolean            n98ResPersonalPromPar4;
   protected   String             A99ResPersonalPromPar5;
   protected   boolean            n99ResPersonalPromPar5;
   protected   String             A100ResPersonalPromPar6;
   protected   boolean            n100ResPersonalPromPar6;
   protected IDataStoreProvider pr_default ;
   /**
    * Holds A7ResPersonalRut while an update statement runs, so the key is put back before the
    * cursor reads its next row.
    */
   protected long W7ResPersonalRut ;
   protected short Gx_err;
   protected String Gx_emsg;
   protected StringCollection gxsyncline ;

   /**
    * Reads one JSON array of RESPERSONAL rows and writes each one through statement 35. A row that
    * cannot be inserted is updated instead through cursor 36 and statement 37. Returns false if
    * the array does not open or close, or if a line has fewer than 34 columns. Rows written before
    * that point are not undone here.
    */
   protected boolean gxSyncEvt_insertRESPERSONAL( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         // Column layout is the same in both handlers. The key is Rut in 28, Fecha in 1 and
         // PredioId in 33. Each value column from 2 to 31 is followed by its flag column, and
         // PredioNom comes last.
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 34 )
         {
            return false;
         }
         A8ResPersonalFecha = GXutil.charToDateREST( gxsyncline.item(1));
         A92ResPersonalNControles = gxsyncline.item(2) ;
         n92ResPersonalNControles = false ;
         n92ResPersonalNControles = GXutil.boolval( gxsyncline.item(3) ) ;
         A91ResPersonalNCuadrilla = gxsyncline.item(4) ;
         n91ResPersonalNCuadrilla = false ;
         n91ResPersonalNCuadrilla = GXutil.boolval( gxsyncline.item(5) ) ;
         A93ResPersonalPromControl = GXutil.lval( gxsyncline.item(6)) ;
         n93ResPersonalPromControl = false ;
         n93ResPersonalPromControl = GXutil.boolval( gxsyncline.item(7) ) ;
         A95ResPersonalPromPar1 = gxsyncline.item(8) ;
         n95ResPersonalPromPar1 = false ;
         n95ResPersonalPromPar1 = GXutil.boolval( gxsyncline.item(9) ) ;
         A104ResPersonalPromPar10 = gxsyncline.item(10) ;
         n104ResPersonalPromPar10 = false ;
         n104ResPersonalPromPar10 = GXutil.boolval( gxsyncline.item(11) ) ;
         A96ResPersonalPromPar2 = gxsyncline.item(12) ;
         n96ResPersonalPromPar2 = false ;
         n96ResPersonalPromPar2 = GXutil.boolval( gxsyncline.item(13) ) ;
         A97ResPersonalPromPar3 = gxsyncline.item(14) ;
         n97ResPersonalPromPar3 = false ;
         n97ResPersonalPromPar3 = GXutil.boolval( gxsyncline.item(15) ) ;
         A98ResPersonalPromPar4 = gxsyncline.item(16) ;
         n98ResPersonalPromPar4 = false ;
         n98ResPersonalPromPar4 = GXutil.boolval( gxsyncline.item(17) ) ;
         A99ResPersonalPromPar5 = gxsyncline.item(18) ;
         n99ResPersonalPromPar5 = false ;
         n99ResPersonalPromPar5 = GXutil.boolval( gxsyncline.item(19) ) ;
         A100ResPersonalPromPar6 = gxsyncline.item(20) ;
         n100ResPersonalPromPar6 = false ;
         n100ResPersonalPromPar6 = GXutil.boolval( gxsyncline.item(21) ) ;
         A101ResPersonalPromPar7 = gxsyncline.item(22) ;
         n101ResPersonalPromPar7 = false ;
         n101ResPersonalPromPar7 = GXutil.boolval( gxsyncline.item(23) ) ;
         A102ResPersonalPromPar8 = gxsyncline.item(24) ;
         n102ResPersonalPromPar8 = false ;
         n102ResPersonalPromPar8 = GXutil.boolval( gxsyncline.item(25) ) ;
         A103ResPersonalPromPar9 = gxsyncline.item(26) ;
         n103ResPersonalPromPar9 = false ;
         n103ResPersonalPromPar9 = GXutil.boolval( gxsyncline.item(27) ) ;
         A7ResPersonalRut = GXutil.lval( gxsyncline.item(28)) ;
         A94ResPersonalUltControl = gxsyncline.item(29) ;
         n94ResPersonalUltControl = false ;
         n94ResPersonalUltControl = GXutil.boolval( gxsyncline.item(30) ) ;
         A159ResPersonalUltControlHo = gxsyncline.item(31) ;
         n159ResPersonalUltControlHo = false ;
         n159ResPersonalUltControlHo = GXutil.boolval( gxsyncline.item(32) ) ;
         A9ResPredioId = GXutil.lval( gxsyncline.item(33)) ;
         // The cast keeps only the low 16 bits of the parsed long, so 70000 is stored as 4464 with
         // no error.
         A90ResPredioNom = (short)(GXutil.lval( gxsyncline.item(34))) ;
         try
         {
            // The insert takes the three key columns first, then PredioNom, then each flag and
            // value pair. This order must match statement 35.
            pr_default.execute(35, new Object[] {new Long(A7ResPersonalRut), A8ResPersonalFecha, new Long(A9ResPredioId), new Short(A90ResPredioNom), new Boolean(n91ResPersonalNCuadrilla), A91ResPersonalNCuadrilla, new Boolean(n92ResPersonalNControles), A92ResPersonalNControles, new Boolean(n93ResPersonalPromControl), new Long(A93ResPersonalPromControl), new Boolean(n94ResPersonalUltControl), A94ResPersonalUltControl, new Boolean(n95ResPersonalPromPar1), A95ResPersonalPromPar1, new Boolean(n96ResPersonalPromPar2), A96ResPersonalPromPar2, new Boolean(n97ResPersonalPromPar3), A97ResPersonalPromPar3, new Boolean(n98ResPersonalPromPar4), A98ResPersonalPromPar4, new Boolean(n99ResPersonalPromPar5), A99ResPersonalPromPar5, new Boolean(n100ResPersonalPromPar6), A100ResPersonalPromPar6, new Boolean(n101ResPersonalPromPar7), A101ResPersonalPromPar7, new Boolean(n102ResPersonalPromPar8), A102ResPersonalPromPar8, new Boolean(n103ResPersonalPromPar9), A103ResPersonalPromPar9, new Boolean(n104ResPersonalPromPar10), A104ResPersonalPromPar10, new Boolean(n159ResPersonalUltControlHo), A159ResPersonalUltControlHo});
            // Status 1 from the insert counts as a failed insert and routes the line to the update
            // path below.
            if ( (pr_default.getStatus(35) == 1) )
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
         catch ( GXRuntimeException gxrt )
         {
            // Any runtime error during the insert also sets Gx_err to 1, so it falls through to
            // the update path. Gx_emsg is left as it was.
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            // The insert failed, so update the existing row with the same key instead
            if ( gxsyncline.getCount() >= 3 )
            {
               // The key is read again from the line because the insert path may have left other
               // values in these fields.
               A8ResPersonalFecha = GXutil.charToDateREST( gxsyncline.item(1));
               A7ResPersonalRut = GXutil.lval( gxsyncline.item(28)) ;
               A9ResPredioId = GXutil.lval( gxsyncline.item(33)) ;
            }
            else
            {
               return false;
            }
            // Cursor 36 selects rows by Rut, Fecha and PredioId. The loop runs until status 101,
            // so every row it returns is updated with the same values.
            pr_default.execute(36, new Object[] {new Long(A7ResPersonalRut), A8ResPersonalFecha, new Long(A9ResPredioId)});
            while ( (pr_default.getStatus(36) != 101) )
            {
               W7ResPersonalRut = A7ResPersonalRut ;
               // The update passes the non-key pairs first and the three key values last. This
               // order must match statement 37.
               pr_default.execute(37, new Object[] {new Short(A90ResPredioNom), new Boolean(n91ResPersonalNCuadrilla), A91ResPersonalNCuadrilla, new Boolean(n92ResPersonalNControles), A92ResPersonalNControles, new Boolean(n93ResPersonalPromControl), new Long(A93ResPersonalPromControl), new Boolean(n94ResPersonalUltControl), A94ResPersonalUltControl, new Boolean(n95ResPersonalPromPar1), A95ResPersonalPromPar1, new Boolean(n96ResPersonalPromPar2), A96ResPersonalPromPar2, new Boolean(n97ResPersonalPromPar3), A97ResPersonalPromPar3, new Boolean(n98ResPersonalPromPar4), A98ResPersonalPromPar4, new Boolean(n99ResPersonalPromPar5), A99ResPersonalPromPar5, new Boolean(n100ResPersonalPromPar6), A100ResPersonalPromPar6, new Boolean(n101ResPersonalPromPar7), A101ResPersonalPromPar7, new Boolean(n102ResPersonalPromPar8), A102ResPersonalPromPar8, new Boolean(n103ResPersonalPromPar9), A103ResPersonalPromPar9, new Boolean(n104ResPersonalPromPar10), A104ResPersonalPromPar10, new Boolean(n159ResPersonalUltControlHo), A159ResPersonalUltControlHo, new Long(A7ResPersonalRut), A8ResPersonalFecha, new Long(A9ResPredioId)});
               A7ResPersonalRut = W7ResPersonalRut ;
               pr_default.readNext(36);
            }
            // The cursor is closed after each line so the next line can open it again with its own
            // key.
            pr_default.close(36);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Reads one JSON array of RESPERSONAL rows and updates every row that matches the key. A line
    * that matches no row is inserted instead. Returns false if the array does not open or close,
    * or if a line is too short for the path it takes.
    */
   protected boolean gxSyncEvt_updateRESPERSONAL( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Only the key columns are needed to find the row, so this first check is looser than the
         // one before the full read.
         if ( gxsyncline.getCount() < 3 )
         {
            return false;
         }
         A8ResPersonalFecha = GXutil.charToDateREST( gxsyncline.item(1));
         A7ResPersonalRut = GXutil.lval( gxsyncline.item(28)) ;
         A9ResPredioId = GXutil.lval( gxsyncline.item(33)) ;
         // Gx_err starts at 0 for each line. Only a matched row sets it to 1, and after the loop
         // it decides between update and insert.
         Gx_err = (short)(0) ;
         // Cursor 38 selects by the same three key values as cursor 36 in the insert handler.
         pr_default.execute(38, new Object[] {new Long(A7ResPersonalRut), A8ResPersonalFecha, new Long(A9ResPredioId)});
         while ( (pr_default.getStatus(38) != 101) )
         {
            W7ResPersonalRut = A7ResPersonalRut ;
            // Marks that at least one row matched, which skips the insert after the loop.
            Gx_err = (short)(1) ;
            // The full 34-column check happens only once a row is found, so a short line with no
            // match gets past the first check and is then stopped before the insert.
            if ( gxsyncline.getCount() < 34 )
            {
               return false;
            }
            A8ResPersonalFecha = GXutil.charToDateREST( gxsyncline.item(1));
            A92ResPersonalNControles = gxsyncline.item(2) ;
            n92ResPersonalNControles = false ;
            n92ResPersonalNControles = GXutil.boolval( gxsyncline.item(3) ) ;
            A91ResPersonalNCuadrilla = gxsyncline.item(4) ;
            n91ResPersonalNCuadrilla = false ;
            n91ResPersonalNCuadrilla = GXutil.boolval( gxsyncline.item(5) ) ;
            A93ResPersonalPromControl = GXutil.lval( gxsyncline.item(6)) ;
            n93ResPersonalPromControl = false ;
            n93ResPersonalPromControl = GXutil.boolval( gxsyncline.item(7) ) ;
            A95ResPersonalPromPar1 = gxsyncline.item(8) ;
            n95ResPersonalPromPar1 = false ;
            n95ResPersonalPromPar1 = GXutil.boolval( gxsyncline.item(9) ) ;
            A104ResPersonalPromPar10 = gxsyncline.item(10) ;
            n104ResPersonalPromPar10 = false ;
            n104ResPersonalPromPar10 = GXutil.boolval( gxsyncline.item(11) ) ;
            A96ResPersonalPromPar2 = gxsyncline.item(12) ;
            n96ResPersonalPromPar2 = false ;
            n96ResPersonalPromPar2 = GXutil.boolval( gxsyncline.item(13) ) ;
            A97ResPersonalPromPar3 = gxsyncline.item(14) ;
            n97ResPersonalPromPar3 = false ;
            n97ResPersonalPromPar3 = GXutil.boolval( gxsyncline.item(15) ) ;
            A98ResPersonalPromPar4 = gxsyncline.item(16) ;
            n98ResPersonalPromPar4 = false ;
            n98ResPersonalPromPar4 = GXutil.boolval( gxsyncline.item(17) ) ;
            A99ResPersonalPromPar5 = gxsyncline.item(18) ;
            n99ResPersonalPromPar5 = false ;
            n99ResPersonalPromPar5 = GXutil.boolval( gxsyncline.item(19) ) ;
            A100ResPersonalPromPar6 = gxsyncline.item(20) ;
            n100ResPersonalPromPar6 = false ;
            n100ResPersonalPromPar6 = GXutil.boolval( gxsyncline.item(21) ) ;
            A101ResPersonalPromPar7 = gxsyncline.item(22) ;
            n101ResPersonalPromPar7 = false ;
            n101ResPersonalPromPar7 = GXutil.boolval( gxsyncline.item(23) ) ;
            A102ResPersonalPromPar8 = gxsyncline.item(24) ;
            n102ResPersonalPromPar8 = false ;
            n102ResPersonalPromPar8 = GXutil.boolval( gxsyncline.item(25) ) ;
            A103ResPersonalPromPar9 = gxsyncline.item(26) ;
            n103ResPersonalPromPar9 = false ;
            n103ResPersonalPromPar9 = GXutil.boolval( gxsyncline.item(27) ) ;
            A7ResPersonalRut = GXutil.lval( gxsyncline.item(28)) ;
            A94ResPersonalUltControl = gxsyncline.item(29) ;
            n94ResPersonalUltControl = false ;
            n94ResPersonalUltControl = GXutil.boolval( gxsyncline.item(30) ) ;
            A159ResPersonalUltControlHo = gxsyncline.item(31) ;
            n159ResPersonalUltControlHo = false ;
            n159ResPersonalUltControlHo = GXutil.boolval( gxsyncline.item(32) ) ;
            A9ResPredioId = GXutil.lval( gxsyncline.item(33)) ;
            A90ResPredioNom = (short)(GXutil.lval( gxsyncline.item(34))) ;
            // Non-key pairs come first and the three key values last, matching the parameter order
            // of statement 39.
            pr_default.execute(39, new Object[] {new Short(A90ResPredioNom), new Boolean(n91ResPersonalNCuadrilla), A91ResPersonalNCuadrilla, new Boolean(n92ResPersonalNControles), A92ResPersonalNControles, new Boolean(n93ResPersonalPromControl), new Long(A93ResPersonalPromControl), new Boolean(n94ResPersonalUltControl), A94ResPersonalUltControl, new Boolean(n95ResPersonalPromPar1), A95ResPersonalPromPar1, new Boolean(n96ResPersonalPromPar2), A96ResPersonalPromPar2, new Boolean(n97ResPersonalPromPar3), A97ResPersonalPromPar3, new Boolean(n98ResPersonalPromPar4), A98ResPersonalPromPar4, new Boolean(n99ResPersonalPromPar5), A99ResPersonalPromPar5, new Boolean(n100ResPersonalPromPar6), A100ResPersonalPromPar6, new Boolean(n101ResPersonalPromPar7), A101ResPersonalPromPar7, new Boolean(n102ResPersonalPromPar8), A102ResPersonalPromPar8, new Boolean(n103ResPersonalPromPar9), A103ResPersonalPromPar9, new Boolean(n104ResPersonalPromPar10), A104ResPersonalPromPar10, new Boolean(n159ResPersonalUltControlHo), A159ResPersonalUltControlHo, new Long(A7ResPersonalRut), A8ResPersonalFecha, new Long(A9ResPredioId)});
            // Puts back the key value saved at the top of this pass before the cursor moves on.
            A7ResPersonalRut = W7ResPersonalRut ;
            pr_default.readNext(38);
         }
         pr_default.close(38);
         // No existing row was found, so insert it
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 34 )
            {
               return false;
            }
            // All fields are read again from the line because no matched row went through the loop
            // to load them.
            A8ResPersonalFecha = GXutil.charToDateREST( gxsyncline.item(1));
            A92ResPersonalNControles = gxsyncline.item(2) ;
            n92ResPersonalNControles = false ;
            n92ResPersonalNControles = GXutil.boolval( gxsyncline.item(3) ) ;
            A91ResPersonalNCuadrilla = gxsyncline.item(4) ;
            n91ResPersonalNCuadrilla = false ;
            n91ResPersonalNCuadrilla = GXutil.boolval( gxsyncline.item(5) ) ;
            A93ResPersonalPromControl = GXutil.lval( gxsyncline.item(6)) ;
            n93ResPersonalPromControl = false ;
            n93ResPersonalPromControl = GXutil.boolval( gxsyncline.item(7) ) ;
            A95ResPersonalPromPar1 = gxsyncline.item(8) ;
            n95ResPersonalPromPar1 = false ;
            n95ResPersonalPromPar1 = GXutil.boolval( gxsyncline.item(9) ) ;
            A104ResPersonalPromPar10 = gxsyncline.item(10) ;
            n104ResPersonalPromPar10 = false ;
            n104ResPersonalPromPar10 = GXutil.boolval( gxsyncline.item(11) ) ;
            A96ResPersonalPromPar2 = gxsyncline.item(12) ;
            n96ResPersonalPromPar2 = false ;
            n96ResPersonalPromPar2 = GXutil.boolval( gxsyncline.item(13) ) ;
            A97ResPersonalPromPar3 = gxsyncline.item(14) ;
            n97ResPersonalPromPar3 = false ;
            n97ResPersonalPromPar3 = GXutil.boolval( gxsyncline.item(15) ) ;
            A98ResPersonalPromPar4 = gxsyncline.item(16) ;
            n98ResPersonalPromPar4 = false ;
            n98ResPersonalPromPar4 = GXutil.boolval( gxsyncline.item(17) ) ;
            A99ResPersonalPromPar5 = gxsyncline.item(18) ;
            n99ResPersonalPromPar5 = false ;
            n99ResPersonalPromPar5 = GXutil.boolval( gxsyncline.item(19) ) ;
            A100ResPersonalPromPar6 = gxsyncline.item(20) ;
            n100ResPersonalPromPar6 = false ;
            n100ResPersonalPromPar6 = GXutil.boolval( gxsyncline.item(21) ) ;
            A101ResPersonalPromPar7 = gxsyncline.item(22) ;
            n101ResPersonalPromPar7 = false ;
            n101ResPersonalPromPar7 = GXutil.boolval( gxsyncline.item(23) ) ;
            A102ResPersonalPromPar8 = gxsyncline.item(24) ;
            n102ResPersonalPromPar8 = false ;
            n102ResPersonalPromPar8 = GXutil.boolval( gxsyncline.item(25) ) ;
            A103ResPersonalPromPar9 = gxsyncline.item(26) ;
            n103ResPersonalPromPar9 = false ;
            n103ResPersonalPromPar9 = GXutil.boolval( gxsyncline.item(27) ) ;
            A7ResPersonalRut = GXutil.lval( gxsyncline.item(28)) ;
            A94ResPersonalUltControl = gxsyncline.item(29) ;
            n94ResPersonalUltControl = false ;
            n94ResPersonalUltControl = GXutil.boolval( gxsyncline.item(30) ) ;
            A159ResPersonalUltControlHo = gxsyncline.item(31) ;
            n159ResPersonalUltControlHo = false ;
            n159ResPersonalUltControlHo = GXutil.boolval( gxsyncline.item(32) ) ;
            A9ResPredioId = GXutil.lval( gxsyncline.item(33)) ;
            A90ResPredioNom = (short)(GXutil.lval( gxsyncline.item(34))) ;
            // Uses the same parameter order as statement 35 in the insert handler.
            pr_default.execute(40, new Object[] {new Long(A7ResPersonalRut), A8ResPersonalFecha, new Long(A9ResPredioId), new Short(A90ResPredioNom), new Boolean(n91ResPersonalNCuadrilla), A91ResPersonalNCuadrilla, new Boolean(n92ResPersonalNControles), A92ResPersonalNControles, new Boolean(n93ResPersonalPromControl), new Long(A93ResPersonalPromControl), new Boolean(n94ResPersonalUltControl), A94ResPersonalUltControl, new Boolean(n95ResPersonalPromPar1), A95ResPersonalPromPar1, new Boolean(n96ResPersonalPromPar2), A96ResPersonalPromPar2, new Boolean(n97ResPersonalPromPar3), A97ResPersonalPromPar3, new Boolean(n98ResPersonalPromPar4), A98ResPersonalPromPar4, new Boolean(n99ResPersonalPromPar5), A99ResPersonalPromPar5, new Boolean(n100ResPersonalPromPar6), A100ResPersonalPromPar6, new Boolean(n101ResPersonalPromPar7), A101ResPersonalPromPar7, new Boolean(n102ResPersonalPromPar8), A102ResPersonalPromPar8, new Boolean(n103ResPersonalPromPar9), A103ResPersonalPromPar9, new Boolean(n104ResPersonalPromPar10), A104ResPersonalPromPar10, new Boolean(n159ResPersonalUltControlHo), A159ResPersonalUltControlHo});
            // A failed insert here is only recorded in Gx_err and Gx_emsg. The loop goes on to the
            // next line with no update retry.
            if ( (pr_default.getStatus(40) == 1) )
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
      // The closing bracket must be consumed or the whole call reports failure, even when every
      // line was written.
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

}
