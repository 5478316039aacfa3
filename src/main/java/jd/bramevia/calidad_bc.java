/*
 * Reads, validates and writes one Calidad row through a GeneXus data store and mirrors it into an
 * SdtCalidad held in bcCalidad. Each public operation (Load, LoadKey, Save, Insert, Update,
 * InsertOrUpdate, Check) swaps the context's message list for LclMsgLst, copies the SDT into
 * fields with RowToVars3, runs a key lookup and then the insert, update or delete pipeline over
 * pr_default cursors, and copies the result back with VarsToRow3. Row state lives in parallel
 * field families: A for current values, Z for the snapshot used by the optimistic-concurrency
 * check, n for null flags and i for insert defaults. Gx_mode (INS, UPD, DLT, DSP) picks the
 * branches, and AnyError stops later steps once set. initialize must run before any operation,
 * since it allocates the cursor buffers and the data store provider.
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

import java.util.UUID;

import jd.bramevia.wwpbaseobjects.SdtWWPContext;
import jd.bramevia.wwpbaseobjects.SdtWWPTransactionContext;
import jd.bramevia.wwpbaseobjects.loadwwpcontext;

/**
 * Every public operation first dereferences bcCalidad, so an SDT has to be attached through SetSDT
 * before Load, Save, Insert, Update, InsertOrUpdate or Check is called. One instance holds a
 * single row's state in its fields and reuses them across calls.
 */
