/*
 * Keeps one database row, keyed by the pair A181LabCod and A37PreCod, in step with a bound
 * SdtPredioLabor object through the IGxSilentTrn operations Load, LoadKey, Save, Insert, Update,
 * InsertOrUpdate and Check. Values move from the bound object into the A-prefixed fields
 * (RowToVars20). They then pass through foreign-key lookups and a comparison of the Z-prefixed
 * snapshot against the stored row, go out to numbered cursors on pr_default, and come back into
 * the object (VarsToRow20). Steps report problems by adding to the message list and setting
 * AnyError, and later steps test AnyError before they run. Gx_mode selects insert, update, delete
 * or display handling and travels with the bound object. SetSDT must bind that object before any
 * operation that reads or writes it.
 */
package jd.sd.bramevia;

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

import jd.sd.bramevia.wwpbaseobjects.SdtWWPContext;
import jd.sd.bramevia.wwpbaseobjects.SdtWWPTransactionContext;
import jd.sd.bramevia.wwpbaseobjects.SdtWWPTransactionContext_Attribute;
import jd.sd.bramevia.wwpbaseobjects.loadwwpcontext;

/**
 * Instances carry state between calls: the key, value, snapshot, null-flag and mode fields are
 * shared by every method and nothing here synchronizes them. Results of one call feed the next, as
 * when afterTrn leaves UPD mode and a matching snapshot after an insert.
 */
