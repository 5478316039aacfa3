/*
 * Keeps one row of the calidad table in instance fields and moves it between a SdtCalidad object
 * (bcCalidad) and the database through the numbered cursors of pr_default. Fields come in parallel
 * sets: A values being edited, Z values as last read (compared on update and delete), n null
 * flags, and i values used by standaloneModalInsert. Public calls such as Load, Save, Insert,
 * Update, InsertOrUpdate and Check swap httpContext.GX_msglist for LclMsgLst, run a pipeline, copy
 * the fields back into bcCalidad and restore the caller's list. Gx_mode (INS, UPD, DLT, or DSP
 * while reading) picks the pipeline and the defaults, and AnyError set to 1 halts each later step.
 * Inserts and updates recompute CaParTotal as the sum of CaPar1 to CaPar10, and non-inserts first
 * check that the stored row still matches the Z snapshot.
 */
package com.bramevia;

import com.bramevia.wwpbaseobjects.SdtWWPContext;
import com.bramevia.wwpbaseobjects.SdtWWPTransactionContext;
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

/**
 * Implements IGxSilentTrn, so callers drive it through Load, Save, Insert, Update, Check, Errors
 * and GetMessages. All working state lives in instance fields shared across calls, so each call
 * depends on what earlier calls on the same instance left behind, above all Gx_mode, the Z
 * snapshot and bcCalidad.
 */