public final class calidad_bc extends GXSDPanel implements IGxSilentTrn{
   /**
    * Builds a fresh ModelContext keyed on this class rather than sharing the caller's context.
    */
   public calidad_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( calidad_bc.class ));
   }

   /**
    * Reuses the caller's ModelContext, so database work runs in the same context as the caller.
    */
   public calidad_bc( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Builds insert defaults in five steps. The SDT is read into the fields, INS defaults are
    * applied, non-key fields are cleared, INS defaults are applied again, and the result is
    * written back. Because clearing comes after the read, only the mode and the key survive from
    * the SDT. Gx_mode is set to INS only after addRow023, so the mode written into the SDT is the
    * one that was read from it.
    */
   public void getInsDefault( )
   {
      readRow023( ) ;
      standaloneNotModal( ) ;
      initializeNonKey023( ) ;
      standaloneModal( ) ;
      addRow023( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Does anything only after endLevel023 has set trnEnded to 1, which needs an error-free pass.
    * Resetting trnEnded to 0 makes a second call in the same operation do nothing.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e11022 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the new key is copied into Z2CalidadId and the mode becomes
         // UPD both here and in the SDT, so a later Save of the same SDT updates that row instead
         // of inserting it again.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z2CalidadId = A2CalidadId ;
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
    * Validates the current fields without writing. For DLT it only runs onDeleteControls023, and
    * for any other mode it recomputes the derived total through checkExtendedTable023. IsConfirmed
    * becomes 1 only when AnyError is still 0 at the end.
    */
   public void confirm_020( )
   {
      beforeValidate023( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls023( ) ;
         }
         else
         {
            // Runs standaloneModal and recomputes CaParTotal, so a check in INS mode sees the same
            // defaults and total that insert023 would write.
            checkExtendedTable023( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors023( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Fills AV11WWPContext by running loadwwpcontext, then rebuilds AV9TrnContext from the XML
    * stored under "TrnContext" in AV10WebSession. initialize calls this last, after the session
    * has been assigned, so the session read does not dereference null.
    */
   public void e12022( )
   {
      /* 'LoadWWPContext' Routine */
      GXv_SdtWWPContext1[0] = AV11WWPContext ;
      // The one-element array serves as an in/out holder, because execute may replace element 0
      // with a different object.
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      // The holder is read back here; without this the field would keep the object that was passed
      // in rather than the one loadwwpcontext produced.
      calidad_bc.this.AV11WWPContext = GXv_SdtWWPContext1[0] ;
      AV9TrnContext.fromxml(AV10WebSession.getValue("TrnContext"), null, null);
   }

   /**
    * Empty body, so the only effect of afterTrn beyond resetting state is the mode change after an
    * insert.
    */
   public void e11022( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies current A values into the Z snapshot that checkOptimisticConcurrency023 later compares
    * against the database. GX_JID 14 or 0 copies every non-key column, and -14 also copies the
    * key. load023 and LoadKey use -14 after a read, so Z equals the stored row. insert023 uses 0.
    * getByPrimaryKey uses 14 before overwriting A, but the load023 it calls afterwards snapshots
    * again with -14.
    */
   public void zm023( int GX_JID )
   {
      if ( ( GX_JID == 14 ) || ( GX_JID == 0 ) )
      {
         Z83CaPar10 = A83CaPar10 ;
         Z82CaPar9 = A82CaPar9 ;
         Z81CaPar8 = A81CaPar8 ;
         Z80CaPar7 = A80CaPar7 ;
         Z79CaPar6 = A79CaPar6 ;
         Z78CaPar5 = A78CaPar5 ;
         Z77CaPar4 = A77CaPar4 ;
         Z76CaPar3 = A76CaPar3 ;
         Z75CaPar2 = A75CaPar2 ;
         Z74CaPar1 = A74CaPar1 ;
         Z84CaParTotal = A84CaParTotal ;
         Z32CalidadFecha = A32CalidadFecha ;
         Z33CalidadFechaCrea = A33CalidadFechaCrea ;
         Z131CalidadPersonalRut = A131CalidadPersonalRut ;
         Z132CalidadPredioId = A132CalidadPredioId ;
         Z162CalidadCuaNro = A162CalidadCuaNro ;
         Z163CalidadVarCod = A163CalidadVarCod ;
         Z87CalidadCuadrilla = A87CalidadCuadrilla ;
         Z88CalidadCose = A88CalidadCose ;
         Z150CalidadEstado = A150CalidadEstado ;
      }
      // Only this branch copies A2CalidadId into Z2CalidadId; the 14/0 branch leaves the key
      // snapshot alone.
      if ( ( GX_JID == -14 ) )
      {
         Z2CalidadId = A2CalidadId ;
         Z83CaPar10 = A83CaPar10 ;
         Z82CaPar9 = A82CaPar9 ;
         Z81CaPar8 = A81CaPar8 ;
         Z80CaPar7 = A80CaPar7 ;
         Z79CaPar6 = A79CaPar6 ;
         Z78CaPar5 = A78CaPar5 ;
         Z77CaPar4 = A77CaPar4 ;
         Z76CaPar3 = A76CaPar3 ;
         Z75CaPar2 = A75CaPar2 ;
         Z74CaPar1 = A74CaPar1 ;
         Z84CaParTotal = A84CaParTotal ;
         Z32CalidadFecha = A32CalidadFecha ;
         Z33CalidadFechaCrea = A33CalidadFechaCrea ;
         Z131CalidadPersonalRut = A131CalidadPersonalRut ;
         Z132CalidadPredioId = A132CalidadPredioId ;
         Z162CalidadCuaNro = A162CalidadCuaNro ;
         Z163CalidadVarCod = A163CalidadVarCod ;
         Z87CalidadCuadrilla = A87CalidadCuadrilla ;
         Z88CalidadCose = A88CalidadCose ;
         Z150CalidadEstado = A150CalidadEstado ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   /**
    * Applies insert-only defaults, and each branch requires Gx_mode to be INS, so in UPD, DLT or
    * DSP the method changes nothing. For each CaPar field that is 0, the value stays 0 and its
    * null flag is cleared, so the column is written as zero rather than null.
    */
   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && (0==A83CaPar10) )
      {
         A83CaPar10 = (short)(0) ;
         n83CaPar10 = false ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && (0==A82CaPar9) )
      {
         A82CaPar9 = (short)(0) ;
         n82CaPar9 = false ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && (0==A81CaPar8) )
      {
         A81CaPar8 = (short)(0) ;
         n81CaPar8 = false ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && (0==A80CaPar7) )
      {
         A80CaPar7 = (short)(0) ;
         n80CaPar7 = false ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && (0==A79CaPar6) )
      {
         A79CaPar6 = (short)(0) ;
         n79CaPar6 = false ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && (0==A78CaPar5) )
      {
         A78CaPar5 = (short)(0) ;
         n78CaPar5 = false ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && (0==A77CaPar4) )
      {
         A77CaPar4 = (short)(0) ;
         n77CaPar4 = false ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && (0==A76CaPar3) )
      {
         A76CaPar3 = (short)(0) ;
         n76CaPar3 = false ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && (0==A75CaPar2) )
      {
         A75CaPar2 = (short)(0) ;
         n75CaPar2 = false ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && (0==A74CaPar1) )
      {
         A74CaPar1 = (short)(0) ;
         n74CaPar1 = false ;
      }
      // In INS mode, when A2CalidadId equals the constant UUID tested here, a new random UUID is
      // assigned. insert023 reaches this through checkExtendedTable023, so an insert never writes
      // that constant as the key.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( UUID.fromString("00000000-0000-0000-0000-000000000000").equals( A2CalidadId )) )
      {
         A2CalidadId = UUID.randomUUID( ) ;
      }
      // Gx_BScreen is private and never assigned in this class, so it keeps its Java default of 0
      // and the total is recomputed on every INS pass.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
         // The ten shorts are summed as an int and then narrowed to short. For example, 1 through
         // 10 give 55. Ten values of 4000 give 40000, which wraps to 40000 - 65536 = -25536.
         A84CaParTotal = (short)(A74CaPar1+A75CaPar2+A76CaPar3+A77CaPar4+A78CaPar5+A79CaPar6+A80CaPar7+A81CaPar8+A82CaPar9+A83CaPar10) ;
         n84CaParTotal = false ;
      }
   }

   /**
    * Re-reads the row for A2CalidadId through cursor 1 and, if one comes back, copies every column
    * and null flag into the A and n fields, then snapshots them into Z. When no row comes back the
    * fields keep their previous values and RcdFound3 is left unchanged rather than set to 0. The
    * total is recomputed in either case.
    */
   public void load023( )
   {
      /* Using cursor BC00023 */
      pr_default.execute(1, new Object[] {A2CalidadId});
      // Any status other than 101 is treated as a returned row; the same test appears for every
      // cursor read in this class.
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound3 = (short)(1) ;
         A83CaPar10 = BC00023_A83CaPar10[0] ;
         n83CaPar10 = BC00023_n83CaPar10[0] ;
         A82CaPar9 = BC00023_A82CaPar9[0] ;
         n82CaPar9 = BC00023_n82CaPar9[0] ;
         A81CaPar8 = BC00023_A81CaPar8[0] ;
         n81CaPar8 = BC00023_n81CaPar8[0] ;
         A80CaPar7 = BC00023_A80CaPar7[0] ;
         n80CaPar7 = BC00023_n80CaPar7[0] ;
         A79CaPar6 = BC00023_A79CaPar6[0] ;
         n79CaPar6 = BC00023_n79CaPar6[0] ;
         A78CaPar5 = BC00023_A78CaPar5[0] ;
         n78CaPar5 = BC00023_n78CaPar5[0] ;
         A77CaPar4 = BC00023_A77CaPar4[0] ;
         n77CaPar4 = BC00023_n77CaPar4[0] ;
         A76CaPar3 = BC00023_A76CaPar3[0] ;
         n76CaPar3 = BC00023_n76CaPar3[0] ;
         A75CaPar2 = BC00023_A75CaPar2[0] ;
         n75CaPar2 = BC00023_n75CaPar2[0] ;
         A74CaPar1 = BC00023_A74CaPar1[0] ;
         n74CaPar1 = BC00023_n74CaPar1[0] ;
         A84CaParTotal = BC00023_A84CaParTotal[0] ;
         n84CaParTotal = BC00023_n84CaParTotal[0] ;
         A32CalidadFecha = BC00023_A32CalidadFecha[0] ;
         n32CalidadFecha = BC00023_n32CalidadFecha[0] ;
         A33CalidadFechaCrea = BC00023_A33CalidadFechaCrea[0] ;
         n33CalidadFechaCrea = BC00023_n33CalidadFechaCrea[0] ;
         A131CalidadPersonalRut = BC00023_A131CalidadPersonalRut[0] ;
         n131CalidadPersonalRut = BC00023_n131CalidadPersonalRut[0] ;
         A132CalidadPredioId = BC00023_A132CalidadPredioId[0] ;
         n132CalidadPredioId = BC00023_n132CalidadPredioId[0] ;
         A162CalidadCuaNro = BC00023_A162CalidadCuaNro[0] ;
         n162CalidadCuaNro = BC00023_n162CalidadCuaNro[0] ;
         A163CalidadVarCod = BC00023_A163CalidadVarCod[0] ;
         n163CalidadVarCod = BC00023_n163CalidadVarCod[0] ;
         A87CalidadCuadrilla = BC00023_A87CalidadCuadrilla[0] ;
         n87CalidadCuadrilla = BC00023_n87CalidadCuadrilla[0] ;
         A88CalidadCose = BC00023_A88CalidadCose[0] ;
         n88CalidadCose = BC00023_n88CalidadCose[0] ;
         A150CalidadEstado = BC00023_A150CalidadEstado[0] ;
         n150CalidadEstado = BC00023_n150CalidadEstado[0] ;
         zm023( -14) ;
      }
      // The cursor is closed before onLoadActions023 runs, so the derived total is computed from
      // the copied fields only.
      pr_default.close(1);
      onLoadActions023( ) ;
   }

   /**
    * Recomputes CaParTotal from the ten parts instead of trusting the stored column. If a row
    * stores total 7 but its parts sum to 10, A84CaParTotal becomes 10. Z84CaParTotal keeps 7 from
    * the snapshot taken just before, so the concurrency check still matches the database.
    */
   public void onLoadActions023( )
   {
      A84CaParTotal = (short)(A74CaPar1+A75CaPar2+A76CaPar3+A77CaPar4+A78CaPar5+A79CaPar6+A80CaPar7+A81CaPar8+A82CaPar9+A83CaPar10) ;
      n84CaParTotal = false ;
   }

   /**
    * standaloneModal runs first, so INS defaults such as a replaced key and cleared null flags are
    * in place before the total is computed.
    */
   public void checkExtendedTable023( )
   {
      standaloneModal( ) ;
      A84CaParTotal = (short)(A74CaPar1+A75CaPar2+A76CaPar3+A77CaPar4+A78CaPar5+A79CaPar6+A80CaPar7+A81CaPar8+A82CaPar9+A83CaPar10) ;
      n84CaParTotal = false ;
   }

   public void closeExtendedTableCursors023( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: RcdFound3 becomes 1 or 0 and no column is copied into the fields. The
    * cursor is closed right away, so nothing stays open for later steps.
    */
   public void getKey023( )
   {
      /* Using cursor BC00024 */
      pr_default.execute(2, new Object[] {A2CalidadId});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound3 = (short)(1) ;
      }
      else
      {
         RcdFound3 = (short)(0) ;
      }
      pr_default.close(2);
   }

   /**
    * Reads the full row by key through cursor 3. Status 103 is reported as a lock with AnyError
    * set. A found row is copied into A and n, its key into Z2CalidadId, and load023 then re-reads
    * it, which also refreshes the Z snapshot. A missing row sets RcdFound3 to 0 and clears the
    * non-key fields.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00025 */
      pr_default.execute(3, new Object[] {A2CalidadId});
      if ( (pr_default.getStatus(3) == 103) )
      {
         // This lock message passes an empty table name, while the other lock messages in this
         // class pass "CALIDAD".
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(3);
      }
      else
      {
         if ( (pr_default.getStatus(3) != 101) )
         {
            // Runs before the A fields are overwritten, so Z briefly holds the previous values;
            // the load023 call further down replaces them with the stored ones.
            zm023( 14) ;
            RcdFound3 = (short)(1) ;
            A2CalidadId = BC00025_A2CalidadId[0] ;
            A83CaPar10 = BC00025_A83CaPar10[0] ;
            n83CaPar10 = BC00025_n83CaPar10[0] ;
            A82CaPar9 = BC00025_A82CaPar9[0] ;
            n82CaPar9 = BC00025_n82CaPar9[0] ;
            A81CaPar8 = BC00025_A81CaPar8[0] ;
            n81CaPar8 = BC00025_n81CaPar8[0] ;
            A80CaPar7 = BC00025_A80CaPar7[0] ;
            n80CaPar7 = BC00025_n80CaPar7[0] ;
            A79CaPar6 = BC00025_A79CaPar6[0] ;
            n79CaPar6 = BC00025_n79CaPar6[0] ;
            A78CaPar5 = BC00025_A78CaPar5[0] ;
            n78CaPar5 = BC00025_n78CaPar5[0] ;
            A77CaPar4 = BC00025_A77CaPar4[0] ;
            n77CaPar4 = BC00025_n77CaPar4[0] ;
            A76CaPar3 = BC00025_A76CaPar3[0] ;
            n76CaPar3 = BC00025_n76CaPar3[0] ;
            A75CaPar2 = BC00025_A75CaPar2[0] ;
            n75CaPar2 = BC00025_n75CaPar2[0] ;
            A74CaPar1 = BC00025_A74CaPar1[0] ;
            n74CaPar1 = BC00025_n74CaPar1[0] ;
            A84CaParTotal = BC00025_A84CaParTotal[0] ;
            n84CaParTotal = BC00025_n84CaParTotal[0] ;
            A32CalidadFecha = BC00025_A32CalidadFecha[0] ;
            n32CalidadFecha = BC00025_n32CalidadFecha[0] ;
            A33CalidadFechaCrea = BC00025_A33CalidadFechaCrea[0] ;
            n33CalidadFechaCrea = BC00025_n33CalidadFechaCrea[0] ;
            A131CalidadPersonalRut = BC00025_A131CalidadPersonalRut[0] ;
            n131CalidadPersonalRut = BC00025_n131CalidadPersonalRut[0] ;
            A132CalidadPredioId = BC00025_A132CalidadPredioId[0] ;
            n132CalidadPredioId = BC00025_n132CalidadPredioId[0] ;
            A162CalidadCuaNro = BC00025_A162CalidadCuaNro[0] ;
            n162CalidadCuaNro = BC00025_n162CalidadCuaNro[0] ;
            A163CalidadVarCod = BC00025_A163CalidadVarCod[0] ;
            n163CalidadVarCod = BC00025_n163CalidadVarCod[0] ;
            A87CalidadCuadrilla = BC00025_A87CalidadCuadrilla[0] ;
            n87CalidadCuadrilla = BC00025_n87CalidadCuadrilla[0] ;
            A88CalidadCose = BC00025_A88CalidadCose[0] ;
            n88CalidadCose = BC00025_n88CalidadCose[0] ;
            A150CalidadEstado = BC00025_A150CalidadEstado[0] ;
            n150CalidadEstado = BC00025_n150CalidadEstado[0] ;
            Z2CalidadId = A2CalidadId ;
            // The mode is switched to DSP for the standaloneModal and load023 calls, so none of
            // the INS defaults (random key, recomputed total) touch a row that was just read. The
            // caller's mode is restored afterwards.
            sMode3 = Gx_mode ;
            Gx_mode = "DSP" ;
            standaloneModal( ) ;
            load023( ) ;
            // load023 never sets AnyError itself, so this branch fires only when an error was
            // already pending on entry. The row is then reported as not found and its non-key
            // fields are reset.
            if ( AnyError == 1 )
            {
               RcdFound3 = (short)(0) ;
               initializeNonKey023( ) ;
            }
            Gx_mode = sMode3 ;
         }
         else
         {
            RcdFound3 = (short)(0) ;
            initializeNonKey023( ) ;
            // Even when nothing is found, standaloneModal runs under DSP, which makes that call
            // change nothing.
            sMode3 = Gx_mode ;
            Gx_mode = "DSP" ;
            standaloneModal( ) ;
            Gx_mode = sMode3 ;
         }
         pr_default.close(3);
      }
   }

   /**
    * Chooses INS or UPD from a key-only lookup, then does the full read, so the mode is decided
    * before getByPrimaryKey runs.
    */
   public void getEqualNoModal( )
   {
      getKey023( ) ;
      if ( RcdFound3 == 0 )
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
    * Runs the validation and then forces IsConfirmed back to 0, so a check never leaves the object
    * marked confirmed.
    */
   public void insert_check( )
   {
      confirm_020( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Shares the insert path; the difference between modes is handled inside confirm_020 through
    * Gx_mode.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Also goes through confirm_020, which for DLT runs only onDeleteControls023.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in INS mode. Otherwise cursor 4 reads the stored row. Status 103 is reported as a
    * lock. Any other status compares every Z snapshot value with the stored columns, and a missing
    * row (101) counts as changed. Cursor 4 is not closed here; endLevel023 closes it for every
    * mode except INS.
    */
   public void checkOptimisticConcurrency023( )
   {
      if ( ! ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ) )
      {
         /* Using cursor BC00026 */
         pr_default.execute(4, new Object[] {A2CalidadId});
         if ( (pr_default.getStatus(4) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CALIDAD"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // The comparison is split over four conditions, with Gx_longc carrying a mismatch
            // forward. If only CaPar3 differs, the second condition sets Gx_longc, the third and
            // fourth short-circuit on it, and the fourth adds the "was changed" message.
            Gx_longc = false ;
            if ( (pr_default.getStatus(4) == 101) || !( Z83CaPar10 == BC00026_A83CaPar10[0] ) || !( Z82CaPar9 == BC00026_A82CaPar9[0] ) || !( Z81CaPar8 == BC00026_A81CaPar8[0] ) || !( Z80CaPar7 == BC00026_A80CaPar7[0] ) || !( Z79CaPar6 == BC00026_A79CaPar6[0] ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || !( Z78CaPar5 == BC00026_A78CaPar5[0] ) || !( Z77CaPar4 == BC00026_A77CaPar4[0] ) || !( Z76CaPar3 == BC00026_A76CaPar3[0] ) || !( Z75CaPar2 == BC00026_A75CaPar2[0] ) || !( Z74CaPar1 == BC00026_A74CaPar1[0] ) )
            {
               Gx_longc = true ;
            }
            // Dates are compared with GXutil.dateCompare and the text column with strcmp; the
            // numeric columns use ==.
            if ( Gx_longc || !( Z84CaParTotal == BC00026_A84CaParTotal[0] ) || !( GXutil.dateCompare(Z32CalidadFecha, BC00026_A32CalidadFecha[0]) ) || !( GXutil.dateCompare(Z33CalidadFechaCrea, BC00026_A33CalidadFechaCrea[0]) ) || !( Z131CalidadPersonalRut == BC00026_A131CalidadPersonalRut[0] ) || !( Z132CalidadPredioId == BC00026_A132CalidadPredioId[0] ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( GXutil.strcmp(Z162CalidadCuaNro, BC00026_A162CalidadCuaNro[0]) != 0 ) || !( Z163CalidadVarCod == BC00026_A163CalidadVarCod[0] ) || !( Z87CalidadCuadrilla == BC00026_A87CalidadCuadrilla[0] ) || !( Z88CalidadCose == BC00026_A88CalidadCose[0] ) || !( Z150CalidadEstado == BC00026_A150CalidadEstado[0] ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CALIDAD"}), "RecordWasChanged", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
   }

   /**
    * Insert pipeline, in this order: empty validation hook, derived fields and defaults, snapshot
    * into Z, concurrency check, empty hooks, then the insert through cursor 5. Every caller in
    * this class sets Gx_mode to INS first, so the concurrency check returns without querying.
    */
   public void insert023( )
   {
      beforeValidate023( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable023( ) ;
      }
      if ( AnyError == 0 )
      {
         // Snapshotting here makes Z equal to the values about to be written, so the SDT returned
         // to the caller carries a snapshot that matches the new row.
         zm023( 0) ;
         checkOptimisticConcurrency023( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm023( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert023( ) ;
               if ( AnyError == 0 )
               {
                  /* Insert record */
                  pr_default.execute(5, new Object[] {A2CalidadId, new Boolean(n83CaPar10), new Short(A83CaPar10), new Boolean(n82CaPar9), new Short(A82CaPar9), new Boolean(n81CaPar8), new Short(A81CaPar8), new Boolean(n80CaPar7), new Short(A80CaPar7), new Boolean(n79CaPar6), new Short(A79CaPar6), new Boolean(n78CaPar5), new Short(A78CaPar5), new Boolean(n77CaPar4), new Short(A77CaPar4), new Boolean(n76CaPar3), new Short(A76CaPar3), new Boolean(n75CaPar2), new Short(A75CaPar2), new Boolean(n74CaPar1), new Short(A74CaPar1), new Boolean(n84CaParTotal), new Short(A84CaParTotal), new Boolean(n32CalidadFecha), A32CalidadFecha, new Boolean(n33CalidadFechaCrea), A33CalidadFechaCrea, new Boolean(n131CalidadPersonalRut), new Long(A131CalidadPersonalRut), new Boolean(n132CalidadPredioId), new Long(A132CalidadPredioId), new Boolean(n162CalidadCuaNro), A162CalidadCuaNro, new Boolean(n163CalidadVarCod), new Short(A163CalidadVarCod), new Boolean(n87CalidadCuadrilla), new Long(A87CalidadCuadrilla), new Boolean(n88CalidadCose), new Long(A88CalidadCose), new Boolean(n150CalidadEstado), new Short(A150CalidadEstado)});
                  // Status 1 from the insert is reported as a duplicate key; a success message is
                  // added only when no error is pending.
                  if ( (pr_default.getStatus(5) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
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
            load023( ) ;
         }
         // endLevel023 runs even when the insert failed, but it marks the transaction as ended
         // only when AnyError is still 0.
         endLevel023( ) ;
      }
      closeExtendedTableCursors023( ) ;
   }

   /**
    * Update pipeline. Unlike insert023 there is no zm023 call, so the concurrency check compares
    * the Z values that came from the SDT or from the last read with the stored row. The update
    * goes through cursor 6, with the key passed last.
    */
   public void update023( )
   {
      beforeValidate023( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable023( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency023( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm023( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate023( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC00027 */
                  pr_default.execute(6, new Object[] {new Boolean(n83CaPar10), new Short(A83CaPar10), new Boolean(n82CaPar9), new Short(A82CaPar9), new Boolean(n81CaPar8), new Short(A81CaPar8), new Boolean(n80CaPar7), new Short(A80CaPar7), new Boolean(n79CaPar6), new Short(A79CaPar6), new Boolean(n78CaPar5), new Short(A78CaPar5), new Boolean(n77CaPar4), new Short(A77CaPar4), new Boolean(n76CaPar3), new Short(A76CaPar3), new Boolean(n75CaPar2), new Short(A75CaPar2), new Boolean(n74CaPar1), new Short(A74CaPar1), new Boolean(n84CaParTotal), new Short(A84CaParTotal), new Boolean(n32CalidadFecha), A32CalidadFecha, new Boolean(n33CalidadFechaCrea), A33CalidadFechaCrea, new Boolean(n131CalidadPersonalRut), new Long(A131CalidadPersonalRut), new Boolean(n132CalidadPredioId), new Long(A132CalidadPredioId), new Boolean(n162CalidadCuaNro), A162CalidadCuaNro, new Boolean(n163CalidadVarCod), new Short(A163CalidadVarCod), new Boolean(n87CalidadCuadrilla), new Long(A87CalidadCuadrilla), new Boolean(n88CalidadCose), new Long(A88CalidadCose), new Boolean(n150CalidadEstado), new Short(A150CalidadEstado), A2CalidadId});
                  // Status 103 from the update is reported as a lock. deferredUpdate023 still
                  // runs, since it is an empty hook.
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CALIDAD"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate023( ) ;
                  // After a lock error this branch adds a second, generic message following the
                  // lock message.
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reads the row after a successful update, so the fields and the Z
                        // snapshot reflect what is now stored before VarsToRow3 copies them back
                        // to the SDT.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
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
         endLevel023( ) ;
      }
      closeExtendedTableCursors023( ) ;
   }

   public void deferredUpdate023( )
   {
   }

   /**
    * Delete pipeline. The mode is forced to DLT, the Z snapshot is compared with the stored row,
    * and the row is deleted by key through cursor 7. A row that changed since it was read blocks
    * the delete, because the concurrency check sets AnyError.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate023( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency023( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls023( ) ;
         afterConfirm023( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete023( ) ;
            if ( AnyError == 0 )
            {
               /* No cascading delete specified. */
               /* Using cursor BC00028 */
               pr_default.execute(7, new Object[] {A2CalidadId});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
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
      // Gx_mode is DLT here, so endLevel023 closes cursor 4, which the concurrency check left
      // open.
      sMode3 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel023( ) ;
      Gx_mode = sMode3 ;
   }

   /**
    * Every branch of standaloneModal requires INS, so in DLT mode this call changes no field.
    */
   public void onDeleteControls023( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 4 in every mode but INS, matching the modes in which
    * checkOptimisticConcurrency023 opens it. trnEnded is set only when no error is pending, and
    * afterTrn reads it. IsModified is reset whether or not an error occurred.
    */
   public void endLevel023( )
   {
      if ( ! ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ) )
      {
         pr_default.close(4);
      }
      if ( AnyError == 0 )
      {
         beforeComplete023( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 8 for the key and copies the first row, including the key, into the fields.
    * RcdFound3 is reset to 0 first, so it reports only this read. The cursor stays open for
    * scanKeyNext023 until scanKeyEnd023 closes it.
    */
   public void scanKeyStart023( )
   {
      /* Using cursor BC000210 */
      pr_default.execute(8, new Object[] {A2CalidadId});
      RcdFound3 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound3 = (short)(1) ;
         A2CalidadId = BC000210_A2CalidadId[0] ;
         A83CaPar10 = BC000210_A83CaPar10[0] ;
         n83CaPar10 = BC000210_n83CaPar10[0] ;
         A82CaPar9 = BC000210_A82CaPar9[0] ;
         n82CaPar9 = BC000210_n82CaPar9[0] ;
         A81CaPar8 = BC000210_A81CaPar8[0] ;
         n81CaPar8 = BC000210_n81CaPar8[0] ;
         A80CaPar7 = BC000210_A80CaPar7[0] ;
         n80CaPar7 = BC000210_n80CaPar7[0] ;
         A79CaPar6 = BC000210_A79CaPar6[0] ;
         n79CaPar6 = BC000210_n79CaPar6[0] ;
         A78CaPar5 = BC000210_A78CaPar5[0] ;
         n78CaPar5 = BC000210_n78CaPar5[0] ;
         A77CaPar4 = BC000210_A77CaPar4[0] ;
         n77CaPar4 = BC000210_n77CaPar4[0] ;
         A76CaPar3 = BC000210_A76CaPar3[0] ;
         n76CaPar3 = BC000210_n76CaPar3[0] ;
         A75CaPar2 = BC000210_A75CaPar2[0] ;
         n75CaPar2 = BC000210_n75CaPar2[0] ;
         A74CaPar1 = BC000210_A74CaPar1[0] ;
         n74CaPar1 = BC000210_n74CaPar1[0] ;
         A84CaParTotal = BC000210_A84CaParTotal[0] ;
         n84CaParTotal = BC000210_n84CaParTotal[0] ;
         A32CalidadFecha = BC000210_A32CalidadFecha[0] ;
         n32CalidadFecha = BC000210_n32CalidadFecha[0] ;
         A33CalidadFechaCrea = BC000210_A33CalidadFechaCrea[0] ;
         n33CalidadFechaCrea = BC000210_n33CalidadFechaCrea[0] ;
         A131CalidadPersonalRut = BC000210_A131CalidadPersonalRut[0] ;
         n131CalidadPersonalRut = BC000210_n131CalidadPersonalRut[0] ;
         A132CalidadPredioId = BC000210_A132CalidadPredioId[0] ;
         n132CalidadPredioId = BC000210_n132CalidadPredioId[0] ;
         A162CalidadCuaNro = BC000210_A162CalidadCuaNro[0] ;
         n162CalidadCuaNro = BC000210_n162CalidadCuaNro[0] ;
         A163CalidadVarCod = BC000210_A163CalidadVarCod[0] ;
         n163CalidadVarCod = BC000210_n163CalidadVarCod[0] ;
         A87CalidadCuadrilla = BC000210_A87CalidadCuadrilla[0] ;
         n87CalidadCuadrilla = BC000210_n87CalidadCuadrilla[0] ;
         A88CalidadCose = BC000210_A88CalidadCose[0] ;
         n88CalidadCose = BC000210_n88CalidadCose[0] ;
         A150CalidadEstado = BC000210_A150CalidadEstado[0] ;
         n150CalidadEstado = BC000210_n150CalidadEstado[0] ;
      }
   }

   /**
    * Advances the open cursor 8 and reloads. RcdFound3 is cleared first, so it is 1 afterwards
    * only if the cursor produced another row.
    */
   public void scanKeyNext023( )
   {
      pr_default.readNext(8);
      RcdFound3 = (short)(0) ;
      scanKeyLoad023( ) ;
   }

   /**
    * The mode is DSP while the columns are copied and is restored afterwards, so the caller's mode
    * is unchanged.
    */
   public void scanKeyLoad023( )
   {
      sMode3 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound3 = (short)(1) ;
         A2CalidadId = BC000210_A2CalidadId[0] ;
         A83CaPar10 = BC000210_A83CaPar10[0] ;
         n83CaPar10 = BC000210_n83CaPar10[0] ;
         A82CaPar9 = BC000210_A82CaPar9[0] ;
         n82CaPar9 = BC000210_n82CaPar9[0] ;
         A81CaPar8 = BC000210_A81CaPar8[0] ;
         n81CaPar8 = BC000210_n81CaPar8[0] ;
         A80CaPar7 = BC000210_A80CaPar7[0] ;
         n80CaPar7 = BC000210_n80CaPar7[0] ;
         A79CaPar6 = BC000210_A79CaPar6[0] ;
         n79CaPar6 = BC000210_n79CaPar6[0] ;
         A78CaPar5 = BC000210_A78CaPar5[0] ;
         n78CaPar5 = BC000210_n78CaPar5[0] ;
         A77CaPar4 = BC000210_A77CaPar4[0] ;
         n77CaPar4 = BC000210_n77CaPar4[0] ;
         A76CaPar3 = BC000210_A76CaPar3[0] ;
         n76CaPar3 = BC000210_n76CaPar3[0] ;
         A75CaPar2 = BC000210_A75CaPar2[0] ;
         n75CaPar2 = BC000210_n75CaPar2[0] ;
         A74CaPar1 = BC000210_A74CaPar1[0] ;
         n74CaPar1 = BC000210_n74CaPar1[0] ;
         A84CaParTotal = BC000210_A84CaParTotal[0] ;
         n84CaParTotal = BC000210_n84CaParTotal[0] ;
         A32CalidadFecha = BC000210_A32CalidadFecha[0] ;
         n32CalidadFecha = BC000210_n32CalidadFecha[0] ;
         A33CalidadFechaCrea = BC000210_A33CalidadFechaCrea[0] ;
         n33CalidadFechaCrea = BC000210_n33CalidadFechaCrea[0] ;
         A131CalidadPersonalRut = BC000210_A131CalidadPersonalRut[0] ;
         n131CalidadPersonalRut = BC000210_n131CalidadPersonalRut[0] ;
         A132CalidadPredioId = BC000210_A132CalidadPredioId[0] ;
         n132CalidadPredioId = BC000210_n132CalidadPredioId[0] ;
         A162CalidadCuaNro = BC000210_A162CalidadCuaNro[0] ;
         n162CalidadCuaNro = BC000210_n162CalidadCuaNro[0] ;
         A163CalidadVarCod = BC000210_A163CalidadVarCod[0] ;
         n163CalidadVarCod = BC000210_n163CalidadVarCod[0] ;
         A87CalidadCuadrilla = BC000210_A87CalidadCuadrilla[0] ;
         n87CalidadCuadrilla = BC000210_n87CalidadCuadrilla[0] ;
         A88CalidadCose = BC000210_A88CalidadCose[0] ;
         n88CalidadCose = BC000210_n88CalidadCose[0] ;
         A150CalidadEstado = BC000210_A150CalidadEstado[0] ;
         n150CalidadEstado = BC000210_n150CalidadEstado[0] ;
      }
      Gx_mode = sMode3 ;
   }

   /**
    * Closes cursor 8; LoadKey and Load call this after copying the row into the SDT.
    */
   public void scanKeyEnd023( )
   {
      pr_default.close(8);
   }

   /**
    * Empty hook; together with the other empty before and after hooks it never sets AnyError, so
    * the error checks that follow them react only to earlier steps.
    */
   public void afterConfirm023( )
   {
   }

   public void beforeInsert023( )
   {
   }

   public void beforeUpdate023( )
   {
   }

   public void beforeDelete023( )
   {
   }

   public void beforeComplete023( )
   {
   }

   public void beforeValidate023( )
   {
   }

   public void disableAttributes023( )
   {
   }

   public void send_integrity_lvl_hashes023( )
   {
   }

   /**
    * Copies the fields into the attached SDT; the SDT setters decide how the values are stored
    * there.
    */
   public void addRow023( )
   {
      VarsToRow3( bcCalidad) ;
   }

   /**
    * Copies the attached SDT into the fields. RowToVars3 never reads its second argument, so
    * passing 1 here or 0 elsewhere behaves the same.
    */
   public void readRow023( )
   {
      RowToVars3( bcCalidad, 1) ;
   }

   /**
    * Resets every non-key A field to its default with the null flag cleared, and resets the
    * matching Z snapshot. The key and its snapshot are left untouched, so the row identity
    * survives. Dates become GXutil.nullDate, and the creation date also goes through resetTime.
    */
   public void initializeNonKey023( )
   {
      A84CaParTotal = (short)(0) ;
      n84CaParTotal = false ;
      A32CalidadFecha = GXutil.nullDate() ;
      n32CalidadFecha = false ;
      A33CalidadFechaCrea = GXutil.resetTime(GXutil.nullDate()) ;
      n33CalidadFechaCrea = false ;
      A131CalidadPersonalRut = 0 ;
      n131CalidadPersonalRut = false ;
      A132CalidadPredioId = 0 ;
      n132CalidadPredioId = false ;
      A162CalidadCuaNro = "" ;
      n162CalidadCuaNro = false ;
      A163CalidadVarCod = (short)(0) ;
      n163CalidadVarCod = false ;
      A87CalidadCuadrilla = 0 ;
      n87CalidadCuadrilla = false ;
      A88CalidadCose = 0 ;
      n88CalidadCose = false ;
      A150CalidadEstado = (short)(0) ;
      n150CalidadEstado = false ;
      A83CaPar10 = (short)(0) ;
      n83CaPar10 = false ;
      A82CaPar9 = (short)(0) ;
      n82CaPar9 = false ;
      A81CaPar8 = (short)(0) ;
      n81CaPar8 = false ;
      A80CaPar7 = (short)(0) ;
      n80CaPar7 = false ;
      A79CaPar6 = (short)(0) ;
      n79CaPar6 = false ;
      A78CaPar5 = (short)(0) ;
      n78CaPar5 = false ;
      A77CaPar4 = (short)(0) ;
      n77CaPar4 = false ;
      A76CaPar3 = (short)(0) ;
      n76CaPar3 = false ;
      A75CaPar2 = (short)(0) ;
      n75CaPar2 = false ;
      A74CaPar1 = (short)(0) ;
      n74CaPar1 = false ;
      Z83CaPar10 = (short)(0) ;
      Z82CaPar9 = (short)(0) ;
      Z81CaPar8 = (short)(0) ;
      Z80CaPar7 = (short)(0) ;
      Z79CaPar6 = (short)(0) ;
      Z78CaPar5 = (short)(0) ;
      Z77CaPar4 = (short)(0) ;
      Z76CaPar3 = (short)(0) ;
      Z75CaPar2 = (short)(0) ;
      Z74CaPar1 = (short)(0) ;
      Z84CaParTotal = (short)(0) ;
      Z32CalidadFecha = GXutil.nullDate() ;
      Z33CalidadFechaCrea = GXutil.resetTime(GXutil.nullDate()) ;
      Z131CalidadPersonalRut = 0 ;
      Z132CalidadPredioId = 0 ;
      Z162CalidadCuaNro = "" ;
      Z163CalidadVarCod = (short)(0) ;
      Z87CalidadCuadrilla = 0 ;
      Z88CalidadCose = 0 ;
      Z150CalidadEstado = (short)(0) ;
   }

   /**
    * A new random key is assigned before the non-key fields are cleared, so the row starts with a
    * key and default values.
    */
   public void initAll023( )
   {
      A2CalidadId = UUID.randomUUID( ) ;
      initializeNonKey023( ) ;
   }

   /**
    * Copies the i defaults into the CaPar fields. The i fields are private, set to 0 in initialize
    * and never assigned elsewhere in this class, so each part ends up as 0 with its null flag
    * cleared.
    */
   public void standaloneModalInsert( )
   {
      A83CaPar10 = i83CaPar10 ;
      n83CaPar10 = false ;
      A82CaPar9 = i82CaPar9 ;
      n82CaPar9 = false ;
      A81CaPar8 = i81CaPar8 ;
      n81CaPar8 = false ;
      A80CaPar7 = i80CaPar7 ;
      n80CaPar7 = false ;
      A79CaPar6 = i79CaPar6 ;
      n79CaPar6 = false ;
      A78CaPar5 = i78CaPar5 ;
      n78CaPar5 = false ;
      A77CaPar4 = i77CaPar4 ;
      n77CaPar4 = false ;
      A76CaPar3 = i76CaPar3 ;
      n76CaPar3 = false ;
      A75CaPar2 = i75CaPar2 ;
      n75CaPar2 = false ;
      A74CaPar1 = i74CaPar1 ;
      n74CaPar1 = false ;
   }

   /**
    * Writes the mode, every current value, every Z snapshot and every null flag into the SDT. The
    * mode is set both first and last, so the last value written is still Gx_mode whatever the
    * setters in between do.
    */
   public void VarsToRow3( SdtCalidad obj3 )
   {
      obj3.setgxTv_SdtCalidad_Mode( Gx_mode );
      obj3.setgxTv_SdtCalidad_Capartotal( A84CaParTotal );
      obj3.setgxTv_SdtCalidad_Calidadfecha( A32CalidadFecha );
      obj3.setgxTv_SdtCalidad_Calidadfechacrea( A33CalidadFechaCrea );
      obj3.setgxTv_SdtCalidad_Calidadpersonalrut( A131CalidadPersonalRut );
      obj3.setgxTv_SdtCalidad_Calidadpredioid( A132CalidadPredioId );
      obj3.setgxTv_SdtCalidad_Calidadcuanro( A162CalidadCuaNro );
      obj3.setgxTv_SdtCalidad_Calidadvarcod( A163CalidadVarCod );
      obj3.setgxTv_SdtCalidad_Calidadcuadrilla( A87CalidadCuadrilla );
      obj3.setgxTv_SdtCalidad_Calidadcose( A88CalidadCose );
      obj3.setgxTv_SdtCalidad_Calidadestado( A150CalidadEstado );
      obj3.setgxTv_SdtCalidad_Capar10( A83CaPar10 );
      obj3.setgxTv_SdtCalidad_Capar9( A82CaPar9 );
      obj3.setgxTv_SdtCalidad_Capar8( A81CaPar8 );
      obj3.setgxTv_SdtCalidad_Capar7( A80CaPar7 );
      obj3.setgxTv_SdtCalidad_Capar6( A79CaPar6 );
      obj3.setgxTv_SdtCalidad_Capar5( A78CaPar5 );
      obj3.setgxTv_SdtCalidad_Capar4( A77CaPar4 );
      obj3.setgxTv_SdtCalidad_Capar3( A76CaPar3 );
      obj3.setgxTv_SdtCalidad_Capar2( A75CaPar2 );
      obj3.setgxTv_SdtCalidad_Capar1( A74CaPar1 );
      obj3.setgxTv_SdtCalidad_Calidadid( A2CalidadId );
      obj3.setgxTv_SdtCalidad_Calidadid_Z( Z2CalidadId );
      obj3.setgxTv_SdtCalidad_Calidadfecha_Z( Z32CalidadFecha );
      obj3.setgxTv_SdtCalidad_Calidadfechacrea_Z( Z33CalidadFechaCrea );
      obj3.setgxTv_SdtCalidad_Calidadpersonalrut_Z( Z131CalidadPersonalRut );
      obj3.setgxTv_SdtCalidad_Calidadpredioid_Z( Z132CalidadPredioId );
      obj3.setgxTv_SdtCalidad_Calidadcuanro_Z( Z162CalidadCuaNro );
      obj3.setgxTv_SdtCalidad_Calidadvarcod_Z( Z163CalidadVarCod );
      obj3.setgxTv_SdtCalidad_Calidadcuadrilla_Z( Z87CalidadCuadrilla );
      obj3.setgxTv_SdtCalidad_Calidadcose_Z( Z88CalidadCose );
      obj3.setgxTv_SdtCalidad_Capar1_Z( Z74CaPar1 );
      obj3.setgxTv_SdtCalidad_Capar2_Z( Z75CaPar2 );
      obj3.setgxTv_SdtCalidad_Capar3_Z( Z76CaPar3 );
      obj3.setgxTv_SdtCalidad_Capar4_Z( Z77CaPar4 );
      obj3.setgxTv_SdtCalidad_Capar5_Z( Z78CaPar5 );
      obj3.setgxTv_SdtCalidad_Capar6_Z( Z79CaPar6 );
      obj3.setgxTv_SdtCalidad_Capar7_Z( Z80CaPar7 );
      obj3.setgxTv_SdtCalidad_Capar8_Z( Z81CaPar8 );
      obj3.setgxTv_SdtCalidad_Capar9_Z( Z82CaPar9 );
      obj3.setgxTv_SdtCalidad_Capar10_Z( Z83CaPar10 );
      obj3.setgxTv_SdtCalidad_Capartotal_Z( Z84CaParTotal );
      obj3.setgxTv_SdtCalidad_Calidadestado_Z( Z150CalidadEstado );
      // Null flags become byte 1 or 0. RowToVars3 turns them back with != 0, so a flag set to true
      // here comes back as true.
      obj3.setgxTv_SdtCalidad_Calidadfecha_N( (byte)((byte)((n32CalidadFecha)?1:0)) );
      obj3.setgxTv_SdtCalidad_Calidadfechacrea_N( (byte)((byte)((n33CalidadFechaCrea)?1:0)) );
      obj3.setgxTv_SdtCalidad_Calidadpersonalrut_N( (byte)((byte)((n131CalidadPersonalRut)?1:0)) );
      obj3.setgxTv_SdtCalidad_Calidadpredioid_N( (byte)((byte)((n132CalidadPredioId)?1:0)) );
      obj3.setgxTv_SdtCalidad_Calidadcuanro_N( (byte)((byte)((n162CalidadCuaNro)?1:0)) );
      obj3.setgxTv_SdtCalidad_Calidadvarcod_N( (byte)((byte)((n163CalidadVarCod)?1:0)) );
      obj3.setgxTv_SdtCalidad_Calidadcuadrilla_N( (byte)((byte)((n87CalidadCuadrilla)?1:0)) );
      obj3.setgxTv_SdtCalidad_Calidadcose_N( (byte)((byte)((n88CalidadCose)?1:0)) );
      obj3.setgxTv_SdtCalidad_Capar1_N( (byte)((byte)((n74CaPar1)?1:0)) );
      obj3.setgxTv_SdtCalidad_Capar2_N( (byte)((byte)((n75CaPar2)?1:0)) );
      obj3.setgxTv_SdtCalidad_Capar3_N( (byte)((byte)((n76CaPar3)?1:0)) );
      obj3.setgxTv_SdtCalidad_Capar4_N( (byte)((byte)((n77CaPar4)?1:0)) );
      obj3.setgxTv_SdtCalidad_Capar5_N( (byte)((byte)((n78CaPar5)?1:0)) );
      obj3.setgxTv_SdtCalidad_Capar6_N( (byte)((byte)((n79CaPar6)?1:0)) );
      obj3.setgxTv_SdtCalidad_Capar7_N( (byte)((byte)((n80CaPar7)?1:0)) );
      obj3.setgxTv_SdtCalidad_Capar8_N( (byte)((byte)((n81CaPar8)?1:0)) );
      obj3.setgxTv_SdtCalidad_Capar9_N( (byte)((byte)((n82CaPar9)?1:0)) );
      obj3.setgxTv_SdtCalidad_Capar10_N( (byte)((byte)((n83CaPar10)?1:0)) );
      obj3.setgxTv_SdtCalidad_Capartotal_N( (byte)((byte)((n84CaParTotal)?1:0)) );
      obj3.setgxTv_SdtCalidad_Calidadestado_N( (byte)((byte)((byte)((n150CalidadEstado)?1:0))) );
      obj3.setgxTv_SdtCalidad_Mode( Gx_mode );
   }

   /**
    * Copies only the key, leaving every other SDT value as it was.
    */
   public void KeyVarsToRow3( SdtCalidad obj3 )
   {
      obj3.setgxTv_SdtCalidad_Calidadid( A2CalidadId );
   }

   /**
    * Loads the fields from the SDT. Each value read first clears its null flag, and the later
    * block overwrites the flags from the SDT's _N getters, so the final null state comes from the
    * SDT. Moving that block above the value reads would leave every flag false. The i defaults are
    * not read.
    */
   public void RowToVars3( SdtCalidad obj3 ,
                           int forceLoad )
   {
      Gx_mode = obj3.getgxTv_SdtCalidad_Mode() ;
      A84CaParTotal = obj3.getgxTv_SdtCalidad_Capartotal() ;
      n84CaParTotal = false ;
      A32CalidadFecha = obj3.getgxTv_SdtCalidad_Calidadfecha() ;
      n32CalidadFecha = false ;
      A33CalidadFechaCrea = obj3.getgxTv_SdtCalidad_Calidadfechacrea() ;
      n33CalidadFechaCrea = false ;
      A131CalidadPersonalRut = obj3.getgxTv_SdtCalidad_Calidadpersonalrut() ;
      n131CalidadPersonalRut = false ;
      A132CalidadPredioId = obj3.getgxTv_SdtCalidad_Calidadpredioid() ;
      n132CalidadPredioId = false ;
      A162CalidadCuaNro = obj3.getgxTv_SdtCalidad_Calidadcuanro() ;
      n162CalidadCuaNro = false ;
      A163CalidadVarCod = obj3.getgxTv_SdtCalidad_Calidadvarcod() ;
      n163CalidadVarCod = false ;
      A87CalidadCuadrilla = obj3.getgxTv_SdtCalidad_Calidadcuadrilla() ;
      n87CalidadCuadrilla = false ;
      A88CalidadCose = obj3.getgxTv_SdtCalidad_Calidadcose() ;
      n88CalidadCose = false ;
      A150CalidadEstado = obj3.getgxTv_SdtCalidad_Calidadestado() ;
      n150CalidadEstado = false ;
      A83CaPar10 = obj3.getgxTv_SdtCalidad_Capar10() ;
      n83CaPar10 = false ;
      A82CaPar9 = obj3.getgxTv_SdtCalidad_Capar9() ;
      n82CaPar9 = false ;
      A81CaPar8 = obj3.getgxTv_SdtCalidad_Capar8() ;
      n81CaPar8 = false ;
      A80CaPar7 = obj3.getgxTv_SdtCalidad_Capar7() ;
      n80CaPar7 = false ;
      A79CaPar6 = obj3.getgxTv_SdtCalidad_Capar6() ;
      n79CaPar6 = false ;
      A78CaPar5 = obj3.getgxTv_SdtCalidad_Capar5() ;
      n78CaPar5 = false ;
      A77CaPar4 = obj3.getgxTv_SdtCalidad_Capar4() ;
      n77CaPar4 = false ;
      A76CaPar3 = obj3.getgxTv_SdtCalidad_Capar3() ;
      n76CaPar3 = false ;
      A75CaPar2 = obj3.getgxTv_SdtCalidad_Capar2() ;
      n75CaPar2 = false ;
      A74CaPar1 = obj3.getgxTv_SdtCalidad_Capar1() ;
      n74CaPar1 = false ;
      // The key and its Z snapshot are both taken from the SDT; saveImpl and Check compare the two
      // to detect a changed key.
      A2CalidadId = obj3.getgxTv_SdtCalidad_Calidadid() ;
      Z2CalidadId = obj3.getgxTv_SdtCalidad_Calidadid_Z() ;
      Z32CalidadFecha = obj3.getgxTv_SdtCalidad_Calidadfecha_Z() ;
      Z33CalidadFechaCrea = obj3.getgxTv_SdtCalidad_Calidadfechacrea_Z() ;
      Z131CalidadPersonalRut = obj3.getgxTv_SdtCalidad_Calidadpersonalrut_Z() ;
      Z132CalidadPredioId = obj3.getgxTv_SdtCalidad_Calidadpredioid_Z() ;
      Z162CalidadCuaNro = obj3.getgxTv_SdtCalidad_Calidadcuanro_Z() ;
      Z163CalidadVarCod = obj3.getgxTv_SdtCalidad_Calidadvarcod_Z() ;
      Z87CalidadCuadrilla = obj3.getgxTv_SdtCalidad_Calidadcuadrilla_Z() ;
      Z88CalidadCose = obj3.getgxTv_SdtCalidad_Calidadcose_Z() ;
      Z74CaPar1 = obj3.getgxTv_SdtCalidad_Capar1_Z() ;
      Z75CaPar2 = obj3.getgxTv_SdtCalidad_Capar2_Z() ;
      Z76CaPar3 = obj3.getgxTv_SdtCalidad_Capar3_Z() ;
      Z77CaPar4 = obj3.getgxTv_SdtCalidad_Capar4_Z() ;
      Z78CaPar5 = obj3.getgxTv_SdtCalidad_Capar5_Z() ;
      Z79CaPar6 = obj3.getgxTv_SdtCalidad_Capar6_Z() ;
      Z80CaPar7 = obj3.getgxTv_SdtCalidad_Capar7_Z() ;
      Z81CaPar8 = obj3.getgxTv_SdtCalidad_Capar8_Z() ;
      Z82CaPar9 = obj3.getgxTv_SdtCalidad_Capar9_Z() ;
      Z83CaPar10 = obj3.getgxTv_SdtCalidad_Capar10_Z() ;
      Z84CaParTotal = obj3.getgxTv_SdtCalidad_Capartotal_Z() ;
      Z150CalidadEstado = obj3.getgxTv_SdtCalidad_Calidadestado_Z() ;
      n32CalidadFecha = (obj3.getgxTv_SdtCalidad_Calidadfecha_N()!=0) ;
      n33CalidadFechaCrea = (obj3.getgxTv_SdtCalidad_Calidadfechacrea_N()!=0) ;
      n131CalidadPersonalRut = (obj3.getgxTv_SdtCalidad_Calidadpersonalrut_N()!=0) ;
      n132CalidadPredioId = (obj3.getgxTv_SdtCalidad_Calidadpredioid_N()!=0) ;
      n162CalidadCuaNro = (obj3.getgxTv_SdtCalidad_Calidadcuanro_N()!=0) ;
      n163CalidadVarCod = (obj3.getgxTv_SdtCalidad_Calidadvarcod_N()!=0) ;
      n87CalidadCuadrilla = (obj3.getgxTv_SdtCalidad_Calidadcuadrilla_N()!=0) ;
      n88CalidadCose = (obj3.getgxTv_SdtCalidad_Calidadcose_N()!=0) ;
      n74CaPar1 = (obj3.getgxTv_SdtCalidad_Capar1_N()!=0) ;
      n75CaPar2 = (obj3.getgxTv_SdtCalidad_Capar2_N()!=0) ;
      n76CaPar3 = (obj3.getgxTv_SdtCalidad_Capar3_N()!=0) ;
      n77CaPar4 = (obj3.getgxTv_SdtCalidad_Capar4_N()!=0) ;
      n78CaPar5 = (obj3.getgxTv_SdtCalidad_Capar5_N()!=0) ;
      n79CaPar6 = (obj3.getgxTv_SdtCalidad_Capar6_N()!=0) ;
      n80CaPar7 = (obj3.getgxTv_SdtCalidad_Capar7_N()!=0) ;
      n81CaPar8 = (obj3.getgxTv_SdtCalidad_Capar8_N()!=0) ;
      n82CaPar9 = (obj3.getgxTv_SdtCalidad_Capar9_N()!=0) ;
      n83CaPar10 = (obj3.getgxTv_SdtCalidad_Capar10_N()!=0) ;
      n84CaParTotal = (obj3.getgxTv_SdtCalidad_Capartotal_N()!=0) ;
      n150CalidadEstado = (obj3.getgxTv_SdtCalidad_Calidadestado_N()!=0) ;
      Gx_mode = obj3.getgxTv_SdtCalidad_Mode() ;
   }

   /**
    * Looks up the row for the UUID at index 0 of obj and copies it into the SDT. If no row exists,
    * the SDT receives cleared non-key values with mode INS, and a key-not-found message is added.
    * Messages go to LclMsgLst while the caller's list is parked in BackMsgLst and restored at the
    * end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The value at index 0 is cast directly to UUID, so any other type there raises
      // ClassCastException.
      A2CalidadId = (UUID)getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The non-key fields are cleared first, so a missing row leaves defaults rather than values
      // left over from an earlier operation.
      initializeNonKey023( ) ;
      scanKeyStart023( ) ;
      if ( RcdFound3 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2CalidadId = A2CalidadId ;
      }
      // Snapshots the loaded values into Z, so a following Update compares against exactly what
      // was read.
      zm023( -14) ;
      onLoadActions023( ) ;
      addRow023( ) ;
      scanKeyEnd023( ) ;
      if ( RcdFound3 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, except the key comes from the SDT via RowToVars3 and the non-key fields are
    * not cleared. If no row exists, the SDT's own non-key values are written back unchanged, with
    * mode INS.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars3( bcCalidad, 0) ;
      scanKeyStart023( ) ;
      if ( RcdFound3 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2CalidadId = A2CalidadId ;
      }
      zm023( -14) ;
      onLoadActions023( ) ;
      addRow023( ) ;
      scanKeyEnd023( ) ;
      if ( RcdFound3 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from two facts: whether the key is stored (getKey023), and whether the key
    * equals its snapshot Z2CalidadId. A stored key in INS mode is a duplicate. A stored key that
    * differs from Z is put back to Z and rejected. A stored key in DLT mode is deleted, and in any
    * other mode it is updated. A missing key in DLT mode is an error. Otherwise UPD is an error
    * and any other mode inserts.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey023( ) ;
      if ( RcdFound3 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ! ( A2CalidadId.equals( Z2CalidadId ) ) )
         {
            A2CalidadId = Z2CalidadId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete( ) ;
            // This afterTrn consumes trnEnded, so the afterTrn at the end of the method does
            // nothing after a delete.
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update023( ) ;
         }
      }
      else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ! ( A2CalidadId.equals( Z2CalidadId ) ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert023( ) ;
         }
      }
      else
      {
         // The key matches its snapshot but no row exists, so an UPD is reported as targeting a
         // deleted record instead of being turned into an insert.
         if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert023( ) ;
         }
      }
      // Runs after every branch; it acts only if the chosen pipeline reached endLevel023 with no
      // error.
      afterTrn( ) ;
   }

   /**
    * Wraps saveImpl. The message list is swapped, errors and messages are cleared, the SDT is read
    * in and written back, and the caller's list is restored. IsConfirmed is set to 1 because the
    * write pipelines run without a separate confirm step.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars3( bcCalidad, 0) ;
      saveImpl( ) ;
      VarsToRow3( bcCalidad) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever mode the SDT carries, and returns true only when no error was recorded.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars3( bcCalidad, 0) ;
      Gx_mode = "INS" ;
      insert023( ) ;
      afterTrn( ) ;
      VarsToRow3( bcCalidad) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * In UPD mode this is a normal saveImpl. Otherwise it loads the stored row into a separate
    * SdtCalidad, applies this SDT's changed values with updateDirties, and saves that copy. Its
    * messages, error state and mode are then adopted. After this branch LclMsgLst refers to the
    * other transaction's list, which GetMessages then returns.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtCalidad auxBC = new SdtCalidad( remoteHandle,  context);
         auxBC.Load(A2CalidadId);
         auxBC.updateDirties(bcCalidad);
         auxBC.Save();
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         LclMsgLst = auxTrn.GetMessages();
         // Errors returns only 0 or 1, so the narrowing cast keeps the value.
         AnyError = (short)auxTrn.Errors();
         Gx_mode = auxTrn.GetMode();
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( ) ;
      }
   }

   /**
    * Same envelope as Save, but the write goes through updateImpl, so an SDT whose mode is not UPD
    * takes the partial-update path.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars3( bcCalidad, 0) ;
      updateImpl( ) ;
      VarsToRow3( bcCalidad) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Tries an insert first. Only when the key already exists are the insert's messages discarded
    * and updateImpl run. Because the mode is still INS at that point, updateImpl takes its
    * partial-update path.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars3( bcCalidad, 0) ;
      Gx_mode = "INS" ;
      insert023( ) ;
      // The key is looked up only after a failed insert, to tell a duplicate apart from other
      // failures. If the insert fails because the row exists, RcdFound3 is 1, the insert's
      // messages are dropped and the update runs. If it fails with no stored row, the error and
      // its messages are kept.
      if ( AnyError == 1 )
      {
         getKey023( ) ;
      }
      if ( ( AnyError == 1 ) && ( RcdFound3 == 1 ) )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         updateImpl( ) ;
      }
      else
      {
         // Reached after a successful insert or a failure that is not a duplicate; afterTrn then
         // acts only in the success case.
         afterTrn( ) ;
      }
      VarsToRow3( bcCalidad) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Runs the same decision as saveImpl but calls only the *_check validations, and then rolls
    * back the DEFAULT data store, so nothing done during the check is kept. Unlike saveImpl, a
    * changed key with no stored row goes to insert_check even in UPD mode.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars3( bcCalidad, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey023( ) ;
      if ( RcdFound3 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ! ( A2CalidadId.equals( Z2CalidadId ) ) )
         {
            A2CalidadId = Z2CalidadId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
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
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ! ( A2CalidadId.equals( Z2CalidadId ) ) )
      {
         Gx_mode = "INS" ;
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
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      // The rollback runs whatever the outcome, so a Check never leaves database changes behind,
      // even when validation passes.
      Application.rollback(context, remoteHandle, "DEFAULT", pr_default, "calidad_bc");
      VarsToRow3( bcCalidad) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1, so callers see a flag rather than a count.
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
    * Returns the local list that the last operation filled; after updateImpl's partial path this
    * is the other transaction's list.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and also stores it in Gx_mode, so calling this overwrites the
    * in-memory mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcCalidad.getgxTv_SdtCalidad_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT in step; afterTrn relies on this to switch both to UPD after an
    * insert.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcCalidad.setgxTv_SdtCalidad_Mode( Gx_mode );
   }

   /**
    * Attaches an SDT. When it is a new object with an empty mode, the mode becomes INS. With
    * sdtToBc equal to 1, this object's fields are then written into it, which also replaces that
    * INS with Gx_mode. Any other value loads the SDT into the fields. For the SDT already
    * attached, only the empty-mode default is applied.
    */
   public void SetSDT( SdtCalidad sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcCalidad )
      {
         bcCalidad = sdt ;
         if ( ( GXutil.strcmp(bcCalidad.getgxTv_SdtCalidad_Mode(), "") == 0 ) )
         {
            bcCalidad.setgxTv_SdtCalidad_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow3( bcCalidad) ;
         }
         else
         {
            RowToVars3( bcCalidad, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcCalidad.getgxTv_SdtCalidad_Mode(), "") == 0 ) )
         {
            bcCalidad.setgxTv_SdtCalidad_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads every field from the attached SDT, discarding in-memory changes that were not copied
    * back.
    */
   public void ReloadFromSDT( )
   {
      RowToVars3( bcCalidad, 1) ;
   }

   public SdtCalidad getCalidad_BC( )
   {
      return bcCalidad ;
   }

   /**
    * The parent cleanup runs first, then CloseOpenCursors, whose body is empty.
    */
   protected void cleanup( )
   {
      super.cleanup( );
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Prepares the object for use. Every cursor buffer is allocated as a one-element array, and the
    * data store provider receives the buffer groups in cursor-index order: 1 for load023, 2 for
    * getKey023, 3 for getByPrimaryKey, 4 for the concurrency check, 5 to 7 with no outputs for
    * insert, update and delete, and 8 for the key scan. The provider matches groups by position,
    * so reordering them would fill the wrong fields.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z2CalidadId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A2CalidadId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      AV11WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
      AV9TrnContext = new SdtWWPTransactionContext(remoteHandle, context);
      // The session must be assigned before e12022 runs at the end of this method, because e12022
      // reads TrnContext from it.
      AV10WebSession = AndroidContext.ApplicationContext.getAndroidSession();
      Z32CalidadFecha = GXutil.nullDate() ;
      A32CalidadFecha = GXutil.nullDate() ;
      Z33CalidadFechaCrea = GXutil.resetTime(GXutil.nullDate()) ;
      A33CalidadFechaCrea = GXutil.resetTime(GXutil.nullDate()) ;
      Z162CalidadCuaNro = "" ;
      A162CalidadCuaNro = "" ;
      BC00023_A2CalidadId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00023_A83CaPar10 = new short[1] ;
      BC00023_n83CaPar10 = new boolean[] {false} ;
      BC00023_A82CaPar9 = new short[1] ;
      BC00023_n82CaPar9 = new boolean[] {false} ;
      BC00023_A81CaPar8 = new short[1] ;
      BC00023_n81CaPar8 = new boolean[] {false} ;
      BC00023_A80CaPar7 = new short[1] ;
      BC00023_n80CaPar7 = new boolean[] {false} ;
      BC00023_A79CaPar6 = new short[1] ;
      BC00023_n79CaPar6 = new boolean[] {false} ;
      BC00023_A78CaPar5 = new short[1] ;
      BC00023_n78CaPar5 = new boolean[] {false} ;
      BC00023_A77CaPar4 = new short[1] ;
      BC00023_n77CaPar4 = new boolean[] {false} ;
      BC00023_A76CaPar3 = new short[1] ;
      BC00023_n76CaPar3 = new boolean[] {false} ;
      BC00023_A75CaPar2 = new short[1] ;
      BC00023_n75CaPar2 = new boolean[] {false} ;
      BC00023_A74CaPar1 = new short[1] ;
      BC00023_n74CaPar1 = new boolean[] {false} ;
      BC00023_A84CaParTotal = new short[1] ;
      BC00023_n84CaParTotal = new boolean[] {false} ;
      BC00023_A32CalidadFecha = new java.util.Date[] {GXutil.nullDate()} ;
      BC00023_n32CalidadFecha = new boolean[] {false} ;
      BC00023_A33CalidadFechaCrea = new java.util.Date[] {GXutil.nullDate()} ;
      BC00023_n33CalidadFechaCrea = new boolean[] {false} ;
      BC00023_A131CalidadPersonalRut = new long[1] ;
      BC00023_n131CalidadPersonalRut = new boolean[] {false} ;
      BC00023_A132CalidadPredioId = new long[1] ;
      BC00023_n132CalidadPredioId = new boolean[] {false} ;
      BC00023_A162CalidadCuaNro = new String[] {""} ;
      BC00023_n162CalidadCuaNro = new boolean[] {false} ;
      BC00023_A163CalidadVarCod = new short[1] ;
      BC00023_n163CalidadVarCod = new boolean[] {false} ;
      BC00023_A87CalidadCuadrilla = new long[1] ;
      BC00023_n87CalidadCuadrilla = new boolean[] {false} ;
      BC00023_A88CalidadCose = new long[1] ;
      BC00023_n88CalidadCose = new boolean[] {false} ;
      BC00023_A150CalidadEstado = new short[1] ;
      BC00023_n150CalidadEstado = new boolean[] {false} ;
      BC00024_A2CalidadId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00025_A2CalidadId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00025_A83CaPar10 = new short[1] ;
      BC00025_n83CaPar10 = new boolean[] {false} ;
      BC00025_A82CaPar9 = new short[1] ;
      BC00025_n82CaPar9 = new boolean[] {false} ;
      BC00025_A81CaPar8 = new short[1] ;
      BC00025_n81CaPar8 = new boolean[] {false} ;
      BC00025_A80CaPar7 = new short[1] ;
      BC00025_n80CaPar7 = new boolean[] {false} ;
      BC00025_A79CaPar6 = new short[1] ;
      BC00025_n79CaPar6 = new boolean[] {false} ;
      BC00025_A78CaPar5 = new short[1] ;
      BC00025_n78CaPar5 = new boolean[] {false} ;
      BC00025_A77CaPar4 = new short[1] ;
      BC00025_n77CaPar4 = new boolean[] {false} ;
      BC00025_A76CaPar3 = new short[1] ;
      BC00025_n76CaPar3 = new boolean[] {false} ;
      BC00025_A75CaPar2 = new short[1] ;
      BC00025_n75CaPar2 = new boolean[] {false} ;
      BC00025_A74CaPar1 = new short[1] ;
      BC00025_n74CaPar1 = new boolean[] {false} ;
      BC00025_A84CaParTotal = new short[1] ;
      BC00025_n84CaParTotal = new boolean[] {false} ;
      BC00025_A32CalidadFecha = new java.util.Date[] {GXutil.nullDate()} ;
      BC00025_n32CalidadFecha = new boolean[] {false} ;
      BC00025_A33CalidadFechaCrea = new java.util.Date[] {GXutil.nullDate()} ;
      BC00025_n33CalidadFechaCrea = new boolean[] {false} ;
      BC00025_A131CalidadPersonalRut = new long[1] ;
      BC00025_n131CalidadPersonalRut = new boolean[] {false} ;
      BC00025_A132CalidadPredioId = new long[1] ;
      BC00025_n132CalidadPredioId = new boolean[] {false} ;
      BC00025_A162CalidadCuaNro = new String[] {""} ;
      BC00025_n162CalidadCuaNro = new boolean[] {false} ;
      BC00025_A163CalidadVarCod = new short[1] ;
      BC00025_n163CalidadVarCod = new boolean[] {false} ;
      BC00025_A87CalidadCuadrilla = new long[1] ;
      BC00025_n87CalidadCuadrilla = new boolean[] {false} ;
      BC00025_A88CalidadCose = new long[1] ;
      BC00025_n88CalidadCose = new boolean[] {false} ;
      BC00025_A150CalidadEstado = new short[1] ;
      BC00025_n150CalidadEstado = new boolean[] {false} ;
      sMode3 = "" ;
      BC00026_A2CalidadId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00026_A83CaPar10 = new short[1] ;
      BC00026_n83CaPar10 = new boolean[] {false} ;
      BC00026_A82CaPar9 = new short[1] ;
      BC00026_n82CaPar9 = new boolean[] {false} ;
      BC00026_A81CaPar8 = new short[1] ;
      BC00026_n81CaPar8 = new boolean[] {false} ;
      BC00026_A80CaPar7 = new short[1] ;
      BC00026_n80CaPar7 = new boolean[] {false} ;
      BC00026_A79CaPar6 = new short[1] ;
      BC00026_n79CaPar6 = new boolean[] {false} ;
      BC00026_A78CaPar5 = new short[1] ;
      BC00026_n78CaPar5 = new boolean[] {false} ;
      BC00026_A77CaPar4 = new short[1] ;
      BC00026_n77CaPar4 = new boolean[] {false} ;
      BC00026_A76CaPar3 = new short[1] ;
      BC00026_n76CaPar3 = new boolean[] {false} ;
      BC00026_A75CaPar2 = new short[1] ;
      BC00026_n75CaPar2 = new boolean[] {false} ;
      BC00026_A74CaPar1 = new short[1] ;
      BC00026_n74CaPar1 = new boolean[] {false} ;
      BC00026_A84CaParTotal = new short[1] ;
      BC00026_n84CaParTotal = new boolean[] {false} ;
      BC00026_A32CalidadFecha = new java.util.Date[] {GXutil.nullDate()} ;
      BC00026_n32CalidadFecha = new boolean[] {false} ;
      BC00026_A33CalidadFechaCrea = new java.util.Date[] {GXutil.nullDate()} ;
      BC00026_n33CalidadFechaCrea = new boolean[] {false} ;
      BC00026_A131CalidadPersonalRut = new long[1] ;
      BC00026_n131CalidadPersonalRut = new boolean[] {false} ;
      BC00026_A132CalidadPredioId = new long[1] ;
      BC00026_n132CalidadPredioId = new boolean[] {false} ;
      BC00026_A162CalidadCuaNro = new String[] {""} ;
      BC00026_n162CalidadCuaNro = new boolean[] {false} ;
      BC00026_A163CalidadVarCod = new short[1] ;
      BC00026_n163CalidadVarCod = new boolean[] {false} ;
      BC00026_A87CalidadCuadrilla = new long[1] ;
      BC00026_n87CalidadCuadrilla = new boolean[] {false} ;
      BC00026_A88CalidadCose = new long[1] ;
      BC00026_n88CalidadCose = new boolean[] {false} ;
      BC00026_A150CalidadEstado = new short[1] ;
      BC00026_n150CalidadEstado = new boolean[] {false} ;
      BC000210_A2CalidadId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC000210_A83CaPar10 = new short[1] ;
      BC000210_n83CaPar10 = new boolean[] {false} ;
      BC000210_A82CaPar9 = new short[1] ;
      BC000210_n82CaPar9 = new boolean[] {false} ;
      BC000210_A81CaPar8 = new short[1] ;
      BC000210_n81CaPar8 = new boolean[] {false} ;
      BC000210_A80CaPar7 = new short[1] ;
      BC000210_n80CaPar7 = new boolean[] {false} ;
      BC000210_A79CaPar6 = new short[1] ;
      BC000210_n79CaPar6 = new boolean[] {false} ;
      BC000210_A78CaPar5 = new short[1] ;
      BC000210_n78CaPar5 = new boolean[] {false} ;
      BC000210_A77CaPar4 = new short[1] ;
      BC000210_n77CaPar4 = new boolean[] {false} ;
      BC000210_A76CaPar3 = new short[1] ;
      BC000210_n76CaPar3 = new boolean[] {false} ;
      BC000210_A75CaPar2 = new short[1] ;
      BC000210_n75CaPar2 = new boolean[] {false} ;
      BC000210_A74CaPar1 = new short[1] ;
      BC000210_n74CaPar1 = new boolean[] {false} ;
      BC000210_A84CaParTotal = new short[1] ;
      BC000210_n84CaParTotal = new boolean[] {false} ;
      BC000210_A32CalidadFecha = new java.util.Date[] {GXutil.nullDate()} ;
      BC000210_n32CalidadFecha = new boolean[] {false} ;
      BC000210_A33CalidadFechaCrea = new java.util.Date[] {GXutil.nullDate()} ;
      BC000210_n33CalidadFechaCrea = new boolean[] {false} ;
      BC000210_A131CalidadPersonalRut = new long[1] ;
      BC000210_n131CalidadPersonalRut = new boolean[] {false} ;
      BC000210_A132CalidadPredioId = new long[1] ;
      BC000210_n132CalidadPredioId = new boolean[] {false} ;
      BC000210_A162CalidadCuaNro = new String[] {""} ;
      BC000210_n162CalidadCuaNro = new boolean[] {false} ;
      BC000210_A163CalidadVarCod = new short[1] ;
      BC000210_n163CalidadVarCod = new boolean[] {false} ;
      BC000210_A87CalidadCuadrilla = new long[1] ;
      BC000210_n87CalidadCuadrilla = new boolean[] {false} ;
      BC000210_A88CalidadCose = new long[1] ;
      BC000210_n88CalidadCose = new boolean[] {false} ;
      BC000210_A150CalidadEstado = new short[1] ;
      BC000210_n150CalidadEstado = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new calidad_bc__default(),
         new Object[] {
             new Object[] {
            BC00022_A2CalidadId, BC00022_A83CaPar10, BC00022_n83CaPar10, BC00022_A82CaPar9, BC00022_n82CaPar9, BC00022_A81CaPar8, BC00022_n81CaPar8, BC00022_A80CaPar7, BC00022_n80CaPar7, BC00022_A79CaPar6,
            BC00022_n79CaPar6, BC00022_A78CaPar5, BC00022_n78CaPar5, BC00022_A77CaPar4, BC00022_n77CaPar4, BC00022_A76CaPar3, BC00022_n76CaPar3, BC00022_A75CaPar2, BC00022_n75CaPar2, BC00022_A74CaPar1,
            BC00022_n74CaPar1, BC00022_A84CaParTotal, BC00022_n84CaParTotal, BC00022_A32CalidadFecha, BC00022_n32CalidadFecha, BC00022_A33CalidadFechaCrea, BC00022_n33CalidadFechaCrea, BC00022_A131CalidadPersonalRut, BC00022_n131CalidadPersonalRut, BC00022_A132CalidadPredioId,
            BC00022_n132CalidadPredioId, BC00022_A162CalidadCuaNro, BC00022_n162CalidadCuaNro, BC00022_A163CalidadVarCod, BC00022_n163CalidadVarCod, BC00022_A87CalidadCuadrilla, BC00022_n87CalidadCuadrilla, BC00022_A88CalidadCose, BC00022_n88CalidadCose, BC00022_A150CalidadEstado,
            BC00022_n150CalidadEstado
            }
            , new Object[] {
            BC00023_A2CalidadId, BC00023_A83CaPar10, BC00023_n83CaPar10, BC00023_A82CaPar9, BC00023_n82CaPar9, BC00023_A81CaPar8, BC00023_n81CaPar8, BC00023_A80CaPar7, BC00023_n80CaPar7, BC00023_A79CaPar6,
            BC00023_n79CaPar6, BC00023_A78CaPar5, BC00023_n78CaPar5, BC00023_A77CaPar4, BC00023_n77CaPar4, BC00023_A76CaPar3, BC00023_n76CaPar3, BC00023_A75CaPar2, BC00023_n75CaPar2, BC00023_A74CaPar1,
            BC00023_n74CaPar1, BC00023_A84CaParTotal, BC00023_n84CaParTotal, BC00023_A32CalidadFecha, BC00023_n32CalidadFecha, BC00023_A33CalidadFechaCrea, BC00023_n33CalidadFechaCrea, BC00023_A131CalidadPersonalRut, BC00023_n131CalidadPersonalRut, BC00023_A132CalidadPredioId,
            BC00023_n132CalidadPredioId, BC00023_A162CalidadCuaNro, BC00023_n162CalidadCuaNro, BC00023_A163CalidadVarCod, BC00023_n163CalidadVarCod, BC00023_A87CalidadCuadrilla, BC00023_n87CalidadCuadrilla, BC00023_A88CalidadCose, BC00023_n88CalidadCose, BC00023_A150CalidadEstado,
            BC00023_n150CalidadEstado
            }
            , new Object[] {
            BC00024_A2CalidadId
            }
            , new Object[] {
            BC00025_A2CalidadId, BC00025_A83CaPar10, BC00025_n83CaPar10, BC00025_A82CaPar9, BC00025_n82CaPar9, BC00025_A81CaPar8, BC00025_n81CaPar8, BC00025_A80CaPar7, BC00025_n80CaPar7, BC00025_A79CaPar6,
            BC00025_n79CaPar6, BC00025_A78CaPar5, BC00025_n78CaPar5, BC00025_A77CaPar4, BC00025_n77CaPar4, BC00025_A76CaPar3, BC00025_n76CaPar3, BC00025_A75CaPar2, BC00025_n75CaPar2, BC00025_A74CaPar1,
            BC00025_n74CaPar1, BC00025_A84CaParTotal, BC00025_n84CaParTotal, BC00025_A32CalidadFecha, BC00025_n32CalidadFecha, BC00025_A33CalidadFechaCrea, BC00025_n33CalidadFechaCrea, BC00025_A131CalidadPersonalRut, BC00025_n131CalidadPersonalRut, BC00025_A132CalidadPredioId,
            BC00025_n132CalidadPredioId, BC00025_A162CalidadCuaNro, BC00025_n162CalidadCuaNro, BC00025_A163CalidadVarCod, BC00025_n163CalidadVarCod, BC00025_A87CalidadCuadrilla, BC00025_n87CalidadCuadrilla, BC00025_A88CalidadCose, BC00025_n88CalidadCose, BC00025_A150CalidadEstado,
            BC00025_n150CalidadEstado
            }
            , new Object[] {
            BC00026_A2CalidadId, BC00026_A83CaPar10, BC00026_n83CaPar10, BC00026_A82CaPar9, BC00026_n82CaPar9, BC00026_A81CaPar8, BC00026_n81CaPar8, BC00026_A80CaPar7, BC00026_n80CaPar7, BC00026_A79CaPar6,
            BC00026_n79CaPar6, BC00026_A78CaPar5, BC00026_n78CaPar5, BC00026_A77CaPar4, BC00026_n77CaPar4, BC00026_A76CaPar3, BC00026_n76CaPar3, BC00026_A75CaPar2, BC00026_n75CaPar2, BC00026_A74CaPar1,
            BC00026_n74CaPar1, BC00026_A84CaParTotal, BC00026_n84CaParTotal, BC00026_A32CalidadFecha, BC00026_n32CalidadFecha, BC00026_A33CalidadFechaCrea, BC00026_n33CalidadFechaCrea, BC00026_A131CalidadPersonalRut, BC00026_n131CalidadPersonalRut, BC00026_A132CalidadPredioId,
            BC00026_n132CalidadPredioId, BC00026_A162CalidadCuaNro, BC00026_n162CalidadCuaNro, BC00026_A163CalidadVarCod, BC00026_n163CalidadVarCod, BC00026_A87CalidadCuadrilla, BC00026_n87CalidadCuadrilla, BC00026_A88CalidadCose, BC00026_n88CalidadCose, BC00026_A150CalidadEstado,
            BC00026_n150CalidadEstado
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000210_A2CalidadId, BC000210_A83CaPar10, BC000210_n83CaPar10, BC000210_A82CaPar9, BC000210_n82CaPar9, BC000210_A81CaPar8, BC000210_n81CaPar8, BC000210_A80CaPar7, BC000210_n80CaPar7, BC000210_A79CaPar6,
            BC000210_n79CaPar6, BC000210_A78CaPar5, BC000210_n78CaPar5, BC000210_A77CaPar4, BC000210_n77CaPar4, BC000210_A76CaPar3, BC000210_n76CaPar3, BC000210_A75CaPar2, BC000210_n75CaPar2, BC000210_A74CaPar1,
            BC000210_n74CaPar1, BC000210_A84CaParTotal, BC000210_n84CaParTotal, BC000210_A32CalidadFecha, BC000210_n32CalidadFecha, BC000210_A33CalidadFechaCrea, BC000210_n33CalidadFechaCrea, BC000210_A131CalidadPersonalRut, BC000210_n131CalidadPersonalRut, BC000210_A132CalidadPredioId,
            BC000210_n132CalidadPredioId, BC000210_A162CalidadCuaNro, BC000210_n162CalidadCuaNro, BC000210_A163CalidadVarCod, BC000210_n163CalidadVarCod, BC000210_A87CalidadCuadrilla, BC000210_n87CalidadCuadrilla, BC000210_A88CalidadCose, BC000210_n88CalidadCose, BC000210_A150CalidadEstado,
            BC000210_n150CalidadEstado
            }
         }
      );
      // Each CaPar field, its snapshot and its insert default start at 0 with the null flag
      // cleared.
      Z83CaPar10 = (short)(0) ;
      n83CaPar10 = false ;
      A83CaPar10 = (short)(0) ;
      n83CaPar10 = false ;
      i83CaPar10 = (short)(0) ;
      n83CaPar10 = false ;
      Z82CaPar9 = (short)(0) ;
      n82CaPar9 = false ;
      A82CaPar9 = (short)(0) ;
      n82CaPar9 = false ;
      i82CaPar9 = (short)(0) ;
      n82CaPar9 = false ;
      Z81CaPar8 = (short)(0) ;
      n81CaPar8 = false ;
      A81CaPar8 = (short)(0) ;
      n81CaPar8 = false ;
      i81CaPar8 = (short)(0) ;
      n81CaPar8 = false ;
      Z80CaPar7 = (short)(0) ;
      n80CaPar7 = false ;
      A80CaPar7 = (short)(0) ;
      n80CaPar7 = false ;
      i80CaPar7 = (short)(0) ;
      n80CaPar7 = false ;
      Z79CaPar6 = (short)(0) ;
      n79CaPar6 = false ;
      A79CaPar6 = (short)(0) ;
      n79CaPar6 = false ;
      i79CaPar6 = (short)(0) ;
      n79CaPar6 = false ;
      Z78CaPar5 = (short)(0) ;
      n78CaPar5 = false ;
      A78CaPar5 = (short)(0) ;
      n78CaPar5 = false ;
      i78CaPar5 = (short)(0) ;
      n78CaPar5 = false ;
      Z77CaPar4 = (short)(0) ;
      n77CaPar4 = false ;
      A77CaPar4 = (short)(0) ;
      n77CaPar4 = false ;
      i77CaPar4 = (short)(0) ;
      n77CaPar4 = false ;
      Z76CaPar3 = (short)(0) ;
      n76CaPar3 = false ;
      A76CaPar3 = (short)(0) ;
      n76CaPar3 = false ;
      i76CaPar3 = (short)(0) ;
      n76CaPar3 = false ;
      Z75CaPar2 = (short)(0) ;
      n75CaPar2 = false ;
      A75CaPar2 = (short)(0) ;
      n75CaPar2 = false ;
      i75CaPar2 = (short)(0) ;
      n75CaPar2 = false ;
      Z74CaPar1 = (short)(0) ;
      n74CaPar1 = false ;
      A74CaPar1 = (short)(0) ;
      n74CaPar1 = false ;
      i74CaPar1 = (short)(0) ;
      n74CaPar1 = false ;
      // Z and A keys get two independent random UUIDs, so before any SDT is read the current key
      // differs from its snapshot.
      Z2CalidadId = UUID.randomUUID( ) ;
      A2CalidadId = UUID.randomUUID( ) ;
      // Runs last, after the session and both WWP objects exist.
      e12022 ();
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   /**
    * 0 or 1. Each pipeline step checks it before running, so once set, later writes are skipped.
    */
   private short AnyError ;
   /**
    * Set to 1 by the public write entry points and by confirm_020 when validation passes;
    * insert_check resets it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Z fields hold the snapshot taken at read or insert time; checkOptimisticConcurrency023
    * compares them with the stored row.
    */
   private short Z163CalidadVarCod ;
   private short A163CalidadVarCod ;
   private short Z150CalidadEstado ;
   private short A150CalidadEstado ;
   private short Z83CaPar10 ;
   private short A83CaPar10 ;
   private short Z82CaPar9 ;
   private short A82CaPar9 ;
   private short Z81CaPar8 ;
   private short A81CaPar8 ;
   private short Z80CaPar7 ;
   private short A80CaPar7 ;
   private short Z79CaPar6 ;
   private short A79CaPar6 ;
   private short Z78CaPar5 ;
   private short A78CaPar5 ;
   private short Z77CaPar4 ;
   private short A77CaPar4 ;
   private short Z76CaPar3 ;
   private short A76CaPar3 ;
   private short Z75CaPar2 ;
   private short A75CaPar2 ;
   private short Z74CaPar1 ;
   private short A74CaPar1 ;
   /**
    * Insert defaults for the ten parts, copied into A only by standaloneModalInsert.
    */
   private short i83CaPar10 ;
   private short i82CaPar9 ;
   private short i81CaPar8 ;
   private short i80CaPar7 ;
   private short i79CaPar6 ;
   private short i78CaPar5 ;
   private short i77CaPar4 ;
   private short i76CaPar3 ;
   private short i75CaPar2 ;
   private short i74CaPar1 ;
   private short Z84CaParTotal ;
   private short A84CaParTotal ;
   /**
    * 1 when the last lookup (getKey023, getByPrimaryKey, load023 or a scan) found the row,
    * otherwise 0.
    */
   private short RcdFound3 ;
   /**
    * Set to 1 by endLevel023 on success and reset by afterTrn, so the after-transaction work runs
    * once for each successful write.
    */
   private int trnEnded ;
   private int GX_JID ;
   private long Z131CalidadPersonalRut ;
   private long A131CalidadPersonalRut ;
   private long Z132CalidadPredioId ;
   private long A132CalidadPredioId ;
   private long Z87CalidadCuadrilla ;
   private long A87CalidadCuadrilla ;
   private long Z88CalidadCose ;
   private long A88CalidadCose ;
   private java.util.Date Z32CalidadFecha ;
   private java.util.Date A32CalidadFecha ;
   private java.util.Date Z33CalidadFechaCrea ;
   private java.util.Date A33CalidadFechaCrea ;
   private java.util.UUID Z2CalidadId ;
   private java.util.UUID A2CalidadId ;
   /**
    * Holds the caller's mode while a method switches to DSP or DLT, so it can be restored.
    */
   private String sMode3 ;
   /**
    * INS, UPD, DLT or DSP; it selects the branches of the validation, write and default methods.
    */
   private String Gx_mode ;
   private String scmdbuf ;
   private String PreviousCaption ;
   private String PreviousTooltip ;
   /**
    * n fields are null flags paired with each column: true means the column is written or read as
    * null.
    */
   private boolean n131CalidadPersonalRut ;
   private boolean n132CalidadPredioId ;
   private boolean n162CalidadCuaNro ;
   private boolean n163CalidadVarCod ;
   private boolean n87CalidadCuadrilla ;
   private boolean n88CalidadCose ;
   private boolean n150CalidadEstado ;
   private boolean n32CalidadFecha ;
   private boolean n33CalidadFechaCrea ;
   private boolean n84CaParTotal ;
   private boolean n74CaPar1 ;
   private boolean n75CaPar2 ;
   private boolean n76CaPar3 ;
   private boolean n77CaPar4 ;
   private boolean n78CaPar5 ;
   private boolean n79CaPar6 ;
   private boolean n80CaPar7 ;
   private boolean n81CaPar8 ;
   private boolean n82CaPar9 ;
   private boolean n83CaPar10 ;
   /**
    * Carries a detected mismatch across the four comparison groups in
    * checkOptimisticConcurrency023.
    */
   private boolean Gx_longc ;
   private String Z162CalidadCuaNro ;
   private String A162CalidadCuaNro ;
   private IAndroidSession AV10WebSession ;
   /**
    * Holds the context's message list during an operation, so it can be restored after LclMsgLst
    * has collected this object's messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT mirrored by RowToVars3 and VarsToRow3; it must be set through SetSDT before any
    * operation.
    */
   private SdtCalidad bcCalidad ;
   private SdtWWPContext AV11WWPContext ;
   private SdtWWPTransactionContext AV9TrnContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Runs every cursor by index and fills the BC buffer arrays that initialize registered with it.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element arrays that the data store provider fills when a cursor returns a row; the read
    * methods copy element 0 into the fields.
    */
   private long[] BC00023_A131CalidadPersonalRut ;
   private boolean[] BC00023_n131CalidadPersonalRut ;
   private long[] BC00023_A132CalidadPredioId ;
   private boolean[] BC00023_n132CalidadPredioId ;
   private long[] BC00023_A87CalidadCuadrilla ;
   private boolean[] BC00023_n87CalidadCuadrilla ;
   private long[] BC00023_A88CalidadCose ;
   private boolean[] BC00023_n88CalidadCose ;
   private short[] BC00023_A150CalidadEstado ;
   private boolean[] BC00023_n150CalidadEstado ;
   private UUID[] BC00023_A2CalidadId ;
   private short[] BC00023_A83CaPar10 ;
   private boolean[] BC00023_n83CaPar10 ;
   private short[] BC00023_A82CaPar9 ;
   private boolean[] BC00023_n82CaPar9 ;
   private short[] BC00023_A81CaPar8 ;
   private boolean[] BC00023_n81CaPar8 ;
   private short[] BC00023_A80CaPar7 ;
   private boolean[] BC00023_n80CaPar7 ;
   private short[] BC00023_A79CaPar6 ;
   private boolean[] BC00023_n79CaPar6 ;
   private short[] BC00023_A78CaPar5 ;
   private boolean[] BC00023_n78CaPar5 ;
   private short[] BC00023_A77CaPar4 ;
   private boolean[] BC00023_n77CaPar4 ;
   private short[] BC00023_A76CaPar3 ;
   private boolean[] BC00023_n76CaPar3 ;
   private short[] BC00023_A75CaPar2 ;
   private boolean[] BC00023_n75CaPar2 ;
   private short[] BC00023_A74CaPar1 ;
   private boolean[] BC00023_n74CaPar1 ;
   private short[] BC00023_A84CaParTotal ;
   private boolean[] BC00023_n84CaParTotal ;
   private java.util.Date[] BC00023_A32CalidadFecha ;
   private boolean[] BC00023_n32CalidadFecha ;
   private java.util.Date[] BC00023_A33CalidadFechaCrea ;
   private boolean[] BC00023_n33CalidadFechaCrea ;
   private String[] BC00023_A162CalidadCuaNro ;
   private boolean[] BC00023_n162CalidadCuaNro ;
   private short[] BC00023_A163CalidadVarCod ;
   private boolean[] BC00023_n163CalidadVarCod ;
   private UUID[] BC00024_A2CalidadId ;
   private UUID[] BC00025_A2CalidadId ;
   private short[] BC00025_A83CaPar10 ;
   private boolean[] BC00025_n83CaPar10 ;
   private short[] BC00025_A82CaPar9 ;
   private boolean[] BC00025_n82CaPar9 ;
   private short[] BC00025_A81CaPar8 ;
   private boolean[] BC00025_n81CaPar8 ;
   private short[] BC00025_A80CaPar7 ;
   private boolean[] BC00025_n80CaPar7 ;
   private short[] BC00025_A79CaPar6 ;
   private boolean[] BC00025_n79CaPar6 ;
   private short[] BC00025_A78CaPar5 ;
   private boolean[] BC00025_n78CaPar5 ;
   private short[] BC00025_A77CaPar4 ;
   private boolean[] BC00025_n77CaPar4 ;
   private short[] BC00025_A76CaPar3 ;
   private boolean[] BC00025_n76CaPar3 ;
   private short[] BC00025_A75CaPar2 ;
   private boolean[] BC00025_n75CaPar2 ;
   private short[] BC00025_A74CaPar1 ;
   private boolean[] BC00025_n74CaPar1 ;
   private short[] BC00025_A84CaParTotal ;
   private boolean[] BC00025_n84CaParTotal ;
   private java.util.Date[] BC00025_A32CalidadFecha ;
   private boolean[] BC00025_n32CalidadFecha ;
   private java.util.Date[] BC00025_A33CalidadFechaCrea ;
   private boolean[] BC00025_n33CalidadFechaCrea ;
   private long[] BC00025_A131CalidadPersonalRut ;
   private boolean[] BC00025_n131CalidadPersonalRut ;
   private long[] BC00025_A132CalidadPredioId ;
   private boolean[] BC00025_n132CalidadPredioId ;
   private String[] BC00025_A162CalidadCuaNro ;
   private boolean[] BC00025_n162CalidadCuaNro ;
   private short[] BC00025_A163CalidadVarCod ;
   private boolean[] BC00025_n163CalidadVarCod ;
   private long[] BC00025_A87CalidadCuadrilla ;
   private boolean[] BC00025_n87CalidadCuadrilla ;
   private long[] BC00025_A88CalidadCose ;
   private boolean[] BC00025_n88CalidadCose ;
   private short[] BC00025_A150CalidadEstado ;
   private boolean[] BC00025_n150CalidadEstado ;
   private long[] BC00022_A131CalidadPersonalRut ;
   private boolean[] BC00022_n131CalidadPersonalRut ;
   private long[] BC00022_A132CalidadPredioId ;
   private boolean[] BC00022_n132CalidadPredioId ;
   private long[] BC00022_A87CalidadCuadrilla ;
   private boolean[] BC00022_n87CalidadCuadrilla ;
   private long[] BC00022_A88CalidadCose ;
   private boolean[] BC00022_n88CalidadCose ;
   private short[] BC00022_A150CalidadEstado ;
   private boolean[] BC00022_n150CalidadEstado ;
   private UUID[] BC00022_A2CalidadId ;
   private short[] BC00022_A83CaPar10 ;
   private boolean[] BC00022_n83CaPar10 ;
   private short[] BC00022_A82CaPar9 ;
   private boolean[] BC00022_n82CaPar9 ;
   private short[] BC00022_A81CaPar8 ;
   private boolean[] BC00022_n81CaPar8 ;
   private short[] BC00022_A80CaPar7 ;
   private boolean[] BC00022_n80CaPar7 ;
   private short[] BC00022_A79CaPar6 ;
   private boolean[] BC00022_n79CaPar6 ;
   private short[] BC00022_A78CaPar5 ;
   private boolean[] BC00022_n78CaPar5 ;
   private short[] BC00022_A77CaPar4 ;
   private boolean[] BC00022_n77CaPar4 ;
   private short[] BC00022_A76CaPar3 ;
   private boolean[] BC00022_n76CaPar3 ;
   private short[] BC00022_A75CaPar2 ;
   private boolean[] BC00022_n75CaPar2 ;
   private short[] BC00022_A74CaPar1 ;
   private boolean[] BC00022_n74CaPar1 ;
   private short[] BC00022_A84CaParTotal ;
   private boolean[] BC00022_n84CaParTotal ;
   private java.util.Date[] BC00022_A32CalidadFecha ;
   private boolean[] BC00022_n32CalidadFecha ;
   private java.util.Date[] BC00022_A33CalidadFechaCrea ;
   private boolean[] BC00022_n33CalidadFechaCrea ;
   private String[] BC00022_A162CalidadCuaNro ;
   private boolean[] BC00022_n162CalidadCuaNro ;
   private short[] BC00022_A163CalidadVarCod ;
   private boolean[] BC00022_n163CalidadVarCod ;
   private long[] BC00026_A131CalidadPersonalRut ;
   private boolean[] BC00026_n131CalidadPersonalRut ;
   private long[] BC00026_A132CalidadPredioId ;
   private boolean[] BC00026_n132CalidadPredioId ;
   private long[] BC00026_A87CalidadCuadrilla ;
   private boolean[] BC00026_n87CalidadCuadrilla ;
   private long[] BC00026_A88CalidadCose ;
   private boolean[] BC00026_n88CalidadCose ;
   private short[] BC00026_A150CalidadEstado ;
   private boolean[] BC00026_n150CalidadEstado ;
   private UUID[] BC00026_A2CalidadId ;
   private short[] BC00026_A83CaPar10 ;
   private boolean[] BC00026_n83CaPar10 ;
   private short[] BC00026_A82CaPar9 ;
   private boolean[] BC00026_n82CaPar9 ;
   private short[] BC00026_A81CaPar8 ;
   private boolean[] BC00026_n81CaPar8 ;
   private short[] BC00026_A80CaPar7 ;
   private boolean[] BC00026_n80CaPar7 ;
   private short[] BC00026_A79CaPar6 ;
   private boolean[] BC00026_n79CaPar6 ;
   private short[] BC00026_A78CaPar5 ;
   private boolean[] BC00026_n78CaPar5 ;
   private short[] BC00026_A77CaPar4 ;
   private boolean[] BC00026_n77CaPar4 ;
   private short[] BC00026_A76CaPar3 ;
   private boolean[] BC00026_n76CaPar3 ;
   private short[] BC00026_A75CaPar2 ;
   private boolean[] BC00026_n75CaPar2 ;
   private short[] BC00026_A74CaPar1 ;
   private boolean[] BC00026_n74CaPar1 ;
   private short[] BC00026_A84CaParTotal ;
   private boolean[] BC00026_n84CaParTotal ;
   private java.util.Date[] BC00026_A32CalidadFecha ;
   private boolean[] BC00026_n32CalidadFecha ;
   private java.util.Date[] BC00026_A33CalidadFechaCrea ;
   private boolean[] BC00026_n33CalidadFechaCrea ;
   private String[] BC00026_A162CalidadCuaNro ;
   private boolean[] BC00026_n162CalidadCuaNro ;
   private short[] BC00026_A163CalidadVarCod ;
   private boolean[] BC00026_n163CalidadVarCod ;
   private UUID[] BC000210_A2CalidadId ;
   private short[] BC000210_A83CaPar10 ;
   private boolean[] BC000210_n83CaPar10 ;
   private short[] BC000210_A82CaPar9 ;
   private boolean[] BC000210_n82CaPar9 ;
   private short[] BC000210_A81CaPar8 ;
   private boolean[] BC000210_n81CaPar8 ;
   private short[] BC000210_A80CaPar7 ;
   private boolean[] BC000210_n80CaPar7 ;
   private short[] BC000210_A79CaPar6 ;
   private boolean[] BC000210_n79CaPar6 ;
   private short[] BC000210_A78CaPar5 ;
   private boolean[] BC000210_n78CaPar5 ;
   private short[] BC000210_A77CaPar4 ;
   private boolean[] BC000210_n77CaPar4 ;
   private short[] BC000210_A76CaPar3 ;
   private boolean[] BC000210_n76CaPar3 ;
   private short[] BC000210_A75CaPar2 ;
   private boolean[] BC000210_n75CaPar2 ;
   private short[] BC000210_A74CaPar1 ;
   private boolean[] BC000210_n74CaPar1 ;
   private short[] BC000210_A84CaParTotal ;
   private boolean[] BC000210_n84CaParTotal ;
   private java.util.Date[] BC000210_A32CalidadFecha ;
   private boolean[] BC000210_n32CalidadFecha ;
   private java.util.Date[] BC000210_A33CalidadFechaCrea ;
   private boolean[] BC000210_n33CalidadFechaCrea ;
   private long[] BC000210_A131CalidadPersonalRut ;
   private boolean[] BC000210_n131CalidadPersonalRut ;
   private long[] BC000210_A132CalidadPredioId ;
   private boolean[] BC000210_n132CalidadPredioId ;
   private String[] BC000210_A162CalidadCuaNro ;
   private boolean[] BC000210_n162CalidadCuaNro ;
   private short[] BC000210_A163CalidadVarCod ;
   private boolean[] BC000210_n163CalidadVarCod ;
   private long[] BC000210_A87CalidadCuadrilla ;
   private boolean[] BC000210_n87CalidadCuadrilla ;
   private long[] BC000210_A88CalidadCose ;
   private boolean[] BC000210_n88CalidadCose ;
   private short[] BC000210_A150CalidadEstado ;
   private boolean[] BC000210_n150CalidadEstado ;
}
