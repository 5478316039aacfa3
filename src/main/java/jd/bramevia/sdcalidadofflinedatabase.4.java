package jd.bramevia;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.UUID;

/**
 * Offline database that applies sync events for PREDIO and PERSONALPREDIOS. Each event arrives as
 * a JSON array of string collections and is written through numbered statements on pr_default.
 * Every n-flag is bound right before its A-value, so the two must stay paired and in the same
 * order.
 */
public final  class sdcalidadofflinedatabase extends GXOfflineDatabase
{
   protected short A149Par10Ver ;
   protected short A151Par9Ver ;
   protected short A152Par8Ver ;
   protected short A153Par7Ver ;
   protected short A154Par6Ver ;
   protected short A155Par5Ver ;
   protected short A156Par4Ver ;
   protected short A157Par3Ver ;
   protected short A158Par2Ver ;
   protected short A160PredioPerEstado ;
   protected long A1PersonalRut ;
   protected UUID A2CalidadId ;
   protected String A37PreCod ;
   protected String A38PreNom ;
   protected short A39PreEst ;
   protected int A3PredioId ;
   protected String A4TempCod ;
   protected short A5PersonalPrediosSec ;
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
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected UUID W2CalidadId ;
   protected String W4TempCod ;
   protected StringCollection gxsyncline;
   protected boolean n149Par10Ver ;
   protected boolean n151Par9Ver ;
   protected boolean n152Par8Ver ;
   protected boolean n153Par7Ver ;
   protected boolean n154Par6Ver ;
   protected boolean n155Par5Ver ;
   protected boolean n156Par4Ver ;
   protected boolean n157Par3Ver ;
   protected boolean n158Par2Ver ;
   protected boolean n160PredioPerEstado ;
   protected boolean n37PreCod ;
   protected boolean n38PreNom ;
   protected boolean n39PreEst ;
   protected boolean n3PredioId ;
   protected boolean n4TempCod ;
   protected boolean n62PreEspCod ;
   protected boolean n63PrePar1 ;
   protected boolean n64PrePar2 ;
   protected boolean n65PrePar3 ;
   protected boolean n66PrePar4 ;
   protected boolean n67PrePar5 ;
   protected boolean n68PrePar6 ;
   protected boolean n69PrePar7 ;
   protected boolean n70PrePar8 ;
   protected boolean n71PrePar9 ;
   protected boolean n72PrePar10 ;
   protected IDataStoreProvider pr_default ;

