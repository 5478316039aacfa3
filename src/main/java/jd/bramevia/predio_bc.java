/*
 * Maps one PREDIO row, keyed by the integer A3PredioId, between a SdtPredio object and the
 * database. Each public entry point (Load, LoadKey, Save, Insert, Update, InsertOrUpdate, Check)
 * swaps in a local message list and copies the SDT into fields with RowToVars4. The fields are the
 * current A values, the Z snapshots and the n null flags. The entry point then runs the workflow
 * chosen by Gx_mode (INS, UPD, DLT, DSP) and copies the fields back with VarsToRow4. The shared
 * AnyError flag gates every stage. initialize must run first, because it allocates the cursor
 * buffers and the data store that every query uses.
 */
package jd.bramevia;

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

import jd.bramevia.wwpbaseobjects.SdtWWPContext;
import jd.bramevia.wwpbaseobjects.SdtWWPTransactionContext;
import jd.bramevia.wwpbaseobjects.SdtWWPTransactionContext_Attribute;
import jd.bramevia.wwpbaseobjects.loadwwpcontext;

/**
 * Implements IGxSilentTrn, so callers drive it through Load, Save, Insert, Update and Check, and
 * read outcomes through Errors, GetMessages and GetMode. All row state lives in instance fields
 * shared by every method, so calls on one instance must not interleave.
 */
