/*
 * Applies two kinds of sync lines, inserts and updates, to the local personal-records table. Each
 * line is read from a JSON array as a list of strings and written through numbered statements on
 * pr_default. Both handlers share the same protected fields: each line is unpacked into the
 * A-prefixed value fields and their n-prefixed flags, and the statement calls read those fields.
 * The insert handler writes the full row first and, when that fails, looks the row up by key and
 * rewrites it. The update handler looks the row up first and writes a full row only when none is
 * found. Each returns true only when the whole array is read through its closing bracket.
 */
package jd.sd.bramevia;

import com.genexus.db.IDataStoreProvider;

// This file holds one section of a larger class that synchronises offline data for the
// personal records table. This section covers the insert and update sync handlers.
public final class sdcalidadofflinedatabase extends com.ralvono.base.synchronization.GXOfflineDatabase {

   /**
    * Outcome of the last write: 0 for success and 1 for failure. In the update handler it also
    * marks whether the key lookup found a row.
    */
   protected short Gx_err ;
   /**
    * Message for the last write; it is set from the GXM_noupdate entry on a status of 1 and
    * cleared to empty on success.
    */
   protected String Gx_emsg ;
   /**
    * Line being applied, a string list with fixed positions: item 1 is the date, item 28 the Rut,
    * item 33 the Predio id and item 34 the Predio number, and each other value is followed by its
    * flag.
    */
   protected com.genexus.internet.StringCollection gxsyncline ;
   /**
    * Column values for the line being applied; they are filled from fixed positions in gxsyncline
    * and then passed to the write statements.
    */
   protected String A92ResPersonalNControles ;
   protected String A91ResPersonalNCuadrilla ;
   protected long A93ResPersonalPromControl ;
   protected String A95ResPersonalPromPar1 ;
   protected String A104ResPersonalPromPar10 ;
   protected String A96ResPersonalPromPar2 ;
   protected String A97ResPersonalPromPar3 ;
   protected String A98ResPersonalPromPar4 ;
   protected String A99ResPersonalPromPar5 ;
   protected String A100ResPersonalPromPar6 ;
   protected String A101ResPersonalPromPar7 ;
   protected String A102ResPersonalPromPar8 ;
   protected String A103ResPersonalPromPar9 ;
   protected String A94ResPersonalUltControl ;
   protected String A159ResPersonalUltControlHo ;
   protected String A9ResPredioId ;
   /**
    * Copy of A7ResPersonalRut taken before each keyed update and put back after it, so the key
    * field holds the line's value when readNext moves the cursor.
    */
   protected long W7ResPersonalRut ;
   /**
    * Rut read with lval from item 28; it forms the three-field key together with the date and the
    * Predio id.
    */
   protected long A7ResPersonalRut ;
   /**
    * Date read from item 1 with charToDateREST; it is the second key field.
    */
   protected java.util.Date A8ResPersonalFecha ;
   /**
    * Read from item 34 with lval and cast to short, so only the low 16 bits survive: a text of
    * 40000 becomes -25536.
    */
   protected short A90ResPredioNom ;
   /**
    * Flags read with boolval from the item right after each matching value; every write receives
    * each flag just before its value.
    */
   protected boolean n91ResPersonalNCuadrilla ;
   protected boolean n92ResPersonalNControles ;
   protected boolean n93ResPersonalPromControl ;
   protected boolean n95ResPersonalPromPar1 ;
   protected boolean n104ResPersonalPromPar10 ;
   protected boolean n96ResPersonalPromPar2 ;
   protected boolean n97ResPersonalPromPar3 ;
   protected boolean n98ResPersonalPromPar4 ;
   protected boolean n99ResPersonalPromPar5 ;
   protected boolean n100ResPersonalPromPar6 ;
   protected boolean n101ResPersonalPromPar7 ;
   protected boolean n102ResPersonalPromPar8 ;
   protected boolean n103ResPersonalPromPar9 ;
   protected boolean n94ResPersonalUltControl ;
   protected boolean n159ResPersonalUltControlHo ;
   /**
    * Runs the numbered statements. Statements 42 and 47 take the key and every value. Statements
    * 43 and 45 take only the key and are read as cursors. Statements 44 and 46 take the values
    * followed by the key.
    */
   protected IDataStoreProvider pr_default ;