public final  class prediolabor_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * This constructor builds a new ModelContext for this class and does not itself call
    * initialize, where pr_default, the message lists and the cursor buffers are created.
    */
   public prediolabor_bc( int remoteHandle ) {
      super( remoteHandle, new ModelContext( prediolabor_bc.class ));
   }

   /**
    * Hands the caller's ModelContext to the base class instead of building a new one. The context
    * field is later given to the DataStoreProvider in initialize and to the nested SdtPredioLabor
    * in updateImpl.
    */
   public prediolabor_bc( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context);
   }

   public  void inittrn( )
   {
   }

   @Override
   public  void getInsDefault( )
   {
      // The bound object is read first so the key values it holds survive. initializeNonKey0320
      // then blanks each non-key value, null flag and snapshot, and addRow0320 writes the result
      // back. Example: an object holding two keys and some filled non-key values comes back with
      // the same keys, empty strings and zero shorts. Gx_mode becomes INS only after the object
      // was written, so the object keeps the mode RowToVars20 read from it.
      readRow0320( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0320( ) ;
      standaloneModal( ) ;
      addRow0320( ) ;
      Gx_mode = "INS";
   }

   public  void afterTrn( )
   {
      // trnEnded is set to 1 only by endLevel0320 when no error occurred. This block therefore
      // runs once per successful write and clears the flag, and a second call does nothing, as on
      // the delete path of saveImpl.
      if ( trnEnded == 1 )
      {
         e11032 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the keys are copied into their Z snapshot and the mode
         // becomes UPD through SetMode, which also writes the bound object. A following Save on
         // the same object then finds the row with unchanged keys and updates the row it just
         // inserted.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z181LabCod = A181LabCod ;
            Z37PreCod = A37PreCod ;
            SetMode( "UPD") ;
         }
      }
   }

   @Override
   public  String toString( )
   {
      return "" ;
   }

   @Override
   public  boolean Reindex( )
   {
      return true ;
   }

   public  void confirm_030( )
   {
      // Validates without writing. DLT mode only refreshes A182LabNom through
      // onDeleteControls0320, and every other mode runs the foreign-key checks. IsConfirmed
      // becomes 1 only if no step set AnyError.
      beforeValidate0320( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls0320( ) ;
         }
         else
         {
            checkExtendedTable0320( ) ;
            if ( ( AnyError == 0 ) )
            {
               // Only the value 4 matches a branch in zm0320, copying A182LabNom into Z182LabNom.
               // The values 5 and 6 fall through every test there and leave the snapshot as it
               // was.
               zm0320( 4) ;
               zm0320( 5) ;
               zm0320( 6) ;
            }
            // Cursors 5, 6 and 7 are closed again here even when checkExtendedTable0320 already
            // closed them, so they are closed whether that method finished or was skipped.
            closeExtendedTableCursors0320( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public  void e12032( )
   {
      // The context is passed through a one-element array because loadwwpcontext.execute takes an
      // array argument. Reading slot 0 back afterwards picks up whatever execute left there.
      GXv_SdtWWPContext1[0] = AV13WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV13WWPContext = GXv_SdtWWPContext1[0] ;
      // The transaction context is rebuilt from the XML stored under the session key TrnContext.
      // The attribute scan runs only when that context's transaction name equals AV18Pgmname and
      // the mode is INS; initialize sets AV18Pgmname before it calls this method.
      AV9TrnContext.fromxml(AV10WebSession.getValue("TrnContext"), null, null);
      if ( ( GXutil.strcmp(AV9TrnContext.getgxTv_SdtWWPTransactionContext_Transactionname(), AV18Pgmname) == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         // AV19GXV1 counts from 1 and elementAt receives AV19GXV1 - 1, so a list of three
         // attributes is read at positions 0, 1 and 2. When several attributes are named TempCod,
         // the last one's value is what stays in AV11Insert_TempCod.
         AV19GXV1 = 1 ;
         while ( AV19GXV1 <= AV9TrnContext.getgxTv_SdtWWPTransactionContext_Attributes().size() )
         {
            AV12TrnContextAtt = (SdtWWPTransactionContext_Attribute)AV9TrnContext.getgxTv_SdtWWPTransactionContext_Attributes().elementAt(-1+AV19GXV1);
            if ( ( GXutil.strcmp(AV12TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "TempCod") == 0 ) )
            {
               AV11Insert_TempCod = AV12TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue() ;
            }
            AV19GXV1 = (int)(AV19GXV1+1) ;
         }
      }
   }

   public  void e11032( )
   {
   }

   public  void zm0320( int GX_JID )
   {
      // Copies current A values into the Z snapshot that checkOptimisticConcurrency0320 compares
      // with the stored row and that VarsToRow20 sends to the object's _Z properties. 3 and 0
      // cover the non-key columns and A4TempCod, 4 and 0 cover A182LabNom, and -3 covers all of
      // them plus both keys. Example: zm0320(0) sets both Z63PrePar1 and Z182LabNom from their A
      // values but leaves Z181LabCod and Z37PreCod as they were.
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z62PreEspCod = A62PreEspCod ;
         Z190PreLabEst = A190PreLabEst ;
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
         Z194PreParResu = A194PreParResu ;
         Z149Par10Ver = A149Par10Ver ;
         Z151Par9Ver = A151Par9Ver ;
         Z152Par8Ver = A152Par8Ver ;
         Z153Par7Ver = A153Par7Ver ;
         Z154Par6Ver = A154Par6Ver ;
         Z155Par5Ver = A155Par5Ver ;
         Z156Par4Ver = A156Par4Ver ;
         Z157Par3Ver = A157Par3Ver ;
         Z158Par2Ver = A158Par2Ver ;
         Z195ParResuVer = A195ParResuVer ;
         Z192PreParFormu = A192PreParFormu ;
         Z196ParNomTotal = A196ParNomTotal ;
         Z4TempCod = A4TempCod ;
      }
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z182LabNom = A182LabNom ;
      }
      // The value -3 is used right after a row is read (load0320, LoadKey, Load), so the snapshot
      // matches what was read, keys included.
      if ( GX_JID == -3 )
      {
         Z62PreEspCod = A62PreEspCod ;
         Z190PreLabEst = A190PreLabEst ;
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
         Z194PreParResu = A194PreParResu ;
         Z149Par10Ver = A149Par10Ver ;
         Z151Par9Ver = A151Par9Ver ;
         Z152Par8Ver = A152Par8Ver ;
         Z153Par7Ver = A153Par7Ver ;
         Z154Par6Ver = A154Par6Ver ;
         Z155Par5Ver = A155Par5Ver ;
         Z156Par4Ver = A156Par4Ver ;
         Z157Par3Ver = A157Par3Ver ;
         Z158Par2Ver = A158Par2Ver ;
         Z195ParResuVer = A195ParResuVer ;
         Z192PreParFormu = A192PreParFormu ;
         Z196ParNomTotal = A196ParNomTotal ;
         Z181LabCod = A181LabCod ;
         Z37PreCod = A37PreCod ;
         Z4TempCod = A4TempCod ;
         Z182LabNom = A182LabNom ;
      }
   }

   public  void standaloneNotModal( )
   {
      // e12032 compares AV18Pgmname with the transaction name read from the session. initialize
      // assigns the same value before it calls e12032.
      AV18Pgmname = "PredioLabor_BC" ;
   }

   public  void standaloneModal( )
   {
   }

   public  void load0320( )
   {
      /* Using cursor BC00036 */
      pr_default.execute(4, new Object[] {A181LabCod, A37PreCod});
      // Cursor 4 reads the row by both keys into the BC00036 buffers. Status 101 is treated as no
      // row, and then RcdFound20 and every A field keep their previous values. When a row comes
      // back each value is copied with its null flag, and zm0320(-3) makes the snapshot equal to
      // what was read.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound20 = (short)(1) ;
         A182LabNom = BC00036_A182LabNom[0] ;
         A62PreEspCod = BC00036_A62PreEspCod[0] ;
         n62PreEspCod = BC00036_n62PreEspCod[0] ;
         A190PreLabEst = BC00036_A190PreLabEst[0] ;
         n190PreLabEst = BC00036_n190PreLabEst[0] ;
         A63PrePar1 = BC00036_A63PrePar1[0] ;
         n63PrePar1 = BC00036_n63PrePar1[0] ;
         A64PrePar2 = BC00036_A64PrePar2[0] ;
         n64PrePar2 = BC00036_n64PrePar2[0] ;
         A65PrePar3 = BC00036_A65PrePar3[0] ;
         n65PrePar3 = BC00036_n65PrePar3[0] ;
         A66PrePar4 = BC00036_A66PrePar4[0] ;
         n66PrePar4 = BC00036_n66PrePar4[0] ;
         A67PrePar5 = BC00036_A67PrePar5[0] ;
         n67PrePar5 = BC00036_n67PrePar5[0] ;
         A68PrePar6 = BC00036_A68PrePar6[0] ;
         n68PrePar6 = BC00036_n68PrePar6[0] ;
         A69PrePar7 = BC00036_A69PrePar7[0] ;
         n69PrePar7 = BC00036_n69PrePar7[0] ;
         A70PrePar8 = BC00036_A70PrePar8[0] ;
         n70PrePar8 = BC00036_n70PrePar8[0] ;
         A71PrePar9 = BC00036_A71PrePar9[0] ;
         n71PrePar9 = BC00036_n71PrePar9[0] ;
         A72PrePar10 = BC00036_A72PrePar10[0] ;
         n72PrePar10 = BC00036_n72PrePar10[0] ;
         A194PreParResu = BC00036_A194PreParResu[0] ;
         n194PreParResu = BC00036_n194PreParResu[0] ;
         A149Par10Ver = BC00036_A149Par10Ver[0] ;
         n149Par10Ver = BC00036_n149Par10Ver[0] ;
         A151Par9Ver = BC00036_A151Par9Ver[0] ;
         n151Par9Ver = BC00036_n151Par9Ver[0] ;
         A152Par8Ver = BC00036_A152Par8Ver[0] ;
         n152Par8Ver = BC00036_n152Par8Ver[0] ;
         A153Par7Ver = BC00036_A153Par7Ver[0] ;
         n153Par7Ver = BC00036_n153Par7Ver[0] ;
         A154Par6Ver = BC00036_A154Par6Ver[0] ;
         n154Par6Ver = BC00036_n154Par6Ver[0] ;
         A155Par5Ver = BC00036_A155Par5Ver[0] ;
         n155Par5Ver = BC00036_n155Par5Ver[0] ;
         A156Par4Ver = BC00036_A156Par4Ver[0] ;
         n156Par4Ver = BC00036_n156Par4Ver[0] ;
         A157Par3Ver = BC00036_A157Par3Ver[0] ;
         n157Par3Ver = BC00036_n157Par3Ver[0] ;
         A158Par2Ver = BC00036_A158Par2Ver[0] ;
         n158Par2Ver = BC00036_n158Par2Ver[0] ;
         A195ParResuVer = BC00036_A195ParResuVer[0] ;
         n195ParResuVer = BC00036_n195ParResuVer[0] ;
         A192PreParFormu = BC00036_A192PreParFormu[0] ;
         n192PreParFormu = BC00036_n192PreParFormu[0] ;
         A196ParNomTotal = BC00036_A196ParNomTotal[0] ;
         n196ParNomTotal = BC00036_n196ParNomTotal[0] ;
         A4TempCod = BC00036_A4TempCod[0] ;
         n4TempCod = BC00036_n4TempCod[0] ;
         zm0320( -3) ;
      }
      // Cursor 4 is closed before the load hook runs. When getByPrimaryKey calls this method,
      // cursor 9 stays open until that caller closes it.
      pr_default.close(4);
      onLoadActions0320( ) ;
   }

   public  void onLoadActions0320( )
   {
   }

   public  void checkExtendedTable0320( )
   {
      // Three lookups run in turn. Each failure adds a ForeignKeyNotFound message tied to its
      // field but does not stop the others, so a row whose A181LabCod and A37PreCod both lack a
      // parent gets two messages and AnyError 1. The first lookup also fills A182LabNom from the
      // BC00037 buffer.
      standaloneModal( ) ;
      /* Using cursor BC00037 */
      pr_default.execute(5, new Object[] {A181LabCod});
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Labor'.", "ForeignKeyNotFound", 1, "LABCOD");
         AnyError = (short)(1) ;
      }
      A182LabNom = BC00037_A182LabNom[0] ;
      pr_default.close(5);
      /* Using cursor BC00038 */
      pr_default.execute(6, new Object[] {A37PreCod});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Predio'.", "ForeignKeyNotFound", 1, "PRECOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(6);
      /* Using cursor BC00039 */
      pr_default.execute(7, new Object[] {new Boolean(n4TempCod), A4TempCod});
      if ( (pr_default.getStatus(7) == 101) )
      {
         if ( ! ( (GXutil.strcmp("", A4TempCod)==0) ) )
         {
            httpContext.GX_msglist.addItem("No existe 'Temporada'.", "ForeignKeyNotFound", 1, "TEMPCOD");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(7);
   }

   public  void closeExtendedTableCursors0320( )
   {
      // Closes the three lookup cursors of checkExtendedTable0320. insert0320 and update0320 call
      // this at their end, including after a failed validation.
      pr_default.close(5);
      pr_default.close(6);
      pr_default.close(7);
   }

   public  void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 8 runs with both keys and RcdFound20 becomes 1 or 0, while no A
    * field changes. saveImpl, Check and InsertOrUpdate use it to choose the mode before any value
    * is overwritten.
    */
   public  void getKey0320( )
   {
      /* Using cursor BC000310 */
      pr_default.execute(8, new Object[] {A181LabCod, A37PreCod});
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound20 = (short)(1) ;
      }
      else
      {
         RcdFound20 = (short)(0) ;
      }
      pr_default.close(8);
   }

   public  void getByPrimaryKey( )
   {
      /* Using cursor BC000311 */
      pr_default.execute(9, new Object[] {A181LabCod, A37PreCod});
      // Status 103 from cursor 9 is reported as RecordIsLocked and the cursor is closed at once.
      // Status 101 is treated as no row. Any other status copies the row into the A fields.
      if ( (pr_default.getStatus(9) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(9);
      }
      else
      {
         if ( (pr_default.getStatus(9) != 101) )
         {
            // zm0320(3) copies the old A values into Z before they are overwritten. The load0320
            // call below reads the row again, and its zm0320(-3) then sets Z to the stored values,
            // so that is what the snapshot ends up holding.
            zm0320( 3) ;
            RcdFound20 = (short)(1) ;
            A62PreEspCod = BC000311_A62PreEspCod[0] ;
            n62PreEspCod = BC000311_n62PreEspCod[0] ;
            A190PreLabEst = BC000311_A190PreLabEst[0] ;
            n190PreLabEst = BC000311_n190PreLabEst[0] ;
            A63PrePar1 = BC000311_A63PrePar1[0] ;
            n63PrePar1 = BC000311_n63PrePar1[0] ;
            A64PrePar2 = BC000311_A64PrePar2[0] ;
            n64PrePar2 = BC000311_n64PrePar2[0] ;
            A65PrePar3 = BC000311_A65PrePar3[0] ;
            n65PrePar3 = BC000311_n65PrePar3[0] ;
            A66PrePar4 = BC000311_A66PrePar4[0] ;
            n66PrePar4 = BC000311_n66PrePar4[0] ;
            A67PrePar5 = BC000311_A67PrePar5[0] ;
            n67PrePar5 = BC000311_n67PrePar5[0] ;
            A68PrePar6 = BC000311_A68PrePar6[0] ;
            n68PrePar6 = BC000311_n68PrePar6[0] ;
            A69PrePar7 = BC000311_A69PrePar7[0] ;
            n69PrePar7 = BC000311_n69PrePar7[0] ;
            A70PrePar8 = BC000311_A70PrePar8[0] ;
            n70PrePar8 = BC000311_n70PrePar8[0] ;
            A71PrePar9 = BC000311_A71PrePar9[0] ;
            n71PrePar9 = BC000311_n71PrePar9[0] ;
            A72PrePar10 = BC000311_A72PrePar10[0] ;
            n72PrePar10 = BC000311_n72PrePar10[0] ;
            A194PreParResu = BC000311_A194PreParResu[0] ;
            n194PreParResu = BC000311_n194PreParResu[0] ;
            A149Par10Ver = BC000311_A149Par10Ver[0] ;
            n149Par10Ver = BC000311_n149Par10Ver[0] ;
            A151Par9Ver = BC000311_A151Par9Ver[0] ;
            n151Par9Ver = BC000311_n151Par9Ver[0] ;
            A152Par8Ver = BC000311_A152Par8Ver[0] ;
            n152Par8Ver = BC000311_n152Par8Ver[0] ;
            A153Par7Ver = BC000311_A153Par7Ver[0] ;
            n153Par7Ver = BC000311_n153Par7Ver[0] ;
            A154Par6Ver = BC000311_A154Par6Ver[0] ;
            n154Par6Ver = BC000311_n154Par6Ver[0] ;
            A155Par5Ver = BC000311_A155Par5Ver[0] ;
            n155Par5Ver = BC000311_n155Par5Ver[0] ;
            A156Par4Ver = BC000311_A156Par4Ver[0] ;
            n156Par4Ver = BC000311_n156Par4Ver[0] ;
            A157Par3Ver = BC000311_A157Par3Ver[0] ;
            n157Par3Ver = BC000311_n157Par3Ver[0] ;
            A158Par2Ver = BC000311_A158Par2Ver[0] ;
            n158Par2Ver = BC000311_n158Par2Ver[0] ;
            A195ParResuVer = BC000311_A195ParResuVer[0] ;
            n195ParResuVer = BC000311_n195ParResuVer[0] ;
            A192PreParFormu = BC000311_A192PreParFormu[0] ;
            n192PreParFormu = BC000311_n192PreParFormu[0] ;
            A196ParNomTotal = BC000311_A196ParNomTotal[0] ;
            n196ParNomTotal = BC000311_n196ParNomTotal[0] ;
            A181LabCod = BC000311_A181LabCod[0] ;
            A37PreCod = BC000311_A37PreCod[0] ;
            A4TempCod = BC000311_A4TempCod[0] ;
            n4TempCod = BC000311_n4TempCod[0] ;
            Z181LabCod = A181LabCod ;
            Z37PreCod = A37PreCod ;
            // The mode is switched to DSP around standaloneModal and load0320 and then restored
            // from sMode20, so the caller's INS, UPD or DLT survives the read.
            sMode20 = Gx_mode ;
            Gx_mode = "DSP";
            standaloneModal( ) ;
            load0320( ) ;
            // If any step already set AnyError, RcdFound20 is cleared and the non-key fields are
            // blanked, so the caller sees no row even though cursor 9 returned one.
            if ( AnyError == 1 )
            {
               RcdFound20 = (short)(0) ;
               initializeNonKey0320( ) ;
            }
            Gx_mode = sMode20 ;
         }
         else
         {
            // With no row the non-key fields are blanked, while the keys keep the values that were
            // searched for.
            RcdFound20 = (short)(0) ;
            initializeNonKey0320( ) ;
            sMode20 = Gx_mode ;
            Gx_mode = "DSP";
            standaloneModal( ) ;
            Gx_mode = sMode20 ;
         }
         pr_default.close(9);
      }
   }

   public  void getEqualNoModal( )
   {
      // Picks the mode from existence before loading: a missing key gives INS and a found one
      // gives UPD, then getByPrimaryKey fills the fields. Example: the keys of an existing row end
      // in UPD with the A and Z fields equal to that row.
      getKey0320( ) ;
      if ( ( RcdFound20 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   public  void insert_check( )
   {
      // IsConfirmed is set back to 0 after confirm_030, so a check leaves the component
      // unconfirmed whatever confirm_030 decided.
      confirm_030( ) ;
      IsConfirmed = (short)(0) ;
   }

   public  void update_check( )
   {
      // Update and delete checks share insert_check. confirm_030 tells them apart by Gx_mode, and
      // only DLT takes the delete branch.
      insert_check( ) ;
   }

   public  void delete_check( )
   {
      // Same path as update_check; Check reaches this only while Gx_mode is DLT, which sends
      // confirm_030 to onDeleteControls0320.
      insert_check( ) ;
   }

   public  void checkOptimisticConcurrency0320( )
   {
      // Insert mode has no stored row to compare, so the check is skipped. Otherwise cursor 10
      // rereads the row and status 103 is reported as locked. Cursor 10 is not closed here;
      // endLevel0320 closes it for every mode except INS.
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Using cursor BC000312 */
         pr_default.execute(10, new Object[] {A181LabCod, A37PreCod});
         if ( (pr_default.getStatus(10) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PREDIOLABOR"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Gx_longc collects whether the stored row differs from the Z snapshot. Once it is
            // true, each later condition short-circuits. Status 101 (the row is gone) also counts
            // as a change. Example: Z63PrePar1 "a" against a stored "b" makes strcmp non-zero,
            // sets Gx_longc, and the last test adds RecordWasChanged.
            Gx_longc = false ;
            if ( (pr_default.getStatus(10) == 101) || ( Z62PreEspCod != BC000312_A62PreEspCod[0] ) || ( Z190PreLabEst != BC000312_A190PreLabEst[0] ) || ( GXutil.strcmp(Z63PrePar1, BC000312_A63PrePar1[0]) != 0 ) || ( GXutil.strcmp(Z64PrePar2, BC000312_A64PrePar2[0]) != 0 ) || ( GXutil.strcmp(Z65PrePar3, BC000312_A65PrePar3[0]) != 0 ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( GXutil.strcmp(Z66PrePar4, BC000312_A66PrePar4[0]) != 0 ) || ( GXutil.strcmp(Z67PrePar5, BC000312_A67PrePar5[0]) != 0 ) || ( GXutil.strcmp(Z68PrePar6, BC000312_A68PrePar6[0]) != 0 ) || ( GXutil.strcmp(Z69PrePar7, BC000312_A69PrePar7[0]) != 0 ) || ( GXutil.strcmp(Z70PrePar8, BC000312_A70PrePar8[0]) != 0 ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( GXutil.strcmp(Z71PrePar9, BC000312_A71PrePar9[0]) != 0 ) || ( GXutil.strcmp(Z72PrePar10, BC000312_A72PrePar10[0]) != 0 ) || ( GXutil.strcmp(Z194PreParResu, BC000312_A194PreParResu[0]) != 0 ) || ( Z149Par10Ver != BC000312_A149Par10Ver[0] ) || ( Z151Par9Ver != BC000312_A151Par9Ver[0] ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( Z152Par8Ver != BC000312_A152Par8Ver[0] ) || ( Z153Par7Ver != BC000312_A153Par7Ver[0] ) || ( Z154Par6Ver != BC000312_A154Par6Ver[0] ) || ( Z155Par5Ver != BC000312_A155Par5Ver[0] ) || ( Z156Par4Ver != BC000312_A156Par4Ver[0] ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( Z157Par3Ver != BC000312_A157Par3Ver[0] ) || ( Z158Par2Ver != BC000312_A158Par2Ver[0] ) || ( Z195ParResuVer != BC000312_A195ParResuVer[0] ) || ( GXutil.strcmp(Z192PreParFormu, BC000312_A192PreParFormu[0]) != 0 ) || ( GXutil.strcmp(Z196ParNomTotal, BC000312_A196ParNomTotal[0]) != 0 ) )
            {
               Gx_longc = true ;
            }
            // Only this final test adds the message and sets AnyError; the earlier groups just
            // feed Gx_longc.
            if ( Gx_longc || ( GXutil.strcmp(Z4TempCod, BC000312_A4TempCod[0]) != 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"PREDIOLABOR"}), "RecordWasChanged", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
   }

   public  void insert0320( )
   {
      // Steps run in a fixed order, each guarded by AnyError: validation hook, foreign-key checks,
      // snapshot, concurrency check, confirm and insert hooks, then cursor 11.
      beforeValidate0320( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0320( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // zm0320(0) records the values about to be inserted as the snapshot, so the Z fields and
         // the object's _Z properties match what was written.
         zm0320( 0) ;
         checkOptimisticConcurrency0320( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0320( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert0320( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Entries are positional. Each nullable column is a Boolean null flag followed
                  // by its value, with shorts boxed, and the two keys come next, followed by the
                  // A4TempCod pair. Moving an entry changes which column receives it.
                  pr_default.execute(11, new Object[] {new Boolean(n62PreEspCod), new Short(A62PreEspCod), new Boolean(n190PreLabEst), new Short(A190PreLabEst), new Boolean(n63PrePar1), A63PrePar1, new Boolean(n64PrePar2), A64PrePar2, new Boolean(n65PrePar3), A65PrePar3, new Boolean(n66PrePar4), A66PrePar4, new Boolean(n67PrePar5), A67PrePar5, new Boolean(n68PrePar6), A68PrePar6, new Boolean(n69PrePar7), A69PrePar7, new Boolean(n70PrePar8), A70PrePar8, new Boolean(n71PrePar9), A71PrePar9, new Boolean(n72PrePar10), A72PrePar10, new Boolean(n194PreParResu), A194PreParResu, new Boolean(n149Par10Ver), new Short(A149Par10Ver), new Boolean(n151Par9Ver), new Short(A151Par9Ver), new Boolean(n152Par8Ver), new Short(A152Par8Ver), new Boolean(n153Par7Ver), new Short(A153Par7Ver), new Boolean(n154Par6Ver), new Short(A154Par6Ver), new Boolean(n155Par5Ver), new Short(A155Par5Ver), new Boolean(n156Par4Ver), new Short(A156Par4Ver), new Boolean(n157Par3Ver), new Short(A157Par3Ver), new Boolean(n158Par2Ver), new Short(A158Par2Ver), new Boolean(n195ParResuVer), new Short(A195ParResuVer), new Boolean(n192PreParFormu), A192PreParFormu, new Boolean(n196ParNomTotal), A196ParNomTotal, A181LabCod, A37PreCod, new Boolean(n4TempCod), A4TempCod});
                  // Status 1 is reported as DuplicatePrimaryKey. InsertOrUpdate depends on this
                  // error to fall back to an update when the key exists.
                  if ( (pr_default.getStatus(11) == 1) )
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
            // When the concurrency check sets AnyError, load0320 reads the stored row back into
            // the A fields.
            load0320( ) ;
         }
         // endLevel0320 runs whether or not the insert succeeded; it sets trnEnded only when
         // AnyError is still 0.
         endLevel0320( ) ;
      }
      closeExtendedTableCursors0320( ) ;
   }

   public  void update0320( )
   {
      // Same order as insert0320 but without the zm0320 snapshot. The Z values from the earlier
      // read stay as the baseline that checkOptimisticConcurrency0320 compares with the stored
      // row.
      beforeValidate0320( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0320( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0320( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0320( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate0320( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Non-key pairs come first, then the A4TempCod pair, and the two keys last. In
                  // the insert list the keys come before the A4TempCod pair, so the two lists are
                  // not interchangeable.
                  pr_default.execute(12, new Object[] {new Boolean(n62PreEspCod), new Short(A62PreEspCod), new Boolean(n190PreLabEst), new Short(A190PreLabEst), new Boolean(n63PrePar1), A63PrePar1, new Boolean(n64PrePar2), A64PrePar2, new Boolean(n65PrePar3), A65PrePar3, new Boolean(n66PrePar4), A66PrePar4, new Boolean(n67PrePar5), A67PrePar5, new Boolean(n68PrePar6), A68PrePar6, new Boolean(n69PrePar7), A69PrePar7, new Boolean(n70PrePar8), A70PrePar8, new Boolean(n71PrePar9), A71PrePar9, new Boolean(n72PrePar10), A72PrePar10, new Boolean(n194PreParResu), A194PreParResu, new Boolean(n149Par10Ver), new Short(A149Par10Ver), new Boolean(n151Par9Ver), new Short(A151Par9Ver), new Boolean(n152Par8Ver), new Short(A152Par8Ver), new Boolean(n153Par7Ver), new Short(A153Par7Ver), new Boolean(n154Par6Ver), new Short(A154Par6Ver), new Boolean(n155Par5Ver), new Short(A155Par5Ver), new Boolean(n156Par4Ver), new Short(A156Par4Ver), new Boolean(n157Par3Ver), new Short(A157Par3Ver), new Boolean(n158Par2Ver), new Short(A158Par2Ver), new Boolean(n195ParResuVer), new Short(A195ParResuVer), new Boolean(n192PreParFormu), A192PreParFormu, new Boolean(n196ParNomTotal), A196ParNomTotal, new Boolean(n4TempCod), A4TempCod, A181LabCod, A37PreCod});
                  // Status 103 is reported as locked and sets AnyError. deferredUpdate0320 still
                  // runs, and the AnyError test after it then takes the GXM_unexp branch.
                  if ( (pr_default.getStatus(12) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PREDIOLABOR"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0320( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // After a successful update the row is read back through getByPrimaryKey.
                        // The A and Z fields, and the bound object once VarsToRow20 runs, then
                        // hold the stored values, so a second Update from the same object compares
                        // against them.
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
         endLevel0320( ) ;
      }
      closeExtendedTableCursors0320( ) ;
   }

   public  void deferredUpdate0320( )
   {
   }

   public  void delete( )
   {
      // Forces DLT whatever mode was passed in. No foreign-key check runs here: only the
      // concurrency check and onDeleteControls0320, which refreshes A182LabNom, come before cursor
      // 13 deletes by the two keys.
      Gx_mode = "DLT";
      beforeValidate0320( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0320( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls0320( ) ;
         afterConfirm0320( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete0320( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(13, new Object[] {A181LabCod, A37PreCod});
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
      // endLevel0320 runs in DLT mode so it closes cursor 10 from the concurrency check. The saved
      // mode is put back afterwards, and because Gx_mode was set to DLT at the start it remains
      // DLT.
      sMode20 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel0320( ) ;
      Gx_mode = sMode20 ;
   }

   public  void onDeleteControls0320( )
   {
      // Cursor 14 looks up A182LabNom by A181LabCod so the object written after a delete carries
      // that value. No status is tested, so the value comes from whatever the buffer holds.
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC000316 */
         pr_default.execute(14, new Object[] {A181LabCod});
         A182LabNom = BC000316_A182LabNom[0] ;
         pr_default.close(14);
      }
   }

   public  void endLevel0320( )
   {
      // Cursor 10 is opened only by checkOptimisticConcurrency0320, which skips INS, so it is
      // closed for every other mode. Setting trnEnded to 1 is what afterTrn waits for, and
      // IsModified is cleared whether or not there was an error.
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         pr_default.close(10);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0320( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 15 on the two keys and leaves it open. The caller continues with scanKeyNext0320
    * if needed and must finish with scanKeyEnd0320. RcdFound20 is cleared first, so status 101
    * leaves it 0, and a row that comes back is copied into the A fields without touching Z.
    */
   public  void scanKeyStart0320( )
   {
      /* Using cursor BC000317 */
      pr_default.execute(15, new Object[] {A181LabCod, A37PreCod});
      RcdFound20 = (short)(0) ;
      if ( (pr_default.getStatus(15) != 101) )
      {
         RcdFound20 = (short)(1) ;
         A182LabNom = BC000317_A182LabNom[0] ;
         A62PreEspCod = BC000317_A62PreEspCod[0] ;
         n62PreEspCod = BC000317_n62PreEspCod[0] ;
         A190PreLabEst = BC000317_A190PreLabEst[0] ;
         n190PreLabEst = BC000317_n190PreLabEst[0] ;
         A63PrePar1 = BC000317_A63PrePar1[0] ;
         n63PrePar1 = BC000317_n63PrePar1[0] ;
         A64PrePar2 = BC000317_A64PrePar2[0] ;
         n64PrePar2 = BC000317_n64PrePar2[0] ;
         A65PrePar3 = BC000317_A65PrePar3[0] ;
         n65PrePar3 = BC000317_n65PrePar3[0] ;
         A66PrePar4 = BC000317_A66PrePar4[0] ;
         n66PrePar4 = BC000317_n66PrePar4[0] ;
         A67PrePar5 = BC000317_A67PrePar5[0] ;
         n67PrePar5 = BC000317_n67PrePar5[0] ;
         A68PrePar6 = BC000317_A68PrePar6[0] ;
         n68PrePar6 = BC000317_n68PrePar6[0] ;
         A69PrePar7 = BC000317_A69PrePar7[0] ;
         n69PrePar7 = BC000317_n69PrePar7[0] ;
         A70PrePar8 = BC000317_A70PrePar8[0] ;
         n70PrePar8 = BC000317_n70PrePar8[0] ;
         A71PrePar9 = BC000317_A71PrePar9[0] ;
         n71PrePar9 = BC000317_n71PrePar9[0] ;
         A72PrePar10 = BC000317_A72PrePar10[0] ;
         n72PrePar10 = BC000317_n72PrePar10[0] ;
         A194PreParResu = BC000317_A194PreParResu[0] ;
         n194PreParResu = BC000317_n194PreParResu[0] ;
         A149Par10Ver = BC000317_A149Par10Ver[0] ;
         n149Par10Ver = BC000317_n149Par10Ver[0] ;
         A151Par9Ver = BC000317_A151Par9Ver[0] ;
         n151Par9Ver = BC000317_n151Par9Ver[0] ;
         A152Par8Ver = BC000317_A152Par8Ver[0] ;
         n152Par8Ver = BC000317_n152Par8Ver[0] ;
         A153Par7Ver = BC000317_A153Par7Ver[0] ;
         n153Par7Ver = BC000317_n153Par7Ver[0] ;
         A154Par6Ver = BC000317_A154Par6Ver[0] ;
         n154Par6Ver = BC000317_n154Par6Ver[0] ;
         A155Par5Ver = BC000317_A155Par5Ver[0] ;
         n155Par5Ver = BC000317_n155Par5Ver[0] ;
         A156Par4Ver = BC000317_A156Par4Ver[0] ;
         n156Par4Ver = BC000317_n156Par4Ver[0] ;
         A157Par3Ver = BC000317_A157Par3Ver[0] ;
         n157Par3Ver = BC000317_n157Par3Ver[0] ;
         A158Par2Ver = BC000317_A158Par2Ver[0] ;
         n158Par2Ver = BC000317_n158Par2Ver[0] ;
         A195ParResuVer = BC000317_A195ParResuVer[0] ;
         n195ParResuVer = BC000317_n195ParResuVer[0] ;
         A192PreParFormu = BC000317_A192PreParFormu[0] ;
         n192PreParFormu = BC000317_n192PreParFormu[0] ;
         A196ParNomTotal = BC000317_A196ParNomTotal[0] ;
         n196ParNomTotal = BC000317_n196ParNomTotal[0] ;
         A181LabCod = BC000317_A181LabCod[0] ;
         A37PreCod = BC000317_A37PreCod[0] ;
         A4TempCod = BC000317_A4TempCod[0] ;
         n4TempCod = BC000317_n4TempCod[0] ;
      }
   }

   public  void scanKeyNext0320( )
   {
      // Advances cursor 15 and clears RcdFound20 before scanKeyLoad0320 tests the status, so
      // reaching the end leaves RcdFound20 at 0.
      pr_default.readNext(15);
      RcdFound20 = (short)(0) ;
      scanKeyLoad0320( ) ;
   }

   public  void scanKeyLoad0320( )
   {
      // Copies the current row of cursor 15 under DSP mode and then restores the previous mode.
      // When the status is 101, the A fields keep the last row read.
      sMode20 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(15) != 101) )
      {
         RcdFound20 = (short)(1) ;
         A182LabNom = BC000317_A182LabNom[0] ;
         A62PreEspCod = BC000317_A62PreEspCod[0] ;
         n62PreEspCod = BC000317_n62PreEspCod[0] ;
         A190PreLabEst = BC000317_A190PreLabEst[0] ;
         n190PreLabEst = BC000317_n190PreLabEst[0] ;
         A63PrePar1 = BC000317_A63PrePar1[0] ;
         n63PrePar1 = BC000317_n63PrePar1[0] ;
         A64PrePar2 = BC000317_A64PrePar2[0] ;
         n64PrePar2 = BC000317_n64PrePar2[0] ;
         A65PrePar3 = BC000317_A65PrePar3[0] ;
         n65PrePar3 = BC000317_n65PrePar3[0] ;
         A66PrePar4 = BC000317_A66PrePar4[0] ;
         n66PrePar4 = BC000317_n66PrePar4[0] ;
         A67PrePar5 = BC000317_A67PrePar5[0] ;
         n67PrePar5 = BC000317_n67PrePar5[0] ;
         A68PrePar6 = BC000317_A68PrePar6[0] ;
         n68PrePar6 = BC000317_n68PrePar6[0] ;
         A69PrePar7 = BC000317_A69PrePar7[0] ;
         n69PrePar7 = BC000317_n69PrePar7[0] ;
         A70PrePar8 = BC000317_A70PrePar8[0] ;
         n70PrePar8 = BC000317_n70PrePar8[0] ;
         A71PrePar9 = BC000317_A71PrePar9[0] ;
         n71PrePar9 = BC000317_n71PrePar9[0] ;
         A72PrePar10 = BC000317_A72PrePar10[0] ;
         n72PrePar10 = BC000317_n72PrePar10[0] ;
         A194PreParResu = BC000317_A194PreParResu[0] ;
         n194PreParResu = BC000317_n194PreParResu[0] ;
         A149Par10Ver = BC000317_A149Par10Ver[0] ;
         n149Par10Ver = BC000317_n149Par10Ver[0] ;
         A151Par9Ver = BC000317_A151Par9Ver[0] ;
         n151Par9Ver = BC000317_n151Par9Ver[0] ;
         A152Par8Ver = BC000317_A152Par8Ver[0] ;
         n152Par8Ver = BC000317_n152Par8Ver[0] ;
         A153Par7Ver = BC000317_A153Par7Ver[0] ;
         n153Par7Ver = BC000317_n153Par7Ver[0] ;
         A154Par6Ver = BC000317_A154Par6Ver[0] ;
         n154Par6Ver = BC000317_n154Par6Ver[0] ;
         A155Par5Ver = BC000317_A155Par5Ver[0] ;
         n155Par5Ver = BC000317_n155Par5Ver[0] ;
         A156Par4Ver = BC000317_A156Par4Ver[0] ;
         n156Par4Ver = BC000317_n156Par4Ver[0] ;
         A157Par3Ver = BC000317_A157Par3Ver[0] ;
         n157Par3Ver = BC000317_n157Par3Ver[0] ;
         A158Par2Ver = BC000317_A158Par2Ver[0] ;
         n158Par2Ver = BC000317_n158Par2Ver[0] ;
         A195ParResuVer = BC000317_A195ParResuVer[0] ;
         n195ParResuVer = BC000317_n195ParResuVer[0] ;
         A192PreParFormu = BC000317_A192PreParFormu[0] ;
         n192PreParFormu = BC000317_n192PreParFormu[0] ;
         A196ParNomTotal = BC000317_A196ParNomTotal[0] ;
         n196ParNomTotal = BC000317_n196ParNomTotal[0] ;
         A181LabCod = BC000317_A181LabCod[0] ;
         A37PreCod = BC000317_A37PreCod[0] ;
         A4TempCod = BC000317_A4TempCod[0] ;
         n4TempCod = BC000317_n4TempCod[0] ;
      }
      Gx_mode = sMode20 ;
   }

   public  void scanKeyEnd0320( )
   {
      // Closes cursor 15. LoadKey and Load call this only after addRow0320 has copied the fields
      // into the object.
      pr_default.close(15);
   }

   public  void afterConfirm0320( )
   {
   }

   public  void beforeInsert0320( )
   {
   }

   public  void beforeUpdate0320( )
   {
   }

   public  void beforeDelete0320( )
   {
   }

   public  void beforeComplete0320( )
   {
   }

   public  void beforeValidate0320( )
   {
   }

   public  void disableAttributes0320( )
   {
   }

   public  void send_integrity_lvl_hashes0320( )
   {
   }

   public  void addRow0320( )
   {
      // Writes the fields into bcPredioLabor. LoadKey, Load and getInsDefault call it after their
      // reads so the object reflects the result.
      VarsToRow20( bcPredioLabor) ;
   }

   public  void readRow0320( )
   {
      // Reads bcPredioLabor into the fields, including the mode and the _Z snapshot, so the
      // baseline from the object's last read is restored.
      RowToVars20( bcPredioLabor, 1) ;
   }

   public  void initializeNonKey0320( )
   {
      // Blanks each non-key value to an empty string or 0 with its null flag false, and blanks the
      // matching Z snapshot. A181LabCod, A37PreCod and their Z values are left alone, so a lookup
      // key survives the reset.
      A182LabNom = "" ;
      A4TempCod = "" ;
      n4TempCod = false ;
      A62PreEspCod = (short)(0) ;
      n62PreEspCod = false ;
      A190PreLabEst = (short)(0) ;
      n190PreLabEst = false ;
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
      A194PreParResu = "" ;
      n194PreParResu = false ;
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
      A195ParResuVer = (short)(0) ;
      n195ParResuVer = false ;
      A192PreParFormu = "" ;
      n192PreParFormu = false ;
      A196ParNomTotal = "" ;
      n196ParNomTotal = false ;
      Z62PreEspCod = (short)(0) ;
      Z190PreLabEst = (short)(0) ;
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
      Z194PreParResu = "" ;
      Z149Par10Ver = (short)(0) ;
      Z151Par9Ver = (short)(0) ;
      Z152Par8Ver = (short)(0) ;
      Z153Par7Ver = (short)(0) ;
      Z154Par6Ver = (short)(0) ;
      Z155Par5Ver = (short)(0) ;
      Z156Par4Ver = (short)(0) ;
      Z157Par3Ver = (short)(0) ;
      Z158Par2Ver = (short)(0) ;
      Z195ParResuVer = (short)(0) ;
      Z192PreParFormu = "" ;
      Z196ParNomTotal = "" ;
      Z4TempCod = "" ;
   }

   public  void initAll0320( )
   {
      // Clears both keys before the non-key reset, giving a fully empty row.
      A181LabCod = "" ;
      A37PreCod = "" ;
      initializeNonKey0320( ) ;
   }

   public  void standaloneModalInsert( )
   {
   }

   public  void VarsToRow20( SdtPredioLabor obj20 )
   {
      // Copies into obj20, in order, the mode, each current value, each Z snapshot and each null
      // flag. The _Z properties let the object carry the baseline of its last read, and
      // RowToVars20 restores it on the next call.
      obj20.setgxTv_SdtPredioLabor_Mode( Gx_mode );
      obj20.setgxTv_SdtPredioLabor_Labnom( A182LabNom );
      obj20.setgxTv_SdtPredioLabor_Tempcod( A4TempCod );
      obj20.setgxTv_SdtPredioLabor_Preespcod( A62PreEspCod );
      obj20.setgxTv_SdtPredioLabor_Prelabest( A190PreLabEst );
      obj20.setgxTv_SdtPredioLabor_Prepar1( A63PrePar1 );
      obj20.setgxTv_SdtPredioLabor_Prepar2( A64PrePar2 );
      obj20.setgxTv_SdtPredioLabor_Prepar3( A65PrePar3 );
      obj20.setgxTv_SdtPredioLabor_Prepar4( A66PrePar4 );
      obj20.setgxTv_SdtPredioLabor_Prepar5( A67PrePar5 );
      obj20.setgxTv_SdtPredioLabor_Prepar6( A68PrePar6 );
      obj20.setgxTv_SdtPredioLabor_Prepar7( A69PrePar7 );
      obj20.setgxTv_SdtPredioLabor_Prepar8( A70PrePar8 );
      obj20.setgxTv_SdtPredioLabor_Prepar9( A71PrePar9 );
      obj20.setgxTv_SdtPredioLabor_Prepar10( A72PrePar10 );
      obj20.setgxTv_SdtPredioLabor_Preparresu( A194PreParResu );
      obj20.setgxTv_SdtPredioLabor_Par10ver( A149Par10Ver );
      obj20.setgxTv_SdtPredioLabor_Par9ver( A151Par9Ver );
      obj20.setgxTv_SdtPredioLabor_Par8ver( A152Par8Ver );
      obj20.setgxTv_SdtPredioLabor_Par7ver( A153Par7Ver );
      obj20.setgxTv_SdtPredioLabor_Par6ver( A154Par6Ver );
      obj20.setgxTv_SdtPredioLabor_Par5ver( A155Par5Ver );
      obj20.setgxTv_SdtPredioLabor_Par4ver( A156Par4Ver );
      obj20.setgxTv_SdtPredioLabor_Par3ver( A157Par3Ver );
      obj20.setgxTv_SdtPredioLabor_Par2ver( A158Par2Ver );
      obj20.setgxTv_SdtPredioLabor_Parresuver( A195ParResuVer );
      obj20.setgxTv_SdtPredioLabor_Preparformu( A192PreParFormu );
      obj20.setgxTv_SdtPredioLabor_Parnomtotal( A196ParNomTotal );
      obj20.setgxTv_SdtPredioLabor_Labcod( A181LabCod );
      obj20.setgxTv_SdtPredioLabor_Precod( A37PreCod );
      obj20.setgxTv_SdtPredioLabor_Labcod_Z( Z181LabCod );
      obj20.setgxTv_SdtPredioLabor_Precod_Z( Z37PreCod );
      obj20.setgxTv_SdtPredioLabor_Labnom_Z( Z182LabNom );
      obj20.setgxTv_SdtPredioLabor_Tempcod_Z( Z4TempCod );
      obj20.setgxTv_SdtPredioLabor_Preespcod_Z( Z62PreEspCod );
      obj20.setgxTv_SdtPredioLabor_Prelabest_Z( Z190PreLabEst );
      obj20.setgxTv_SdtPredioLabor_Prepar1_Z( Z63PrePar1 );
      obj20.setgxTv_SdtPredioLabor_Prepar2_Z( Z64PrePar2 );
      obj20.setgxTv_SdtPredioLabor_Prepar3_Z( Z65PrePar3 );
      obj20.setgxTv_SdtPredioLabor_Prepar4_Z( Z66PrePar4 );
      obj20.setgxTv_SdtPredioLabor_Prepar5_Z( Z67PrePar5 );
      obj20.setgxTv_SdtPredioLabor_Prepar6_Z( Z68PrePar6 );
      obj20.setgxTv_SdtPredioLabor_Prepar7_Z( Z69PrePar7 );
      obj20.setgxTv_SdtPredioLabor_Prepar8_Z( Z70PrePar8 );
      obj20.setgxTv_SdtPredioLabor_Prepar9_Z( Z71PrePar9 );
      obj20.setgxTv_SdtPredioLabor_Prepar10_Z( Z72PrePar10 );
      obj20.setgxTv_SdtPredioLabor_Preparresu_Z( Z194PreParResu );
      obj20.setgxTv_SdtPredioLabor_Par10ver_Z( Z149Par10Ver );
      obj20.setgxTv_SdtPredioLabor_Par9ver_Z( Z151Par9Ver );
      obj20.setgxTv_SdtPredioLabor_Par8ver_Z( Z152Par8Ver );
      obj20.setgxTv_SdtPredioLabor_Par7ver_Z( Z153Par7Ver );
      obj20.setgxTv_SdtPredioLabor_Par6ver_Z( Z154Par6Ver );
      obj20.setgxTv_SdtPredioLabor_Par5ver_Z( Z155Par5Ver );
      obj20.setgxTv_SdtPredioLabor_Par4ver_Z( Z156Par4Ver );
      obj20.setgxTv_SdtPredioLabor_Par3ver_Z( Z157Par3Ver );
      obj20.setgxTv_SdtPredioLabor_Par2ver_Z( Z158Par2Ver );
      obj20.setgxTv_SdtPredioLabor_Parresuver_Z( Z195ParResuVer );
      obj20.setgxTv_SdtPredioLabor_Preparformu_Z( Z192PreParFormu );
      obj20.setgxTv_SdtPredioLabor_Parnomtotal_Z( Z196ParNomTotal );
      // Null flags become bytes, true as 1 and false as 0. Example: n4TempCod true gives Tempcod_N
      // 1.
      obj20.setgxTv_SdtPredioLabor_Tempcod_N( (byte)((byte)((n4TempCod)?1:0)) );
      obj20.setgxTv_SdtPredioLabor_Preespcod_N( (byte)((byte)((n62PreEspCod)?1:0)) );
      obj20.setgxTv_SdtPredioLabor_Prelabest_N( (byte)((byte)((n190PreLabEst)?1:0)) );
      obj20.setgxTv_SdtPredioLabor_Prepar1_N( (byte)((byte)((n63PrePar1)?1:0)) );
      obj20.setgxTv_SdtPredioLabor_Prepar2_N( (byte)((byte)((n64PrePar2)?1:0)) );
      obj20.setgxTv_SdtPredioLabor_Prepar3_N( (byte)((byte)((n65PrePar3)?1:0)) );
      obj20.setgxTv_SdtPredioLabor_Prepar4_N( (byte)((byte)((n66PrePar4)?1:0)) );
      obj20.setgxTv_SdtPredioLabor_Prepar5_N( (byte)((byte)((n67PrePar5)?1:0)) );
      obj20.setgxTv_SdtPredioLabor_Prepar6_N( (byte)((byte)((n68PrePar6)?1:0)) );
      obj20.setgxTv_SdtPredioLabor_Prepar7_N( (byte)((byte)((n69PrePar7)?1:0)) );
      obj20.setgxTv_SdtPredioLabor_Prepar8_N( (byte)((byte)((n70PrePar8)?1:0)) );
      obj20.setgxTv_SdtPredioLabor_Prepar9_N( (byte)((byte)((n71PrePar9)?1:0)) );
      obj20.setgxTv_SdtPredioLabor_Prepar10_N( (byte)((byte)((n72PrePar10)?1:0)) );
      obj20.setgxTv_SdtPredioLabor_Preparresu_N( (byte)((byte)((n194PreParResu)?1:0)) );
      obj20.setgxTv_SdtPredioLabor_Par10ver_N( (byte)((byte)((n149Par10Ver)?1:0)) );
      obj20.setgxTv_SdtPredioLabor_Par9ver_N( (byte)((byte)((n151Par9Ver)?1:0)) );
      obj20.setgxTv_SdtPredioLabor_Par8ver_N( (byte)((byte)((n152Par8Ver)?1:0)) );
      obj20.setgxTv_SdtPredioLabor_Par7ver_N( (byte)((byte)((n153Par7Ver)?1:0)) );
      obj20.setgxTv_SdtPredioLabor_Par6ver_N( (byte)((byte)((n154Par6Ver)?1:0)) );
      obj20.setgxTv_SdtPredioLabor_Par5ver_N( (byte)((byte)((n155Par5Ver)?1:0)) );
      obj20.setgxTv_SdtPredioLabor_Par4ver_N( (byte)((byte)((n156Par4Ver)?1:0)) );
      obj20.setgxTv_SdtPredioLabor_Par3ver_N( (byte)((byte)((n157Par3Ver)?1:0)) );
      obj20.setgxTv_SdtPredioLabor_Par2ver_N( (byte)((byte)((n158Par2Ver)?1:0)) );
      obj20.setgxTv_SdtPredioLabor_Parresuver_N( (byte)((byte)((n195ParResuVer)?1:0)) );
      obj20.setgxTv_SdtPredioLabor_Preparformu_N( (byte)((byte)((n192PreParFormu)?1:0)) );
      obj20.setgxTv_SdtPredioLabor_Parnomtotal_N( (byte)((byte)((n196ParNomTotal)?1:0)) );
      obj20.setgxTv_SdtPredioLabor_Mode( Gx_mode );
   }

   public  void KeyVarsToRow20( SdtPredioLabor obj20 )
   {
      // Sets only the two keys and leaves every other property of obj20 as it was.
      obj20.setgxTv_SdtPredioLabor_Labcod( A181LabCod );
      obj20.setgxTv_SdtPredioLabor_Precod( A37PreCod );
   }

   public  void RowToVars20( SdtPredioLabor obj20 ,
                             int forceLoad )
   {
      // Each null flag is first set false next to its value and later overwritten from the
      // matching _N byte, where 0 gives false and any other value true; that later assignment is
      // the one that counts. Example: Prepar1_N 2 gives n63PrePar1 true.
      Gx_mode = obj20.getgxTv_SdtPredioLabor_Mode() ;
      A182LabNom = obj20.getgxTv_SdtPredioLabor_Labnom() ;
      A4TempCod = obj20.getgxTv_SdtPredioLabor_Tempcod() ;
      n4TempCod = false ;
      A62PreEspCod = obj20.getgxTv_SdtPredioLabor_Preespcod() ;
      n62PreEspCod = false ;
      A190PreLabEst = obj20.getgxTv_SdtPredioLabor_Prelabest() ;
      n190PreLabEst = false ;
      A63PrePar1 = obj20.getgxTv_SdtPredioLabor_Prepar1() ;
      n63PrePar1 = false ;
      A64PrePar2 = obj20.getgxTv_SdtPredioLabor_Prepar2() ;
      n64PrePar2 = false ;
      A65PrePar3 = obj20.getgxTv_SdtPredioLabor_Prepar3() ;
      n65PrePar3 = false ;
      A66PrePar4 = obj20.getgxTv_SdtPredioLabor_Prepar4() ;
      n66PrePar4 = false ;
      A67PrePar5 = obj20.getgxTv_SdtPredioLabor_Prepar5() ;
      n67PrePar5 = false ;
      A68PrePar6 = obj20.getgxTv_SdtPredioLabor_Prepar6() ;
      n68PrePar6 = false ;
      A69PrePar7 = obj20.getgxTv_SdtPredioLabor_Prepar7() ;
      n69PrePar7 = false ;
      A70PrePar8 = obj20.getgxTv_SdtPredioLabor_Prepar8() ;
      n70PrePar8 = false ;
      A71PrePar9 = obj20.getgxTv_SdtPredioLabor_Prepar9() ;
      n71PrePar9 = false ;
      A72PrePar10 = obj20.getgxTv_SdtPredioLabor_Prepar10() ;
      n72PrePar10 = false ;
      A194PreParResu = obj20.getgxTv_SdtPredioLabor_Preparresu() ;
      n194PreParResu = false ;
      A149Par10Ver = obj20.getgxTv_SdtPredioLabor_Par10ver() ;
      n149Par10Ver = false ;
      A151Par9Ver = obj20.getgxTv_SdtPredioLabor_Par9ver() ;
      n151Par9Ver = false ;
      A152Par8Ver = obj20.getgxTv_SdtPredioLabor_Par8ver() ;
      n152Par8Ver = false ;
      A153Par7Ver = obj20.getgxTv_SdtPredioLabor_Par7ver() ;
      n153Par7Ver = false ;
      A154Par6Ver = obj20.getgxTv_SdtPredioLabor_Par6ver() ;
      n154Par6Ver = false ;
      A155Par5Ver = obj20.getgxTv_SdtPredioLabor_Par5ver() ;
      n155Par5Ver = false ;
      A156Par4Ver = obj20.getgxTv_SdtPredioLabor_Par4ver() ;
      n156Par4Ver = false ;
      A157Par3Ver = obj20.getgxTv_SdtPredioLabor_Par3ver() ;
      n157Par3Ver = false ;
      A158Par2Ver = obj20.getgxTv_SdtPredioLabor_Par2ver() ;
      n158Par2Ver = false ;
      A195ParResuVer = obj20.getgxTv_SdtPredioLabor_Parresuver() ;
      n195ParResuVer = false ;
      A192PreParFormu = obj20.getgxTv_SdtPredioLabor_Preparformu() ;
      n192PreParFormu = false ;
      A196ParNomTotal = obj20.getgxTv_SdtPredioLabor_Parnomtotal() ;
      n196ParNomTotal = false ;
      // The keys come from the object without null flags. The _Z keys read next are what saveImpl
      // and Check compare them with to detect a changed key.
      A181LabCod = obj20.getgxTv_SdtPredioLabor_Labcod() ;
      A37PreCod = obj20.getgxTv_SdtPredioLabor_Precod() ;
      Z181LabCod = obj20.getgxTv_SdtPredioLabor_Labcod_Z() ;
      Z37PreCod = obj20.getgxTv_SdtPredioLabor_Precod_Z() ;
      Z182LabNom = obj20.getgxTv_SdtPredioLabor_Labnom_Z() ;
      Z4TempCod = obj20.getgxTv_SdtPredioLabor_Tempcod_Z() ;
      Z62PreEspCod = obj20.getgxTv_SdtPredioLabor_Preespcod_Z() ;
      Z190PreLabEst = obj20.getgxTv_SdtPredioLabor_Prelabest_Z() ;
      Z63PrePar1 = obj20.getgxTv_SdtPredioLabor_Prepar1_Z() ;
      Z64PrePar2 = obj20.getgxTv_SdtPredioLabor_Prepar2_Z() ;
      Z65PrePar3 = obj20.getgxTv_SdtPredioLabor_Prepar3_Z() ;
      Z66PrePar4 = obj20.getgxTv_SdtPredioLabor_Prepar4_Z() ;
      Z67PrePar5 = obj20.getgxTv_SdtPredioLabor_Prepar5_Z() ;
      Z68PrePar6 = obj20.getgxTv_SdtPredioLabor_Prepar6_Z() ;
      Z69PrePar7 = obj20.getgxTv_SdtPredioLabor_Prepar7_Z() ;
      Z70PrePar8 = obj20.getgxTv_SdtPredioLabor_Prepar8_Z() ;
      Z71PrePar9 = obj20.getgxTv_SdtPredioLabor_Prepar9_Z() ;
      Z72PrePar10 = obj20.getgxTv_SdtPredioLabor_Prepar10_Z() ;
      Z194PreParResu = obj20.getgxTv_SdtPredioLabor_Preparresu_Z() ;
      Z149Par10Ver = obj20.getgxTv_SdtPredioLabor_Par10ver_Z() ;
      Z151Par9Ver = obj20.getgxTv_SdtPredioLabor_Par9ver_Z() ;
      Z152Par8Ver = obj20.getgxTv_SdtPredioLabor_Par8ver_Z() ;
      Z153Par7Ver = obj20.getgxTv_SdtPredioLabor_Par7ver_Z() ;
      Z154Par6Ver = obj20.getgxTv_SdtPredioLabor_Par6ver_Z() ;
      Z155Par5Ver = obj20.getgxTv_SdtPredioLabor_Par5ver_Z() ;
      Z156Par4Ver = obj20.getgxTv_SdtPredioLabor_Par4ver_Z() ;
      Z157Par3Ver = obj20.getgxTv_SdtPredioLabor_Par3ver_Z() ;
      Z158Par2Ver = obj20.getgxTv_SdtPredioLabor_Par2ver_Z() ;
      Z195ParResuVer = obj20.getgxTv_SdtPredioLabor_Parresuver_Z() ;
      Z192PreParFormu = obj20.getgxTv_SdtPredioLabor_Preparformu_Z() ;
      Z196ParNomTotal = obj20.getgxTv_SdtPredioLabor_Parnomtotal_Z() ;
      n4TempCod = (boolean)((obj20.getgxTv_SdtPredioLabor_Tempcod_N()==0)?false:true) ;
      n62PreEspCod = (boolean)((obj20.getgxTv_SdtPredioLabor_Preespcod_N()==0)?false:true) ;
      n190PreLabEst = (boolean)((obj20.getgxTv_SdtPredioLabor_Prelabest_N()==0)?false:true) ;
      n63PrePar1 = (boolean)((obj20.getgxTv_SdtPredioLabor_Prepar1_N()==0)?false:true) ;
      n64PrePar2 = (boolean)((obj20.getgxTv_SdtPredioLabor_Prepar2_N()==0)?false:true) ;
      n65PrePar3 = (boolean)((obj20.getgxTv_SdtPredioLabor_Prepar3_N()==0)?false:true) ;
      n66PrePar4 = (boolean)((obj20.getgxTv_SdtPredioLabor_Prepar4_N()==0)?false:true) ;
      n67PrePar5 = (boolean)((obj20.getgxTv_SdtPredioLabor_Prepar5_N()==0)?false:true) ;
      n68PrePar6 = (boolean)((obj20.getgxTv_SdtPredioLabor_Prepar6_N()==0)?false:true) ;
      n69PrePar7 = (boolean)((obj20.getgxTv_SdtPredioLabor_Prepar7_N()==0)?false:true) ;
      n70PrePar8 = (boolean)((obj20.getgxTv_SdtPredioLabor_Prepar8_N()==0)?false:true) ;
      n71PrePar9 = (boolean)((obj20.getgxTv_SdtPredioLabor_Prepar9_N()==0)?false:true) ;
      n72PrePar10 = (boolean)((obj20.getgxTv_SdtPredioLabor_Prepar10_N()==0)?false:true) ;
      n194PreParResu = (boolean)((obj20.getgxTv_SdtPredioLabor_Preparresu_N()==0)?false:true) ;
      n149Par10Ver = (boolean)((obj20.getgxTv_SdtPredioLabor_Par10ver_N()==0)?false:true) ;
      n151Par9Ver = (boolean)((obj20.getgxTv_SdtPredioLabor_Par9ver_N()==0)?false:true) ;
      n152Par8Ver = (boolean)((obj20.getgxTv_SdtPredioLabor_Par8ver_N()==0)?false:true) ;
      n153Par7Ver = (boolean)((obj20.getgxTv_SdtPredioLabor_Par7ver_N()==0)?false:true) ;
      n154Par6Ver = (boolean)((obj20.getgxTv_SdtPredioLabor_Par6ver_N()==0)?false:true) ;
      n155Par5Ver = (boolean)((obj20.getgxTv_SdtPredioLabor_Par5ver_N()==0)?false:true) ;
      n156Par4Ver = (boolean)((obj20.getgxTv_SdtPredioLabor_Par4ver_N()==0)?false:true) ;
      n157Par3Ver = (boolean)((obj20.getgxTv_SdtPredioLabor_Par3ver_N()==0)?false:true) ;
      n158Par2Ver = (boolean)((obj20.getgxTv_SdtPredioLabor_Par2ver_N()==0)?false:true) ;
      n195ParResuVer = (boolean)((obj20.getgxTv_SdtPredioLabor_Parresuver_N()==0)?false:true) ;
      n192PreParFormu = (boolean)((obj20.getgxTv_SdtPredioLabor_Preparformu_N()==0)?false:true) ;
      n196ParNomTotal = (boolean)((obj20.getgxTv_SdtPredioLabor_Parnomtotal_N()==0)?false:true) ;
      Gx_mode = obj20.getgxTv_SdtPredioLabor_Mode() ;
   }

   @Override
   public  void LoadKey( Object[] obj )
   {
      // The caller's message list is parked in BackMsgLst and restored at the end. Messages from
      // this load collect only in LclMsgLst, which GetMessages returns.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // obj must hold the two keys as Strings at positions 0 and 1, otherwise the cast throws
      // ClassCastException. Example: {"L1", "P1"} loads the row whose A181LabCod is L1 and
      // A37PreCod is P1.
      A181LabCod = (String)getParm(obj,0) ;
      A37PreCod = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Unlike Load, the non-key fields are blanked first, so nothing left from an earlier row
      // ends up in the object when no row exists.
      initializeNonKey0320( ) ;
      scanKeyStart0320( ) ;
      // No row gives INS, and the two parent keys are still checked, with cursor 16 also supplying
      // A182LabNom. A row that is found gives UPD and records the keys in Z, so a later Save sees
      // them as unchanged.
      if ( RcdFound20 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC000318 */
         pr_default.execute(16, new Object[] {A181LabCod});
         if ( (pr_default.getStatus(16) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Labor'.", "ForeignKeyNotFound", 1, "LABCOD");
            AnyError = (short)(1) ;
         }
         A182LabNom = BC000318_A182LabNom[0] ;
         pr_default.close(16);
         /* Using cursor BC000319 */
         pr_default.execute(17, new Object[] {A37PreCod});
         if ( (pr_default.getStatus(17) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Predio'.", "ForeignKeyNotFound", 1, "PRECOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(17);
      }
      else
      {
         Gx_mode = "UPD";
         Z181LabCod = A181LabCod ;
         Z37PreCod = A37PreCod ;
      }
      // zm0320(-3) takes the snapshot whether or not a row was found. addRow0320 then writes the
      // fields and mode into the bound object before cursor 15 is closed.
      zm0320( -3) ;
      onLoadActions0320( ) ;
      addRow0320( ) ;
      scanKeyEnd0320( ) ;
      // A missing row still ends as an error. The object receives INS mode and whatever A182LabNom
      // was found, and Errors() returns 1 with PrimaryKeyNotFound among the messages.
      if ( RcdFound20 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public  void Load( )
   {
      // Same flow as LoadKey, except that the keys come from bcPredioLabor via RowToVars20 and the
      // parent lookups use cursors 18 and 19. Non-key fields are not blanked, so when no row
      // exists the object's own non-key values are written back unchanged apart from A182LabNom.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars20( bcPredioLabor, 0) ;
      scanKeyStart0320( ) ;
      if ( RcdFound20 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC000320 */
         pr_default.execute(18, new Object[] {A181LabCod});
         if ( (pr_default.getStatus(18) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Labor'.", "ForeignKeyNotFound", 1, "LABCOD");
            AnyError = (short)(1) ;
         }
         A182LabNom = BC000320_A182LabNom[0] ;
         pr_default.close(18);
         /* Using cursor BC000321 */
         pr_default.execute(19, new Object[] {A37PreCod});
         if ( (pr_default.getStatus(19) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Predio'.", "ForeignKeyNotFound", 1, "PRECOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(19);
      }
      else
      {
         Gx_mode = "UPD";
         Z181LabCod = A181LabCod ;
         Z37PreCod = A37PreCod ;
      }
      zm0320( -3) ;
      onLoadActions0320( ) ;
      addRow0320( ) ;
      scanKeyEnd0320( ) ;
      if ( RcdFound20 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   public  void saveImpl( )
   {
      // Chooses the write from existence, Gx_mode and whether the keys match their Z snapshot. Row
      // found: INS is a duplicate; with unchanged keys, DLT deletes and any other mode updates;
      // with changed keys the A keys are restored from Z and the save fails. Row missing: DLT
      // fails, UPD fails, and any other mode inserts.
      nKeyPressed = (byte)(1) ;
      getKey0320( ) ;
      if ( RcdFound20 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A181LabCod, Z181LabCod) == 0 ) && ( GXutil.strcmp(A37PreCod, Z37PreCod) == 0 ) )
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  update0320( ) ;
               }
            }
            else
            {
               // Example: Z181LabCod is L1, A181LabCod was edited to L2 and a row with the new
               // keys exists. The keys are put back to their Z values and CandidateKeyNotFound is
               // reported, so this path does not change a key.
               A181LabCod = Z181LabCod ;
               A37PreCod = Z37PreCod ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A181LabCod, Z181LabCod) == 0 ) && ( GXutil.strcmp(A37PreCod, Z37PreCod) == 0 ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  // Unchanged keys in UPD mode with no stored row are reported with GXM_recdeleted
                  // instead of being inserted.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  insert0320( ) ;
               }
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  // Changed keys in UPD mode with no row at the new keys fail with
                  // GXM_getbeforeupd, so an update never turns into an insert here.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  insert0320( ) ;
               }
            }
         }
      }
      // afterTrn moves a successful insert to UPD. On the delete path it already ran above, so
      // this call finds trnEnded at 0 and does nothing.
      afterTrn( ) ;
   }

   @Override
   public  void Save( )
   {
      // Binds this operation's messages to LclMsgLst and restores the caller's list afterwards,
      // and IsConfirmed is set to 1 before saveImpl. The object is read at the start and written
      // at the end, so the caller sees the resulting mode, refreshed values and snapshots.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars20( bcPredioLabor, 0) ;
      saveImpl( ) ;
      VarsToRow20( bcPredioLabor) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public  boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars20( bcPredioLabor, 0) ;
      // Forces INS whatever the object's mode, so an existing key ends as DuplicatePrimaryKey
      // instead of an update. The result is true only when AnyError stayed 0.
      Gx_mode = "INS";
      insert0320( ) ;
      afterTrn( ) ;
      VarsToRow20( bcPredioLabor) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError==0 ;
   }

   public  void updateImpl( )
   {
      // In UPD mode the normal save path runs. In any other mode a new SdtPredioLabor is loaded by
      // the current keys, the changed properties of bcPredioLabor are merged into it with
      // updateDirties, and it is saved. Its messages, error count and mode then replace this
      // component's.
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtPredioLabor sdt ;
         sdt = new SdtPredioLabor(remoteHandle, context);
         sdt.Load(A181LabCod, A37PreCod);
         sdt.updateDirties(bcPredioLabor);
         sdt.Save();
         IGxSilentTrn trn = sdt.getTransaction() ;
         LclMsgLst = trn.GetMessages() ;
         AnyError = (short)(trn.Errors()) ;
         Gx_mode = trn.GetMode() ;
         // httpContext.GX_msglist is pointed at the nested list here; the public caller restores
         // BackMsgLst afterwards.
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( ) ;
      }
   }

   @Override
   public  boolean Update( )
   {
      // Returns true only when AnyError is 0 after updateImpl, which may have taken AnyError from
      // the nested transaction's Errors().
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars20( bcPredioLabor, 0) ;
      updateImpl( ) ;
      VarsToRow20( bcPredioLabor) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Tries an insert first. It falls back to updateImpl only when the insert fails because the
    * key already exists. The insert's messages are cleared before the fallback, so only the
    * update's outcome is returned. After a failed insert Gx_mode is still INS, so updateImpl takes
    * its load-and-merge branch rather than calling saveImpl.
    */
   @Override
   public  boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars20( bcPredioLabor, 0) ;
      Gx_mode = "INS";
      insert0320( ) ;
      // getKey0320 runs only after a failed insert. If the insert failed for another reason and
      // the row does not exist, RcdFound20 is 0 and the insert's error stands.
      if ( AnyError == 1 )
      {
         getKey0320( ) ;
      }
      if ( ( AnyError == 1 ) && ( RcdFound20 == 1 ) )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         updateImpl( ) ;
      }
      else
      {
         // This branch follows a successful insert or a failure with no existing row; on the
         // fallback path updateImpl calls afterTrn itself.
         afterTrn( ) ;
      }
      VarsToRow20( bcPredioLabor) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError==0 ;
   }

   @Override
   public  void Check( )
   {
      // Follows the same decision table as saveImpl but calls the _check methods, so validation
      // messages are produced and no row is written. nKeyPressed is 3 here and IsConfirmed starts
      // at 0.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars20( bcPredioLabor, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0320( ) ;
      if ( RcdFound20 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A181LabCod, Z181LabCod) == 0 ) && ( GXutil.strcmp(A37PreCod, Z37PreCod) == 0 ) )
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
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
               A181LabCod = Z181LabCod ;
               A37PreCod = Z37PreCod ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A181LabCod, Z181LabCod) == 0 ) && ( GXutil.strcmp(A37PreCod, Z37PreCod) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
         else
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
      }
      // Uncommitted work on the DEFAULT connection is rolled back after the checks, before the
      // object is written back.
      Application.rollback(context, remoteHandle, "DEFAULT", pr_default, "prediolabor_bc");
      VarsToRow20( bcPredioLabor) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public  int Errors( )
   {
      // Collapses AnyError to 0 or 1.
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   @Override
   public  MsgList GetMessages( )
   {
      // Returns LclMsgLst, which holds the last operation's messages. updateImpl may have replaced
      // it with the nested transaction's list.
      return LclMsgLst ;
   }

   @Override
   public  String GetMode( )
   {
      // Takes the mode from the bound object and overwrites Gx_mode with it, so here the object,
      // not the field, is the source.
      Gx_mode = bcPredioLabor.getgxTv_SdtPredioLabor_Mode() ;
      return Gx_mode ;
   }

   @Override
   public  void SetMode( String lMode )
   {
      // Sets the field and the bound object together so both hold the same mode.
      Gx_mode = lMode ;
      bcPredioLabor.setgxTv_SdtPredioLabor_Mode( Gx_mode );
   }

   public  void SetSDT( SdtPredioLabor sdt ,
                        byte sdtToBc )
   {
      // bcPredioLabor is assigned only here, so this must run before getInsDefault, Load, Save or
      // any other method that reads or writes the object. A newly bound object with an empty mode
      // is set to INS. With sdtToBc equal to 1 the component's fields are copied into it, and any
      // other value loads the fields from it. Passing the object already bound only fills in an
      // empty mode.
      if ( sdt != bcPredioLabor )
      {
         bcPredioLabor = sdt ;
         if ( GXutil.strcmp(bcPredioLabor.getgxTv_SdtPredioLabor_Mode(), "") == 0 )
         {
            bcPredioLabor.setgxTv_SdtPredioLabor_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow20( bcPredioLabor) ;
         }
         else
         {
            RowToVars20( bcPredioLabor, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcPredioLabor.getgxTv_SdtPredioLabor_Mode(), "") == 0 )
         {
            bcPredioLabor.setgxTv_SdtPredioLabor_Mode( "INS" );
         }
      }
   }

   @Override
   public  void ReloadFromSDT( )
   {
      // Reloads the fields from the bound object, picking up changes made to it directly.
      RowToVars20( bcPredioLabor, 1) ;
   }

   public SdtPredioLabor getPredioLabor_BC( )
   {
      // Returns the bound object itself, not a copy, so changes made through it are seen by the
      // next RowToVars20.
      return bcPredioLabor ;
   }

   @Override
   protected  void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected  void CloseOpenCursors( )
   {
   }

   @Override
   public  void initialize( )
   {
      // Strings are set to "" and the result buffers to one-element arrays before pr_default is
      // built, because the DataStoreProvider receives these array references. Assigning a new
      // array to one of these fields afterwards would leave the provider filling the old one.
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z181LabCod = "" ;
      A181LabCod = "" ;
      Z37PreCod = "" ;
      A37PreCod = "" ;
      AV13WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
      AV9TrnContext = new SdtWWPTransactionContext(remoteHandle, context);
      // The session comes from the application context; e12032 reads its TrnContext entry.
      AV10WebSession = AndroidContext.ApplicationContext.getAndroidSession() ;
      AV18Pgmname = "" ;
      AV12TrnContextAtt = new SdtWWPTransactionContext_Attribute(remoteHandle, context);
      AV11Insert_TempCod = "" ;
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
      Z194PreParResu = "" ;
      A194PreParResu = "" ;
      Z192PreParFormu = "" ;
      A192PreParFormu = "" ;
      Z196ParNomTotal = "" ;
      A196ParNomTotal = "" ;
      Z4TempCod = "" ;
      A4TempCod = "" ;
      Z182LabNom = "" ;
      A182LabNom = "" ;
      BC00036_A182LabNom = new String[] {""} ;
      BC00036_A62PreEspCod = new short[1] ;
      BC00036_n62PreEspCod = new boolean[] {false} ;
      BC00036_A190PreLabEst = new short[1] ;
      BC00036_n190PreLabEst = new boolean[] {false} ;
      BC00036_A63PrePar1 = new String[] {""} ;
      BC00036_n63PrePar1 = new boolean[] {false} ;
      BC00036_A64PrePar2 = new String[] {""} ;
      BC00036_n64PrePar2 = new boolean[] {false} ;
      BC00036_A65PrePar3 = new String[] {""} ;
      BC00036_n65PrePar3 = new boolean[] {false} ;
      BC00036_A66PrePar4 = new String[] {""} ;
      BC00036_n66PrePar4 = new boolean[] {false} ;
      BC00036_A67PrePar5 = new String[] {""} ;
      BC00036_n67PrePar5 = new boolean[] {false} ;
      BC00036_A68PrePar6 = new String[] {""} ;
      BC00036_n68PrePar6 = new boolean[] {false} ;
      BC00036_A69PrePar7 = new String[] {""} ;
      BC00036_n69PrePar7 = new boolean[] {false} ;
      BC00036_A70PrePar8 = new String[] {""} ;
      BC00036_n70PrePar8 = new boolean[] {false} ;
      BC00036_A71PrePar9 = new String[] {""} ;
      BC00036_n71PrePar9 = new boolean[] {false} ;
      BC00036_A72PrePar10 = new String[] {""} ;
      BC00036_n72PrePar10 = new boolean[] {false} ;
      BC00036_A194PreParResu = new String[] {""} ;
      BC00036_n194PreParResu = new boolean[] {false} ;
      BC00036_A149Par10Ver = new short[1] ;
      BC00036_n149Par10Ver = new boolean[] {false} ;
      BC00036_A151Par9Ver = new short[1] ;
      BC00036_n151Par9Ver = new boolean[] {false} ;
      BC00036_A152Par8Ver = new short[1] ;
      BC00036_n152Par8Ver = new boolean[] {false} ;
      BC00036_A153Par7Ver = new short[1] ;
      BC00036_n153Par7Ver = new boolean[] {false} ;
      BC00036_A154Par6Ver = new short[1] ;
      BC00036_n154Par6Ver = new boolean[] {false} ;
      BC00036_A155Par5Ver = new short[1] ;
      BC00036_n155Par5Ver = new boolean[] {false} ;
      BC00036_A156Par4Ver = new short[1] ;
      BC00036_n156Par4Ver = new boolean[] {false} ;
      BC00036_A157Par3Ver = new short[1] ;
      BC00036_n157Par3Ver = new boolean[] {false} ;
      BC00036_A158Par2Ver = new short[1] ;
      BC00036_n158Par2Ver = new boolean[] {false} ;
      BC00036_A195ParResuVer = new short[1] ;
      BC00036_n195ParResuVer = new boolean[] {false} ;
      BC00036_A192PreParFormu = new String[] {""} ;
      BC00036_n192PreParFormu = new boolean[] {false} ;
      BC00036_A196ParNomTotal = new String[] {""} ;
      BC00036_n196ParNomTotal = new boolean[] {false} ;
      BC00036_A181LabCod = new String[] {""} ;
      BC00036_A37PreCod = new String[] {""} ;
      BC00036_A4TempCod = new String[] {""} ;
      BC00036_n4TempCod = new boolean[] {false} ;
      BC00037_A182LabNom = new String[] {""} ;
      BC00038_A37PreCod = new String[] {""} ;
      BC00039_A4TempCod = new String[] {""} ;
      BC00039_n4TempCod = new boolean[] {false} ;
      BC000310_A181LabCod = new String[] {""} ;
      BC000310_A37PreCod = new String[] {""} ;
      BC000311_A62PreEspCod = new short[1] ;
      BC000311_n62PreEspCod = new boolean[] {false} ;
      BC000311_A190PreLabEst = new short[1] ;
      BC000311_n190PreLabEst = new boolean[] {false} ;
      BC000311_A63PrePar1 = new String[] {""} ;
      BC000311_n63PrePar1 = new boolean[] {false} ;
      BC000311_A64PrePar2 = new String[] {""} ;
      BC000311_n64PrePar2 = new boolean[] {false} ;
      BC000311_A65PrePar3 = new String[] {""} ;
      BC000311_n65PrePar3 = new boolean[] {false} ;
      BC000311_A66PrePar4 = new String[] {""} ;
      BC000311_n66PrePar4 = new boolean[] {false} ;
      BC000311_A67PrePar5 = new String[] {""} ;
      BC000311_n67PrePar5 = new boolean[] {false} ;
      BC000311_A68PrePar6 = new String[] {""} ;
      BC000311_n68PrePar6 = new boolean[] {false} ;
      BC000311_A69PrePar7 = new String[] {""} ;
      BC000311_n69PrePar7 = new boolean[] {false} ;
      BC000311_A70PrePar8 = new String[] {""} ;
      BC000311_n70PrePar8 = new boolean[] {false} ;
      BC000311_A71PrePar9 = new String[] {""} ;
      BC000311_n71PrePar9 = new boolean[] {false} ;
      BC000311_A72PrePar10 = new String[] {""} ;
      BC000311_n72PrePar10 = new boolean[] {false} ;
      BC000311_A194PreParResu = new String[] {""} ;
      BC000311_n194PreParResu = new boolean[] {false} ;
      BC000311_A149Par10Ver = new short[1] ;
      BC000311_n149Par10Ver = new boolean[] {false} ;
      BC000311_A151Par9Ver = new short[1] ;
      BC000311_n151Par9Ver = new boolean[] {false} ;
      BC000311_A152Par8Ver = new short[1] ;
      BC000311_n152Par8Ver = new boolean[] {false} ;
      BC000311_A153Par7Ver = new short[1] ;
      BC000311_n153Par7Ver = new boolean[] {false} ;
      BC000311_A154Par6Ver = new short[1] ;
      BC000311_n154Par6Ver = new boolean[] {false} ;
      BC000311_A155Par5Ver = new short[1] ;
      BC000311_n155Par5Ver = new boolean[] {false} ;
      BC000311_A156Par4Ver = new short[1] ;
      BC000311_n156Par4Ver = new boolean[] {false} ;
      BC000311_A157Par3Ver = new short[1] ;
      BC000311_n157Par3Ver = new boolean[] {false} ;
      BC000311_A158Par2Ver = new short[1] ;
      BC000311_n158Par2Ver = new boolean[] {false} ;
      BC000311_A195ParResuVer = new short[1] ;
      BC000311_n195ParResuVer = new boolean[] {false} ;
      BC000311_A192PreParFormu = new String[] {""} ;
      BC000311_n192PreParFormu = new boolean[] {false} ;
      BC000311_A196ParNomTotal = new String[] {""} ;
      BC000311_n196ParNomTotal = new boolean[] {false} ;
      BC000311_A181LabCod = new String[] {""} ;
      BC000311_A37PreCod = new String[] {""} ;
      BC000311_A4TempCod = new String[] {""} ;
      BC000311_n4TempCod = new boolean[] {false} ;
      sMode20 = "" ;
      BC000312_A62PreEspCod = new short[1] ;
      BC000312_n62PreEspCod = new boolean[] {false} ;
      BC000312_A190PreLabEst = new short[1] ;
      BC000312_n190PreLabEst = new boolean[] {false} ;
      BC000312_A63PrePar1 = new String[] {""} ;
      BC000312_n63PrePar1 = new boolean[] {false} ;
      BC000312_A64PrePar2 = new String[] {""} ;
      BC000312_n64PrePar2 = new boolean[] {false} ;
      BC000312_A65PrePar3 = new String[] {""} ;
      BC000312_n65PrePar3 = new boolean[] {false} ;
      BC000312_A66PrePar4 = new String[] {""} ;
      BC000312_n66PrePar4 = new boolean[] {false} ;
      BC000312_A67PrePar5 = new String[] {""} ;
      BC000312_n67PrePar5 = new boolean[] {false} ;
      BC000312_A68PrePar6 = new String[] {""} ;
      BC000312_n68PrePar6 = new boolean[] {false} ;
      BC000312_A69PrePar7 = new String[] {""} ;
      BC000312_n69PrePar7 = new boolean[] {false} ;
      BC000312_A70PrePar8 = new String[] {""} ;
      BC000312_n70PrePar8 = new boolean[] {false} ;
      BC000312_A71PrePar9 = new String[] {""} ;
      BC000312_n71PrePar9 = new boolean[] {false} ;
      BC000312_A72PrePar10 = new String[] {""} ;
      BC000312_n72PrePar10 = new boolean[] {false} ;
      BC000312_A194PreParResu = new String[] {""} ;
      BC000312_n194PreParResu = new boolean[] {false} ;
      BC000312_A149Par10Ver = new short[1] ;
      BC000312_n149Par10Ver = new boolean[] {false} ;
      BC000312_A151Par9Ver = new short[1] ;
      BC000312_n151Par9Ver = new boolean[] {false} ;
      BC000312_A152Par8Ver = new short[1] ;
      BC000312_n152Par8Ver = new boolean[] {false} ;
      BC000312_A153Par7Ver = new short[1] ;
      BC000312_n153Par7Ver = new boolean[] {false} ;
      BC000312_A154Par6Ver = new short[1] ;
      BC000312_n154Par6Ver = new boolean[] {false} ;
      BC000312_A155Par5Ver = new short[1] ;
      BC000312_n155Par5Ver = new boolean[] {false} ;
      BC000312_A156Par4Ver = new short[1] ;
      BC000312_n156Par4Ver = new boolean[] {false} ;
      BC000312_A157Par3Ver = new short[1] ;
      BC000312_n157Par3Ver = new boolean[] {false} ;
      BC000312_A158Par2Ver = new short[1] ;
      BC000312_n158Par2Ver = new boolean[] {false} ;
      BC000312_A195ParResuVer = new short[1] ;
      BC000312_n195ParResuVer = new boolean[] {false} ;
      BC000312_A192PreParFormu = new String[] {""} ;
      BC000312_n192PreParFormu = new boolean[] {false} ;
      BC000312_A196ParNomTotal = new String[] {""} ;
      BC000312_n196ParNomTotal = new boolean[] {false} ;
      BC000312_A181LabCod = new String[] {""} ;
      BC000312_A37PreCod = new String[] {""} ;
      BC000312_A4TempCod = new String[] {""} ;
      BC000312_n4TempCod = new boolean[] {false} ;
      BC000316_A182LabNom = new String[] {""} ;
      BC000317_A182LabNom = new String[] {""} ;
      BC000317_A62PreEspCod = new short[1] ;
      BC000317_n62PreEspCod = new boolean[] {false} ;
      BC000317_A190PreLabEst = new short[1] ;
      BC000317_n190PreLabEst = new boolean[] {false} ;
      BC000317_A63PrePar1 = new String[] {""} ;
      BC000317_n63PrePar1 = new boolean[] {false} ;
      BC000317_A64PrePar2 = new String[] {""} ;
      BC000317_n64PrePar2 = new boolean[] {false} ;
      BC000317_A65PrePar3 = new String[] {""} ;
      BC000317_n65PrePar3 = new boolean[] {false} ;
      BC000317_A66PrePar4 = new String[] {""} ;
      BC000317_n66PrePar4 = new boolean[] {false} ;
      BC000317_A67PrePar5 = new String[] {""} ;
      BC000317_n67PrePar5 = new boolean[] {false} ;
      BC000317_A68PrePar6 = new String[] {""} ;
      BC000317_n68PrePar6 = new boolean[] {false} ;
      BC000317_A69PrePar7 = new String[] {""} ;
      BC000317_n69PrePar7 = new boolean[] {false} ;
      BC000317_A70PrePar8 = new String[] {""} ;
      BC000317_n70PrePar8 = new boolean[] {false} ;
      BC000317_A71PrePar9 = new String[] {""} ;
      BC000317_n71PrePar9 = new boolean[] {false} ;
      BC000317_A72PrePar10 = new String[] {""} ;
      BC000317_n72PrePar10 = new boolean[] {false} ;
      BC000317_A194PreParResu = new String[] {""} ;
      BC000317_n194PreParResu = new boolean[] {false} ;
      BC000317_A149Par10Ver = new short[1] ;
      BC000317_n149Par10Ver = new boolean[] {false} ;
      BC000317_A151Par9Ver = new short[1] ;
      BC000317_n151Par9Ver = new boolean[] {false} ;
      BC000317_A152Par8Ver = new short[1] ;
      BC000317_n152Par8Ver = new boolean[] {false} ;
      BC000317_A153Par7Ver = new short[1] ;
      BC000317_n153Par7Ver = new boolean[] {false} ;
      BC000317_A154Par6Ver = new short[1] ;
      BC000317_n154Par6Ver = new boolean[] {false} ;
      BC000317_A155Par5Ver = new short[1] ;
      BC000317_n155Par5Ver = new boolean[] {false} ;
      BC000317_A156Par4Ver = new short[1] ;
      BC000317_n156Par4Ver = new boolean[] {false} ;
      BC000317_A157Par3Ver = new short[1] ;
      BC000317_n157Par3Ver = new boolean[] {false} ;
      BC000317_A158Par2Ver = new short[1] ;
      BC000317_n158Par2Ver = new boolean[] {false} ;
      BC000317_A195ParResuVer = new short[1] ;
      BC000317_n195ParResuVer = new boolean[] {false} ;
      BC000317_A192PreParFormu = new String[] {""} ;
      BC000317_n192PreParFormu = new boolean[] {false} ;
      BC000317_A196ParNomTotal = new String[] {""} ;
      BC000317_n196ParNomTotal = new boolean[] {false} ;
      BC000317_A181LabCod = new String[] {""} ;
      BC000317_A37PreCod = new String[] {""} ;
      BC000317_A4TempCod = new String[] {""} ;
      BC000317_n4TempCod = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC000318_A182LabNom = new String[] {""} ;
      BC000319_A37PreCod = new String[] {""} ;
      BC000320_A182LabNom = new String[] {""} ;
      BC000321_A37PreCod = new String[] {""} ;
      // Position i of the outer array lists the buffers for cursor i: 4 is BC00036, 9 is BC000311
      // and 15 is BC000317. Positions 11 to 13, used for the insert, update and delete, return no
      // columns and have empty lists. The statements come from the prediolabor_bc__default
      // instance.
      pr_default = new DataStoreProvider(context, remoteHandle, new prediolabor_bc__default(),
         new Object[] {
             new Object[] {
            BC00032_A62PreEspCod, BC00032_n62PreEspCod, BC00032_A190PreLabEst, BC00032_n190PreLabEst, BC00032_A63PrePar1, BC00032_n63PrePar1, BC00032_A64PrePar2, BC00032_n64PrePar2, BC00032_A65PrePar3, BC00032_n65PrePar3,
            BC00032_A66PrePar4, BC00032_n66PrePar4, BC00032_A67PrePar5, BC00032_n67PrePar5, BC00032_A68PrePar6, BC00032_n68PrePar6, BC00032_A69PrePar7, BC00032_n69PrePar7, BC00032_A70PrePar8, BC00032_n70PrePar8,
            BC00032_A71PrePar9, BC00032_n71PrePar9, BC00032_A72PrePar10, BC00032_n72PrePar10, BC00032_A194PreParResu, BC00032_n194PreParResu, BC00032_A149Par10Ver, BC00032_n149Par10Ver, BC00032_A151Par9Ver, BC00032_n151Par9Ver,
            BC00032_A152Par8Ver, BC00032_n152Par8Ver, BC00032_A153Par7Ver, BC00032_n153Par7Ver, BC00032_A154Par6Ver, BC00032_n154Par6Ver, BC00032_A155Par5Ver, BC00032_n155Par5Ver, BC00032_A156Par4Ver, BC00032_n156Par4Ver,
            BC00032_A157Par3Ver, BC00032_n157Par3Ver, BC00032_A158Par2Ver, BC00032_n158Par2Ver, BC00032_A195ParResuVer, BC00032_n195ParResuVer, BC00032_A192PreParFormu, BC00032_n192PreParFormu, BC00032_A196ParNomTotal, BC00032_n196ParNomTotal,
            BC00032_A181LabCod, BC00032_A37PreCod, BC00032_A4TempCod, BC00032_n4TempCod
            }
            , new Object[] {
            BC00033_A182LabNom
            }
            , new Object[] {
            BC00034_A37PreCod
            }
            , new Object[] {
            BC00035_A4TempCod
            }
            , new Object[] {
            BC00036_A182LabNom, BC00036_A62PreEspCod, BC00036_n62PreEspCod, BC00036_A190PreLabEst, BC00036_n190PreLabEst, BC00036_A63PrePar1, BC00036_n63PrePar1, BC00036_A64PrePar2, BC00036_n64PrePar2, BC00036_A65PrePar3,
            BC00036_n65PrePar3, BC00036_A66PrePar4, BC00036_n66PrePar4, BC00036_A67PrePar5, BC00036_n67PrePar5, BC00036_A68PrePar6, BC00036_n68PrePar6, BC00036_A69PrePar7, BC00036_n69PrePar7, BC00036_A70PrePar8,
            BC00036_n70PrePar8, BC00036_A71PrePar9, BC00036_n71PrePar9, BC00036_A72PrePar10, BC00036_n72PrePar10, BC00036_A194PreParResu, BC00036_n194PreParResu, BC00036_A149Par10Ver, BC00036_n149Par10Ver, BC00036_A151Par9Ver,
            BC00036_n151Par9Ver, BC00036_A152Par8Ver, BC00036_n152Par8Ver, BC00036_A153Par7Ver, BC00036_n153Par7Ver, BC00036_A154Par6Ver, BC00036_n154Par6Ver, BC00036_A155Par5Ver, BC00036_n155Par5Ver, BC00036_A156Par4Ver,
            BC00036_n156Par4Ver, BC00036_A157Par3Ver, BC00036_n157Par3Ver, BC00036_A158Par2Ver, BC00036_n158Par2Ver, BC00036_A195ParResuVer, BC00036_n195ParResuVer, BC00036_A192PreParFormu, BC00036_n192PreParFormu, BC00036_A196ParNomTotal,
            BC00036_n196ParNomTotal, BC00036_A181LabCod, BC00036_A37PreCod, BC00036_A4TempCod, BC00036_n4TempCod
            }
            , new Object[] {
            BC00037_A182LabNom
            }
            , new Object[] {
            BC00038_A37PreCod
            }
            , new Object[] {
            BC00039_A4TempCod
            }
            , new Object[] {
            BC000310_A181LabCod, BC000310_A37PreCod
            }
            , new Object[] {
            BC000311_A62PreEspCod, BC000311_n62PreEspCod, BC000311_A190PreLabEst, BC000311_n190PreLabEst, BC000311_A63PrePar1, BC000311_n63PrePar1, BC000311_A64PrePar2, BC000311_n64PrePar2, BC000311_A65PrePar3, BC000311_n65PrePar3,
            BC000311_A66PrePar4, BC000311_n66PrePar4, BC000311_A67PrePar5, BC000311_n67PrePar5, BC000311_A68PrePar6, BC000311_n68PrePar6, BC000311_A69PrePar7, BC000311_n69PrePar7, BC000311_A70PrePar8, BC000311_n70PrePar8,
            BC000311_A71PrePar9, BC000311_n71PrePar9, BC000311_A72PrePar10, BC000311_n72PrePar10, BC000311_A194PreParResu, BC000311_n194PreParResu, BC000311_A149Par10Ver, BC000311_n149Par10Ver, BC000311_A151Par9Ver, BC000311_n151Par9Ver,
            BC000311_A152Par8Ver, BC000311_n152Par8Ver, BC000311_A153Par7Ver, BC000311_n153Par7Ver, BC000311_A154Par6Ver, BC000311_n154Par6Ver, BC000311_A155Par5Ver, BC000311_n155Par5Ver, BC000311_A156Par4Ver, BC000311_n156Par4Ver,
            BC000311_A157Par3Ver, BC000311_n157Par3Ver, BC000311_A158Par2Ver, BC000311_n158Par2Ver, BC000311_A195ParResuVer, BC000311_n195ParResuVer, BC000311_A192PreParFormu, BC000311_n192PreParFormu, BC000311_A196ParNomTotal, BC000311_n196ParNomTotal,
            BC000311_A181LabCod, BC000311_A37PreCod, BC000311_A4TempCod, BC000311_n4TempCod
            }
            , new Object[] {
            BC000312_A62PreEspCod, BC000312_n62PreEspCod, BC000312_A190PreLabEst, BC000312_n190PreLabEst, BC000312_A63PrePar1, BC000312_n63PrePar1, BC000312_A64PrePar2, BC000312_n64PrePar2, BC000312_A65PrePar3, BC000312_n65PrePar3,
            BC000312_A66PrePar4, BC000312_n66PrePar4, BC000312_A67PrePar5, BC000312_n67PrePar5, BC000312_A68PrePar6, BC000312_n68PrePar6, BC000312_A69PrePar7, BC000312_n69PrePar7, BC000312_A70PrePar8, BC000312_n70PrePar8,
            BC000312_A71PrePar9, BC000312_n71PrePar9, BC000312_A72PrePar10, BC000312_n72PrePar10, BC000312_A194PreParResu, BC000312_n194PreParResu, BC000312_A149Par10Ver, BC000312_n149Par10Ver, BC000312_A151Par9Ver, BC000312_n151Par9Ver,
            BC000312_A152Par8Ver, BC000312_n152Par8Ver, BC000312_A153Par7Ver, BC000312_n153Par7Ver, BC000312_A154Par6Ver, BC000312_n154Par6Ver, BC000312_A155Par5Ver, BC000312_n155Par5Ver, BC000312_A156Par4Ver, BC000312_n156Par4Ver,
            BC000312_A157Par3Ver, BC000312_n157Par3Ver, BC000312_A158Par2Ver, BC000312_n158Par2Ver, BC000312_A195ParResuVer, BC000312_n195ParResuVer, BC000312_A192PreParFormu, BC000312_n192PreParFormu, BC000312_A196ParNomTotal, BC000312_n196ParNomTotal,
            BC000312_A181LabCod, BC000312_A37PreCod, BC000312_A4TempCod, BC000312_n4TempCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000316_A182LabNom
            }
            , new Object[] {
            BC000317_A182LabNom, BC000317_A62PreEspCod, BC000317_n62PreEspCod, BC000317_A190PreLabEst, BC000317_n190PreLabEst, BC000317_A63PrePar1, BC000317_n63PrePar1, BC000317_A64PrePar2, BC000317_n64PrePar2, BC000317_A65PrePar3,
            BC000317_n65PrePar3, BC000317_A66PrePar4, BC000317_n66PrePar4, BC000317_A67PrePar5, BC000317_n67PrePar5, BC000317_A68PrePar6, BC000317_n68PrePar6, BC000317_A69PrePar7, BC000317_n69PrePar7, BC000317_A70PrePar8,
            BC000317_n70PrePar8, BC000317_A71PrePar9, BC000317_n71PrePar9, BC000317_A72PrePar10, BC000317_n72PrePar10, BC000317_A194PreParResu, BC000317_n194PreParResu, BC000317_A149Par10Ver, BC000317_n149Par10Ver, BC000317_A151Par9Ver,
            BC000317_n151Par9Ver, BC000317_A152Par8Ver, BC000317_n152Par8Ver, BC000317_A153Par7Ver, BC000317_n153Par7Ver, BC000317_A154Par6Ver, BC000317_n154Par6Ver, BC000317_A155Par5Ver, BC000317_n155Par5Ver, BC000317_A156Par4Ver,
            BC000317_n156Par4Ver, BC000317_A157Par3Ver, BC000317_n157Par3Ver, BC000317_A158Par2Ver, BC000317_n158Par2Ver, BC000317_A195ParResuVer, BC000317_n195ParResuVer, BC000317_A192PreParFormu, BC000317_n192PreParFormu, BC000317_A196ParNomTotal,
            BC000317_n196ParNomTotal, BC000317_A181LabCod, BC000317_A37PreCod, BC000317_A4TempCod, BC000317_n4TempCod
            }
            , new Object[] {
            BC000318_A182LabNom
            }
            , new Object[] {
            BC000319_A37PreCod
            }
            , new Object[] {
            BC000320_A182LabNom
            }
            , new Object[] {
            BC000321_A37PreCod
            }
         }
      );
      // AV18Pgmname is set before e12032 because e12032 compares it with the session's transaction
      // name; standaloneNotModal then assigns the same value.
      AV18Pgmname = "PredioLabor_BC" ;
      e12032 ();
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * Holds 0 or 1. Later steps test it and skip their work when it is 1, while the message
    * explaining it stays in LclMsgLst.
    */
   private short AnyError ;
   /**
    * Set to 1 by endLevel0320 after a successful write and reset to 0 by afterTrn.
    */
   private int trnEnded ;
   /**
    * 1-based loop counter for the attribute scan in e12032.
    */
   private int AV19GXV1 ;
   private int GX_JID ;
   /**
    * Z fields hold the values as last read or written; A fields hold the working values.
    * checkOptimisticConcurrency0320 compares Z with the stored row, and VarsToRow20 sends both to
    * the object.
    */
   private short Z62PreEspCod ;
   private short A62PreEspCod ;
   private short Z190PreLabEst ;
   private short A190PreLabEst ;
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
   private short Z195ParResuVer ;
   private short A195ParResuVer ;
   /**
    * 1 when the last lookup found the row, 0 otherwise. It is set by getKey0320, getByPrimaryKey,
    * load0320 and the scan methods.
    */
   private short RcdFound20 ;
   private short IsModified ;
   /**
    * Set to 1 when confirm_030 passes or when a public write starts; insert_check resets it to 0.
    */
   private short IsConfirmed ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP, or empty before any mode is set; the bound object carries the
    * same value.
    */
   private String Gx_mode ;
   private String Z181LabCod ;
   private String A181LabCod ;
   private String Z37PreCod ;
   private String A37PreCod ;
   private String AV18Pgmname ;
   /**
    * Keeps the caller's mode while Gx_mode is switched to DSP or DLT for a nested step.
    */
   private String sMode20 ;
   /**
    * Set by checkOptimisticConcurrency0320 to chain its comparison groups.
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
   private String AV11Insert_TempCod ;
   private String Z194PreParResu ;
   private String A194PreParResu ;
   private String Z192PreParFormu ;
   private String A192PreParFormu ;
   private String Z196ParNomTotal ;
   private String A196ParNomTotal ;
   private String Z4TempCod ;
   private String A4TempCod ;
   private String Z182LabNom ;
   private String A182LabNom ;
   /**
    * True marks the matching value as null. Each flag is sent as a Boolean before its value to
    * cursors 11 and 12, and as a 0 or 1 byte to the object.
    */
   private boolean n4TempCod ;
   private boolean n62PreEspCod ;
   private boolean n190PreLabEst ;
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
   private boolean n194PreParResu ;
   private boolean n149Par10Ver ;
   private boolean n151Par9Ver ;
   private boolean n152Par8Ver ;
   private boolean n153Par7Ver ;
   private boolean n154Par6Ver ;
   private boolean n155Par5Ver ;
   private boolean n156Par4Ver ;
   private boolean n157Par3Ver ;
   private boolean n158Par2Ver ;
   private boolean n195ParResuVer ;
   private boolean n192PreParFormu ;
   private boolean n196ParNomTotal ;
   private IAndroidSession AV10WebSession ;
   private SdtWWPTransactionContext_Attribute AV12TrnContextAtt ;
   /**
    * The object this component reads from and writes to; null until SetSDT binds one.
    */
   private SdtPredioLabor bcPredioLabor ;
   private SdtWWPContext AV13WWPContext ;
   private SdtWWPContext GXv_SdtWWPContext1[] ;
   private SdtWWPTransactionContext AV9TrnContext ;
   /**
    * Runs the numbered cursors and fills the buffer arrays below; created in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element arrays that receive a cursor's current row, grouped by the statement prefix;
    * index 0 is the slot the code reads.
    */
   private short[] BC00032_A62PreEspCod ;
   private boolean[] BC00032_n62PreEspCod ;
   private short[] BC00032_A190PreLabEst ;
   private boolean[] BC00032_n190PreLabEst ;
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
   private String[] BC00032_A194PreParResu ;
   private boolean[] BC00032_n194PreParResu ;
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
   private short[] BC00032_A195ParResuVer ;
   private boolean[] BC00032_n195ParResuVer ;
   private String[] BC00032_A192PreParFormu ;
   private boolean[] BC00032_n192PreParFormu ;
   private String[] BC00032_A196ParNomTotal ;
   private boolean[] BC00032_n196ParNomTotal ;
   private String[] BC00032_A181LabCod ;
   private String[] BC00032_A37PreCod ;
   private String[] BC00032_A4TempCod ;
   private boolean[] BC00032_n4TempCod ;
   private String[] BC00033_A182LabNom ;
   private String[] BC00034_A37PreCod ;
   private String[] BC00035_A4TempCod ;
   private String[] BC00036_A182LabNom ;
   private short[] BC00036_A62PreEspCod ;
   private boolean[] BC00036_n62PreEspCod ;
   private short[] BC00036_A190PreLabEst ;
   private boolean[] BC00036_n190PreLabEst ;
   private String[] BC00036_A63PrePar1 ;
   private boolean[] BC00036_n63PrePar1 ;
   private String[] BC00036_A64PrePar2 ;
   private boolean[] BC00036_n64PrePar2 ;
   private String[] BC00036_A65PrePar3 ;
   private boolean[] BC00036_n65PrePar3 ;
   private String[] BC00036_A66PrePar4 ;
   private boolean[] BC00036_n66PrePar4 ;
   private String[] BC00036_A67PrePar5 ;
   private boolean[] BC00036_n67PrePar5 ;
   private String[] BC00036_A68PrePar6 ;
   private boolean[] BC00036_n68PrePar6 ;
   private String[] BC00036_A69PrePar7 ;
   private boolean[] BC00036_n69PrePar7 ;
   private String[] BC00036_A70PrePar8 ;
   private boolean[] BC00036_n70PrePar8 ;
   private String[] BC00036_A71PrePar9 ;
   private boolean[] BC00036_n71PrePar9 ;
   private String[] BC00036_A72PrePar10 ;
   private boolean[] BC00036_n72PrePar10 ;
   private String[] BC00036_A194PreParResu ;
   private boolean[] BC00036_n194PreParResu ;
   private short[] BC00036_A149Par10Ver ;
   private boolean[] BC00036_n149Par10Ver ;
   private short[] BC00036_A151Par9Ver ;
   private boolean[] BC00036_n151Par9Ver ;
   private short[] BC00036_A152Par8Ver ;
   private boolean[] BC00036_n152Par8Ver ;
   private short[] BC00036_A153Par7Ver ;
   private boolean[] BC00036_n153Par7Ver ;
   private short[] BC00036_A154Par6Ver ;
   private boolean[] BC00036_n154Par6Ver ;
   private short[] BC00036_A155Par5Ver ;
   private boolean[] BC00036_n155Par5Ver ;
   private short[] BC00036_A156Par4Ver ;
   private boolean[] BC00036_n156Par4Ver ;
   private short[] BC00036_A157Par3Ver ;
   private boolean[] BC00036_n157Par3Ver ;
   private short[] BC00036_A158Par2Ver ;
   private boolean[] BC00036_n158Par2Ver ;
   private short[] BC00036_A195ParResuVer ;
   private boolean[] BC00036_n195ParResuVer ;
   private String[] BC00036_A192PreParFormu ;
   private boolean[] BC00036_n192PreParFormu ;
   private String[] BC00036_A196ParNomTotal ;
   private boolean[] BC00036_n196ParNomTotal ;
   private String[] BC00036_A181LabCod ;
   private String[] BC00036_A37PreCod ;
   private String[] BC00036_A4TempCod ;
   private boolean[] BC00036_n4TempCod ;
   private String[] BC00037_A182LabNom ;
   private String[] BC00038_A37PreCod ;
   private String[] BC00039_A4TempCod ;
   private boolean[] BC00039_n4TempCod ;
   private String[] BC000310_A181LabCod ;
   private String[] BC000310_A37PreCod ;
   private short[] BC000311_A62PreEspCod ;
   private boolean[] BC000311_n62PreEspCod ;
   private short[] BC000311_A190PreLabEst ;
   private boolean[] BC000311_n190PreLabEst ;
   private String[] BC000311_A63PrePar1 ;
   private boolean[] BC000311_n63PrePar1 ;
   private String[] BC000311_A64PrePar2 ;
   private boolean[] BC000311_n64PrePar2 ;
   private String[] BC000311_A65PrePar3 ;
   private boolean[] BC000311_n65PrePar3 ;
   private String[] BC000311_A66PrePar4 ;
   private boolean[] BC000311_n66PrePar4 ;
   private String[] BC000311_A67PrePar5 ;
   private boolean[] BC000311_n67PrePar5 ;
   private String[] BC000311_A68PrePar6 ;
   private boolean[] BC000311_n68PrePar6 ;
   private String[] BC000311_A69PrePar7 ;
   private boolean[] BC000311_n69PrePar7 ;
   private String[] BC000311_A70PrePar8 ;
   private boolean[] BC000311_n70PrePar8 ;
   private String[] BC000311_A71PrePar9 ;
   private boolean[] BC000311_n71PrePar9 ;
   private String[] BC000311_A72PrePar10 ;
   private boolean[] BC000311_n72PrePar10 ;
   private String[] BC000311_A194PreParResu ;
   private boolean[] BC000311_n194PreParResu ;
   private short[] BC000311_A149Par10Ver ;
   private boolean[] BC000311_n149Par10Ver ;
   private short[] BC000311_A151Par9Ver ;
   private boolean[] BC000311_n151Par9Ver ;
   private short[] BC000311_A152Par8Ver ;
   private boolean[] BC000311_n152Par8Ver ;
   private short[] BC000311_A153Par7Ver ;
   private boolean[] BC000311_n153Par7Ver ;
   private short[] BC000311_A154Par6Ver ;
   private boolean[] BC000311_n154Par6Ver ;
   private short[] BC000311_A155Par5Ver ;
   private boolean[] BC000311_n155Par5Ver ;
   private short[] BC000311_A156Par4Ver ;
   private boolean[] BC000311_n156Par4Ver ;
   private short[] BC000311_A157Par3Ver ;
   private boolean[] BC000311_n157Par3Ver ;
   private short[] BC000311_A158Par2Ver ;
   private boolean[] BC000311_n158Par2Ver ;
   private short[] BC000311_A195ParResuVer ;
   private boolean[] BC000311_n195ParResuVer ;
   private String[] BC000311_A192PreParFormu ;
   private boolean[] BC000311_n192PreParFormu ;
   private String[] BC000311_A196ParNomTotal ;
   private boolean[] BC000311_n196ParNomTotal ;
   private String[] BC000311_A181LabCod ;
   private String[] BC000311_A37PreCod ;
   private String[] BC000311_A4TempCod ;
   private boolean[] BC000311_n4TempCod ;
   private short[] BC000312_A62PreEspCod ;
   private boolean[] BC000312_n62PreEspCod ;
   private short[] BC000312_A190PreLabEst ;
   private boolean[] BC000312_n190PreLabEst ;
   private String[] BC000312_A63PrePar1 ;
   private boolean[] BC000312_n63PrePar1 ;
   private String[] BC000312_A64PrePar2 ;
   private boolean[] BC000312_n64PrePar2 ;
   private String[] BC000312_A65PrePar3 ;
   private boolean[] BC000312_n65PrePar3 ;
   private String[] BC000312_A66PrePar4 ;
   private boolean[] BC000312_n66PrePar4 ;
   private String[] BC000312_A67PrePar5 ;
   private boolean[] BC000312_n67PrePar5 ;
   private String[] BC000312_A68PrePar6 ;
   private boolean[] BC000312_n68PrePar6 ;
   private String[] BC000312_A69PrePar7 ;
   private boolean[] BC000312_n69PrePar7 ;
   private String[] BC000312_A70PrePar8 ;
   private boolean[] BC000312_n70PrePar8 ;
   private String[] BC000312_A71PrePar9 ;
   private boolean[] BC000312_n71PrePar9 ;
   private String[] BC000312_A72PrePar10 ;
   private boolean[] BC000312_n72PrePar10 ;
   private String[] BC000312_A194PreParResu ;
   private boolean[] BC000312_n194PreParResu ;
   private short[] BC000312_A149Par10Ver ;
   private boolean[] BC000312_n149Par10Ver ;
   private short[] BC000312_A151Par9Ver ;
   private boolean[] BC000312_n151Par9Ver ;
   private short[] BC000312_A152Par8Ver ;
   private boolean[] BC000312_n152Par8Ver ;
   private short[] BC000312_A153Par7Ver ;
   private boolean[] BC000312_n153Par7Ver ;
   private short[] BC000312_A154Par6Ver ;
   private boolean[] BC000312_n154Par6Ver ;
   private short[] BC000312_A155Par5Ver ;
   private boolean[] BC000312_n155Par5Ver ;
   private short[] BC000312_A156Par4Ver ;
   private boolean[] BC000312_n156Par4Ver ;
   private short[] BC000312_A157Par3Ver ;
   private boolean[] BC000312_n157Par3Ver ;
   private short[] BC000312_A158Par2Ver ;
   private boolean[] BC000312_n158Par2Ver ;
   private short[] BC000312_A195ParResuVer ;
   private boolean[] BC000312_n195ParResuVer ;
   private String[] BC000312_A192PreParFormu ;
   private boolean[] BC000312_n192PreParFormu ;
   private String[] BC000312_A196ParNomTotal ;
   private boolean[] BC000312_n196ParNomTotal ;
   private String[] BC000312_A181LabCod ;
   private String[] BC000312_A37PreCod ;
   private String[] BC000312_A4TempCod ;
   private boolean[] BC000312_n4TempCod ;
   private String[] BC000316_A182LabNom ;
   private String[] BC000317_A182LabNom ;
   private short[] BC000317_A62PreEspCod ;
   private boolean[] BC000317_n62PreEspCod ;
   private short[] BC000317_A190PreLabEst ;
   private boolean[] BC000317_n190PreLabEst ;
   private String[] BC000317_A63PrePar1 ;
   private boolean[] BC000317_n63PrePar1 ;
   private String[] BC000317_A64PrePar2 ;
   private boolean[] BC000317_n64PrePar2 ;
   private String[] BC000317_A65PrePar3 ;
   private boolean[] BC000317_n65PrePar3 ;
   private String[] BC000317_A66PrePar4 ;
   private boolean[] BC000317_n66PrePar4 ;
   private String[] BC000317_A67PrePar5 ;
   private boolean[] BC000317_n67PrePar5 ;
   private String[] BC000317_A68PrePar6 ;
   private boolean[] BC000317_n68PrePar6 ;
   private String[] BC000317_A69PrePar7 ;
   private boolean[] BC000317_n69PrePar7 ;
   private String[] BC000317_A70PrePar8 ;
   private boolean[] BC000317_n70PrePar8 ;
   private String[] BC000317_A71PrePar9 ;
   private boolean[] BC000317_n71PrePar9 ;
   private String[] BC000317_A72PrePar10 ;
   private boolean[] BC000317_n72PrePar10 ;
   private String[] BC000317_A194PreParResu ;
   private boolean[] BC000317_n194PreParResu ;
   private short[] BC000317_A149Par10Ver ;
   private boolean[] BC000317_n149Par10Ver ;
   private short[] BC000317_A151Par9Ver ;
   private boolean[] BC000317_n151Par9Ver ;
   private short[] BC000317_A152Par8Ver ;
   private boolean[] BC000317_n152Par8Ver ;
   private short[] BC000317_A153Par7Ver ;
   private boolean[] BC000317_n153Par7Ver ;
   private short[] BC000317_A154Par6Ver ;
   private boolean[] BC000317_n154Par6Ver ;
   private short[] BC000317_A155Par5Ver ;
   private boolean[] BC000317_n155Par5Ver ;
   private short[] BC000317_A156Par4Ver ;
   private boolean[] BC000317_n156Par4Ver ;
   private short[] BC000317_A157Par3Ver ;
   private boolean[] BC000317_n157Par3Ver ;
   private short[] BC000317_A158Par2Ver ;
   private boolean[] BC000317_n158Par2Ver ;
   private short[] BC000317_A195ParResuVer ;
   private boolean[] BC000317_n195ParResuVer ;
   private String[] BC000317_A192PreParFormu ;
   private boolean[] BC000317_n192PreParFormu ;
   private String[] BC000317_A196ParNomTotal ;
   private boolean[] BC000317_n196ParNomTotal ;
   private String[] BC000317_A181LabCod ;
   private String[] BC000317_A37PreCod ;
   private String[] BC000317_A4TempCod ;
   private boolean[] BC000317_n4TempCod ;
   /**
    * BackMsgLst holds the caller's list during a public call, and LclMsgLst collects this
    * component's own messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private String[] BC000318_A182LabNom ;
   private String[] BC000319_A37PreCod ;
   private String[] BC000320_A182LabNom ;
   private String[] BC000321_A37PreCod ;
}