public final  class predio_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Creates a new ModelContext bound to this class; the second constructor takes a context
    * supplied by the caller instead.
    */
   public predio_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(predio_bc.class));
   }

   public predio_bc( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   @Override
   public void getInsDefault( )
   {
      // Reads the bound SDT into the fields first, so the key comes from the caller.
      // initializeNonKey034 then blanks every non-key value and its snapshot, and addRow034 writes
      // that blank row back into the SDT.
      readRow034( ) ;
      standaloneNotModal( ) ;
      initializeNonKey034( ) ;
      standaloneModal( ) ;
      addRow034( ) ;
      // Only the field becomes INS here. The SDT keeps the mode that addRow034 copied into it one
      // step earlier.
      Gx_mode = "INS";
   }

   public void afterTrn( )
   {
      // Only endLevel034 sets trnEnded to 1, and only when no error occurred. This block therefore
      // runs once per successful write, and the reset below makes a second call in the same pass
      // do nothing.
      if ( ( trnEnded == 1 ) )
      {
         e11032( ) ;
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the key is copied into its snapshot and SetMode moves both
         // the field and the SDT to UPD. A following Save on the same SDT then takes the update
         // path instead of reporting a duplicate key. Example: inserting PredioId 15 leaves
         // Z3PredioId 15 and mode UPD.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z3PredioId = A3PredioId ;
            SetMode( "UPD") ;
         }
      }
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs the validation half of a write without writing anything. In DLT mode it runs the
    * reference checks; in other modes it runs the TempCod lookup. IsConfirmed is set to 1 only if
    * AnyError stayed 0, and the *_check callers reset it to 0 right after.
    */
   public void confirm_030( )
   {
      beforeValidate034( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode,"DLT") == 0 ) )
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
    * Start routine, called once from initialize. It fills AV13WWPContext through loadwwpcontext,
    * then parses the session value stored under TrnContext as XML into AV9TrnContext. The
    * one-element array GXv_SdtWWPContext1 carries loadwwpcontext's result out of execute, so the
    * result is copied back into the field afterwards.
    */
   public  void e12032( )
   {
      /* Start Routine */
      GXv_SdtWWPContext1[0] = AV13WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1);
      predio_bc.this.AV13WWPContext = GXv_SdtWWPContext1[0];
      AV9TrnContext.fromxml(AV10WebSession.getValue("TrnContext"), null, null);
      // The attributes are scanned only when the stored context names this program (AV15Pgmname)
      // and the mode is INS. The counter is 1-based, hence elementAt(-1+AV16GXV1). If TempCod
      // appears more than once, the last value read wins, because each match overwrites
      // AV11Insert_TempCod.
      if ( ( GXutil.strcmp(AV9TrnContext.getgxTv_SdtWWPTransactionContext_Transactionname(), AV15Pgmname) == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         AV16GXV1 = 1 ;
         while ( ( AV16GXV1 <= AV9TrnContext.getgxTv_SdtWWPTransactionContext_Attributes().size() ) )
         {
            AV12TrnContextAtt = ((SdtWWPTransactionContext_Attribute)AV9TrnContext.getgxTv_SdtWWPTransactionContext_Attributes().elementAt(-1+AV16GXV1));
            if ( ( GXutil.strcmp(AV12TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "TempCod") == 0 ) )
            {
               AV11Insert_TempCod = AV12TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue() ;
            }
            AV16GXV1 = (int)(AV16GXV1+1) ;
         }
      }
   }

   public  void e11032( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies current values into the Z snapshot, which checkOptimisticConcurrency034 later compares
    * with the stored row. GX_JID 3 or 0 copies every non-key column and leaves Z3PredioId alone.
    */
   public void zm034( int GX_JID )
   {
      if ( ( ( GX_JID == 3 ) ) || ( ( GX_JID == 0 ) ) )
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
      // The -3 case also snapshots the key. It is used right after a row is read (load034,
      // LoadKey, Load), so the snapshot then equals the stored row.
      if ( ( GX_JID == -3 ) )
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
    * Sets the program name that e12032 compares with the transaction name held in the session
    * context.
    */
   public void standaloneNotModal( )
   {
      AV15Pgmname = "Predio_BC" ;
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for A3PredioId through cursor 2, whose results land in the BC00034 arrays. Any
    * status other than 101 takes the found branch. On 101, the fields keep their prior values and
    * RcdFound4 is not changed here. After the copy, zm034(-3) makes the snapshot match what was
    * just read.
    */
   public void load034( )
   {
      /* Using cursor BC00034 */
      pr_default.execute(2, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId)});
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
    * Checks that A4TempCod exists by looking it up through cursor 3, passing the value together
    * with its null flag. An error is raised only when no row comes back and A4TempCod is not the
    * empty string. An unknown non-empty code adds the 'No existe' message tied to field TEMPCOD
    * and sets AnyError. A blank code passes.
    */
   public void checkExtendedTable034( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00035 */
      pr_default.execute(3, new Object[] {new Boolean(n4TempCod), A4TempCod});
      if ( (pr_default.getStatus(3) == 101) )
      {
         if ( ( GXutil.strcmp("", A4TempCod) != 0 ) )
         {
            httpContext.GX_msglist.addItem("No existe 'Temporada'.", "ForeignKeyNotFound", 1, "TEMPCOD");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(3);
   }

   /**
    * Closes the cursor used by checkExtendedTable034. insert034, update034 and confirm_030 all
    * call this at their end, whatever the outcome.
    */
   public void closeExtendedTableCursors034( )
   {
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only. Cursor 4 sets RcdFound4 to 1 or 0 for A3PredioId without copying any
    * column, which is all that saveImpl, Check, getEqualNoModal and InsertOrUpdate need to choose
    * a path.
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
    * Loads the full row for A3PredioId through cursor 5. Status 103 is handled as a lock: the
    * GXM_lock message is added, AnyError is set, the cursor is closed and no values are copied.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00037 */
      pr_default.execute(5, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId)});
      if ( (pr_default.getStatus(5) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(5);
      }
      else
      {
         if ( (pr_default.getStatus(5) != 101) )
         {
            // zm034(3) runs before the new values are copied, so for a moment the snapshot holds
            // the previous field values. load034 below refreshes it with zm034(-3).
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
            // The mode is switched to DSP around standaloneModal and load034 and then restored
            // from sMode4, so the caller's INS, UPD or DLT survives the reload.
            sMode4 = Gx_mode ;
            Gx_mode = "DSP";
            standaloneModal( ) ;
            load034( ) ;
            // If the second read raised an error, the found flag is cleared and the non-key fields
            // and their snapshots are blanked, leaving only the key.
            if ( ( AnyError == 1 ) )
            {
               RcdFound4 = (short)(0) ;
               initializeNonKey034( ) ;
            }
            Gx_mode = sMode4 ;
         }
         else
         {
            // No row was found: the non-key fields are blanked so no values from an earlier row
            // remain. The DSP switch around standaloneModal mirrors the found branch.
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
    * Sets the mode from existence before loading: an absent key gives INS and a present key gives
    * UPD. getByPrimaryKey then fills the fields in either case, or blanks them on a miss.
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
    * Validates without writing. Resetting IsConfirmed to 0 right after confirm_030 keeps a check
    * from leaving the component marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_030( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * The update and delete checks reuse insert_check. confirm_030 branches on Gx_mode itself, so
    * the mode set by the caller decides which rules run.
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
    * Re-reads the stored row through cursor 6 and compares it, column by column, with the Z
    * snapshot taken when the row was loaded or carried in the SDT. In INS mode the whole check is
    * skipped and cursor 6 is not opened.
    */
   public void checkOptimisticConcurrency034( )
   {
      if ( ( GXutil.strcmp(Gx_mode,"INS") != 0 ) )
      {
         /* Using cursor BC00038 */
         pr_default.execute(6, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId)});
         if ( (pr_default.getStatus(6) == 103) )
         {
            // A lock on the stored row is reported with the table name PREDIO and stops the write,
            // before any column is compared.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PREDIO"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // The comparison is split across several if statements. Each one carries Gx_longc
            // forward, so a difference found early still reaches the final test. A missing row
            // (status 101) also counts as changed.
            Gx_longc = false ;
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
            // Any mismatch raises RecordWasChanged and sets AnyError. Example: Z38PreNom holds the
            // name read at load time and the table now holds another, so the write stops. Cursor 6
            // is left open here and endLevel034 closes it.
            if ( Gx_longc || ( Z156Par4Ver != BC00038_A156Par4Ver[0] ) || ( Z157Par3Ver != BC00038_A157Par3Ver[0] ) || ( Z158Par2Ver != BC00038_A158Par2Ver[0] ) || ( GXutil.strcmp(Z4TempCod, BC00038_A4TempCod[0]) != 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"PREDIO"}), "RecordWasChanged", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
   }

   /**
    * Insert pipeline, with each stage gated on AnyError: the TempCod check, a snapshot with
    * zm034(0), the concurrency check (skipped in INS), the empty hooks, then the INSERT through
    * cursor 7. Every column is passed to that cursor as a null flag followed by its value, with
    * the key first.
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
                  /* Using cursor BC00039 */
                  pr_default.execute(7, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), new Boolean(n37PreCod), A37PreCod, new Boolean(n38PreNom), A38PreNom, new Boolean(n62PreEspCod), new Short(A62PreEspCod), new Boolean(n39PreEst), new Short(A39PreEst), new Boolean(n63PrePar1), A63PrePar1, new Boolean(n64PrePar2), A64PrePar2, new Boolean(n65PrePar3), A65PrePar3, new Boolean(n66PrePar4), A66PrePar4, new Boolean(n67PrePar5), A67PrePar5, new Boolean(n68PrePar6), A68PrePar6, new Boolean(n69PrePar7), A69PrePar7, new Boolean(n70PrePar8), A70PrePar8, new Boolean(n71PrePar9), A71PrePar9, new Boolean(n72PrePar10), A72PrePar10, new Boolean(n149Par10Ver), new Short(A149Par10Ver), new Boolean(n151Par9Ver), new Short(A151Par9Ver), new Boolean(n152Par8Ver), new Short(A152Par8Ver), new Boolean(n153Par7Ver), new Short(A153Par7Ver), new Boolean(n154Par6Ver), new Short(A154Par6Ver), new Boolean(n155Par5Ver), new Short(A155Par5Ver), new Boolean(n156Par4Ver), new Short(A156Par4Ver), new Boolean(n157Par3Ver), new Short(A157Par3Ver), new Boolean(n158Par2Ver), new Short(A158Par2Ver), new Boolean(n4TempCod), A4TempCod});
                  // Status 1 from the insert cursor is reported as DuplicatePrimaryKey.
                  // InsertOrUpdate then uses getKey034 to confirm that the key exists before
                  // falling back to an update.
                  if ( (pr_default.getStatus(7) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached only when the concurrency check raised an error. The row is reloaded into
            // the fields from the table.
            load034( ) ;
         }
         // endLevel034 runs whether or not the insert succeeded, but it sets trnEnded only when
         // AnyError is still 0.
         endLevel034( ) ;
      }
      closeExtendedTableCursors034( ) ;
   }

   /**
    * Same gating as insert034, but without the zm034 step, so the concurrency check compares the
    * snapshot taken at load time. The UPDATE on cursor 8 passes the non-key columns first and the
    * key last, each value paired with its null flag.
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
                  /* Using cursor BC000310 */
                  pr_default.execute(8, new Object[] {new Boolean(n37PreCod), A37PreCod, new Boolean(n38PreNom), A38PreNom, new Boolean(n62PreEspCod), new Short(A62PreEspCod), new Boolean(n39PreEst), new Short(A39PreEst), new Boolean(n63PrePar1), A63PrePar1, new Boolean(n64PrePar2), A64PrePar2, new Boolean(n65PrePar3), A65PrePar3, new Boolean(n66PrePar4), A66PrePar4, new Boolean(n67PrePar5), A67PrePar5, new Boolean(n68PrePar6), A68PrePar6, new Boolean(n69PrePar7), A69PrePar7, new Boolean(n70PrePar8), A70PrePar8, new Boolean(n71PrePar9), A71PrePar9, new Boolean(n72PrePar10), A72PrePar10, new Boolean(n149Par10Ver), new Short(A149Par10Ver), new Boolean(n151Par9Ver), new Short(A151Par9Ver), new Boolean(n152Par8Ver), new Short(A152Par8Ver), new Boolean(n153Par7Ver), new Short(A153Par7Ver), new Boolean(n154Par6Ver), new Short(A154Par6Ver), new Boolean(n155Par5Ver), new Short(A155Par5Ver), new Boolean(n156Par4Ver), new Short(A156Par4Ver), new Boolean(n157Par3Ver), new Short(A157Par3Ver), new Boolean(n158Par2Ver), new Short(A158Par2Ver), new Boolean(n4TempCod), A4TempCod, new Boolean(n3PredioId), new Integer(A3PredioId)});
                  // Status 103 from the update cursor is treated as a lock on PREDIO and sets
                  // AnyError.
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PREDIO"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate034( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // After a successful update, the row is read back with getByPrimaryKey, so
                        // the fields and snapshot match the table before the caller's VarsToRow4
                        // copies them out.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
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
    * Forces DLT mode, compares the snapshot with the stored row, then runs the reference checks in
    * onDeleteControls034 before issuing the DELETE through cursor 9 with only the key. The TempCod
    * check is not part of a delete.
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
               /* Using cursor BC000311 */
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel034 must see DLT so that it closes cursor 6, which the concurrency check opened.
      // The saved mode is restored afterwards.
      sMode4 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel034( ) ;
      Gx_mode = sMode4 ;
   }

   /**
    * Refuses a delete while other rows still refer to this PredioId. Cursor 10 fills the BC000312
    * buffers (PersonalRut, PersonalPrediosSec) and cursor 11 fills the BC000313 buffers (CuaNro).
    * Once started, both lookups run, so a row referenced from both places gets two
    * CannotDeleteReferencedRecord messages.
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
    * Common tail of insert, update and delete. Cursor 6 is opened only outside INS, hence the mode
    * test before closing it. trnEnded = 1 marks success for afterTrn, while IsModified is cleared
    * in every case.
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
    * Opens cursor 12 for A3PredioId and copies its first row, key included, into the fields.
    * RcdFound4 starts at 0, so a miss leaves it at 0. The cursor stays open until scanKeyEnd034
    * closes it.
    */
   public void scanKeyStart034( )
   {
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
    * Advances cursor 12 and reloads through scanKeyLoad034. RcdFound4 is cleared first, so
    * reaching the end of the data reads as not found.
    */
   public void scanKeyNext034( )
   {
      pr_default.readNext(12);
      RcdFound4 = (short)(0) ;
      scanKeyLoad034( ) ;
   }

   /**
    * Performs the same column copy as scanKeyStart034, but in DSP mode, with the caller's mode
    * restored afterwards.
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

   /**
    * afterConfirm034 and the before* methods below are empty hooks called at fixed points of the
    * write pipelines. Every caller tests AnyError right after each hook, so setting AnyError
    * inside a hook would stop the write at that point.
    */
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
    * Pushes the current fields, snapshots and null flags into the bound SDT bcPredio.
    */
   public void addRow034( )
   {
      VarsToRow4( bcPredio) ;
   }

   /**
    * Pulls the bound SDT into the fields, replacing the current values, snapshots, null flags and
    * mode.
    */
   public void readRow034( )
   {
      RowToVars4( bcPredio, 1) ;
   }

   /**
    * Resets every non-key column to an empty string or zero with its null flag false, and clears
    * the matching Z snapshot. The key A3PredioId and Z3PredioId are left untouched; initAll034
    * also clears the key.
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
    * Copies three layers into the SDT: current values, Z snapshots, and null flags as bytes. The
    * mode is written both first and last.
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
      // Each null flag becomes a byte: n4TempCod true is sent as 1 and false as 0, and RowToVars4
      // reads it back the same way.
      obj4.setgxTv_SdtPredio_Predioid_N( (byte)((byte)((n3PredioId) ? (short)(1) : (short)(0))) );
      obj4.setgxTv_SdtPredio_Tempcod_N( (byte)((byte)((n4TempCod) ? (short)(1) : (short)(0))) );
      obj4.setgxTv_SdtPredio_Precod_N( (byte)((byte)((n37PreCod) ? (short)(1) : (short)(0))) );
      obj4.setgxTv_SdtPredio_Prenom_N( (byte)((byte)((n38PreNom) ? (short)(1) : (short)(0))) );
      obj4.setgxTv_SdtPredio_Preespcod_N( (byte)((byte)((n62PreEspCod) ? (short)(1) : (short)(0))) );
      obj4.setgxTv_SdtPredio_Preest_N( (byte)((byte)((n39PreEst) ? (short)(1) : (short)(0))) );
      obj4.setgxTv_SdtPredio_Prepar1_N( (byte)((byte)((n63PrePar1) ? (short)(1) : (short)(0))) );
      obj4.setgxTv_SdtPredio_Prepar2_N( (byte)((byte)((n64PrePar2) ? (short)(1) : (short)(0))) );
      obj4.setgxTv_SdtPredio_Prepar3_N( (byte)((byte)((n65PrePar3) ? (short)(1) : (short)(0))) );
      obj4.setgxTv_SdtPredio_Prepar4_N( (byte)((byte)((n66PrePar4) ? (short)(1) : (short)(0))) );
      obj4.setgxTv_SdtPredio_Prepar5_N( (byte)((byte)((n67PrePar5) ? (short)(1) : (short)(0))) );
      obj4.setgxTv_SdtPredio_Prepar6_N( (byte)((byte)((n68PrePar6) ? (short)(1) : (short)(0))) );
      obj4.setgxTv_SdtPredio_Prepar7_N( (byte)((byte)((n69PrePar7) ? (short)(1) : (short)(0))) );
      obj4.setgxTv_SdtPredio_Prepar8_N( (byte)((byte)((n70PrePar8) ? (short)(1) : (short)(0))) );
      obj4.setgxTv_SdtPredio_Prepar9_N( (byte)((byte)((n71PrePar9) ? (short)(1) : (short)(0))) );
      obj4.setgxTv_SdtPredio_Prepar10_N( (byte)((byte)((n72PrePar10) ? (short)(1) : (short)(0))) );
      obj4.setgxTv_SdtPredio_Par10ver_N( (byte)((byte)((n149Par10Ver) ? (short)(1) : (short)(0))) );
      obj4.setgxTv_SdtPredio_Par9ver_N( (byte)((byte)((n151Par9Ver) ? (short)(1) : (short)(0))) );
      obj4.setgxTv_SdtPredio_Par8ver_N( (byte)((byte)((n152Par8Ver) ? (short)(1) : (short)(0))) );
      obj4.setgxTv_SdtPredio_Par7ver_N( (byte)((byte)((n153Par7Ver) ? (short)(1) : (short)(0))) );
      obj4.setgxTv_SdtPredio_Par6ver_N( (byte)((byte)((n154Par6Ver) ? (short)(1) : (short)(0))) );
      obj4.setgxTv_SdtPredio_Par5ver_N( (byte)((byte)((n155Par5Ver) ? (short)(1) : (short)(0))) );
      obj4.setgxTv_SdtPredio_Par4ver_N( (byte)((byte)((n156Par4Ver) ? (short)(1) : (short)(0))) );
      obj4.setgxTv_SdtPredio_Par3ver_N( (byte)((byte)((n157Par3Ver) ? (short)(1) : (short)(0))) );
      obj4.setgxTv_SdtPredio_Par2ver_N( (byte)((byte)((n158Par2Ver) ? (short)(1) : (short)(0))) );
      obj4.setgxTv_SdtPredio_Mode( Gx_mode );
   }

   /**
    * Writes only the key into the SDT, leaving its other properties as they were.
    */
   public void KeyVarsToRow4( SdtPredio obj4 )
   {
      obj4.setgxTv_SdtPredio_Predioid( A3PredioId );
   }

   /**
    * Inverse of VarsToRow4, reading current values, snapshots and null flags from the SDT. Each
    * null flag is first set to false next to its value, then overwritten from the SDT's _N byte
    * further down.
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
      // Any nonzero _N byte means null. For example, 0 gives false, and 1 or any other nonzero
      // value gives true.
      n3PredioId = (obj4.getgxTv_SdtPredio_Predioid_N()==0) ? false : true ;
      n4TempCod = (obj4.getgxTv_SdtPredio_Tempcod_N()==0) ? false : true ;
      n37PreCod = (obj4.getgxTv_SdtPredio_Precod_N()==0) ? false : true ;
      n38PreNom = (obj4.getgxTv_SdtPredio_Prenom_N()==0) ? false : true ;
      n62PreEspCod = (obj4.getgxTv_SdtPredio_Preespcod_N()==0) ? false : true ;
      n39PreEst = (obj4.getgxTv_SdtPredio_Preest_N()==0) ? false : true ;
      n63PrePar1 = (obj4.getgxTv_SdtPredio_Prepar1_N()==0) ? false : true ;
      n64PrePar2 = (obj4.getgxTv_SdtPredio_Prepar2_N()==0) ? false : true ;
      n65PrePar3 = (obj4.getgxTv_SdtPredio_Prepar3_N()==0) ? false : true ;
      n66PrePar4 = (obj4.getgxTv_SdtPredio_Prepar4_N()==0) ? false : true ;
      n67PrePar5 = (obj4.getgxTv_SdtPredio_Prepar5_N()==0) ? false : true ;
      n68PrePar6 = (obj4.getgxTv_SdtPredio_Prepar6_N()==0) ? false : true ;
      n69PrePar7 = (obj4.getgxTv_SdtPredio_Prepar7_N()==0) ? false : true ;
      n70PrePar8 = (obj4.getgxTv_SdtPredio_Prepar8_N()==0) ? false : true ;
      n71PrePar9 = (obj4.getgxTv_SdtPredio_Prepar9_N()==0) ? false : true ;
      n72PrePar10 = (obj4.getgxTv_SdtPredio_Prepar10_N()==0) ? false : true ;
      n149Par10Ver = (obj4.getgxTv_SdtPredio_Par10ver_N()==0) ? false : true ;
      n151Par9Ver = (obj4.getgxTv_SdtPredio_Par9ver_N()==0) ? false : true ;
      n152Par8Ver = (obj4.getgxTv_SdtPredio_Par8ver_N()==0) ? false : true ;
      n153Par7Ver = (obj4.getgxTv_SdtPredio_Par7ver_N()==0) ? false : true ;
      n154Par6Ver = (obj4.getgxTv_SdtPredio_Par6ver_N()==0) ? false : true ;
      n155Par5Ver = (obj4.getgxTv_SdtPredio_Par5ver_N()==0) ? false : true ;
      n156Par4Ver = (obj4.getgxTv_SdtPredio_Par4ver_N()==0) ? false : true ;
      n157Par3Ver = (obj4.getgxTv_SdtPredio_Par3ver_N()==0) ? false : true ;
      n158Par2Ver = (obj4.getgxTv_SdtPredio_Par2ver_N()==0) ? false : true ;
      Gx_mode = obj4.getgxTv_SdtPredio_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages raised during the load go to LclMsgLst. The caller's list is saved in BackMsgLst
      // and restored on the last line, even when the key is not found.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      // The key comes from the first element of obj rather than from the SDT, and is converted to
      // int before the lookup.
      A3PredioId = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(3))).intValue() ;
      n3PredioId = false ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey034( ) ;
      scanKeyStart034( ) ;
      // A found row is loaded in UPD mode with its key snapshot set, so a later Save updates it. A
      // miss leaves INS mode with the non-key fields blanked just above.
      if ( ( RcdFound4 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z3PredioId = A3PredioId ;
      }
      // zm034(-3) snapshots whatever the fields hold now, either the loaded row or the blanks. The
      // SDT therefore leaves with current and Z values equal.
      zm034( -3) ;
      onLoadActions034( ) ;
      addRow034( ) ;
      scanKeyEnd034( ) ;
      if ( ( RcdFound4 == 0 ) )
      {
         // A miss still pushes the blank row into the SDT before the PrimaryKeyNotFound error is
         // raised.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Same flow as LoadKey, but the key comes from the bound SDT through RowToVars4, which also
    * brings in the SDT's other values. On a hit, scanKeyStart034 overwrites them; on a miss, they
    * stay as the SDT had them.
    */
   @Override
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      httpContext.GX_msglist.removeAllItems();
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
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Chooses the write from three facts: whether the key exists (getKey034), the current mode, and
    * whether A3PredioId differs from its snapshot Z3PredioId. nKeyPressed is set to 1 here and to
    * 3 in Check.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey034( ) ;
      // Existing row: INS is a duplicate, a changed key is rejected and A3PredioId is restored
      // from the snapshot, DLT deletes, and any other mode is run as UPD.
      if ( ( RcdFound4 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A3PredioId != Z3PredioId ) )
         {
            A3PredioId = Z3PredioId ;
            n3PredioId = false ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            update034( ) ;
         }
      }
      else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         // No stored row, so a delete cannot proceed and GXM_getbeforeupd is reported.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A3PredioId != Z3PredioId ) )
      {
         // No stored row and a key that differs from the snapshot: in UPD this is refused, and any
         // other mode inserts. Example: a new SDT with Z3PredioId 0, PredioId 15 and mode INS
         // inserts row 15.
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
      else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         // Same key as the snapshot but the row is no longer stored: in UPD this is reported with
         // GXM_recdeleted.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         // Every remaining case, such as an unchanged key in INS or an empty mode, inserts.
         Gx_mode = "INS";
         insert034( ) ;
      }
      // After a successful insert, afterTrn switches the SDT to UPD. The delete branch already
      // called it, so this second call finds trnEnded reset to 0 and does nothing.
      afterTrn( ) ;
   }

   @Override
   public void Save( )
   {
      // Runs saveImpl with IsConfirmed set to 1. The SDT is refreshed with VarsToRow4 whether or
      // not an error occurred, so callers read the outcome through Errors and GetMessages.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars4( bcPredio, 0) ;
      saveImpl( ) ;
      VarsToRow4( bcPredio) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   @Override
   public boolean Insert( )
   {
      boolean result = false ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars4( bcPredio, 0) ;
      // Forces INS regardless of the SDT's mode. The method returns true only if AnyError is still
      // 0 after the insert and afterTrn.
      Gx_mode = "INS";
      insert034( ) ;
      afterTrn( ) ;
      VarsToRow4( bcPredio) ;
      httpContext.GX_msglist = BackMsgLst;
      if ( ( AnyError == 0 ) )
      {
         result = true ;
      }
      return result ;
   }

   public void updateImpl( )
   {
      // In UPD the normal save path is used. In any other mode, a second SdtPredio loads the
      // stored row by key, receives the properties that updateDirties copies from bcPredio, and
      // saves. Its messages, error state and mode are then taken over as this component's own.
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtPredio auxBC = new SdtPredio( remoteHandle,  context);
         auxBC.Load(A3PredioId);
         auxBC.updateDirties(bcPredio);
         auxBC.Save();
         com.genexus.IGxSilentTrn trn = auxBC.getTransaction();
         // LclMsgLst is replaced by the other transaction's list, so GetMessages afterwards
         // returns those messages. The Update caller restores BackMsgLst afterwards.
         LclMsgLst = trn.GetMessages();
         AnyError = (short)(trn.Errors()) ;
         Gx_mode = trn.GetMode();
         httpContext.GX_msglist = LclMsgLst;
         afterTrn( ) ;
      }
   }

   @Override
   public boolean Update( )
   {
      boolean result = false ;
      // Like Save, but the write goes through updateImpl, and the result is true only when
      // AnyError ends at 0.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars4( bcPredio, 0) ;
      updateImpl( ) ;
      VarsToRow4( bcPredio) ;
      httpContext.GX_msglist = BackMsgLst;
      if ( ( AnyError == 0 ) )
      {
         result = true ;
      }
      return result ;
   }

   @Override
   public boolean InsertOrUpdate( )
   {
      // Tries an insert first in INS mode. The result is true when AnyError ends at 0, whether
      // from the insert itself or from the fallback update.
      boolean result = false ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars4( bcPredio, 0) ;
      Gx_mode = "INS";
      insert034( ) ;
      // Only when the key already exists does the insert fall back to an update. The insert's
      // messages and error flag are discarded before the update runs.
      if ( ( AnyError == 1 ) )
      {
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
         // Without the fallback, afterTrn runs here. On the fallback path, updateImpl reaches
         // afterTrn itself, through saveImpl or its own call.
         afterTrn( ) ;
      }
      VarsToRow4( bcPredio) ;
      httpContext.GX_msglist = BackMsgLst;
      if ( ( AnyError == 0 ) )
      {
         result = true ;
      }
      return result ;
   }

   @Override
   public void Check( )
   {
      // Dry run of Save: the same decision table as saveImpl, but calling the *_check methods,
      // which validate without writing. IsConfirmed stays 0 and nKeyPressed is 3.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars4( bcPredio, 0) ;
      nKeyPressed = (byte)(3) ;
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
            // A changed key on an existing row is restored from the snapshot and reported, as in
            // saveImpl.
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
      else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A3PredioId != Z3PredioId ) )
      {
         // Outside DLT, a changed key with no stored row is checked as an insert.
         Gx_mode = "INS";
         insert_check( ) ;
      }
      else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS";
         insert_check( ) ;
      }
      // Rolls back the DEFAULT connection at the end, so nothing touched during the checks is
      // kept. The SDT still receives the current fields.
      Application.rollback(context, remoteHandle, "DEFAULT", pr_default, "predio_bc");
      VarsToRow4( bcPredio) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   @Override
   public int Errors( )
   {
      // Reduces AnyError to 0 or 1 for callers. updateImpl reads this value from the transaction
      // it hands the work to.
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   @Override
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   @Override
   public String GetMode( )
   {
      // The SDT is the source of the mode: the field is overwritten from bcPredio before it is
      // returned.
      Gx_mode = bcPredio.getgxTv_SdtPredio_Mode() ;
      return Gx_mode ;
   }

   @Override
   public void SetMode( String lMode )
   {
      // Keeps the field and the SDT mode in step. afterTrn uses this to move to UPD.
      Gx_mode = lMode ;
      bcPredio.setgxTv_SdtPredio_Mode( Gx_mode );
   }

   public void SetSDT( SdtPredio sdt ,
                       byte sdtToBc )
   {
      // When a different object is given, it becomes bcPredio. If sdtToBc is 1, VarsToRow4
      // overwrites the new SDT with this component's fields; any other value loads the fields from
      // it. In both branches, an SDT with an empty mode is set to INS.
      if ( ( sdt != bcPredio ) )
      {
         bcPredio = sdt ;
         if ( ( GXutil.strcmp(bcPredio.getgxTv_SdtPredio_Mode(), "") == 0 ) )
         {
            bcPredio.setgxTv_SdtPredio_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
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

   @Override
   public void ReloadFromSDT( )
   {
      // Reloads the fields from the currently bound SDT, discarding any field values not yet
      // copied into it.
      RowToVars4( bcPredio, 1) ;
   }

   public SdtPredio getPredio_BC( )
   {
      return bcPredio ;
   }

   @Override
   protected void cleanup( )
   {
      // Runs the base cleanup, then CloseOpenCursors, which is empty in this class.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // Must run before any other method. It resets strings, allocates the one-element buffers
      // that each cursor fills, builds the data store, then sets the program name and runs the
      // start routine e12032.
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      AV13WWPContext = new jd.bramevia.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new jd.bramevia.wwpbaseobjects.SdtWWPContext[1] ;
      AV9TrnContext = new jd.bramevia.wwpbaseobjects.SdtWWPTransactionContext(remoteHandle, context);
      // The session comes from the Android application context. e12032 reads the value stored
      // under TrnContext from it.
      AV10WebSession = AndroidContext.ApplicationContext.getAndroidSession();
      AV15Pgmname = "" ;
      AV12TrnContextAtt = new jd.bramevia.wwpbaseobjects.SdtWWPTransactionContext_Attribute(remoteHandle, context);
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
      // Each query writes its row into element 0 of these arrays, which is why every copy in
      // load034, getByPrimaryKey and the scan methods reads index [0].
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
      // Two separate lists. BackMsgLst holds the caller's message list while an entry point runs;
      // LclMsgLst collects this component's messages and is what GetMessages returns.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The buffer lists are positional: the n-th inner array belongs to cursor n. Thus execute(2)
      // fills the BC00034 buffers, 3 fills BC00035, 4 BC00036, 5 BC00037, 6 BC00038, 10 BC000312,
      // 11 BC000313 and 12 BC000314. Positions 7 to 9 (insert, update, delete) return no columns.
      // Adding or reordering a cursor requires keeping this order.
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
      // Set here, before e12032, because that routine compares the program name with the
      // transaction name stored in the session context.
      AV15Pgmname = "Predio_BC" ;
      /* Execute Start event if defined. */
      /* Execute user event: e12032 */
      e12032 ();
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by saveImpl and to 3 by Check.
    */
   private byte nKeyPressed ;
   private short A62PreEspCod ;
   private short A39PreEst ;
   private short A149Par10Ver ;
   private short A151Par9Ver ;
   private short A152Par8Ver ;
   private short A153Par7Ver ;
   private short A154Par6Ver ;
   private short A155Par5Ver ;
   private short A156Par4Ver ;
   private short A157Par3Ver ;
   private short A158Par2Ver ;
   /**
    * Shared error flag: 0 means no error so far and 1 means a step failed. Every public entry
    * point clears it first, and each pipeline stage runs only while it is 0.
    */
   private short AnyError ;
   private short IsModified ;
   /**
    * 1 when the last lookup (getKey034, load034, getByPrimaryKey or the scan methods) found the
    * row, otherwise 0. The decision tables in saveImpl, Check and LoadKey branch on it.
    */
   private short RcdFound4 ;
   /**
    * 1 while a save, insert or update is in progress or after a successful confirm_030; the check
    * methods reset it to 0.
    */
   private short IsConfirmed ;
   /**
    * Z-prefixed fields are the snapshot of the row as last read or as carried in the SDT's _Z
    * properties. checkOptimisticConcurrency034 compares them with the stored row.
    */
   private short Z62PreEspCod ;
   private short Z39PreEst ;
   private short Z149Par10Ver ;
   private short Z151Par9Ver ;
   private short Z152Par8Ver ;
   private short Z153Par7Ver ;
   private short Z154Par6Ver ;
   private short Z155Par5Ver ;
   private short Z156Par4Ver ;
   private short Z157Par3Ver ;
   private short Z158Par2Ver ;
   /**
    * Set to 1 by endLevel034 after a successful write and consumed and reset by afterTrn.
    */
   private int trnEnded ;
   /**
    * 1-based counter over the attributes of the transaction context in e12032.
    */
   private int AV16GXV1 ;
   private int A3PredioId ;
   private int GX_JID ;
   /**
    * Snapshot of the key. saveImpl and Check compare it with A3PredioId to detect a key the caller
    * changed after loading.
    */
   private int Z3PredioId ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: INS, UPD or DLT for writes, and DSP while rows are being read. The SDT carries
    * the same value through its Mode property.
    */
   private String Gx_mode ;
   private String AV11Insert_TempCod ;
   /**
    * Holds the caller's mode while a method switches temporarily to DSP or DLT.
    */
   private String sMode4 ;
   /**
    * Accumulates column differences across the chained tests in checkOptimisticConcurrency034.
    */
   private boolean Gx_longc ;
   /**
    * n-prefixed flags travel next to each value: to every cursor as a Boolean, and to the SDT as a
    * 0 or 1 byte.
    */
   private boolean n3PredioId ;
   private boolean n4TempCod ;
   private boolean n37PreCod ;
   private boolean n38PreNom ;
   private boolean n62PreEspCod ;
   private boolean n39PreEst ;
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
   private String AV15Pgmname ;
   private String Z37PreCod ;
   private String A37PreCod ;
   private String Z38PreNom ;
   private String A38PreNom ;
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
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The SDT this component reads from and writes to. SetSDT binds it, and getPredio_BC returns
    * it.
    */
   private SdtPredio bcPredio ;
   /**
    * Data store that runs every cursor by index. initialize builds it with the result buffers for
    * each index.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers for cursor 2, read by load034.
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
   /**
    * Result buffers for cursor 3 (TempCod lookup) and cursor 4 (key existence).
    */
   private String[] BC00035_A4TempCod ;
   private boolean[] BC00035_n4TempCod ;
   private int[] BC00036_A3PredioId ;
   private boolean[] BC00036_n3PredioId ;
   /**
    * Result buffers for cursor 5, read by getByPrimaryKey.
    */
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
   /**
    * Result buffers for cursor 6. checkOptimisticConcurrency034 compares these with the Z
    * snapshot.
    */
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
   /**
    * Result buffers for the reference lookups on cursors 10 and 11. onDeleteControls034 only tests
    * whether a row came back and does not read their values.
    */
   private long[] BC000312_A1PersonalRut ;
   private short[] BC000312_A5PersonalPrediosSec ;
   private int[] BC000313_A3PredioId ;
   private boolean[] BC000313_n3PredioId ;
   private String[] BC000313_A164CuaNro ;
   /**
    * Result buffers for cursor 12, shared by scanKeyStart034 and scanKeyLoad034.
    */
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
    * Result buffers registered for cursors 0 and 1.
    */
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
    * Start-routine state: the WWP context, the one-element array that carries loadwwpcontext's
    * result out, the parsed transaction context, the session it is read from, and the attribute
    * currently being examined.
    */
   private jd.bramevia.wwpbaseobjects.SdtWWPContext AV13WWPContext ;
   private jd.bramevia.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext1 ;
   private jd.bramevia.wwpbaseobjects.SdtWWPTransactionContext AV9TrnContext ;
   private IAndroidSession AV10WebSession ;
   private jd.bramevia.wwpbaseobjects.SdtWWPTransactionContext_Attribute AV12TrnContextAtt ;
}