public final  class calidad_bc  extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds a ModelContext for this class and delegates to the two-argument constructor.
    * initialize is a separate step that sets up pr_default and the buffers, and no constructor
    * here calls it.
    */
   public calidad_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( calidad_bc.class ));
   }

   public calidad_bc( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces an insert-default row in bcCalidad: it reads the SDT into the fields, resets every
    * non-key field, applies standaloneModal, and writes the result back. Gx_mode becomes INS only
    * after addRow023, so the written row carries the mode read from bcCalidad. standaloneModal
    * applies its insert-only defaults only when that mode was already INS.
    */
   public void getInsDefault( )
   {
      readRow023 ();
      standaloneNotModal ();
      initializeNonKey023 ();
      standaloneModal ();
      addRow023 ();
      Gx_mode =  "INS";
   }

   /**
    * Acts only when endLevel023 has set trnEnded to 1, that is, after a pipeline that finished
    * with AnyError at 0. The flag is reset here, so a second call in the same save, as in
    * saveImpl's DLT branch followed by its closing afterTrn, does nothing.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         e11022 ();
         trnEnded = 0 ;
         standaloneNotModal ();
         standaloneModal ();
         // After a successful insert, the key snapshot is aligned and the mode becomes UPD in both
         // Gx_mode and bcCalidad. A later Save on the same object then finds the row with
         // A2CalidadId equal to Z2CalidadId, and saveImpl takes the update branch instead of
         // reporting a duplicate key.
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
    * Validates without writing. In DLT mode it runs only onDeleteControls023; otherwise
    * checkExtendedTable023 reapplies the defaults and recomputes CaParTotal. IsConfirmed becomes 1
    * only when no step raised AnyError, and insert_check clears it straight afterwards.
    */
   public void confirm_020( )
   {
      beforeValidate023 ();
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls023 ();
         }
         else
         {
            checkExtendedTable023 ();
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors023 ();
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Runs from initialize. It loads the WWPContext and parses the TrnContext XML stored in the
    * session under "TrnContext". AV10WebSession must already be set, so initialize assigns it
    * before calling this.
    */
   public void e12022( )
   {
      // loadwwpcontext takes its argument as a one-element array and may replace the element. The
      // value is put in slot 0 before the call and read back afterwards, so AV11WWPContext ends up
      // holding whatever object the callee left there.
      GXv_SdtWWPContext1[0] = AV11WWPContext;
      new com.bramevia.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      calidad_bc.this.AV11WWPContext = GXv_SdtWWPContext1[0];
      AV9TrnContext.fromxml(AV10WebSession.getValue("TrnContext"), null, null);
   }

   public void e11022( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies the current A values into the Z snapshot that checkOptimisticConcurrency023 later
    * compares. GX_JID 14 or 0 copies every non-key field. -14 also copies the key, so Z2CalidadId
    * follows A2CalidadId only on that path; any other value copies nothing.
    */
   public void zm023( int GX_JID )
   {
      if ( ( ( GX_JID == 14 ) ) || ( GX_JID == 0 ) )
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
      // load023 and both Load variants use -14 right after a row is read, so the snapshot, key
      // included, equals what the database returned.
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
    * Applies insert-time defaults and recomputes derived values. Every branch requires Gx_mode
    * INS, so in UPD, DLT or DSP mode this method changes nothing. getByPrimaryKey switches to DSP
    * before calling it for that reason.
    */
   public void standaloneModal( )
   {
      // A CaPar value of 0 is rewritten as 0, so the only effect is clearing its null flag. A zero
      // CaPar in an inserted row is therefore sent with n set to false, not as null. The same
      // holds for the nine checks that follow.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( A83CaPar10 == 0 ) )
      {
         A83CaPar10 = (short)(0) ;
         n83CaPar10 = false ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( A82CaPar9 == 0 ) )
      {
         A82CaPar9 = (short)(0) ;
         n82CaPar9 = false ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( A81CaPar8 == 0 ) )
      {
         A81CaPar8 = (short)(0) ;
         n81CaPar8 = false ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( A80CaPar7 == 0 ) )
      {
         A80CaPar7 = (short)(0) ;
         n80CaPar7 = false ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( A79CaPar6 == 0 ) )
      {
         A79CaPar6 = (short)(0) ;
         n79CaPar6 = false ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( A78CaPar5 == 0 ) )
      {
         A78CaPar5 = (short)(0) ;
         n78CaPar5 = false ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( A77CaPar4 == 0 ) )
      {
         A77CaPar4 = (short)(0) ;
         n77CaPar4 = false ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( A76CaPar3 == 0 ) )
      {
         A76CaPar3 = (short)(0) ;
         n76CaPar3 = false ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( A75CaPar2 == 0 ) )
      {
         A75CaPar2 = (short)(0) ;
         n75CaPar2 = false ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( A74CaPar1 == 0 ) )
      {
         A74CaPar1 = (short)(0) ;
         n74CaPar1 = false ;
      }
      // When the key equals the constant UUID compared here, an insert gets a fresh random key.
      // initialize ends with a random A2CalidadId, so this branch matters only when RowToVars3 or
      // another caller supplies that exact value.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && (UUID.fromString("00000000-0000-0000-0000-000000000000").equals( A2CalidadId )) )
      {
         A2CalidadId = UUID.randomUUID( );
      }
      // Gx_BScreen is private and never assigned in this class, so it keeps its default 0. In INS
      // mode this recomputation therefore always runs.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
         // The ten shorts are added as int and the sum is narrowed to short. CaPar1 to CaPar10 set
         // to 1 through 10 give 55. Ten values of 4000 give 40000, which wraps to 40000 - 65536 =
         // -25536 when narrowed.
         A84CaParTotal = (short)(A74CaPar1+A75CaPar2+A76CaPar3+A77CaPar4+A78CaPar5+A79CaPar6+A80CaPar7+A81CaPar8+A82CaPar9+A83CaPar10) ;
         n84CaParTotal = false ;
      }
   }

   /**
    * Re-reads the row for A2CalidadId through cursor index 1, whose results land in the BC00023
    * buffers. On a hit it overwrites every non-key field and null flag and then snapshots them
    * with zm023(-14). On a miss the fields are left unchanged. In both cases CaParTotal is
    * recomputed from the CaPar values.
    */
   public void load023( )
   {
      /* Using cursor BC00023 */
      pr_default.execute(1, new Object[] {A2CalidadId});
      // Any status other than 101 is taken as a row found. RcdFound3 is set here but not cleared
      // on a miss, so callers that need a fresh answer set it themselves beforehand.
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
      pr_default.close(1);
      // Runs after the cursor is closed and on both outcomes. A stored CaParTotal that disagrees
      // with its parts is replaced by the recomputed sum.
      onLoadActions023( ) ;
   }

   /**
    * Recomputes CaParTotal from the ten parts, with the same short narrowing and wrap-around as
    * standaloneModal, and marks it non-null. load023, LoadKey and Load call it after each read.
    */
   public void onLoadActions023( )
   {
      A84CaParTotal = (short)(A74CaPar1+A75CaPar2+A76CaPar3+A77CaPar4+A78CaPar5+A79CaPar6+A80CaPar7+A81CaPar8+A82CaPar9+A83CaPar10) ;
      n84CaParTotal = false ;
   }

   /**
    * Reapplies the insert defaults through standaloneModal, which does nothing outside INS, and
    * then recomputes CaParTotal unconditionally. This way an update always stores a total that
    * matches its parts. Nothing here sets AnyError.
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
    * A key-only existence probe through cursor index 2. Unlike load023, it sets RcdFound3 to 1 or
    * 0 on every call and reads no field values, so saveImpl, Check and InsertOrUpdate can branch
    * on it without disturbing the edited A values.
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
    * Reads the full row for A2CalidadId through cursor index 3 into the BC00025 buffers. Status
    * 103 is the case reported as RecordIsLocked; it sets AnyError and leaves the fields as they
    * were. update023 calls this after a successful write to refresh the fields and the Z snapshot.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00025 */
      pr_default.execute(3, new Object[] {A2CalidadId});
      if ( (pr_default.getStatus(3) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(3);
      }
      else
      {
         if ( (pr_default.getStatus(3) != 101) )
         {
            // Runs before the A fields are overwritten, so at this point Z receives the values
            // that were being edited. The final snapshot comes from the zm023(-14) inside load023
            // a few steps later.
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
            // Gx_mode is saved in sMode3 and set to DSP so that standaloneModal, and the load023
            // it triggers, skip the INS-only defaults and key generation. The caller's mode is
            // restored afterwards.
            sMode3 = Gx_mode ;
            Gx_mode = "DSP";
            standaloneModal( ) ;
            load023( ) ;
            // If the nested load023 path left AnyError at 1, the row is treated as absent and the
            // non-key fields are reset to empty values. The key keeps the value just read.
            if ( ( AnyError == 1 ) )
            {
               RcdFound3 = (short)(0) ;
               initializeNonKey023( ) ;
            }
            Gx_mode = sMode3 ;
         }
         else
         {
            // On a miss the non-key fields and the Z snapshot are reset, and standaloneModal runs
            // under DSP, where none of its branches apply. The key field keeps the value that was
            // searched for.
            RcdFound3 = (short)(0) ;
            initializeNonKey023( ) ;
            sMode3 = Gx_mode ;
            Gx_mode = "DSP";
            standaloneModal( ) ;
            Gx_mode = sMode3 ;
         }
         pr_default.close(3);
      }
   }

   /**
    * Sets the mode from a key probe, INS when no row exists and UPD when one does, and then loads
    * the row with getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey023( ) ;
      if ( ( RcdFound3 == 0 ) )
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
    * Validation-only entry used by Check. confirm_020 may set IsConfirmed to 1, but it is cleared
    * again here, so a check never leaves the object looking confirmed.
    */
   public void insert_check( )
   {
      confirm_020( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Has no update-specific logic. It forwards to insert_check, and Gx_mode, already set by the
    * caller, decides what confirm_020 validates.
    */
   public void update_check( )
   {
      insert_check();
   }

   /**
    * Forwards to insert_check as well. Check sets no mode on this path, so Gx_mode stays DLT and
    * confirm_020 takes its delete branch.
    */
   public void delete_check( )
   {
      insert_check();
   }

   /**
    * Detects that the stored row changed since the Z snapshot was taken. It re-reads through
    * cursor index 4 and compares each column's value, without the null flags, with Z. A missing
    * row (status 101) or any difference adds RecordWasChanged and sets AnyError. Status 103 adds
    * RecordIsLocked instead.
    */
   public void checkOptimisticConcurrency023( )
   {
      // Inserts skip the check because there is no stored row to compare. In that case cursor 4 is
      // not opened, which is why endLevel023 closes it only outside INS.
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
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
            // Gx_longc carries a detected difference from one if to the next, so the comparison is
            // split into four shorter conditions without changing its result. If any of the four
            // conditions is true, the last block reports the change.
            Gx_longc = false ;
            if ( (pr_default.getStatus(4) == 101) || ( Z83CaPar10 != BC00026_A83CaPar10[0] ) || ( Z82CaPar9 != BC00026_A82CaPar9[0] ) || ( Z81CaPar8 != BC00026_A81CaPar8[0] ) || ( Z80CaPar7 != BC00026_A80CaPar7[0] ) || ( Z79CaPar6 != BC00026_A79CaPar6[0] ) )
            {
               Gx_longc = true ;
            }
            if ( ( Gx_longc ) || ( Z78CaPar5 != BC00026_A78CaPar5[0] ) || ( Z77CaPar4 != BC00026_A77CaPar4[0] ) || ( Z76CaPar3 != BC00026_A76CaPar3[0] ) || ( Z75CaPar2 != BC00026_A75CaPar2[0] ) || ( Z74CaPar1 != BC00026_A74CaPar1[0] ) )
            {
               Gx_longc = true ;
            }
            // Dates are compared with GXutil.dateCompare, and the string column at the next step
            // with GXutil.strcmp; the other columns are compared with != on primitives.
            if ( ( Gx_longc ) || ( Z84CaParTotal != BC00026_A84CaParTotal[0] ) || ! ( GXutil.dateCompare(Z32CalidadFecha, BC00026_A32CalidadFecha[0]) ) || ! ( GXutil.dateCompare(Z33CalidadFechaCrea, BC00026_A33CalidadFechaCrea[0]) ) || ( Z131CalidadPersonalRut != BC00026_A131CalidadPersonalRut[0] ) || ( Z132CalidadPredioId != BC00026_A132CalidadPredioId[0] ) )
            {
               Gx_longc = true ;
            }
            if ( ( Gx_longc ) || ( GXutil.strcmp(Z162CalidadCuaNro, BC00026_A162CalidadCuaNro[0]) != 0 ) || ( Z163CalidadVarCod != BC00026_A163CalidadVarCod[0] ) || ( Z87CalidadCuadrilla != BC00026_A87CalidadCuadrilla[0] ) || ( Z88CalidadCose != BC00026_A88CalidadCose[0] ) || ( Z150CalidadEstado != BC00026_A150CalidadEstado[0] ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CALIDAD"}), "RecordWasChanged", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
   }

   /**
    * Insert pipeline: beforeValidate023, then checkExtendedTable023, zm023(0), the concurrency
    * check, afterConfirm023, beforeInsert023 and the insert through cursor index 5. Each step runs
    * only while AnyError is 0. endLevel023 runs once validation has passed, whatever the later
    * outcome, and the extended-table cursors are closed on every path.
    */
   public void insert023( )
   {
      beforeValidate023( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable023( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Snapshots every non-key A value into Z just before the write, so after a successful
         // insert Z matches the stored row and a later update's concurrency check starts from
         // these values.
         zm023( 0) ;
         checkOptimisticConcurrency023( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm023( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert023( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Parameter order is the key first, followed by a null flag and value pair for
                  // each column. A value whose flag is true is passed alongside it, and pr_default
                  // decides how the flag is applied.
                  pr_default.execute(5, new Object[] {A2CalidadId, new Boolean(n83CaPar10), new Short(A83CaPar10), new Boolean(n82CaPar9), new Short(A82CaPar9), new Boolean(n81CaPar8), new Short(A81CaPar8), new Boolean(n80CaPar7), new Short(A80CaPar7), new Boolean(n79CaPar6), new Short(A79CaPar6), new Boolean(n78CaPar5), new Short(A78CaPar5), new Boolean(n77CaPar4), new Short(A77CaPar4), new Boolean(n76CaPar3), new Short(A76CaPar3), new Boolean(n75CaPar2), new Short(A75CaPar2), new Boolean(n74CaPar1), new Short(A74CaPar1), new Boolean(n84CaParTotal), new Short(A84CaParTotal), new Boolean(n32CalidadFecha), A32CalidadFecha, new Boolean(n33CalidadFechaCrea), A33CalidadFechaCrea, new Boolean(n131CalidadPersonalRut), new Long(A131CalidadPersonalRut), new Boolean(n132CalidadPredioId), new Long(A132CalidadPredioId), new Boolean(n162CalidadCuaNro), A162CalidadCuaNro, new Boolean(n163CalidadVarCod), new Short(A163CalidadVarCod), new Boolean(n87CalidadCuadrilla), new Long(A87CalidadCuadrilla), new Boolean(n88CalidadCose), new Long(A88CalidadCose), new Boolean(n150CalidadEstado), new Short(A150CalidadEstado)});
                  // Status 1 from the insert is the case reported as DuplicatePrimaryKey.
                  // InsertOrUpdate relies on this path setting AnyError before it probes the key
                  // and switches to an update.
                  if ( (pr_default.getStatus(5) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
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
            // Reached only when the concurrency check failed. The row is reloaded, so the fields
            // show the stored values rather than the rejected edit.
            load023( ) ;
         }
         endLevel023( ) ;
      }
      closeExtendedTableCursors023( ) ;
   }

   /**
    * Update pipeline: beforeValidate023, checkExtendedTable023, the concurrency check against Z,
    * afterConfirm023, beforeUpdate023, then the write through cursor index 6. Unlike insert023
    * there is no zm023 call before the check, because Z must still hold the values read earlier
    * for the comparison to mean anything.
    */
   public void update023( )
   {
      beforeValidate023( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable023( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency023( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm023( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate023( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // The column pairs come first and the key comes last, in the opposite order to
                  // the insert, so the key is the final parameter of the statement.
                  pr_default.execute(6, new Object[] {new Boolean(n83CaPar10), new Short(A83CaPar10), new Boolean(n82CaPar9), new Short(A82CaPar9), new Boolean(n81CaPar8), new Short(A81CaPar8), new Boolean(n80CaPar7), new Short(A80CaPar7), new Boolean(n79CaPar6), new Short(A79CaPar6), new Boolean(n78CaPar5), new Short(A78CaPar5), new Boolean(n77CaPar4), new Short(A77CaPar4), new Boolean(n76CaPar3), new Short(A76CaPar3), new Boolean(n75CaPar2), new Short(A75CaPar2), new Boolean(n74CaPar1), new Short(A74CaPar1), new Boolean(n84CaParTotal), new Short(A84CaParTotal), new Boolean(n32CalidadFecha), A32CalidadFecha, new Boolean(n33CalidadFechaCrea), A33CalidadFechaCrea, new Boolean(n131CalidadPersonalRut), new Long(A131CalidadPersonalRut), new Boolean(n132CalidadPredioId), new Long(A132CalidadPredioId), new Boolean(n162CalidadCuaNro), A162CalidadCuaNro, new Boolean(n163CalidadVarCod), new Short(A163CalidadVarCod), new Boolean(n87CalidadCuadrilla), new Long(A87CalidadCuadrilla), new Boolean(n88CalidadCose), new Long(A88CalidadCose), new Boolean(n150CalidadEstado), new Short(A150CalidadEstado), A2CalidadId});
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CALIDAD"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate023( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // After a successful write the row is read back. This refreshes the fields
                        // and resets the Z snapshot to the stored values, so a second Update on
                        // the same object compares against what was just written.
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
         endLevel023( ) ;
      }
      closeExtendedTableCursors023( ) ;
   }

   public void deferredUpdate023( )
   {
   }

   /**
    * Forces DLT mode, checks that the row still matches Z, runs the delete hooks, and removes the
    * row through cursor index 7 using only the key. There is no extended-table check here, so
    * CaParTotal is not recomputed on this path.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate023( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency023( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls023( ) ;
         afterConfirm023( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete023( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(7, new Object[] {A2CalidadId});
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
      // endLevel023 runs under DLT so that cursor 4, opened by the concurrency check, is closed.
      // Gx_mode is DLT from the first line of this method, so the restore leaves it DLT as well.
      sMode3 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel023( ) ;
      Gx_mode = sMode3 ;
   }

   public void onDeleteControls023( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes a pipeline. It closes the concurrency cursor unless in INS, runs beforeComplete023
    * and sets trnEnded only while AnyError is 0, and always clears IsModified. afterTrn acts only
    * when trnEnded was set here.
    */
   public void endLevel023( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         pr_default.close(4);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete023( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         this.trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor index 8 for A2CalidadId and loads the first result into the fields. RcdFound3 is
    * cleared before the status check, so a miss reliably reports 0. The cursor stays open until
    * scanKeyEnd023, and LoadKey and Load always pair the two calls.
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
    * Advances the cursor opened by scanKeyStart023 and reloads the fields from the BC000210
    * buffers. RcdFound3 is cleared first, so it ends at 1 only when another result was read.
    */
   public void scanKeyNext023( )
   {
      pr_default.readNext(8);
      RcdFound3 = (short)(0) ;
      scanKeyLoad023( ) ;
   }

   /**
    * Loads the current cursor 8 result with Gx_mode temporarily set to DSP and then restores the
    * caller's mode.
    */
   public void scanKeyLoad023( )
   {
      sMode3 = Gx_mode ;
      Gx_mode = "DSP";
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
    * Closes cursor 8. It must follow scanKeyStart023, otherwise the cursor opened there stays
    * open.
    */
   public void scanKeyEnd023( )
   {
      pr_default.close(8);
   }

   /**
    * The hook methods from here to send_integrity_lvl_hashes023 have empty bodies. The pipelines
    * still call them at fixed points (afterConfirm023 before the write, beforeInsert023 or
    * beforeUpdate023 or beforeDelete023 just before it, beforeComplete023 inside endLevel023), and
    * any AnyError they set stops the rest.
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
    * Writes the fields into bcCalidad. bcCalidad is assigned only in SetSDT, so SetSDT must run
    * before this and readRow023 are used.
    */
   public void addRow023( )
   {
      VarsToRow3( bcCalidad) ;
   }

   /**
    * Reads bcCalidad into the fields through RowToVars3. The forceLoad argument of 1 is passed but
    * not used by RowToVars3.
    */
   public void readRow023( )
   {
      RowToVars3( bcCalidad, 1) ;
   }

   /**
    * Resets every non-key value and its Z snapshot to empty values (0, an empty string, the null
    * date) and marks each value non-null. The key and its snapshot are left unchanged, so a later
    * read or write still targets the same row.
    */
   public void initializeNonKey023( )
   {
      A84CaParTotal = (short)(0) ;
      n84CaParTotal = false ;
      A32CalidadFecha = GXutil.nullDate() ;
      n32CalidadFecha = false ;
      A33CalidadFechaCrea = GXutil.resetTime( GXutil.nullDate() );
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
      Z33CalidadFechaCrea = GXutil.resetTime( GXutil.nullDate() );
      Z131CalidadPersonalRut = 0 ;
      Z132CalidadPredioId = 0 ;
      Z162CalidadCuaNro = "" ;
      Z163CalidadVarCod = (short)(0) ;
      Z87CalidadCuadrilla = 0 ;
      Z88CalidadCose = 0 ;
      Z150CalidadEstado = (short)(0) ;
   }

   /**
    * Starts a new record with a fresh random key and empty non-key values. Z2CalidadId is not
    * touched, so it no longer equals A2CalidadId, and saveImpl treats that as a changed key.
    */
   public void initAll023( )
   {
      A2CalidadId = UUID.randomUUID( );
      initializeNonKey023( ) ;
   }

   /**
    * Copies the i values into the ten CaPar fields and marks them non-null. The i fields are
    * private and set only in initialize, to 0, so this sets all ten parts to 0.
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
    * Copies every field into the SDT: the current values, the Z snapshot, and each null flag as a
    * byte, 1 for null and 0 otherwise. The mode is written both first and last, so the SDT ends
    * with the current Gx_mode whatever the setters in between do with it.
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
      obj3.setgxTv_SdtCalidad_Calidadestado_N( (byte)((byte)((n150CalidadEstado)?1:0)) );
      obj3.setgxTv_SdtCalidad_Mode( Gx_mode );
   }

   /**
    * Copies only the key into the SDT and leaves every other SDT field as it was.
    */
   public void KeyVarsToRow3( SdtCalidad obj3 )
   {
      obj3.setgxTv_SdtCalidad_Calidadid( A2CalidadId );
   }

   /**
    * Reverse of VarsToRow3. Each null flag is first set to false and then overwritten from the
    * SDT's _N byte, where any nonzero byte means null; for example, a _N value of 2 also yields
    * true. The forceLoad parameter is not read. The mode is read at the start and again at the
    * end.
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
      // Both key values are read from the SDT and cast to UUID. Save and Check compare them to
      // tell an edit of the same row from a changed key.
      A2CalidadId = (UUID)obj3.getgxTv_SdtCalidad_Calidadid() ;
      Z2CalidadId = (UUID)obj3.getgxTv_SdtCalidad_Calidadid_Z() ;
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
      n32CalidadFecha = (boolean)((obj3.getgxTv_SdtCalidad_Calidadfecha_N()==0)?false:true) ;
      n33CalidadFechaCrea = (boolean)((obj3.getgxTv_SdtCalidad_Calidadfechacrea_N()==0)?false:true) ;
      n131CalidadPersonalRut = (boolean)((obj3.getgxTv_SdtCalidad_Calidadpersonalrut_N()==0)?false:true) ;
      n132CalidadPredioId = (boolean)((obj3.getgxTv_SdtCalidad_Calidadpredioid_N()==0)?false:true) ;
      n162CalidadCuaNro = (boolean)((obj3.getgxTv_SdtCalidad_Calidadcuanro_N()==0)?false:true) ;
      n163CalidadVarCod = (boolean)((obj3.getgxTv_SdtCalidad_Calidadvarcod_N()==0)?false:true) ;
      n87CalidadCuadrilla = (boolean)((obj3.getgxTv_SdtCalidad_Calidadcuadrilla_N()==0)?false:true) ;
      n88CalidadCose = (boolean)((obj3.getgxTv_SdtCalidad_Calidadcose_N()==0)?false:true) ;
      n74CaPar1 = (boolean)((obj3.getgxTv_SdtCalidad_Capar1_N()==0)?false:true) ;
      n75CaPar2 = (boolean)((obj3.getgxTv_SdtCalidad_Capar2_N()==0)?false:true) ;
      n76CaPar3 = (boolean)((obj3.getgxTv_SdtCalidad_Capar3_N()==0)?false:true) ;
      n77CaPar4 = (boolean)((obj3.getgxTv_SdtCalidad_Capar4_N()==0)?false:true) ;
      n78CaPar5 = (boolean)((obj3.getgxTv_SdtCalidad_Capar5_N()==0)?false:true) ;
      n79CaPar6 = (boolean)((obj3.getgxTv_SdtCalidad_Capar6_N()==0)?false:true) ;
      n80CaPar7 = (boolean)((obj3.getgxTv_SdtCalidad_Capar7_N()==0)?false:true) ;
      n81CaPar8 = (boolean)((obj3.getgxTv_SdtCalidad_Capar8_N()==0)?false:true) ;
      n82CaPar9 = (boolean)((obj3.getgxTv_SdtCalidad_Capar9_N()==0)?false:true) ;
      n83CaPar10 = (boolean)((obj3.getgxTv_SdtCalidad_Capar10_N()==0)?false:true) ;
      n84CaParTotal = (boolean)((obj3.getgxTv_SdtCalidad_Capartotal_N()==0)?false:true) ;
      n150CalidadEstado = (boolean)((obj3.getgxTv_SdtCalidad_Calidadestado_N()==0)?false:true) ;
      Gx_mode = obj3.getgxTv_SdtCalidad_Mode() ;
   }

   /**
    * Loads the row whose key is obj[0] into the fields and into bcCalidad, leaving the mode UPD
    * when found and INS when not. A missing row still writes the cleared record to bcCalidad, with
    * mode INS, and additionally reports PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // The caller's message list is parked in BackMsgLst and the local list is installed, so
      // every message added during the load goes to LclMsgLst. The last line restores the caller's
      // list.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A2CalidadId = (UUID)getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The non-key fields are reset before the scan, so a missing key leaves empty values rather
      // than those of a previously loaded row.
      initializeNonKey023( ) ;
      scanKeyStart023( ) ;
      if ( ( RcdFound3 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z2CalidadId = A2CalidadId ;
      }
      // The snapshot, key included, is taken from the fields. On a miss these are the reset
      // values, so Z2CalidadId still ends up equal to the searched key.
      zm023( -14) ;
      onLoadActions023( ) ;
      addRow023( ) ;
      scanKeyEnd023( ) ;
      if ( ( RcdFound3 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, except that the key and all other values first come from bcCalidad, and
    * the non-key fields are not reset before scanning. On a miss the edited values therefore
    * survive and are written back to bcCalidad with mode INS.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      // removeAllItems runs after the swap, so it empties LclMsgLst and leaves the caller's list
      // untouched.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars3( bcCalidad, 0) ;
      scanKeyStart023( ) ;
      if ( ( RcdFound3 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z2CalidadId = A2CalidadId ;
      }
      zm023( -14) ;
      onLoadActions023( ) ;
      addRow023( ) ;
      scanKeyEnd023( ) ;
      if ( ( RcdFound3 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides the operation from the key probe, the current mode, and whether A2CalidadId still
    * equals Z2CalidadId. For example, mode UPD, row found and keys equal runs update023; mode UPD,
    * row missing and keys equal reports GXM_recdeleted; mode INS and row missing runs insert023.
    * nKeyPressed is set to 1 here, while Check sets it to 3.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey023( ) ;
      // A found row in INS mode is a duplicate key. A changed key on a found row is refused, and
      // A2CalidadId is put back to Z2CalidadId, so the SDT written back afterwards shows the
      // original key.
      if ( ( RcdFound3 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ! A2CalidadId.equals( Z2CalidadId ) )
         {
            A2CalidadId = Z2CalidadId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            // The delete runs its own afterTrn. The closing afterTrn of this method then finds
            // trnEnded already reset and does nothing.
            delete();
            afterTrn();
         }
         else
         {
            Gx_mode = "UPD";
            update023( ) ;
         }
      }
      else
      {
         // When no row exists, DLT is refused. A changed key is refused in UPD mode and treated as
         // a new insert in any other mode. An unchanged key in UPD mode means the row has
         // disappeared.
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ! A2CalidadId.equals( Z2CalidadId ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert023( ) ;
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert023( ) ;
            }
         }
      }
      // Runs on every path, so a successful insert switches to UPD mode here, before Save writes
      // the fields back to bcCalidad.
      afterTrn( ) ;
   }

   /**
    * Full save of bcCalidad. Messages go to LclMsgLst and the resulting values and mode are copied
    * back into bcCalidad. Success is not returned, so callers read it from Errors and GetMessages.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The confirmed flag is set before the pipeline runs. Save, Insert and Update all do this,
      // while Check sets it to 0.
      IsConfirmed = (short)(1) ;
      RowToVars3( bcCalidad, 0) ;
      saveImpl( ) ;
      VarsToRow3( bcCalidad) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS regardless of the mode stored in bcCalidad and returns true only when AnyError is
    * still 0 after the insert and afterTrn. An existing key yields false with a
    * DuplicatePrimaryKey message.
    */
   public boolean Insert( )
   {
      boolean Insert_Successful = false ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars3( bcCalidad, 0) ;
      Gx_mode = "INS";
      insert023( ) ;
      afterTrn( ) ;
      VarsToRow3( bcCalidad) ;
      httpContext.GX_msglist = BackMsgLst ;
      // Success is read after the fields have been copied back, so bcCalidad shows the final state
      // even when the result is false.
      Insert_Successful = (boolean)(((AnyError==0) ? true : false)) ;
      return Insert_Successful ;
   }

   /**
    * In UPD mode it runs the normal saveImpl path. In any other mode it loads the stored row into
    * a new SdtCalidad, applies the fields changed in bcCalidad through updateDirties, saves that
    * object, and adopts its error count, mode and message list.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtCalidad tmpObj = new SdtCalidad(remoteHandle, context);
         tmpObj.Load(A2CalidadId) ;
         tmpObj.updateDirties(bcCalidad);
         tmpObj.Save();
         IGxSilentTrn auxTrn ;
         auxTrn = tmpObj.getTransaction() ;
         // LclMsgLst is replaced by the helper transaction's list, so GetMessages on this object
         // then returns that list rather than the one created in initialize.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors()) ;
         Gx_mode = auxTrn.GetMode();
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn();
      }
   }

   /**
    * Same wrapper as Save around updateImpl. It returns true only when AnyError ends at 0, and
    * that includes the error count adopted from the helper object.
    */
   public boolean Update( )
   {
      boolean Update_Successful = false ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars3( bcCalidad, 0) ;
      updateImpl() ;
      VarsToRow3( bcCalidad) ;
      httpContext.GX_msglist = BackMsgLst ;
      Update_Successful = (boolean)(((AnyError==0) ? true : false)) ;
      return Update_Successful ;
   }

   /**
    * Tries an insert first. Only when the key already exists are the errors and messages cleared
    * and updateImpl run, which runs its own afterTrn.
    */
   public boolean InsertOrUpdate( )
   {
      boolean InsertOrUpdate_Successful = false ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars3( bcCalidad, 0) ;
      Gx_mode = "INS";
      insert023( ) ;
      // The key probe runs only after a failed insert. If the insert failed for some other reason
      // and the row does not exist, RcdFound3 is 0, the failure stands, and afterTrn runs instead
      // of an update.
      if ( ( AnyError == 1 ) )
      {
         getKey023( ) ;
      }
      if ( ( AnyError == 1 ) && ( RcdFound3 == 1 ) )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         updateImpl() ;
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow3( bcCalidad) ;
      httpContext.GX_msglist = BackMsgLst ;
      InsertOrUpdate_Successful = (boolean)((AnyError==0) ? true : false);
      return InsertOrUpdate_Successful ;
   }

   /**
    * Runs the same key-and-mode decisions as saveImpl but only validates. A missing row under a
    * changed key is checked as an insert outside DLT, without the UPD refusal that saveImpl applies.
    * All messages go to LclMsgLst.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars3( bcCalidad, 0) ;
      // Marks this as a check run, distinct from the value 1 that saveImpl sets.
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey023( ) ;
      if ( ( RcdFound3 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ! A2CalidadId.equals( Z2CalidadId ) )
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
         else if ( ! A2CalidadId.equals( Z2CalidadId ) )
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      }
      // Rolls back the DEFAULT data store on pr_default, so a check finishes with no pending work
      // on that connection whichever branch ran.
      Application.rollback(context, remoteHandle, "DEFAULT", pr_default, "calidad_bc");
      VarsToRow3( bcCalidad) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1. Both updateImpl and InsertOrUpdate read a helper transaction's
    * result through this value.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (int)(0) ;
      }
      return (int)(1) ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from bcCalidad and overwrites Gx_mode with it, so calling this is not free of
    * side effects. It needs bcCalidad to have been set through SetSDT.
    */
   public String GetMode( )
   {
      Gx_mode = bcCalidad.getgxTv_SdtCalidad_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode in step. afterTrn uses this to switch to UPD after an
    * insert.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcCalidad.setgxTv_SdtCalidad_Mode( Gx_mode );
   }

   /**
    * Attaches a SdtCalidad and sets an empty mode to INS. For a new object, sdtToBc set to 1
    * writes this object's fields into it through VarsToRow3, while any other value loads the
    * object's values into the fields. Passing the object that is already attached only applies the
    * mode default.
    */
   public void SetSDT( SdtCalidad sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcCalidad ) )
      {
         bcCalidad = sdt ;
         if ( ( GXutil.strcmp(bcCalidad.getgxTv_SdtCalidad_Mode(), "") == 0 ) )
         {
            bcCalidad.setgxTv_SdtCalidad_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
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

   public void ReloadFromSDT( )
   {
      RowToVars3( bcCalidad, 1) ;
   }

   public SdtCalidad getCalidad_BC( )
   {
      return bcCalidad ;
   }

   /**
    * Runs the base cleanup first and then CloseOpenCursors, whose body is empty here.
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
    * Must run before any data call. It sets every field to an empty value, allocates one
    * single-slot buffer per column for each cursor, registers them with pr_default, gives both key
    * values a fresh random UUID, and finally loads the context through e12022.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z2CalidadId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      A2CalidadId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      AV11WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
      AV9TrnContext = new SdtWWPTransactionContext(remoteHandle, context);
      // The session is fetched before e12022 runs, because e12022 reads the "TrnContext" value
      // from it.
      AV10WebSession = AndroidContext.ApplicationContext.getAndroidSession();
      Z32CalidadFecha = GXutil.nullDate() ;
      A32CalidadFecha = GXutil.nullDate() ;
      Z33CalidadFechaCrea = GXutil.resetTime( GXutil.nullDate() );
      A33CalidadFechaCrea = GXutil.resetTime( GXutil.nullDate() );
      Z162CalidadCuaNro = "" ;
      A162CalidadCuaNro = "" ;
      // Each cursor gets a one-element array per column. pr_default writes results into slot 0,
      // and the loaders read from [0].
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
      // The order of the result groups fixes the cursor indices used in the methods above. Index 1
      // is BC00023 (load023), 2 is BC00024 (getKey023), 3 is BC00025 (getByPrimaryKey), 4 is
      // BC00026 (concurrency check), 5 to 7 have no results (insert, update, delete), and 8 is
      // BC000210 (scan).
      pr_default = new DataStoreProvider(context, remoteHandle, new calidad_bc__default(),
         new Object[][] {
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
      // Each CaPar value, its snapshot and its i value start at 0 and non-null, so a fresh
      // instance computes a CaParTotal of 0.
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
      // Both key values get independent random UUIDs, so a fresh instance has A2CalidadId
      // different from Z2CalidadId until a load or insert aligns them. The e12022 call that
      // follows then loads the context.
      Z2CalidadId = UUID.randomUUID( );
      A2CalidadId = UUID.randomUUID( );
      /* Execute user event: e12022 */
      e12022 ();
      standaloneNotModal( ) ;
   }

   /**
    * Key as last read or loaded. saveImpl and Check compare it with A2CalidadId to detect a
    * changed key.
    */
   private UUID Z2CalidadId ;
   private UUID A2CalidadId ;
   /**
    * 0 or 1. Each pipeline step runs only while this is 0, and the public calls reset it at their
    * start.
    */
   private short AnyError ;
   /**
    * Set to 1 by endLevel023 after an error-free pipeline and cleared by afterTrn.
    */
   private int trnEnded ;
   /**
    * Each Z field holds the last-read value of the matching A field, and
    * checkOptimisticConcurrency023 compares the Z fields with a fresh read before an update or
    * delete.
    */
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
   private short Z84CaParTotal ;
   private short A84CaParTotal ;
   private short Z163CalidadVarCod ;
   private short A163CalidadVarCod ;
   private short Z150CalidadEstado ;
   private short A150CalidadEstado ;
   /**
    * 1 when the last key probe, read or scan found a row, 0 otherwise. load023 sets it only on a
    * hit.
    */
   private short RcdFound3 ;
   private int GX_JID ;
   /**
    * Private and never assigned here, so it stays 0, and the INS-mode recomputation of CaParTotal
    * always runs.
    */
   private byte Gx_BScreen ;
   private byte nKeyPressed ;
   private short IsModified ;
   /**
    * Values copied into the CaPar fields by standaloneModalInsert. They are set only in
    * initialize.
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
   private short IsConfirmed ;
   private long Z131CalidadPersonalRut ;
   private long A131CalidadPersonalRut ;
   private long Z132CalidadPredioId ;
   private long A132CalidadPredioId ;
   private long Z87CalidadCuadrilla ;
   private long A87CalidadCuadrilla ;
   private long Z88CalidadCose ;
   private long A88CalidadCose ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation: INS, UPD or DLT, with DSP used temporarily while reading. It decides which
    * saveImpl branch and which defaults apply.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a read or delete runs under a temporary one.
    */
   private String sMode3 ;
   private java.util.Date Z32CalidadFecha ;
   private java.util.Date A32CalidadFecha ;
   private java.util.Date Z33CalidadFechaCrea ;
   private java.util.Date A33CalidadFechaCrea ;
   /**
    * Carries a detected difference between the split conditions of checkOptimisticConcurrency023.
    */
   private boolean Gx_longc ;
   private String Z162CalidadCuaNro ;
   private String A162CalidadCuaNro ;
   /**
    * Null flags, one per nullable column. They are passed with each value on insert and update and
    * mapped to the SDT's _N bytes.
    */
   private boolean n83CaPar10 ;
   private boolean n82CaPar9 ;
   private boolean n81CaPar8 ;
   private boolean n80CaPar7 ;
   private boolean n79CaPar6 ;
   private boolean n78CaPar5 ;
   private boolean n77CaPar4 ;
   private boolean n76CaPar3 ;
   private boolean n75CaPar2 ;
   private boolean n74CaPar1 ;
   private boolean n84CaParTotal ;
   private boolean n32CalidadFecha ;
   private boolean n33CalidadFechaCrea ;
   private boolean n131CalidadPersonalRut ;
   private boolean n132CalidadPredioId ;
   private boolean n162CalidadCuaNro ;
   private boolean n163CalidadVarCod ;
   private boolean n87CalidadCuadrilla ;
   private boolean n88CalidadCose ;
   private boolean n150CalidadEstado ;
   private IAndroidSession AV10WebSession ;
   /**
    * The SDT the public calls read from and write to. It is assigned only in SetSDT.
    */
   private SdtCalidad bcCalidad ;
   private SdtWWPContext AV11WWPContext ;
   private SdtWWPTransactionContext AV9TrnContext ;
   /**
    * Holds the caller's message list while a public call has installed LclMsgLst, and is restored
    * before each call returns.
    */
   private MsgList BackMsgLst ;
   /**
    * Receives all messages of the public calls and is returned by GetMessages. updateImpl can
    * replace it with a helper transaction's list.
    */
   private MsgList LclMsgLst ;
   /**
    * Executes the numbered cursors whose result buffers are registered in initialize, where it is
    * created.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers for cursor index 1, read by load023.
    */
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
   private long[] BC00023_A131CalidadPersonalRut ;
   private boolean[] BC00023_n131CalidadPersonalRut ;
   private long[] BC00023_A132CalidadPredioId ;
   private boolean[] BC00023_n132CalidadPredioId ;
   private String[] BC00023_A162CalidadCuaNro ;
   private boolean[] BC00023_n162CalidadCuaNro ;
   private short[] BC00023_A163CalidadVarCod ;
   private boolean[] BC00023_n163CalidadVarCod ;
   private long[] BC00023_A87CalidadCuadrilla ;
   private boolean[] BC00023_n87CalidadCuadrilla ;
   private long[] BC00023_A88CalidadCose ;
   private boolean[] BC00023_n88CalidadCose ;
   private short[] BC00023_A150CalidadEstado ;
   private boolean[] BC00023_n150CalidadEstado ;
   private UUID[] BC00024_A2CalidadId ;
   /**
    * Result buffers for cursor index 3, read by getByPrimaryKey.
    */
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
   /**
    * Result buffers for cursor index 4, compared with the Z snapshot in
    * checkOptimisticConcurrency023.
    */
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
   private long[] BC00026_A131CalidadPersonalRut ;
   private boolean[] BC00026_n131CalidadPersonalRut ;
   private long[] BC00026_A132CalidadPredioId ;
   private boolean[] BC00026_n132CalidadPredioId ;
   private String[] BC00026_A162CalidadCuaNro ;
   private boolean[] BC00026_n162CalidadCuaNro ;
   private short[] BC00026_A163CalidadVarCod ;
   private boolean[] BC00026_n163CalidadVarCod ;
   private long[] BC00026_A87CalidadCuadrilla ;
   private boolean[] BC00026_n87CalidadCuadrilla ;
   private long[] BC00026_A88CalidadCose ;
   private boolean[] BC00026_n88CalidadCose ;
   private short[] BC00026_A150CalidadEstado ;
   private boolean[] BC00026_n150CalidadEstado ;
   /**
    * Result buffers for cursor index 8, read by scanKeyStart023 and scanKeyLoad023.
    */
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
   private long[] BC00022_A131CalidadPersonalRut ;
   private boolean[] BC00022_n131CalidadPersonalRut ;
   private long[] BC00022_A132CalidadPredioId ;
   private boolean[] BC00022_n132CalidadPredioId ;
   private String[] BC00022_A162CalidadCuaNro ;
   private boolean[] BC00022_n162CalidadCuaNro ;
   private short[] BC00022_A163CalidadVarCod ;
   private boolean[] BC00022_n163CalidadVarCod ;
   private long[] BC00022_A87CalidadCuadrilla ;
   private boolean[] BC00022_n87CalidadCuadrilla ;
   private long[] BC00022_A88CalidadCose ;
   private boolean[] BC00022_n88CalidadCose ;
   private short[] BC00022_A150CalidadEstado ;
   private boolean[] BC00022_n150CalidadEstado ;
   /**
    * One-element in/out holder for the WWPContext passed to loadwwpcontext in e12022.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
}