   /**
    * Applies a PREDIO update per line, inserting the row when no row has that PredioId. Returns
    * true only when the whole array, closing bracket included, has been read.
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
            n3PredioId = false;
            // Gx_err is reset before the lookup and stays 0 when no row matches. That is what
            // sends the line to the insert below.
            Gx_err = (short)(0) ;
            pr_default.execute(17, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId)});
            // Loops until cursor 17 reports status 101. If several rows match, each one gets the
            // same update from this line.
            while ( (pr_default.getStatus(17) != 101) )
            {
               W4TempCod = A4TempCod ;
               n4TempCod = false ;
               // Setting Gx_err to 1 marks that a row was found, so the insert after the cursor is
               // skipped.
               Gx_err = (short)(1) ;
               // A line shorter than 49 items ends the whole event with false and leaves the rest
               // of the array unread.
               if ( ( gxsyncline.getCount() < 49 ) )
               {
                  return result ;
               }
               // Items are 1-based: item N is followed by item N+1, which sets the n-flag for it.
               // Values are cut to short, so 70000 becomes 4464 (70000 - 65536).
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
               // Statement 18 takes the PredioId pair last, after all other columns. Keep this
               // order in step with the statement.
               pr_default.execute(18, new Object[] {new Boolean(n4TempCod), A4TempCod, new Boolean(n37PreCod), A37PreCod, new Boolean(n38PreNom), A38PreNom, new Boolean(n62PreEspCod), new Short(A62PreEspCod), new Boolean(n39PreEst), new Short(A39PreEst), new Boolean(n63PrePar1), A63PrePar1, new Boolean(n64PrePar2), A64PrePar2, new Boolean(n65PrePar3), A65PrePar3, new Boolean(n66PrePar4), A66PrePar4, new Boolean(n67PrePar5), A67PrePar5, new Boolean(n68PrePar6), A68PrePar6, new Boolean(n69PrePar7), A69PrePar7, new Boolean(n70PrePar8), A70PrePar8, new Boolean(n71PrePar9), A71PrePar9, new Boolean(n72PrePar10), A72PrePar10, new Boolean(n149Par10Ver), new Short(A149Par10Ver), new Boolean(n151Par9Ver), new Short(A151Par9Ver), new Boolean(n152Par8Ver), new Short(A152Par8Ver), new Boolean(n153Par7Ver), new Short(A153Par7Ver), new Boolean(n154Par6Ver), new Short(A154Par6Ver), new Boolean(n155Par5Ver), new Short(A155Par5Ver), new Boolean(n156Par4Ver), new Short(A156Par4Ver), new Boolean(n157Par3Ver), new Short(A157Par3Ver), new Boolean(n158Par2Ver), new Short(A158Par2Ver), new Boolean(n3PredioId), new Integer(A3PredioId)});
               // A4TempCod is put back to the value held before this line overwrote it, and its
               // flag is cleared.
               A4TempCod = W4TempCod ;
               n4TempCod = false ;
               pr_default.readNext(17);
            }
            pr_default.close(17);
            // No row with this PredioId exists, so the line is inserted with the same 49 items.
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
               // Unlike statement 18, statement 19 takes the PredioId pair first.
               pr_default.execute(19, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), new Boolean(n4TempCod), A4TempCod, new Boolean(n37PreCod), A37PreCod, new Boolean(n38PreNom), A38PreNom, new Boolean(n62PreEspCod), new Short(A62PreEspCod), new Boolean(n39PreEst), new Short(A39PreEst), new Boolean(n63PrePar1), A63PrePar1, new Boolean(n64PrePar2), A64PrePar2, new Boolean(n65PrePar3), A65PrePar3, new Boolean(n66PrePar4), A66PrePar4, new Boolean(n67PrePar5), A67PrePar5, new Boolean(n68PrePar6), A68PrePar6, new Boolean(n69PrePar7), A69PrePar7, new Boolean(n70PrePar8), A70PrePar8, new Boolean(n71PrePar9), A71PrePar9, new Boolean(n72PrePar10), A72PrePar10, new Boolean(n149Par10Ver), new Short(A149Par10Ver), new Boolean(n151Par9Ver), new Short(A151Par9Ver), new Boolean(n152Par8Ver), new Short(A152Par8Ver), new Boolean(n153Par7Ver), new Short(A153Par7Ver), new Boolean(n154Par6Ver), new Short(A154Par6Ver), new Boolean(n155Par5Ver), new Short(A155Par5Ver), new Boolean(n156Par4Ver), new Short(A156Par4Ver), new Boolean(n157Par3Ver), new Short(A157Par3Ver), new Boolean(n158Par2Ver), new Short(A158Par2Ver)});
               // Status 1 only records GXM_noupdate and processing goes on with the next line.
               // Gx_err and Gx_emsg therefore reflect only the last line handled.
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
         // Any early return above skips this, so a cut-short array always yields false.
         if ( getJsonReader().readEndArray() )
         {
            result = true ;
         }
      }
      return result ;
   }

   /**
    * Deletes by the PredioId in item 1 of each line. The statement status is not checked, so a
    * delete that matches nothing passes silently.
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
    * All three steps read from the same JSON reader, so they must run in the order the arrays
    * arrive. Their results are discarded.
    */
   protected void gxSyncEvtPERSONALPREDIOS( )
   {
      gxSyncEvt_insertPERSONALPREDIOS( )  ;
      gxSyncEvt_updatePERSONALPREDIOS( )  ;
      gxSyncEvt_deletePERSONALPREDIOS( )  ;
   }

   /**
    * Inserts PERSONALPREDIOS rows keyed by PersonalRut and PersonalPrediosSec. It falls back to
    * updating the existing row when the insert reports status 1 or throws.
    */
   protected boolean gxSyncEvt_insertPERSONALPREDIOS( )
   {
      boolean result = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // Six items are needed: sequence, rut, PredioId and its flag, PredioPerEstado and its
            // flag.
            if ( ( gxsyncline.getCount() < 6 ) )
            {
               return result ;
            }
            // The key is PersonalPrediosSec from item 1 and PersonalRut from item 2. The sequence
            // is cut to short, while the rut keeps the full long.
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
               // Statement 21 takes the key first, rut before sequence, then the PredioId and
               // PredioPerEstado pairs.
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
               // This path sets Gx_err but not Gx_emsg, so the message from an earlier line may
               // remain.
               Gx_err = (short)(1) ;
            }
            /* Insert failed: update the existing row with the same key instead */
            if ( ( Gx_err == 1 ) )
            {
               if ( ( gxsyncline.getCount() < 2 ) )
               {
                  return result ;
               }
               // The key is read again from the same items, so it matches the failed insert.
               A5PersonalPrediosSec = (short)(GXutil.lval( gxsyncline.item( 1 ))) ;
               A1PersonalRut = GXutil.lval( gxsyncline.item( 2 )) ;
               pr_default.execute(22, new Object[] {new Long(A1PersonalRut), new Short(A5PersonalPrediosSec)});
               // Every row with this key gets PredioId and PredioPerEstado from the current line.
               // Statement 23 binds the key last.
               while ( (pr_default.getStatus(22) != 101) )
               {
                  // A2CalidadId is held aside and restored, so statement 23 leaves it as it was.
                  W2CalidadId = A2CalidadId ;
                  pr_default.execute(23, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), new Boolean(n160PredioPerEstado), new Short(A160PredioPerEstado), new Long(A1PersonalRut), new Short(A5PersonalPrediosSec)});
                  A2CalidadId = W2CalidadId ;
                  pr_default.readNext(22);
               }
               pr_default.close(22);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true ;
         }
      }
      return result ;
   }

}