   /**
    * Reads one JSON array of lines and runs statement 42 with the whole row for each; if that
    * write fails, it finds the row by key with 43 and rewrites it with 44. Returns false when the
    * array does not open, a line has fewer than 34 items, or the fallback finds no row, and true
    * once the closing bracket is read. Statements already run for earlier lines are not undone
    * here.
    */
   protected boolean gxSyncEvt_insertRESPERSONAL( )
   {
      boolean success = false;
      // Without an opening bracket nothing is read and false is returned; an empty array goes
      // straight to readEndArray and returns true.
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            // Each call takes the next element of the array as a list of strings, which the
            // handler indexes by fixed position.
            gxsyncline = getJsonReader().readNextStringCollection();
            // A line with 33 or fewer items stops the whole batch, not just that line, and returns
            // false with earlier lines already written.
            if ( gxsyncline.getCount() < 34 )
            {
               return success;
            }
            // Each optional value is followed by its flag at the next index: values sit at even
            // positions 2 to 26, then at 29 and 31, and their flags at odd positions 3 to 27, then
            // at 30 and 32.
            A8ResPersonalFecha = com.genexus.GXutil.charToDateREST(gxsyncline.item(1)) ;
            A92ResPersonalNControles = gxsyncline.item(2) ;
            n92ResPersonalNControles = false ;
            // Only the boolval result is kept; the false written just above is always replaced.
            n92ResPersonalNControles = com.genexus.GXutil.boolval( gxsyncline.item(3)) ;
            A91ResPersonalNCuadrilla = gxsyncline.item(4) ;
            n91ResPersonalNCuadrilla = false ;
            n91ResPersonalNCuadrilla = com.genexus.GXutil.boolval( gxsyncline.item(5)) ;
            A93ResPersonalPromControl = com.genexus.GXutil.lval( gxsyncline.item(6)) ;
            n93ResPersonalPromControl = false ;
            n93ResPersonalPromControl = com.genexus.GXutil.boolval( gxsyncline.item(7)) ;
            A95ResPersonalPromPar1 = gxsyncline.item(8) ;
            n95ResPersonalPromPar1 = false ;
            n95ResPersonalPromPar1 = com.genexus.GXutil.boolval( gxsyncline.item(9)) ;
            A104ResPersonalPromPar10 = gxsyncline.item(10) ;
            n104ResPersonalPromPar10 = false ;
            n104ResPersonalPromPar10 = com.genexus.GXutil.boolval( gxsyncline.item(11)) ;
            A96ResPersonalPromPar2 = gxsyncline.item(12) ;
            n96ResPersonalPromPar2 = false ;
            n96ResPersonalPromPar2 = com.genexus.GXutil.boolval( gxsyncline.item(13)) ;
            A97ResPersonalPromPar3 = gxsyncline.item(14) ;
            n97ResPersonalPromPar3 = false ;
            n97ResPersonalPromPar3 = com.genexus.GXutil.boolval( gxsyncline.item(15)) ;
            A98ResPersonalPromPar4 = gxsyncline.item(16) ;
            n98ResPersonalPromPar4 = false ;
            n98ResPersonalPromPar4 = com.genexus.GXutil.boolval( gxsyncline.item(17)) ;
            A99ResPersonalPromPar5 = gxsyncline.item(18) ;
            n99ResPersonalPromPar5 = false ;
            n99ResPersonalPromPar5 = com.genexus.GXutil.boolval( gxsyncline.item(19)) ;
            A100ResPersonalPromPar6 = gxsyncline.item(20) ;
            n100ResPersonalPromPar6 = false ;
            n100ResPersonalPromPar6 = com.genexus.GXutil.boolval( gxsyncline.item(21)) ;
            A101ResPersonalPromPar7 = gxsyncline.item(22) ;
            n101ResPersonalPromPar7 = false ;
            n101ResPersonalPromPar7 = com.genexus.GXutil.boolval( gxsyncline.item(23)) ;
            A102ResPersonalPromPar8 = gxsyncline.item(24) ;
            n102ResPersonalPromPar8 = false ;
            n102ResPersonalPromPar8 = com.genexus.GXutil.boolval( gxsyncline.item(25)) ;
            A103ResPersonalPromPar9 = gxsyncline.item(26) ;
            n103ResPersonalPromPar9 = false ;
            n103ResPersonalPromPar9 = com.genexus.GXutil.boolval( gxsyncline.item(27)) ;
            A7ResPersonalRut = com.genexus.GXutil.lval( gxsyncline.item(28)) ;
            A94ResPersonalUltControl = gxsyncline.item(29) ;
            n94ResPersonalUltControl = false ;
            n94ResPersonalUltControl = com.genexus.GXutil.boolval( gxsyncline.item(30)) ;
            A159ResPersonalUltControlHo = gxsyncline.item(31) ;
            n159ResPersonalUltControlHo = false ;
            n159ResPersonalUltControlHo = com.genexus.GXutil.boolval( gxsyncline.item(32)) ;
            A9ResPredioId = gxsyncline.item(33) ;
            A90ResPredioNom = (short)(com.genexus.GXutil.lval( gxsyncline.item(34))) ;
            try
            {
               // Arguments go key first (Rut, date, Predio id), then the Predio number, then each
               // flag followed by its value; this order must match the statement's parameters.
               pr_default.execute(42, new Object[] {new Long(A7ResPersonalRut),A8ResPersonalFecha,A9ResPredioId,new Short(A90ResPredioNom),new Boolean(n91ResPersonalNCuadrilla),A91ResPersonalNCuadrilla,new Boolean(n92ResPersonalNControles),A92ResPersonalNControles,new Boolean(n93ResPersonalPromControl),new Long(A93ResPersonalPromControl),new Boolean(n94ResPersonalUltControl),A94ResPersonalUltControl,new Boolean(n95ResPersonalPromPar1),A95ResPersonalPromPar1,new Boolean(n96ResPersonalPromPar2),A96ResPersonalPromPar2,new Boolean(n97ResPersonalPromPar3),A97ResPersonalPromPar3,new Boolean(n98ResPersonalPromPar4),A98ResPersonalPromPar4,new Boolean(n99ResPersonalPromPar5),A99ResPersonalPromPar5,new Boolean(n100ResPersonalPromPar6),A100ResPersonalPromPar6,new Boolean(n101ResPersonalPromPar7),A101ResPersonalPromPar7,new Boolean(n102ResPersonalPromPar8),A102ResPersonalPromPar8,new Boolean(n103ResPersonalPromPar9),A103ResPersonalPromPar9,new Boolean(n104ResPersonalPromPar10),A104ResPersonalPromPar10,new Boolean(n159ResPersonalUltControlHo),A159ResPersonalUltControlHo});
               // A status of 1 counts as a failed write and takes the GXM_noupdate message; any
               // other status counts as success.
               if ( (pr_default.getStatus(42) == 1) )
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
            catch ( com.genexus.GXRuntimeException e )
            {
               // A runtime exception from the write is handled like status 1 and sends the line to
               // the keyed update below, while Gx_emsg keeps whatever it held before.
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return success;
               }
               // Key fields are reloaded from the line before the lookup, so statement 43 searches
               // with the same Rut, date and Predio id that the failed write used.
               A8ResPersonalFecha = com.genexus.GXutil.charToDateREST(gxsyncline.item(1)) ;
               A7ResPersonalRut = com.genexus.GXutil.lval( gxsyncline.item(28)) ;
               A9ResPredioId = gxsyncline.item(33) ;
               pr_default.execute(43, new Object[] {new Long(A7ResPersonalRut),A8ResPersonalFecha,A9ResPredioId});
               // Loops over every row statement 43 returns until status 101. Each row found clears
               // Gx_err and is overwritten by statement 44 with the line's values. If no row comes
               // back, Gx_err stays 1 from the failed write.
               while ( ( (pr_default.getStatus(43) != 101) ) )
               {
                  Gx_err = (short)(0) ;
                  W7ResPersonalRut = A7ResPersonalRut ;
                  // Values come first and the three key fields last, the reverse of statement 42.
                  pr_default.execute(44, new Object[] {new Short(A90ResPredioNom),new Boolean(n91ResPersonalNCuadrilla),A91ResPersonalNCuadrilla,new Boolean(n92ResPersonalNControles),A92ResPersonalNControles,new Boolean(n93ResPersonalPromControl),new Long(A93ResPersonalPromControl),new Boolean(n94ResPersonalUltControl),A94ResPersonalUltControl,new Boolean(n95ResPersonalPromPar1),A95ResPersonalPromPar1,new Boolean(n96ResPersonalPromPar2),A96ResPersonalPromPar2,new Boolean(n97ResPersonalPromPar3),A97ResPersonalPromPar3,new Boolean(n98ResPersonalPromPar4),A98ResPersonalPromPar4,new Boolean(n99ResPersonalPromPar5),A99ResPersonalPromPar5,new Boolean(n100ResPersonalPromPar6),A100ResPersonalPromPar6,new Boolean(n101ResPersonalPromPar7),A101ResPersonalPromPar7,new Boolean(n102ResPersonalPromPar8),A102ResPersonalPromPar8,new Boolean(n103ResPersonalPromPar9),A103ResPersonalPromPar9,new Boolean(n104ResPersonalPromPar10),A104ResPersonalPromPar10,new Boolean(n159ResPersonalUltControlHo),A159ResPersonalUltControlHo,new Long(A7ResPersonalRut),A8ResPersonalFecha,A9ResPredioId});
                  // Restores the Rut saved in W7 before the cursor advances.
                  A7ResPersonalRut = W7ResPersonalRut ;
                  pr_default.readNext(43);
               }
               // The cursor is closed on both the found and not-found paths before the method can
               // return.
               pr_default.close(43);
               // Neither the full write nor the keyed update took effect, so the batch stops and
               // returns false.
               if ( Gx_err == 1 )
               {
                  return success;
               }
               // A row was found and updated, so it moves straight to the next line.
               continue;
            }
         }
         // Reached only after every line was applied; success then depends on the closing bracket
         // being read.
         if ( getJsonReader().readEndArray() )
         {
            success = true ;
         }
         return success;
      }
      return success;
   }

   /**
    * Reads one JSON array of lines and looks each row up by key with statement 45. A found row is
    * rewritten with 46; when none is found, the full row is written with 47. Returns false when
    * the array does not open or a line is too short, and true once the closing bracket is read. A
    * failed write of 47 is recorded in Gx_err and Gx_emsg, but the loop goes on.
    */
   protected boolean gxSyncEvt_updateRESPERSONAL( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // Only the key is needed for the lookup, so at least 3 items are required here; the
            // full 34-item check comes later, once the path is known.
            if ( gxsyncline.getCount() < 3 )
            {
               return success;
            }
            // The key is taken from items 1, 28 and 33, the same positions the insert handler
            // uses.
            A8ResPersonalFecha = com.genexus.GXutil.charToDateREST(gxsyncline.item(1)) ;
            A7ResPersonalRut = com.genexus.GXutil.lval( gxsyncline.item(28)) ;
            A9ResPredioId = gxsyncline.item(33) ;
            // Cleared so that after the loop Gx_err tells whether the lookup found any row.
            Gx_err = (short)(0) ;
            pr_default.execute(45, new Object[] {new Long(A7ResPersonalRut),A8ResPersonalFecha,A9ResPredioId});
            while ( ( (pr_default.getStatus(45) != 101) ) )
            {
               W7ResPersonalRut = A7ResPersonalRut ;
               // Marks that a row was found, which keeps statement 47 from running after the loop.
               Gx_err = (short)(1) ;
               // A short line here closes cursor 45 before returning false, because the method
               // would otherwise leave with the cursor open.
               if ( gxsyncline.getCount() < 34 )
               {
                  pr_default.close(45);
                  return success;
               }
               // Same layout as in the insert handler: values at even positions with their flags
               // after them, and the key at items 1, 28 and 33.
               A8ResPersonalFecha = com.genexus.GXutil.charToDateREST(gxsyncline.item(1)) ;
               A92ResPersonalNControles = gxsyncline.item(2) ;
               n92ResPersonalNControles = false ;
               n92ResPersonalNControles = com.genexus.GXutil.boolval( gxsyncline.item(3)) ;
               A91ResPersonalNCuadrilla = gxsyncline.item(4) ;
               n91ResPersonalNCuadrilla = false ;
               n91ResPersonalNCuadrilla = com.genexus.GXutil.boolval( gxsyncline.item(5)) ;
               A93ResPersonalPromControl = com.genexus.GXutil.lval( gxsyncline.item(6)) ;
               n93ResPersonalPromControl = false ;
               n93ResPersonalPromControl = com.genexus.GXutil.boolval( gxsyncline.item(7)) ;
               A95ResPersonalPromPar1 = gxsyncline.item(8) ;
               n95ResPersonalPromPar1 = false ;
               n95ResPersonalPromPar1 = com.genexus.GXutil.boolval( gxsyncline.item(9)) ;
               A104ResPersonalPromPar10 = gxsyncline.item(10) ;
               n104ResPersonalPromPar10 = false ;
               n104ResPersonalPromPar10 = com.genexus.GXutil.boolval( gxsyncline.item(11)) ;
               A96ResPersonalPromPar2 = gxsyncline.item(12) ;
               n96ResPersonalPromPar2 = false ;
               n96ResPersonalPromPar2 = com.genexus.GXutil.boolval( gxsyncline.item(13)) ;
               A97ResPersonalPromPar3 = gxsyncline.item(14) ;
               n97ResPersonalPromPar3 = false ;
               n97ResPersonalPromPar3 = com.genexus.GXutil.boolval( gxsyncline.item(15)) ;
               A98ResPersonalPromPar4 = gxsyncline.item(16) ;
               n98ResPersonalPromPar4 = false ;
               n98ResPersonalPromPar4 = com.genexus.GXutil.boolval( gxsyncline.item(17)) ;
               A99ResPersonalPromPar5 = gxsyncline.item(18) ;
               n99ResPersonalPromPar5 = false ;
               n99ResPersonalPromPar5 = com.genexus.GXutil.boolval( gxsyncline.item(19)) ;
               A100ResPersonalPromPar6 = gxsyncline.item(20) ;
               n100ResPersonalPromPar6 = false ;
               n100ResPersonalPromPar6 = com.genexus.GXutil.boolval( gxsyncline.item(21)) ;
               A101ResPersonalPromPar7 = gxsyncline.item(22) ;
               n101ResPersonalPromPar7 = false ;
               n101ResPersonalPromPar7 = com.genexus.GXutil.boolval( gxsyncline.item(23)) ;
               A102ResPersonalPromPar8 = gxsyncline.item(24) ;
               n102ResPersonalPromPar8 = false ;
               n102ResPersonalPromPar8 = com.genexus.GXutil.boolval( gxsyncline.item(25)) ;
               A103ResPersonalPromPar9 = gxsyncline.item(26) ;
               n103ResPersonalPromPar9 = false ;
               n103ResPersonalPromPar9 = com.genexus.GXutil.boolval( gxsyncline.item(27)) ;
               A7ResPersonalRut = com.genexus.GXutil.lval( gxsyncline.item(28)) ;
               A94ResPersonalUltControl = gxsyncline.item(29) ;
               n94ResPersonalUltControl = false ;
               n94ResPersonalUltControl = com.genexus.GXutil.boolval( gxsyncline.item(30)) ;
               A159ResPersonalUltControlHo = gxsyncline.item(31) ;
               n159ResPersonalUltControlHo = false ;
               n159ResPersonalUltControlHo = com.genexus.GXutil.boolval( gxsyncline.item(32)) ;
               A9ResPredioId = gxsyncline.item(33) ;
               A90ResPredioNom = (short)(com.genexus.GXutil.lval( gxsyncline.item(34))) ;
               // Each found row gets the line's values, with the three key fields last to select
               // the row.
               pr_default.execute(46, new Object[] {new Short(A90ResPredioNom),new Boolean(n91ResPersonalNCuadrilla),A91ResPersonalNCuadrilla,new Boolean(n92ResPersonalNControles),A92ResPersonalNControles,new Boolean(n93ResPersonalPromControl),new Long(A93ResPersonalPromControl),new Boolean(n94ResPersonalUltControl),A94ResPersonalUltControl,new Boolean(n95ResPersonalPromPar1),A95ResPersonalPromPar1,new Boolean(n96ResPersonalPromPar2),A96ResPersonalPromPar2,new Boolean(n97ResPersonalPromPar3),A97ResPersonalPromPar3,new Boolean(n98ResPersonalPromPar4),A98ResPersonalPromPar4,new Boolean(n99ResPersonalPromPar5),A99ResPersonalPromPar5,new Boolean(n100ResPersonalPromPar6),A100ResPersonalPromPar6,new Boolean(n101ResPersonalPromPar7),A101ResPersonalPromPar7,new Boolean(n102ResPersonalPromPar8),A102ResPersonalPromPar8,new Boolean(n103ResPersonalPromPar9),A103ResPersonalPromPar9,new Boolean(n104ResPersonalPromPar10),A104ResPersonalPromPar10,new Boolean(n159ResPersonalUltControlHo),A159ResPersonalUltControlHo,new Long(A7ResPersonalRut),A8ResPersonalFecha,A9ResPredioId});
               // Puts back the Rut saved in W7 before readNext moves cursor 45.
               A7ResPersonalRut = W7ResPersonalRut ;
               pr_default.readNext(45);
            }
            // Closed once the lookup has no more rows, whether or not any was found.
            pr_default.close(45);
            // No row matched the key, so the line is written in full with statement 47.
            if ( Gx_err != 1 )
            {
               // All items through 34 are needed to fill every field before the full write.
               if ( gxsyncline.getCount() < 34 )
               {
                  return success;
               }
               A8ResPersonalFecha = com.genexus.GXutil.charToDateREST(gxsyncline.item(1)) ;
               A92ResPersonalNControles = gxsyncline.item(2) ;
               n92ResPersonalNControles = false ;
               n92ResPersonalNControles = com.genexus.GXutil.boolval( gxsyncline.item(3)) ;
               A91ResPersonalNCuadrilla = gxsyncline.item(4) ;
               n91ResPersonalNCuadrilla = false ;
               n91ResPersonalNCuadrilla = com.genexus.GXutil.boolval( gxsyncline.item(5)) ;
               A93ResPersonalPromControl = com.genexus.GXutil.lval( gxsyncline.item(6)) ;
               n93ResPersonalPromControl = false ;
               n93ResPersonalPromControl = com.genexus.GXutil.boolval( gxsyncline.item(7)) ;
               A95ResPersonalPromPar1 = gxsyncline.item(8) ;
               n95ResPersonalPromPar1 = false ;
               n95ResPersonalPromPar1 = com.genexus.GXutil.boolval( gxsyncline.item(9)) ;
               A104ResPersonalPromPar10 = gxsyncline.item(10) ;
               n104ResPersonalPromPar10 = false ;
               n104ResPersonalPromPar10 = com.genexus.GXutil.boolval( gxsyncline.item(11)) ;
               A96ResPersonalPromPar2 = gxsyncline.item(12) ;
               n96ResPersonalPromPar2 = false ;
               n96ResPersonalPromPar2 = com.genexus.GXutil.boolval( gxsyncline.item(13)) ;
               A97ResPersonalPromPar3 = gxsyncline.item(14) ;
               n97ResPersonalPromPar3 = false ;
               n97ResPersonalPromPar3 = com.genexus.GXutil.boolval( gxsyncline.item(15)) ;
               A98ResPersonalPromPar4 = gxsyncline.item(16) ;
               n98ResPersonalPromPar4 = false ;
               n98ResPersonalPromPar4 = com.genexus.GXutil.boolval( gxsyncline.item(17)) ;
               A99ResPersonalPromPar5 = gxsyncline.item(18) ;
               n99ResPersonalPromPar5 = false ;
               n99ResPersonalPromPar5 = com.genexus.GXutil.boolval( gxsyncline.item(19)) ;
               A100ResPersonalPromPar6 = gxsyncline.item(20) ;
               n100ResPersonalPromPar6 = false ;
               n100ResPersonalPromPar6 = com.genexus.GXutil.boolval( gxsyncline.item(21)) ;
               A101ResPersonalPromPar7 = gxsyncline.item(22) ;
               n101ResPersonalPromPar7 = false ;
               n101ResPersonalPromPar7 = com.genexus.GXutil.boolval( gxsyncline.item(23)) ;
               A102ResPersonalPromPar8 = gxsyncline.item(24) ;
               n102ResPersonalPromPar8 = false ;
               n102ResPersonalPromPar8 = com.genexus.GXutil.boolval( gxsyncline.item(25)) ;
               A103ResPersonalPromPar9 = gxsyncline.item(26) ;
               n103ResPersonalPromPar9 = false ;
               n103ResPersonalPromPar9 = com.genexus.GXutil.boolval( gxsyncline.item(27)) ;
               A7ResPersonalRut = com.genexus.GXutil.lval( gxsyncline.item(28)) ;
               A94ResPersonalUltControl = gxsyncline.item(29) ;
               n94ResPersonalUltControl = false ;
               n94ResPersonalUltControl = com.genexus.GXutil.boolval( gxsyncline.item(30)) ;
               A159ResPersonalUltControlHo = gxsyncline.item(31) ;
               n159ResPersonalUltControlHo = false ;
               n159ResPersonalUltControlHo = com.genexus.GXutil.boolval( gxsyncline.item(32)) ;
               A9ResPredioId = gxsyncline.item(33) ;
               A90ResPredioNom = (short)(com.genexus.GXutil.lval( gxsyncline.item(34))) ;
               pr_default.execute(47, new Object[] {new Long(A7ResPersonalRut),A8ResPersonalFecha,A9ResPredioId,new Short(A90ResPredioNom),new Boolean(n91ResPersonalNCuadrilla),A91ResPersonalNCuadrilla,new Boolean(n92ResPersonalNControles),A92ResPersonalNControles,new Boolean(n93ResPersonalPromControl),new Long(A93ResPersonalPromControl),new Boolean(n94ResPersonalUltControl),A94ResPersonalUltControl,new Boolean(n95ResPersonalPromPar1),A95ResPersonalPromPar1,new Boolean(n96ResPersonalPromPar2),A96ResPersonalPromPar2,new Boolean(n97ResPersonalPromPar3),A97ResPersonalPromPar3,new Boolean(n98ResPersonalPromPar4),A98ResPersonalPromPar4,new Boolean(n99ResPersonalPromPar5),A99ResPersonalPromPar5,new Boolean(n100ResPersonalPromPar6),A100ResPersonalPromPar6,new Boolean(n101ResPersonalPromPar7),A101ResPersonalPromPar7,new Boolean(n102ResPersonalPromPar8),A102ResPersonalPromPar8,new Boolean(n103ResPersonalPromPar9),A103ResPersonalPromPar9,new Boolean(n104ResPersonalPromPar10),A104ResPersonalPromPar10,new Boolean(n159ResPersonalUltControlHo),A159ResPersonalUltControlHo});
               // Status 1 marks the write as failed with the GXM_noupdate message; unlike the
               // insert handler there is no fallback, and the loop carries on to the next line.
               if ( (pr_default.getStatus(47) == 1) )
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
         // For example, an array of two full lines followed by its closing bracket returns true,
         // while a line of 2 items in between returns false after the first line was applied.
         if ( getJsonReader().readEndArray() )
         {
            success = true ;
         }
      }
      return success;
   }

}
