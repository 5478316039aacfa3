/*
 * Writes synchronized rows for eleven local tables and commits them in a single call, and only
 * once the whole payload has been read without a structural error. The dispatch keys on the second
 * item of each block's metadata line. The three handlers of a table consume three consecutive
 * arrays from one reader, so a block must carry them in insert, update, delete order. All handlers
 * share the same row fields, gxsyncline, Gx_err and Gx_emsg, so two syncs must not run on one
 * instance at once. A failed insert is retried as an update of the keyed row, and an update that
 * matches no row becomes an insert. initialize has to run first, because it builds pr_default and
 * the cursor buffers the statements use.
 */
package jd.bramevia;

import com.ralvono.base.services.IPropertiesObject;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.Application;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.util.Date;
import java.util.UUID;

/**
 * Offline synchronization of the main local database. gxAllSync reads the server payload one table
 * block at a time and hands it to that table's insert, update and delete handlers, which read the
 * rows through the JSON reader and write them through the pr_default statements.
 */
public final  class sdcalidadofflinedatabase extends GXOfflineDatabase
{
   /**
    * Runs a full sync and reports its result. An ArrayIndexOutOfBoundsException raised anywhere
    * below is turned into false instead of propagating, and any other exception type passes
    * through. Rows written before such a failure are not committed here, because the only commit
    * sits at the end of gxAllSync and is skipped once an exception leaves it.
    */
   public boolean execute( IPropertiesObject pErrCollection )
   {
      try
      {
         // initialize must come first: it creates pr_default, which every handler calls, and
         // resets gxsyncline and the shared fields.
         initialize();
         return gxAllSync() ;
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
         return false ;
      }
   }

