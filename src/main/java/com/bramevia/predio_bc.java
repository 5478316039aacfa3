/*
 * Reads, validates, inserts, updates and deletes single rows keyed by the integer A3PredioId, and
 * keeps them in step with a SdtPredio object held in bcPredio. Each column lives in three parallel
 * fields: an A-prefixed current value, a Z-prefixed snapshot that zm034 copies from the A fields,
 * and an n-prefixed null flag. RowToVars4 copies bcPredio into these fields and VarsToRow4 copies
 * them back. The public entry points (Load, LoadKey, Save, Insert, Update, InsertOrUpdate, Check)
 * swap httpContext.GX_msglist for LclMsgLst, pick a path from Gx_mode and the key lookups, and put
 * the caller's list back at the end. Database work goes through pr_default, whose cursor output
 * buffers are only allocated in initialize.
 */
package com.bramevia;

import com.bramevia.wwpbaseobjects.SdtWWPContext;
import com.bramevia.wwpbaseobjects.SdtWWPTransactionContext;
import com.bramevia.wwpbaseobjects.SdtWWPTransactionContext_Attribute;
import com.bramevia.wwpbaseobjects.loadwwpcontext;
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

/** 
* GeneXus Stand alone business component
*/
public final  class predio_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * The constructor body only builds a fresh ModelContext for this class and passes it on. Fields
    * such as pr_default, the message lists and the cursor buffers are assigned in initialize, not
    * here.
    */
   public predio_bc( int remoteHandle )
   {
	   super( remoteHandle , new ModelContext( predio_bc.class ));
   }

   /**
    * Same as the one-argument constructor, except that it reuses the ModelContext it is given
    * instead of creating a new one.
    */
   public predio_bc( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * bcPredio is only assigned inside SetSDT in this class, so this returns null until SetSDT has
    * been called with an object.
    */
   public SdtPredio getPredio_BC( )
   {
      return bcPredio ;
   }

   /**
    * Starts by copying bcPredio into the fields, so the key comes from the object.
    * initializeNonKey034 then blanks every other column and its snapshot. addRow034 writes the
    * result back before Gx_mode is set, so bcPredio keeps the mode it already had while this
    * component's own Gx_mode becomes INS.
    */
   public void getInsDefault( )
   {
      readRow034( ) ;
      standaloneNotModal( ) ;
      initializeNonKey034( ) ;
      standaloneModal( ) ;
      addRow034( ) ;
      Gx_mode = "INS";
      return  ;
   }

   /**
    * Acts only once per finished transaction. endLevel034 sets trnEnded to 1 when no error
    * occurred, and this method clears it, so a second call does nothing. After an insert, the new
    * key becomes the key snapshot and SetMode switches both Gx_mode and bcPredio to UPD. Example:
    * an insert of key 7 leaves Z3PredioId 7 and mode UPD, so the next Save of the same object
    * finds the row, sees an unchanged key and updates it. SetMode writes to bcPredio, so that
    * object must be set.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         e11032( ) ;
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z3PredioId = A3PredioId ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. In DLT mode it only runs the checks for referencing rows. In any
    * other mode it runs the foreign-key lookup on A4TempCod and then calls zm034 with 4, which
    * matches neither branch there, so the snapshots stay as they are. IsConfirmed becomes 1 only
    * when every step left AnyError at 0.
    */
   public void confirm_030( )
   {
      beforeValidate034( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls034( ) ;
         }
         else
         {
            checkExtendedTable034( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm034( 4) ;
            }
            closeExtendedTableCursors034( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Runs from initialize. It first loads the WWP context, then parses the XML stored in the
    * session under "TrnContext" into AV9TrnContext. When that context names this program and the
    * mode is INS, it scans the attribute list for an entry called "TempCod".
    */
   public void e12032( )
   {
      // The one-element array serves as an in/out parameter: the current context goes in, execute
      // may replace element 0, and the value is read back on the next line.
      GXv_SdtWWPContext1[0] = AV13WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV13WWPContext = GXv_SdtWWPContext1[0] ;
      AV9TrnContext.fromxml(AV10WebSession.getValue("TrnContext"), null, null);
      if ( ( GXutil.strcmp(AV9TrnContext.getgxTv_SdtWWPTransactionContext_Transactionname(), AV15Pgmname) == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         AV16GXV1 = 1 ;
         // The counter is 1-based while elementAt is 0-based, hence the -1. With 3 attributes, the
         // loop reads indexes 0, 1 and 2 and stops when the counter reaches 4.
         while ( AV16GXV1 <= AV9TrnContext.getgxTv_SdtWWPTransactionContext_Attributes().size() )
         {
            AV12TrnContextAtt = (SdtWWPTransactionContext_Attribute)AV9TrnContext.getgxTv_SdtWWPTransactionContext_Attributes().elementAt(-1+AV16GXV1) ;
            // The loop does not stop at a match, so when several attributes are named "TempCod",
            // the value of the last one is kept.
            if ( GXutil.strcmp(AV12TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "TempCod") == 0 )
            {
               AV11Insert_TempCod = AV12TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue() ;
            }
            AV16GXV1 = (int)(AV16GXV1+1) ;
         }
      }
   }

   public void e11032( )
   {
   }

   /**
    * Copies the A fields into the Z fields, and GX_JID selects how much is copied. With 3 or 0,
    * every column except the key is copied. With -3, the key is copied too. Any other value copies
    * nothing. insert034 passes 0 to snapshot the values it is about to write. load034, LoadKey and
    * Load pass -3 after reading a row, so the snapshot matches what the database returned.
    */
   public void zm034( int GX_JID )
   {
      // This branch leaves Z3PredioId alone. The key snapshot is set separately by
      // getByPrimaryKey, afterTrn, LoadKey and Load.
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z37PreCod = A37PreCod ;
         Z38PreNom = A38PreNom ;
         Z62PreEspCod = A62PreEspCod ;
         Z39PreEst = A39PreEst ;
         Z63PrePar1 = A63PrePar1 ;
         Z64PrePar2 = A64PrePar2 ;
         Z65PrePar3 = A65PrePar3 ;
         Z66PrePar4 = A66PrePar4 ;
         Z67PrePar5 = A67PrePar5 ;
         Z68PrePar6 = A68PrePar6 ;
         Z69PrePar7 = A69PrePar7 ;
         Z70PrePar8 = A70PrePar8 ;
         Z71PrePar9 = A71PrePar9 ;
         Z72PrePar10 = A72PrePar10 ;
         Z149Par10Ver = A149Par10Ver ;
         Z151Par9Ver = A151Par9Ver ;
         Z152Par8Ver = A152Par8Ver ;
         Z153Par7Ver = A153Par7Ver ;
         Z154Par6Ver = A154Par6Ver ;
         Z155Par5Ver = A155Par5Ver ;
         Z156Par4Ver = A156Par4Ver ;
         Z157Par3Ver = A157Par3Ver ;
         Z158Par2Ver = A158Par2Ver ;
         Z4TempCod = A4TempCod ;
      }
      if ( GX_JID == -3 )
      {
         Z3PredioId = A3PredioId ;
         Z37PreCod = A37PreCod ;
         Z38PreNom = A38PreNom ;
         Z62PreEspCod = A62PreEspCod ;
         Z39PreEst = A39PreEst ;
         Z63PrePar1 = A63PrePar1 ;
         Z64PrePar2 = A64PrePar2 ;
         Z65PrePar3 = A65PrePar3 ;
         Z66PrePar4 = A66PrePar4 ;
         Z67PrePar5 = A67PrePar5 ;
         Z68PrePar6 = A68PrePar6 ;
         Z69PrePar7 = A69PrePar7 ;
         Z70PrePar8 = A70PrePar8 ;
         Z71PrePar9 = A71PrePar9 ;
         Z72PrePar10 = A72PrePar10 ;
         Z149Par10Ver = A149Par10Ver ;
         Z151Par9Ver = A151Par9Ver ;
         Z152Par8Ver = A152Par8Ver ;
         Z153Par7Ver = A153Par7Ver ;
         Z154Par6Ver = A154Par6Ver ;
         Z155Par5Ver = A155Par5Ver ;
         Z156Par4Ver = A156Par4Ver ;
         Z157Par3Ver = A157Par3Ver ;
         Z158Par2Ver = A158Par2Ver ;
         Z4TempCod = A4TempCod ;
      }
   }

   /**
    * AV15Pgmname is the name that e12032 compares against the transaction name stored in the
    * session.
    */
   public void standaloneNotModal( )
   {
      AV15Pgmname = "Predio_BC" ;
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row for A3PredioId through cursor index 2, whose output buffers are the BC00034
    * arrays (third entry in the list given to pr_default in initialize). On a hit, every column
    * and its null flag are copied in, and zm034(-3) makes the snapshots equal to the row. On a
    * miss, no field changes and RcdFound4 keeps its previous value, so callers set it themselves.
    * The cursor is closed before returning.
    */
   public void load034( )
   {
      /* Using cursor BC00034 */
      pr_default.execute(2, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId)});
      // Any status other than 101 is treated as a row found; 101 is the no-row case throughout
      // this class.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound4 = (short)(1) ;
         A37PreCod = BC00034_A37PreCod[0] ;
         n37PreCod = BC00034_n37PreCod[0] ;
         A38PreNom = BC00034_A38PreNom[0] ;
         n38PreNom = BC00034_n38PreNom[0] ;
         A62PreEspCod = BC00034_A62PreEspCod[0] ;
         n62PreEspCod = BC00034_n62PreEspCod[0] ;
         A39PreEst = BC00034_A39PreEst[0] ;
         n39PreEst = BC00034_n39PreEst[0] ;
         A63PrePar1 = BC00034_A63PrePar1[0] ;
         n63PrePar1 = BC00034_n63PrePar1[0] ;
         A64PrePar2 = BC00034_A64PrePar2[0] ;
         n64PrePar2 = BC00034_n64PrePar2[0] ;
         A65PrePar3 = BC00034_A65PrePar3[0] ;
         n65PrePar3 = BC00034_n65PrePar3[0] ;
         A66PrePar4 = BC00034_A66PrePar4[0] ;
         n66PrePar4 = BC00034_n66PrePar4[0] ;
         A67PrePar5 = BC00034_A67PrePar5[0] ;
         n67PrePar5 = BC00034_n67PrePar5[0] ;
         A68PrePar6 = BC00034_A68PrePar6[0] ;
         n68PrePar6 = BC00034_n68PrePar6[0] ;
         A69PrePar7 = BC00034_A69PrePar7[0] ;
         n69PrePar7 = BC00034_n69PrePar7[0] ;
         A70PrePar8 = BC00034_A70PrePar8[0] ;
         n70PrePar8 = BC00034_n70PrePar8[0] ;
         A71PrePar9 = BC00034_A71PrePar9[0] ;
         n71PrePar9 = BC00034_n71PrePar9[0] ;
         A72PrePar10 = BC00034_A72PrePar10[0] ;
         n72PrePar10 = BC00034_n72PrePar10[0] ;
         A149Par10Ver = BC00034_A149Par10Ver[0] ;
         n149Par10Ver = BC00034_n149Par10Ver[0] ;
         A151Par9Ver = BC00034_A151Par9Ver[0] ;
         n151Par9Ver = BC00034_n151Par9Ver[0] ;
         A152Par8Ver = BC00034_A152Par8Ver[0] ;
         n152Par8Ver = BC00034_n152Par8Ver[0] ;
         A153Par7Ver = BC00034_A153Par7Ver[0] ;
         n153Par7Ver = BC00034_n153Par7Ver[0] ;
         A154Par6Ver = BC00034_A154Par6Ver[0] ;
         n154Par6Ver = BC00034_n154Par6Ver[0] ;
         A155Par5Ver = BC00034_A155Par5Ver[0] ;
         n155Par5Ver = BC00034_n155Par5Ver[0] ;
         A156Par4Ver = BC00034_A156Par4Ver[0] ;
         n156Par4Ver = BC00034_n156Par4Ver[0] ;
         A157Par3Ver = BC00034_A157Par3Ver[0] ;
         n157Par3Ver = BC00034_n157Par3Ver[0] ;
         A158Par2Ver = BC00034_A158Par2Ver[0] ;
         n158Par2Ver = BC00034_n158Par2Ver[0] ;
         A4TempCod = BC00034_A4TempCod[0] ;
         n4TempCod = BC00034_n4TempCod[0] ;
         zm034( -3) ;
      }
      pr_default.close(2);
      onLoadActions034( ) ;
   }

   public void onLoadActions034( )
   {
   }

   /**
    * Looks up A4TempCod through cursor index 3 (the BC00035 buffers). An error tagged with field
    * TEMPCOD is raised only when no row matches and the value is not empty. Example: A4TempCod ""
    * with no match passes, while "X" with no match sets AnyError to 1. The null flag is passed
    * along with the value.
    */
   public void checkExtendedTable034( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00035 */
      pr_default.execute(3, new Object[] {new Boolean(n4TempCod), A4TempCod});
      if ( (pr_default.getStatus(3) == 101) )
      {
         if ( ! ( (GXutil.strcmp("", A4TempCod)==0) ) )
         {
            httpContext.GX_msglist.addItem("No existe 'Temporada'.", "ForeignKeyNotFound", 1, "TEMPCOD");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(3);
   }

   /**
    * Closes the same cursor index 3 that checkExtendedTable034 uses. insert034 and update034 call
    * this on every path, including when the lookup never ran.
    */
   public void closeExtendedTableCursors034( )
   {
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether a row with A3PredioId exists, through cursor index 4, and sets RcdFound4
    * to 1 or 0. No other column is loaded, so the A and Z fields stay as they were. saveImpl,
    * Check, getEqualNoModal and InsertOrUpdate base their branch choice on this.
    */
   public void getKey034( )
   {
      /* Using cursor BC00036 */
      pr_default.execute(4, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound4 = (short)(1) ;
      }
      else
      {
         RcdFound4 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Loads the row for A3PredioId through cursor index 5 (the BC00037 buffers). A status of 103 is
    * reported as a locked record and nothing is loaded. When a row is found, the current fields
    * are first snapshotted with zm034(3), then overwritten from the buffers. load034 then reads
    * the row again and zm034(-3) resets the snapshots to the stored values. When no row is found,
    * all non-key fields are blanked and RcdFound4 becomes 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00037 */
      pr_default.execute(5, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId)});
      if ( (pr_default.getStatus(5) == 103) )
      {
         // The lock branch closes cursor index 5 itself, because the shared close further down
         // only runs in the other branch.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(5);
      }
      else
      {
         if ( (pr_default.getStatus(5) != 101) )
         {
            zm034( 3) ;
            RcdFound4 = (short)(1) ;
            A3PredioId = BC00037_A3PredioId[0] ;
            n3PredioId = BC00037_n3PredioId[0] ;
            A37PreCod = BC00037_A37PreCod[0] ;
            n37PreCod = BC00037_n37PreCod[0] ;
            A38PreNom = BC00037_A38PreNom[0] ;
            n38PreNom = BC00037_n38PreNom[0] ;
            A62PreEspCod = BC00037_A62PreEspCod[0] ;
            n62PreEspCod = BC00037_n62PreEspCod[0] ;
            A39PreEst = BC00037_A39PreEst[0] ;
            n39PreEst = BC00037_n39PreEst[0] ;
            A63PrePar1 = BC00037_A63PrePar1[0] ;
            n63PrePar1 = BC00037_n63PrePar1[0] ;
            A64PrePar2 = BC00037_A64PrePar2[0] ;
            n64PrePar2 = BC00037_n64PrePar2[0] ;
            A65PrePar3 = BC00037_A65PrePar3[0] ;
            n65PrePar3 = BC00037_n65PrePar3[0] ;
            A66PrePar4 = BC00037_A66PrePar4[0] ;
            n66PrePar4 = BC00037_n66PrePar4[0] ;
            A67PrePar5 = BC00037_A67PrePar5[0] ;
            n67PrePar5 = BC00037_n67PrePar5[0] ;
            A68PrePar6 = BC00037_A68PrePar6[0] ;
            n68PrePar6 = BC00037_n68PrePar6[0] ;
            A69PrePar7 = BC00037_A69PrePar7[0] ;
            n69PrePar7 = BC00037_n69PrePar7[0] ;
            A70PrePar8 = BC00037_A70PrePar8[0] ;
            n70PrePar8 = BC00037_n70PrePar8[0] ;
            A71PrePar9 = BC00037_A71PrePar9[0] ;
            n71PrePar9 = BC00037_n71PrePar9[0] ;
            A72PrePar10 = BC00037_A72PrePar10[0] ;
            n72PrePar10 = BC00037_n72PrePar10[0] ;
            A149Par10Ver = BC00037_A149Par10Ver[0] ;
            n149Par10Ver = BC00037_n149Par10Ver[0] ;
            A151Par9Ver = BC00037_A151Par9Ver[0] ;
            n151Par9Ver = BC00037_n151Par9Ver[0] ;
            A152Par8Ver = BC00037_A152Par8Ver[0] ;
            n152Par8Ver = BC00037_n152Par8Ver[0] ;
            A153Par7Ver = BC00037_A153Par7Ver[0] ;
            n153Par7Ver = BC00037_n153Par7Ver[0] ;
            A154Par6Ver = BC00037_A154Par6Ver[0] ;
            n154Par6Ver = BC00037_n154Par6Ver[0] ;
            A155Par5Ver = BC00037_A155Par5Ver[0] ;
            n155Par5Ver = BC00037_n155Par5Ver[0] ;
            A156Par4Ver = BC00037_A156Par4Ver[0] ;
            n156Par4Ver = BC00037_n156Par4Ver[0] ;
            A157Par3Ver = BC00037_A157Par3Ver[0] ;
            n157Par3Ver = BC00037_n157Par3Ver[0] ;
            A158Par2Ver = BC00037_A158Par2Ver[0] ;
            n158Par2Ver = BC00037_n158Par2Ver[0] ;
            A4TempCod = BC00037_A4TempCod[0] ;
            n4TempCod = BC00037_n4TempCod[0] ;
            Z3PredioId = A3PredioId ;
            // The mode is saved and forced to DSP while standaloneModal and load034 run, then
            // restored, so the caller's INS, UPD or DLT is unchanged afterwards.
            sMode4 = Gx_mode ;
            Gx_mode = "DSP";
            standaloneModal( ) ;
            load034( ) ;
            // AnyError is not reset in this method, so an error already pending from earlier also
            // clears the loaded fields and sets RcdFound4 back to 0 here.
            if ( ( AnyError == 1 ) )
            {
               RcdFound4 = (short)(0) ;
               initializeNonKey034( ) ;
            }
            Gx_mode = sMode4 ;
         }
         else
         {
            RcdFound4 = (short)(0) ;
            initializeNonKey034( ) ;
            sMode4 = Gx_mode ;
            Gx_mode = "DSP";
            standaloneModal( ) ;
            Gx_mode = sMode4 ;
         }
         pr_default.close(5);
      }
   }

   /**
    * Chooses the mode from a key-existence test (UPD if the row exists, INS if not) and then loads
    * the full row with getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey034( ) ;
      if ( ( RcdFound4 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs the same validation as a real save and then clears IsConfirmed, so a check never leaves
    * the component marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_030( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * This and delete_check share the insert path. confirm_030 branches on Gx_mode, so a DLT check
    * still gets the delete-reference checks rather than the foreign-key lookup.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * In any mode other than INS, reads the stored row again through cursor index 6 (the BC00038
    * buffers) and compares each snapshot with the value just read. String columns are compared
    * with GXutil.strcmp and short columns with !=. The null flags are not compared. A missing row
    * counts as changed. Any difference adds a RecordWasChanged error. This cursor is not closed
    * here; endLevel034 closes it for non-INS modes.
    */
   public void checkOptimisticConcurrency034( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00038 */
         pr_default.execute(6, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId)});
         // Status 103 is reported as a lock on PREDIO, and the comparison is skipped entirely.
         if ( (pr_default.getStatus(6) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PREDIO"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Gx_longc carries the result through five chained tests; each test starts with
            // Gx_longc, so one mismatch makes every later test true. Example: if Z38PreNom is "A"
            // and the stored name is now "B", the first block sets the flag, it carries through,
            // and the last block reports the change.
            Gx_longc = false ;
            // With status 101, the comparison short-circuits on the first condition, so the
            // buffers, which still hold an earlier read, are never compared.
            if ( (pr_default.getStatus(6) == 101) || ( GXutil.strcmp(Z37PreCod, BC00038_A37PreCod[0]) != 0 ) || ( GXutil.strcmp(Z38PreNom, BC00038_A38PreNom[0]) != 0 ) || ( Z62PreEspCod != BC00038_A62PreEspCod[0] ) || ( Z39PreEst != BC00038_A39PreEst[0] ) || ( GXutil.strcmp(Z63PrePar1, BC00038_A63PrePar1[0]) != 0 ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( GXutil.strcmp(Z64PrePar2, BC00038_A64PrePar2[0]) != 0 ) || ( GXutil.strcmp(Z65PrePar3, BC00038_A65PrePar3[0]) != 0 ) || ( GXutil.strcmp(Z66PrePar4, BC00038_A66PrePar4[0]) != 0 ) || ( GXutil.strcmp(Z67PrePar5, BC00038_A67PrePar5[0]) != 0 ) || ( GXutil.strcmp(Z68PrePar6, BC00038_A68PrePar6[0]) != 0 ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( GXutil.strcmp(Z69PrePar7, BC00038_A69PrePar7[0]) != 0 ) || ( GXutil.strcmp(Z70PrePar8, BC00038_A70PrePar8[0]) != 0 ) || ( GXutil.strcmp(Z71PrePar9, BC00038_A71PrePar9[0]) != 0 ) || ( GXutil.strcmp(Z72PrePar10, BC00038_A72PrePar10[0]) != 0 ) || ( Z149Par10Ver != BC00038_A149Par10Ver[0] ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( Z151Par9Ver != BC00038_A151Par9Ver[0] ) || ( Z152Par8Ver != BC00038_A152Par8Ver[0] ) || ( Z153Par7Ver != BC00038_A153Par7Ver[0] ) || ( Z154Par6Ver != BC00038_A154Par6Ver[0] ) || ( Z155Par5Ver != BC00038_A155Par5Ver[0] ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( Z156Par4Ver != BC00038_A156Par4Ver[0] ) || ( Z157Par3Ver != BC00038_A157Par3Ver[0] ) || ( Z158Par2Ver != BC00038_A158Par2Ver[0] ) || ( GXutil.strcmp(Z4TempCod, BC00038_A4TempCod[0]) != 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"PREDIO"}), "RecordWasChanged", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
   }

   /**
    * The order is: validation hook, foreign-key lookup, snapshot with zm034(0), concurrency check,
    * hooks, then the insert through cursor index 7. Each step runs only while AnyError is still 0.
    * All callers shown set Gx_mode to INS first, so the concurrency check does nothing on this
    * path. endLevel034 runs whenever the foreign-key step passed, and cursor index 3 is closed on
    * every path.
    */
   public void insert034( )
   {
      beforeValidate034( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable034( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm034( 0) ;
         checkOptimisticConcurrency034( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm034( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert034( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Parameters come in pairs of a Boolean null flag followed by the value, with
                  // the key pair first and A4TempCod last. Short columns are boxed as Short and
                  // the key as Integer. Changing a column means keeping this order in step with
                  // the cursor definition.
                  pr_default.execute(7, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), new Boolean(n37PreCod), A37PreCod, new Boolean(n38PreNom), A38PreNom, new Boolean(n62PreEspCod), new Short(A62PreEspCod), new Boolean(n39PreEst), new Short(A39PreEst), new Boolean(n63PrePar1), A63PrePar1, new Boolean(n64PrePar2), A64PrePar2, new Boolean(n65PrePar3), A65PrePar3, new Boolean(n66PrePar4), A66PrePar4, new Boolean(n67PrePar5), A67PrePar5, new Boolean(n68PrePar6), A68PrePar6, new Boolean(n69PrePar7), A69PrePar7, new Boolean(n70PrePar8), A70PrePar8, new Boolean(n71PrePar9), A71PrePar9, new Boolean(n72PrePar10), A72PrePar10, new Boolean(n149Par10Ver), new Short(A149Par10Ver), new Boolean(n151Par9Ver), new Short(A151Par9Ver), new Boolean(n152Par8Ver), new Short(A152Par8Ver), new Boolean(n153Par7Ver), new Short(A153Par7Ver), new Boolean(n154Par6Ver), new Short(A154Par6Ver), new Boolean(n155Par5Ver), new Short(A155Par5Ver), new Boolean(n156Par4Ver), new Short(A156Par4Ver), new Boolean(n157Par3Ver), new Short(A157Par3Ver), new Boolean(n158Par2Ver), new Short(A158Par2Ver), new Boolean(n4TempCod), A4TempCod});
                  // A status of 1 from the insert is reported as a duplicate primary key and stops
                  // the success message.
                  if ( (pr_default.getStatus(7) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // The success item is added at level 0, while the error items in this
                        // class use level 1. It goes into whichever list is current, which is
                        // LclMsgLst during the public entry points.
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached when the concurrency check failed. The stored row is reloaded so the fields
            // show the database values instead of the rejected ones.
            load034( ) ;
         }
         endLevel034( ) ;
      }
      closeExtendedTableCursors034( ) ;
   }

   /**
    * Unlike insert034, no snapshot is taken before the concurrency check. The Z fields therefore
    * still hold the values read when the row was loaded, and those are what get compared with the
    * database.
    */
   public void update034( )
   {
      beforeValidate034( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable034( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency034( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm034( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate034( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Column pairs are passed first, and the key pair comes last here, which is the
                  // reverse of the insert. Each pair is a Boolean null flag followed by the value.
                  pr_default.execute(8, new Object[] {new Boolean(n37PreCod), A37PreCod, new Boolean(n38PreNom), A38PreNom, new Boolean(n62PreEspCod), new Short(A62PreEspCod), new Boolean(n39PreEst), new Short(A39PreEst), new Boolean(n63PrePar1), A63PrePar1, new Boolean(n64PrePar2), A64PrePar2, new Boolean(n65PrePar3), A65PrePar3, new Boolean(n66PrePar4), A66PrePar4, new Boolean(n67PrePar5), A67PrePar5, new Boolean(n68PrePar6), A68PrePar6, new Boolean(n69PrePar7), A69PrePar7, new Boolean(n70PrePar8), A70PrePar8, new Boolean(n71PrePar9), A71PrePar9, new Boolean(n72PrePar10), A72PrePar10, new Boolean(n149Par10Ver), new Short(A149Par10Ver), new Boolean(n151Par9Ver), new Short(A151Par9Ver), new Boolean(n152Par8Ver), new Short(A152Par8Ver), new Boolean(n153Par7Ver), new Short(A153Par7Ver), new Boolean(n154Par6Ver), new Short(A154Par6Ver), new Boolean(n155Par5Ver), new Short(A155Par5Ver), new Boolean(n156Par4Ver), new Short(A156Par4Ver), new Boolean(n157Par3Ver), new Short(A157Par3Ver), new Boolean(n158Par2Ver), new Short(A158Par2Ver), new Boolean(n4TempCod), A4TempCod, new Boolean(n3PredioId), new Integer(A3PredioId)});
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PREDIO"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // deferredUpdate034 has an empty body, so the AnyError test right after it sees
                  // only what the update step set.
                  deferredUpdate034( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // After a successful write, the row is read back so that the fields and
                        // snapshots reflect what was stored. A following Save then compares
                        // against these values.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                     }
                  }
                  else
                  {
                     // When the update returned the lock status, AnyError is already 1, so this
                     // branch adds the GXM_unexp message after the lock message.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel034( ) ;
      }
      closeExtendedTableCursors034( ) ;
   }

   public void deferredUpdate034( )
   {
   }

   /**
    * Forces DLT mode before anything else. It then checks the snapshots against the stored row and
    * refuses the delete if another table still references the key. Only then does it run the
    * delete through cursor index 9. It does not run the foreign-key lookup. endLevel034 is reached
    * even after an error, so cursor index 6, opened by the concurrency check, is always closed.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate034( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency034( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls034( ) ;
         afterConfirm034( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete034( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(9, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId)});
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode4 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel034( ) ;
      Gx_mode = sMode4 ;
   }

   /**
    * Probes two cursors for rows that reference A3PredioId: index 10, whose buffers hold
    * PersonalRut and PersonalPrediosSec, and index 11, whose buffers hold CuaNro. Both probes run,
    * so both "cannot delete" messages can appear together. Each cursor is closed right after its
    * test.
    */
   public void onDeleteControls034( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC000312 */
         pr_default.execute(10, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId)});
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Predios"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         /* Using cursor BC000313 */
         pr_default.execute(11, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId)});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Cuartel"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
   }

   /**
    * Closes cursor index 6 for every mode except INS, matching when checkOptimisticConcurrency034
    * opens it. trnEnded is set only when no error occurred, and afterTrn later consumes it.
    * IsModified is cleared in every case.
    */
   public void endLevel034( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(6);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete034( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor index 12 (the BC000314 buffers) for A3PredioId and leaves it open for
    * scanKeyNext034. scanKeyEnd034 must close it. RcdFound4 is cleared before the status test, so
    * a miss reliably leaves 0. Unlike load034, no snapshot is taken here; LoadKey and Load call
    * zm034(-3) themselves afterwards.
    */
   public void scanKeyStart034( )
   {
      /* Scan By routine */
      /* Using cursor BC000314 */
      pr_default.execute(12, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId)});
      RcdFound4 = (short)(0) ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound4 = (short)(1) ;
         A3PredioId = BC000314_A3PredioId[0] ;
         n3PredioId = BC000314_n3PredioId[0] ;
         A37PreCod = BC000314_A37PreCod[0] ;
         n37PreCod = BC000314_n37PreCod[0] ;
         A38PreNom = BC000314_A38PreNom[0] ;
         n38PreNom = BC000314_n38PreNom[0] ;
         A62PreEspCod = BC000314_A62PreEspCod[0] ;
         n62PreEspCod = BC000314_n62PreEspCod[0] ;
         A39PreEst = BC000314_A39PreEst[0] ;
         n39PreEst = BC000314_n39PreEst[0] ;
         A63PrePar1 = BC000314_A63PrePar1[0] ;
         n63PrePar1 = BC000314_n63PrePar1[0] ;
         A64PrePar2 = BC000314_A64PrePar2[0] ;
         n64PrePar2 = BC000314_n64PrePar2[0] ;
         A65PrePar3 = BC000314_A65PrePar3[0] ;
         n65PrePar3 = BC000314_n65PrePar3[0] ;
         A66PrePar4 = BC000314_A66PrePar4[0] ;
         n66PrePar4 = BC000314_n66PrePar4[0] ;
         A67PrePar5 = BC000314_A67PrePar5[0] ;
         n67PrePar5 = BC000314_n67PrePar5[0] ;
         A68PrePar6 = BC000314_A68PrePar6[0] ;
         n68PrePar6 = BC000314_n68PrePar6[0] ;
         A69PrePar7 = BC000314_A69PrePar7[0] ;
         n69PrePar7 = BC000314_n69PrePar7[0] ;
         A70PrePar8 = BC000314_A70PrePar8[0] ;
         n70PrePar8 = BC000314_n70PrePar8[0] ;
         A71PrePar9 = BC000314_A71PrePar9[0] ;
         n71PrePar9 = BC000314_n71PrePar9[0] ;
         A72PrePar10 = BC000314_A72PrePar10[0] ;
         n72PrePar10 = BC000314_n72PrePar10[0] ;
         A149Par10Ver = BC000314_A149Par10Ver[0] ;
         n149Par10Ver = BC000314_n149Par10Ver[0] ;
         A151Par9Ver = BC000314_A151Par9Ver[0] ;
         n151Par9Ver = BC000314_n151Par9Ver[0] ;
         A152Par8Ver = BC000314_A152Par8Ver[0] ;
         n152Par8Ver = BC000314_n152Par8Ver[0] ;
         A153Par7Ver = BC000314_A153Par7Ver[0] ;
         n153Par7Ver = BC000314_n153Par7Ver[0] ;
         A154Par6Ver = BC000314_A154Par6Ver[0] ;
         n154Par6Ver = BC000314_n154Par6Ver[0] ;
         A155Par5Ver = BC000314_A155Par5Ver[0] ;
         n155Par5Ver = BC000314_n155Par5Ver[0] ;
         A156Par4Ver = BC000314_A156Par4Ver[0] ;
         n156Par4Ver = BC000314_n156Par4Ver[0] ;
         A157Par3Ver = BC000314_A157Par3Ver[0] ;
         n157Par3Ver = BC000314_n157Par3Ver[0] ;
         A158Par2Ver = BC000314_A158Par2Ver[0] ;
         n158Par2Ver = BC000314_n158Par2Ver[0] ;
         A4TempCod = BC000314_A4TempCod[0] ;
         n4TempCod = BC000314_n4TempCod[0] ;
      }
   }

   /**
    * Advances the open scan cursor. RcdFound4 is reset first so that reaching the end, status 101,
    * leaves it at 0 after scanKeyLoad034.
    */
   public void scanKeyNext034( )
   {
      /* Scan next routine */
      pr_default.readNext(12);
      RcdFound4 = (short)(0) ;
      scanKeyLoad034( ) ;
   }

   /**
    * Copies the current row from the same buffers that scanKeyStart034 reads. Gx_mode is put back
    * before returning, so the caller's mode survives.
    */
   public void scanKeyLoad034( )
   {
      sMode4 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound4 = (short)(1) ;
         A3PredioId = BC000314_A3PredioId[0] ;
         n3PredioId = BC000314_n3PredioId[0] ;
         A37PreCod = BC000314_A37PreCod[0] ;
         n37PreCod = BC000314_n37PreCod[0] ;
         A38PreNom = BC000314_A38PreNom[0] ;
         n38PreNom = BC000314_n38PreNom[0] ;
         A62PreEspCod = BC000314_A62PreEspCod[0] ;
         n62PreEspCod = BC000314_n62PreEspCod[0] ;
         A39PreEst = BC000314_A39PreEst[0] ;
         n39PreEst = BC000314_n39PreEst[0] ;
         A63PrePar1 = BC000314_A63PrePar1[0] ;
         n63PrePar1 = BC000314_n63PrePar1[0] ;
         A64PrePar2 = BC000314_A64PrePar2[0] ;
         n64PrePar2 = BC000314_n64PrePar2[0] ;
         A65PrePar3 = BC000314_A65PrePar3[0] ;
         n65PrePar3 = BC000314_n65PrePar3[0] ;
         A66PrePar4 = BC000314_A66PrePar4[0] ;
         n66PrePar4 = BC000314_n66PrePar4[0] ;
         A67PrePar5 = BC000314_A67PrePar5[0] ;
         n67PrePar5 = BC000314_n67PrePar5[0] ;
         A68PrePar6 = BC000314_A68PrePar6[0] ;
         n68PrePar6 = BC000314_n68PrePar6[0] ;
         A69PrePar7 = BC000314_A69PrePar7[0] ;
         n69PrePar7 = BC000314_n69PrePar7[0] ;
         A70PrePar8 = BC000314_A70PrePar8[0] ;
         n70PrePar8 = BC000314_n70PrePar8[0] ;
         A71PrePar9 = BC000314_A71PrePar9[0] ;
         n71PrePar9 = BC000314_n71PrePar9[0] ;
         A72PrePar10 = BC000314_A72PrePar10[0] ;
         n72PrePar10 = BC000314_n72PrePar10[0] ;
         A149Par10Ver = BC000314_A149Par10Ver[0] ;
         n149Par10Ver = BC000314_n149Par10Ver[0] ;
         A151Par9Ver = BC000314_A151Par9Ver[0] ;
         n151Par9Ver = BC000314_n151Par9Ver[0] ;
         A152Par8Ver = BC000314_A152Par8Ver[0] ;
         n152Par8Ver = BC000314_n152Par8Ver[0] ;
         A153Par7Ver = BC000314_A153Par7Ver[0] ;
         n153Par7Ver = BC000314_n153Par7Ver[0] ;
         A154Par6Ver = BC000314_A154Par6Ver[0] ;
         n154Par6Ver = BC000314_n154Par6Ver[0] ;
         A155Par5Ver = BC000314_A155Par5Ver[0] ;
         n155Par5Ver = BC000314_n155Par5Ver[0] ;
         A156Par4Ver = BC000314_A156Par4Ver[0] ;
         n156Par4Ver = BC000314_n156Par4Ver[0] ;
         A157Par3Ver = BC000314_A157Par3Ver[0] ;
         n157Par3Ver = BC000314_n157Par3Ver[0] ;
         A158Par2Ver = BC000314_A158Par2Ver[0] ;
         n158Par2Ver = BC000314_n158Par2Ver[0] ;
         A4TempCod = BC000314_A4TempCod[0] ;
         n4TempCod = BC000314_n4TempCod[0] ;
      }
      Gx_mode = sMode4 ;
   }

   public void scanKeyEnd034( )
   {
      pr_default.close(12);
   }

   public void afterConfirm034( )
   {
   }

   public void beforeInsert034( )
   {
   }

   public void beforeUpdate034( )
   {
   }

   public void beforeDelete034( )
   {
   }

   public void beforeComplete034( )
   {
   }

   public void beforeValidate034( )
   {
   }

   public void disableAttributes034( )
   {
   }

   public void send_integrity_lvl_hashes034( )
   {
   }

   /**
    * Writes every field into bcPredio, which must already be set through SetSDT.
    */
   public void addRow034( )
   {
      VarsToRow4( bcPredio) ;
   }

   /**
    * Reads every field from bcPredio, including Gx_mode, replacing whatever this component held.
    */
   public void readRow034( )
   {
      RowToVars4( bcPredio, 1) ;
   }

   /**
    * Blanks every column except the key: strings become "", shorts 0, and null flags false. The
    * matching snapshots are blanked too. A3PredioId, n3PredioId and Z3PredioId are left as they
    * are; initAll034 is the method that also clears the key.
    */
   public void initializeNonKey034( )
   {
      A4TempCod = "" ;
      n4TempCod = false ;
      A37PreCod = "" ;
      n37PreCod = false ;
      A38PreNom = "" ;
      n38PreNom = false ;
      A62PreEspCod = (short)(0) ;
      n62PreEspCod = false ;
      A39PreEst = (short)(0) ;
      n39PreEst = false ;
      A63PrePar1 = "" ;
      n63PrePar1 = false ;
      A64PrePar2 = "" ;
      n64PrePar2 = false ;
      A65PrePar3 = "" ;
      n65PrePar3 = false ;
      A66PrePar4 = "" ;
      n66PrePar4 = false ;
      A67PrePar5 = "" ;
      n67PrePar5 = false ;
      A68PrePar6 = "" ;
      n68PrePar6 = false ;
      A69PrePar7 = "" ;
      n69PrePar7 = false ;
      A70PrePar8 = "" ;
      n70PrePar8 = false ;
      A71PrePar9 = "" ;
      n71PrePar9 = false ;
      A72PrePar10 = "" ;
      n72PrePar10 = false ;
      A149Par10Ver = (short)(0) ;
      n149Par10Ver = false ;
      A151Par9Ver = (short)(0) ;
      n151Par9Ver = false ;
      A152Par8Ver = (short)(0) ;
      n152Par8Ver = false ;
      A153Par7Ver = (short)(0) ;
      n153Par7Ver = false ;
      A154Par6Ver = (short)(0) ;
      n154Par6Ver = false ;
      A155Par5Ver = (short)(0) ;
      n155Par5Ver = false ;
      A156Par4Ver = (short)(0) ;
      n156Par4Ver = false ;
      A157Par3Ver = (short)(0) ;
      n157Par3Ver = false ;
      A158Par2Ver = (short)(0) ;
      n158Par2Ver = false ;
      Z37PreCod = "" ;
      Z38PreNom = "" ;
      Z62PreEspCod = (short)(0) ;
      Z39PreEst = (short)(0) ;
      Z63PrePar1 = "" ;
      Z64PrePar2 = "" ;
      Z65PrePar3 = "" ;
      Z66PrePar4 = "" ;
      Z67PrePar5 = "" ;
      Z68PrePar6 = "" ;
      Z69PrePar7 = "" ;
      Z70PrePar8 = "" ;
      Z71PrePar9 = "" ;
      Z72PrePar10 = "" ;
      Z149Par10Ver = (short)(0) ;
      Z151Par9Ver = (short)(0) ;
      Z152Par8Ver = (short)(0) ;
      Z153Par7Ver = (short)(0) ;
      Z154Par6Ver = (short)(0) ;
      Z155Par5Ver = (short)(0) ;
      Z156Par4Ver = (short)(0) ;
      Z157Par3Ver = (short)(0) ;
      Z158Par2Ver = (short)(0) ;
      Z4TempCod = "" ;
   }

   public void initAll034( )
   {
      A3PredioId = 0 ;
      n3PredioId = false ;
      initializeNonKey034( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes three groups into the object: the current values, the snapshots through the _Z
    * setters, and the null flags as bytes (1 for true, 0 for false). Example: n4TempCod true gives
    * a Tempcod_N of 1.
    */
   public void VarsToRow4( SdtPredio obj4 )
   {
      obj4.setgxTv_SdtPredio_Mode( Gx_mode );
      obj4.setgxTv_SdtPredio_Tempcod( A4TempCod );
      obj4.setgxTv_SdtPredio_Precod( A37PreCod );
      obj4.setgxTv_SdtPredio_Prenom( A38PreNom );
      obj4.setgxTv_SdtPredio_Preespcod( A62PreEspCod );
      obj4.setgxTv_SdtPredio_Preest( A39PreEst );
      obj4.setgxTv_SdtPredio_Prepar1( A63PrePar1 );
      obj4.setgxTv_SdtPredio_Prepar2( A64PrePar2 );
      obj4.setgxTv_SdtPredio_Prepar3( A65PrePar3 );
      obj4.setgxTv_SdtPredio_Prepar4( A66PrePar4 );
      obj4.setgxTv_SdtPredio_Prepar5( A67PrePar5 );
      obj4.setgxTv_SdtPredio_Prepar6( A68PrePar6 );
      obj4.setgxTv_SdtPredio_Prepar7( A69PrePar7 );
      obj4.setgxTv_SdtPredio_Prepar8( A70PrePar8 );
      obj4.setgxTv_SdtPredio_Prepar9( A71PrePar9 );
      obj4.setgxTv_SdtPredio_Prepar10( A72PrePar10 );
      obj4.setgxTv_SdtPredio_Par10ver( A149Par10Ver );
      obj4.setgxTv_SdtPredio_Par9ver( A151Par9Ver );
      obj4.setgxTv_SdtPredio_Par8ver( A152Par8Ver );
      obj4.setgxTv_SdtPredio_Par7ver( A153Par7Ver );
      obj4.setgxTv_SdtPredio_Par6ver( A154Par6Ver );
      obj4.setgxTv_SdtPredio_Par5ver( A155Par5Ver );
      obj4.setgxTv_SdtPredio_Par4ver( A156Par4Ver );
      obj4.setgxTv_SdtPredio_Par3ver( A157Par3Ver );
      obj4.setgxTv_SdtPredio_Par2ver( A158Par2Ver );
      obj4.setgxTv_SdtPredio_Predioid( A3PredioId );
      obj4.setgxTv_SdtPredio_Predioid_Z( Z3PredioId );
      obj4.setgxTv_SdtPredio_Tempcod_Z( Z4TempCod );
      obj4.setgxTv_SdtPredio_Precod_Z( Z37PreCod );
      obj4.setgxTv_SdtPredio_Prenom_Z( Z38PreNom );
      obj4.setgxTv_SdtPredio_Preespcod_Z( Z62PreEspCod );
      obj4.setgxTv_SdtPredio_Preest_Z( Z39PreEst );
      obj4.setgxTv_SdtPredio_Prepar1_Z( Z63PrePar1 );
      obj4.setgxTv_SdtPredio_Prepar2_Z( Z64PrePar2 );
      obj4.setgxTv_SdtPredio_Prepar3_Z( Z65PrePar3 );
      obj4.setgxTv_SdtPredio_Prepar4_Z( Z66PrePar4 );
      obj4.setgxTv_SdtPredio_Prepar5_Z( Z67PrePar5 );
      obj4.setgxTv_SdtPredio_Prepar6_Z( Z68PrePar6 );
      obj4.setgxTv_SdtPredio_Prepar7_Z( Z69PrePar7 );
      obj4.setgxTv_SdtPredio_Prepar8_Z( Z70PrePar8 );
      obj4.setgxTv_SdtPredio_Prepar9_Z( Z71PrePar9 );
      obj4.setgxTv_SdtPredio_Prepar10_Z( Z72PrePar10 );
      obj4.setgxTv_SdtPredio_Par10ver_Z( Z149Par10Ver );
      obj4.setgxTv_SdtPredio_Par9ver_Z( Z151Par9Ver );
      obj4.setgxTv_SdtPredio_Par8ver_Z( Z152Par8Ver );
      obj4.setgxTv_SdtPredio_Par7ver_Z( Z153Par7Ver );
      obj4.setgxTv_SdtPredio_Par6ver_Z( Z154Par6Ver );
      obj4.setgxTv_SdtPredio_Par5ver_Z( Z155Par5Ver );
      obj4.setgxTv_SdtPredio_Par4ver_Z( Z156Par4Ver );
      obj4.setgxTv_SdtPredio_Par3ver_Z( Z157Par3Ver );
      obj4.setgxTv_SdtPredio_Par2ver_Z( Z158Par2Ver );
      obj4.setgxTv_SdtPredio_Predioid_N( (byte)((byte)((n3PredioId)?1:0)) );
      obj4.setgxTv_SdtPredio_Tempcod_N( (byte)((byte)((n4TempCod)?1:0)) );
      obj4.setgxTv_SdtPredio_Precod_N( (byte)((byte)((n37PreCod)?1:0)) );
      obj4.setgxTv_SdtPredio_Prenom_N( (byte)((byte)((n38PreNom)?1:0)) );
      obj4.setgxTv_SdtPredio_Preespcod_N( (byte)((byte)((n62PreEspCod)?1:0)) );
      obj4.setgxTv_SdtPredio_Preest_N( (byte)((byte)((n39PreEst)?1:0)) );
      obj4.setgxTv_SdtPredio_Prepar1_N( (byte)((byte)((n63PrePar1)?1:0)) );
      obj4.setgxTv_SdtPredio_Prepar2_N( (byte)((byte)((n64PrePar2)?1:0)) );
      obj4.setgxTv_SdtPredio_Prepar3_N( (byte)((byte)((n65PrePar3)?1:0)) );
      obj4.setgxTv_SdtPredio_Prepar4_N( (byte)((byte)((n66PrePar4)?1:0)) );
      obj4.setgxTv_SdtPredio_Prepar5_N( (byte)((byte)((n67PrePar5)?1:0)) );
      obj4.setgxTv_SdtPredio_Prepar6_N( (byte)((byte)((n68PrePar6)?1:0)) );
      obj4.setgxTv_SdtPredio_Prepar7_N( (byte)((byte)((n69PrePar7)?1:0)) );
      obj4.setgxTv_SdtPredio_Prepar8_N( (byte)((byte)((n70PrePar8)?1:0)) );
      obj4.setgxTv_SdtPredio_Prepar9_N( (byte)((byte)((n71PrePar9)?1:0)) );
      obj4.setgxTv_SdtPredio_Prepar10_N( (byte)((byte)((n72PrePar10)?1:0)) );
      obj4.setgxTv_SdtPredio_Par10ver_N( (byte)((byte)((n149Par10Ver)?1:0)) );
      obj4.setgxTv_SdtPredio_Par9ver_N( (byte)((byte)((n151Par9Ver)?1:0)) );
      obj4.setgxTv_SdtPredio_Par8ver_N( (byte)((byte)((n152Par8Ver)?1:0)) );
      obj4.setgxTv_SdtPredio_Par7ver_N( (byte)((byte)((n153Par7Ver)?1:0)) );
      obj4.setgxTv_SdtPredio_Par6ver_N( (byte)((byte)((n154Par6Ver)?1:0)) );
      obj4.setgxTv_SdtPredio_Par5ver_N( (byte)((byte)((n155Par5Ver)?1:0)) );
      obj4.setgxTv_SdtPredio_Par4ver_N( (byte)((byte)((n156Par4Ver)?1:0)) );
      obj4.setgxTv_SdtPredio_Par3ver_N( (byte)((byte)((n157Par3Ver)?1:0)) );
      obj4.setgxTv_SdtPredio_Par2ver_N( (byte)((byte)((n158Par2Ver)?1:0)) );
      obj4.setgxTv_SdtPredio_Mode( Gx_mode );
      return  ;
   }

   /**
    * Writes only the key, leaving every other value in the object unchanged.
    */
   public void KeyVarsToRow4( SdtPredio obj4 )
   {
      obj4.setgxTv_SdtPredio_Predioid( A3PredioId );
      return  ;
   }

   /**
    * Current values are read first with each null flag set to false. Later, every flag is
    * overwritten from the object's _N byte, so the object decides the final null state. Example:
    * Tempcod_N 2 gives n4TempCod true, because any nonzero byte counts. The mode is read both at
    * the start and at the end.
    */
   public void RowToVars4( SdtPredio obj4 ,
                           int forceLoad )
   {
      Gx_mode = obj4.getgxTv_SdtPredio_Mode() ;
      A4TempCod = obj4.getgxTv_SdtPredio_Tempcod() ;
      n4TempCod = false ;
      A37PreCod = obj4.getgxTv_SdtPredio_Precod() ;
      n37PreCod = false ;
      A38PreNom = obj4.getgxTv_SdtPredio_Prenom() ;
      n38PreNom = false ;
      A62PreEspCod = obj4.getgxTv_SdtPredio_Preespcod() ;
      n62PreEspCod = false ;
      A39PreEst = obj4.getgxTv_SdtPredio_Preest() ;
      n39PreEst = false ;
      A63PrePar1 = obj4.getgxTv_SdtPredio_Prepar1() ;
      n63PrePar1 = false ;
      A64PrePar2 = obj4.getgxTv_SdtPredio_Prepar2() ;
      n64PrePar2 = false ;
      A65PrePar3 = obj4.getgxTv_SdtPredio_Prepar3() ;
      n65PrePar3 = false ;
      A66PrePar4 = obj4.getgxTv_SdtPredio_Prepar4() ;
      n66PrePar4 = false ;
      A67PrePar5 = obj4.getgxTv_SdtPredio_Prepar5() ;
      n67PrePar5 = false ;
      A68PrePar6 = obj4.getgxTv_SdtPredio_Prepar6() ;
      n68PrePar6 = false ;
      A69PrePar7 = obj4.getgxTv_SdtPredio_Prepar7() ;
      n69PrePar7 = false ;
      A70PrePar8 = obj4.getgxTv_SdtPredio_Prepar8() ;
      n70PrePar8 = false ;
      A71PrePar9 = obj4.getgxTv_SdtPredio_Prepar9() ;
      n71PrePar9 = false ;
      A72PrePar10 = obj4.getgxTv_SdtPredio_Prepar10() ;
      n72PrePar10 = false ;
      A149Par10Ver = obj4.getgxTv_SdtPredio_Par10ver() ;
      n149Par10Ver = false ;
      A151Par9Ver = obj4.getgxTv_SdtPredio_Par9ver() ;
      n151Par9Ver = false ;
      A152Par8Ver = obj4.getgxTv_SdtPredio_Par8ver() ;
      n152Par8Ver = false ;
      A153Par7Ver = obj4.getgxTv_SdtPredio_Par7ver() ;
      n153Par7Ver = false ;
      A154Par6Ver = obj4.getgxTv_SdtPredio_Par6ver() ;
      n154Par6Ver = false ;
      A155Par5Ver = obj4.getgxTv_SdtPredio_Par5ver() ;
      n155Par5Ver = false ;
      A156Par4Ver = obj4.getgxTv_SdtPredio_Par4ver() ;
      n156Par4Ver = false ;
      A157Par3Ver = obj4.getgxTv_SdtPredio_Par3ver() ;
      n157Par3Ver = false ;
      A158Par2Ver = obj4.getgxTv_SdtPredio_Par2ver() ;
      n158Par2Ver = false ;
      A3PredioId = obj4.getgxTv_SdtPredio_Predioid() ;
      n3PredioId = false ;
      Z3PredioId = obj4.getgxTv_SdtPredio_Predioid_Z() ;
      Z4TempCod = obj4.getgxTv_SdtPredio_Tempcod_Z() ;
      Z37PreCod = obj4.getgxTv_SdtPredio_Precod_Z() ;
      Z38PreNom = obj4.getgxTv_SdtPredio_Prenom_Z() ;
      Z62PreEspCod = obj4.getgxTv_SdtPredio_Preespcod_Z() ;
      Z39PreEst = obj4.getgxTv_SdtPredio_Preest_Z() ;
      Z63PrePar1 = obj4.getgxTv_SdtPredio_Prepar1_Z() ;
      Z64PrePar2 = obj4.getgxTv_SdtPredio_Prepar2_Z() ;
      Z65PrePar3 = obj4.getgxTv_SdtPredio_Prepar3_Z() ;
      Z66PrePar4 = obj4.getgxTv_SdtPredio_Prepar4_Z() ;
      Z67PrePar5 = obj4.getgxTv_SdtPredio_Prepar5_Z() ;
      Z68PrePar6 = obj4.getgxTv_SdtPredio_Prepar6_Z() ;
      Z69PrePar7 = obj4.getgxTv_SdtPredio_Prepar7_Z() ;
      Z70PrePar8 = obj4.getgxTv_SdtPredio_Prepar8_Z() ;
      Z71PrePar9 = obj4.getgxTv_SdtPredio_Prepar9_Z() ;
      Z72PrePar10 = obj4.getgxTv_SdtPredio_Prepar10_Z() ;
      Z149Par10Ver = obj4.getgxTv_SdtPredio_Par10ver_Z() ;
      Z151Par9Ver = obj4.getgxTv_SdtPredio_Par9ver_Z() ;
      Z152Par8Ver = obj4.getgxTv_SdtPredio_Par8ver_Z() ;
      Z153Par7Ver = obj4.getgxTv_SdtPredio_Par7ver_Z() ;
      Z154Par6Ver = obj4.getgxTv_SdtPredio_Par6ver_Z() ;
      Z155Par5Ver = obj4.getgxTv_SdtPredio_Par5ver_Z() ;
      Z156Par4Ver = obj4.getgxTv_SdtPredio_Par4ver_Z() ;
      Z157Par3Ver = obj4.getgxTv_SdtPredio_Par3ver_Z() ;
      Z158Par2Ver = obj4.getgxTv_SdtPredio_Par2ver_Z() ;
      n3PredioId = (obj4.getgxTv_SdtPredio_Predioid_N()!=0);
      n4TempCod = (obj4.getgxTv_SdtPredio_Tempcod_N()!=0);
      n37PreCod = (obj4.getgxTv_SdtPredio_Precod_N()!=0);
      n38PreNom = (obj4.getgxTv_SdtPredio_Prenom_N()!=0);
      n62PreEspCod = (obj4.getgxTv_SdtPredio_Preespcod_N()!=0);
      n39PreEst = (obj4.getgxTv_SdtPredio_Preest_N()!=0);
      n63PrePar1 = (obj4.getgxTv_SdtPredio_Prepar1_N()!=0);
      n64PrePar2 = (obj4.getgxTv_SdtPredio_Prepar2_N()!=0);
      n65PrePar3 = (obj4.getgxTv_SdtPredio_Prepar3_N()!=0);
      n66PrePar4 = (obj4.getgxTv_SdtPredio_Prepar4_N()!=0);
      n67PrePar5 = (obj4.getgxTv_SdtPredio_Prepar5_N()!=0);
      n68PrePar6 = (obj4.getgxTv_SdtPredio_Prepar6_N()!=0);
      n69PrePar7 = (obj4.getgxTv_SdtPredio_Prepar7_N()!=0);
      n70PrePar8 = (obj4.getgxTv_SdtPredio_Prepar8_N()!=0);
      n71PrePar9 = (obj4.getgxTv_SdtPredio_Prepar9_N()!=0);
      n72PrePar10 = (obj4.getgxTv_SdtPredio_Prepar10_N()!=0);
      n149Par10Ver = (obj4.getgxTv_SdtPredio_Par10ver_N()!=0);
      n151Par9Ver = (obj4.getgxTv_SdtPredio_Par9ver_N()!=0);
      n152Par8Ver = (obj4.getgxTv_SdtPredio_Par8ver_N()!=0);
      n153Par7Ver = (obj4.getgxTv_SdtPredio_Par7ver_N()!=0);
      n154Par6Ver = (obj4.getgxTv_SdtPredio_Par6ver_N()!=0);
      n155Par5Ver = (obj4.getgxTv_SdtPredio_Par5ver_N()!=0);
      n156Par4Ver = (obj4.getgxTv_SdtPredio_Par4ver_N()!=0);
      n157Par3Ver = (obj4.getgxTv_SdtPredio_Par3ver_N()!=0);
      n158Par2Ver = (obj4.getgxTv_SdtPredio_Par2ver_N()!=0);
      Gx_mode = obj4.getgxTv_SdtPredio_Mode() ;
      return  ;
   }

   public void LoadKey( Object[] obj )
   {
      // The caller's list is saved and LclMsgLst installed before anything is cleared, so only the
      // local list is emptied. The caller's list is put back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The key is the first element of the array, converted through GXutil.testNumericType and
      // taken as an int.
      A3PredioId = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      n3PredioId = false ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Blanking the other columns before the scan means that a missing key leaves empty values
      // rather than ones left over from a previous call.
      initializeNonKey034( ) ;
      scanKeyStart034( ) ;
      // A found row means the mode is UPD and the key snapshot is set. A miss means INS plus a
      // PrimaryKeyNotFound error further down. zm034(-3) then makes every snapshot equal to the
      // current values in both cases. Example: key 42 absent gives blank fields, mode INS, and
      // Errors() returning 1.
      if ( ( RcdFound4 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z3PredioId = A3PredioId ;
      }
      zm034( -3) ;
      onLoadActions034( ) ;
      // The loaded values, snapshots, null flags and mode are written into bcPredio before the
      // scan cursor is closed.
      addRow034( ) ;
      scanKeyEnd034( ) ;
      if ( ( RcdFound4 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key comes from bcPredio. As in the other entry points, the local
    * list is swapped in before it is cleared, so the list current at the call is left untouched.
    */
   public void Load( )
   {
      // AnyError is cleared even before the list swap, so a failed earlier call cannot leak into
      // this one.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // Besides the key, this copies every other value from the object. There is no blanking step
      // here, so on a miss those values stay and are written back by addRow034, whereas LoadKey
      // would leave them empty.
      RowToVars4( bcPredio, 0) ;
      scanKeyStart034( ) ;
      if ( ( RcdFound4 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z3PredioId = A3PredioId ;
      }
      zm034( -3) ;
      onLoadActions034( ) ;
      addRow034( ) ;
      scanKeyEnd034( ) ;
      if ( ( RcdFound4 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the action from a key-existence test, the mode, and whether A3PredioId differs from
    * the key snapshot Z3PredioId. When the row exists: INS is a duplicate, a changed key is
    * refused and reverted, DLT deletes, and any other mode updates. When the row is missing: DLT
    * is refused, UPD is refused, and any other mode inserts. Example: key 5 with snapshot 0 in INS
    * mode and no row 5 leads to an insert.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey034( ) ;
      if ( ( RcdFound4 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A3PredioId != Z3PredioId ) )
         {
            // The key is put back to its snapshot before the error, so the object written back
            // afterwards shows the key that was loaded, not the new one.
            A3PredioId = Z3PredioId ;
            n3PredioId = false ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete( ) ;
            // afterTrn runs again at the end of this method, but the first call already cleared
            // trnEnded, so the second call does nothing on this path.
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            update034( ) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A3PredioId != Z3PredioId ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert034( ) ;
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert034( ) ;
            }
         }
      }
      // Runs on every branch. It only acts when endLevel034 marked the transaction as finished,
      // for example switching to UPD after a successful insert.
      afterTrn( ) ;
   }

   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set before the save. The mode comes from the object through RowToVars4, so
      // the object's mode steers saveImpl.
      IsConfirmed = (short)(1) ;
      RowToVars4( bcPredio, 0) ;
      saveImpl( ) ;
      // Writes the result back, including the new mode and snapshots, and any key that saveImpl
      // reverted.
      VarsToRow4( bcPredio) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public boolean Insert( )
   {
      boolean ok = false;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars4( bcPredio, 0) ;
      // INS is forced whatever mode the object had, and no existence test runs first. An existing
      // key is caught by the insert's status and reported as a duplicate.
      Gx_mode = "INS";
      insert034( ) ;
      afterTrn( ) ;
      VarsToRow4( bcPredio) ;
      httpContext.GX_msglist = BackMsgLst ;
      // Errors are reported through the return value and, in more detail, through GetMessages.
      ok = (AnyError==0) ;
      return ok ;
   }

   public void updateImpl( )
   {
      // UPD goes through the normal key and mode rules of saveImpl. Any other mode takes the path
      // through a separate copy below.
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         saveImpl( ) ;
      }
      else
      {
         // A second SdtPredio is loaded by the current key, then given bcPredio through
         // updateDirties, and saved. Its messages, error count and mode are then taken over by
         // this component.
         SdtPredio tmpBC = new SdtPredio(remoteHandle, context);
         tmpBC.Load(A3PredioId);
         tmpBC.updateDirties(bcPredio);
         tmpBC.Save();
         IGxSilentTrn impl = tmpBC.getTransaction() ;
         // LclMsgLst is replaced by the copy's list, so GetMessages returns that list after this
         // path. The public wrappers still restore the caller's list.
         LclMsgLst = impl.GetMessages() ;
         AnyError = (short)(impl.Errors()) ;
         Gx_mode = impl.GetMode() ;
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( );
      }
   }

   public boolean Update( )
   {
      boolean ok = false;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      // The object's mode decides the path in updateImpl. Anything other than UPD goes through the
      // load-and-save copy instead of saveImpl.
      RowToVars4( bcPredio, 0) ;
      updateImpl( ) ;
      VarsToRow4( bcPredio) ;
      httpContext.GX_msglist = BackMsgLst ;
      ok = (AnyError==0) ;
      return ok ;
   }

   /**
    * Tries an insert first. Only when the key already exists are the messages cleared and
    * updateImpl run as a fallback. Gx_mode is still INS after the failed insert, so the fallback
    * takes the load-and-merge path of updateImpl rather than saveImpl.
    */
   public boolean InsertOrUpdate( )
   {
      boolean ok = true;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars4( bcPredio, 0) ;
      // INS is forced before the insert attempt, whatever mode the object had.
      Gx_mode = "INS";
      insert034( ) ;
      // Only an insert error on an existing key triggers the fallback, and the insert's messages
      // are discarded first.
      if ( ( AnyError == 1 ) )
      {
         // Only existence is tested, not the cause of the failure. A failed foreign-key lookup on
         // a key that already exists therefore also leads to the update, where the same lookup
         // runs again.
         getKey034( ) ;
      }
      if ( ( AnyError == 1 ) && ( RcdFound4 == 1 ) )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         updateImpl( ) ;
      }
      else
      {
         // On success this switches the component to UPD. After a failure on a new key it does
         // nothing, because trnEnded was never set.
         afterTrn( ) ;
      }
      VarsToRow4( bcPredio) ;
      httpContext.GX_msglist = BackMsgLst ;
      ok = (AnyError==0) ;
      return ok ;
   }

   /**
    * Applies the same key and mode rules as saveImpl but calls the *_check validators, which write
    * nothing. A DLT on a missing row is refused as in saveImpl. Otherwise, unlike saveImpl, a
    * missing row is checked as an insert whenever the key changed, and also when the key is
    * unchanged and the mode is not UPD.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars4( bcPredio, 0) ;
      nKeyPressed = (byte)(3) ;
      // Cleared here, and insert_check clears it again, so Check never leaves the component
      // confirmed.
      IsConfirmed = (short)(0) ;
      getKey034( ) ;
      if ( ( RcdFound4 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A3PredioId != Z3PredioId ) )
         {
            // As in saveImpl, the changed key is put back to its snapshot. VarsToRow4 then writes
            // that key into the object.
            A3PredioId = Z3PredioId ;
            n3PredioId = false ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            update_check( ) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A3PredioId != Z3PredioId ) )
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      // Ends with a rollback through pr_default on the DEFAULT data store, even when every check
      // passed.
      Application.rollback(context, remoteHandle, "DEFAULT", pr_default, "predio_bc");
      VarsToRow4( bcPredio) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1; any nonzero value gives 1.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns the list the entry points filled. After the copy path in updateImpl, this is the
    * copy's list.
    */
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Takes the mode from bcPredio and overwrites Gx_mode with it, so a local mode that differs is
    * discarded. bcPredio must be set.
    */
   public String GetMode( )
   {
      Gx_mode = bcPredio.getgxTv_SdtPredio_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the object in step. Callers such as afterTrn depend on bcPredio already
    * being set.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcPredio.setgxTv_SdtPredio_Mode( Gx_mode );
   }

   /**
    * A different object replaces bcPredio, with an empty mode defaulted to INS. With sdtToBc 1,
    * VarsToRow4 copies this component's fields into the new object. With any other value, the
    * object's fields are read in. Example: a new object with key 9 and sdtToBc 0 gives A3PredioId
    * 9. Passing the same object only applies the INS default.
    */
   public void SetSDT( SdtPredio sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcPredio ) )
      {
         bcPredio = sdt ;
         if ( ( GXutil.strcmp(bcPredio.getgxTv_SdtPredio_Mode(), "") == 0 ) )
         {
            bcPredio.setgxTv_SdtPredio_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow4( bcPredio) ;
         }
         else
         {
            RowToVars4( bcPredio, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcPredio.getgxTv_SdtPredio_Mode(), "") == 0 ) )
         {
            bcPredio.setgxTv_SdtPredio_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads every field after the caller has changed bcPredio directly.
    */
   public void ReloadFromSDT( )
   {
      RowToVars4( bcPredio, 1) ;
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the one-element output buffers and the message lists, then builds pr_default. It
    * must run before any cursor method, because the buffers and pr_default are null until then.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      AV13WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      AV9TrnContext = new SdtWWPTransactionContext(remoteHandle, context);
      // The session read here is the one e12032 reads the "TrnContext" value from.
      AV10WebSession = AndroidContext.ApplicationContext.getAndroidSession() ;
      AV15Pgmname = "" ;
      AV12TrnContextAtt = new SdtWWPTransactionContext_Attribute(remoteHandle, context);
      AV11Insert_TempCod = "" ;
      Z37PreCod = "" ;
      A37PreCod = "" ;
      Z38PreNom = "" ;
      A38PreNom = "" ;
      Z63PrePar1 = "" ;
      A63PrePar1 = "" ;
      Z64PrePar2 = "" ;
      A64PrePar2 = "" ;
      Z65PrePar3 = "" ;
      A65PrePar3 = "" ;
      Z66PrePar4 = "" ;
      A66PrePar4 = "" ;
      Z67PrePar5 = "" ;
      A67PrePar5 = "" ;
      Z68PrePar6 = "" ;
      A68PrePar6 = "" ;
      Z69PrePar7 = "" ;
      A69PrePar7 = "" ;
      Z70PrePar8 = "" ;
      A70PrePar8 = "" ;
      Z71PrePar9 = "" ;
      A71PrePar9 = "" ;
      Z72PrePar10 = "" ;
      A72PrePar10 = "" ;
      Z4TempCod = "" ;
      A4TempCod = "" ;
      BC00034_A3PredioId = new int[1] ;
      BC00034_n3PredioId = new boolean[] {false} ;
      BC00034_A37PreCod = new String[] {""} ;
      BC00034_n37PreCod = new boolean[] {false} ;
      BC00034_A38PreNom = new String[] {""} ;
      BC00034_n38PreNom = new boolean[] {false} ;
      BC00034_A62PreEspCod = new short[1] ;
      BC00034_n62PreEspCod = new boolean[] {false} ;
      BC00034_A39PreEst = new short[1] ;
      BC00034_n39PreEst = new boolean[] {false} ;
      BC00034_A63PrePar1 = new String[] {""} ;
      BC00034_n63PrePar1 = new boolean[] {false} ;
      BC00034_A64PrePar2 = new String[] {""} ;
      BC00034_n64PrePar2 = new boolean[] {false} ;
      BC00034_A65PrePar3 = new String[] {""} ;
      BC00034_n65PrePar3 = new boolean[] {false} ;
      BC00034_A66PrePar4 = new String[] {""} ;
      BC00034_n66PrePar4 = new boolean[] {false} ;
      BC00034_A67PrePar5 = new String[] {""} ;
      BC00034_n67PrePar5 = new boolean[] {false} ;
      BC00034_A68PrePar6 = new String[] {""} ;
      BC00034_n68PrePar6 = new boolean[] {false} ;
      BC00034_A69PrePar7 = new String[] {""} ;
      BC00034_n69PrePar7 = new boolean[] {false} ;
      BC00034_A70PrePar8 = new String[] {""} ;
      BC00034_n70PrePar8 = new boolean[] {false} ;
      BC00034_A71PrePar9 = new String[] {""} ;
      BC00034_n71PrePar9 = new boolean[] {false} ;
      BC00034_A72PrePar10 = new String[] {""} ;
      BC00034_n72PrePar10 = new boolean[] {false} ;
      BC00034_A149Par10Ver = new short[1] ;
      BC00034_n149Par10Ver = new boolean[] {false} ;
      BC00034_A151Par9Ver = new short[1] ;
      BC00034_n151Par9Ver = new boolean[] {false} ;
      BC00034_A152Par8Ver = new short[1] ;
      BC00034_n152Par8Ver = new boolean[] {false} ;
      BC00034_A153Par7Ver = new short[1] ;
      BC00034_n153Par7Ver = new boolean[] {false} ;
      BC00034_A154Par6Ver = new short[1] ;
      BC00034_n154Par6Ver = new boolean[] {false} ;
      BC00034_A155Par5Ver = new short[1] ;
      BC00034_n155Par5Ver = new boolean[] {false} ;
      BC00034_A156Par4Ver = new short[1] ;
      BC00034_n156Par4Ver = new boolean[] {false} ;
      BC00034_A157Par3Ver = new short[1] ;
      BC00034_n157Par3Ver = new boolean[] {false} ;
      BC00034_A158Par2Ver = new short[1] ;
      BC00034_n158Par2Ver = new boolean[] {false} ;
      BC00034_A4TempCod = new String[] {""} ;
      BC00034_n4TempCod = new boolean[] {false} ;
      BC00035_A4TempCod = new String[] {""} ;
      BC00035_n4TempCod = new boolean[] {false} ;
      BC00036_A3PredioId = new int[1] ;
      BC00036_n3PredioId = new boolean[] {false} ;
      BC00037_A3PredioId = new int[1] ;
      BC00037_n3PredioId = new boolean[] {false} ;
      BC00037_A37PreCod = new String[] {""} ;
      BC00037_n37PreCod = new boolean[] {false} ;
      BC00037_A38PreNom = new String[] {""} ;
      BC00037_n38PreNom = new boolean[] {false} ;
      BC00037_A62PreEspCod = new short[1] ;
      BC00037_n62PreEspCod = new boolean[] {false} ;
      BC00037_A39PreEst = new short[1] ;
      BC00037_n39PreEst = new boolean[] {false} ;
      BC00037_A63PrePar1 = new String[] {""} ;
      BC00037_n63PrePar1 = new boolean[] {false} ;
      BC00037_A64PrePar2 = new String[] {""} ;
      BC00037_n64PrePar2 = new boolean[] {false} ;
      BC00037_A65PrePar3 = new String[] {""} ;
      BC00037_n65PrePar3 = new boolean[] {false} ;
      BC00037_A66PrePar4 = new String[] {""} ;
      BC00037_n66PrePar4 = new boolean[] {false} ;
      BC00037_A67PrePar5 = new String[] {""} ;
      BC00037_n67PrePar5 = new boolean[] {false} ;
      BC00037_A68PrePar6 = new String[] {""} ;
      BC00037_n68PrePar6 = new boolean[] {false} ;
      BC00037_A69PrePar7 = new String[] {""} ;
      BC00037_n69PrePar7 = new boolean[] {false} ;
      BC00037_A70PrePar8 = new String[] {""} ;
      BC00037_n70PrePar8 = new boolean[] {false} ;
      BC00037_A71PrePar9 = new String[] {""} ;
      BC00037_n71PrePar9 = new boolean[] {false} ;
      BC00037_A72PrePar10 = new String[] {""} ;
      BC00037_n72PrePar10 = new boolean[] {false} ;
      BC00037_A149Par10Ver = new short[1] ;
      BC00037_n149Par10Ver = new boolean[] {false} ;
      BC00037_A151Par9Ver = new short[1] ;
      BC00037_n151Par9Ver = new boolean[] {false} ;
      BC00037_A152Par8Ver = new short[1] ;
      BC00037_n152Par8Ver = new boolean[] {false} ;
      BC00037_A153Par7Ver = new short[1] ;
      BC00037_n153Par7Ver = new boolean[] {false} ;
      BC00037_A154Par6Ver = new short[1] ;
      BC00037_n154Par6Ver = new boolean[] {false} ;
      BC00037_A155Par5Ver = new short[1] ;
      BC00037_n155Par5Ver = new boolean[] {false} ;
      BC00037_A156Par4Ver = new short[1] ;
      BC00037_n156Par4Ver = new boolean[] {false} ;
      BC00037_A157Par3Ver = new short[1] ;
      BC00037_n157Par3Ver = new boolean[] {false} ;
      BC00037_A158Par2Ver = new short[1] ;
      BC00037_n158Par2Ver = new boolean[] {false} ;
      BC00037_A4TempCod = new String[] {""} ;
      BC00037_n4TempCod = new boolean[] {false} ;
      sMode4 = "" ;
      BC00038_A3PredioId = new int[1] ;
      BC00038_n3PredioId = new boolean[] {false} ;
      BC00038_A37PreCod = new String[] {""} ;
      BC00038_n37PreCod = new boolean[] {false} ;
      BC00038_A38PreNom = new String[] {""} ;
      BC00038_n38PreNom = new boolean[] {false} ;
      BC00038_A62PreEspCod = new short[1] ;
      BC00038_n62PreEspCod = new boolean[] {false} ;
      BC00038_A39PreEst = new short[1] ;
      BC00038_n39PreEst = new boolean[] {false} ;
      BC00038_A63PrePar1 = new String[] {""} ;
      BC00038_n63PrePar1 = new boolean[] {false} ;
      BC00038_A64PrePar2 = new String[] {""} ;
      BC00038_n64PrePar2 = new boolean[] {false} ;
      BC00038_A65PrePar3 = new String[] {""} ;
      BC00038_n65PrePar3 = new boolean[] {false} ;
      BC00038_A66PrePar4 = new String[] {""} ;
      BC00038_n66PrePar4 = new boolean[] {false} ;
      BC00038_A67PrePar5 = new String[] {""} ;
      BC00038_n67PrePar5 = new boolean[] {false} ;
      BC00038_A68PrePar6 = new String[] {""} ;
      BC00038_n68PrePar6 = new boolean[] {false} ;
      BC00038_A69PrePar7 = new String[] {""} ;
      BC00038_n69PrePar7 = new boolean[] {false} ;
      BC00038_A70PrePar8 = new String[] {""} ;
      BC00038_n70PrePar8 = new boolean[] {false} ;
      BC00038_A71PrePar9 = new String[] {""} ;
      BC00038_n71PrePar9 = new boolean[] {false} ;
      BC00038_A72PrePar10 = new String[] {""} ;
      BC00038_n72PrePar10 = new boolean[] {false} ;
      BC00038_A149Par10Ver = new short[1] ;
      BC00038_n149Par10Ver = new boolean[] {false} ;
      BC00038_A151Par9Ver = new short[1] ;
      BC00038_n151Par9Ver = new boolean[] {false} ;
      BC00038_A152Par8Ver = new short[1] ;
      BC00038_n152Par8Ver = new boolean[] {false} ;
      BC00038_A153Par7Ver = new short[1] ;
      BC00038_n153Par7Ver = new boolean[] {false} ;
      BC00038_A154Par6Ver = new short[1] ;
      BC00038_n154Par6Ver = new boolean[] {false} ;
      BC00038_A155Par5Ver = new short[1] ;
      BC00038_n155Par5Ver = new boolean[] {false} ;
      BC00038_A156Par4Ver = new short[1] ;
      BC00038_n156Par4Ver = new boolean[] {false} ;
      BC00038_A157Par3Ver = new short[1] ;
      BC00038_n157Par3Ver = new boolean[] {false} ;
      BC00038_A158Par2Ver = new short[1] ;
      BC00038_n158Par2Ver = new boolean[] {false} ;
      BC00038_A4TempCod = new String[] {""} ;
      BC00038_n4TempCod = new boolean[] {false} ;
      BC000312_A1PersonalRut = new long[1] ;
      BC000312_A5PersonalPrediosSec = new short[1] ;
      BC000313_A3PredioId = new int[1] ;
      BC000313_n3PredioId = new boolean[] {false} ;
      BC000313_A164CuaNro = new String[] {""} ;
      BC000314_A3PredioId = new int[1] ;
      BC000314_n3PredioId = new boolean[] {false} ;
      BC000314_A37PreCod = new String[] {""} ;
      BC000314_n37PreCod = new boolean[] {false} ;
      BC000314_A38PreNom = new String[] {""} ;
      BC000314_n38PreNom = new boolean[] {false} ;
      BC000314_A62PreEspCod = new short[1] ;
      BC000314_n62PreEspCod = new boolean[] {false} ;
      BC000314_A39PreEst = new short[1] ;
      BC000314_n39PreEst = new boolean[] {false} ;
      BC000314_A63PrePar1 = new String[] {""} ;
      BC000314_n63PrePar1 = new boolean[] {false} ;
      BC000314_A64PrePar2 = new String[] {""} ;
      BC000314_n64PrePar2 = new boolean[] {false} ;
      BC000314_A65PrePar3 = new String[] {""} ;
      BC000314_n65PrePar3 = new boolean[] {false} ;
      BC000314_A66PrePar4 = new String[] {""} ;
      BC000314_n66PrePar4 = new boolean[] {false} ;
      BC000314_A67PrePar5 = new String[] {""} ;
      BC000314_n67PrePar5 = new boolean[] {false} ;
      BC000314_A68PrePar6 = new String[] {""} ;
      BC000314_n68PrePar6 = new boolean[] {false} ;
      BC000314_A69PrePar7 = new String[] {""} ;
      BC000314_n69PrePar7 = new boolean[] {false} ;
      BC000314_A70PrePar8 = new String[] {""} ;
      BC000314_n70PrePar8 = new boolean[] {false} ;
      BC000314_A71PrePar9 = new String[] {""} ;
      BC000314_n71PrePar9 = new boolean[] {false} ;
      BC000314_A72PrePar10 = new String[] {""} ;
      BC000314_n72PrePar10 = new boolean[] {false} ;
      BC000314_A149Par10Ver = new short[1] ;
      BC000314_n149Par10Ver = new boolean[] {false} ;
      BC000314_A151Par9Ver = new short[1] ;
      BC000314_n151Par9Ver = new boolean[] {false} ;
      BC000314_A152Par8Ver = new short[1] ;
      BC000314_n152Par8Ver = new boolean[] {false} ;
      BC000314_A153Par7Ver = new short[1] ;
      BC000314_n153Par7Ver = new boolean[] {false} ;
      BC000314_A154Par6Ver = new short[1] ;
      BC000314_n154Par6Ver = new boolean[] {false} ;
      BC000314_A155Par5Ver = new short[1] ;
      BC000314_n155Par5Ver = new boolean[] {false} ;
      BC000314_A156Par4Ver = new short[1] ;
      BC000314_n156Par4Ver = new boolean[] {false} ;
      BC000314_A157Par3Ver = new short[1] ;
      BC000314_n157Par3Ver = new boolean[] {false} ;
      BC000314_A158Par2Ver = new short[1] ;
      BC000314_n158Par2Ver = new boolean[] {false} ;
      BC000314_A4TempCod = new String[] {""} ;
      BC000314_n4TempCod = new boolean[] {false} ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The position of each buffer group in this list is the cursor index used with pr_default.
      // Index 0 is BC00032, 1 BC00033, 2 BC00034, 3 BC00035, 4 BC00036, 5 BC00037 and 6 BC00038.
      // Indexes 7, 8 and 9, used by the insert, update and delete, have no output. Index 10 is
      // BC000312, 11 is BC000313 and 12 is BC000314. Adding a cursor shifts every later index.
      pr_default = new DataStoreProvider(context, remoteHandle, new predio_bc__default(),
         new Object[] {
             new Object[] {
            BC00032_A3PredioId, BC00032_A37PreCod, BC00032_n37PreCod, BC00032_A38PreNom, BC00032_n38PreNom, BC00032_A62PreEspCod, BC00032_n62PreEspCod, BC00032_A39PreEst, BC00032_n39PreEst, BC00032_A63PrePar1,
            BC00032_n63PrePar1, BC00032_A64PrePar2, BC00032_n64PrePar2, BC00032_A65PrePar3, BC00032_n65PrePar3, BC00032_A66PrePar4, BC00032_n66PrePar4, BC00032_A67PrePar5, BC00032_n67PrePar5, BC00032_A68PrePar6,
            BC00032_n68PrePar6, BC00032_A69PrePar7, BC00032_n69PrePar7, BC00032_A70PrePar8, BC00032_n70PrePar8, BC00032_A71PrePar9, BC00032_n71PrePar9, BC00032_A72PrePar10, BC00032_n72PrePar10, BC00032_A149Par10Ver,
            BC00032_n149Par10Ver, BC00032_A151Par9Ver, BC00032_n151Par9Ver, BC00032_A152Par8Ver, BC00032_n152Par8Ver, BC00032_A153Par7Ver, BC00032_n153Par7Ver, BC00032_A154Par6Ver, BC00032_n154Par6Ver, BC00032_A155Par5Ver,
            BC00032_n155Par5Ver, BC00032_A156Par4Ver, BC00032_n156Par4Ver, BC00032_A157Par3Ver, BC00032_n157Par3Ver, BC00032_A158Par2Ver, BC00032_n158Par2Ver, BC00032_A4TempCod, BC00032_n4TempCod
            }
            , new Object[] {
            BC00033_A4TempCod
            }
            , new Object[] {
            BC00034_A3PredioId, BC00034_A37PreCod, BC00034_n37PreCod, BC00034_A38PreNom, BC00034_n38PreNom, BC00034_A62PreEspCod, BC00034_n62PreEspCod, BC00034_A39PreEst, BC00034_n39PreEst, BC00034_A63PrePar1,
            BC00034_n63PrePar1, BC00034_A64PrePar2, BC00034_n64PrePar2, BC00034_A65PrePar3, BC00034_n65PrePar3, BC00034_A66PrePar4, BC00034_n66PrePar4, BC00034_A67PrePar5, BC00034_n67PrePar5, BC00034_A68PrePar6,
            BC00034_n68PrePar6, BC00034_A69PrePar7, BC00034_n69PrePar7, BC00034_A70PrePar8, BC00034_n70PrePar8, BC00034_A71PrePar9, BC00034_n71PrePar9, BC00034_A72PrePar10, BC00034_n72PrePar10, BC00034_A149Par10Ver,
            BC00034_n149Par10Ver, BC00034_A151Par9Ver, BC00034_n151Par9Ver, BC00034_A152Par8Ver, BC00034_n152Par8Ver, BC00034_A153Par7Ver, BC00034_n153Par7Ver, BC00034_A154Par6Ver, BC00034_n154Par6Ver, BC00034_A155Par5Ver,
            BC00034_n155Par5Ver, BC00034_A156Par4Ver, BC00034_n156Par4Ver, BC00034_A157Par3Ver, BC00034_n157Par3Ver, BC00034_A158Par2Ver, BC00034_n158Par2Ver, BC00034_A4TempCod, BC00034_n4TempCod
            }
            , new Object[] {
            BC00035_A4TempCod
            }
            , new Object[] {
            BC00036_A3PredioId
            }
            , new Object[] {
            BC00037_A3PredioId, BC00037_A37PreCod, BC00037_n37PreCod, BC00037_A38PreNom, BC00037_n38PreNom, BC00037_A62PreEspCod, BC00037_n62PreEspCod, BC00037_A39PreEst, BC00037_n39PreEst, BC00037_A63PrePar1,
            BC00037_n63PrePar1, BC00037_A64PrePar2, BC00037_n64PrePar2, BC00037_A65PrePar3, BC00037_n65PrePar3, BC00037_A66PrePar4, BC00037_n66PrePar4, BC00037_A67PrePar5, BC00037_n67PrePar5, BC00037_A68PrePar6,
            BC00037_n68PrePar6, BC00037_A69PrePar7, BC00037_n69PrePar7, BC00037_A70PrePar8, BC00037_n70PrePar8, BC00037_A71PrePar9, BC00037_n71PrePar9, BC00037_A72PrePar10, BC00037_n72PrePar10, BC00037_A149Par10Ver,
            BC00037_n149Par10Ver, BC00037_A151Par9Ver, BC00037_n151Par9Ver, BC00037_A152Par8Ver, BC00037_n152Par8Ver, BC00037_A153Par7Ver, BC00037_n153Par7Ver, BC00037_A154Par6Ver, BC00037_n154Par6Ver, BC00037_A155Par5Ver,
            BC00037_n155Par5Ver, BC00037_A156Par4Ver, BC00037_n156Par4Ver, BC00037_A157Par3Ver, BC00037_n157Par3Ver, BC00037_A158Par2Ver, BC00037_n158Par2Ver, BC00037_A4TempCod, BC00037_n4TempCod
            }
            , new Object[] {
            BC00038_A3PredioId, BC00038_A37PreCod, BC00038_n37PreCod, BC00038_A38PreNom, BC00038_n38PreNom, BC00038_A62PreEspCod, BC00038_n62PreEspCod, BC00038_A39PreEst, BC00038_n39PreEst, BC00038_A63PrePar1,
            BC00038_n63PrePar1, BC00038_A64PrePar2, BC00038_n64PrePar2, BC00038_A65PrePar3, BC00038_n65PrePar3, BC00038_A66PrePar4, BC00038_n66PrePar4, BC00038_A67PrePar5, BC00038_n67PrePar5, BC00038_A68PrePar6,
            BC00038_n68PrePar6, BC00038_A69PrePar7, BC00038_n69PrePar7, BC00038_A70PrePar8, BC00038_n70PrePar8, BC00038_A71PrePar9, BC00038_n71PrePar9, BC00038_A72PrePar10, BC00038_n72PrePar10, BC00038_A149Par10Ver,
            BC00038_n149Par10Ver, BC00038_A151Par9Ver, BC00038_n151Par9Ver, BC00038_A152Par8Ver, BC00038_n152Par8Ver, BC00038_A153Par7Ver, BC00038_n153Par7Ver, BC00038_A154Par6Ver, BC00038_n154Par6Ver, BC00038_A155Par5Ver,
            BC00038_n155Par5Ver, BC00038_A156Par4Ver, BC00038_n156Par4Ver, BC00038_A157Par3Ver, BC00038_n157Par3Ver, BC00038_A158Par2Ver, BC00038_n158Par2Ver, BC00038_A4TempCod, BC00038_n4TempCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000312_A1PersonalRut, BC000312_A5PersonalPrediosSec
            }
            , new Object[] {
            BC000313_A3PredioId, BC000313_A164CuaNro
            }
            , new Object[] {
            BC000314_A3PredioId, BC000314_A37PreCod, BC000314_n37PreCod, BC000314_A38PreNom, BC000314_n38PreNom, BC000314_A62PreEspCod, BC000314_n62PreEspCod, BC000314_A39PreEst, BC000314_n39PreEst, BC000314_A63PrePar1,
            BC000314_n63PrePar1, BC000314_A64PrePar2, BC000314_n64PrePar2, BC000314_A65PrePar3, BC000314_n65PrePar3, BC000314_A66PrePar4, BC000314_n66PrePar4, BC000314_A67PrePar5, BC000314_n67PrePar5, BC000314_A68PrePar6,
            BC000314_n68PrePar6, BC000314_A69PrePar7, BC000314_n69PrePar7, BC000314_A70PrePar8, BC000314_n70PrePar8, BC000314_A71PrePar9, BC000314_n71PrePar9, BC000314_A72PrePar10, BC000314_n72PrePar10, BC000314_A149Par10Ver,
            BC000314_n149Par10Ver, BC000314_A151Par9Ver, BC000314_n151Par9Ver, BC000314_A152Par8Ver, BC000314_n152Par8Ver, BC000314_A153Par7Ver, BC000314_n153Par7Ver, BC000314_A154Par6Ver, BC000314_n154Par6Ver, BC000314_A155Par5Ver,
            BC000314_n155Par5Ver, BC000314_A156Par4Ver, BC000314_n156Par4Ver, BC000314_A157Par3Ver, BC000314_n157Par3Ver, BC000314_A158Par2Ver, BC000314_n158Par2Ver, BC000314_A4TempCod, BC000314_n4TempCod
            }
         }
      );
      // Set before e12032 runs, because that method compares the session's transaction name with
      // this value.
      AV15Pgmname = "Predio_BC" ;
      /* Execute user event: e12032 */
      e12032 ();
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * 1 when the last lookup found a row, 0 otherwise. load034 only ever sets it to 1, so callers
    * reset it themselves.
    */
   private short RcdFound4 ;
   /**
    * 1 after a successful confirm_030 or at the start of Save, Insert, Update and InsertOrUpdate.
    * The check methods reset it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag, either 0 or 1. Each step tests it before going on, and each public entry
    * point resets it to 0.
    */
   private short AnyError ;
   /**
    * Fields starting with Z hold the snapshot that zm034, RowToVars4, afterTrn and getByPrimaryKey
    * fill. checkOptimisticConcurrency034 compares them with the stored row.
    */
   private short Z39PreEst ;
   private short Z149Par10Ver ;
   private short A149Par10Ver ;
   private short Z151Par9Ver ;
   private short A151Par9Ver ;
   private short Z152Par8Ver ;
   private short A152Par8Ver ;
   private short Z153Par7Ver ;
   private short A153Par7Ver ;
   private short Z154Par6Ver ;
   private short A154Par6Ver ;
   private short Z155Par5Ver ;
   private short A155Par5Ver ;
   private short Z156Par4Ver ;
   private short A156Par4Ver ;
   private short Z157Par3Ver ;
   private short A157Par3Ver ;
   private short Z158Par2Ver ;
   private short A158Par2Ver ;
   private short A39PreEst ;
   private short Z62PreEspCod ;
   private short A62PreEspCod ;
   /**
    * Set to 1 by endLevel034 after an error-free transaction and cleared by afterTrn, which acts
    * only when it is 1.
    */
   private int trnEnded ;
   private int A3PredioId ;
   private int AV16GXV1 ;
   /**
    * Key as last loaded or saved. saveImpl and Check compare it with A3PredioId to detect a
    * changed key.
    */
   private int Z3PredioId ;
   private int GX_JID ;
   private String sMode4 ;
   /**
    * One of INS, UPD, DLT or DSP, or empty before use. It is mirrored in bcPredio by RowToVars4,
    * VarsToRow4, GetMode and SetMode.
    */
   private String Gx_mode ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * A true flag marks the matching column as null. Each one is passed as a Boolean just before
    * its value in the cursor parameters.
    */
   private boolean n3PredioId ;
   private boolean n4TempCod ;
   private boolean n37PreCod ;
   private boolean n38PreNom ;
   private boolean n39PreEst ;
   private boolean n62PreEspCod ;
   private boolean n63PrePar1 ;
   private boolean n64PrePar2 ;
   private boolean n65PrePar3 ;
   private boolean n66PrePar4 ;
   private boolean n67PrePar5 ;
   private boolean n68PrePar6 ;
   private boolean n69PrePar7 ;
   private boolean n70PrePar8 ;
   private boolean n71PrePar9 ;
   private boolean n72PrePar10 ;
   private boolean n149Par10Ver ;
   private boolean n151Par9Ver ;
   private boolean n152Par8Ver ;
   private boolean n153Par7Ver ;
   private boolean n154Par6Ver ;
   private boolean n155Par5Ver ;
   private boolean n156Par4Ver ;
   private boolean n157Par3Ver ;
   private boolean n158Par2Ver ;
   /**
    * Accumulates the mismatch result across the chained tests in checkOptimisticConcurrency034.
    */
   private boolean Gx_longc ;
   private String Z63PrePar1 ;
   private String A63PrePar1 ;
   private String Z64PrePar2 ;
   private String A64PrePar2 ;
   private String Z65PrePar3 ;
   private String A65PrePar3 ;
   private String Z66PrePar4 ;
   private String A66PrePar4 ;
   private String Z67PrePar5 ;
   private String A67PrePar5 ;
   private String Z68PrePar6 ;
   private String A68PrePar6 ;
   private String Z69PrePar7 ;
   private String A69PrePar7 ;
   private String Z70PrePar8 ;
   private String A70PrePar8 ;
   private String Z71PrePar9 ;
   private String A71PrePar9 ;
   private String Z72PrePar10 ;
   private String A72PrePar10 ;
   private String Z4TempCod ;
   private String A4TempCod ;
   private String AV11Insert_TempCod ;
   private String AV15Pgmname ;
   private String scmdbuf ;
   private String Z37PreCod ;
   private String A37PreCod ;
   private String Z38PreNom ;
   private String A38PreNom ;
   /**
    * The object whose values this component loads from and writes back to. It is assigned only by
    * SetSDT.
    */
   private SdtPredio bcPredio ;
   private SdtWWPContext AV13WWPContext ;
   private SdtWWPContext [] GXv_SdtWWPContext1 ;
   private SdtWWPTransactionContext AV9TrnContext ;
   private IAndroidSession AV10WebSession ;
   private SdtWWPTransactionContext_Attribute AV12TrnContextAtt ;
   /**
    * Runs every cursor by index and fills the output buffers registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   private int[] BC00032_A3PredioId ;
   private String[] BC00032_A37PreCod ;
   private boolean[] BC00032_n37PreCod ;
   private String[] BC00032_A38PreNom ;
   private boolean[] BC00032_n38PreNom ;
   private short[] BC00032_A62PreEspCod ;
   private boolean[] BC00032_n62PreEspCod ;
   private short[] BC00032_A39PreEst ;
   private boolean[] BC00032_n39PreEst ;
   private String[] BC00032_A63PrePar1 ;
   private boolean[] BC00032_n63PrePar1 ;
   private String[] BC00032_A64PrePar2 ;
   private boolean[] BC00032_n64PrePar2 ;
   private String[] BC00032_A65PrePar3 ;
   private boolean[] BC00032_n65PrePar3 ;
   private String[] BC00032_A66PrePar4 ;
   private boolean[] BC00032_n66PrePar4 ;
   private String[] BC00032_A67PrePar5 ;
   private boolean[] BC00032_n67PrePar5 ;
   private String[] BC00032_A68PrePar6 ;
   private boolean[] BC00032_n68PrePar6 ;
   private String[] BC00032_A69PrePar7 ;
   private boolean[] BC00032_n69PrePar7 ;
   private String[] BC00032_A70PrePar8 ;
   private boolean[] BC00032_n70PrePar8 ;
   private String[] BC00032_A71PrePar9 ;
   private boolean[] BC00032_n71PrePar9 ;
   private String[] BC00032_A72PrePar10 ;
   private boolean[] BC00032_n72PrePar10 ;
   private short[] BC00032_A149Par10Ver ;
   private boolean[] BC00032_n149Par10Ver ;
   private short[] BC00032_A151Par9Ver ;
   private boolean[] BC00032_n151Par9Ver ;
   private short[] BC00032_A152Par8Ver ;
   private boolean[] BC00032_n152Par8Ver ;
   private short[] BC00032_A153Par7Ver ;
   private boolean[] BC00032_n153Par7Ver ;
   private short[] BC00032_A154Par6Ver ;
   private boolean[] BC00032_n154Par6Ver ;
   private short[] BC00032_A155Par5Ver ;
   private boolean[] BC00032_n155Par5Ver ;
   private short[] BC00032_A156Par4Ver ;
   private boolean[] BC00032_n156Par4Ver ;
   private short[] BC00032_A157Par3Ver ;
   private boolean[] BC00032_n157Par3Ver ;
   private short[] BC00032_A158Par2Ver ;
   private boolean[] BC00032_n158Par2Ver ;
   private String[] BC00032_A4TempCod ;
   private boolean[] BC00032_n4TempCod ;
   private String[] BC00033_A4TempCod ;
   /**
    * One-element buffers filled by cursor index 2. Element 0 holds the current row after each
    * execute.
    */
   private int[] BC00034_A3PredioId ;
   private boolean[] BC00034_n3PredioId ;
   private String[] BC00034_A37PreCod ;
   private boolean[] BC00034_n37PreCod ;
   private String[] BC00034_A38PreNom ;
   private boolean[] BC00034_n38PreNom ;
   private short[] BC00034_A62PreEspCod ;
   private boolean[] BC00034_n62PreEspCod ;
   private short[] BC00034_A39PreEst ;
   private boolean[] BC00034_n39PreEst ;
   private String[] BC00034_A63PrePar1 ;
   private boolean[] BC00034_n63PrePar1 ;
   private String[] BC00034_A64PrePar2 ;
   private boolean[] BC00034_n64PrePar2 ;
   private String[] BC00034_A65PrePar3 ;
   private boolean[] BC00034_n65PrePar3 ;
   private String[] BC00034_A66PrePar4 ;
   private boolean[] BC00034_n66PrePar4 ;
   private String[] BC00034_A67PrePar5 ;
   private boolean[] BC00034_n67PrePar5 ;
   private String[] BC00034_A68PrePar6 ;
   private boolean[] BC00034_n68PrePar6 ;
   private String[] BC00034_A69PrePar7 ;
   private boolean[] BC00034_n69PrePar7 ;
   private String[] BC00034_A70PrePar8 ;
   private boolean[] BC00034_n70PrePar8 ;
   private String[] BC00034_A71PrePar9 ;
   private boolean[] BC00034_n71PrePar9 ;
   private String[] BC00034_A72PrePar10 ;
   private boolean[] BC00034_n72PrePar10 ;
   private short[] BC00034_A149Par10Ver ;
   private boolean[] BC00034_n149Par10Ver ;
   private short[] BC00034_A151Par9Ver ;
   private boolean[] BC00034_n151Par9Ver ;
   private short[] BC00034_A152Par8Ver ;
   private boolean[] BC00034_n152Par8Ver ;
   private short[] BC00034_A153Par7Ver ;
   private boolean[] BC00034_n153Par7Ver ;
   private short[] BC00034_A154Par6Ver ;
   private boolean[] BC00034_n154Par6Ver ;
   private short[] BC00034_A155Par5Ver ;
   private boolean[] BC00034_n155Par5Ver ;
   private short[] BC00034_A156Par4Ver ;
   private boolean[] BC00034_n156Par4Ver ;
   private short[] BC00034_A157Par3Ver ;
   private boolean[] BC00034_n157Par3Ver ;
   private short[] BC00034_A158Par2Ver ;
   private boolean[] BC00034_n158Par2Ver ;
   private String[] BC00034_A4TempCod ;
   private boolean[] BC00034_n4TempCod ;
   private String[] BC00035_A4TempCod ;
   private boolean[] BC00035_n4TempCod ;
   private int[] BC00036_A3PredioId ;
   private boolean[] BC00036_n3PredioId ;
   private int[] BC00037_A3PredioId ;
   private boolean[] BC00037_n3PredioId ;
   private String[] BC00037_A37PreCod ;
   private boolean[] BC00037_n37PreCod ;
   private String[] BC00037_A38PreNom ;
   private boolean[] BC00037_n38PreNom ;
   private short[] BC00037_A62PreEspCod ;
   private boolean[] BC00037_n62PreEspCod ;
   private short[] BC00037_A39PreEst ;
   private boolean[] BC00037_n39PreEst ;
   private String[] BC00037_A63PrePar1 ;
   private boolean[] BC00037_n63PrePar1 ;
   private String[] BC00037_A64PrePar2 ;
   private boolean[] BC00037_n64PrePar2 ;
   private String[] BC00037_A65PrePar3 ;
   private boolean[] BC00037_n65PrePar3 ;
   private String[] BC00037_A66PrePar4 ;
   private boolean[] BC00037_n66PrePar4 ;
   private String[] BC00037_A67PrePar5 ;
   private boolean[] BC00037_n67PrePar5 ;
   private String[] BC00037_A68PrePar6 ;
   private boolean[] BC00037_n68PrePar6 ;
   private String[] BC00037_A69PrePar7 ;
   private boolean[] BC00037_n69PrePar7 ;
   private String[] BC00037_A70PrePar8 ;
   private boolean[] BC00037_n70PrePar8 ;
   private String[] BC00037_A71PrePar9 ;
   private boolean[] BC00037_n71PrePar9 ;
   private String[] BC00037_A72PrePar10 ;
   private boolean[] BC00037_n72PrePar10 ;
   private short[] BC00037_A149Par10Ver ;
   private boolean[] BC00037_n149Par10Ver ;
   private short[] BC00037_A151Par9Ver ;
   private boolean[] BC00037_n151Par9Ver ;
   private short[] BC00037_A152Par8Ver ;
   private boolean[] BC00037_n152Par8Ver ;
   private short[] BC00037_A153Par7Ver ;
   private boolean[] BC00037_n153Par7Ver ;
   private short[] BC00037_A154Par6Ver ;
   private boolean[] BC00037_n154Par6Ver ;
   private short[] BC00037_A155Par5Ver ;
   private boolean[] BC00037_n155Par5Ver ;
   private short[] BC00037_A156Par4Ver ;
   private boolean[] BC00037_n156Par4Ver ;
   private short[] BC00037_A157Par3Ver ;
   private boolean[] BC00037_n157Par3Ver ;
   private short[] BC00037_A158Par2Ver ;
   private boolean[] BC00037_n158Par2Ver ;
   private String[] BC00037_A4TempCod ;
   private boolean[] BC00037_n4TempCod ;
   private int[] BC00038_A3PredioId ;
   private boolean[] BC00038_n3PredioId ;
   private String[] BC00038_A37PreCod ;
   private boolean[] BC00038_n37PreCod ;
   private String[] BC00038_A38PreNom ;
   private boolean[] BC00038_n38PreNom ;
   private short[] BC00038_A62PreEspCod ;
   private boolean[] BC00038_n62PreEspCod ;
   private short[] BC00038_A39PreEst ;
   private boolean[] BC00038_n39PreEst ;
   private String[] BC00038_A63PrePar1 ;
   private boolean[] BC00038_n63PrePar1 ;
   private String[] BC00038_A64PrePar2 ;
   private boolean[] BC00038_n64PrePar2 ;
   private String[] BC00038_A65PrePar3 ;
   private boolean[] BC00038_n65PrePar3 ;
   private String[] BC00038_A66PrePar4 ;
   private boolean[] BC00038_n66PrePar4 ;
   private String[] BC00038_A67PrePar5 ;
   private boolean[] BC00038_n67PrePar5 ;
   private String[] BC00038_A68PrePar6 ;
   private boolean[] BC00038_n68PrePar6 ;
   private String[] BC00038_A69PrePar7 ;
   private boolean[] BC00038_n69PrePar7 ;
   private String[] BC00038_A70PrePar8 ;
   private boolean[] BC00038_n70PrePar8 ;
   private String[] BC00038_A71PrePar9 ;
   private boolean[] BC00038_n71PrePar9 ;
   private String[] BC00038_A72PrePar10 ;
   private boolean[] BC00038_n72PrePar10 ;
   private short[] BC00038_A149Par10Ver ;
   private boolean[] BC00038_n149Par10Ver ;
   private short[] BC00038_A151Par9Ver ;
   private boolean[] BC00038_n151Par9Ver ;
   private short[] BC00038_A152Par8Ver ;
   private boolean[] BC00038_n152Par8Ver ;
   private short[] BC00038_A153Par7Ver ;
   private boolean[] BC00038_n153Par7Ver ;
   private short[] BC00038_A154Par6Ver ;
   private boolean[] BC00038_n154Par6Ver ;
   private short[] BC00038_A155Par5Ver ;
   private boolean[] BC00038_n155Par5Ver ;
   private short[] BC00038_A156Par4Ver ;
   private boolean[] BC00038_n156Par4Ver ;
   private short[] BC00038_A157Par3Ver ;
   private boolean[] BC00038_n157Par3Ver ;
   private short[] BC00038_A158Par2Ver ;
   private boolean[] BC00038_n158Par2Ver ;
   private String[] BC00038_A4TempCod ;
   private boolean[] BC00038_n4TempCod ;
   private long[] BC000312_A1PersonalRut ;
   private short[] BC000312_A5PersonalPrediosSec ;
   private int[] BC000313_A3PredioId ;
   private boolean[] BC000313_n3PredioId ;
   private String[] BC000313_A164CuaNro ;
   private int[] BC000314_A3PredioId ;
   private boolean[] BC000314_n3PredioId ;
   private String[] BC000314_A37PreCod ;
   private boolean[] BC000314_n37PreCod ;
   private String[] BC000314_A38PreNom ;
   private boolean[] BC000314_n38PreNom ;
   private short[] BC000314_A62PreEspCod ;
   private boolean[] BC000314_n62PreEspCod ;
   private short[] BC000314_A39PreEst ;
   private boolean[] BC000314_n39PreEst ;
   private String[] BC000314_A63PrePar1 ;
   private boolean[] BC000314_n63PrePar1 ;
   private String[] BC000314_A64PrePar2 ;
   private boolean[] BC000314_n64PrePar2 ;
   private String[] BC000314_A65PrePar3 ;
   private boolean[] BC000314_n65PrePar3 ;
   private String[] BC000314_A66PrePar4 ;
   private boolean[] BC000314_n66PrePar4 ;
   private String[] BC000314_A67PrePar5 ;
   private boolean[] BC000314_n67PrePar5 ;
   private String[] BC000314_A68PrePar6 ;
   private boolean[] BC000314_n68PrePar6 ;
   private String[] BC000314_A69PrePar7 ;
   private boolean[] BC000314_n69PrePar7 ;
   private String[] BC000314_A70PrePar8 ;
   private boolean[] BC000314_n70PrePar8 ;
   private String[] BC000314_A71PrePar9 ;
   private boolean[] BC000314_n71PrePar9 ;
   private String[] BC000314_A72PrePar10 ;
   private boolean[] BC000314_n72PrePar10 ;
   private short[] BC000314_A149Par10Ver ;
   private boolean[] BC000314_n149Par10Ver ;
   private short[] BC000314_A151Par9Ver ;
   private boolean[] BC000314_n151Par9Ver ;
   private short[] BC000314_A152Par8Ver ;
   private boolean[] BC000314_n152Par8Ver ;
   private short[] BC000314_A153Par7Ver ;
   private boolean[] BC000314_n153Par7Ver ;
   private short[] BC000314_A154Par6Ver ;
   private boolean[] BC000314_n154Par6Ver ;
   private short[] BC000314_A155Par5Ver ;
   private boolean[] BC000314_n155Par5Ver ;
   private short[] BC000314_A156Par4Ver ;
   private boolean[] BC000314_n156Par4Ver ;
   private short[] BC000314_A157Par3Ver ;
   private boolean[] BC000314_n157Par3Ver ;
   private short[] BC000314_A158Par2Ver ;
   private boolean[] BC000314_n158Par2Ver ;
   private String[] BC000314_A4TempCod ;
   private boolean[] BC000314_n4TempCod ;
   /**
    * Holds the caller's message list while an entry point runs with LclMsgLst installed.
    */
   private MsgList BackMsgLst ;
   /**
    * Collects the messages of the current call. It is cleared at the start of each entry point and
    * returned by GetMessages.
    */
   private MsgList LclMsgLst ;
}
