/*
 * Keeps one Predio row in memory and moves it between an SdtPredio object (bcPredio) and the
 * database through the cursor provider pr_default. Public operations such as Load, Save, Insert,
 * Update, InsertOrUpdate, Check and delete copy bcPredio into the A fields with RowToVars4 and
 * then run a chain of validation, optimistic-concurrency and write routines. Most of them then
 * copy the result back with VarsToRow4. The A fields hold current values, the Z fields hold the
 * values last read or written and are what the concurrency check compares with storage, and the n
 * flags mark nulls. Errors travel in AnyError and in LclMsgLst, which replaces the context message
 * list for the length of most public calls, while the mode string Gx_mode picks the branch each
 * routine takes.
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
 * Runs as an IGxSilentTrn: a caller hands in an SdtPredio with SetSDT, triggers an operation, then
 * reads the outcome through Errors, GetMessages, GetMode and getPredio_BC. All state lives in
 * instance fields, so two calls on one instance at the same time would share the same A, Z, mode
 * and error fields.
 */
public final  class predio_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Creates a fresh ModelContext for this class, whereas the constructor below reuses one
    * supplied by the caller.
    */
   public predio_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(predio_bc.class)) ;
   }

   public predio_bc( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares insert defaults in bcPredio: reads the SDT into the fields, recomputes AV16Pgmname,
    * blanks every non-key column with initializeNonKey034 and writes the result back. PredioId
    * survives, while a PreNom of "Norte", for example, comes back as an empty string with its null
    * flag off. This object's Gx_mode is set to INS at the end.
    */
   public void getInsDefault( )
   {
    readRow034( ) ;
    standaloneNotModal( ) ;
    initializeNonKey034( ) ;
    standaloneModal( ) ;
    addRow034( ) ;
    Gx_mode = "INS" ;
   }

   /**
    * Finishes a successful operation. trnEnded is set to 1 only by endLevel034 when AnyError is
    * still 0, so after a failure nothing here runs; the flag is cleared right after the hook so a
    * repeated call does nothing more.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e11032 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            // After an insert, the key just written becomes the original key and the mode turns to
            // UPD, so a second Save on the same object takes the update branch of saveImpl. For
            // example, inserting PredioId 5 leaves Z3PredioId 5 and mode UPD, and the next Save
            // finds the row with A3PredioId equal to Z3PredioId.
            Z3PredioId = A3PredioId ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public  boolean  Reindex( )
   {
      return(true) ;
   }

   /**
    * Validates the row without writing it. For DLT it looks for referencing Personal Predios and
    * Cuartel rows; otherwise it checks that TempCod exists. Each step runs only while AnyError is
    * 0, so the first failure stops later checks, and IsConfirmed becomes 1 only when everything
    * passed.
    */
   public void confirm_030( )
   {
      beforeValidate034( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls034( ) ;
         }
         else
         {
            checkExtendedTable034( ) ;
            if ( AnyError == 0 )
            {
               // GX_JID 4 is not one of the values zm034 acts on (0, 3 and -3), so this call
               // leaves the Z fields as they are.
               zm034( 4) ;
            }
            // Runs even when checkExtendedTable034 set an error, so this branch does not leave
            // cursor 3 open.
            closeExtendedTableCursors034( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // insert_check resets IsConfirmed to 0 straight after this, so a check run through it
         // never leaves the object marked confirmed.
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Start routine run from initialize. It loads the WWP context through loadwwpcontext and parses
    * the session value stored under "TrnContext". When that context names this program and the
    * mode is INS, it scans the attribute list and copies the TempCod and EmpresaRut values into
    * AV11Insert_TempCod and AV15Insert_EmpresaRut.
    */
   public void e12032( )
   {
      /* Start Routine */
      GXv_SdtWWPContext1[0] = AV13WWPContext ;
      // loadwwpcontext receives the context inside a one-element array so it can fill or replace
      // the object; slot 0 is read back afterwards to pick up whichever object ends up there.
      new jd.sd.bramevia.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      predio_bc.this.AV13WWPContext = GXv_SdtWWPContext1[0] ;
      // Parses the session string under the key "TrnContext" as XML into AV9TrnContext, the
      // transaction context whose name and attributes are tested below.
      AV9TrnContext.fromxml(AV10WebSession.getValue("TrnContext"), null, null);
      // Both conditions must hold: the stored transaction name must compare equal to AV16Pgmname
      // under GXutil.strcmp, and the object must be in INS mode. Otherwise the attribute values
      // are ignored.
      if ( ( GXutil.strcmp(AV9TrnContext.getgxTv_SdtWWPTransactionContext_Transactionname(), AV16Pgmname) == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         // AV17GXV1 counts from 1 up to the list size, and elementAt receives AV17GXV1 - 1, so a
         // list of 3 attributes is read at positions 0, 1 and 2. An empty list skips the loop.
         AV17GXV1 = 1 ;
         while ( AV17GXV1 <= AV9TrnContext.getgxTv_SdtWWPTransactionContext_Attributes().size() )
         {
            AV12TrnContextAtt = (SdtWWPTransactionContext_Attribute)((SdtWWPTransactionContext_Attribute)AV9TrnContext.getgxTv_SdtWWPTransactionContext_Attributes().elementAt(-1+AV17GXV1));
            // Names other than the two tested are skipped. If the same name appears more than
            // once, the later entry wins because each match overwrites the variable.
            if ( GXutil.strcmp(AV12TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "TempCod") == 0 )
            {
               AV11Insert_TempCod = AV12TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue() ;
            }
            else if ( GXutil.strcmp(AV12TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "EmpresaRut") == 0 )
            {
               // GXutil.lval turns the attribute's text value into the long held in
               // AV15Insert_EmpresaRut.
               AV15Insert_EmpresaRut = GXutil.lval( AV12TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue()) ;
            }
            AV17GXV1 = (int)(AV17GXV1+1) ;
         }
      }
   }

   /**
    * After-transaction hook called by afterTrn before trnEnded is reset, so anything placed here
    * runs once per successful operation.
    */
   public void e11032( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies current A values into the Z originals that checkOptimisticConcurrency034 compares with
    * the stored row. GX_JID 0 and 3 copy every column except the key, and -3 copies the key as
    * well. Any other value, such as the 4 passed by confirm_030, copies nothing. The parameter
    * hides the field of the same name, so that field is not touched.
    */
   public void zm034( int GX_JID )
   {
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
         Z177PredioEmpresaRut = A177PredioEmpresaRut ;
         Z4TempCod = A4TempCod ;
      }
      // Used after a full read (load034, LoadKey and Load), where the key just read must also
      // become the original key.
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
         Z177PredioEmpresaRut = A177PredioEmpresaRut ;
         Z4TempCod = A4TempCod ;
      }
   }

   /**
    * Recomputes AV16Pgmname, which e12032 compares with the transaction name saved in the session
    * context.
    */
   public void standaloneNotModal( )
   {
      AV16Pgmname = "Predio_BC" ;
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row whose PredioId equals A3PredioId through cursor index 2, which fills the
    * BC00034 buffers. Status 101 is treated as no row: the A fields and RcdFound4 then stay as
    * they were, because nothing here resets them. On a hit, every non-key column and its null flag
    * are copied, and zm034(-3) makes the Z originals match what was read.
    */
   public void load034( )
   {
      /* Using cursor BC00034 */
      pr_default.execute(2, new Object[] {new Integer(A3PredioId)});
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
         A177PredioEmpresaRut = BC00034_A177PredioEmpresaRut[0] ;
         n177PredioEmpresaRut = BC00034_n177PredioEmpresaRut[0] ;
         A4TempCod = BC00034_A4TempCod[0] ;
         n4TempCod = BC00034_n4TempCod[0] ;
         zm034( -3) ;
      }
      // The cursor is closed right after its single row is taken, and onLoadActions034 runs
      // whether or not a row came back.
      pr_default.close(2);
      onLoadActions034( ) ;
   }

   public void onLoadActions034( )
   {
   }

   /**
    * Checks the TempCod reference through cursor index 3, passing the null flag alongside the
    * value; a lookup that finds nothing returns status 101.
    */
   public void checkExtendedTable034( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00035 */
      pr_default.execute(3, new Object[] {new Boolean(n4TempCod), A4TempCod});
      if ( (pr_default.getStatus(3) == 101) )
      {
         // A missing match is an error only for a non-empty TempCod. An empty A4TempCod adds no
         // message, while a value such as "T9" with no matching row adds the ForeignKeyNotFound
         // message on TEMPCOD and sets AnyError.
         if ( ! ( (GXutil.strcmp("", A4TempCod)==0) ) )
         {
            httpContext.GX_msglist.addItem("No existe 'Temporada'.", "ForeignKeyNotFound", 1, "TEMPCOD");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(3);
   }

   public void closeExtendedTableCursors034( )
   {
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with A3PredioId exists, through cursor 4 and its BC00036 buffer.
    * Unlike load034, it sets RcdFound4 to 0 or 1 in both cases and copies no column.
    */
   public void getKey034( )
   {
      /* Using cursor BC00036 */
      pr_default.execute(4, new Object[] {new Integer(A3PredioId)});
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
    * Reads the row under A3PredioId through cursor 5. Status 103 is reported as a locked record
    * and ends the read. On a hit the columns are copied, and load034 rereads them through cursor 2
    * and leaves Z matching the stored row. On a miss the non-key fields are blanked and RcdFound4
    * is 0. Cursor 5 is closed on every path.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00037 */
      pr_default.execute(5, new Object[] {new Integer(A3PredioId)});
      if ( (pr_default.getStatus(5) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(5);
      }
      else
      {
         if ( (pr_default.getStatus(5) != 101) )
         {
            // zm034(3) runs before the new values are copied, so for a moment Z holds the previous
            // A values; load034 further down overwrites Z with the row just read through
            // zm034(-3).
            zm034( 3) ;
            RcdFound4 = (short)(1) ;
            A3PredioId = BC00037_A3PredioId[0] ;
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
            A177PredioEmpresaRut = BC00037_A177PredioEmpresaRut[0] ;
            n177PredioEmpresaRut = BC00037_n177PredioEmpresaRut[0] ;
            A4TempCod = BC00037_A4TempCod[0] ;
            n4TempCod = BC00037_n4TempCod[0] ;
            Z3PredioId = A3PredioId ;
            // Gx_mode is switched to DSP around standaloneModal and load034 and put back from
            // sMode4 afterwards, so the caller's INS, UPD or DLT mode survives the reread.
            sMode4 = Gx_mode ;
            Gx_mode = "DSP" ;
            standaloneModal( ) ;
            load034( ) ;
            // If AnyError is 1 after load034, the read is treated as a miss: RcdFound4 drops to 0
            // and the non-key fields are cleared rather than left filled.
            if ( AnyError == 1 )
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
            Gx_mode = "DSP" ;
            standaloneModal( ) ;
            Gx_mode = sMode4 ;
         }
         pr_default.close(5);
      }
   }

   /**
    * Chooses the mode from existence alone, UPD when a row with A3PredioId exists and INS
    * otherwise, then reads the row. getKey034 has to come first because getByPrimaryKey saves and
    * restores whatever mode is already set.
    */
   public void getEqualNoModal( )
   {
      getKey034( ) ;
      if ( ( RcdFound4 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs confirm_030 only for its errors and messages, then resets IsConfirmed to 0. update_check
    * and delete_check call this same routine, and confirm_030 branches on Gx_mode, so the caller
    * must set the mode first.
    */
   public void insert_check( )
   {
      confirm_030( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Rereads the stored row through cursor 6 and compares every column with its Z original, except
    * in INS mode, where there is no stored row to compare. Status 103 is reported as a lock. A
    * missing row or any column difference is reported as RecordWasChanged. Cursor 6 is left open
    * here and closed by endLevel034, which skips the close in INS mode to match.
    */
   public void checkOptimisticConcurrency034( )
   {
      if ( ! ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ) )
      {
         /* Using cursor BC00038 */
         pr_default.execute(6, new Object[] {new Integer(A3PredioId)});
         if ( (pr_default.getStatus(6) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"PREDIO"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Gx_longc carries the result across five chained conditions, and each later condition
            // starts with Gx_longc, so once one column differs the rest stay true. Example:
            // Z39PreEst 1 against a stored 2 sets it in the first test, and it remains true to the
            // end.
            Gx_longc = false ;
            // Status 101 means the row is no longer there, and it counts as changed. The status
            // test comes first, so the BC00038 buffers are compared only when a row was actually
            // read.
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
            if ( Gx_longc || ( Z156Par4Ver != BC00038_A156Par4Ver[0] ) || ( Z157Par3Ver != BC00038_A157Par3Ver[0] ) || ( Z158Par2Ver != BC00038_A158Par2Ver[0] ) || ( Z177PredioEmpresaRut != BC00038_A177PredioEmpresaRut[0] ) || ( GXutil.strcmp(Z4TempCod, BC00038_A4TempCod[0]) != 0 ) )
            {
               Gx_longc = true ;
            }
            // Any difference fails the operation with the GXM_waschg message for PREDIO, and the
            // calling routine then skips its write.
            if ( Gx_longc )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_waschg", new Object[] {"PREDIO"}), "RecordWasChanged", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
   }

   /**
    * Inserts the row held in the A fields. The steps run in a fixed order, each only while
    * AnyError is 0: validation hook, TempCod check, zm034(0), concurrency check, afterConfirm034,
    * beforeInsert034, then cursor 7. On success the SuccessfullyAdded message is queued, and
    * endLevel034 sets trnEnded so afterTrn can finish.
    */
   public void insert034( )
   {
      beforeValidate034( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable034( ) ;
      }
      if ( AnyError == 0 )
      {
         // Copies the values about to be inserted into the Z originals, so after a successful
         // insert Z matches the stored row, and a later update from this object compares against
         // it.
         zm034( 0) ;
         checkOptimisticConcurrency034( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm034( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert034( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC00039 */
                  pr_default.execute(7, new Object[] {new Integer(A3PredioId), new Boolean(n37PreCod), A37PreCod, new Boolean(n38PreNom), A38PreNom, new Boolean(n62PreEspCod), new Short(A62PreEspCod), new Boolean(n39PreEst), new Short(A39PreEst), new Boolean(n63PrePar1), A63PrePar1, new Boolean(n64PrePar2), A64PrePar2, new Boolean(n65PrePar3), A65PrePar3, new Boolean(n66PrePar4), A66PrePar4, new Boolean(n67PrePar5), A67PrePar5, new Boolean(n68PrePar6), A68PrePar6, new Boolean(n69PrePar7), A69PrePar7, new Boolean(n70PrePar8), A70PrePar8, new Boolean(n71PrePar9), A71PrePar9, new Boolean(n72PrePar10), A72PrePar10, new Boolean(n149Par10Ver), new Short(A149Par10Ver), new Boolean(n151Par9Ver), new Short(A151Par9Ver), new Boolean(n152Par8Ver), new Short(A152Par8Ver), new Boolean(n153Par7Ver), new Short(A153Par7Ver), new Boolean(n154Par6Ver), new Short(A154Par6Ver), new Boolean(n155Par5Ver), new Short(A155Par5Ver), new Boolean(n156Par4Ver), new Short(A156Par4Ver), new Boolean(n157Par3Ver), new Short(A157Par3Ver), new Boolean(n158Par2Ver), new Short(A158Par2Ver), new Boolean(n177PredioEmpresaRut), new Long(A177PredioEmpresaRut), new Boolean(n4TempCod), A4TempCod});
                  // Cursor 7 receives PredioId first and then a null-flag and value pair for each
                  // column, with TempCod last. Status 1 is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(7) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
                     }
                  }
               }
               else
               {
                  // Reached when beforeInsert034 set an error; an unexpected-error message is
                  // added alongside it.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached only when the concurrency check set an error; the stored row is read back
            // into the A fields so the caller sees its current values.
            load034( ) ;
         }
         // endLevel034 runs after both successful and failed write attempts, and
         // closeExtendedTableCursors034 runs even when validation failed before this block.
         endLevel034( ) ;
      }
      closeExtendedTableCursors034( ) ;
   }

   /**
    * Updates the stored row from the A fields, in the same order as insert034 but with
    * beforeUpdate034 and cursor 8. Z is not refreshed first: the concurrency check compares
    * against the Z values that came in with bcPredio through RowToVars4. So an SDT loaded earlier,
    * whose row someone else changed in between, fails with RecordWasChanged.
    */
   public void update034( )
   {
      beforeValidate034( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable034( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency034( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm034( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate034( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000310 */
                  pr_default.execute(8, new Object[] {new Boolean(n37PreCod), A37PreCod, new Boolean(n38PreNom), A38PreNom, new Boolean(n62PreEspCod), new Short(A62PreEspCod), new Boolean(n39PreEst), new Short(A39PreEst), new Boolean(n63PrePar1), A63PrePar1, new Boolean(n64PrePar2), A64PrePar2, new Boolean(n65PrePar3), A65PrePar3, new Boolean(n66PrePar4), A66PrePar4, new Boolean(n67PrePar5), A67PrePar5, new Boolean(n68PrePar6), A68PrePar6, new Boolean(n69PrePar7), A69PrePar7, new Boolean(n70PrePar8), A70PrePar8, new Boolean(n71PrePar9), A71PrePar9, new Boolean(n72PrePar10), A72PrePar10, new Boolean(n149Par10Ver), new Short(A149Par10Ver), new Boolean(n151Par9Ver), new Short(A151Par9Ver), new Boolean(n152Par8Ver), new Short(A152Par8Ver), new Boolean(n153Par7Ver), new Short(A153Par7Ver), new Boolean(n154Par6Ver), new Short(A154Par6Ver), new Boolean(n155Par5Ver), new Short(A155Par5Ver), new Boolean(n156Par4Ver), new Short(A156Par4Ver), new Boolean(n157Par3Ver), new Short(A157Par3Ver), new Boolean(n158Par2Ver), new Short(A158Par2Ver), new Boolean(n177PredioEmpresaRut), new Long(A177PredioEmpresaRut), new Boolean(n4TempCod), A4TempCod, new Integer(A3PredioId)});
                  // Cursor 8 takes the column pairs first and PredioId last, the key that selects
                  // the row to change. Status 103 is reported as a lock.
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"PREDIO"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate034( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful write the row is read back, so A and Z both hold the
                        // stored values before they return to bcPredio.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), 1, "");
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
    * Deletes the row under A3PredioId. The mode is forced to DLT first so every later step sees a
    * delete, and TempCod is not checked. The concurrency check runs before the referencing-row
    * checks, and cursor 9 executes only when both pass. The A fields are not cleared, so a Save
    * that ends in a delete writes the deleted values back into the SDT.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate034( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency034( ) ;
      }
      if ( AnyError == 0 )
      {
         // afterConfirm034 runs even when onDeleteControls034 found referencing rows; the AnyError
         // test below then stops the delete.
         onDeleteControls034( ) ;
         afterConfirm034( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete034( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000311 */
               pr_default.execute(9, new Object[] {new Integer(A3PredioId)});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel034 runs in DLT mode, so it closes cursor 6, which the concurrency check left
      // open; the previous mode is restored afterwards.
      sMode4 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel034( ) ;
      Gx_mode = sMode4 ;
   }

   /**
    * Refuses a delete while other rows still refer to this PredioId. Cursor 10 covers the rows the
    * message calls "Personal Predios" and cursor 11 those it calls "Cuartel". Both run, so a
    * PredioId used in both places yields two CannotDeleteReferencedRecord messages. Each cursor is
    * closed right after its test.
    */
   public void onDeleteControls034( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000312 */
         pr_default.execute(10, new Object[] {new Integer(A3PredioId)});
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[] {"Personal Predios"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         /* Using cursor BC000313 */
         pr_default.execute(11, new Object[] {new Integer(A3PredioId)});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[] {"Cuartel"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
   }

   /**
    * Closes out a write attempt. Cursor 6 is closed unless the mode is INS, matching
    * checkOptimisticConcurrency034, which opens it only outside INS. trnEnded is set only when no
    * error occurred, and afterTrn acts only on that flag. IsModified is cleared on every path.
    */
   public void endLevel034( )
   {
      if ( ! ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ) )
      {
         pr_default.close(6);
      }
      if ( AnyError == 0 )
      {
         beforeComplete034( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 12 on A3PredioId and copies the first row found into the A fields. The cursor
    * stays open so scanKeyNext034 can read further rows, and scanKeyEnd034 must close it, as
    * LoadKey and Load do. RcdFound4 is reset to 0 before the status test, so a miss leaves it 0
    * and the A fields untouched.
    */
   public void scanKeyStart034( )
   {
      /* Using cursor BC000314 */
      pr_default.execute(12, new Object[] {new Integer(A3PredioId)});
      RcdFound4 = (short)(0) ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound4 = (short)(1) ;
         A3PredioId = BC000314_A3PredioId[0] ;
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
         A177PredioEmpresaRut = BC000314_A177PredioEmpresaRut[0] ;
         n177PredioEmpresaRut = BC000314_n177PredioEmpresaRut[0] ;
         A4TempCod = BC000314_A4TempCod[0] ;
         n4TempCod = BC000314_n4TempCod[0] ;
      }
   }

   /**
    * Advances cursor 12 and loads the row it lands on. RcdFound4 is cleared first, so reaching the
    * end of the cursor reads as not found.
    */
   public void scanKeyNext034( )
   {
      pr_default.readNext(12);
      RcdFound4 = (short)(0) ;
      scanKeyLoad034( ) ;
   }

   /**
    * Same copy as in scanKeyStart034, with Gx_mode set to DSP while it runs and restored from
    * sMode4 afterwards.
    */
   public void scanKeyLoad034( )
   {
      sMode4 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound4 = (short)(1) ;
         A3PredioId = BC000314_A3PredioId[0] ;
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
         A177PredioEmpresaRut = BC000314_A177PredioEmpresaRut[0] ;
         n177PredioEmpresaRut = BC000314_n177PredioEmpresaRut[0] ;
         A4TempCod = BC000314_A4TempCod[0] ;
         n4TempCod = BC000314_n4TempCod[0] ;
      }
      Gx_mode = sMode4 ;
   }

   /**
    * Closes cursor 12; each scanKeyStart034 needs this call, even when no row was found.
    */
   public void scanKeyEnd034( )
   {
      pr_default.close(12);
   }

   /**
    * Hook called by insert034, update034 and delete after the concurrency check; setting AnyError
    * here stops the write.
    */
   public void afterConfirm034( )
   {
   }

   /**
    * Hook called by insert034 just before cursor 7; an error here skips the insert and adds the
    * unexpected-error message.
    */
   public void beforeInsert034( )
   {
   }

   /**
    * Hook called by update034 just before cursor 8; an error here skips the update.
    */
   public void beforeUpdate034( )
   {
   }

   /**
    * Hook called by delete just before cursor 9; an error here skips the delete.
    */
   public void beforeDelete034( )
   {
   }

   /**
    * Hook called by endLevel034 when no error occurred; an error here keeps trnEnded at 0, so
    * afterTrn then does nothing.
    */
   public void beforeComplete034( )
   {
   }

   /**
    * First step of confirm_030, insert034, update034 and delete; an error here stops the checks
    * that follow.
    */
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
    * Writes the A, Z and null-flag fields and the mode into bcPredio.
    */
   public void addRow034( )
   {
      VarsToRow4( bcPredio) ;
   }

   /**
    * Loads bcPredio into the A, Z and null-flag fields and into Gx_mode.
    */
   public void readRow034( )
   {
      RowToVars4( bcPredio, 1) ;
   }

   /**
    * Resets every non-key column to an empty string or 0 with its null flag off, and does the same
    * for their Z originals. A3PredioId and Z3PredioId are kept, so the key survives. An empty
    * A4TempCod then passes checkExtendedTable034 without an error.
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
      A177PredioEmpresaRut = 0 ;
      n177PredioEmpresaRut = false ;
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
      Z177PredioEmpresaRut = 0 ;
      Z4TempCod = "" ;
   }

   /**
    * Clears everything including the key: A3PredioId becomes 0 before the non-key reset, while
    * Z3PredioId is left as it was.
    */
   public void initAll034( )
   {
      A3PredioId = 0 ;
      initializeNonKey034( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies this object's state into obj4: the current values, the Z originals under the _Z
    * setters, and each null flag as a byte.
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
      obj4.setgxTv_SdtPredio_Predioempresarut( A177PredioEmpresaRut );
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
      obj4.setgxTv_SdtPredio_Predioempresarut_Z( Z177PredioEmpresaRut );
      // Null flags become bytes: n4TempCod true gives 1 and false gives 0, and RowToVars4 turns
      // any non-zero byte back into true.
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
      obj4.setgxTv_SdtPredio_Predioempresarut_N( (byte)((byte)((n177PredioEmpresaRut)?1:0)) );
      obj4.setgxTv_SdtPredio_Mode( Gx_mode );
   }

   /**
    * Writes only the key into obj4 and leaves every other property of it as it was.
    */
   public void KeyVarsToRow4( SdtPredio obj4 )
   {
      obj4.setgxTv_SdtPredio_Predioid( A3PredioId );
   }

   /**
    * Reverse of VarsToRow4: reads the mode, current values, Z originals and null flags from obj4.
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
      A177PredioEmpresaRut = obj4.getgxTv_SdtPredio_Predioempresarut() ;
      n177PredioEmpresaRut = false ;
      A3PredioId = obj4.getgxTv_SdtPredio_Predioid() ;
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
      Z177PredioEmpresaRut = obj4.getgxTv_SdtPredio_Predioempresarut_Z() ;
      // These assignments overwrite the false values set above, so the final null flags are the
      // ones stored in obj4: a Tempcod_N of 1 leaves n4TempCod true.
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
      n177PredioEmpresaRut = (obj4.getgxTv_SdtPredio_Predioempresarut_N()==0) ? false : true ;
      Gx_mode = obj4.getgxTv_SdtPredio_Mode() ;
   }

   /**
    * Loads the row whose key is obj[0] into bcPredio. Messages go to LclMsgLst, which is cleared
    * first, and the caller's list is put back at the end. Unlike Load, the non-key fields are
    * blanked before the scan, so a missing key returns an SDT with only the key set, mode INS and
    * a PrimaryKeyNotFound error. A found key sets mode UPD.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      // The first parameter becomes the key: GXutil.testNumericType is applied to it, and the
      // result is cast to Number and narrowed with intValue.
      A3PredioId = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey034( ) ;
      scanKeyStart034( ) ;
      if ( RcdFound4 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z3PredioId = A3PredioId ;
      }
      // zm034(-3) copies the fields, key included, into Z even when nothing was found, so on a
      // miss Z holds the key and the blanked values.
      zm034( -3) ;
      onLoadActions034( ) ;
      addRow034( ) ;
      scanKeyEnd034( ) ;
      if ( RcdFound4 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Reloads the row whose key is in bcPredio. The SDT is read first, so on a miss its own non-key
    * values stay in place and go back out with mode INS and a PrimaryKeyNotFound error. On a hit
    * they are replaced by the stored values, and the mode becomes UPD.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      httpContext.GX_msglist.removeAllItems();
      RowToVars4( bcPredio, 0) ;
      scanKeyStart034( ) ;
      if ( RcdFound4 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z3PredioId = A3PredioId ;
      }
      zm034( -3) ;
      onLoadActions034( ) ;
      addRow034( ) ;
      scanKeyEnd034( ) ;
      if ( RcdFound4 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Chooses the operation from three things: whether the key exists, the mode, and whether the
    * key changed since it was read (A3PredioId against Z3PredioId). Examples: mode INS with an
    * existing PredioId 12 gives DuplicatePrimaryKey; mode UPD with a row read as 12, a key now set
    * to an absent 13 gives an error; mode UPD with the key unchanged and the row gone gives
    * GXM_recdeleted; a new key in INS mode is inserted.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey034( ) ;
      if ( RcdFound4 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A3PredioId != Z3PredioId ) )
         {
            // The key is set back to the one that was read before the error is reported, so the
            // SDT does not come back with the changed key.
            A3PredioId = Z3PredioId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            // delete is followed by afterTrn here, and saveImpl ends with another afterTrn; the
            // second call finds trnEnded already 0 and does nothing.
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            // An existing row with an unchanged key, in any mode other than INS or DLT, is
            // updated, with the mode set to UPD first.
            Gx_mode = "UPD" ;
            update034( ) ;
         }
      }
      else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         // Deleting a key that is not stored is an error, and nothing is written.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A3PredioId != Z3PredioId ) )
      {
         // A changed key that is not stored: UPD mode is rejected here, and any other mode falls
         // through to an insert under the new key.
         if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert034( ) ;
         }
      }
      else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         // Mode UPD with the original key but no stored row is reported as a deleted record.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_recdeleted"), 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         // Remaining case: unchanged key, no stored row, and a mode other than DLT or UPD, so the
         // row is inserted.
         Gx_mode = "INS" ;
         insert034( ) ;
      }
      afterTrn( ) ;
   }

   /**
    * Saves bcPredio. It installs and clears LclMsgLst, sets IsConfirmed, loads the SDT, and lets
    * saveImpl choose insert, update or delete. It then writes the outcome back into the SDT before
    * restoring the caller's message list. Results are read afterwards through Errors and
    * GetMessages.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars4( bcPredio, 0) ;
      saveImpl( ) ;
      VarsToRow4( bcPredio) ;
      httpContext.GX_msglist = BackMsgLst;
      return  ;
   }

   /**
    * Always inserts: the mode is forced to INS after the SDT is read, so an SDT that arrived in
    * UPD mode is still inserted, and an existing key fails with DuplicatePrimaryKey. Returns true
    * only when AnyError is 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars4( bcPredio, 0) ;
      Gx_mode = "INS" ;
      insert034( ) ;
      afterTrn( ) ;
      VarsToRow4( bcPredio) ;
      httpContext.GX_msglist = BackMsgLst;
      if ( AnyError == 0 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   /**
    * In UPD mode the regular saveImpl path runs. In any other mode a second SdtPredio loads the
    * stored row by A3PredioId, takes over the changed properties of bcPredio through
    * updateDirties, and saves itself. Its messages, error state and mode then replace this
    * object's own.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         jd.sd.bramevia.SdtPredio auxBC = new jd.sd.bramevia.SdtPredio( remoteHandle,context);
         auxBC.Load( A3PredioId);
         auxBC.updateDirties(bcPredio);
         auxBC.Save();
         // AnyError takes the 0 or 1 from auxTrn.Errors(), and httpContext.GX_msglist points at
         // the helper's messages until the caller restores its own list from BackMsgLst.
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors());
         Gx_mode = auxTrn.GetMode();
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( ) ;
      }
   }

   /**
    * Works like Save but routes through updateImpl, and returns true only when AnyError is 0.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars4( bcPredio, 0) ;
      updateImpl( ) ;
      VarsToRow4( bcPredio) ;
      httpContext.GX_msglist = BackMsgLst;
      if ( AnyError == 0 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   /**
    * Tries an insert first. Only when the key already exists are the messages dropped and the
    * row sent through updateImpl instead. Gx_mode is still INS after the failed insert, so
    * updateImpl takes its second branch and works through a fresh SdtPredio.
    */
   public boolean InsertOrUpdate( )
   {
      boolean gxretval = false;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars4( bcPredio, 0) ;
      Gx_mode = "INS" ;
      insert034( ) ;
      // Example: inserting PredioId 8 with an unknown TempCod when 8 is not stored keeps the
      // ForeignKeyNotFound error and returns false; inserting 8 when it is stored retries as an
      // update.
      if ( AnyError == 1 )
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
         // Reached when the insert worked or when it failed with no stored row; on the update path
         // updateImpl runs afterTrn itself.
         afterTrn( ) ;
      }
      VarsToRow4( bcPredio) ;
      httpContext.GX_msglist = BackMsgLst;
      if ( AnyError == 0 )
      {
         gxretval = true ;
      }
      return gxretval ;
   }

   /**
    * Validates bcPredio the way Save would, but through the *_check routines. These run the
    * TempCod and delete-reference checks and issue no insert, update or delete. The mode follows
    * saveImpl's table, with one difference: a missing row with a changed key goes to insert checks
    * even in UPD mode.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars4( bcPredio, 0) ;
      nKeyPressed = (byte)(3) ;
      // IsConfirmed starts at 0, and the _check routines reset it again, so Check leaves the
      // object unconfirmed.
      IsConfirmed = (short)(0) ;
      getKey034( ) ;
      if ( RcdFound4 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A3PredioId != Z3PredioId ) )
         {
            A3PredioId = Z3PredioId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A3PredioId != Z3PredioId ) )
      {
         Gx_mode = "INS" ;
         insert_check( ) ;
      }
      else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_recdeleted"), 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS" ;
         insert_check( ) ;
      }
      // Rolls back the DEFAULT data store once the checks are done, so work pending on that store
      // at this point is undone and Check leaves storage unchanged.
      Application.rollback(context, remoteHandle, "DEFAULT", pr_default, "predio_bc");
      VarsToRow4( bcPredio) ;
      httpContext.GX_msglist = BackMsgLst;
      return  ;
   }

   /**
    * Reduces AnyError to 0 or 1 for callers; the message texts come from GetMessages.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns LclMsgLst. LoadKey, Load, Save, Insert, Update, InsertOrUpdate and Check clear it at
    * their start, so it holds the messages of the last of those calls.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from bcPredio rather than from this object and stores it in Gx_mode as a side
    * effect.
    */
   public String GetMode( )
   {
      Gx_mode = bcPredio.getgxTv_SdtPredio_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on this object and on bcPredio together, so the next RowToVars4 does not bring
    * back the old mode.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcPredio.setgxTv_SdtPredio_Mode( Gx_mode );
   }

   /**
    * Attaches sdt as bcPredio. A different object is taken over, and an empty mode on it becomes
    * INS. Then sdtToBc 1 writes this object's fields into the new SDT through VarsToRow4, while
    * any other value reads the SDT into the fields. Passing the SDT already held only applies the
    * INS default.
    */
   public  void SetSDT( SdtPredio sdt ,
                        byte sdtToBc )
   {
      if ( sdt != bcPredio )
      {
         bcPredio = sdt;
         if ( GXutil.strcmp(bcPredio.getgxTv_SdtPredio_Mode(),"") == 0 )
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
         if ( GXutil.strcmp(bcPredio.getgxTv_SdtPredio_Mode(),"") == 0 )
         {
            bcPredio.setgxTv_SdtPredio_Mode( "INS" );
         }
      }
   }

   /**
    * Rereads bcPredio into the fields, for use after the SDT was changed directly.
    */
   public void ReloadFromSDT( )
   {
      RowToVars4( bcPredio, 1) ;
   }

   /**
    * Returns the SDT itself rather than a copy, so changes the caller makes to it are what the
    * next Save or Check reads.
    */
   public  jd.sd.bramevia.SdtPredio getPredio_BC( )
   {
      return bcPredio ;
   }

   /**
    * Runs the base cleanup first, then CloseOpenCursors.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field its starting value, allocates the cursor buffers, builds pr_default, then
    * runs the start routine e12032. It has to run before the other methods, since load034, the
    * checks and the public operations all use pr_default and the buffers.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // GXv_SdtWWPContext1 is a one-element array, so e12032 can pass the context to
      // loadwwpcontext as an in-out parameter.
      AV13WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
      AV9TrnContext = new SdtWWPTransactionContext(remoteHandle, context);
      // The session comes from AndroidContext.ApplicationContext, and e12032 reads the TrnContext
      // value from it.
      AV10WebSession = AndroidContext.ApplicationContext.getAndroidSession();
      AV16Pgmname = "" ;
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
      // Each cursor writes into one-element arrays, and the code reads index 0 after each execute
      // or readNext. The arrays are allocated once here and reused by every call.
      BC00034_A3PredioId = new int[1] ;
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
      BC00034_A177PredioEmpresaRut = new long[1] ;
      BC00034_n177PredioEmpresaRut = new boolean[] {false} ;
      BC00034_A4TempCod = new String[] {""} ;
      BC00034_n4TempCod = new boolean[] {false} ;
      BC00035_A4TempCod = new String[] {""} ;
      BC00035_n4TempCod = new boolean[] {false} ;
      BC00036_A3PredioId = new int[1] ;
      BC00037_A3PredioId = new int[1] ;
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
      BC00037_A177PredioEmpresaRut = new long[1] ;
      BC00037_n177PredioEmpresaRut = new boolean[] {false} ;
      BC00037_A4TempCod = new String[] {""} ;
      BC00037_n4TempCod = new boolean[] {false} ;
      sMode4 = "" ;
      BC00038_A3PredioId = new int[1] ;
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
      BC00038_A177PredioEmpresaRut = new long[1] ;
      BC00038_n177PredioEmpresaRut = new boolean[] {false} ;
      BC00038_A4TempCod = new String[] {""} ;
      BC00038_n4TempCod = new boolean[] {false} ;
      BC000312_A171PredioPersonalRut = new long[1] ;
      BC000312_A3PredioId = new int[1] ;
      BC000313_A3PredioId = new int[1] ;
      BC000313_A164CuaNro = new String[] {""} ;
      BC000314_A3PredioId = new int[1] ;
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
      BC000314_A177PredioEmpresaRut = new long[1] ;
      BC000314_n177PredioEmpresaRut = new boolean[] {false} ;
      BC000314_A4TempCod = new String[] {""} ;
      BC000314_n4TempCod = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // pr_default gets one buffer group per cursor, and a group's position is the cursor index
      // used in execute. So 2 fills BC00034, 3 BC00035, 4 BC00036, 5 BC00037, 6 BC00038, 10
      // BC000312, 11 BC000313 and 12 BC000314. Positions 7, 8 and 9 are the insert, update and
      // delete commands, which return no columns, so their groups are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new predio_bc__default(),
         new Object[] {
             new Object[] {
            BC00032_A3PredioId, BC00032_A37PreCod, BC00032_n37PreCod, BC00032_A38PreNom, BC00032_n38PreNom, BC00032_A62PreEspCod, BC00032_n62PreEspCod, BC00032_A39PreEst, BC00032_n39PreEst, BC00032_A63PrePar1,
            BC00032_n63PrePar1, BC00032_A64PrePar2, BC00032_n64PrePar2, BC00032_A65PrePar3, BC00032_n65PrePar3, BC00032_A66PrePar4, BC00032_n66PrePar4, BC00032_A67PrePar5, BC00032_n67PrePar5, BC00032_A68PrePar6,
            BC00032_n68PrePar6, BC00032_A69PrePar7, BC00032_n69PrePar7, BC00032_A70PrePar8, BC00032_n70PrePar8, BC00032_A71PrePar9, BC00032_n71PrePar9, BC00032_A72PrePar10, BC00032_n72PrePar10, BC00032_A149Par10Ver,
            BC00032_n149Par10Ver, BC00032_A151Par9Ver, BC00032_n151Par9Ver, BC00032_A152Par8Ver, BC00032_n152Par8Ver, BC00032_A153Par7Ver, BC00032_n153Par7Ver, BC00032_A154Par6Ver, BC00032_n154Par6Ver, BC00032_A155Par5Ver,
            BC00032_n155Par5Ver, BC00032_A156Par4Ver, BC00032_n156Par4Ver, BC00032_A157Par3Ver, BC00032_n157Par3Ver, BC00032_A158Par2Ver, BC00032_n158Par2Ver, BC00032_A177PredioEmpresaRut, BC00032_n177PredioEmpresaRut, BC00032_A4TempCod,
            BC00032_n4TempCod
            }
            , new Object[] {
            BC00033_A4TempCod
            }
            , new Object[] {
            BC00034_A3PredioId, BC00034_A37PreCod, BC00034_n37PreCod, BC00034_A38PreNom, BC00034_n38PreNom, BC00034_A62PreEspCod, BC00034_n62PreEspCod, BC00034_A39PreEst, BC00034_n39PreEst, BC00034_A63PrePar1,
            BC00034_n63PrePar1, BC00034_A64PrePar2, BC00034_n64PrePar2, BC00034_A65PrePar3, BC00034_n65PrePar3, BC00034_A66PrePar4, BC00034_n66PrePar4, BC00034_A67PrePar5, BC00034_n67PrePar5, BC00034_A68PrePar6,
            BC00034_n68PrePar6, BC00034_A69PrePar7, BC00034_n69PrePar7, BC00034_A70PrePar8, BC00034_n70PrePar8, BC00034_A71PrePar9, BC00034_n71PrePar9, BC00034_A72PrePar10, BC00034_n72PrePar10, BC00034_A149Par10Ver,
            BC00034_n149Par10Ver, BC00034_A151Par9Ver, BC00034_n151Par9Ver, BC00034_A152Par8Ver, BC00034_n152Par8Ver, BC00034_A153Par7Ver, BC00034_n153Par7Ver, BC00034_A154Par6Ver, BC00034_n154Par6Ver, BC00034_A155Par5Ver,
            BC00034_n155Par5Ver, BC00034_A156Par4Ver, BC00034_n156Par4Ver, BC00034_A157Par3Ver, BC00034_n157Par3Ver, BC00034_A158Par2Ver, BC00034_n158Par2Ver, BC00034_A177PredioEmpresaRut, BC00034_n177PredioEmpresaRut, BC00034_A4TempCod,
            BC00034_n4TempCod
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
            BC00037_n155Par5Ver, BC00037_A156Par4Ver, BC00037_n156Par4Ver, BC00037_A157Par3Ver, BC00037_n157Par3Ver, BC00037_A158Par2Ver, BC00037_n158Par2Ver, BC00037_A177PredioEmpresaRut, BC00037_n177PredioEmpresaRut, BC00037_A4TempCod,
            BC00037_n4TempCod
            }
            , new Object[] {
            BC00038_A3PredioId, BC00038_A37PreCod, BC00038_n37PreCod, BC00038_A38PreNom, BC00038_n38PreNom, BC00038_A62PreEspCod, BC00038_n62PreEspCod, BC00038_A39PreEst, BC00038_n39PreEst, BC00038_A63PrePar1,
            BC00038_n63PrePar1, BC00038_A64PrePar2, BC00038_n64PrePar2, BC00038_A65PrePar3, BC00038_n65PrePar3, BC00038_A66PrePar4, BC00038_n66PrePar4, BC00038_A67PrePar5, BC00038_n67PrePar5, BC00038_A68PrePar6,
            BC00038_n68PrePar6, BC00038_A69PrePar7, BC00038_n69PrePar7, BC00038_A70PrePar8, BC00038_n70PrePar8, BC00038_A71PrePar9, BC00038_n71PrePar9, BC00038_A72PrePar10, BC00038_n72PrePar10, BC00038_A149Par10Ver,
            BC00038_n149Par10Ver, BC00038_A151Par9Ver, BC00038_n151Par9Ver, BC00038_A152Par8Ver, BC00038_n152Par8Ver, BC00038_A153Par7Ver, BC00038_n153Par7Ver, BC00038_A154Par6Ver, BC00038_n154Par6Ver, BC00038_A155Par5Ver,
            BC00038_n155Par5Ver, BC00038_A156Par4Ver, BC00038_n156Par4Ver, BC00038_A157Par3Ver, BC00038_n157Par3Ver, BC00038_A158Par2Ver, BC00038_n158Par2Ver, BC00038_A177PredioEmpresaRut, BC00038_n177PredioEmpresaRut, BC00038_A4TempCod,
            BC00038_n4TempCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000312_A171PredioPersonalRut, BC000312_A3PredioId
            }
            , new Object[] {
            BC000313_A3PredioId, BC000313_A164CuaNro
            }
            , new Object[] {
            BC000314_A3PredioId, BC000314_A37PreCod, BC000314_n37PreCod, BC000314_A38PreNom, BC000314_n38PreNom, BC000314_A62PreEspCod, BC000314_n62PreEspCod, BC000314_A39PreEst, BC000314_n39PreEst, BC000314_A63PrePar1,
            BC000314_n63PrePar1, BC000314_A64PrePar2, BC000314_n64PrePar2, BC000314_A65PrePar3, BC000314_n65PrePar3, BC000314_A66PrePar4, BC000314_n66PrePar4, BC000314_A67PrePar5, BC000314_n67PrePar5, BC000314_A68PrePar6,
            BC000314_n68PrePar6, BC000314_A69PrePar7, BC000314_n69PrePar7, BC000314_A70PrePar8, BC000314_n70PrePar8, BC000314_A71PrePar9, BC000314_n71PrePar9, BC000314_A72PrePar10, BC000314_n72PrePar10, BC000314_A149Par10Ver,
            BC000314_n149Par10Ver, BC000314_A151Par9Ver, BC000314_n151Par9Ver, BC000314_A152Par8Ver, BC000314_n152Par8Ver, BC000314_A153Par7Ver, BC000314_n153Par7Ver, BC000314_A154Par6Ver, BC000314_n154Par6Ver, BC000314_A155Par5Ver,
            BC000314_n155Par5Ver, BC000314_A156Par4Ver, BC000314_n156Par4Ver, BC000314_A157Par3Ver, BC000314_n157Par3Ver, BC000314_A158Par2Ver, BC000314_n158Par2Ver, BC000314_A177PredioEmpresaRut, BC000314_n177PredioEmpresaRut, BC000314_A4TempCod,
            BC000314_n4TempCod
            }
         }
      );
      // AV16Pgmname is set before e12032 runs, because e12032 compares it with the transaction
      // name taken from the session.
      AV16Pgmname = "Predio_BC" ;
      e12032 ();
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * IsConfirmed is 1 while Save, Insert, Update and InsertOrUpdate run. confirm_030 sets it to 1
    * when validation passes, and insert_check resets it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * AnyError is 0 or 1. Each step tests it before acting, so the first failure stops the later
    * steps of a chain. The calls that install LclMsgLst reset it to 0 at their start.
    */
   private short AnyError ;
   /**
    * trnEnded is set to 1 by endLevel034 after an error-free write attempt, then read and cleared
    * by afterTrn.
    */
   private int trnEnded ;
   /**
    * Each column has an A field with its current value and a Z field with the value last read or
    * written; checkOptimisticConcurrency034 compares the Z fields with the stored row.
    */
   private short Z62PreEspCod ;
   private short A62PreEspCod ;
   private short Z39PreEst ;
   private short A39PreEst ;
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
   /**
    * RcdFound4 is 1 when the last lookup found a row and 0 when it did not; load034 only ever sets
    * it to 1.
    */
   private short RcdFound4 ;
   private int GX_JID ;
   /**
    * Z3PredioId is the key the row was read under; saveImpl and Check compare it with A3PredioId
    * to notice a changed key.
    */
   private int Z3PredioId ;
   private int A3PredioId ;
   /**
    * Loop counter for the attribute scan in e12032; it counts from 1.
    */
   private int AV17GXV1 ;
   private long Z177PredioEmpresaRut ;
   private long A177PredioEmpresaRut ;
   private long AV15Insert_EmpresaRut ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Gx_mode holds INS, UPD, DLT or DSP, or an empty string before a mode is chosen, and travels
    * to and from the SDT through VarsToRow4 and RowToVars4.
    */
   private String Gx_mode ;
   /**
    * sMode4 keeps Gx_mode while a routine switches it to DSP or DLT, and the routine restores it
    * afterwards.
    */
   private String sMode4 ;
   private String A37PreCod ;
   private String Z63PrePar1 ;
   private String Z64PrePar2 ;
   private String Z65PrePar3 ;
   private String Z66PrePar4 ;
   private String Z67PrePar5 ;
   private String Z68PrePar6 ;
   private String Z69PrePar7 ;
   private String Z70PrePar8 ;
   private String Z71PrePar9 ;
   private String Z72PrePar10 ;
   private String A63PrePar1 ;
   private String A64PrePar2 ;
   private String A65PrePar3 ;
   private String A66PrePar4 ;
   private String A67PrePar5 ;
   private String A68PrePar6 ;
   private String A69PrePar7 ;
   private String A70PrePar8 ;
   private String A71PrePar9 ;
   private String A72PrePar10 ;
   private String Z37PreCod ;
   private String Z38PreNom ;
   private String A38PreNom ;
   private String Z4TempCod ;
   private String A4TempCod ;
   /**
    * Gx_longc accumulates, during checkOptimisticConcurrency034, whether any column differs from
    * storage.
    */
   private boolean Gx_longc ;
   private String AV11Insert_TempCod ;
   /**
    * Null flags: true means the column is null. They are passed to the cursors next to each value
    * and stored in the SDT as _N bytes.
    */
   private boolean n62PreEspCod ;
   private boolean n39PreEst ;
   private boolean n149Par10Ver ;
   private boolean n151Par9Ver ;
   private boolean n152Par8Ver ;
   private boolean n153Par7Ver ;
   private boolean n154Par6Ver ;
   private boolean n155Par5Ver ;
   private boolean n156Par4Ver ;
   private boolean n157Par3Ver ;
   private boolean n158Par2Ver ;
   private boolean n177PredioEmpresaRut ;
   private boolean n37PreCod ;
   private boolean n38PreNom ;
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
   private boolean n4TempCod ;
   private IAndroidSession AV10WebSession ;
   /**
    * pr_default runs every cursor by index and is built in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers of cursor 2, read by load034.
    */
   private short[] BC00034_A62PreEspCod ;
   private boolean[] BC00034_n62PreEspCod ;
   private short[] BC00034_A39PreEst ;
   private boolean[] BC00034_n39PreEst ;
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
   private long[] BC00034_A177PredioEmpresaRut ;
   private boolean[] BC00034_n177PredioEmpresaRut ;
   private int[] BC00034_A3PredioId ;
   private String[] BC00034_A37PreCod ;
   private boolean[] BC00034_n37PreCod ;
   private String[] BC00034_A38PreNom ;
   private boolean[] BC00034_n38PreNom ;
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
   private String[] BC00034_A4TempCod ;
   private boolean[] BC00034_n4TempCod ;
   /**
    * Output buffers of cursor 3, the TempCod lookup.
    */
   private String[] BC00035_A4TempCod ;
   private boolean[] BC00035_n4TempCod ;
   /**
    * Output buffer of cursor 4, the existence test in getKey034.
    */
   private int[] BC00036_A3PredioId ;
   /**
    * Output buffers of cursor 5, read by getByPrimaryKey.
    */
   private short[] BC00037_A62PreEspCod ;
   private boolean[] BC00037_n62PreEspCod ;
   private short[] BC00037_A39PreEst ;
   private boolean[] BC00037_n39PreEst ;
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
   private long[] BC00037_A177PredioEmpresaRut ;
   private boolean[] BC00037_n177PredioEmpresaRut ;
   private int[] BC00037_A3PredioId ;
   private String[] BC00037_A37PreCod ;
   private boolean[] BC00037_n37PreCod ;
   private String[] BC00037_A38PreNom ;
   private boolean[] BC00037_n38PreNom ;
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
   private String[] BC00037_A4TempCod ;
   private boolean[] BC00037_n4TempCod ;
   /**
    * Output buffers of cursor 6, the reread compared with the Z fields.
    */
   private short[] BC00038_A62PreEspCod ;
   private boolean[] BC00038_n62PreEspCod ;
   private short[] BC00038_A39PreEst ;
   private boolean[] BC00038_n39PreEst ;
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
   private long[] BC00038_A177PredioEmpresaRut ;
   private boolean[] BC00038_n177PredioEmpresaRut ;
   private int[] BC00038_A3PredioId ;
   private String[] BC00038_A37PreCod ;
   private boolean[] BC00038_n37PreCod ;
   private String[] BC00038_A38PreNom ;
   private boolean[] BC00038_n38PreNom ;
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
   private String[] BC00038_A4TempCod ;
   private boolean[] BC00038_n4TempCod ;
   /**
    * Output buffers of cursor 10, the first referencing-row test before a delete.
    */
   private long[] BC000312_A171PredioPersonalRut ;
   private int[] BC000312_A3PredioId ;
   /**
    * Output buffers of cursor 11, the second referencing-row test before a delete.
    */
   private int[] BC000313_A3PredioId ;
   private String[] BC000313_A164CuaNro ;
   /**
    * Output buffers of cursor 12, shared by scanKeyStart034 and scanKeyLoad034.
    */
   private int[] BC000314_A3PredioId ;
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
   private long[] BC000314_A177PredioEmpresaRut ;
   private boolean[] BC000314_n177PredioEmpresaRut ;
   private String[] BC000314_A4TempCod ;
   private boolean[] BC000314_n4TempCod ;
   /**
    * Buffers bound to cursor position 0; BC00033_A4TempCod below is bound to position 1.
    */
   private short[] BC00032_A62PreEspCod ;
   private boolean[] BC00032_n62PreEspCod ;
   private short[] BC00032_A39PreEst ;
   private boolean[] BC00032_n39PreEst ;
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
   private long[] BC00032_A177PredioEmpresaRut ;
   private boolean[] BC00032_n177PredioEmpresaRut ;
   private int[] BC00032_A3PredioId ;
   private String[] BC00032_A37PreCod ;
   private boolean[] BC00032_n37PreCod ;
   private String[] BC00032_A38PreNom ;
   private boolean[] BC00032_n38PreNom ;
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
   private String[] BC00032_A4TempCod ;
   private boolean[] BC00032_n4TempCod ;
   private String[] BC00033_A4TempCod ;
   private SdtWWPContext AV13WWPContext ;
   private SdtWWPTransactionContext AV9TrnContext ;
   private String AV16Pgmname ;
   private SdtWWPTransactionContext_Attribute AV12TrnContextAtt ;
   /**
    * BackMsgLst keeps the caller's message list while LclMsgLst is installed as
    * httpContext.GX_msglist, and each public call puts it back before returning.
    */
   private MsgList BackMsgLst ;
   /**
    * LclMsgLst collects this object's messages; updateImpl may replace it with the list of a
    * helper transaction.
    */
   private MsgList LclMsgLst ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * bcPredio is the SDT this object reads from and writes to; it is set through SetSDT and
    * returned by getPredio_BC.
    */
   private jd.sd.bramevia.SdtPredio bcPredio ;
}