   /**
    * Builds a fresh ModelContext for this class and passes an empty string as the third base
    * argument; the two-argument constructor below takes the caller's context instead.
    */
   public sdcalidadofflinedatabase( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(sdcalidadofflinedatabase.class), "");
   }

   public sdcalidadofflinedatabase( int remoteHandle ,
                                    ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Runs a sync and discards its result; a caller that needs to know whether the payload was
    * applied and committed has to use execute(IPropertiesObject) or call gxAllSync itself after
    * initialize.
    */
   public void execute( )
   {
      execute_int();
   }

   /**
    * Same sequence as executeGXAllSync: initialize, then gxAllSync, with the boolean result
    * dropped.
    */
   private void execute_int( )
   {
      initialize();
      gxAllSync();
   }

   /**
    * Reads the three PERSONAL arrays in a fixed order from the shared reader. The boolean results
    * are dropped, so a false from one handler does not stop the next, and gxAllSync cannot see it.
    * Each handler starts reading wherever the previous one left the reader.
    */
   protected void gxSyncEvtPERSONAL( )
   {
      gxSyncEvt_insertPERSONAL();
      gxSyncEvt_updatePERSONAL();
      gxSyncEvt_deletePERSONAL();
   }

   /**
    * Inserts each PERSONAL line through statement 0 and, when that fails, rewrites the stored row
    * through cursor 1 and statement 2. A line carries 23 items: eleven value and flag pairs plus
    * the key PersonalRut, which has no flag. The "2 - 1" style indexes resolve to items 1 through
    * 23; for example, 14 - 1 gives item 13 for the key. The result is true only when the array
    * opens, every line is applied and the array closes; any early return leaves the remaining
    * lines unread.
    */
   protected boolean gxSyncEvt_insertPERSONAL( )
   {
      boolean returnInException = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // A line shorter than 23 items stops the whole array with false before any field is
            // overwritten from it, so the fields still hold the previous line's values.
            if ( gxsyncline.getCount() < 23 )
            {
               return returnInException;
            }
            A29PersonalDireccion = gxsyncline.item(2 - 1);
            // The flag is first cleared and then replaced by the parsed next item, so its final
            // value comes from this line alone and never from an earlier row.
            n29PersonalDireccion = false;
            n29PersonalDireccion = GXutil.boolval( gxsyncline.item(2 + 1 - 1) );
            // Estado is parsed with lval and narrowed to short, the same treatment UltSec gets at
            // item 20; the other PERSONAL values stay strings.
            A31PersonalEstado = (short)(GXutil.lval( gxsyncline.item(4 - 1) ));
            n31PersonalEstado = false;
            n31PersonalEstado = GXutil.boolval( gxsyncline.item(4 + 1 - 1) );
            A36PersonalNomComp = gxsyncline.item(6 - 1);
            n36PersonalNomComp = false;
            n36PersonalNomComp = GXutil.boolval( gxsyncline.item(6 + 1 - 1) );
            A86PersonalPassWord = gxsyncline.item(8 - 1);
            n86PersonalPassWord = false;
            n86PersonalPassWord = GXutil.boolval( gxsyncline.item(8 + 1 - 1) );
            A27PersonalPriApellido = gxsyncline.item(10 - 1);
            n27PersonalPriApellido = false;
            n27PersonalPriApellido = GXutil.boolval( gxsyncline.item(10 + 1 - 1) );
            A25PersonalPriNombre = gxsyncline.item(12 - 1);
            n25PersonalPriNombre = false;
            n25PersonalPriNombre = GXutil.boolval( gxsyncline.item(12 + 1 - 1) );
            // The key has no flag item, which is why the next value starts at 15 - 1 = 14 instead
            // of continuing the two-item pattern.
            A1PersonalRut = GXutil.lval( gxsyncline.item(14 - 1) );
            A28PersonalSegApellido = gxsyncline.item(15 - 1);
            n28PersonalSegApellido = false;
            n28PersonalSegApellido = GXutil.boolval( gxsyncline.item(15 + 1 - 1) );
            A26PersonalSegNombre = gxsyncline.item(17 - 1);
            n26PersonalSegNombre = false;
            n26PersonalSegNombre = GXutil.boolval( gxsyncline.item(17 + 1 - 1) );
            A30PersonalTelefono = gxsyncline.item(19 - 1);
            n30PersonalTelefono = false;
            n30PersonalTelefono = GXutil.boolval( gxsyncline.item(19 + 1 - 1) );
            A169PersonalUltSec = (short)(GXutil.lval( gxsyncline.item(21 - 1) ));
            n169PersonalUltSec = false;
            n169PersonalUltSec = GXutil.boolval( gxsyncline.item(21 + 1 - 1) );
            A85PersonalUsuario = gxsyncline.item(23 - 1);
            n85PersonalUsuario = false;
            n85PersonalUsuario = GXutil.boolval( gxsyncline.item(23 + 1 - 1) );
            try
            {
               // Statement 0 takes the key first and then every flag and value pair, in an order
               // different from the line's: PriNombre, SegNombre, PriApellido, SegApellido,
               // NomComp, Direccion, Telefono, Estado, Usuario, PassWord, UltSec.
               pr_default.execute( 0, new Object[] { new Long(A1PersonalRut), new Boolean(n25PersonalPriNombre), A25PersonalPriNombre, new Boolean(n26PersonalSegNombre), A26PersonalSegNombre, new Boolean(n27PersonalPriApellido), A27PersonalPriApellido, new Boolean(n28PersonalSegApellido), A28PersonalSegApellido, new Boolean(n36PersonalNomComp), A36PersonalNomComp, new Boolean(n29PersonalDireccion), A29PersonalDireccion, new Boolean(n30PersonalTelefono), A30PersonalTelefono, new Boolean(n31PersonalEstado), new Short(A31PersonalEstado), new Boolean(n85PersonalUsuario), A85PersonalUsuario, new Boolean(n86PersonalPassWord), A86PersonalPassWord, new Boolean(n169PersonalUltSec), new Short(A169PersonalUltSec)} );
               // A status of 1 after the statement counts as a failed insert, just like a
               // GXRuntimeException below; both set Gx_err to 1 and send the line to the update
               // fallback. Gx_emsg gets the GXM_noupdate message only on this status path.
               if ( (pr_default.getStatus(0) == 1) )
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
            catch ( GXRuntimeException ex )
            {
               // On the exception path Gx_emsg keeps whatever text it held before.
               Gx_err = (short)(1);
            }
            if ( ( Gx_err == 1 ) )
            {
               // This check always passes here, because the line already passed the 23-item check.
               // The key is read again from item 13 before cursor 1 opens.
               if ( gxsyncline.getCount() >= 1 )
               {
                  A1PersonalRut = GXutil.lval( gxsyncline.item(14 - 1) );
                  pr_default.execute( 1, new Object[] { new Long(A1PersonalRut)} );
                  // Status 101 from cursor 1 ends the loop. If no row matches the key, statement 2
                  // never runs and the array ends with false.
                  while ( (pr_default.getStatus(1) != 101) )
                  {
                     // Gx_err goes back to 0 only when the cursor yields a row, so after the loop
                     // it is 1 exactly when no stored row had this key.
                     Gx_err = (short)(0) ;
                     // A1PersonalRut is copied to W1PersonalRut and put back after statement 2, so
                     // each pass ends with the key the cursor was opened with. Statement 2 takes
                     // the key as its last parameter, after all the pairs.
                     W1PersonalRut = A1PersonalRut ;
                     pr_default.execute( 2, new Object[] { new Boolean(n25PersonalPriNombre), A25PersonalPriNombre, new Boolean(n26PersonalSegNombre), A26PersonalSegNombre, new Boolean(n27PersonalPriApellido), A27PersonalPriApellido, new Boolean(n28PersonalSegApellido), A28PersonalSegApellido, new Boolean(n36PersonalNomComp), A36PersonalNomComp, new Boolean(n29PersonalDireccion), A29PersonalDireccion, new Boolean(n30PersonalTelefono), A30PersonalTelefono, new Boolean(n31PersonalEstado), new Short(A31PersonalEstado), new Boolean(n85PersonalUsuario), A85PersonalUsuario, new Boolean(n86PersonalPassWord), A86PersonalPassWord, new Boolean(n169PersonalUltSec), new Short(A169PersonalUltSec), new Long(A1PersonalRut)} );
                     A1PersonalRut = W1PersonalRut ;
                     // Advances cursor 1; the loop body runs once for each row the cursor returns
                     // for this key.
                     pr_default.readNext(1);
                  }
                  // The cursor is closed before the error check, so it is released on the false
                  // path as well.
                  pr_default.close(1);
                  if ( Gx_err == 1 )
                  {
                     return returnInException ;
                  }
               }
               else
               {
                  return returnInException ;
               }
            }
         }
         // Reaching here means every line was applied; the result now depends only on the array
         // closing cleanly.
         if ( getJsonReader().readEndArray() )
         {
            returnInException = true;
         }
         else
         {
            return returnInException ;
         }
      }
      else
      {
         return returnInException ;
      }
      return returnInException ;
   }

   /**
    * Rewrites each PERSONAL line through cursor 3 and statement 4, and inserts it through
    * statement 5 when the cursor finds no row. Here Gx_err = 1 after the cursor loop means at
    * least one row was found and updated, the reverse of its meaning in the insert handler. The
    * status of the fallback insert is recorded in Gx_err and Gx_emsg but does not end the array,
    * so only short lines or a failed array read make this return false.
    */
   protected boolean gxSyncEvt_updatePERSONAL( )
   {
      boolean nRet = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // The first check asks for one item; the full 23-item check waits until a row is found
            // or the insert is due.
            if ( gxsyncline.getCount() < 1 )
            {
               return nRet ;
            }
            // The key sits at item 13, the same position as in the insert array.
            A1PersonalRut = GXutil.lval( gxsyncline.item(13)) ;
            // Reset before the cursor opens, so a row found for a previous line cannot carry over
            // to this one.
            Gx_err = (short)(0) ;
            pr_default.execute(3, new Object[] {new Long(A1PersonalRut)});
            while ( (pr_default.getStatus(3) != 101) )
            {
               W1PersonalRut = A1PersonalRut ;
               // Marks that a stored row exists, which later skips the insert branch.
               Gx_err = (short)(1) ;
               // This return happens inside the open loop, which is why cursor 3 is closed here
               // first.
               if ( gxsyncline.getCount() < 23 )
               {
                  pr_default.close(3);
                  return nRet ;
               }
               // Same column layout as the insert array: value and flag pairs, with the key at 13
               // and the last flag at 23.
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
               // Statement 4 receives every pair in the same order as statement 2 and then the key
               // last.
               pr_default.execute(4, new Object[] {new Boolean(n25PersonalPriNombre), A25PersonalPriNombre, new Boolean(n26PersonalSegNombre), A26PersonalSegNombre, new Boolean(n27PersonalPriApellido), A27PersonalPriApellido, new Boolean(n28PersonalSegApellido), A28PersonalSegApellido, new Boolean(n36PersonalNomComp), A36PersonalNomComp, new Boolean(n29PersonalDireccion), A29PersonalDireccion, new Boolean(n30PersonalTelefono), A30PersonalTelefono, new Boolean(n31PersonalEstado), new Short(A31PersonalEstado), new Boolean(n85PersonalUsuario), A85PersonalUsuario, new Boolean(n86PersonalPassWord), A86PersonalPassWord, new Boolean(n169PersonalUltSec), new Short(A169PersonalUltSec), new Long( A1PersonalRut)});
               // Restores the key saved at the start of this pass, so A1PersonalRut ends each pass
               // with the value held before the statement ran.
               A1PersonalRut = W1PersonalRut ;
               pr_default.readNext(3);
            }
            pr_default.close(3);
            // No row matched the key, so the line is written through statement 5, whose parameters
            // follow the same order as statement 0.
            if ( ( Gx_err != 1 ) )
            {
               if ( gxsyncline.getCount() < 23 )
               {
                  return nRet ;
               }
               // The line is parsed again because the parsing inside the cursor loop only ran when
               // a row was found.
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
               pr_default.execute(5, new Object[] {new Long(A1PersonalRut), new Boolean(n25PersonalPriNombre), A25PersonalPriNombre, new Boolean(n26PersonalSegNombre), A26PersonalSegNombre, new Boolean(n27PersonalPriApellido), A27PersonalPriApellido, new Boolean(n28PersonalSegApellido), A28PersonalSegApellido, new Boolean(n36PersonalNomComp), A36PersonalNomComp, new Boolean(n29PersonalDireccion), A29PersonalDireccion, new Boolean(n30PersonalTelefono), A30PersonalTelefono, new Boolean(n31PersonalEstado), new Short(A31PersonalEstado), new Boolean(n85PersonalUsuario), A85PersonalUsuario, new Boolean(n86PersonalPassWord), A86PersonalPassWord, new Boolean(n169PersonalUltSec), new Short(A169PersonalUltSec)});
               // A failed insert here only sets Gx_err and Gx_emsg; the loop goes on with the next
               // line and the array can still end with true.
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
         if ( getJsonReader().readEndArray() )
         {
            nRet = true ;
         }
      }
      return nRet ;
   }

   /**
    * Deletes PERSONAL rows by key. Each delete line needs at least one item, and item 1 holds
    * PersonalRut, parsed with lval. The status of statement 6 is not read, so the result depends
    * only on the line sizes and on the array closing cleanly.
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
    * Inserts PARAMETROGENERAL lines of three items through statement 7: the id at item 1, a time
    * value at item 2 parsed with GXutil.charToTimeREST, and its flag at item 3. A failed insert
    * rewrites the row through cursor 8 and statement 9, which takes the id last.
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
            // The id is narrowed from the long that lval returns to a short; a value outside the
            // short range wraps, so 32768 becomes -32768.
            A16ParametroGeneralId = (short)(GXutil.lval( gxsyncline.item(1))) ;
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
               Gx_err = (short)(1) ;
            }
            /* Insert failed: fall back to updating the existing row */
            if ( Gx_err == 1 )
            {
               // This check always passes after the three-item check above; the id is re-read from
               // item 1 to open cursor 8.
               if ( gxsyncline.getCount() >= 1 )
               {
                  A16ParametroGeneralId = (short)(GXutil.lval( gxsyncline.item(1))) ;
                  pr_default.execute(8, new Object[] {new Short(A16ParametroGeneralId)});
                  while ( (pr_default.getStatus(8) != 101) )
                  {
                     Gx_err = (short)(0) ;
                     // Statement 9 is not given A11ResCoseFecha; the copy in W11ResCoseFecha puts
                     // the field back after each pass, so it leaves the loop unchanged.
                     W11ResCoseFecha = A11ResCoseFecha ;
                     pr_default.execute(9, new Object[] {new Boolean(n133ParametroUltResCose), A133ParametroUltResCose, new Short( A16ParametroGeneralId)});
                     A11ResCoseFecha = W11ResCoseFecha ;
                     pr_default.readNext(8);
                  }
                  pr_default.close(8);
                  // Still 1 here only when cursor 8 found no row for the id, which ends the array
                  // with false.
                  if ( Gx_err == 1 )
                  {
                     return nRet ;
                  }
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
    * Rewrites PARAMETROGENERAL lines through cursor 10 and statement 11, and inserts through
    * statement 12 when no row has the id. One item is enough to look up the id; three are needed
    * to write.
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
            // Cleared per line so that only a row found for this id can skip the insert.
            Gx_err = (short)(0) ;
            pr_default.execute(10, new Object[] {new Short(A16ParametroGeneralId)});
            while ( (pr_default.getStatus(10) != 101) )
            {
               W11ResCoseFecha = A11ResCoseFecha ;
               // Set for each found row so that the insert branch below is skipped.
               Gx_err = (short)(1) ;
               // This return happens inside the open loop, so cursor 10 is closed first.
               if ( gxsyncline.getCount() < 3 )
               {
                  pr_default.close(10);
                  return nRet ;
               }
               A16ParametroGeneralId = (short)(GXutil.lval( gxsyncline.item(1))) ;
               A133ParametroUltResCose = GXutil.charToTimeREST( gxsyncline.item(2)) ;
               n133ParametroUltResCose = (boolean)(false) ;
               n133ParametroUltResCose = GXutil.boolval( gxsyncline.item(3)) ;
               // Statement 11 takes the time value with its flag and then the id last, the same
               // order as statement 9.
               pr_default.execute(11, new Object[] {new Boolean(n133ParametroUltResCose), A133ParametroUltResCose, new Short( A16ParametroGeneralId)});
               A11ResCoseFecha = W11ResCoseFecha ;
               pr_default.readNext(10);
            }
            pr_default.close(10);
            // No row had this id, so the line is parsed again and inserted through statement 12,
            // which takes the id first as statement 7 does.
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

   /**
    * Deletes through statement 13 by the id at item 1, narrowed to short as in the other
    * PARAMETROGENERAL arrays.
    */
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
    * Reads the three PARAMETROGENERAL arrays in order and drops their results.
    */
   protected void gxSyncEvtPARAMETROGENERAL( )
   {
      gxSyncEvt_insertPARAMETROGENERAL();
      gxSyncEvt_updatePARAMETROGENERAL();
      gxSyncEvt_deletePARAMETROGENERAL();
   }

   /**
    * Reads the three PREDIO arrays in order; a false from one handler does not stop the next one.
    */
   protected void gxSyncEvtPREDIO( )
   {
      gxSyncEvt_insertPREDIO();
      gxSyncEvt_updatePREDIO();
      gxSyncEvt_deletePREDIO();
   }

   // Reads PREDIO rows from the JSON sync stream and inserts each one; when the insert
   // fails, the existing row with the same PredioId is updated instead.
   protected boolean gxSyncEvt_insertPREDIO( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // A PREDIO line has 49 items: 23 value and flag pairs in items 1 to 46, then PredioId
            // at 47 without a flag, then TempCod at 48 with its flag at 49.
            if ( gxsyncline.getCount() < 49 )
            {
               return false ;
            }
            // The columns run in character-sorted name order, which is why Par10Ver comes first at
            // item 1 and PrePar10 sits at 29, between PrePar1 at 27 and PrePar2 at 31.
            A149Par10Ver = (short)GXutil.lval( gxsyncline.item(1));
            n149Par10Ver = false;
            n149Par10Ver = GXutil.boolval(gxsyncline.item(2));
            A158Par2Ver = (short)GXutil.lval( gxsyncline.item(3));
            n158Par2Ver = false;
            n158Par2Ver = GXutil.boolval(gxsyncline.item(4));
            A157Par3Ver = (short)GXutil.lval( gxsyncline.item(5));
            n157Par3Ver = false;
            n157Par3Ver = GXutil.boolval(gxsyncline.item(6));
            A156Par4Ver = (short)GXutil.lval( gxsyncline.item(7));
            n156Par4Ver = false;
            n156Par4Ver = GXutil.boolval(gxsyncline.item(8));
            A155Par5Ver = (short)GXutil.lval( gxsyncline.item(9));
            n155Par5Ver = false;
            n155Par5Ver = GXutil.boolval(gxsyncline.item(10));
            A154Par6Ver = (short)GXutil.lval( gxsyncline.item(11));
            n154Par6Ver = false;
            n154Par6Ver = GXutil.boolval(gxsyncline.item(12));
            A153Par7Ver = (short)GXutil.lval( gxsyncline.item(13));
            n153Par7Ver = false;
            n153Par7Ver = GXutil.boolval(gxsyncline.item(14));
            A152Par8Ver = (short)GXutil.lval( gxsyncline.item(15));
            n152Par8Ver = false;
            n152Par8Ver = GXutil.boolval(gxsyncline.item(16));
            A151Par9Ver = (short)GXutil.lval( gxsyncline.item(17));
            n151Par9Ver = false;
            n151Par9Ver = GXutil.boolval(gxsyncline.item(18));
            A37PreCod = gxsyncline.item(19);
            n37PreCod = false;
            n37PreCod = GXutil.boolval(gxsyncline.item(20));
            A62PreEspCod = (short)GXutil.lval( gxsyncline.item(21));
            n62PreEspCod = false;
            n62PreEspCod = GXutil.boolval(gxsyncline.item(22));
            A39PreEst = (short)GXutil.lval( gxsyncline.item(23));
            n39PreEst = false;
            n39PreEst = GXutil.boolval(gxsyncline.item(24));
            A38PreNom = gxsyncline.item(25);
            n38PreNom = false;
            n38PreNom = GXutil.boolval(gxsyncline.item(26));
            A63PrePar1 = gxsyncline.item(27);
            n63PrePar1 = false;
            n63PrePar1 = GXutil.boolval(gxsyncline.item(28));
            A72PrePar10 = gxsyncline.item(29);
            n72PrePar10 = false;
            n72PrePar10 = GXutil.boolval(gxsyncline.item(30));
            A64PrePar2 = gxsyncline.item(31);
            n64PrePar2 = false;
            n64PrePar2 = GXutil.boolval(gxsyncline.item(32));
            A65PrePar3 = gxsyncline.item(33);
            n65PrePar3 = false;
            n65PrePar3 = GXutil.boolval(gxsyncline.item(34));
            A66PrePar4 = gxsyncline.item(35);
            n66PrePar4 = false;
            n66PrePar4 = GXutil.boolval(gxsyncline.item(36));
            A67PrePar5 = gxsyncline.item(37);
            n67PrePar5 = false;
            n67PrePar5 = GXutil.boolval(gxsyncline.item(38));
            A68PrePar6 = gxsyncline.item(39);
            n68PrePar6 = false;
            n68PrePar6 = GXutil.boolval(gxsyncline.item(40));
            A69PrePar7 = gxsyncline.item(41);
            n69PrePar7 = false;
            n69PrePar7 = GXutil.boolval(gxsyncline.item(42));
            A70PrePar8 = gxsyncline.item(43);
            n70PrePar8 = false;
            n70PrePar8 = GXutil.boolval(gxsyncline.item(44));
            A71PrePar9 = gxsyncline.item(45);
            n71PrePar9 = false;
            n71PrePar9 = GXutil.boolval(gxsyncline.item(46));
            // PredioId is cast from long to int, and n3PredioId is set to false instead of being
            // read from the line, so the key always travels with a false flag.
            A3PredioId = (int)GXutil.lval( gxsyncline.item(47));
            n3PredioId = false;
            A4TempCod = gxsyncline.item(48);
            n4TempCod = false;
            n4TempCod = GXutil.boolval(gxsyncline.item(49));
            try
            {
               // Statement 14 gets the PredioId flag and value first, then TempCod, then the other
               // pairs in a fixed order that differs from the line: PreCod, PreNom, PreEspCod,
               // PreEst, PrePar1 to PrePar10, and the Ver values from Par10Ver down to Par2Ver.
               pr_default.execute(14, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), new Boolean(n4TempCod), A4TempCod, new Boolean(n37PreCod), A37PreCod, new Boolean(n38PreNom), A38PreNom, new Boolean(n62PreEspCod), new Short(A62PreEspCod), new Boolean(n39PreEst), new Short(A39PreEst), new Boolean(n63PrePar1), A63PrePar1, new Boolean(n64PrePar2), A64PrePar2, new Boolean(n65PrePar3), A65PrePar3, new Boolean(n66PrePar4), A66PrePar4, new Boolean(n67PrePar5), A67PrePar5, new Boolean(n68PrePar6), A68PrePar6, new Boolean(n69PrePar7), A69PrePar7, new Boolean(n70PrePar8), A70PrePar8, new Boolean(n71PrePar9), A71PrePar9, new Boolean(n72PrePar10), A72PrePar10, new Boolean(n149Par10Ver), new Short(A149Par10Ver), new Boolean(n151Par9Ver), new Short(A151Par9Ver), new Boolean(n152Par8Ver), new Short(A152Par8Ver), new Boolean(n153Par7Ver), new Short(A153Par7Ver), new Boolean(n154Par6Ver), new Short(A154Par6Ver), new Boolean(n155Par5Ver), new Short(A155Par5Ver), new Boolean(n156Par4Ver), new Short(A156Par4Ver), new Boolean(n157Par3Ver), new Short(A157Par3Ver), new Boolean(n158Par2Ver), new Short(A158Par2Ver)});
               if ( (pr_default.getStatus(14) == 1) )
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
            catch (GXRuntimeException e )
            {
               Gx_err = (short)(1);
            }
            if ( Gx_err == 1 )
            {
               // This check always passes after the 49-item check; PredioId is re-read from item
               // 47, with its flag false, to open cursor 15.
               if ( gxsyncline.getCount() >= 1 )
               {
                  A3PredioId = (int)GXutil.lval( gxsyncline.item(47));
                  n3PredioId = false;
                  pr_default.execute(15, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId)});
                  // Status 101 ends the cursor. If no row matches, nothing is updated and the
                  // array ends with false.
                  while ( (pr_default.getStatus(15) != 101) )
                  {
                     Gx_err = (short)(0) ;
                     // A4TempCod is copied to W4TempCod before statement 16 and put back after it,
                     // and n4TempCod is set to false at both points.
                     W4TempCod = A4TempCod;
                     n4TempCod = false;
                     // Statement 16 takes TempCod and the other pairs in the order of statement 14
                     // and puts the PredioId flag and value last.
                     pr_default.execute(16, new Object[] {new Boolean(n4TempCod), A4TempCod, new Boolean(n37PreCod), A37PreCod, new Boolean(n38PreNom), A38PreNom, new Boolean(n62PreEspCod), new Short(A62PreEspCod), new Boolean(n39PreEst), new Short(A39PreEst), new Boolean(n63PrePar1), A63PrePar1, new Boolean(n64PrePar2), A64PrePar2, new Boolean(n65PrePar3), A65PrePar3, new Boolean(n66PrePar4), A66PrePar4, new Boolean(n67PrePar5), A67PrePar5, new Boolean(n68PrePar6), A68PrePar6, new Boolean(n69PrePar7), A69PrePar7, new Boolean(n70PrePar8), A70PrePar8, new Boolean(n71PrePar9), A71PrePar9, new Boolean(n72PrePar10), A72PrePar10, new Boolean(n149Par10Ver), new Short(A149Par10Ver), new Boolean(n151Par9Ver), new Short(A151Par9Ver), new Boolean(n152Par8Ver), new Short(A152Par8Ver), new Boolean(n153Par7Ver), new Short(A153Par7Ver), new Boolean(n154Par6Ver), new Short(A154Par6Ver), new Boolean(n155Par5Ver), new Short(A155Par5Ver), new Boolean(n156Par4Ver), new Short(A156Par4Ver), new Boolean(n157Par3Ver), new Short(A157Par3Ver), new Boolean(n158Par2Ver), new Short(A158Par2Ver), new Boolean(n3PredioId), new Integer(A3PredioId)});
                     A4TempCod = W4TempCod;
                     n4TempCod = false;
                     pr_default.readNext(15);
                  }
                  pr_default.close(15);
                  // Gx_err is still 1 only when cursor 15 returned no row, which ends the array
                  // with false.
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
         if ( getJsonReader().readEndArray() )
         {
            return true ;
         }
      }
      return false ;
   }

   /**
    * Looks up each line's PredioId at item 47 through cursor 17, rewrites found rows with
    * statement 18, and inserts through statement 19 when none is found. One item passes the first
    * check; 49 are needed before anything is written.
    */
   protected boolean gxSyncEvt_updatePREDIO( )
   {
      boolean result = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( ( gxsyncline.getCount() < 1 ) )
            {
               return result ;
            }
            A3PredioId = (int)(GXutil.lval( gxsyncline.item( 47 ))) ;
            // The key's flag is forced to false here, as in every PREDIO statement in this class.
            n3PredioId = false;
            Gx_err = (short)(0) ;
            pr_default.execute(17, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId)});
            while ( (pr_default.getStatus(17) != 101) )
            {
               // TempCod is saved before the line is parsed and restored after statement 18.
               // Statement 18 itself gets item 48 and the flag from item 49, but A4TempCod leaves
               // each pass with its earlier value and n4TempCod with false.
               W4TempCod = A4TempCod ;
               n4TempCod = false ;
               // Set for each found row, so that the insert branch is skipped.
               Gx_err = (short)(1) ;
               // This return happens inside the open loop, which is why cursor 17 is closed first.
               if ( ( gxsyncline.getCount() < 49 ) )
               {
                  pr_default.close(17);
                  return result ;
               }
               A149Par10Ver = (short)(GXutil.lval( gxsyncline.item( 1 ))) ;
               n149Par10Ver = false;
               n149Par10Ver = GXutil.boolval( gxsyncline.item( 2 )) ;
               A158Par2Ver = (short)(GXutil.lval( gxsyncline.item( 3 ))) ;
               n158Par2Ver = false;
               n158Par2Ver = GXutil.boolval( gxsyncline.item( 4 )) ;
               A157Par3Ver = (short)(GXutil.lval( gxsyncline.item( 5 ))) ;
               n157Par3Ver = false;
               n157Par3Ver = GXutil.boolval( gxsyncline.item( 6 )) ;
               A156Par4Ver = (short)(GXutil.lval( gxsyncline.item( 7 ))) ;
               n156Par4Ver = false;
               n156Par4Ver = GXutil.boolval( gxsyncline.item( 8 )) ;
               A155Par5Ver = (short)(GXutil.lval( gxsyncline.item( 9 ))) ;
               n155Par5Ver = false;
               n155Par5Ver = GXutil.boolval( gxsyncline.item( 10 )) ;
               A154Par6Ver = (short)(GXutil.lval( gxsyncline.item( 11 ))) ;
               n154Par6Ver = false;
               n154Par6Ver = GXutil.boolval( gxsyncline.item( 12 )) ;
               A153Par7Ver = (short)(GXutil.lval( gxsyncline.item( 13 ))) ;
               n153Par7Ver = false;
               n153Par7Ver = GXutil.boolval( gxsyncline.item( 14 )) ;
               A152Par8Ver = (short)(GXutil.lval( gxsyncline.item( 15 ))) ;
               n152Par8Ver = false;
               n152Par8Ver = GXutil.boolval( gxsyncline.item( 16 )) ;
               A151Par9Ver = (short)(GXutil.lval( gxsyncline.item( 17 ))) ;
               n151Par9Ver = false;
               n151Par9Ver = GXutil.boolval( gxsyncline.item( 18 )) ;
               A37PreCod = gxsyncline.item( 19 ) ;
               n37PreCod = false;
               n37PreCod = GXutil.boolval( gxsyncline.item( 20 )) ;
               A62PreEspCod = (short)(GXutil.lval( gxsyncline.item( 21 ))) ;
               n62PreEspCod = false;
               n62PreEspCod = GXutil.boolval( gxsyncline.item( 22 )) ;
               A39PreEst = (short)(GXutil.lval( gxsyncline.item( 23 ))) ;
               n39PreEst = false;
               n39PreEst = GXutil.boolval( gxsyncline.item( 24 )) ;
               A38PreNom = gxsyncline.item( 25 ) ;
               n38PreNom = false;
               n38PreNom = GXutil.boolval( gxsyncline.item( 26 )) ;
               A63PrePar1 = gxsyncline.item( 27 ) ;
               n63PrePar1 = false;
               n63PrePar1 = GXutil.boolval( gxsyncline.item( 28 )) ;
               A72PrePar10 = gxsyncline.item( 29 ) ;
               n72PrePar10 = false;
               n72PrePar10 = GXutil.boolval( gxsyncline.item( 30 )) ;
               A64PrePar2 = gxsyncline.item( 31 ) ;
               n64PrePar2 = false;
               n64PrePar2 = GXutil.boolval( gxsyncline.item( 32 )) ;
               A65PrePar3 = gxsyncline.item( 33 ) ;
               n65PrePar3 = false;
               n65PrePar3 = GXutil.boolval( gxsyncline.item( 34 )) ;
               A66PrePar4 = gxsyncline.item( 35 ) ;
               n66PrePar4 = false;
               n66PrePar4 = GXutil.boolval( gxsyncline.item( 36 )) ;
               A67PrePar5 = gxsyncline.item( 37 ) ;
               n67PrePar5 = false;
               n67PrePar5 = GXutil.boolval( gxsyncline.item( 38 )) ;
               A68PrePar6 = gxsyncline.item( 39 ) ;
               n68PrePar6 = false;
               n68PrePar6 = GXutil.boolval( gxsyncline.item( 40 )) ;
               A69PrePar7 = gxsyncline.item( 41 ) ;
               n69PrePar7 = false;
               n69PrePar7 = GXutil.boolval( gxsyncline.item( 42 )) ;
               A70PrePar8 = gxsyncline.item( 43 ) ;
               n70PrePar8 = false;
               n70PrePar8 = GXutil.boolval( gxsyncline.item( 44 )) ;
               A71PrePar9 = gxsyncline.item( 45 ) ;
               n71PrePar9 = false;
               n71PrePar9 = GXutil.boolval( gxsyncline.item( 46 )) ;
               A3PredioId = (int)(GXutil.lval( gxsyncline.item( 47 ))) ;
               n3PredioId = false;
               A4TempCod = gxsyncline.item( 48 ) ;
               n4TempCod = false;
               n4TempCod = GXutil.boolval( gxsyncline.item( 49 )) ;
               pr_default.execute(18, new Object[] {new Boolean(n4TempCod), A4TempCod, new Boolean(n37PreCod), A37PreCod, new Boolean(n38PreNom), A38PreNom, new Boolean(n62PreEspCod), new Short(A62PreEspCod), new Boolean(n39PreEst), new Short(A39PreEst), new Boolean(n63PrePar1), A63PrePar1, new Boolean(n64PrePar2), A64PrePar2, new Boolean(n65PrePar3), A65PrePar3, new Boolean(n66PrePar4), A66PrePar4, new Boolean(n67PrePar5), A67PrePar5, new Boolean(n68PrePar6), A68PrePar6, new Boolean(n69PrePar7), A69PrePar7, new Boolean(n70PrePar8), A70PrePar8, new Boolean(n71PrePar9), A71PrePar9, new Boolean(n72PrePar10), A72PrePar10, new Boolean(n149Par10Ver), new Short(A149Par10Ver), new Boolean(n151Par9Ver), new Short(A151Par9Ver), new Boolean(n152Par8Ver), new Short(A152Par8Ver), new Boolean(n153Par7Ver), new Short(A153Par7Ver), new Boolean(n154Par6Ver), new Short(A154Par6Ver), new Boolean(n155Par5Ver), new Short(A155Par5Ver), new Boolean(n156Par4Ver), new Short(A156Par4Ver), new Boolean(n157Par3Ver), new Short(A157Par3Ver), new Boolean(n158Par2Ver), new Short(A158Par2Ver), new Boolean(n3PredioId), new Integer(A3PredioId)});
               A4TempCod = W4TempCod ;
               n4TempCod = false ;
               pr_default.readNext(17);
            }
            pr_default.close(17);
            // No PREDIO row had this id, so the full line is parsed again and inserted through
            // statement 19, whose parameter order matches statement 14.
            if ( ( Gx_err != 1 ) )
            {
               if ( ( gxsyncline.getCount() < 49 ) )
               {
                  return result ;
               }
               A149Par10Ver = (short)(GXutil.lval( gxsyncline.item( 1 ))) ;
               n149Par10Ver = false;
               n149Par10Ver = GXutil.boolval( gxsyncline.item( 2 )) ;
               A158Par2Ver = (short)(GXutil.lval( gxsyncline.item( 3 ))) ;
               n158Par2Ver = false;
               n158Par2Ver = GXutil.boolval( gxsyncline.item( 4 )) ;
               A157Par3Ver = (short)(GXutil.lval( gxsyncline.item( 5 ))) ;
               n157Par3Ver = false;
               n157Par3Ver = GXutil.boolval( gxsyncline.item( 6 )) ;
               A156Par4Ver = (short)(GXutil.lval( gxsyncline.item( 7 ))) ;
               n156Par4Ver = false;
               n156Par4Ver = GXutil.boolval( gxsyncline.item( 8 )) ;
               A155Par5Ver = (short)(GXutil.lval( gxsyncline.item( 9 ))) ;
               n155Par5Ver = false;
               n155Par5Ver = GXutil.boolval( gxsyncline.item( 10 )) ;
               A154Par6Ver = (short)(GXutil.lval( gxsyncline.item( 11 ))) ;
               n154Par6Ver = false;
               n154Par6Ver = GXutil.boolval( gxsyncline.item( 12 )) ;
               A153Par7Ver = (short)(GXutil.lval( gxsyncline.item( 13 ))) ;
               n153Par7Ver = false;
               n153Par7Ver = GXutil.boolval( gxsyncline.item( 14 )) ;
               A152Par8Ver = (short)(GXutil.lval( gxsyncline.item( 15 ))) ;
               n152Par8Ver = false;
               n152Par8Ver = GXutil.boolval( gxsyncline.item( 16 )) ;
               A151Par9Ver = (short)(GXutil.lval( gxsyncline.item( 17 ))) ;
               n151Par9Ver = false;
               n151Par9Ver = GXutil.boolval( gxsyncline.item( 18 )) ;
               A37PreCod = gxsyncline.item( 19 ) ;
               n37PreCod = false;
               n37PreCod = GXutil.boolval( gxsyncline.item( 20 )) ;
               A62PreEspCod = (short)(GXutil.lval( gxsyncline.item( 21 ))) ;
               n62PreEspCod = false;
               n62PreEspCod = GXutil.boolval( gxsyncline.item( 22 )) ;
               A39PreEst = (short)(GXutil.lval( gxsyncline.item( 23 ))) ;
               n39PreEst = false;
               n39PreEst = GXutil.boolval( gxsyncline.item( 24 )) ;
               A38PreNom = gxsyncline.item( 25 ) ;
               n38PreNom = false;
               n38PreNom = GXutil.boolval( gxsyncline.item( 26 )) ;
               A63PrePar1 = gxsyncline.item( 27 ) ;
               n63PrePar1 = false;
               n63PrePar1 = GXutil.boolval( gxsyncline.item( 28 )) ;
               A72PrePar10 = gxsyncline.item( 29 ) ;
               n72PrePar10 = false;
               n72PrePar10 = GXutil.boolval( gxsyncline.item( 30 )) ;
               A64PrePar2 = gxsyncline.item( 31 ) ;
               n64PrePar2 = false;
               n64PrePar2 = GXutil.boolval( gxsyncline.item( 32 )) ;
               A65PrePar3 = gxsyncline.item( 33 ) ;
               n65PrePar3 = false;
               n65PrePar3 = GXutil.boolval( gxsyncline.item( 34 )) ;
               A66PrePar4 = gxsyncline.item( 35 ) ;
               n66PrePar4 = false;
               n66PrePar4 = GXutil.boolval( gxsyncline.item( 36 )) ;
               A67PrePar5 = gxsyncline.item( 37 ) ;
               n67PrePar5 = false;
               n67PrePar5 = GXutil.boolval( gxsyncline.item( 38 )) ;
               A68PrePar6 = gxsyncline.item( 39 ) ;
               n68PrePar6 = false;
               n68PrePar6 = GXutil.boolval( gxsyncline.item( 40 )) ;
               A69PrePar7 = gxsyncline.item( 41 ) ;
               n69PrePar7 = false;
               n69PrePar7 = GXutil.boolval( gxsyncline.item( 42 )) ;
               A70PrePar8 = gxsyncline.item( 43 ) ;
               n70PrePar8 = false;
               n70PrePar8 = GXutil.boolval( gxsyncline.item( 44 )) ;
               A71PrePar9 = gxsyncline.item( 45 ) ;
               n71PrePar9 = false;
               n71PrePar9 = GXutil.boolval( gxsyncline.item( 46 )) ;
               A3PredioId = (int)(GXutil.lval( gxsyncline.item( 47 ))) ;
               n3PredioId = false;
               A4TempCod = gxsyncline.item( 48 ) ;
               n4TempCod = false;
               n4TempCod = GXutil.boolval( gxsyncline.item( 49 )) ;
               pr_default.execute(19, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), new Boolean(n4TempCod), A4TempCod, new Boolean(n37PreCod), A37PreCod, new Boolean(n38PreNom), A38PreNom, new Boolean(n62PreEspCod), new Short(A62PreEspCod), new Boolean(n39PreEst), new Short(A39PreEst), new Boolean(n63PrePar1), A63PrePar1, new Boolean(n64PrePar2), A64PrePar2, new Boolean(n65PrePar3), A65PrePar3, new Boolean(n66PrePar4), A66PrePar4, new Boolean(n67PrePar5), A67PrePar5, new Boolean(n68PrePar6), A68PrePar6, new Boolean(n69PrePar7), A69PrePar7, new Boolean(n70PrePar8), A70PrePar8, new Boolean(n71PrePar9), A71PrePar9, new Boolean(n72PrePar10), A72PrePar10, new Boolean(n149Par10Ver), new Short(A149Par10Ver), new Boolean(n151Par9Ver), new Short(A151Par9Ver), new Boolean(n152Par8Ver), new Short(A152Par8Ver), new Boolean(n153Par7Ver), new Short(A153Par7Ver), new Boolean(n154Par6Ver), new Short(A154Par6Ver), new Boolean(n155Par5Ver), new Short(A155Par5Ver), new Boolean(n156Par4Ver), new Short(A156Par4Ver), new Boolean(n157Par3Ver), new Short(A157Par3Ver), new Boolean(n158Par2Ver), new Short(A158Par2Ver)});
               // A status of 1 records GXM_noupdate but does not stop the array.
               if ( (pr_default.getStatus(19) == 1) )
               {
                  Gx_err = 1 ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = 0 ;
                  Gx_emsg = "" ;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true ;
         }
      }
      return result ;
   }

   /**
    * Deletes through statement 20 by the PredioId at item 1, cast to int and passed with a false
    * flag.
    */
   protected boolean gxSyncEvt_deletePREDIO( )
   {
      boolean result = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( ( gxsyncline.getCount() < 1 ) )
            {
               return result ;
            }
            A3PredioId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
            n3PredioId = false;
            pr_default.execute(20, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true ;
         }
      }
      return result ;
   }

   /**
    * Reads the three PERSONALPREDIOS arrays in order and drops their results.
    */
   protected void gxSyncEvtPERSONALPREDIOS( )
   {
      gxSyncEvt_insertPERSONALPREDIOS( )  ;
      gxSyncEvt_updatePERSONALPREDIOS( )  ;
      gxSyncEvt_deletePERSONALPREDIOS( )  ;
   }

   /**
    * Inserts PERSONALPREDIOS lines of six items through statement 21. The key is the pair Rut and
    * Sec, read from items 2 and 1 but passed to every statement as Rut first, then Sec. PredioId
    * and PredioPerEstado each carry a flag from the item after them.
    */
   protected boolean gxSyncEvt_insertPERSONALPREDIOS( )
   {
      boolean result = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( ( gxsyncline.getCount() < 6 ) )
            {
               return result ;
            }
            // Sec is narrowed to short and PredioId to int, while Rut keeps the full long from
            // lval.
            A5PersonalPrediosSec = (short)(GXutil.lval( gxsyncline.item( 1 ))) ;
            A1PersonalRut = GXutil.lval( gxsyncline.item( 2 )) ;
            A3PredioId = (int)(GXutil.lval( gxsyncline.item( 3 ))) ;
            n3PredioId = false;
            n3PredioId = GXutil.boolval( gxsyncline.item( 4 )) ;
            A160PredioPerEstado = (short)(GXutil.lval( gxsyncline.item( 5 ))) ;
            n160PredioPerEstado = false;
            n160PredioPerEstado = GXutil.boolval( gxsyncline.item( 6 )) ;
            try
            {
               // Statement 21 takes Rut and Sec, then the PredioId pair, then the PredioPerEstado
               // pair.
               pr_default.execute(21, new Object[] {new Long(A1PersonalRut), new Short(A5PersonalPrediosSec), new Boolean(n3PredioId), new Integer(A3PredioId), new Boolean(n160PredioPerEstado), new Short(A160PredioPerEstado)});
               if ( (pr_default.getStatus(21) == 1) )
               {
                  Gx_err = 1 ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = 0 ;
                  Gx_emsg = "" ;
               }
            }
            catch (  GXRuntimeException e )
            {
               Gx_err = (short)(1) ;
            }
            /* Insert failed: update the existing row with the same key instead */
            if ( ( Gx_err == 1 ) )
            {
               // Only items 1 and 2 are needed to find the row; the line already passed the
               // six-item check, so this early return is never taken here.
               if ( ( gxsyncline.getCount() < 2 ) )
               {
                  return result ;
               }
               A5PersonalPrediosSec = (short)(GXutil.lval( gxsyncline.item( 1 ))) ;
               A1PersonalRut = GXutil.lval( gxsyncline.item( 2 )) ;
               pr_default.execute(22, new Object[] {new Long(A1PersonalRut), new Short(A5PersonalPrediosSec)});
               while ( (pr_default.getStatus(22) != 101) )
               {
                  Gx_err = (short)(0) ;
                  // A2CalidadId is copied before statement 23 and put back after it; statement 23
                  // takes the two pairs first and the key, Rut then Sec, last.
                  W2CalidadId = A2CalidadId ;
                  pr_default.execute(23, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), new Boolean(n160PredioPerEstado), new Short(A160PredioPerEstado), new Long(A1PersonalRut), new Short(A5PersonalPrediosSec)});
                  A2CalidadId = W2CalidadId ;
                  pr_default.readNext(22);
               }
               pr_default.close(22);
               // Still 1 only when cursor 22 found no row for Rut and Sec, which ends the array
               // with false.
               if ( Gx_err == 1 )
               {
                  return result ;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true ;
         }
      }
      return result ;
   }

	/**
	 * Rewrites rows that match Rut and Sec through cursor 24 and statement 25, or inserts through
	 * statement 26 when none match. Despite its name, endOfSync only becomes true when the array
	 * closes after every line was handled.
	 */
	protected boolean gxSyncEvt_updatePERSONALPREDIOS( )
	{
		boolean endOfSync;
		endOfSync = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				// Two items are enough to read the key; six are needed before anything is written.
				if (gxsyncline.getCount() < 2)
				{
					return endOfSync ;
				}
				A5PersonalPrediosSec = (short) (GXutil.lval( gxsyncline.item(1))) ;
				A1PersonalRut = GXutil.lval( gxsyncline.item(2)) ;
				// Cleared per line so that the insert branch depends only on this line's cursor
				// result.
				Gx_err = (short) (0) ;
				/* Update the existing rows for this key */
				pr_default.execute(24, new Object[] {new Long(A1PersonalRut), new Short(A5PersonalPrediosSec)});
				while ( (pr_default.getStatus(24) != 101) )
				{
					W2CalidadId = A2CalidadId ;
					// Set for each found row so that the insert branch is skipped.
					Gx_err = (short) (1) ;
					// This return happens inside the open loop, which is why cursor 24 is closed
					// first.
					if (gxsyncline.getCount() < 6)
					{
						pr_default.close(24);
						return endOfSync ;
					}
					A5PersonalPrediosSec = (short) (GXutil.lval( gxsyncline.item(1))) ;
					A1PersonalRut = GXutil.lval( gxsyncline.item(2)) ;
					A3PredioId = (int) (GXutil.lval( gxsyncline.item(3))) ;
					n3PredioId = false ;
					n3PredioId = GXutil.boolval( gxsyncline.item(4)) ;
					A160PredioPerEstado = (short) (GXutil.lval( gxsyncline.item(5))) ;
					n160PredioPerEstado = false ;
					n160PredioPerEstado = GXutil.boolval( gxsyncline.item(6)) ;
					// Statement 25 takes the PredioId and PredioPerEstado pairs and then the key,
					// Rut before Sec.
					pr_default.execute(25, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), new Boolean(n160PredioPerEstado), new Short(A160PredioPerEstado), new Long(A1PersonalRut), new Short(A5PersonalPrediosSec)});
					A2CalidadId = W2CalidadId ;
					pr_default.readNext(24);
				}
				pr_default.close(24);
				/* No row was updated, so insert it */
				if ( Gx_err != 1 )
				{
					if (gxsyncline.getCount() < 6)
					{
						return endOfSync ;
					}
					A5PersonalPrediosSec = (short) (GXutil.lval( gxsyncline.item(1))) ;
					A1PersonalRut = GXutil.lval( gxsyncline.item(2)) ;
					A3PredioId = (int) (GXutil.lval( gxsyncline.item(3))) ;
					n3PredioId = false ;
					n3PredioId = GXutil.boolval( gxsyncline.item(4)) ;
					A160PredioPerEstado = (short) (GXutil.lval( gxsyncline.item(5))) ;
					n160PredioPerEstado = false ;
					n160PredioPerEstado = GXutil.boolval( gxsyncline.item(6)) ;
					// Statement 26 takes the same parameters as statement 21, key first.
					pr_default.execute(26, new Object[] {new Long(A1PersonalRut), new Short(A5PersonalPrediosSec), new Boolean(n3PredioId), new Integer(A3PredioId), new Boolean(n160PredioPerEstado), new Short(A160PredioPerEstado)});
					if (pr_default.getStatus(26) == 1)
					{
						Gx_err = (short) (1) ;
						Gx_emsg = (localUtil.getMessages().getMessage("GXM_noupdate")) ;
					}
					else
					{
						Gx_err = (short) (0) ;
						Gx_emsg = "" ;
					}
				}
			}
			if (getJsonReader().readEndArray())
			{
				endOfSync = true;
			}
		}
		return endOfSync ;
	}

	/**
	 * Deletes through statement 27 by the key from items 1 (Sec) and 2 (Rut), passed as Rut, then
	 * Sec.
	 */
	protected boolean gxSyncEvt_deletePERSONALPREDIOS( )
	{
		boolean endOfSync;
		endOfSync = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if (gxsyncline.getCount() < 2)
				{
					return endOfSync ;
				}
				A5PersonalPrediosSec = (short) (GXutil.lval( gxsyncline.item(1))) ;
				A1PersonalRut = GXutil.lval( gxsyncline.item(2)) ;
				pr_default.execute(27, new Object[] {new Long(A1PersonalRut), new Short(A5PersonalPrediosSec)});
			}
			if (getJsonReader().readEndArray())
			{
				endOfSync = true;
			}
		}
		return endOfSync ;
	}

	/**
	 * Reads the three CALIDAD arrays in order and drops their results.
	 */
	protected void gxSyncEvtCALIDAD()
	{
		gxSyncEvt_insertCALIDAD() ;
		gxSyncEvt_updateCALIDAD() ;
		gxSyncEvt_deleteCALIDAD() ;
	}

	/**
	 * Inserts CALIDAD lines of 41 items through statement 28 and falls back to cursor 29 and
	 * statement 30 when the insert fails. The key is a UUID parsed from item 35 with
	 * GXutil.strToGuid. It is the only item without a flag, so items 1 to 34 and 36 to 41 form 20
	 * value and flag pairs.
	 */
	protected boolean gxSyncEvt_insertCALIDAD( )
	{
		boolean endOfSync;
		endOfSync = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if (gxsyncline.getCount() < 41)
				{
					return endOfSync ;
				}
				// CaPar10 lies at items 3 and 4, between CaPar1 and CaPar2, following the sorted
				// column names.
				A74CaPar1 = (short) (GXutil.lval( gxsyncline.item(1))) ;
				n74CaPar1 = false ;
				n74CaPar1 = GXutil.boolval( gxsyncline.item(2)) ;
				A83CaPar10 = (short) (GXutil.lval( gxsyncline.item(3))) ;
				n83CaPar10 = false ;
				n83CaPar10 = GXutil.boolval( gxsyncline.item(4)) ;
				A75CaPar2 = (short) (GXutil.lval( gxsyncline.item(5))) ;
				n75CaPar2 = false ;
				n75CaPar2 = GXutil.boolval( gxsyncline.item(6)) ;
				A76CaPar3 = (short) (GXutil.lval( gxsyncline.item(7))) ;
				n76CaPar3 = false ;
				n76CaPar3 = GXutil.boolval( gxsyncline.item(8)) ;
				A77CaPar4 = (short) (GXutil.lval( gxsyncline.item(9))) ;
				n77CaPar4 = false ;
				n77CaPar4 = GXutil.boolval( gxsyncline.item(10)) ;
				A78CaPar5 = (short) (GXutil.lval( gxsyncline.item(11))) ;
				n78CaPar5 = false ;
				n78CaPar5 = GXutil.boolval( gxsyncline.item(12)) ;
				A79CaPar6 = (short) (GXutil.lval( gxsyncline.item(13))) ;
				n79CaPar6 = false ;
				n79CaPar6 = GXutil.boolval( gxsyncline.item(14)) ;
				A80CaPar7 = (short) (GXutil.lval( gxsyncline.item(15))) ;
				n80CaPar7 = false ;
				n80CaPar7 = GXutil.boolval( gxsyncline.item(16)) ;
				A81CaPar8 = (short) (GXutil.lval( gxsyncline.item(17))) ;
				n81CaPar8 = false ;
				n81CaPar8 = GXutil.boolval( gxsyncline.item(18)) ;
				A82CaPar9 = (short) (GXutil.lval( gxsyncline.item(19))) ;
				n82CaPar9 = false ;
				n82CaPar9 = GXutil.boolval( gxsyncline.item(20)) ;
				A84CaParTotal = (short) (GXutil.lval( gxsyncline.item(21))) ;
				n84CaParTotal = false ;
				n84CaParTotal = GXutil.boolval( gxsyncline.item(22)) ;
				// CalidadCose and CalidadCuadrilla keep the full long from lval, and CalidadCuaNro
				// stays a string, unlike the short CaPar values.
				A88CalidadCose = GXutil.lval( gxsyncline.item(23)) ;
				n88CalidadCose = false ;
				n88CalidadCose = GXutil.boolval( gxsyncline.item(24)) ;
				A162CalidadCuaNro = gxsyncline.item(25) ;
				n162CalidadCuaNro = false ;
				n162CalidadCuaNro = GXutil.boolval( gxsyncline.item(26)) ;
				A87CalidadCuadrilla = GXutil.lval( gxsyncline.item(27)) ;
				n87CalidadCuadrilla = false ;
				n87CalidadCuadrilla = GXutil.boolval( gxsyncline.item(28)) ;
				A150CalidadEstado = (short) (GXutil.lval( gxsyncline.item(29))) ;
				n150CalidadEstado = false ;
				n150CalidadEstado = GXutil.boolval( gxsyncline.item(30)) ;
				// CalidadFecha goes through the REST date parser and CalidadFechaCrea through the
				// REST time parser, each followed by its flag.
				A32CalidadFecha = GXutil.charToDateREST( gxsyncline.item(31)) ;
				n32CalidadFecha = false ;
				n32CalidadFecha = GXutil.boolval( gxsyncline.item(32)) ;
				A33CalidadFechaCrea = GXutil.charToTimeREST(gxsyncline.item(33)) ;
				n33CalidadFechaCrea = false ;
				n33CalidadFechaCrea = GXutil.boolval( gxsyncline.item(34)) ;
				A2CalidadId = GXutil.strToGuid(gxsyncline.item(35)) ;
				A131CalidadPersonalRut = GXutil.lval( gxsyncline.item(36)) ;
				n131CalidadPersonalRut = false ;
				n131CalidadPersonalRut = GXutil.boolval( gxsyncline.item(37)) ;
				// CalidadPredioId is kept as a long, while A3PredioId elsewhere in this class is
				// an int.
				A132CalidadPredioId = GXutil.lval( gxsyncline.item(38)) ;
				n132CalidadPredioId = false ;
				n132CalidadPredioId = GXutil.boolval( gxsyncline.item(39)) ;
				A163CalidadVarCod = (short) (GXutil.lval( gxsyncline.item(40))) ;
				n163CalidadVarCod = false ;
				n163CalidadVarCod = GXutil.boolval( gxsyncline.item(41)) ;
				try {
					// The UUID key goes first and has no flag. The 20 pairs follow in an order
					// that differs from the line: the two dates, CalidadPersonalRut,
					// CalidadPredioId, Cuadrilla, Cose, CaPar1 to CaPar10, ParTotal, Estado,
					// CuaNro and VarCod.
					pr_default.execute(28, new Object[] {A2CalidadId, new Boolean(n32CalidadFecha), A32CalidadFecha, new Boolean(n33CalidadFechaCrea), A33CalidadFechaCrea, new Boolean(n131CalidadPersonalRut), new Long(A131CalidadPersonalRut), new Boolean(n132CalidadPredioId), new Long(A132CalidadPredioId), new Boolean(n87CalidadCuadrilla), new Long(A87CalidadCuadrilla), new Boolean(n88CalidadCose), new Long(A88CalidadCose), new Boolean(n74CaPar1), new Short(A74CaPar1), new Boolean(n75CaPar2), new Short(A75CaPar2), new Boolean(n76CaPar3), new Short(A76CaPar3), new Boolean(n77CaPar4), new Short(A77CaPar4), new Boolean(n78CaPar5), new Short(A78CaPar5), new Boolean(n79CaPar6), new Short(A79CaPar6), new Boolean(n80CaPar7), new Short(A80CaPar7), new Boolean(n81CaPar8), new Short(A81CaPar8), new Boolean(n82CaPar9), new Short(A82CaPar9), new Boolean(n83CaPar10), new Short(A83CaPar10), new Boolean(n84CaParTotal), new Short(A84CaParTotal), new Boolean(n150CalidadEstado), new Short(A150CalidadEstado), new Boolean(n162CalidadCuaNro), A162CalidadCuaNro, new Boolean(n163CalidadVarCod), new Short(A163CalidadVarCod)});
					if (pr_default.getStatus(28) == 1)
					{
						Gx_err = (short) (1) ;
						Gx_emsg = (localUtil.getMessages().getMessage("GXM_noupdate")) ;
					}
					else
					{
						Gx_err = (short) (0) ;
						Gx_emsg = "" ;
					}
				}
				catch(GXRuntimeException e)
				{
					Gx_err=1;
				}
				/* Insert failed: update the existing row instead */
				if (Gx_err == 1)
				{
					// This check always passes after the 41-item check; the UUID is re-parsed from
					// item 35 to open cursor 29.
					if (gxsyncline.getCount() < 1)
					{
						return endOfSync ;
					}
					A2CalidadId = GXutil.strToGuid(gxsyncline.item(35)) ;
					pr_default.execute(29, new Object[] {A2CalidadId});
					while ( (pr_default.getStatus(29) != 101) )
					{
						Gx_err = (short)(0) ;
						// A3PredioId is saved before statement 30 and restored after it, with
						// n3PredioId false at both points; statement 30 takes neither of them.
						W3PredioId = A3PredioId ;
						n3PredioId = false ;
						pr_default.execute(30, new Object[] {new Boolean(n32CalidadFecha), A32CalidadFecha, new Boolean(n33CalidadFechaCrea), A33CalidadFechaCrea, new Boolean(n131CalidadPersonalRut), new Long(A131CalidadPersonalRut), new Boolean(n132CalidadPredioId), new Long(A132CalidadPredioId), new Boolean(n87CalidadCuadrilla), new Long(A87CalidadCuadrilla), new Boolean(n88CalidadCose), new Long(A88CalidadCose), new Boolean(n74CaPar1), new Short(A74CaPar1), new Boolean(n75CaPar2), new Short(A75CaPar2), new Boolean(n76CaPar3), new Short(A76CaPar3), new Boolean(n77CaPar4), new Short(A77CaPar4), new Boolean(n78CaPar5), new Short(A78CaPar5), new Boolean(n79CaPar6), new Short(A79CaPar6), new Boolean(n80CaPar7), new Short(A80CaPar7), new Boolean(n81CaPar8), new Short(A81CaPar8), new Boolean(n82CaPar9), new Short(A82CaPar9), new Boolean(n83CaPar10), new Short(A83CaPar10), new Boolean(n84CaParTotal), new Short(A84CaParTotal), new Boolean(n150CalidadEstado), new Short(A150CalidadEstado), new Boolean(n162CalidadCuaNro), A162CalidadCuaNro, new Boolean(n163CalidadVarCod), new Short(A163CalidadVarCod), A2CalidadId});
						A3PredioId = W3PredioId ;
						n3PredioId = false ;
						pr_default.readNext(29);
					}
					pr_default.close(29);
					// Still 1 only when cursor 29 found no row with this UUID, which ends the
					// array with false.
					if ( Gx_err == 1 )
					{
						return endOfSync ;
					}
				}
			}
			if (getJsonReader().readEndArray())
			{
				endOfSync = true;
			}
		}
		return endOfSync ;
	}

   /**
    * Looks up the UUID from item 35 with cursor 31, rewrites found rows with statement 32, and
    * inserts through statement 33 when none is found. The 41-item check is made once a row is
    * found or the insert is due.
    */
   protected boolean gxSyncEvt_updateCALIDAD( )
   {
      boolean resultNextEvent = false ;
      if (getJsonReader().readBeginArray())
      {
         while (!getJsonReader().endOfArray())
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if (gxsyncline.getCount() < 1)
            {
               return resultNextEvent ;
            }
            // strToGuid turns the text at item 35 into the UUID that cursor 31 is keyed by.
            A2CalidadId = GXutil.strToGuid(gxsyncline.item(35)) ;
            Gx_err = (short)(0) ;
            // Update the row with this id, if it exists
            pr_default.execute(31, new Object[] {A2CalidadId});
            while ( (pr_default.getStatus(31) != 101) )
            {
               // A3PredioId is saved here and restored after statement 32, with n3PredioId false
               // at both points.
               W3PredioId = A3PredioId ;
               n3PredioId = false ;
               // Set for each found row so that the insert branch below is skipped.
               Gx_err = (short)(1) ;
               if (gxsyncline.getCount() < 41)
               {
                  pr_default.close(31);
                  return resultNextEvent ;
               }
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
               A32CalidadFecha = GXutil.charToDateREST( gxsyncline.item(31)) ;
               n32CalidadFecha = false ;
               n32CalidadFecha = GXutil.boolval( gxsyncline.item(32)) ;
               A33CalidadFechaCrea = GXutil.charToTimeREST( gxsyncline.item(33)) ;
               n33CalidadFechaCrea = false ;
               n33CalidadFechaCrea = GXutil.boolval( gxsyncline.item(34)) ;
               A2CalidadId = GXutil.strToGuid(gxsyncline.item(35)) ;
               A131CalidadPersonalRut = GXutil.lval( gxsyncline.item(36)) ;
               n131CalidadPersonalRut = false ;
               n131CalidadPersonalRut = GXutil.boolval( gxsyncline.item(37)) ;
               A132CalidadPredioId = GXutil.lval( gxsyncline.item(38)) ;
               n132CalidadPredioId = false ;
               n132CalidadPredioId = GXutil.boolval( gxsyncline.item(39)) ;
               A163CalidadVarCod = (short)(GXutil.lval( gxsyncline.item(40))) ;
               n163CalidadVarCod = false ;
               n163CalidadVarCod = GXutil.boolval( gxsyncline.item(41)) ;
               // Statement 32 takes the 20 pairs in the order of statement 28 and then the UUID
               // last.
               pr_default.execute(32, new Object[] {new Boolean(n32CalidadFecha), A32CalidadFecha, new Boolean(n33CalidadFechaCrea), A33CalidadFechaCrea, new Boolean(n131CalidadPersonalRut), new Long(A131CalidadPersonalRut), new Boolean(n132CalidadPredioId), new Long(A132CalidadPredioId), new Boolean(n87CalidadCuadrilla), new Long(A87CalidadCuadrilla), new Boolean(n88CalidadCose), new Long(A88CalidadCose), new Boolean(n74CaPar1), new Short(A74CaPar1), new Boolean(n75CaPar2), new Short(A75CaPar2), new Boolean(n76CaPar3), new Short(A76CaPar3), new Boolean(n77CaPar4), new Short(A77CaPar4), new Boolean(n78CaPar5), new Short(A78CaPar5), new Boolean(n79CaPar6), new Short(A79CaPar6), new Boolean(n80CaPar7), new Short(A80CaPar7), new Boolean(n81CaPar8), new Short(A81CaPar8), new Boolean(n82CaPar9), new Short(A82CaPar9), new Boolean(n83CaPar10), new Short(A83CaPar10), new Boolean(n84CaParTotal), new Short(A84CaParTotal), new Boolean(n150CalidadEstado), new Short(A150CalidadEstado), new Boolean(n162CalidadCuaNro), A162CalidadCuaNro, new Boolean(n163CalidadVarCod), new Short(A163CalidadVarCod), A2CalidadId});
               A3PredioId = W3PredioId ;
               n3PredioId = false ;
               pr_default.readNext(31);
            }
            pr_default.close(31);
            // No row with this id was found: write it with the id as first parameter
            if (Gx_err != 1)
            {
               if (gxsyncline.getCount() < 41)
               {
                  return resultNextEvent ;
               }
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
               A32CalidadFecha = GXutil.charToDateREST( gxsyncline.item(31)) ;
               n32CalidadFecha = false ;
               n32CalidadFecha = GXutil.boolval( gxsyncline.item(32)) ;
               A33CalidadFechaCrea = GXutil.charToTimeREST( gxsyncline.item(33)) ;
               n33CalidadFechaCrea = false ;
               n33CalidadFechaCrea = GXutil.boolval( gxsyncline.item(34)) ;
               A2CalidadId = GXutil.strToGuid(gxsyncline.item(35)) ;
               A131CalidadPersonalRut = GXutil.lval( gxsyncline.item(36)) ;
               n131CalidadPersonalRut = false ;
               n131CalidadPersonalRut = GXutil.boolval( gxsyncline.item(37)) ;
               A132CalidadPredioId = GXutil.lval( gxsyncline.item(38)) ;
               n132CalidadPredioId = false ;
               n132CalidadPredioId = GXutil.boolval( gxsyncline.item(39)) ;
               A163CalidadVarCod = (short)(GXutil.lval( gxsyncline.item(40))) ;
               n163CalidadVarCod = false ;
               n163CalidadVarCod = GXutil.boolval( gxsyncline.item(41)) ;
               pr_default.execute(33, new Object[] {A2CalidadId, new Boolean(n32CalidadFecha), A32CalidadFecha, new Boolean(n33CalidadFechaCrea), A33CalidadFechaCrea, new Boolean(n131CalidadPersonalRut), new Long(A131CalidadPersonalRut), new Boolean(n132CalidadPredioId), new Long(A132CalidadPredioId), new Boolean(n87CalidadCuadrilla), new Long(A87CalidadCuadrilla), new Boolean(n88CalidadCose), new Long(A88CalidadCose), new Boolean(n74CaPar1), new Short(A74CaPar1), new Boolean(n75CaPar2), new Short(A75CaPar2), new Boolean(n76CaPar3), new Short(A76CaPar3), new Boolean(n77CaPar4), new Short(A77CaPar4), new Boolean(n78CaPar5), new Short(A78CaPar5), new Boolean(n79CaPar6), new Short(A79CaPar6), new Boolean(n80CaPar7), new Short(A80CaPar7), new Boolean(n81CaPar8), new Short(A81CaPar8), new Boolean(n82CaPar9), new Short(A82CaPar9), new Boolean(n83CaPar10), new Short(A83CaPar10), new Boolean(n84CaParTotal), new Short(A84CaParTotal), new Boolean(n150CalidadEstado), new Short(A150CalidadEstado), new Boolean(n162CalidadCuaNro), A162CalidadCuaNro, new Boolean(n163CalidadVarCod), new Short(A163CalidadVarCod)});
               // A status of 1 from statement 33 records GXM_noupdate, and the loop continues with
               // the next line.
               if ( (pr_default.getStatus(33) == 1) )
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
         if (getJsonReader().readEndArray())
         {
            resultNextEvent = true ;
         }
      }
      return resultNextEvent ;
   }

   /**
    * Deletes through statement 34 by the UUID parsed from item 1; each delete line needs only one
    * item.
    */
   protected boolean gxSyncEvt_deleteCALIDAD( )
   {
      boolean resultNextEvent = false ;
      if (getJsonReader().readBeginArray())
      {
         while (!getJsonReader().endOfArray())
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if (gxsyncline.getCount() < 1)
            {
               return resultNextEvent ;
            }
            A2CalidadId = GXutil.strToGuid(gxsyncline.item(1)) ;
            pr_default.execute(34, new Object[] {A2CalidadId});
         }
         if (getJsonReader().readEndArray())
         {
            resultNextEvent = true ;
         }
      }
      return resultNextEvent ;
   }

   /**
    * Reads the three RESPERSONAL arrays in order and drops their results.
    */
   protected void gxSyncEvtRESPERSONAL( )
   {
      gxSyncEvt_insertRESPERSONAL();
      gxSyncEvt_updateRESPERSONAL();
      gxSyncEvt_deleteRESPERSONAL();
   }

   /**
    * Reads one JSON array of RESPERSONAL rows and writes each one through statement 35. A row that
    * cannot be inserted is updated instead through cursor 36 and statement 37. Returns false if
    * the array does not open or close, if a line has fewer than 34 columns, or if a row that cannot
    * be inserted has no stored row to update. Rows written before that point are not undone here.
    */
   protected boolean gxSyncEvt_insertRESPERSONAL( )
   {
      // Unlike the handlers above, this one returns at the first problem instead of keeping a
      // result variable; the outcomes are the same.
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 34 )
         {
            return false;
         }
         // Of the line's 34 items, the date at 1, Rut at 28, PredioId at 33 and PredioNom at 34
         // carry no flag, and the other 30 items form 15 value and flag pairs.
         A8ResPersonalFecha = GXutil.charToDateREST( gxsyncline.item(1));
         A92ResPersonalNControles = gxsyncline.item(2) ;
         n92ResPersonalNControles = false ;
         n92ResPersonalNControles = GXutil.boolval( gxsyncline.item(3) ) ;
         A91ResPersonalNCuadrilla = gxsyncline.item(4) ;
         n91ResPersonalNCuadrilla = false ;
         n91ResPersonalNCuadrilla = GXutil.boolval( gxsyncline.item(5) ) ;
         // PromControl is parsed as a long, while the PromPar values and the UltControl texts stay
         // strings.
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
         // PredioNom is narrowed to short, so a value above 32767 wraps to a negative number.
         A90ResPredioNom = (short)(GXutil.lval( gxsyncline.item(34))) ;
         try
         {
            // Statement 35 receives the key first, as Rut, Fecha, PredioId, then PredioNom, and
            // then the pairs from NCuadrilla to UltControlHo.
            pr_default.execute(35, new Object[] {new Long(A7ResPersonalRut), A8ResPersonalFecha, new Long(A9ResPredioId), new Short(A90ResPredioNom), new Boolean(n91ResPersonalNCuadrilla), A91ResPersonalNCuadrilla, new Boolean(n92ResPersonalNControles), A92ResPersonalNControles, new Boolean(n93ResPersonalPromControl), new Long(A93ResPersonalPromControl), new Boolean(n94ResPersonalUltControl), A94ResPersonalUltControl, new Boolean(n95ResPersonalPromPar1), A95ResPersonalPromPar1, new Boolean(n96ResPersonalPromPar2), A96ResPersonalPromPar2, new Boolean(n97ResPersonalPromPar3), A97ResPersonalPromPar3, new Boolean(n98ResPersonalPromPar4), A98ResPersonalPromPar4, new Boolean(n99ResPersonalPromPar5), A99ResPersonalPromPar5, new Boolean(n100ResPersonalPromPar6), A100ResPersonalPromPar6, new Boolean(n101ResPersonalPromPar7), A101ResPersonalPromPar7, new Boolean(n102ResPersonalPromPar8), A102ResPersonalPromPar8, new Boolean(n103ResPersonalPromPar9), A103ResPersonalPromPar9, new Boolean(n104ResPersonalPromPar10), A104ResPersonalPromPar10, new Boolean(n159ResPersonalUltControlHo), A159ResPersonalUltControlHo});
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
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            // The insert failed, so update the existing row with the same key instead
            if ( gxsyncline.getCount() >= 3 )
            {
               // The key is re-read from items 1, 28 and 33 before cursor 36 opens; after the
               // 34-item check the three-item test above always passes.
               A8ResPersonalFecha = GXutil.charToDateREST( gxsyncline.item(1));
               A7ResPersonalRut = GXutil.lval( gxsyncline.item(28)) ;
               A9ResPredioId = GXutil.lval( gxsyncline.item(33)) ;
            }
            else
            {
               return false;
            }
            pr_default.execute(36, new Object[] {new Long(A7ResPersonalRut), A8ResPersonalFecha, new Long(A9ResPredioId)});
            while ( (pr_default.getStatus(36) != 101) )
            {
               // A stored row was found, so the line counts as applied.
               Gx_err = (short)(0) ;
               // A7ResPersonalRut is saved and restored around statement 37, which takes PredioNom
               // and the pairs first and the key last, as Rut, Fecha, PredioId.
               W7ResPersonalRut = A7ResPersonalRut ;
               pr_default.execute(37, new Object[] {new Short(A90ResPredioNom), new Boolean(n91ResPersonalNCuadrilla), A91ResPersonalNCuadrilla, new Boolean(n92ResPersonalNControles), A92ResPersonalNControles, new Boolean(n93ResPersonalPromControl), new Long(A93ResPersonalPromControl), new Boolean(n94ResPersonalUltControl), A94ResPersonalUltControl, new Boolean(n95ResPersonalPromPar1), A95ResPersonalPromPar1, new Boolean(n96ResPersonalPromPar2), A96ResPersonalPromPar2, new Boolean(n97ResPersonalPromPar3), A97ResPersonalPromPar3, new Boolean(n98ResPersonalPromPar4), A98ResPersonalPromPar4, new Boolean(n99ResPersonalPromPar5), A99ResPersonalPromPar5, new Boolean(n100ResPersonalPromPar6), A100ResPersonalPromPar6, new Boolean(n101ResPersonalPromPar7), A101ResPersonalPromPar7, new Boolean(n102ResPersonalPromPar8), A102ResPersonalPromPar8, new Boolean(n103ResPersonalPromPar9), A103ResPersonalPromPar9, new Boolean(n104ResPersonalPromPar10), A104ResPersonalPromPar10, new Boolean(n159ResPersonalUltControlHo), A159ResPersonalUltControlHo, new Long(A7ResPersonalRut), A8ResPersonalFecha, new Long(A9ResPredioId)});
               A7ResPersonalRut = W7ResPersonalRut ;
               pr_default.readNext(36);
            }
            pr_default.close(36);
            // Still 1 only when cursor 36 returned no row for this key, which ends the array with
            // false.
            if ( Gx_err == 1 )
            {
               return false ;
            }
         }
      }
      // Every line was applied; the result now depends only on the closing read.
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Looks up each line's key, Fecha at item 1, Rut at 28 and PredioId at 33, with cursor 38.
    * Found rows are rewritten by statement 39, and a missing row is inserted by statement 40.
    * Three items pass the first check; 34 are needed to write.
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
         if ( gxsyncline.getCount() < 3 )
         {
            return false;
         }
         A8ResPersonalFecha = GXutil.charToDateREST( gxsyncline.item(1));
         A7ResPersonalRut = GXutil.lval( gxsyncline.item(28)) ;
         A9ResPredioId = GXutil.lval( gxsyncline.item(33)) ;
         // Cleared per line so that only this line's cursor result decides whether it is inserted.
         Gx_err = (short)(0) ;
         pr_default.execute(38, new Object[] {new Long(A7ResPersonalRut), A8ResPersonalFecha, new Long(A9ResPredioId)});
         while ( (pr_default.getStatus(38) != 101) )
         {
            W7ResPersonalRut = A7ResPersonalRut ;
            // Set for each found row so that the insert branch is skipped.
            Gx_err = (short)(1) ;
            // This return happens inside the open loop, which is why cursor 38 is closed first.
            if ( gxsyncline.getCount() < 34 )
            {
               pr_default.close(38);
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
            // Statement 39 takes the same parameters as statement 37: PredioNom, the pairs, then
            // Rut, Fecha, PredioId.
            pr_default.execute(39, new Object[] {new Short(A90ResPredioNom), new Boolean(n91ResPersonalNCuadrilla), A91ResPersonalNCuadrilla, new Boolean(n92ResPersonalNControles), A92ResPersonalNControles, new Boolean(n93ResPersonalPromControl), new Long(A93ResPersonalPromControl), new Boolean(n94ResPersonalUltControl), A94ResPersonalUltControl, new Boolean(n95ResPersonalPromPar1), A95ResPersonalPromPar1, new Boolean(n96ResPersonalPromPar2), A96ResPersonalPromPar2, new Boolean(n97ResPersonalPromPar3), A97ResPersonalPromPar3, new Boolean(n98ResPersonalPromPar4), A98ResPersonalPromPar4, new Boolean(n99ResPersonalPromPar5), A99ResPersonalPromPar5, new Boolean(n100ResPersonalPromPar6), A100ResPersonalPromPar6, new Boolean(n101ResPersonalPromPar7), A101ResPersonalPromPar7, new Boolean(n102ResPersonalPromPar8), A102ResPersonalPromPar8, new Boolean(n103ResPersonalPromPar9), A103ResPersonalPromPar9, new Boolean(n104ResPersonalPromPar10), A104ResPersonalPromPar10, new Boolean(n159ResPersonalUltControlHo), A159ResPersonalUltControlHo, new Long(A7ResPersonalRut), A8ResPersonalFecha, new Long(A9ResPredioId)});
            A7ResPersonalRut = W7ResPersonalRut ;
            pr_default.readNext(38);
         }
         pr_default.close(38);
         // No existing row was found, so insert it
         if ( Gx_err != 1 )
         {
            // No stored row matched the key; the line must still hold all 34 items to be inserted.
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
            // Statement 40 takes the same parameter order as statement 35, key first.
            pr_default.execute(40, new Object[] {new Long(A7ResPersonalRut), A8ResPersonalFecha, new Long(A9ResPredioId), new Short(A90ResPredioNom), new Boolean(n91ResPersonalNCuadrilla), A91ResPersonalNCuadrilla, new Boolean(n92ResPersonalNControles), A92ResPersonalNControles, new Boolean(n93ResPersonalPromControl), new Long(A93ResPersonalPromControl), new Boolean(n94ResPersonalUltControl), A94ResPersonalUltControl, new Boolean(n95ResPersonalPromPar1), A95ResPersonalPromPar1, new Boolean(n96ResPersonalPromPar2), A96ResPersonalPromPar2, new Boolean(n97ResPersonalPromPar3), A97ResPersonalPromPar3, new Boolean(n98ResPersonalPromPar4), A98ResPersonalPromPar4, new Boolean(n99ResPersonalPromPar5), A99ResPersonalPromPar5, new Boolean(n100ResPersonalPromPar6), A100ResPersonalPromPar6, new Boolean(n101ResPersonalPromPar7), A101ResPersonalPromPar7, new Boolean(n102ResPersonalPromPar8), A102ResPersonalPromPar8, new Boolean(n103ResPersonalPromPar9), A103ResPersonalPromPar9, new Boolean(n104ResPersonalPromPar10), A104ResPersonalPromPar10, new Boolean(n159ResPersonalUltControlHo), A159ResPersonalUltControlHo});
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
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

	/**
	 * Delete lines use their own layout: Fecha at 1, Rut at 2 and PredioId at 3, not the positions
	 * 28 and 33 of full lines. Statement 41 takes them as Rut, Fecha, PredioId.
	 */
	protected boolean gxSyncEvt_deleteRESPERSONAL( )
	{
		boolean GXt_boolean1 ;
		GXt_boolean1 = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 3 )
				{
					return GXt_boolean1 ;
				}
				A8ResPersonalFecha = GXutil.charToDateREST( gxsyncline.item(1)) ;
				A7ResPersonalRut = GXutil.lval( gxsyncline.item(2)) ;
				A9ResPredioId = GXutil.lval( gxsyncline.item(3)) ;
				pr_default.execute(41, new Object[] {new Long(A7ResPersonalRut), A8ResPersonalFecha, new Long(A9ResPredioId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				GXt_boolean1 = true ;
			}
			// Returns from inside the block with the same value the final return would give.
			return GXt_boolean1 ;
		}
		return GXt_boolean1 ;
	}

	/**
	 * Reads the three RESCOSECHERO arrays in order and drops their results.
	 */
	protected void gxSyncEvtRESCOSECHERO( )
	{
		gxSyncEvt_insertRESCOSECHERO() ;
		gxSyncEvt_updateRESCOSECHERO() ;
		gxSyncEvt_deleteRESCOSECHERO() ;
	}

	/**
	 * Inserts RESCOSECHERO lines of 29 items through statement 42 and, on failure, rewrites the
	 * row found by cursor 43 with statement 44. The key is NCosechero at item 1, the date at item
	 * 2 and ResCosePredioId at item 27. Items 3 to 26, 28 and 29 form 13 value and flag pairs.
	 */
	protected boolean gxSyncEvt_insertRESCOSECHERO( )
	{
		boolean GXt_boolean1 ;
		GXt_boolean1 = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 29 )
				{
					return GXt_boolean1 ;
				}
				A10NCosechero = GXutil.lval( gxsyncline.item(1)) ;
				// The date goes through the REST date parser and carries no flag, like the other
				// two key parts.
				A11ResCoseFecha = GXutil.charToDateREST( gxsyncline.item(2)) ;
				A105ResCoseNControl = gxsyncline.item(3)  ;
				n105ResCoseNControl = false ;
				n105ResCoseNControl = GXutil.boolval( gxsyncline.item(4)) ;
				// NCuadrilla is parsed as a long, while its neighbours NControl and the Par values
				// stay strings.
				A161ResCoseNCuadrilla = GXutil.lval( gxsyncline.item(5)) ;
				n161ResCoseNCuadrilla = false ;
				n161ResCoseNCuadrilla = GXutil.boolval( gxsyncline.item(6)) ;
				A107ResCosePar1 = gxsyncline.item(7)  ;
				n107ResCosePar1 = false ;
				n107ResCosePar1 = GXutil.boolval( gxsyncline.item(8)) ;
				A116ResCosePar10 = gxsyncline.item(9)  ;
				n116ResCosePar10 = false ;
				n116ResCosePar10 = GXutil.boolval( gxsyncline.item(10)) ;
				A108ResCosePar2 = gxsyncline.item(11)  ;
				n108ResCosePar2 = false ;
				n108ResCosePar2 = GXutil.boolval( gxsyncline.item(12)) ;
				A109ResCosePar3 = gxsyncline.item(13)  ;
				n109ResCosePar3 = false ;
				n109ResCosePar3 = GXutil.boolval( gxsyncline.item(14)) ;
				A110ResCosePar4 = gxsyncline.item(15)  ;
				n110ResCosePar4 = false ;
				n110ResCosePar4 = GXutil.boolval( gxsyncline.item(16)) ;
				A111ResCosePar5 = gxsyncline.item(17)  ;
				n111ResCosePar5 = false ;
				n111ResCosePar5 = GXutil.boolval( gxsyncline.item(18)) ;
				A112ResCosePar6 = gxsyncline.item(19)  ;
				n112ResCosePar6 = false ;
				n112ResCosePar6 = GXutil.boolval( gxsyncline.item(20)) ;
				A113ResCosePar7 = gxsyncline.item(21)  ;
				n113ResCosePar7 = false ;
				n113ResCosePar7 = GXutil.boolval( gxsyncline.item(22)) ;
				A114ResCosePar8 = gxsyncline.item(23)  ;
				n114ResCosePar8 = false ;
				n114ResCosePar8 = GXutil.boolval( gxsyncline.item(24)) ;
				A115ResCosePar9 = gxsyncline.item(25)  ;
				n115ResCosePar9 = false ;
				n115ResCosePar9 = GXutil.boolval( gxsyncline.item(26)) ;
				// The key's third part sits at item 27, between Par9 and PromDano, not next to the
				// other two key parts.
				A12ResCosePredioId = GXutil.lval( gxsyncline.item(27)) ;
				A106ResCosePromDano = GXutil.lval( gxsyncline.item(28)) ;
				n106ResCosePromDano = false ;
				n106ResCosePromDano = GXutil.boolval( gxsyncline.item(29)) ;
				try
				{
					// Statement 42 takes the key as NCosechero, date, PredioId, then NControl,
					// PromDano, Par1 to Par10, and NCuadrilla last.
					pr_default.execute(42, new Object[] {new Long(A10NCosechero), A11ResCoseFecha, new Long(A12ResCosePredioId), new Boolean(n105ResCoseNControl), A105ResCoseNControl, new Boolean(n106ResCosePromDano), new Long(A106ResCosePromDano), new Boolean(n107ResCosePar1), A107ResCosePar1, new Boolean(n108ResCosePar2), A108ResCosePar2, new Boolean(n109ResCosePar3), A109ResCosePar3, new Boolean(n110ResCosePar4), A110ResCosePar4, new Boolean(n111ResCosePar5), A111ResCosePar5, new Boolean(n112ResCosePar6), A112ResCosePar6, new Boolean(n113ResCosePar7), A113ResCosePar7, new Boolean(n114ResCosePar8), A114ResCosePar8, new Boolean(n115ResCosePar9), A115ResCosePar9, new Boolean(n116ResCosePar10), A116ResCosePar10, new Boolean(n161ResCoseNCuadrilla), new Long(A161ResCoseNCuadrilla)});
					if ( (pr_default.getStatus(42) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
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
				/* The insert failed: update the existing row instead */
				if ( Gx_err == 1 )
				{
					// The line already passed the 29-item check, so the fallback always goes on to
					// the cursor.
					if ( gxsyncline.getCount() < 3 )
					{
						return GXt_boolean1 ;
					}
					A10NCosechero = GXutil.lval( gxsyncline.item(1)) ;
					A11ResCoseFecha = GXutil.charToDateREST( gxsyncline.item(2)) ;
					A12ResCosePredioId = GXutil.lval( gxsyncline.item(27)) ;
					pr_default.execute(43, new Object[] {new Long(A10NCosechero), A11ResCoseFecha, new Long(A12ResCosePredioId)});
					// The cursor is read until status 101. If no row with this key is found, the
					// line writes nothing and the array ends with false.
					while ( (pr_default.getStatus(43) != 101) )
					{
						Gx_err = (short)(0) ;
						// A8ResPersonalFecha is saved and restored around statement 44; statement
						// 44 takes the pairs first and the key, NCosechero, date, PredioId, last.
						W8ResPersonalFecha = A8ResPersonalFecha ;
						pr_default.execute(44, new Object[] {new Boolean(n105ResCoseNControl), A105ResCoseNControl, new Boolean(n106ResCosePromDano), new Long(A106ResCosePromDano), new Boolean(n107ResCosePar1), A107ResCosePar1, new Boolean(n108ResCosePar2), A108ResCosePar2, new Boolean(n109ResCosePar3), A109ResCosePar3, new Boolean(n110ResCosePar4), A110ResCosePar4, new Boolean(n111ResCosePar5), A111ResCosePar5, new Boolean(n112ResCosePar6), A112ResCosePar6, new Boolean(n113ResCosePar7), A113ResCosePar7, new Boolean(n114ResCosePar8), A114ResCosePar8, new Boolean(n115ResCosePar9), A115ResCosePar9, new Boolean(n116ResCosePar10), A116ResCosePar10, new Boolean(n161ResCoseNCuadrilla), new Long(A161ResCoseNCuadrilla), new Long(A10NCosechero), A11ResCoseFecha, new Long(A12ResCosePredioId)});
						A8ResPersonalFecha = W8ResPersonalFecha ;
						pr_default.readNext(43);
					}
					pr_default.close(43);
					if ( Gx_err == 1 )
					{
						return GXt_boolean1 ;
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				GXt_boolean1 = true ;
			}
			return GXt_boolean1 ;
		}
		return GXt_boolean1 ;
	}

	/**
	 * Looks up NCosechero, the date and PredioId from items 1, 2 and 27 with cursor 45. Found rows
	 * go through statement 46, and a missing row is inserted by statement 47 after a 29-item
	 * check.
	 */
	protected boolean gxSyncEvt_updateRESCOSECHERO( )
	{
		boolean GXt_boolean1 ;
		GXt_boolean1 = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 3 )
				{
					return GXt_boolean1 ;
				}
				A10NCosechero = GXutil.lval( gxsyncline.item(1)) ;
				A11ResCoseFecha = GXutil.charToDateREST( gxsyncline.item(2)) ;
				A12ResCosePredioId = GXutil.lval( gxsyncline.item(27)) ;
				// Cleared per line so that the insert branch depends only on this line's cursor
				// result.
				Gx_err = (short)(0) ;
				pr_default.execute(45, new Object[] {new Long(A10NCosechero), A11ResCoseFecha, new Long(A12ResCosePredioId)});
				while ( (pr_default.getStatus(45) != 101) )
				{
					W8ResPersonalFecha = A8ResPersonalFecha ;
					// Set for each found row so that the insert branch is skipped.
					Gx_err = (short)(1) ;
					// This return happens inside the open loop, which is why cursor 45 is closed
					// first.
					if ( gxsyncline.getCount() < 29 )
					{
						pr_default.close(45);
						return GXt_boolean1 ;
					}
					A10NCosechero = GXutil.lval( gxsyncline.item(1)) ;
					A11ResCoseFecha = GXutil.charToDateREST( gxsyncline.item(2)) ;
					A105ResCoseNControl = gxsyncline.item(3)  ;
					n105ResCoseNControl = false ;
					n105ResCoseNControl = GXutil.boolval( gxsyncline.item(4)) ;
					A161ResCoseNCuadrilla = GXutil.lval( gxsyncline.item(5)) ;
					n161ResCoseNCuadrilla = false ;
					n161ResCoseNCuadrilla = GXutil.boolval( gxsyncline.item(6)) ;
					A107ResCosePar1 = gxsyncline.item(7)  ;
					n107ResCosePar1 = false ;
					n107ResCosePar1 = GXutil.boolval( gxsyncline.item(8)) ;
					A116ResCosePar10 = gxsyncline.item(9)  ;
					n116ResCosePar10 = false ;
					n116ResCosePar10 = GXutil.boolval( gxsyncline.item(10)) ;
					A108ResCosePar2 = gxsyncline.item(11)  ;
					n108ResCosePar2 = false ;
					n108ResCosePar2 = GXutil.boolval( gxsyncline.item(12)) ;
					A109ResCosePar3 = gxsyncline.item(13)  ;
					n109ResCosePar3 = false ;
					n109ResCosePar3 = GXutil.boolval( gxsyncline.item(14)) ;
					A110ResCosePar4 = gxsyncline.item(15)  ;
					n110ResCosePar4 = false ;
					n110ResCosePar4 = GXutil.boolval( gxsyncline.item(16)) ;
					A111ResCosePar5 = gxsyncline.item(17)  ;
					n111ResCosePar5 = false ;
					n111ResCosePar5 = GXutil.boolval( gxsyncline.item(18)) ;
					A112ResCosePar6 = gxsyncline.item(19)  ;
					n112ResCosePar6 = false ;
					n112ResCosePar6 = GXutil.boolval( gxsyncline.item(20)) ;
					A113ResCosePar7 = gxsyncline.item(21)  ;
					n113ResCosePar7 = false ;
					n113ResCosePar7 = GXutil.boolval( gxsyncline.item(22)) ;
					A114ResCosePar8 = gxsyncline.item(23)  ;
					n114ResCosePar8 = false ;
					n114ResCosePar8 = GXutil.boolval( gxsyncline.item(24)) ;
					A115ResCosePar9 = gxsyncline.item(25)  ;
					n115ResCosePar9 = false ;
					n115ResCosePar9 = GXutil.boolval( gxsyncline.item(26)) ;
					A12ResCosePredioId = GXutil.lval( gxsyncline.item(27)) ;
					A106ResCosePromDano = GXutil.lval( gxsyncline.item(28)) ;
					n106ResCosePromDano = false ;
					n106ResCosePromDano = GXutil.boolval( gxsyncline.item(29)) ;
					pr_default.execute(46, new Object[] {new Boolean(n105ResCoseNControl), A105ResCoseNControl, new Boolean(n106ResCosePromDano), new Long(A106ResCosePromDano), new Boolean(n107ResCosePar1), A107ResCosePar1, new Boolean(n108ResCosePar2), A108ResCosePar2, new Boolean(n109ResCosePar3), A109ResCosePar3, new Boolean(n110ResCosePar4), A110ResCosePar4, new Boolean(n111ResCosePar5), A111ResCosePar5, new Boolean(n112ResCosePar6), A112ResCosePar6, new Boolean(n113ResCosePar7), A113ResCosePar7, new Boolean(n114ResCosePar8), A114ResCosePar8, new Boolean(n115ResCosePar9), A115ResCosePar9, new Boolean(n116ResCosePar10), A116ResCosePar10, new Boolean(n161ResCoseNCuadrilla), new Long(A161ResCoseNCuadrilla), new Long(A10NCosechero), A11ResCoseFecha, new Long(A12ResCosePredioId)});
					A8ResPersonalFecha = W8ResPersonalFecha ;
					pr_default.readNext(45);
				}
				pr_default.close(45);
				/* No existing row was found: insert it */
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 29 )
					{
						return GXt_boolean1 ;
					}
					A10NCosechero = GXutil.lval( gxsyncline.item(1)) ;
					A11ResCoseFecha = GXutil.charToDateREST( gxsyncline.item(2)) ;
					A105ResCoseNControl = gxsyncline.item(3)  ;
					n105ResCoseNControl = false ;
					n105ResCoseNControl = GXutil.boolval( gxsyncline.item(4)) ;
					A161ResCoseNCuadrilla = GXutil.lval( gxsyncline.item(5)) ;
					n161ResCoseNCuadrilla = false ;
					n161ResCoseNCuadrilla = GXutil.boolval( gxsyncline.item(6)) ;
					A107ResCosePar1 = gxsyncline.item(7)  ;
					n107ResCosePar1 = false ;
					n107ResCosePar1 = GXutil.boolval( gxsyncline.item(8)) ;
					A116ResCosePar10 = gxsyncline.item(9)  ;
					n116ResCosePar10 = false ;
					n116ResCosePar10 = GXutil.boolval( gxsyncline.item(10)) ;
					A108ResCosePar2 = gxsyncline.item(11)  ;
					n108ResCosePar2 = false ;
					n108ResCosePar2 = GXutil.boolval( gxsyncline.item(12)) ;
					A109ResCosePar3 = gxsyncline.item(13)  ;
					n109ResCosePar3 = false ;
					n109ResCosePar3 = GXutil.boolval( gxsyncline.item(14)) ;
					A110ResCosePar4 = gxsyncline.item(15)  ;
					n110ResCosePar4 = false ;
					n110ResCosePar4 = GXutil.boolval( gxsyncline.item(16)) ;
					A111ResCosePar5 = gxsyncline.item(17)  ;
					n111ResCosePar5 = false ;
					n111ResCosePar5 = GXutil.boolval( gxsyncline.item(18)) ;
					A112ResCosePar6 = gxsyncline.item(19)  ;
					n112ResCosePar6 = false ;
					n112ResCosePar6 = GXutil.boolval( gxsyncline.item(20)) ;
					A113ResCosePar7 = gxsyncline.item(21)  ;
					n113ResCosePar7 = false ;
					n113ResCosePar7 = GXutil.boolval( gxsyncline.item(22)) ;
					A114ResCosePar8 = gxsyncline.item(23)  ;
					n114ResCosePar8 = false ;
					n114ResCosePar8 = GXutil.boolval( gxsyncline.item(24)) ;
					A115ResCosePar9 = gxsyncline.item(25)  ;
					n115ResCosePar9 = false ;
					n115ResCosePar9 = GXutil.boolval( gxsyncline.item(26)) ;
					A12ResCosePredioId = GXutil.lval( gxsyncline.item(27)) ;
					A106ResCosePromDano = GXutil.lval( gxsyncline.item(28)) ;
					n106ResCosePromDano = false ;
					n106ResCosePromDano = GXutil.boolval( gxsyncline.item(29)) ;
					// Statement 47 takes the same parameter order as statement 42, key first.
					pr_default.execute(47, new Object[] {new Long(A10NCosechero), A11ResCoseFecha, new Long(A12ResCosePredioId), new Boolean(n105ResCoseNControl), A105ResCoseNControl, new Boolean(n106ResCosePromDano), new Long(A106ResCosePromDano), new Boolean(n107ResCosePar1), A107ResCosePar1, new Boolean(n108ResCosePar2), A108ResCosePar2, new Boolean(n109ResCosePar3), A109ResCosePar3, new Boolean(n110ResCosePar4), A110ResCosePar4, new Boolean(n111ResCosePar5), A111ResCosePar5, new Boolean(n112ResCosePar6), A112ResCosePar6, new Boolean(n113ResCosePar7), A113ResCosePar7, new Boolean(n114ResCosePar8), A114ResCosePar8, new Boolean(n115ResCosePar9), A115ResCosePar9, new Boolean(n116ResCosePar10), A116ResCosePar10, new Boolean(n161ResCoseNCuadrilla), new Long(A161ResCoseNCuadrilla)});
					if ( (pr_default.getStatus(47) == 1) )
					{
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
			if ( getJsonReader().readEndArray() )
			{
				GXt_boolean1 = true ;
			}
			return GXt_boolean1 ;
		}
		return GXt_boolean1 ;
	}

	/**
	 * Delete lines hold the three key parts at items 1, 2 and 3, so the PredioId read here comes
	 * from item 3 instead of 27. Statement 48 takes them as NCosechero, date, PredioId.
	 */
	protected boolean gxSyncEvt_deleteRESCOSECHERO( )
	{
		boolean GXt_boolean1 ;
		GXt_boolean1 = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 3 )
				{
					return GXt_boolean1 ;
				}
				A10NCosechero = GXutil.lval( gxsyncline.item(1)) ;
				A11ResCoseFecha = GXutil.charToDateREST( gxsyncline.item(2)) ;
				A12ResCosePredioId = GXutil.lval( gxsyncline.item(3)) ;
				pr_default.execute(48, new Object[] {new Long(A10NCosechero), A11ResCoseFecha, new Long(A12ResCosePredioId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				GXt_boolean1 = true ;
			}
			return GXt_boolean1 ;
		}
		return GXt_boolean1 ;
	}

	/**
	 * Reads the three RESCUADRILLA arrays in order and drops their results.
	 */
	protected void gxSyncEvtRESCUADRILLA( )
	{
		gxSyncEvt_insertRESCUADRILLA() ;
		gxSyncEvt_updateRESCUADRILLA() ;
		gxSyncEvt_deleteRESCUADRILLA() ;
	}

   /**
    * Inserts RESCUADRILLA lines of 27 items through statement 49, with cursor 50 and statement 51
    * as the update fallback. The key is the date at item 1, ResCuaPredioId at 24 and ResCuadrilla
    * at 27, passed to every statement as ResCuadrilla, date, PredioId. The other 24 items form 12
    * value and flag pairs.
    */
   protected boolean gxSyncEvt_insertRESCUADRILLA( )
   {
      boolean success = false;
      if (getJsonReader().readBeginArray()) {
         while (!getJsonReader().endOfArray()) {
            gxsyncline = getJsonReader().readNextStringCollection();
            // Returning false directly has the same effect as the result variable the other
            // handlers keep.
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
            // The explicit long cast leaves the lval result unchanged; the key parts keep the full
            // long range.
            A15ResCuaPredioId = (long)(GXutil.lval( gxsyncline.item(24)));
            A117ResCuaPromDano = GXutil.lval( gxsyncline.item(25));
            n117ResCuaPromDano = false;
            n117ResCuaPromDano = GXutil.boolval( gxsyncline.item(26));
            A13ResCuadrilla = (long)(GXutil.lval( gxsyncline.item(27)));
            try {
               // The parameters are boxed with Long.valueOf and Boolean.valueOf, which yields the
               // same values as the constructors used in the other handlers.
               pr_default.execute(49, new Object[] {Long.valueOf(A13ResCuadrilla), A14ResCuaFecha, Long.valueOf(A15ResCuaPredioId), Boolean.valueOf(n117ResCuaPromDano), Long.valueOf(A117ResCuaPromDano), Boolean.valueOf(n118ResCuaNControles), A118ResCuaNControles, Boolean.valueOf(n119ResCuaPar1), A119ResCuaPar1, Boolean.valueOf(n120ResCuaPar2), A120ResCuaPar2, Boolean.valueOf(n121ResCuaPar3), A121ResCuaPar3, Boolean.valueOf(n122ResCuaPar4), A122ResCuaPar4, Boolean.valueOf(n123ResCuaPar5), A123ResCuaPar5, Boolean.valueOf(n124ResCuaPar6), A124ResCuaPar6, Boolean.valueOf(n125ResCuaPar7), A125ResCuaPar7, Boolean.valueOf(n126ResCuaPar8), A126ResCuaPar8, Boolean.valueOf(n127ResCuaPar9), A127ResCuaPar9, Boolean.valueOf(n128ResCuaPar10), A128ResCuaPar10});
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
               Gx_err = (short)(1);
            }
            if ( (Gx_err == 1) )
            {
               /* Insert failed: update the existing row instead */
               if (gxsyncline.getCount()<3) {
                  // The line already passed the 27-item check, so this return is never taken here.
                  return false;
               }
               A14ResCuaFecha = GXutil.charToDateREST( gxsyncline.item(1));
               A15ResCuaPredioId = (long)(GXutil.lval( gxsyncline.item(24)));
               A13ResCuadrilla = (long)(GXutil.lval( gxsyncline.item(27)));
               pr_default.execute(50, new Object[] {Long.valueOf(A13ResCuadrilla), A14ResCuaFecha, Long.valueOf(A15ResCuaPredioId)});
               // Status 101 marks the end of the cursor. If no row matches, nothing is written
               // and the array ends with false.
               while ( (pr_default.getStatus(50) != 101) )
               {
                  Gx_err = (short)(0) ;
                  // W9ResPredioId keeps A9ResPredioId across statement 51; statement 51 takes the
                  // pairs first and the key, ResCuadrilla, date, PredioId, last.
                  W9ResPredioId = A9ResPredioId ;
                  pr_default.execute(51, new Object[] {Boolean.valueOf(n117ResCuaPromDano), Long.valueOf(A117ResCuaPromDano), Boolean.valueOf(n118ResCuaNControles), A118ResCuaNControles, Boolean.valueOf(n119ResCuaPar1), A119ResCuaPar1, Boolean.valueOf(n120ResCuaPar2), A120ResCuaPar2, Boolean.valueOf(n121ResCuaPar3), A121ResCuaPar3, Boolean.valueOf(n122ResCuaPar4), A122ResCuaPar4, Boolean.valueOf(n123ResCuaPar5), A123ResCuaPar5, Boolean.valueOf(n124ResCuaPar6), A124ResCuaPar6, Boolean.valueOf(n125ResCuaPar7), A125ResCuaPar7, Boolean.valueOf(n126ResCuaPar8), A126ResCuaPar8, Boolean.valueOf(n127ResCuaPar9), A127ResCuaPar9, Boolean.valueOf(n128ResCuaPar10), A128ResCuaPar10, Long.valueOf(A13ResCuadrilla), A14ResCuaFecha, Long.valueOf(A15ResCuaPredioId)});
                  A9ResPredioId = W9ResPredioId ;
                  pr_default.readNext(50);
               }
               pr_default.close(50);
               // Still 1 only when cursor 50 returned no row for this key, which ends the array
               // with false.
               if ( Gx_err == 1 )
               {
                  return false ;
               }
            }
         }
         // The result is the value of the closing read, so a failed closing read yields false even
         // after every line was applied.
         success = (getJsonReader().readEndArray());
      }
      return success;
   }

   /**
    * Looks up the key from items 1, 24 and 27 with cursor 52, rewrites found rows with statement
    * 53, and inserts a missing row with statement 54.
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
            // Cleared per line; only a row found by cursor 52 sets it back to 1 and skips the
            // insert.
            Gx_err = (short)(0) ;
            pr_default.execute(52, new Object[] {Long.valueOf(A13ResCuadrilla), A14ResCuaFecha, Long.valueOf(A15ResCuaPredioId)});
            while ( (pr_default.getStatus(52) != 101) )
            {
               W9ResPredioId = A9ResPredioId ;
               Gx_err = (short)(1) ;
               // This return happens inside the open loop, which is why cursor 52 is closed first.
               if (gxsyncline.getCount()<27) {
                  pr_default.close(52);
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
               // Statement 54 takes the same parameter order as statement 49, key first.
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
    * Delete lines hold the date at 1, PredioId at 2 and ResCuadrilla at 3. Statement 55 takes them
    * as ResCuadrilla, date, PredioId.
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
    * Reads the three CUARTEL arrays in order; the trailing return has no effect.
    */
   protected void gxSyncEvtCUARTEL( )
   {
      gxSyncEvt_insertCUARTEL( );
      gxSyncEvt_updateCUARTEL( );
      gxSyncEvt_deleteCUARTEL( );
      return  ;
   }

   /**
    * Inserts CUARTEL lines of four items: CuaEst at 1 with its flag at 2, CuaNro at 3 as a string,
    * and PredioId at 4 as an int whose flag is set to false. Statement 56 takes PredioId, CuaNro,
    * CuaEst. On failure, cursor 57 and statement 58 rewrite the row keyed by PredioId and CuaNro.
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
            A165CuaEst = (short)(GXutil.lval( gxsyncline.item(1)));
            n165CuaEst = false;
            n165CuaEst = GXutil.boolval( gxsyncline.item(2));
            A164CuaNro = gxsyncline.item(3);
            A3PredioId = (int)(GXutil.lval( gxsyncline.item(4)));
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
               pr_default.execute(57, new Object[] {Boolean.valueOf(n3PredioId), Integer.valueOf(A3PredioId), A164CuaNro});
               while ( (pr_default.getStatus(57) != 101) )
               {
                  Gx_err = (short)(0) ;
                  // W14ResCuaFecha keeps A14ResCuaFecha across statement 58; statement 58 takes
                  // the CuaEst pair first and the key, PredioId then CuaNro, last.
                  W14ResCuaFecha = A14ResCuaFecha ;
                  pr_default.execute(58, new Object[] {Boolean.valueOf(n165CuaEst), Short.valueOf(A165CuaEst), Boolean.valueOf(n3PredioId), Integer.valueOf(A3PredioId), A164CuaNro});
                  A14ResCuaFecha = W14ResCuaFecha ;
                  pr_default.readNext(57);
               }
               pr_default.close(57);
               // Still 1 only when cursor 57 found no row for PredioId and CuaNro, which ends the
               // array with false.
               if ( Gx_err == 1 )
               {
                  return false ;
               }
            }
         }
         success = (getJsonReader().readEndArray());
      }
      return success;
   }

	/**
	 * Looks up PredioId and CuaNro from items 4 and 3 with cursor 59. Found rows are rewritten by
	 * statement 60, and a missing row is inserted by statement 61.
	 */
	protected boolean gxSyncEvt_updateCUARTEL( )
	{
		boolean returnInSub=false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// The full four-item check is made once a row is found or the insert is due.
				if ( ( gxsyncline.getCount() ) < 2 )
				{
					return returnInSub;
				}
				A164CuaNro = gxsyncline.item(3);
				A3PredioId = (int)(GXutil.lval( gxsyncline.item(4)));
				n3PredioId = false;
				Gx_err = (short)(0);
				pr_default.execute(59, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), A164CuaNro});
				while ( (pr_default.getStatus(59) != 101) )
				{
					W14ResCuaFecha = A14ResCuaFecha;
					// Set for each found row so that the insert branch is skipped.
					Gx_err = (short)(1);
					if ( ( gxsyncline.getCount() ) < 4 )
					{
						pr_default.close(59);
						return returnInSub;
					}
					A165CuaEst = (short)(GXutil.lval( gxsyncline.item(1)));
					n165CuaEst = false;
					n165CuaEst = (boolean)(GXutil.boolval( gxsyncline.item(2)));
					A164CuaNro = gxsyncline.item(3);
					A3PredioId = (int)(GXutil.lval( gxsyncline.item(4)));
					n3PredioId = false;
					pr_default.execute(60, new Object[] {new Boolean(n165CuaEst), new Short(A165CuaEst), new Boolean(n3PredioId), new Integer(A3PredioId), A164CuaNro});
					A14ResCuaFecha = W14ResCuaFecha;
					pr_default.readNext(59);
				}
				pr_default.close(59);
				if ( Gx_err != 1 )
				{
					if ( ( gxsyncline.getCount() ) < 4 )
					{
						return returnInSub;
					}
					A165CuaEst = (short)(GXutil.lval( gxsyncline.item(1)));
					n165CuaEst = false;
					n165CuaEst = (boolean)(GXutil.boolval( gxsyncline.item(2)));
					A164CuaNro = gxsyncline.item(3);
					A3PredioId = (int)(GXutil.lval( gxsyncline.item(4)));
					n3PredioId = false;
					// Statement 61 takes the key first, PredioId then CuaNro, and the CuaEst pair
					// after it, as statement 56 does.
					pr_default.execute(61, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), A164CuaNro, new Boolean(n165CuaEst), new Short(A165CuaEst)});
					if ( pr_default.getStatus(61) == 1 )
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
			}
			if ( getJsonReader().readEndArray() )
			{
				returnInSub = true;
			}
			else
			{
				return returnInSub;
			}
		}
		else
		{
			return returnInSub;
		}
		return returnInSub ;
	}

	/**
	 * Delete lines put CuaNro at item 1 and PredioId at item 2, the reverse of the positions in
	 * full lines. Statement 62 takes them as PredioId, CuaNro.
	 */
	protected boolean gxSyncEvt_deleteCUARTEL( )
	{
		boolean returnInSub=false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( ( gxsyncline.getCount() ) < 2 )
				{
					return returnInSub;
				}
				A164CuaNro = gxsyncline.item(1);
				A3PredioId = (int)(GXutil.lval( gxsyncline.item(2)));
				n3PredioId = false;
				pr_default.execute(62, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), A164CuaNro});
			}
			if ( getJsonReader().readEndArray() )
			{
				returnInSub = true;
			}
			else
			{
				return returnInSub;
			}
		}
		else
		{
			return returnInSub;
		}
		return returnInSub ;
	}

	/**
	 * Reads the three VARIEDAD arrays in order and drops their results.
	 */
	protected void gxSyncEvtVARIEDAD( )
	{
		gxSyncEvt_insertVARIEDAD();
		gxSyncEvt_updateVARIEDAD();
		gxSyncEvt_deleteVARIEDAD();
	}

	/**
	 * Inserts VARIEDAD lines of seven items: CuaNro at 1, PredioId at 2 and VarCod at 3, then
	 * VarEst and VarNom, each followed by its flag. The three-part key is passed as PredioId,
	 * CuaNro, VarCod. Statement 63 inserts, and cursor 64 with statement 65 rewrites the row when
	 * the insert fails.
	 */
	protected boolean gxSyncEvt_insertVARIEDAD( )
	{
		boolean returnInSub=false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( ( gxsyncline.getCount() ) < 7 )
				{
					return returnInSub;
				}
				A164CuaNro = gxsyncline.item(1);
				A3PredioId = (int)(GXutil.lval( gxsyncline.item(2)));
				n3PredioId = false;
				// VarCod and VarEst are narrowed to short, while VarNom stays a string.
				A166VarCod = (short)(GXutil.lval( gxsyncline.item(3)));
				A168VarEst = (short)(GXutil.lval( gxsyncline.item(4)));
				n168VarEst = false;
				n168VarEst = (boolean)(GXutil.boolval( gxsyncline.item(5)));
				A167VarNom = gxsyncline.item(6);
				n167VarNom = false;
				n167VarNom = (boolean)(GXutil.boolval( gxsyncline.item(7)));
				try {
					// Statement 63 takes the key first, then the VarNom pair and the VarEst pair,
					// the reverse of their order on the line.
					pr_default.execute(63, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), A164CuaNro, new Short(A166VarCod), new Boolean(n167VarNom), A167VarNom, new Boolean(n168VarEst), new Short(A168VarEst)});
					if ( pr_default.getStatus(63) == 1 )
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
				} catch(  GXRuntimeException sqlex )
				{
					Gx_err = (short)(1);
				}
				if ( Gx_err == 1 )
				{
					// This check always passes after the seven-item check; the key is re-read from
					// items 1 to 3.
					if ( ( gxsyncline.getCount() ) >= 3 )
					{
						A164CuaNro = gxsyncline.item(1);
						A3PredioId = (int)(GXutil.lval( gxsyncline.item(2)));
						n3PredioId = false;
						A166VarCod = (short)(GXutil.lval( gxsyncline.item(3)));
						pr_default.execute(64, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), A164CuaNro, new Short(A166VarCod)});
						while ( (pr_default.getStatus(64) != 101) )
						{
							Gx_err = (short)(0) ;
							// W15ResCuaPredioId keeps A15ResCuaPredioId across statement 65;
							// statement 65 takes the two pairs first and the key last.
							W15ResCuaPredioId = A15ResCuaPredioId;
							pr_default.execute(65, new Object[] {new Boolean(n167VarNom), A167VarNom, new Boolean(n168VarEst), new Short(A168VarEst), new Boolean(n3PredioId), new Integer(A3PredioId), A164CuaNro, new Short(A166VarCod)});
							A15ResCuaPredioId = W15ResCuaPredioId;
							pr_default.readNext(64);
						}
						pr_default.close(64);
						// Still 1 only when cursor 64 found no row for the key, which ends the
						// array with false.
						if ( Gx_err == 1 )
						{
							return returnInSub ;
						}
					}
					else
					{
						return returnInSub;
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				returnInSub = true;
			}
			else
			{
				return returnInSub;
			}
		}
		else
		{
			return returnInSub;
		}
		return returnInSub ;
	}

	/**
	 * Looks up the three-part key from items 1 to 3 with cursor 66, rewrites found rows with
	 * statement 67, and inserts a missing row with statement 68. Three items pass the first check;
	 * seven are needed to write.
	 */
	protected boolean gxSyncEvt_updateVARIEDAD( )
	{
		boolean returnInSub=false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( ( gxsyncline.getCount() ) < 3 )
				{
					return returnInSub;
				}
				A164CuaNro = gxsyncline.item(1);
				A3PredioId = (int)(GXutil.lval( gxsyncline.item(2)));
				n3PredioId = false;
				A166VarCod = (short)(GXutil.lval( gxsyncline.item(3)));
				Gx_err = (short)(0);
				pr_default.execute(66, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), A164CuaNro, new Short(A166VarCod)});
				while ( (pr_default.getStatus(66) != 101) )
				{
					W15ResCuaPredioId = A15ResCuaPredioId;
					// Set for each found row so that the insert branch is skipped.
					Gx_err = (short)(1);
					// This return happens inside the open loop, which is why cursor 66 is closed
					// first.
					if ( ( gxsyncline.getCount() ) < 7 )
					{
						pr_default.close(66);
						return returnInSub;
					}
					A164CuaNro = gxsyncline.item(1);
					A3PredioId = (int)(GXutil.lval( gxsyncline.item(2)));
					n3PredioId = false;
					A166VarCod = (short)(GXutil.lval( gxsyncline.item(3)));
					A168VarEst = (short)(GXutil.lval( gxsyncline.item(4)));
					n168VarEst = false;
					n168VarEst = (boolean)(GXutil.boolval( gxsyncline.item(5)));
					A167VarNom = gxsyncline.item(6);
					n167VarNom = false;
					n167VarNom = (boolean)(GXutil.boolval( gxsyncline.item(7)));
					pr_default.execute(67, new Object[] {new Boolean(n167VarNom), A167VarNom, new Boolean(n168VarEst), new Short(A168VarEst), new Boolean(n3PredioId), new Integer(A3PredioId), A164CuaNro, new Short(A166VarCod)});
					A15ResCuaPredioId = W15ResCuaPredioId;
					pr_default.readNext(66);
				}
				pr_default.close(66);
				if ( Gx_err != 1 )
				{
					if ( ( gxsyncline.getCount() ) < 7 )
					{
						return returnInSub;
					}
					A164CuaNro = gxsyncline.item(1);
					A3PredioId = (int)(GXutil.lval( gxsyncline.item(2)));
					n3PredioId = false;
					A166VarCod = (short)(GXutil.lval( gxsyncline.item(3)));
					A168VarEst = (short)(GXutil.lval( gxsyncline.item(4)));
					n168VarEst = false;
					n168VarEst = (boolean)(GXutil.boolval( gxsyncline.item(5)));
					A167VarNom = gxsyncline.item(6);
					n167VarNom = false;
					n167VarNom = (boolean)(GXutil.boolval( gxsyncline.item(7)));
					// Statement 68 takes the same parameter order as statement 63, key first.
					pr_default.execute(68, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), A164CuaNro, new Short(A166VarCod), new Boolean(n167VarNom), A167VarNom, new Boolean(n168VarEst), new Short(A168VarEst)});
					if ( pr_default.getStatus(68) == 1 )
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
			}
			if ( getJsonReader().readEndArray() )
			{
				returnInSub = true;
			}
			else
			{
				return returnInSub;
			}
		}
		else
		{
			return returnInSub;
		}
		return returnInSub ;
	}

	/**
	 * Delete lines share the first three positions of full lines, so the key comes from items 1 to
	 * 3 as in the other VARIEDAD arrays. Statement 69 takes it as PredioId, CuaNro, VarCod.
	 */
	protected boolean gxSyncEvt_deleteVARIEDAD( )
	{
		boolean returnInSub=false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( ( gxsyncline.getCount() ) < 3 )
				{
					return returnInSub;
				}
				A164CuaNro = gxsyncline.item(1);
				A3PredioId = (int)(GXutil.lval( gxsyncline.item(2)));
				n3PredioId = false;
				A166VarCod = (short)(GXutil.lval( gxsyncline.item(3)));
				pr_default.execute(69, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), A164CuaNro, new Short(A166VarCod)});
			}
			if ( getJsonReader().readEndArray() )
			{
				returnInSub = true;
			}
			else
			{
				return returnInSub;
			}
		}
		else
		{
			return returnInSub;
		}
		return returnInSub ;
	}

	/**
	 * Reads the three RESPERSONALHORA arrays in order and drops their results.
	 */
	protected void gxSyncEvtRESPERSONALHORA( )
	{
		gxSyncEvt_insertRESPERSONALHORA();
		gxSyncEvt_updateRESPERSONALHORA();
		gxSyncEvt_deleteRESPERSONALHORA();
	}

	/**
	 * Inserts RESPERSONALHORA lines of seven items through statement 70. The key is the date at
	 * item 1, the hour text at item 5 and ResPerHRut at item 4, passed as date, hour, Rut.
	 * ResPerHPredioId at 2 and ResPerNControl at 6 each carry a flag from the next item. A failed
	 * insert is retried through cursor 71 and statement 72.
	 */
	protected boolean gxSyncEvt_insertRESPERSONALHORA( )
	{
		boolean returnInSub=false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( ( gxsyncline.getCount() ) < 7 )
				{
					return returnInSub;
				}
				A17ResPerHFecha = GXutil.charToDateREST( gxsyncline.item(1));
				A129ResPerHPredioId = GXutil.lval( gxsyncline.item(2));
				n129ResPerHPredioId = false;
				n129ResPerHPredioId = (boolean)(GXutil.boolval( gxsyncline.item(3)));
				A19ResPerHRut = GXutil.lval( gxsyncline.item(4));
				// The hour is kept as the raw string from the line and is compared as text by the
				// keyed statements.
				A18ResPerHora = gxsyncline.item(5);
				A130ResPerNControl = GXutil.lval( gxsyncline.item(6));
				n130ResPerNControl = false;
				n130ResPerNControl = (boolean)(GXutil.boolval( gxsyncline.item(7)));
				try {
					pr_default.execute(70, new Object[] {A17ResPerHFecha, A18ResPerHora, new Long(A19ResPerHRut), new Boolean(n129ResPerHPredioId), new Long(A129ResPerHPredioId), new Boolean(n130ResPerNControl), new Long(A130ResPerNControl)});
					if ( pr_default.getStatus(70) == 1 )
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
				} catch(  GXRuntimeException sqlex )
				{
					Gx_err = (short)(1);
				}
				if ( Gx_err == 1 )
				{
					// This check always passes after the seven-item check; the key is re-read from
					// items 1, 4 and 5.
					if ( ( gxsyncline.getCount() ) >= 3 )
					{
						A17ResPerHFecha = GXutil.charToDateREST( gxsyncline.item(1));
						A19ResPerHRut = GXutil.lval( gxsyncline.item(4));
						A18ResPerHora = gxsyncline.item(5);
						pr_default.execute(71, new Object[] {A17ResPerHFecha, A18ResPerHora, new Long(A19ResPerHRut)});
						while ( (pr_default.getStatus(71) != 101) )
						{
							Gx_err = (short)(0) ;
							// W10NCosechero keeps A10NCosechero across statement 72; statement 72
							// takes the two pairs first and the key, date, hour, Rut, last.
							W10NCosechero = A10NCosechero;
							pr_default.execute(72, new Object[] {new Boolean(n129ResPerHPredioId), new Long(A129ResPerHPredioId), new Boolean(n130ResPerNControl), new Long(A130ResPerNControl), A17ResPerHFecha, A18ResPerHora, new Long(A19ResPerHRut)});
							A10NCosechero = W10NCosechero;
							pr_default.readNext(71);
						}
						pr_default.close(71);
						// Still 1 only when cursor 71 found no row for the key, which ends the
						// array with false.
						if ( Gx_err == 1 )
						{
							return returnInSub ;
						}
					}
					else
					{
						return returnInSub;
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				returnInSub = true;
			}
			else
			{
				return returnInSub;
			}
		}
		else
		{
			return returnInSub;
		}
		return returnInSub ;
	}

	/**
	 * Looks up the key from items 1, 4 and 5 with cursor 73. Found rows go through statement 74,
	 * and a missing row is inserted through statement 75.
	 */
	protected boolean gxSyncEvt_updateRESPERSONALHORA( )
	{
		boolean returnInSub=false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( ( gxsyncline.getCount() ) < 3 )
				{
					return returnInSub;
				}
				A17ResPerHFecha = GXutil.charToDateREST( gxsyncline.item(1));
				A19ResPerHRut = GXutil.lval( gxsyncline.item(4));
				A18ResPerHora = gxsyncline.item(5);
				Gx_err = (short)(0);
				pr_default.execute(73, new Object[] {A17ResPerHFecha, A18ResPerHora, new Long(A19ResPerHRut)});
				while ( (pr_default.getStatus(73) != 101) )
				{
					W10NCosechero = A10NCosechero;
					// Set for each found row so that the insert branch is skipped.
					Gx_err = (short)(1);
					// This return happens inside the open loop, which is why cursor 73 is closed
					// first.
					if ( ( gxsyncline.getCount() ) < 7 )
					{
						pr_default.close(73);
						return returnInSub;
					}
					A17ResPerHFecha = GXutil.charToDateREST( gxsyncline.item(1));
					A129ResPerHPredioId = GXutil.lval( gxsyncline.item(2));
					n129ResPerHPredioId = false;
					n129ResPerHPredioId = (boolean)(GXutil.boolval( gxsyncline.item(3)));
					A19ResPerHRut = GXutil.lval( gxsyncline.item(4));
					A18ResPerHora = gxsyncline.item(5);
					A130ResPerNControl = GXutil.lval( gxsyncline.item(6));
					n130ResPerNControl = false;
					n130ResPerNControl = (boolean)(GXutil.boolval( gxsyncline.item(7)));
					pr_default.execute(74, new Object[] {new Boolean(n129ResPerHPredioId), new Long(A129ResPerHPredioId), new Boolean(n130ResPerNControl), new Long(A130ResPerNControl), A17ResPerHFecha, A18ResPerHora, new Long(A19ResPerHRut)});
					A10NCosechero = W10NCosechero;
					pr_default.readNext(73);
				}
				pr_default.close(73);
				if ( Gx_err != 1 )
				{
					if ( ( gxsyncline.getCount() ) < 7 )
					{
						return returnInSub;
					}
					A17ResPerHFecha = GXutil.charToDateREST( gxsyncline.item(1));
					A129ResPerHPredioId = GXutil.lval( gxsyncline.item(2));
					n129ResPerHPredioId = false;
					n129ResPerHPredioId = (boolean)(GXutil.boolval( gxsyncline.item(3)));
					A19ResPerHRut = GXutil.lval( gxsyncline.item(4));
					A18ResPerHora = gxsyncline.item(5);
					A130ResPerNControl = GXutil.lval( gxsyncline.item(6));
					n130ResPerNControl = false;
					n130ResPerNControl = (boolean)(GXutil.boolval( gxsyncline.item(7)));
					// Statement 75 takes the same parameter order as statement 70, key first.
					pr_default.execute(75, new Object[] {A17ResPerHFecha, A18ResPerHora, new Long(A19ResPerHRut), new Boolean(n129ResPerHPredioId), new Long(A129ResPerHPredioId), new Boolean(n130ResPerNControl), new Long(A130ResPerNControl)});
					if ( pr_default.getStatus(75) == 1 )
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
			}
			if ( getJsonReader().readEndArray() )
			{
				returnInSub = true;
			}
			else
			{
				return returnInSub;
			}
		}
		else
		{
			return returnInSub;
		}
		return returnInSub ;
	}

	/**
	 * Delete lines put the date at 1, Rut at 2 and the hour at 3, unlike the positions 4 and 5 of
	 * full lines. Statement 76 takes them as date, hour, Rut.
	 */
	protected boolean gxSyncEvt_deleteRESPERSONALHORA( )
	{
		boolean returnInSub=false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( ( gxsyncline.getCount() ) < 3 )
				{
					return returnInSub;
				}
				A17ResPerHFecha = GXutil.charToDateREST( gxsyncline.item(1));
				A19ResPerHRut = GXutil.lval( gxsyncline.item(2));
				A18ResPerHora = gxsyncline.item(3);
				pr_default.execute(76, new Object[] {A17ResPerHFecha, A18ResPerHora, new Long(A19ResPerHRut)});
			}
			if ( getJsonReader().readEndArray() )
			{
				returnInSub = true;
			}
			else
			{
				return returnInSub;
			}
		}
		else
		{
			return returnInSub;
		}
		return returnInSub ;
	}

	/**
	 * Reads table blocks until the reader reports the end of the enclosing array, then reads that
	 * array's end and commits through Application.commit on the DEFAULT data store. The opening of
	 * the enclosing array is not read here, so the reader must already stand inside it. Any failed
	 * begin or end read returns false before the commit, leaving this run's writes uncommitted. A
	 * false returned by a table handler never reaches this method. A payload whose enclosing array
	 * closes at once still reaches the commit and returns true.
	 */
	public boolean gxAllSync( )
	{
		boolean returnInSub=false;
		while ( ! getJsonReader().endOfArray() )
		{
			// Each table block is itself an array; a block that does not open ends the sync with
			// false.
			if ( ! getJsonReader().readBeginArray() )
			{
				returnInSub = false;
				return returnInSub;
			}
			// An empty block has no metadata line and goes straight to its closing read.
			if ( ! getJsonReader().endOfArray() )
			{
				gxtablemdata = getJsonReader().readNextStringCollection();
				// putTableChecksum receives the whole metadata line before the table is chosen.
				putTableChecksum( gxtablemdata) ;
				// The table name is item 2 of the metadata line, compared with GXutil.strcmp
				// against the upper-case names below. A name that matches no branch runs no
				// handler, and the closing read below decides the outcome.
				if ( GXutil.strcmp("PERSONAL", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtPERSONAL();
				}
				else
				{
					if ( GXutil.strcmp("PARAMETROGENERAL", gxtablemdata.item(2)) == 0 )
					{
						gxSyncEvtPARAMETROGENERAL();
					}
					else
					{
						if ( GXutil.strcmp("PREDIO", gxtablemdata.item(2)) == 0 )
						{
							gxSyncEvtPREDIO();
						}
						else
						{
							if ( GXutil.strcmp("PERSONALPREDIOS", gxtablemdata.item(2)) == 0 )
							{
								gxSyncEvtPERSONALPREDIOS();
							}
							else
							{
								if ( GXutil.strcmp("CALIDAD", gxtablemdata.item(2)) == 0 )
								{
									gxSyncEvtCALIDAD();
								}
								else
								{
									if ( GXutil.strcmp("RESPERSONAL", gxtablemdata.item(2)) == 0 )
									{
										gxSyncEvtRESPERSONAL();
									}
									else
									{
										if ( GXutil.strcmp("RESCOSECHERO", gxtablemdata.item(2)) == 0 )
										{
											gxSyncEvtRESCOSECHERO();
										}
										else
										{
											if ( GXutil.strcmp("RESCUADRILLA", gxtablemdata.item(2)) == 0 )
											{
												gxSyncEvtRESCUADRILLA();
											}
											else
											{
												if ( GXutil.strcmp("CUARTEL", gxtablemdata.item(2)) == 0 )
												{
													gxSyncEvtCUARTEL();
												}
												else
												{
													if ( GXutil.strcmp("VARIEDAD", gxtablemdata.item(2)) == 0 )
													{
														gxSyncEvtVARIEDAD();
													}
													else
													{
														if ( GXutil.strcmp("RESPERSONALHORA", gxtablemdata.item(2)) == 0 )
														{
															gxSyncEvtRESPERSONALHORA();
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// A false from this read ends the sync without reaching the commit.
			if ( ! getJsonReader().readEndArray() )
			{
				returnInSub = false;
				return returnInSub;
			}
		}
		// Reaching this point means every block opened and closed; this is the only commit in the
		// class.
		if ( getJsonReader().readEndArray() )
		{
			// The commit covers every statement run on pr_default during this sync; the last
			// argument is the class name.
			Application.commit(context, remoteHandle, "DEFAULT", pr_default, "sdcalidadofflinedatabase");
			returnInSub = true;
		}
		else
		{
			return returnInSub;
		}
		return returnInSub ;
	}

	/**
	 * Entry point used through the base class; like execute(), it discards the result of
	 * gxAllSync.
	 */
	@Override
	public void executeGXAllSync( )
	{
		initialize();
		gxAllSync( ) ;
	}

	/**
	 * Returns a constant string to the base class; nothing in this class builds or checks the
	 * value.
	 */
	@Override
	public String getSyncVersion( )
	{
		return "E8VcOPrgDNc5d7QURNoj5w==";
	}

	/**
	 * Only calls CloseOpenCursors, whose body is empty; every handler closes its own cursors
	 * before returning.
	 */
	protected void cleanup( )
	{
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

   // Sets the default values and the output buffers of the data store cursors.
   @Override
   public void initialize( )
   {
      // A fresh gxsyncline replaces any line left from a previous run on this instance.
      gxsyncline = new StringCollection();
      A29PersonalDireccion = "" ;
      A36PersonalNomComp = "" ;
      A86PersonalPassWord = "" ;
      A27PersonalPriApellido = "" ;
      A25PersonalPriNombre = "" ;
      A28PersonalSegApellido = "" ;
      A26PersonalSegNombre = "" ;
      A30PersonalTelefono = "" ;
      A85PersonalUsuario = "" ;
      Gx_emsg = "" ;
      scmdbuf = "" ;
      // The one-element arrays are output buffers for the cursors. Each name carries a number two
      // above the statement it serves, so SDCALIDADO3 belongs to cursor 1 and SDCALIDADO10 to
      // cursor 8.
      SDCALIDADO3_A1PersonalRut = new long[1] ;
      SDCALIDADO5_A1PersonalRut = new long[1] ;
      // Dates start from GXutil.nullDate, with resetTime applied to the two values that are parsed
      // as date-times.
      A133ParametroUltResCose = GXutil.resetTime( GXutil.nullDate() );
      SDCALIDADO10_A16ParametroGeneralId = new short[1] ;
      W11ResCoseFecha = GXutil.nullDate() ;
      A11ResCoseFecha = GXutil.nullDate() ;
      SDCALIDADO12_A16ParametroGeneralId = new short[1] ;
      A37PreCod = "" ;
      A38PreNom = "" ;
      A63PrePar1 = "" ;
      A72PrePar10 = "" ;
      A64PrePar2 = "" ;
      A65PrePar3 = "" ;
      A66PrePar4 = "" ;
      A67PrePar5 = "" ;
      A68PrePar6 = "" ;
      A69PrePar7 = "" ;
      A70PrePar8 = "" ;
      A71PrePar9 = "" ;
      A4TempCod = "" ;
      SDCALIDADO17_A3PredioId = new int[1] ;
      SDCALIDADO17_n3PredioId = new boolean[] {false} ;
      W4TempCod = "" ;
      SDCALIDADO19_A3PredioId = new int[1] ;
      SDCALIDADO19_n3PredioId = new boolean[] {false} ;
      SDCALIDADO24_A5PersonalPrediosSec = new short[1] ;
      SDCALIDADO24_A1PersonalRut = new long[1] ;
      W2CalidadId = (UUID)(java.util.UUID.fromString("00000000-0000-0000-0000-000000000000"));
      A2CalidadId = (UUID)(java.util.UUID.fromString("00000000-0000-0000-0000-000000000000"));
      SDCALIDADO26_A5PersonalPrediosSec = new short[1] ;
      SDCALIDADO26_A1PersonalRut = new long[1] ;
      A162CalidadCuaNro = "" ;
      A32CalidadFecha = GXutil.nullDate() ;
      A33CalidadFechaCrea = GXutil.resetTime( GXutil.nullDate() );
      SDCALIDADO31_A2CalidadId = new java.util.UUID[] {(java.util.UUID)(java.util.UUID.fromString("00000000-0000-0000-0000-000000000000"))} ;
      SDCALIDADO33_A2CalidadId = new java.util.UUID[] {(java.util.UUID)(java.util.UUID.fromString("00000000-0000-0000-0000-000000000000"))} ;
      A8ResPersonalFecha = GXutil.nullDate() ;
      A92ResPersonalNControles = "" ;
      A91ResPersonalNCuadrilla = "" ;
      A95ResPersonalPromPar1 = "" ;
      A104ResPersonalPromPar10 = "" ;
      A96ResPersonalPromPar2 = "" ;
      A97ResPersonalPromPar3 = "" ;
      A98ResPersonalPromPar4 = "" ;
      A99ResPersonalPromPar5 = "" ;
      A100ResPersonalPromPar6 = "" ;
      A101ResPersonalPromPar7 = "" ;
      A102ResPersonalPromPar8 = "" ;
      A103ResPersonalPromPar9 = "" ;
      A94ResPersonalUltControl = "" ;
      A159ResPersonalUltControlHo = "" ;
      SDCALIDADO38_A8ResPersonalFecha = new Date[] {GXutil.nullDate()} ;
      SDCALIDADO38_A9ResPredioId = new long[1] ;
      SDCALIDADO38_A7ResPersonalRut = new long[1] ;
      SDCALIDADO40_A8ResPersonalFecha = new Date[] {GXutil.nullDate()} ;
      SDCALIDADO40_A9ResPredioId = new long[1] ;
      SDCALIDADO40_A7ResPersonalRut = new long[1] ;
      A105ResCoseNControl = "" ;
      A107ResCosePar1 = "" ;
      A116ResCosePar10 = "" ;
      A108ResCosePar2 = "" ;
      A109ResCosePar3 = "" ;
      A110ResCosePar4 = "" ;
      A111ResCosePar5 = "" ;
      A112ResCosePar6 = "" ;
      A113ResCosePar7 = "" ;
      A114ResCosePar8 = "" ;
      A115ResCosePar9 = "" ;
      SDCALIDADO45_A11ResCoseFecha = new Date[] {GXutil.nullDate()} ;
      SDCALIDADO45_A12ResCosePredioId = new long[1] ;
      SDCALIDADO45_A10NCosechero = new long[1] ;
      W8ResPersonalFecha = GXutil.nullDate() ;
      SDCALIDADO47_A11ResCoseFecha = new Date[] {GXutil.nullDate()} ;
      SDCALIDADO47_A12ResCosePredioId = new long[1] ;
      SDCALIDADO47_A10NCosechero = new long[1] ;
      A14ResCuaFecha = GXutil.nullDate() ;
      A118ResCuaNControles = "" ;
      A119ResCuaPar1 = "" ;
      A128ResCuaPar10 = "" ;
      A120ResCuaPar2 = "" ;
      A121ResCuaPar3 = "" ;
      A122ResCuaPar4 = "" ;
      A123ResCuaPar5 = "" ;
      A124ResCuaPar6 = "" ;
      A125ResCuaPar7 = "" ;
      A126ResCuaPar8 = "" ;
      A127ResCuaPar9 = "" ;
      SDCALIDADO52_A14ResCuaFecha = new Date[] {GXutil.nullDate()} ;
      SDCALIDADO52_A15ResCuaPredioId = new long[1] ;
      SDCALIDADO52_A13ResCuadrilla = new long[1] ;
      SDCALIDADO54_A14ResCuaFecha = new Date[] {GXutil.nullDate()} ;
      SDCALIDADO54_A15ResCuaPredioId = new long[1] ;
      SDCALIDADO54_A13ResCuadrilla = new long[1] ;
      A164CuaNro = "" ;
      SDCALIDADO59_A164CuaNro = new String[] {""} ;
      SDCALIDADO59_A3PredioId = new int[1] ;
      SDCALIDADO59_n3PredioId = new boolean[] {false} ;
      W14ResCuaFecha = GXutil.nullDate() ;
      SDCALIDADO61_A164CuaNro = new String[] {""} ;
      SDCALIDADO61_A3PredioId = new int[1] ;
      SDCALIDADO61_n3PredioId = new boolean[] {false} ;
      A167VarNom = "" ;
      SDCALIDADO66_A164CuaNro = new String[] {""} ;
      SDCALIDADO66_A166VarCod = new short[1] ;
      SDCALIDADO66_A3PredioId = new int[1] ;
      SDCALIDADO66_n3PredioId = new boolean[] {false} ;
      SDCALIDADO68_A164CuaNro = new String[] {""} ;
      SDCALIDADO68_A166VarCod = new short[1] ;
      SDCALIDADO68_A3PredioId = new int[1] ;
      SDCALIDADO68_n3PredioId = new boolean[] {false} ;
      A17ResPerHFecha = GXutil.nullDate() ;
      A18ResPerHora = "" ;
      SDCALIDADO73_A18ResPerHora = new String[] {""} ;
      SDCALIDADO73_A19ResPerHRut = new long[1] ;
      SDCALIDADO73_A17ResPerHFecha = new Date[] {GXutil.nullDate()} ;
      SDCALIDADO75_A18ResPerHora = new String[] {""} ;
      SDCALIDADO75_A19ResPerHRut = new long[1] ;
      SDCALIDADO75_A17ResPerHFecha = new Date[] {GXutil.nullDate()} ;
      // Receives the metadata line of each table block in gxAllSync.
      this.gxtablemdata = new com.genexus.internet.StringCollection();
      // Builds the provider from the statement definitions in sdcalidadofflinedatabase__default
      // and one buffer array per statement, in statement order. Cursor positions such as 1, 3, 8
      // and 10 hold the buffers created above, and every other position is empty. Adding or moving
      // a statement means keeping this list aligned with the statement numbers the handlers pass
      // to execute, getStatus, readNext and close.
      this.pr_default = new com.genexus.db.DataStoreProvider(this.context, this.remoteHandle, new jd.bramevia.sdcalidadofflinedatabase__default(),
         new Object[] {
             new Object[] {
             }
             , new Object[] {
             SDCALIDADO3_A1PersonalRut
             }
             , new Object[] {
             }
             , new Object[] {
             SDCALIDADO5_A1PersonalRut
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             SDCALIDADO10_A16ParametroGeneralId
             }
             , new Object[] {
             }
             , new Object[] {
             SDCALIDADO12_A16ParametroGeneralId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             SDCALIDADO17_A3PredioId
             }
             , new Object[] {
             }
             , new Object[] {
             SDCALIDADO19_A3PredioId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             SDCALIDADO24_A5PersonalPrediosSec,SDCALIDADO24_A1PersonalRut
             }
             , new Object[] {
             }
             , new Object[] {
             SDCALIDADO26_A5PersonalPrediosSec,SDCALIDADO26_A1PersonalRut
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             SDCALIDADO31_A2CalidadId
             }
             , new Object[] {
             }
             , new Object[] {
             SDCALIDADO33_A2CalidadId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             SDCALIDADO38_A8ResPersonalFecha,SDCALIDADO38_A9ResPredioId,SDCALIDADO38_A7ResPersonalRut
             }
             , new Object[] {
             }
             , new Object[] {
             SDCALIDADO40_A8ResPersonalFecha,SDCALIDADO40_A9ResPredioId,SDCALIDADO40_A7ResPersonalRut
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             SDCALIDADO45_A11ResCoseFecha,SDCALIDADO45_A12ResCosePredioId,SDCALIDADO45_A10NCosechero
             }
             , new Object[] {
             }
             , new Object[] {
             SDCALIDADO47_A11ResCoseFecha,SDCALIDADO47_A12ResCosePredioId,SDCALIDADO47_A10NCosechero
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             SDCALIDADO52_A14ResCuaFecha,SDCALIDADO52_A15ResCuaPredioId,SDCALIDADO52_A13ResCuadrilla
             }
             , new Object[] {
             }
             , new Object[] {
             SDCALIDADO54_A14ResCuaFecha,SDCALIDADO54_A15ResCuaPredioId,SDCALIDADO54_A13ResCuadrilla
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             SDCALIDADO59_A164CuaNro,SDCALIDADO59_A3PredioId
             }
             , new Object[] {
             }
             , new Object[] {
             SDCALIDADO61_A164CuaNro,SDCALIDADO61_A3PredioId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             SDCALIDADO66_A164CuaNro,SDCALIDADO66_A166VarCod,SDCALIDADO66_A3PredioId
             }
             , new Object[] {
             }
             , new Object[] {
             SDCALIDADO68_A164CuaNro,SDCALIDADO68_A166VarCod,SDCALIDADO68_A3PredioId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             SDCALIDADO73_A18ResPerHora,SDCALIDADO73_A19ResPerHRut,SDCALIDADO73_A17ResPerHFecha
             }
             , new Object[] {
             }
             , new Object[] {
             SDCALIDADO75_A18ResPerHora,SDCALIDADO75_A19ResPerHRut,SDCALIDADO75_A17ResPerHFecha
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
         }
      );
      // Gx_err starts each run at 0.
      Gx_err = (short)(0) ;
   }

   /**
    * Runs the statements of sdcalidadofflinedatabase__default, seven per table: for PERSONAL, 0
    * takes a full row, 1 is a cursor keyed by PersonalRut, and 2 takes a full row with the key last.
    */
   protected IDataStoreProvider pr_default ;
   /**
    * The current data line; every handler overwrites it for each line read, and after a handler
    * returns it still holds the last line read.
    */
   protected StringCollection gxsyncline ;
   /**
    * The metadata line of the current table block; its item 2 holds the table name used for
    * dispatch.
    */
   protected StringCollection gxtablemdata ;
   /**
    * Shared status of the last write. It is 1 after a failed insert in insert handlers and after a
    * found row in update handlers, and 0 otherwise.
    */
   protected short Gx_err ;
   /**
    * Set to the GXM_noupdate message when a statement reports status 1 and to an empty string
    * after success; an exception leaves it unchanged.
    */
   protected String Gx_emsg ;
   protected String scmdbuf ;
   protected short Err ;
   /**
    * Each n field is passed as the Boolean just before the value field with the same number and
    * name in every statement call, and is set from the item after that value on the line.
    */
   protected boolean n25PersonalPriNombre ;
   protected boolean n26PersonalSegNombre ;
   protected boolean n27PersonalPriApellido ;
   protected boolean n28PersonalSegApellido ;
   protected boolean n36PersonalNomComp ;
   protected boolean n29PersonalDireccion ;
   protected boolean n30PersonalTelefono ;
   protected boolean n31PersonalEstado ;
   protected boolean n85PersonalUsuario ;
   protected boolean n86PersonalPassWord ;
   protected boolean n169PersonalUltSec ;
   protected boolean n62PreEspCod ;
   protected boolean n37PreCod ;
   protected boolean n38PreNom ;
   protected boolean n64PrePar2 ;
   protected boolean n67PrePar5 ;
   protected boolean n69PrePar7 ;
   protected boolean n70PrePar8 ;
   protected boolean n71PrePar9 ;
   protected boolean n72PrePar10 ;
   protected boolean n39PreEst ;
   protected boolean n33CalidadFechaCrea ;
   protected boolean n87CalidadCuadrilla ;
   protected boolean n150CalidadEstado ;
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
   protected boolean n100ResPersonalPromPar6 ;
   protected boolean n101ResPersonalPromPar7 ;
   protected boolean n102ResPersonalPromPar8 ;
   protected boolean n103ResPersonalPromPar9 ;
   protected boolean n104ResPersonalPromPar10 ;
   protected boolean n107ResCosePar1 ;
   protected boolean n108ResCosePar2 ;
   protected boolean n109ResCosePar3 ;
   protected boolean n110ResCosePar4 ;
   protected boolean n111ResCosePar5 ;
   protected boolean n112ResCosePar6 ;
   protected boolean n113ResCosePar7 ;
   protected boolean n114ResCosePar8 ;
   protected boolean n115ResCosePar9 ;
   protected boolean n116ResCosePar10 ;
   protected boolean n158Par2Ver ;
   protected boolean n157Par3Ver ;
   protected boolean n156Par4Ver ;
   protected boolean n155Par5Ver ;
   protected boolean n154Par6Ver ;
   protected boolean n153Par7Ver ;
   protected boolean n152Par8Ver ;
   protected boolean n151Par9Ver ;
   protected boolean n149Par10Ver ;
   protected boolean n91ResPersonalNCuadrilla ;
   protected boolean n92ResPersonalNControles ;
   protected boolean n93ResPersonalPromControl ;
   protected boolean n94ResPersonalUltControl ;
   protected boolean n95ResPersonalPromPar1 ;
   protected boolean n96ResPersonalPromPar2 ;
   protected boolean n97ResPersonalPromPar3 ;
   protected boolean n98ResPersonalPromPar4 ;
   protected boolean n99ResPersonalPromPar5 ;
   protected boolean n159ResPersonalUltControlHo ;
   protected boolean n126ResCuaPar8 ;
   protected boolean n127ResCuaPar9 ;
   protected boolean n130ResPerNControl ;
   protected boolean n131CalidadPersonalRut ;
   protected boolean n162CalidadCuaNro ;
   protected boolean n163CalidadVarCod ;
   protected boolean n120ResCuaPar2 ;
   protected boolean n121ResCuaPar3 ;
   protected boolean n122ResCuaPar4 ;
   protected boolean n123ResCuaPar5 ;
   protected boolean n124ResCuaPar6 ;
   protected boolean n125ResCuaPar7 ;
   protected boolean n88CalidadCose ;
   protected boolean n132CalidadPredioId ;
   protected boolean n119ResCuaPar1 ;
   protected boolean n117ResCuaPromDano ;
   protected boolean n118ResCuaNControles ;
   protected boolean n105ResCoseNControl ;
   protected boolean n106ResCosePromDano ;
   protected boolean n133ParametroUltResCose ;
   protected boolean n128ResCuaPar10 ;
   protected boolean n165CuaEst ;
   protected boolean n167VarNom ;
   protected boolean n168VarEst ;
   protected boolean n129ResPerHPredioId ;
   protected boolean n160PredioPerEstado ;
   protected boolean n161ResCoseNCuadrilla ;
   protected boolean n32CalidadFecha ;
   protected boolean n3PredioId ;
   protected boolean n4TempCod ;
   protected boolean n63PrePar1 ;
   protected boolean n65PrePar3 ;
   protected boolean n66PrePar4 ;
   protected boolean n68PrePar6 ;
   protected boolean n84CaParTotal ;
   protected int GX_INS7 ;
   protected int GX_INS8 ;
   protected int GX_INS9 ;
   protected int GX_INS10 ;
   protected int GX_INS11 ;
   protected int GX_INS14 ;
   protected int GX_INS1 ;
   protected int GX_INS2 ;
   protected int GX_INS3 ;
   protected int GX_INS4 ;
   protected int GX_INS15 ;
   /**
    * Key fields differ in type by table: PersonalRut is a long, PredioId an int,
    * ParametroGeneralId a short and CalidadId a UUID, so each parse casts the lval result to
    * match.
    */
   protected long A1PersonalRut ;
   /**
    * Each W field holds a copy of an A field across one statement call inside a cursor loop and is
    * written back right after it.
    */
   protected long W1PersonalRut ;
   protected String A25PersonalPriNombre ;
   protected String A26PersonalSegNombre ;
   protected String A27PersonalPriApellido ;
   protected String A28PersonalSegApellido ;
   protected String A36PersonalNomComp ;
   protected String A29PersonalDireccion ;
   protected String A30PersonalTelefono ;
   protected short A31PersonalEstado ;
   protected String A85PersonalUsuario ;
   protected String A86PersonalPassWord ;
   protected short A169PersonalUltSec ;
   protected short A5PersonalPrediosSec ;
   protected short A160PredioPerEstado ;
   protected long A7ResPersonalRut ;
   protected String A91ResPersonalNCuadrilla ;
   protected String A92ResPersonalNControles ;
   protected long A93ResPersonalPromControl ;
   protected long A10NCosechero ;
   protected Date A11ResCoseFecha ;
   protected String A18ResPerHora ;
   protected String A4TempCod ;
   protected String A164CuaNro ;
   protected short A163CalidadVarCod ;
   protected long A87CalidadCuadrilla ;
   protected long A131CalidadPersonalRut ;
   protected long A88CalidadCose ;
   protected long A130ResPerNControl ;
   protected short A165CuaEst ;
   protected String A105ResCoseNControl ;
   protected long A106ResCosePromDano ;
   protected long A161ResCoseNCuadrilla ;
   protected Date A133ParametroUltResCose ;
   protected Date A33CalidadFechaCrea ;
   protected Date A32CalidadFecha ;
   protected short A166VarCod ;
   protected String A100ResPersonalPromPar6 ;
   protected String A101ResPersonalPromPar7 ;
   protected String A102ResPersonalPromPar8 ;
   protected String A103ResPersonalPromPar9 ;
   protected String A104ResPersonalPromPar10 ;
   protected String A107ResCosePar1 ;
   protected String A108ResCosePar2 ;
   protected String A109ResCosePar3 ;
   protected String A110ResCosePar4 ;
   protected String A111ResCosePar5 ;
   protected String A112ResCosePar6 ;
   protected String A113ResCosePar7 ;
   protected String A114ResCosePar8 ;
   protected String A115ResCosePar9 ;
   protected String A116ResCosePar10 ;
   protected long A117ResCuaPromDano ;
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
   protected long A129ResPerHPredioId ;
   protected long A12ResCosePredioId ;
   protected long A132CalidadPredioId ;
   protected long A13ResCuadrilla ;
   protected short A149Par10Ver ;
   protected Date A14ResCuaFecha ;
   protected short A150CalidadEstado ;
   protected short A151Par9Ver ;
   protected short A152Par8Ver ;
   protected short A153Par7Ver ;
   protected short A154Par6Ver ;
   protected short A155Par5Ver ;
   protected short A156Par4Ver ;
   protected short A157Par3Ver ;
   protected short A158Par2Ver ;
   protected String A159ResPersonalUltControlHo ;
   protected long A15ResCuaPredioId ;
   protected String A162CalidadCuaNro ;
   protected String A167VarNom ;
   protected short A168VarEst ;
   protected short A16ParametroGeneralId ;
   protected Date A17ResPerHFecha ;
   protected long A19ResPerHRut ;
   protected UUID A2CalidadId ;
   protected String A37PreCod ;
   protected String A38PreNom ;
   protected short A39PreEst ;
   protected int A3PredioId ;
   protected short A62PreEspCod ;
   protected String A63PrePar1 ;
   protected String A64PrePar2 ;
   protected String A65PrePar3 ;
   protected String A66PrePar4 ;
   protected String A67PrePar5 ;
   protected String A68PrePar6 ;
   protected String A69PrePar7 ;
   protected String A70PrePar8 ;
   protected String A71PrePar9 ;
   protected String A72PrePar10 ;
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
   protected Date A8ResPersonalFecha ;
   protected short A90ResPredioNom ;
   protected String A94ResPersonalUltControl ;
   protected String A95ResPersonalPromPar1 ;
   protected String A96ResPersonalPromPar2 ;
   protected String A97ResPersonalPromPar3 ;
   protected String A98ResPersonalPromPar4 ;
   protected String A99ResPersonalPromPar5 ;
   protected long A9ResPredioId ;
   protected long W10NCosechero ;
   protected Date W11ResCoseFecha ;
   protected Date W14ResCuaFecha ;
   protected long W15ResCuaPredioId ;
   protected UUID W2CalidadId ;
   protected int W3PredioId ;
   protected String W4TempCod ;
   protected long W7ResPersonalRut ;
   protected Date W8ResPersonalFecha ;
   protected long W9ResPredioId ;
   /**
    * Output buffers handed to pr_default in initialize; none of the handlers reads a value from
    * them.
    */
   protected short[] SDCALIDADO10_A16ParametroGeneralId ;
   protected int[] SDCALIDADO17_A3PredioId ;
   protected boolean[] SDCALIDADO17_n3PredioId ;
   protected int[] SDCALIDADO19_A3PredioId ;
   protected boolean[] SDCALIDADO19_n3PredioId ;
   protected long[] SDCALIDADO3_A1PersonalRut ;
   protected long[] SDCALIDADO5_A1PersonalRut ;
   protected long[] SDCALIDADO24_A1PersonalRut ;
   protected short[] SDCALIDADO24_A5PersonalPrediosSec ;
   protected long[] SDCALIDADO26_A1PersonalRut ;
   protected short[] SDCALIDADO26_A5PersonalPrediosSec ;
   protected short[] SDCALIDADO12_A16ParametroGeneralId ;
   protected UUID[] SDCALIDADO31_A2CalidadId ;
   protected UUID[] SDCALIDADO33_A2CalidadId ;
   protected long[] SDCALIDADO38_A7ResPersonalRut ;
   protected Date[] SDCALIDADO38_A8ResPersonalFecha ;
   protected long[] SDCALIDADO38_A9ResPredioId ;
   protected long[] SDCALIDADO40_A7ResPersonalRut ;
   protected Date[] SDCALIDADO40_A8ResPersonalFecha ;
   protected long[] SDCALIDADO40_A9ResPredioId ;
   protected long[] SDCALIDADO45_A10NCosechero ;
   protected Date[] SDCALIDADO45_A11ResCoseFecha ;
   protected long[] SDCALIDADO45_A12ResCosePredioId ;
   protected long[] SDCALIDADO47_A10NCosechero ;
   protected Date[] SDCALIDADO47_A11ResCoseFecha ;
   protected long[] SDCALIDADO47_A12ResCosePredioId ;
   protected long[] SDCALIDADO52_A13ResCuadrilla ;
   protected Date[] SDCALIDADO52_A14ResCuaFecha ;
   protected long[] SDCALIDADO52_A15ResCuaPredioId ;
   protected long[] SDCALIDADO54_A13ResCuadrilla ;
   protected Date[] SDCALIDADO54_A14ResCuaFecha ;
   protected long[] SDCALIDADO54_A15ResCuaPredioId ;
   protected Date[] SDCALIDADO73_A17ResPerHFecha ;
   protected String[] SDCALIDADO73_A18ResPerHora ;
   protected long[] SDCALIDADO73_A19ResPerHRut ;
   protected Date[] SDCALIDADO75_A17ResPerHFecha ;
   protected String[] SDCALIDADO75_A18ResPerHora ;
   protected long[] SDCALIDADO75_A19ResPerHRut ;
   protected String[] SDCALIDADO59_A164CuaNro ;
   protected int[] SDCALIDADO59_A3PredioId ;
   protected boolean[] SDCALIDADO59_n3PredioId ;
   protected String[] SDCALIDADO61_A164CuaNro ;
   protected boolean[] SDCALIDADO61_n3PredioId ;
   protected int[] SDCALIDADO61_A3PredioId ;
   protected String[] SDCALIDADO66_A164CuaNro ;
   protected short[] SDCALIDADO66_A166VarCod ;
   protected int[] SDCALIDADO66_A3PredioId ;
   protected boolean[] SDCALIDADO66_n3PredioId ;
   protected String[] SDCALIDADO68_A164CuaNro ;
   protected short[] SDCALIDADO68_A166VarCod ;
   protected int[] SDCALIDADO68_A3PredioId ;
   protected boolean[] SDCALIDADO68_n3PredioId ;
}
