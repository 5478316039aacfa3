/*
 * Keeps one Personal record and its nested Predios rows in step with the database through the
 * SdtPersonal object held in bcPersonal, with no screen involved. Public entry points such as
 * Load, LoadKey, Save, Insert, Update, InsertOrUpdate and Check copy the SDT into working fields
 * with RowToVars1, run the matching insert, update or delete path, and write the result back with
 * VarsToRow1. Each path validates, compares the stored row with the values last read, runs the
 * numbered pr_default statement, and then repeats the work for each Predios row. Shared fields
 * carry the state between calls: Gx_mode holds the current mode, AnyError the error state, and
 * RcdFound1/RcdFound2 whether a row exists. Messages go to a local list while an entry point runs,
 * and the caller's list is put back when it ends.
 */
package com.bramevia;

import com.bramevia.wwpbaseobjects.SdtWWPContext;
import com.bramevia.wwpbaseobjects.SdtWWPTransactionContext;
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

/**
 * Silent transaction over the bcPersonal SDT; every method works on the shared A (current), Z
 * (last read) and n (flag paired with each value) fields, so the order of calls decides which
 * values a statement sees.
 */
public final class personal_bc extends GXSDPanel
    implements IGxSilentTrn
{
   /**
    * Builds its own ModelContext bound to this class; initialize, which opens the data store and
    * loads the session context, is not called from either constructor.
    */
   public personal_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( personal_bc.class ));
   }

   /**
    * Uses the caller's context so this component shares that caller's data store and session.
    */
   public personal_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Fills the SDT with default values for a new record: reads the SDT into the working fields,
    * clears every non-key field, and writes the row back. Gx_mode becomes INS only after addRow011
    * has written the row, so the SDT keeps the mode it was read with.
    */
   public void getInsDefault( )
   {
      readRow011( ) ;
      standaloneNotModal( ) ;
      initializeNonKey011( ) ;
      standaloneModal( ) ;
      addRow011( );
      Gx_mode = "INS" ;
   }

   /**
    * Finishes a transaction only when endLevel011 has set trnEnded to 1 after an error-free pass,
    * so calling it twice in a row runs the body once.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e11012 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the key is recorded as the last-read key and the mode
         // switches to UPD through SetMode, which also writes it to bcPersonal, so a second Save
         // on the same SDT updates rather than inserts again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1PersonalRut = A1PersonalRut ;
            SetMode( "UPD") ;
         }
      }
      return  ;
   }

   /**
    * Always returns the empty string; the record's values are never rendered here.
    */
   public String toString( )
   {
      return "" ;
   }

   /**
    * Always reports success; no reindexing is done.
    */
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates the parent record and then every Predios row without writing anything; IsConfirmed
    * becomes 1 only when both levels pass with AnyError still 0.
    */
   public void confirm_010( )
   {
      beforeValidate011( ) ;
      if ( AnyError == 0 )
      {
         // A delete runs only the delete controls; every other mode checks the extended table and
         // closes its cursors whether the check passed or not.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls011( ) ;
         }
         else
         {
            checkExtendedTable011( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors011( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // confirm_012 rewrites Gx_mode once per child row, so the parent mode is kept in sMode1
         // and restored on both the success and the failure path.
         sMode1 = Gx_mode ;
         confirm_012( ) ;
         if ( AnyError == 0 )
         {
            Gx_mode = sMode1 ;
            IsConfirmed = (short)(1) ;
         }
         Gx_mode = sMode1 ;
      }
   }

   /**
    * Walks the Predios collection and validates each row according to its own mode. readRow012
    * advances nGXsfl_2_idx before reading, so for three rows the loop reads positions 0, 1 and 2
    * and stops when the index reaches 3. After each row the working values, including any change
    * made by the checks, are written back to the same element.
    */
   public void confirm_012( )
   {
      nGXsfl_2_idx = 0 ;
      while ( nGXsfl_2_idx < bcPersonal.getgxTv_SdtPersonal_Predios().size() )
      {
         readRow012( ) ;
         // A row whose mode is empty is treated as INS or UPD according to RcdFound2 as it stands
         // when the row is read.
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound2 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // A new row that the caller never modified has nothing to validate; the loop still
         // advances because readRow012 already moved the index.
         if ( (GXutil.strcmp(Gx_mode, "INS")==0) && (nIsMod_2==0) )
         {
            /* Nothing to check */
            continue ;
         }
         // Looks up the (rut, sec) pair so the branches below can tell a genuine new row from a
         // key that already exists in the database.
         getKey012( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp(Gx_mode, "DLT") != 0 ) )
         {
            if ( RcdFound2 == 0 )
            {
               Gx_mode = "INS" ;
               beforeValidate012( ) ;
               if ( AnyError == 0 )
               {
                  checkExtendedTable012( ) ;
                  if ( AnyError == 0 )
                  {
                     zm012( 3) ;
                  }
                  closeExtendedTableCursors012( ) ;
                  if ( AnyError == 0 )
                  {
                     IsConfirmed = (short)(1) ;
                  }
               }
            }
            else
            {
               // An INS row whose key is already stored is rejected as a duplicate primary key
               // instead of being validated.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            // Existing rows are either checked for deletion after loading their stored values, or
            // validated as updates, but only when the row's modified flag is set.
            if ( RcdFound2 != 0 )
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  Gx_mode = "DLT" ;
                  getByPrimaryKey012( ) ;
                  load012( ) ;
                  beforeValidate012( ) ;
                  if ( AnyError == 0 )
                  {
                     onDeleteControls012( ) ;
                  }
               }
               else
               {
                  if ( nIsMod_2 != 0 )
                  {
                     Gx_mode = "UPD" ;
                     beforeValidate012( ) ;
                     if ( AnyError == 0 )
                     {
                        checkExtendedTable012( ) ;
                        if ( AnyError == 0 )
                        {
                           zm012( 3) ;
                        }
                        closeExtendedTableCursors012( ) ;
                        if ( AnyError == 0 )
                        {
                           IsConfirmed = (short)(1) ;
                        }
                     }
                  }
               }
            }
            else
            {
               // A row that should exist but was not found raises the record-deleted error, except
               // in delete mode where a missing row needs no action.
               if ( GXutil.strcmp(Gx_mode, "DLT") != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         // Element position is nGXsfl_2_idx minus one because readRow012 already advanced the
         // index past this row.
         VarsToRow2( (SdtPersonal_Predios)bcPersonal.getgxTv_SdtPersonal_Predios().elementAt(-1+nGXsfl_2_idx) );
      }
   }

   public void e12012( )
   {
      /* Loads the WWP context and the transaction context from the session */
      GXv_SdtWWPContext1[0] = AV11WWPContext;
      // The context is passed through a one-element array so the called procedure can hand back an
      // instance, which is then copied into AV11WWPContext.
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      this.AV11WWPContext = GXv_SdtWWPContext1[0] ;
      // Rebuilds AV9TrnContext from the XML kept under the TrnContext key of the session.
      AV9TrnContext.fromxml(AV10WebSession.getValue("TrnContext"), null, null);
   }

   /**
    * Event hook run by afterTrn when a transaction ends; it has no body, so nothing extra happens
    * after a commit.
    */
   public void e11012( )
   {
   }

   /**
    * Copies current values into the last-read values used by the concurrency checks. Job id 1 or 0
    * copies every non-key field, while -1 also copies the key; any other id copies nothing.
    */
   public void zm011( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z25PersonalPriNombre = A25PersonalPriNombre ;
         Z26PersonalSegNombre = A26PersonalSegNombre ;
         Z27PersonalPriApellido = A27PersonalPriApellido ;
         Z28PersonalSegApellido = A28PersonalSegApellido ;
         Z36PersonalNomComp = A36PersonalNomComp ;
         Z29PersonalDireccion = A29PersonalDireccion ;
         Z30PersonalTelefono = A30PersonalTelefono ;
         Z31PersonalEstado = A31PersonalEstado ;
         Z85PersonalUsuario = A85PersonalUsuario ;
         Z86PersonalPassWord = A86PersonalPassWord ;
      }
      if ( GX_JID == -1 )
      {
         Z1PersonalRut = A1PersonalRut ;
         Z25PersonalPriNombre = A25PersonalPriNombre ;
         Z26PersonalSegNombre = A26PersonalSegNombre ;
         Z27PersonalPriApellido = A27PersonalPriApellido ;
         Z28PersonalSegApellido = A28PersonalSegApellido ;
         Z36PersonalNomComp = A36PersonalNomComp ;
         Z29PersonalDireccion = A29PersonalDireccion ;
         Z30PersonalTelefono = A30PersonalTelefono ;
         Z31PersonalEstado = A31PersonalEstado ;
         Z85PersonalUsuario = A85PersonalUsuario ;
         Z86PersonalPassWord = A86PersonalPassWord ;
      }
   }

   /**
    * Mode-independent setup hook; it has no body, so callers such as getInsDefault and afterTrn
    * rely only on the surrounding steps.
    */
   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the parent row for A1PersonalRut through statement 3, whose output buffers are the
    * BC00015 arrays at that position in the provider setup.
    */
   public void load011( )
   {
      pr_default.execute(3, new Object[] {new Long(A1PersonalRut)});
      // Any status other than 101 is treated as a row found, and its values replace the working
      // fields.
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound1 = (short)(1) ;
         A25PersonalPriNombre = BC00015_A25PersonalPriNombre[0] ;
         n25PersonalPriNombre = BC00015_n25PersonalPriNombre[0] ;
         A26PersonalSegNombre = BC00015_A26PersonalSegNombre[0] ;
         n26PersonalSegNombre = BC00015_n26PersonalSegNombre[0] ;
         A27PersonalPriApellido = BC00015_A27PersonalPriApellido[0] ;
         n27PersonalPriApellido = BC00015_n27PersonalPriApellido[0] ;
         A28PersonalSegApellido = BC00015_A28PersonalSegApellido[0] ;
         n28PersonalSegApellido = BC00015_n28PersonalSegApellido[0] ;
         A36PersonalNomComp = BC00015_A36PersonalNomComp[0] ;
         n36PersonalNomComp = BC00015_n36PersonalNomComp[0] ;
         A29PersonalDireccion = BC00015_A29PersonalDireccion[0] ;
         n29PersonalDireccion = BC00015_n29PersonalDireccion[0] ;
         A30PersonalTelefono = BC00015_A30PersonalTelefono[0] ;
         n30PersonalTelefono = BC00015_n30PersonalTelefono[0] ;
         A31PersonalEstado = BC00015_A31PersonalEstado[0] ;
         n31PersonalEstado = BC00015_n31PersonalEstado[0] ;
         A85PersonalUsuario = BC00015_A85PersonalUsuario[0] ;
         n85PersonalUsuario = BC00015_n85PersonalUsuario[0] ;
         A86PersonalPassWord = BC00015_A86PersonalPassWord[0] ;
         n86PersonalPassWord = BC00015_n86PersonalPassWord[0] ;
         // With job id -1 the row just read becomes the last-read copy, so a later
         // checkOptimisticConcurrency011 compares against exactly these values.
         zm011( -1) ;
      }
      // The cursor is closed even when nothing was found, so every call leaves statement 3 closed.
      pr_default.close(3);
      onLoadActions011( ) ;
   }

   public void onLoadActions011( )
   {
   }

   /**
    * Only runs the mode-dependent setup; the parent has no foreign-key lookups to check.
    */
   public void checkExtendedTable011( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors011( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Sets RcdFound1 to 1 or 0 from statement 4 without copying any column; saveImpl, Check,
    * InsertOrUpdate and getEqualNoModal use it only to pick a path.
    */
   public void getKey011( )
   {
      pr_default.execute(4, new Object[] {new Long(A1PersonalRut)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound1 = (short)(1) ;
      }
      else
      {
         RcdFound1 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Loads the full parent row for A1PersonalRut from statement 5 into the working fields and
    * marks whether it exists.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(5, new Object[] {new Long(A1PersonalRut)});
      // Status 103 is reported as a locked record and sets AnyError; the cursor is closed here
      // because the close at the end of the else branch is skipped.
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
            // Job id 1 first copies the values held before the read into the Z fields; load011
            // below then overwrites them with the stored row.
            zm011( 1) ;
            RcdFound1 = (short)(1) ;
            A1PersonalRut = BC00017_A1PersonalRut[0] ;
            A25PersonalPriNombre = BC00017_A25PersonalPriNombre[0] ;
            n25PersonalPriNombre = BC00017_n25PersonalPriNombre[0] ;
            A26PersonalSegNombre = BC00017_A26PersonalSegNombre[0] ;
            n26PersonalSegNombre = BC00017_n26PersonalSegNombre[0] ;
            A27PersonalPriApellido = BC00017_A27PersonalPriApellido[0] ;
            n27PersonalPriApellido = BC00017_n27PersonalPriApellido[0] ;
            A28PersonalSegApellido = BC00017_A28PersonalSegApellido[0] ;
            n28PersonalSegApellido = BC00017_n28PersonalSegApellido[0] ;
            A36PersonalNomComp = BC00017_A36PersonalNomComp[0] ;
            n36PersonalNomComp = BC00017_n36PersonalNomComp[0] ;
            A29PersonalDireccion = BC00017_A29PersonalDireccion[0] ;
            n29PersonalDireccion = BC00017_n29PersonalDireccion[0] ;
            A30PersonalTelefono = BC00017_A30PersonalTelefono[0] ;
            n30PersonalTelefono = BC00017_n30PersonalTelefono[0] ;
            A31PersonalEstado = BC00017_A31PersonalEstado[0] ;
            n31PersonalEstado = BC00017_n31PersonalEstado[0] ;
            A85PersonalUsuario = BC00017_A85PersonalUsuario[0] ;
            n85PersonalUsuario = BC00017_n85PersonalUsuario[0] ;
            A86PersonalPassWord = BC00017_A86PersonalPassWord[0] ;
            n86PersonalPassWord = BC00017_n86PersonalPassWord[0] ;
            // The loaded key becomes the last-read key so saveImpl later sees an unchanged key and
            // picks update or delete rather than insert.
            Z1PersonalRut = A1PersonalRut ;
            sMode1 = Gx_mode ;
            // The mode is switched to DSP while the row is reloaded and put back afterwards, so
            // the caller's mode survives the read.
            Gx_mode = "DSP" ;
            standaloneModal( ) ;
            load011( ) ;
            // If load011 raised an error the row is treated as missing and its non-key fields are
            // cleared so no partial values remain.
            if ( AnyError == 1 )
            {
               RcdFound1 = (short)(0) ;
               initializeNonKey011( ) ;
            }
            Gx_mode = sMode1 ;
         }
         else
         {
            // No row: non-key fields are cleared so the SDT does not keep values from an earlier
            // record.
            RcdFound1 = (short)(0) ;
            initializeNonKey011( ) ;
            sMode1 = Gx_mode ;
            Gx_mode = "DSP" ;
            standaloneModal( ) ;
            Gx_mode = sMode1 ;
         }
         pr_default.close(5);
      }
   }

   /**
    * Chooses INS or UPD from whether the key exists, then loads whatever row is stored under that
    * key.
    */
   public void getEqualNoModal( )
   {
      getKey011( ) ;
      if ( RcdFound1 == 0 )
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
    * Runs the full validation of confirm_010 without writing, then resets IsConfirmed so a later
    * save is not taken as already confirmed.
    */
   public void insert_check( )
   {
      confirm_010( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Updates are checked by exactly the same validation as inserts.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Deletes are also checked through insert_check; confirm_010 itself branches on DLT mode.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Rejects a write when the stored parent row differs from the values last read into the Z
    * fields. Inserts are skipped because no stored row exists yet.
    */
   public void checkOptimisticConcurrency011( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Statement 6 reads the stored row into the BC00018 buffers; endLevel011 closes it in
         // every mode other than INS, matching when it is opened here.
         pr_default.execute(6, new Object[] {new Long(A1PersonalRut)});
         // Status 103 means another session holds the row, so the write stops with a lock message
         // naming PERSONAL.
         if ( (pr_default.getStatus(6) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PERSONAL"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // The comparison is split over two conditions; Gx_longc carries the result of the
            // first group into the second.
            Gx_longc = false ;
            // Status 101 (row gone) or any difference in the name fields marks the row as changed.
            // For example, if PersonalPriNombre was read as "Ana" and is now stored as "Anna",
            // strcmp is non-zero and the error below is raised.
            if ( (pr_default.getStatus(6) == 101) || ( GXutil.strcmp(Z25PersonalPriNombre, BC00018_A25PersonalPriNombre[0]) != 0 ) || ( GXutil.strcmp(Z26PersonalSegNombre, BC00018_A26PersonalSegNombre[0]) != 0 ) || ( GXutil.strcmp(Z27PersonalPriApellido, BC00018_A27PersonalPriApellido[0]) != 0 ) || ( GXutil.strcmp(Z28PersonalSegApellido, BC00018_A28PersonalSegApellido[0]) != 0 ) || ( GXutil.strcmp(Z36PersonalNomComp, BC00018_A36PersonalNomComp[0]) != 0 ) )
            {
               Gx_longc = true ;
            }
            // The remaining columns, including the numeric PersonalEstado compared with !=, are
            // checked the same way; any mismatch raises RecordWasChanged and stops the write.
            if ( Gx_longc || ( GXutil.strcmp(Z29PersonalDireccion, BC00018_A29PersonalDireccion[0]) != 0 ) || ( GXutil.strcmp(Z30PersonalTelefono, BC00018_A30PersonalTelefono[0]) != 0 ) || ( Z31PersonalEstado != BC00018_A31PersonalEstado[0] ) || ( GXutil.strcmp(Z85PersonalUsuario, BC00018_A85PersonalUsuario[0]) != 0 ) || ( GXutil.strcmp(Z86PersonalPassWord, BC00018_A86PersonalPassWord[0]) != 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"PERSONAL"}), "RecordWasChanged", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
   }

   /**
    * Inserts the parent row and then its Predios rows. Each step runs only while AnyError is 0,
    * and cursors are closed at the end whatever the outcome.
    */
   public void insert011( )
   {
      beforeValidate011( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable011( ) ;
      }
      if ( AnyError == 0 )
      {
         // Job id 0 copies current values into the Z fields; the concurrency check that follows is
         // skipped for INS mode.
         zm011( 0) ;
         checkOptimisticConcurrency011( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm011( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert011( ) ;
               if ( AnyError == 0 )
               {
                  // Statement 7 writes the key and every column, each preceded by its flag, in the
                  // order the statement expects.
                  pr_default.execute(7, new Object[] {new Long(A1PersonalRut), new Boolean(n25PersonalPriNombre), A25PersonalPriNombre, new Boolean(n26PersonalSegNombre), A26PersonalSegNombre, new Boolean(n27PersonalPriApellido), A27PersonalPriApellido, new Boolean(n28PersonalSegApellido), A28PersonalSegApellido, new Boolean(n36PersonalNomComp), A36PersonalNomComp, new Boolean(n29PersonalDireccion), A29PersonalDireccion, new Boolean(n30PersonalTelefono), A30PersonalTelefono, new Boolean(n31PersonalEstado), new Short(A31PersonalEstado), new Boolean(n85PersonalUsuario), A85PersonalUsuario, new Boolean(n86PersonalPassWord), A86PersonalPassWord});
                  // Status 1 from the insert is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(7) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                     // The children are written only after the parent row exists, so a Predios row
                     // is never stored without its parent.
                     processLevel011( ) ;
                     if ( AnyError == 0 )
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
            // On a concurrency failure the stored row is reloaded so the caller sees its current
            // values.
            load011( ) ;
         }
         // endLevel011 runs on success and failure alike; only an error-free run sets trnEnded,
         // which afterTrn needs.
         endLevel011( ) ;
      }
      closeExtendedTableCursors011( ) ;
   }

   /**
    * Updates the parent row and then applies each Predios row's own mode. Unlike insert011 it does
    * not refresh the Z fields first, so the concurrency check compares against the values the
    * caller loaded.
    */
   public void update011( )
   {
      beforeValidate011( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable011( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency011( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm011( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate011( ) ;
               if ( AnyError == 0 )
               {
                  // Statement 8 takes the column values first and the key last, the reverse of the
                  // insert.
                  pr_default.execute(8, new Object[] {new Boolean(n25PersonalPriNombre), A25PersonalPriNombre, new Boolean(n26PersonalSegNombre), A26PersonalSegNombre, new Boolean(n27PersonalPriApellido), A27PersonalPriApellido, new Boolean(n28PersonalSegApellido), A28PersonalSegApellido, new Boolean(n36PersonalNomComp), A36PersonalNomComp, new Boolean(n29PersonalDireccion), A29PersonalDireccion, new Boolean(n30PersonalTelefono), A30PersonalTelefono, new Boolean(n31PersonalEstado), new Short(A31PersonalEstado), new Boolean(n85PersonalUsuario), A85PersonalUsuario, new Boolean(n86PersonalPassWord), A86PersonalPassWord, new Long(A1PersonalRut)});
                  // A lock status stops the update with an error, but deferredUpdate011 still runs
                  // and the AnyError test below then routes to the unexpected-error branch.
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PERSONAL"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate011( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        processLevel011( ) ;
                        if ( AnyError == 0 )
                        {
                           // After a successful save the row is reloaded so the working fields and
                           // Z values match what is now stored, ready for a following update.
                           getByPrimaryKey( ) ;
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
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
         }
         endLevel011( ) ;
      }
      closeExtendedTableCursors011( ) ;
   }

   public void deferredUpdate011( )
   {
   }

   /**
    * Deletes the parent row and all its Predios rows. The children are removed first, by scanning
    * every child of the key with statement 19, loading each by its full key and deleting it;
    * statement 9 then deletes the parent.
    */
   public void delete( )
   {
      // The mode is forced to DLT so beforeValidate011 and the concurrency check see a delete
      // whatever mode the caller had.
      Gx_mode = "DLT" ;
      beforeValidate011( ) ;
      if ( AnyError == 0 )
      {
         // The concurrency check runs in DLT mode, so the row must still match the Z values or the
         // delete stops.
         checkOptimisticConcurrency011( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls011( ) ;
         afterConfirm011( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete011( ) ;
            if ( AnyError == 0 )
            {
               /* Delete the Predios rows before the parent record */
               scanKeyStart012( ) ;
               while ( RcdFound2 != 0 )
               {
                  getByPrimaryKey012( ) ;
                  delete012( ) ;
                  scanKeyNext012( ) ;
               }
               scanKeyEnd012( ) ;
               if ( AnyError == 0 )
               {
                  // Statement 9 deletes the parent only when every child delete left AnyError at
                  // 0.
                  pr_default.execute(9, new Object[] {new Long(A1PersonalRut)});
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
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
      }
      // endLevel011 must see DLT to close statement 6, which the concurrency check opened; the
      // previous mode is restored afterwards.
      sMode1 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel011( ) ;
      Gx_mode = sMode1 ;
   }

   /**
    * Delete controls for the parent only run the mode setup; the actual child deletion happens in
    * delete.
    */
   public void onDeleteControls011( )
   {
      standaloneModal( ) ;
   }

   /**
    * Writes every Predios row to the database according to its own mode, then refreshes the
    * collection from the database. Rows in INS mode that were never modified are skipped; every
    * other row is written, even when its modified flag is 0.
    */
   public void processNestedLevel012( )
   {
      // The shared index restarts at 0 because readRow012 increments before reading.
      nGXsfl_2_idx = 0 ;
      while ( nGXsfl_2_idx < bcPersonal.getgxTv_SdtPersonal_Predios().size() )
      {
         readRow012( ) ;
         // An empty row mode is resolved to INS or UPD from RcdFound2 as it stands when the row is
         // read.
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound2 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // Entered for any non-INS row or any modified row; standaloneNotModal012 runs before the
         // write so the setup hook sees every processed row.
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) || ( nIsMod_2 != 0 ) )
         {
            standaloneNotModal012( ) ;
            if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
            {
               Gx_mode = "INS" ;
               insert012( ) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  Gx_mode = "DLT" ;
                  delete012( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update012( ) ;
               }
            }
         }
         // Only the sequence number goes back to the element here, which is enough for the refresh
         // pass below to find it.
         KeyVarsToRow2( (SdtPersonal_Predios)bcPersonal.getgxTv_SdtPersonal_Predios().elementAt(-1+nGXsfl_2_idx) );
      }
      // The refresh runs only when every write succeeded, so after a failure the collection keeps
      // the caller's values.
      if ( AnyError == 0 )
      {
         /* Refresh the SDT rows: drop deleted ones, reload the rest */
         nGXsfl_2_idx = 0 ;
         while ( nGXsfl_2_idx < bcPersonal.getgxTv_SdtPersonal_Predios().size() )
         {
            readRow012( ) ;
            if ( GXutil.strcmp("", Gx_mode) == 0 )
            {
               if ( RcdFound2 == 0 )
               {
                  Gx_mode = "INS" ;
               }
               else
               {
                  Gx_mode = "UPD" ;
               }
            }
            // Rows deleted in the database are removed from the collection. The index is stepped
            // back by one so the loop's next readRow012 returns to this same position instead of
            // skipping it.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               bcPersonal.getgxTv_SdtPersonal_Predios().removeElement(nGXsfl_2_idx);
               nGXsfl_2_idx = (short)(nGXsfl_2_idx-1) ;
            }
            else
            {
               // Surviving rows are reloaded in UPD mode so the element gets the stored values,
               // fresh Z values and mode UPD.
               Gx_mode = "UPD" ;
               getByPrimaryKey012( ) ;
               VarsToRow2( (SdtPersonal_Predios)bcPersonal.getgxTv_SdtPersonal_Predios().elementAt(-1+nGXsfl_2_idx) );
            }
         }
      }
      // Child working fields and flags are cleared so later parent work does not see values from
      // the last row processed.
      initAll012( ) ;
      if ( AnyError != 0 )
      {
      }
      nRcdExists_2 = (short)(0) ;
      nIsMod_2 = (short)(0) ;
      Gxremove2 = (byte)(0) ;
   }

   /**
    * Runs the nested Predios level on behalf of insert011 and update011; the child loop overwrites
    * Gx_mode, so the parent mode is held in sMode1 across it.
    */
   public void processLevel011( )
   {
      /* Save parent mode. */
      sMode1 = Gx_mode ;
      processNestedLevel012( ) ;
      if ( AnyError != 0 )
      {
      }
      /* Restore parent mode. */
      Gx_mode = sMode1 ;
   }

   /**
    * Closes the concurrency cursor opened outside INS mode, runs the completion hook, and marks
    * the transaction ended only when AnyError is still 0.
    */
   public void endLevel011( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(6);
      }
      if ( AnyError == 0 )
      {
         beforeComplete011( ) ;
      }
      if ( AnyError == 0 )
      {
         // trnEnded = 1 is the signal afterTrn waits for; without it afterTrn does nothing and an
         // inserted SDT stays in INS mode.
         trnEnded = 1 ;
      }
      // Clears the modified flag for every outcome, success or error.
      IsModified = (short)(0) ;
   }

   /**
    * Opens statement 10 for A1PersonalRut and copies the first row, if any, into the working
    * fields; the cursor stays open for scanKeyNext011 until scanKeyEnd011 closes it.
    */
   public void scanKeyStart011( )
   {
      pr_default.execute(10, new Object[] {new Long(A1PersonalRut)});
      // RcdFound1 is reset before the status test so a missing row reads as 0 even when an earlier
      // call had found one.
      RcdFound1 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound1 = (short)(1) ;
         A1PersonalRut = BC000112_A1PersonalRut[0] ;
         A25PersonalPriNombre = BC000112_A25PersonalPriNombre[0] ;
         n25PersonalPriNombre = BC000112_n25PersonalPriNombre[0] ;
         A26PersonalSegNombre = BC000112_A26PersonalSegNombre[0] ;
         n26PersonalSegNombre = BC000112_n26PersonalSegNombre[0] ;
         A27PersonalPriApellido = BC000112_A27PersonalPriApellido[0] ;
         n27PersonalPriApellido = BC000112_n27PersonalPriApellido[0] ;
         A28PersonalSegApellido = BC000112_A28PersonalSegApellido[0] ;
         n28PersonalSegApellido = BC000112_n28PersonalSegApellido[0] ;
         A36PersonalNomComp = BC000112_A36PersonalNomComp[0] ;
         n36PersonalNomComp = BC000112_n36PersonalNomComp[0] ;
         A29PersonalDireccion = BC000112_A29PersonalDireccion[0] ;
         n29PersonalDireccion = BC000112_n29PersonalDireccion[0] ;
         A30PersonalTelefono = BC000112_A30PersonalTelefono[0] ;
         n30PersonalTelefono = BC000112_n30PersonalTelefono[0] ;
         A31PersonalEstado = BC000112_A31PersonalEstado[0] ;
         n31PersonalEstado = BC000112_n31PersonalEstado[0] ;
         A85PersonalUsuario = BC000112_A85PersonalUsuario[0] ;
         n85PersonalUsuario = BC000112_n85PersonalUsuario[0] ;
         A86PersonalPassWord = BC000112_A86PersonalPassWord[0] ;
         n86PersonalPassWord = BC000112_n86PersonalPassWord[0] ;
      }
   }

   /**
    * Advances statement 10 and reports found or not through scanKeyLoad011; RcdFound1 is cleared
    * first so the end of data reads as 0.
    */
   public void scanKeyNext011( )
   {
      pr_default.readNext(10);
      RcdFound1 = (short)(0) ;
      scanKeyLoad011( ) ;
   }

   /**
    * Copies the current row of statement 10 into the working fields while the mode is temporarily
    * DSP; the caller's mode is restored at the end.
    */
   public void scanKeyLoad011( )
   {
      sMode1 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound1 = (short)(1) ;
         A1PersonalRut = BC000112_A1PersonalRut[0] ;
         A25PersonalPriNombre = BC000112_A25PersonalPriNombre[0] ;
         n25PersonalPriNombre = BC000112_n25PersonalPriNombre[0] ;
         A26PersonalSegNombre = BC000112_A26PersonalSegNombre[0] ;
         n26PersonalSegNombre = BC000112_n26PersonalSegNombre[0] ;
         A27PersonalPriApellido = BC000112_A27PersonalPriApellido[0] ;
         n27PersonalPriApellido = BC000112_n27PersonalPriApellido[0] ;
         A28PersonalSegApellido = BC000112_A28PersonalSegApellido[0] ;
         n28PersonalSegApellido = BC000112_n28PersonalSegApellido[0] ;
         A36PersonalNomComp = BC000112_A36PersonalNomComp[0] ;
         n36PersonalNomComp = BC000112_n36PersonalNomComp[0] ;
         A29PersonalDireccion = BC000112_A29PersonalDireccion[0] ;
         n29PersonalDireccion = BC000112_n29PersonalDireccion[0] ;
         A30PersonalTelefono = BC000112_A30PersonalTelefono[0] ;
         n30PersonalTelefono = BC000112_n30PersonalTelefono[0] ;
         A31PersonalEstado = BC000112_A31PersonalEstado[0] ;
         n31PersonalEstado = BC000112_n31PersonalEstado[0] ;
         A85PersonalUsuario = BC000112_A85PersonalUsuario[0] ;
         n85PersonalUsuario = BC000112_n85PersonalUsuario[0] ;
         A86PersonalPassWord = BC000112_A86PersonalPassWord[0] ;
         n86PersonalPassWord = BC000112_n86PersonalPassWord[0] ;
      }
      Gx_mode = sMode1 ;
   }

   /**
    * Closes statement 10; Load and LoadKey call this only after the child scan, so the parent
    * cursor stays open while the children are read.
    */
   public void scanKeyEnd011( )
   {
      pr_default.close(10);
   }

   /**
    * Hook between the concurrency check and the write; it has no body, so it can never set
    * AnyError.
    */
   public void afterConfirm011( )
   {
   }

   public void beforeInsert011( )
   {
   }

   public void beforeUpdate011( )
   {
   }

   public void beforeDelete011( )
   {
   }

   public void beforeComplete011( )
   {
   }

   /**
    * Validation hook called first by confirm_010, insert011, update011 and delete; it has no body,
    * so those paths start with AnyError unchanged.
    */
   public void beforeValidate011( )
   {
   }

   public void disableAttributes011( )
   {
   }

   /**
    * Copies the child's current values into its last-read values. Job id 2 or 0 copies state and
    * predio id; -2 also copies both key parts.
    */
   public void zm012( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z160PredioPerEstado = A160PredioPerEstado ;
         Z3PredioId = A3PredioId ;
      }
      if ( GX_JID == -2 )
      {
         Z1PersonalRut = A1PersonalRut ;
         Z5PersonalPrediosSec = A5PersonalPrediosSec ;
         Z160PredioPerEstado = A160PredioPerEstado ;
         Z3PredioId = A3PredioId ;
      }
   }

   public void standaloneNotModal012( )
   {
   }

   public void standaloneModal012( )
   {
   }

   /**
    * Reads one Predios row by (rut, sec) through statement 11 and, when found, takes its values as
    * the last-read copy through job id -2.
    */
   public void load012( )
   {
      pr_default.execute(11, new Object[] {new Long(A1PersonalRut), new Short(A5PersonalPrediosSec)});
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound2 = (short)(1) ;
         A160PredioPerEstado = BC000113_A160PredioPerEstado[0] ;
         n160PredioPerEstado = BC000113_n160PredioPerEstado[0] ;
         A3PredioId = BC000113_A3PredioId[0] ;
         n3PredioId = BC000113_n3PredioId[0] ;
         zm012( -2) ;
      }
      pr_default.close(11);
      onLoadActions012( ) ;
   }

   public void onLoadActions012( )
   {
   }

   /**
    * Checks that the referenced predio exists. Gx_BScreen is 1 only while the modal setup runs, so
    * that hook can tell it is being called from this check.
    */
   public void checkExtendedTable012( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal012( ) ;
      Gx_BScreen = (byte)(0) ;
      // Statement 12 looks up A3PredioId; its flag is passed first so the statement receives both
      // together.
      pr_default.execute(12, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId)});
      // A missing predio is an error only for a non-zero id: id 0 passes without a match, while id
      // 7 with no matching row adds the PREDIOID foreign-key message.
      if ( (pr_default.getStatus(12) == 101) && ( A3PredioId != 0 ) )
      {
         httpContext.GX_msglist.addItem("No existe 'Predio'.", "ForeignKeyNotFound", 1, "PREDIOID");
         AnyError = (short)(1) ;
      }
      pr_default.close(12);
   }

   /**
    * Closes statement 12 again; checkExtendedTable012 already closes it, so calling both is
    * harmless.
    */
   public void closeExtendedTableCursors012( )
   {
      pr_default.close(12);
   }

   public void enableDisable012( )
   {
   }

   /**
    * Sets RcdFound2 from statement 13 for the (rut, sec) pair without copying any column.
    */
   public void getKey012( )
   {
      pr_default.execute(13, new Object[] {new Long(A1PersonalRut), new Short(A5PersonalPrediosSec)});
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound2 = (short)(1) ;
      }
      else
      {
         RcdFound2 = (short)(0) ;
      }
      pr_default.close(13);
   }

   /**
    * Loads one Predios row by its full key through statement 14 and marks whether it exists.
    */
   public void getByPrimaryKey012( )
   {
      pr_default.execute(14, new Object[] {new Long(A1PersonalRut), new Short(A5PersonalPrediosSec)});
      // A lock status is reported and the cursor closed here, because the close at the end of the
      // else branch is skipped.
      if ( (pr_default.getStatus(14) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(14);
      }
      else
      {
         if ( (pr_default.getStatus(14) != 101) )
         {
            // Job id 2 saves the values held before the read as last-read values; load012 below
            // then replaces them with the stored ones.
            zm012( 2) ;
            RcdFound2 = (short)(1) ;
            // Non-key fields are cleared before copying so no value from the previous row survives
            // a partial read.
            initializeNonKey012( ) ;
            A5PersonalPrediosSec = BC000116_A5PersonalPrediosSec[0] ;
            A160PredioPerEstado = BC000116_A160PredioPerEstado[0] ;
            n160PredioPerEstado = BC000116_n160PredioPerEstado[0] ;
            A3PredioId = BC000116_A3PredioId[0] ;
            n3PredioId = BC000116_n3PredioId[0] ;
            // Both key parts become last-read keys so a following update or delete targets this
            // exact row.
            Z1PersonalRut = A1PersonalRut ;
            Z5PersonalPrediosSec = A5PersonalPrediosSec ;
            // The child mode is kept in sMode2, not sMode1, because the parent mode may already be
            // held in sMode1 by processLevel011 or confirm_010.
            sMode2 = Gx_mode ;
            Gx_mode = "DSP" ;
            standaloneModal012( ) ;
            load012( ) ;
            Gx_mode = sMode2 ;
         }
         else
         {
            RcdFound2 = (short)(0) ;
            initializeNonKey012( ) ;
            sMode2 = Gx_mode ;
            Gx_mode = "DSP" ;
            standaloneModal012( ) ;
            Gx_mode = sMode2 ;
         }
         // In display or delete mode the attribute-disabling hook runs; it has no body here.
         if ( (GXutil.strcmp(Gx_mode, "DSP")==0) || (GXutil.strcmp(Gx_mode, "DLT")==0) )
         {
            disableAttributes012( ) ;
         }
         pr_default.close(14);
      }
   }

   /**
    * Rejects a child write when the stored row differs from its last-read state or predio id, or
    * has disappeared; inserts skip the check.
    */
   public void checkOptimisticConcurrency012( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.execute(15, new Object[] {new Long(A1PersonalRut), new Short(A5PersonalPrediosSec)});
         if ( (pr_default.getStatus(15) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PERSONALPREDIOS"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Status 101 or any mismatch raises RecordWasChanged for PERSONALPREDIOS. For example,
            // a row read with state 1 that another session changed to 2 fails here.
            if ( (pr_default.getStatus(15) == 101) || ( Z160PredioPerEstado != BC000117_A160PredioPerEstado[0] ) || ( Z3PredioId != BC000117_A3PredioId[0] ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"PERSONALPREDIOS"}), "RecordWasChanged", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
   }

   /**
    * Inserts one Predios row for the current parent key after validating its predio reference;
    * cursors are closed at the end whatever the outcome.
    */
   public void insert012( )
   {
      beforeValidate012( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable012( ) ;
      }
      if ( AnyError == 0 )
      {
         // Current values become last-read values before the write; the concurrency check is
         // skipped in INS mode.
         zm012( 0) ;
         checkOptimisticConcurrency012( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm012( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert012( ) ;
               if ( AnyError == 0 )
               {
                  // Statement 16 writes rut, sequence, and each column preceded by its flag.
                  pr_default.execute(16, new Object[] {new Long(A1PersonalRut), new Short(A5PersonalPrediosSec), new Boolean(n160PredioPerEstado), new Short(A160PredioPerEstado), new Boolean(n3PredioId), new Integer(A3PredioId)});
                  // Status 1 is reported as a duplicate primary key for the child row.
                  if ( (pr_default.getStatus(16) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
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
            // On a concurrency failure the stored child row is reloaded so the caller sees current
            // values.
            load012( ) ;
         }
         // Closes the child concurrency cursor when the mode is not INS.
         endLevel012( ) ;
      }
      closeExtendedTableCursors012( ) ;
   }

   /**
    * Updates one Predios row; the concurrency check compares against the Z values the caller
    * supplied, not freshly read ones.
    */
   public void update012( )
   {
      beforeValidate012( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable012( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency012( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm012( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate012( ) ;
               if ( AnyError == 0 )
               {
                  // Statement 17 takes state and predio id first and the two key parts last.
                  pr_default.execute(17, new Object[] {new Boolean(n160PredioPerEstado), new Short(A160PredioPerEstado), new Boolean(n3PredioId), new Integer(A3PredioId), new Long(A1PersonalRut), new Short(A5PersonalPrediosSec)});
                  // A lock status raises an error; deferredUpdate012 still runs and the AnyError
                  // test below then reports an unexpected error.
                  if ( (pr_default.getStatus(17) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PERSONALPREDIOS"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate012( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // The row is reloaded after a successful update so its Z values match the
                        // stored row for the refresh pass in processNestedLevel012.
                        getByPrimaryKey012( ) ;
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
         endLevel012( ) ;
      }
      closeExtendedTableCursors012( ) ;
   }

   public void deferredUpdate012( )
   {
   }

   /**
    * Deletes one Predios row by (rut, sec) after the concurrency check; the mode is forced to DLT
    * first so the hooks and endLevel012 see a delete.
    */
   public void delete012( )
   {
      Gx_mode = "DLT" ;
      beforeValidate012( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency012( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls012( ) ;
         afterConfirm012( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete012( ) ;
            if ( AnyError == 0 )
            {
               // Statement 18 deletes the row; the AnyError test that follows reads only the flag,
               // not the statement's status.
               pr_default.execute(18, new Object[] {new Long(A1PersonalRut), new Short(A5PersonalPrediosSec)});
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel012 must run in DLT mode to close the concurrency cursor, so the mode is forced
      // and then restored from sMode2.
      sMode2 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel012( ) ;
      Gx_mode = sMode2 ;
   }

   public void onDeleteControls012( )
   {
      standaloneModal012( ) ;
   }

   /**
    * Closes statement 15, which checkOptimisticConcurrency012 opens only outside INS mode.
    */
   public void endLevel012( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(15);
      }
   }

   /**
    * Opens statement 19 over every Predios row of A1PersonalRut and copies the first one; the
    * cursor stays open for scanKeyNext012 until scanKeyEnd012.
    */
   public void scanKeyStart012( )
   {
      pr_default.execute(19, new Object[] {new Long(A1PersonalRut)});
      RcdFound2 = (short)(0) ;
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound2 = (short)(1) ;
         A5PersonalPrediosSec = BC000121_A5PersonalPrediosSec[0] ;
         A160PredioPerEstado = BC000121_A160PredioPerEstado[0] ;
         n160PredioPerEstado = BC000121_n160PredioPerEstado[0] ;
         A3PredioId = BC000121_A3PredioId[0] ;
         n3PredioId = BC000121_n3PredioId[0] ;
      }
   }

   /**
    * Advances statement 19; RcdFound2 is cleared first so the end of data stops the callers' while
    * loops.
    */
   public void scanKeyNext012( )
   {
      pr_default.readNext(19);
      RcdFound2 = (short)(0) ;
      scanKeyLoad012( ) ;
   }

   /**
    * Copies the current child row under DSP mode and restores the caller's mode from sMode2.
    */
   public void scanKeyLoad012( )
   {
      sMode2 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound2 = (short)(1) ;
         A5PersonalPrediosSec = BC000121_A5PersonalPrediosSec[0] ;
         A160PredioPerEstado = BC000121_A160PredioPerEstado[0] ;
         n160PredioPerEstado = BC000121_n160PredioPerEstado[0] ;
         A3PredioId = BC000121_A3PredioId[0] ;
         n3PredioId = BC000121_n3PredioId[0] ;
      }
      Gx_mode = sMode2 ;
   }

   /**
    * Closes statement 19; delete, Load and LoadKey call it after their loops, so the cursor is
    * never left open after a full scan.
    */
   public void scanKeyEnd012( )
   {
      pr_default.close(19);
   }

   public void afterConfirm012( )
   {
   }

   public void beforeInsert012( )
   {
   }

   public void beforeUpdate012( )
   {
   }

   public void beforeDelete012( )
   {
   }

   public void beforeComplete012( )
   {
   }

   public void beforeValidate012( )
   {
   }

   public void disableAttributes012( )
   {
   }

   public void send_integrity_lvl_hashes012( )
   {
   }

   public void send_integrity_lvl_hashes011( )
   {
   }

   /**
    * Writes the parent working fields into bcPersonal.
    */
   public void addRow011( )
   {
      VarsToRow1( bcPersonal) ;
   }

   /**
    * Reads bcPersonal into the parent working fields, including Gx_mode.
    */
   public void readRow011( )
   {
      RowToVars1( bcPersonal, 1) ;
   }

   /**
    * Appends a Predios row built from the current child fields. It is marked UPD and unmodified,
    * so a later save treats it as an existing row, and the modified flag written by VarsToRow2 is
    * overridden.
    */
   public void addRow012( )
   {
      SdtPersonal_Predios obj2 ;
      obj2 = new SdtPersonal_Predios(remoteHandle);
      VarsToRow2( obj2) ;
      bcPersonal.getgxTv_SdtPersonal_Predios().add(obj2, 0);
      obj2.setgxTv_SdtPersonal_Predios_Mode( "UPD");
      obj2.setgxTv_SdtPersonal_Predios_Modified( (short)(0) );
   }

   /**
    * Advances the shared index first and then reads the element before it, so index 1 reads
    * position 0; callers must reset the index to 0 before the first call.
    */
   public void readRow012( )
   {
      nGXsfl_2_idx = (short)(nGXsfl_2_idx+1) ;
      RowToVars2( (SdtPersonal_Predios)bcPersonal.getgxTv_SdtPersonal_Predios().elementAt(-1+nGXsfl_2_idx), 1) ;
   }

   /**
    * Clears the non-key parent fields, their flags and their Z copies; the key A1PersonalRut is
    * left as it is.
    */
   public void initializeNonKey011( )
   {
      A25PersonalPriNombre = "" ;
      n25PersonalPriNombre = false ;
      A26PersonalSegNombre = "" ;
      n26PersonalSegNombre = false ;
      A27PersonalPriApellido = "" ;
      n27PersonalPriApellido = false ;
      A28PersonalSegApellido = "" ;
      n28PersonalSegApellido = false ;
      A36PersonalNomComp = "" ;
      n36PersonalNomComp = false ;
      A29PersonalDireccion = "" ;
      n29PersonalDireccion = false ;
      A30PersonalTelefono = "" ;
      n30PersonalTelefono = false ;
      A31PersonalEstado = (short)(0) ;
      n31PersonalEstado = false ;
      A85PersonalUsuario = "" ;
      n85PersonalUsuario = false ;
      A86PersonalPassWord = "" ;
      n86PersonalPassWord = false ;
      // The Z copies are cleared too, otherwise a later concurrency check would compare against
      // the previous record.
      Z25PersonalPriNombre = "" ;
      Z26PersonalSegNombre = "" ;
      Z27PersonalPriApellido = "" ;
      Z28PersonalSegApellido = "" ;
      Z36PersonalNomComp = "" ;
      Z29PersonalDireccion = "" ;
      Z30PersonalTelefono = "" ;
      Z31PersonalEstado = (short)(0) ;
      Z85PersonalUsuario = "" ;
      Z86PersonalPassWord = "" ;
   }

   /**
    * Clears the key as well as every non-key field.
    */
   public void initAll011( )
   {
      A1PersonalRut = 0 ;
      initializeNonKey011( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Clears the child non-key fields and their Z copies, leaving the key parts intact.
    */
   public void initializeNonKey012( )
   {
      A3PredioId = 0 ;
      n3PredioId = false ;
      A160PredioPerEstado = (short)(0) ;
      n160PredioPerEstado = false ;
      Z160PredioPerEstado = (short)(0) ;
      Z3PredioId = 0 ;
   }

   /**
    * Clears the child sequence number before the non-key fields, so no child key remains.
    */
   public void initAll012( )
   {
      A5PersonalPrediosSec = (short)(0) ;
      initializeNonKey012( ) ;
   }

   public void standaloneModalInsert012( )
   {
   }

   /**
    * Copies every parent value, its Z copy and its flag into the SDT; each boolean flag becomes a
    * byte of 1 or 0 in the _N member.
    */
   public void VarsToRow1( SdtPersonal obj1 )
   {
      obj1.setgxTv_SdtPersonal_Mode( Gx_mode );
      obj1.setgxTv_SdtPersonal_Personalprinombre( A25PersonalPriNombre );
      obj1.setgxTv_SdtPersonal_Personalsegnombre( A26PersonalSegNombre );
      obj1.setgxTv_SdtPersonal_Personalpriapellido( A27PersonalPriApellido );
      obj1.setgxTv_SdtPersonal_Personalsegapellido( A28PersonalSegApellido );
      obj1.setgxTv_SdtPersonal_Personalnomcomp( A36PersonalNomComp );
      obj1.setgxTv_SdtPersonal_Personaldireccion( A29PersonalDireccion );
      obj1.setgxTv_SdtPersonal_Personaltelefono( A30PersonalTelefono );
      obj1.setgxTv_SdtPersonal_Personalestado( A31PersonalEstado );
      obj1.setgxTv_SdtPersonal_Personalusuario( A85PersonalUsuario );
      obj1.setgxTv_SdtPersonal_Personalpassword( A86PersonalPassWord );
      obj1.setgxTv_SdtPersonal_Personalrut( A1PersonalRut );
      obj1.setgxTv_SdtPersonal_Personalrut_Z( Z1PersonalRut );
      obj1.setgxTv_SdtPersonal_Personalprinombre_Z( Z25PersonalPriNombre );
      obj1.setgxTv_SdtPersonal_Personalsegnombre_Z( Z26PersonalSegNombre );
      obj1.setgxTv_SdtPersonal_Personalpriapellido_Z( Z27PersonalPriApellido );
      obj1.setgxTv_SdtPersonal_Personalsegapellido_Z( Z28PersonalSegApellido );
      obj1.setgxTv_SdtPersonal_Personalnomcomp_Z( Z36PersonalNomComp );
      obj1.setgxTv_SdtPersonal_Personaldireccion_Z( Z29PersonalDireccion );
      obj1.setgxTv_SdtPersonal_Personaltelefono_Z( Z30PersonalTelefono );
      obj1.setgxTv_SdtPersonal_Personalestado_Z( Z31PersonalEstado );
      obj1.setgxTv_SdtPersonal_Personalusuario_Z( Z85PersonalUsuario );
      obj1.setgxTv_SdtPersonal_Personalpassword_Z( Z86PersonalPassWord );
      obj1.setgxTv_SdtPersonal_Personalprinombre_N( (byte)((byte)((n25PersonalPriNombre) ? 1 : 0)) );
      obj1.setgxTv_SdtPersonal_Personalsegnombre_N( (byte)((byte)((n26PersonalSegNombre) ? 1 : 0)) );
      obj1.setgxTv_SdtPersonal_Personalpriapellido_N( (byte)((byte)((n27PersonalPriApellido) ? 1 : 0)) );
      obj1.setgxTv_SdtPersonal_Personalsegapellido_N( (byte)((byte)((n28PersonalSegApellido) ? 1 : 0)) );
      obj1.setgxTv_SdtPersonal_Personalnomcomp_N( (byte)((byte)((n36PersonalNomComp) ? 1 : 0)) );
      obj1.setgxTv_SdtPersonal_Personaldireccion_N( (byte)((byte)((n29PersonalDireccion) ? 1 : 0)) );
      obj1.setgxTv_SdtPersonal_Personaltelefono_N( (byte)((byte)((n30PersonalTelefono) ? 1 : 0)) );
      obj1.setgxTv_SdtPersonal_Personalestado_N( (byte)((byte)((n31PersonalEstado) ? 1 : 0)) );
      obj1.setgxTv_SdtPersonal_Personalusuario_N( (byte)((byte)((n85PersonalUsuario) ? 1 : 0)) );
      obj1.setgxTv_SdtPersonal_Personalpassword_N( (byte)((byte)((n86PersonalPassWord) ? 1 : 0)) );
      // The mode is written again at the end, so the SDT ends up with Gx_mode as it stands after
      // all the setters have run.
      obj1.setgxTv_SdtPersonal_Mode( Gx_mode );
      return  ;
   }

   /**
    * Writes only the key back, leaving every other SDT member untouched.
    */
   public void KeyVarsToRow1( SdtPersonal obj1 )
   {
      obj1.setgxTv_SdtPersonal_Personalrut( A1PersonalRut );
      return  ;
   }

   /**
    * Reads every parent value, Z copy and flag from the SDT; the order matters because each flag
    * is first set to false and then taken from the _N byte.
    */
   public void RowToVars1( SdtPersonal obj1 ,
                           int forceLoad )
   {
      Gx_mode = obj1.getgxTv_SdtPersonal_Mode() ;
      A25PersonalPriNombre = obj1.getgxTv_SdtPersonal_Personalprinombre() ;
      n25PersonalPriNombre = false ;
      A26PersonalSegNombre = obj1.getgxTv_SdtPersonal_Personalsegnombre() ;
      n26PersonalSegNombre = false ;
      A27PersonalPriApellido = obj1.getgxTv_SdtPersonal_Personalpriapellido() ;
      n27PersonalPriApellido = false ;
      A28PersonalSegApellido = obj1.getgxTv_SdtPersonal_Personalsegapellido() ;
      n28PersonalSegApellido = false ;
      A36PersonalNomComp = obj1.getgxTv_SdtPersonal_Personalnomcomp() ;
      n36PersonalNomComp = false ;
      A29PersonalDireccion = obj1.getgxTv_SdtPersonal_Personaldireccion() ;
      n29PersonalDireccion = false ;
      A30PersonalTelefono = obj1.getgxTv_SdtPersonal_Personaltelefono() ;
      n30PersonalTelefono = false ;
      A31PersonalEstado = obj1.getgxTv_SdtPersonal_Personalestado() ;
      n31PersonalEstado = false ;
      A85PersonalUsuario = obj1.getgxTv_SdtPersonal_Personalusuario() ;
      n85PersonalUsuario = false ;
      A86PersonalPassWord = obj1.getgxTv_SdtPersonal_Personalpassword() ;
      n86PersonalPassWord = false ;
      A1PersonalRut = obj1.getgxTv_SdtPersonal_Personalrut() ;
      Z1PersonalRut = obj1.getgxTv_SdtPersonal_Personalrut_Z() ;
      Z25PersonalPriNombre = obj1.getgxTv_SdtPersonal_Personalprinombre_Z() ;
      Z26PersonalSegNombre = obj1.getgxTv_SdtPersonal_Personalsegnombre_Z() ;
      Z27PersonalPriApellido = obj1.getgxTv_SdtPersonal_Personalpriapellido_Z() ;
      Z28PersonalSegApellido = obj1.getgxTv_SdtPersonal_Personalsegapellido_Z() ;
      Z36PersonalNomComp = obj1.getgxTv_SdtPersonal_Personalnomcomp_Z() ;
      Z29PersonalDireccion = obj1.getgxTv_SdtPersonal_Personaldireccion_Z() ;
      Z30PersonalTelefono = obj1.getgxTv_SdtPersonal_Personaltelefono_Z() ;
      Z31PersonalEstado = obj1.getgxTv_SdtPersonal_Personalestado_Z() ;
      Z85PersonalUsuario = obj1.getgxTv_SdtPersonal_Personalusuario_Z() ;
      Z86PersonalPassWord = obj1.getgxTv_SdtPersonal_Personalpassword_Z() ;
      // Any non-zero _N byte counts as set: 0 gives false, 1 or 2 give true.
      n25PersonalPriNombre = (boolean)((obj1.getgxTv_SdtPersonal_Personalprinombre_N()==0) ? false : true) ;
      n26PersonalSegNombre = (boolean)((obj1.getgxTv_SdtPersonal_Personalsegnombre_N()==0) ? false : true) ;
      n27PersonalPriApellido = (boolean)((obj1.getgxTv_SdtPersonal_Personalpriapellido_N()==0) ? false : true) ;
      n28PersonalSegApellido = (boolean)((obj1.getgxTv_SdtPersonal_Personalsegapellido_N()==0) ? false : true) ;
      n36PersonalNomComp = (boolean)((obj1.getgxTv_SdtPersonal_Personalnomcomp_N()==0) ? false : true) ;
      n29PersonalDireccion = (boolean)((obj1.getgxTv_SdtPersonal_Personaldireccion_N()==0) ? false : true) ;
      n30PersonalTelefono = (boolean)((obj1.getgxTv_SdtPersonal_Personaltelefono_N()==0) ? false : true) ;
      n31PersonalEstado = (boolean)((obj1.getgxTv_SdtPersonal_Personalestado_N()==0) ? false : true) ;
      n85PersonalUsuario = (boolean)((obj1.getgxTv_SdtPersonal_Personalusuario_N()==0) ? false : true) ;
      n86PersonalPassWord = (boolean)((obj1.getgxTv_SdtPersonal_Personalpassword_N()==0) ? false : true) ;
      // The mode is read a second time after all the getters, so it reflects the SDT as it stands
      // at the end.
      Gx_mode = obj1.getgxTv_SdtPersonal_Mode() ;
      return  ;
   }

   /**
    * Copies the current child values, their Z copies, the flag bytes and the modified flag into
    * one Predios element.
    */
   public void VarsToRow2( SdtPersonal_Predios obj2 )
   {
      obj2.setgxTv_SdtPersonal_Predios_Mode( Gx_mode );
      obj2.setgxTv_SdtPersonal_Predios_Predioid( A3PredioId );
      obj2.setgxTv_SdtPersonal_Predios_Predioperestado( A160PredioPerEstado );
      obj2.setgxTv_SdtPersonal_Predios_Personalprediossec( A5PersonalPrediosSec );
      obj2.setgxTv_SdtPersonal_Predios_Personalprediossec_Z( Z5PersonalPrediosSec );
      obj2.setgxTv_SdtPersonal_Predios_Predioid_Z( Z3PredioId );
      obj2.setgxTv_SdtPersonal_Predios_Predioperestado_Z( Z160PredioPerEstado );
      obj2.setgxTv_SdtPersonal_Predios_Predioid_N( (byte)((byte)((n3PredioId) ? 1 : 0)) );
      obj2.setgxTv_SdtPersonal_Predios_Predioperestado_N( (byte)((byte)((n160PredioPerEstado) ? 1 : 0)) );
      // Writes back the modified flag read by RowToVars2, so the element keeps the flag the caller
      // set unless the code changed nIsMod_2.
      obj2.setgxTv_SdtPersonal_Predios_Modified( nIsMod_2 );
      return  ;
   }

   /**
    * Writes only the sequence number into the element.
    */
   public void KeyVarsToRow2( SdtPersonal_Predios obj2 )
   {
      obj2.setgxTv_SdtPersonal_Predios_Personalprediossec( A5PersonalPrediosSec );
      return  ;
   }

   /**
    * Loads one Predios element into the child working fields; the flags are reset and then taken
    * from the _N bytes, and the element's modified flag goes into nIsMod_2.
    */
   public void RowToVars2( SdtPersonal_Predios obj2 ,
                           int forceLoad )
   {
      Gx_mode = obj2.getgxTv_SdtPersonal_Predios_Mode() ;
      A3PredioId = obj2.getgxTv_SdtPersonal_Predios_Predioid() ;
      n3PredioId = false ;
      A160PredioPerEstado = obj2.getgxTv_SdtPersonal_Predios_Predioperestado() ;
      n160PredioPerEstado = false ;
      A5PersonalPrediosSec = obj2.getgxTv_SdtPersonal_Predios_Personalprediossec() ;
      Z5PersonalPrediosSec = obj2.getgxTv_SdtPersonal_Predios_Personalprediossec_Z() ;
      Z3PredioId = obj2.getgxTv_SdtPersonal_Predios_Predioid_Z() ;
      Z160PredioPerEstado = obj2.getgxTv_SdtPersonal_Predios_Predioperestado_Z() ;
      n3PredioId = (boolean)((obj2.getgxTv_SdtPersonal_Predios_Predioid_N()==0) ? false : true) ;
      n160PredioPerEstado = (boolean)((obj2.getgxTv_SdtPersonal_Predios_Predioperestado_N()==0) ? false : true) ;
      // confirm_012 and processNestedLevel012 both read nIsMod_2 to decide whether an INS row has
      // anything to write.
      nIsMod_2 = obj2.getgxTv_SdtPersonal_Predios_Modified() ;
      return  ;
   }

   /**
    * Loads the record whose key is the first parameter, together with all its Predios rows, into
    * bcPersonal. Messages are collected in the local list and the caller's list is restored at the
    * end.
    */
   public void LoadKey( Object[] obj )
   {
      // The caller's message list is saved so it can be restored after the lookup whatever its
      // outcome.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first parameter is converted to a number and used as the parent key.
      A1PersonalRut = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are cleared before the scan, so when no row is found the SDT receives empty
      // values.
      initializeNonKey011( ) ;
      // The parent cursor is left open here and closed by scanKeyEnd011 only after the children
      // have been read.
      scanKeyStart011( ) ;
      if ( RcdFound1 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         // A found key also becomes the last-read key, so a following Save on the SDT sees an
         // unchanged key and updates.
         Z1PersonalRut = A1PersonalRut ;
      }
      // Job id -1 makes all last-read values equal to the loaded ones, which the later concurrency
      // check compares against the database.
      zm011( -1) ;
      onLoadActions011( ) ;
      // The parent row is written to the SDT before the child collection is emptied and refilled.
      addRow011( );
      // Clearing first makes the collection hold exactly the stored Predios rows, with none left
      // over from an earlier load.
      bcPersonal.getgxTv_SdtPersonal_Predios().clearCollection();
      // Children are read only when the parent exists; otherwise the collection stays empty.
      if ( RcdFound1 == 1 )
      {
         // Each child found is added as an unmodified UPD row whose Z values equal its stored
         // values.
         scanKeyStart012( ) ;
         // nGXsfl_2_idx counts the rows added here, starting at 1.
         nGXsfl_2_idx = 1 ;
         while ( RcdFound2 != 0 )
         {
            Z1PersonalRut = A1PersonalRut ;
            Z5PersonalPrediosSec = A5PersonalPrediosSec ;
            zm012( -2) ;
            onLoadActions012( ) ;
            nRcdExists_2 = (short)(1) ;
            nIsMod_2 = (short)(0) ;
            addRow012( );
            nGXsfl_2_idx = (short)(nGXsfl_2_idx+1) ;
            scanKeyNext012( ) ;
         }
         scanKeyEnd012( ) ;
      }
      // Closes the parent cursor left open since scanKeyStart011.
      scanKeyEnd011( ) ;
      // A missing key still leaves the SDT in INS mode with default values, but AnyError is set
      // and the not-found message is added.
      if ( RcdFound1 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The caller's message list is restored; this call's messages stay in the local list,
      // reachable through GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, except that the key comes from the SDT itself and the non-key fields are not
    * cleared first, so when no row exists the SDT keeps the caller's values.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // RowToVars1 supplies A1PersonalRut and any values the SDT already holds.
      RowToVars1( bcPersonal, 0) ;
      scanKeyStart011( ) ;
      if ( RcdFound1 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1PersonalRut = A1PersonalRut ;
      }
      zm011( -1) ;
      onLoadActions011( ) ;
      addRow011( );
      bcPersonal.getgxTv_SdtPersonal_Predios().clearCollection();
      if ( RcdFound1 == 1 )
      {
         scanKeyStart012( ) ;
         nGXsfl_2_idx = 1 ;
         while ( RcdFound2 != 0 )
         {
            Z1PersonalRut = A1PersonalRut ;
            Z5PersonalPrediosSec = A5PersonalPrediosSec ;
            zm012( -2) ;
            onLoadActions012( ) ;
            nRcdExists_2 = (short)(1) ;
            nIsMod_2 = (short)(0) ;
            addRow012( );
            nGXsfl_2_idx = (short)(nGXsfl_2_idx+1) ;
            scanKeyNext012( ) ;
         }
         scanKeyEnd012( ) ;
      }
      scanKeyEnd011( ) ;
      if ( RcdFound1 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses between insert, update and delete from whether the key exists, the current mode, and
    * whether the key differs from the last-read key, then always finishes with afterTrn. For
    * example, an existing key in UPD mode with an unchanged key goes to update011.
    */
   public void saveImpl( )
   {
      // Records the kind of action started; Check sets 3 instead.
      nKeyPressed = (byte)(1) ;
      // Existence is checked in the database, not taken from the SDT, so an SDT in UPD mode for a
      // row deleted elsewhere takes the not-found branch.
      getKey011( ) ;
      if ( RcdFound1 == 1 )
      {
         // Found in INS mode is a duplicate key.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Found with a changed key is refused and the key is put back to the last-read value,
            // so the caller's SDT cannot move a record to another key.
            if ( A1PersonalRut != Z1PersonalRut )
            {
               A1PersonalRut = Z1PersonalRut ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  // Delete path; afterTrn runs here and again at the end, and the second call does
                  // nothing because the first resets trnEnded.
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update011( ) ;
               }
            }
         }
      }
      else
      {
         // Not found in DLT mode: there is nothing to delete, so it is an error.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Not found with a changed key: UPD mode is an error, while any other mode inserts
            // under the new key.
            if ( A1PersonalRut != Z1PersonalRut )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert011( ) ;
               }
            }
            else
            {
               // Not found with an unchanged key: UPD means the row was deleted elsewhere, while
               // any other mode inserts it.
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert011( ) ;
               }
            }
         }
      }
      // afterTrn runs for every outcome; it acts only when endLevel011 marked an error-free end.
      afterTrn( ) ;
   }

   /**
    * Saves bcPersonal by insert, update or delete as saveImpl decides, and copies the result,
    * including the mode after afterTrn, back into the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set before saving so the write paths are taken as already confirmed.
      IsConfirmed = (short)(1) ;
      RowToVars1( bcPersonal, 0) ;
      saveImpl( ) ;
      // Writing back is what lets the caller see the new mode, reloaded values and Z copies after
      // the save.
      VarsToRow1( bcPersonal) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces an insert whatever mode the SDT holds and returns true only when AnyError stayed 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars1( bcPersonal, 0) ;
      // The mode is set after RowToVars1, which would otherwise overwrite it with the SDT's mode.
      Gx_mode = "INS" ;
      insert011( ) ;
      afterTrn( ) ;
      VarsToRow1( bcPersonal) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * In UPD mode it saves directly. Otherwise it loads a fresh SDT by key, copies in only the
    * members the caller changed, saves that copy, and takes over its messages, error state and
    * mode.
    */
   public void updateImpl( )
   {
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         saveImpl( ) ;
      }
      else
      {
         // The helper SDT reads the stored row, so the save compares and writes against current
         // database values rather than this component's fields.
         SdtPersonal aux = new SdtPersonal(remoteHandle, context);
         aux.Load( A1PersonalRut );
         // Only the dirty members of bcPersonal are applied, so unchanged members keep their
         // stored values.
         aux.updateDirties( bcPersonal );
         aux.Save( );
         IGxSilentTrn auxTrn = aux.getTransaction();
         // The helper transaction's messages replace the local list, and they also become the
         // context list so afterTrn runs with them in place.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         Gx_mode = auxTrn.GetMode() ;
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( ) ;
      }
   }

   /**
    * Updates bcPersonal through updateImpl and returns true only when AnyError stayed 0.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars1( bcPersonal, 0) ;
      updateImpl( ) ;
      VarsToRow1( bcPersonal) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Tries an insert first and falls back to an update when it failed because the key already
    * exists. For example, with key 42 already stored the insert fails, getKey011 finds 42, the
    * errors are cleared and updateImpl runs.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars1( bcPersonal, 0) ;
      // The mode is forced to INS after RowToVars1 so the first attempt is always an insert.
      Gx_mode = "INS" ;
      insert011( ) ;
      // The key is looked up only after a failed insert; a successful insert never pays for the
      // extra read.
      if ( AnyError == 1 )
      {
         getKey011( ) ;
      }
      // Any other failure, such as a missing predio reference on a new key, keeps the insert's
      // errors.
      if ( ( AnyError == 1 ) && ( RcdFound1 == 1 ) )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         // The insert's messages are removed so only the update's outcome is reported.
         updateImpl( ) ;
      }
      else
      {
         // afterTrn is needed on this path; updateImpl runs its own afterTrn.
         afterTrn( ) ;
      }
      VarsToRow1( bcPersonal) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Runs the same decision as saveImpl, but only with the validation methods, then rolls back, so
    * it reports errors without keeping any change.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars1( bcPersonal, 0) ;
      // Marks the action as a check rather than a save.
      nKeyPressed = (byte)(3) ;
      // IsConfirmed starts at 0 and the *_check methods reset it, so nothing here counts as
      // confirmed.
      IsConfirmed = (short)(0) ;
      getKey011( ) ;
      if ( RcdFound1 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A1PersonalRut != Z1PersonalRut )
            {
               A1PersonalRut = Z1PersonalRut ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete_check( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update_check( ) ;
               }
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
         else if ( A1PersonalRut != Z1PersonalRut )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // Everything done on the DEFAULT data store during the check is rolled back, including any
      // cursor reads.
      Application.rollback(context, remoteHandle, "DEFAULT", pr_default, "personal_bc");
      VarsToRow1( bcPersonal) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1 for callers of the IGxSilentTrn interface.
    */
   public int Errors( )
   {
      return AnyError==0 ? 0 : 1 ;
   }

   /**
    * Returns the list the last entry point wrote to; updateImpl may have replaced it with the
    * helper transaction's list.
    */
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The mode is taken from bcPersonal, so it reflects any mode the caller set on the SDT
    * directly.
    */
   public String GetMode( )
   {
      Gx_mode = bcPersonal.getgxTv_SdtPersonal_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in both places so the working fields and the SDT agree.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcPersonal.setgxTv_SdtPersonal_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT to this component. An empty mode becomes INS. With sdtToBc equal to 1 the
    * current working fields are written into the SDT; with any other value the SDT is read into
    * the working fields.
    */
   public void SetSDT( SdtPersonal sdt ,
                       byte sdtToBc )
   {
      // Passing the SDT already bound only fills in an empty mode; values are not copied in either
      // direction.
      if ( sdt != bcPersonal )
      {
         bcPersonal = sdt ;
         if ( GXutil.strcmp(bcPersonal.getgxTv_SdtPersonal_Mode(), "") == 0 )
         {
            bcPersonal.setgxTv_SdtPersonal_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow1( bcPersonal) ;
         }
         else
         {
            RowToVars1( bcPersonal, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcPersonal.getgxTv_SdtPersonal_Mode(), "") == 0 )
         {
            bcPersonal.setgxTv_SdtPersonal_Mode( "INS" );
         }
      }
   }

   /**
    * Rereads every working field from bcPersonal, for use after the caller has edited the SDT
    * directly.
    */
   public void ReloadFromSDT( )
   {
      RowToVars1( bcPersonal, 1) ;
   }

   public  SdtPersonal getPersonal_BC( )
   {
      return bcPersonal ;
   }

   /**
    * Cursors are closed after the base cleanup runs.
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
    * Sets every field to its default, allocates the one-element output buffers, builds the data
    * store with its statement list, and then loads the session context. It must run before any
    * entry point, since every method uses pr_default.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      sMode1 = "" ;
      AV11WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
      AV9TrnContext = new SdtWWPTransactionContext(remoteHandle, context);
      // The session comes from the application context and is used only by e12012 to read
      // TrnContext.
      AV10WebSession = AndroidContext.ApplicationContext.getAndroidSession();
      Z25PersonalPriNombre = "" ;
      A25PersonalPriNombre = "" ;
      Z26PersonalSegNombre = "" ;
      A26PersonalSegNombre = "" ;
      Z27PersonalPriApellido = "" ;
      A27PersonalPriApellido = "" ;
      Z28PersonalSegApellido = "" ;
      A28PersonalSegApellido = "" ;
      Z36PersonalNomComp = "" ;
      A36PersonalNomComp = "" ;
      Z29PersonalDireccion = "" ;
      A29PersonalDireccion = "" ;
      Z30PersonalTelefono = "" ;
      A30PersonalTelefono = "" ;
      Z85PersonalUsuario = "" ;
      A85PersonalUsuario = "" ;
      Z86PersonalPassWord = "" ;
      A86PersonalPassWord = "" ;
      // Each buffer is a one-element array that the provider fills when its statement runs;
      // methods read element 0 afterwards.
      BC00015_A1PersonalRut = new long[1] ;
      BC00015_A25PersonalPriNombre = new String[] {""} ;
      BC00015_n25PersonalPriNombre = new boolean[] {false} ;
      BC00015_A26PersonalSegNombre = new String[] {""} ;
      BC00015_n26PersonalSegNombre = new boolean[] {false} ;
      BC00015_A27PersonalPriApellido = new String[] {""} ;
      BC00015_n27PersonalPriApellido = new boolean[] {false} ;
      BC00015_A28PersonalSegApellido = new String[] {""} ;
      BC00015_n28PersonalSegApellido = new boolean[] {false} ;
      BC00015_A36PersonalNomComp = new String[] {""} ;
      BC00015_n36PersonalNomComp = new boolean[] {false} ;
      BC00015_A29PersonalDireccion = new String[] {""} ;
      BC00015_n29PersonalDireccion = new boolean[] {false} ;
      BC00015_A30PersonalTelefono = new String[] {""} ;
      BC00015_n30PersonalTelefono = new boolean[] {false} ;
      BC00015_A31PersonalEstado = new short[1] ;
      BC00015_n31PersonalEstado = new boolean[] {false} ;
      BC00015_A85PersonalUsuario = new String[] {""} ;
      BC00015_n85PersonalUsuario = new boolean[] {false} ;
      BC00015_A86PersonalPassWord = new String[] {""} ;
      BC00015_n86PersonalPassWord = new boolean[] {false} ;
      BC00016_A1PersonalRut = new long[1] ;
      BC00017_A1PersonalRut = new long[1] ;
      BC00017_A25PersonalPriNombre = new String[] {""} ;
      BC00017_n25PersonalPriNombre = new boolean[] {false} ;
      BC00017_A26PersonalSegNombre = new String[] {""} ;
      BC00017_n26PersonalSegNombre = new boolean[] {false} ;
      BC00017_A27PersonalPriApellido = new String[] {""} ;
      BC00017_n27PersonalPriApellido = new boolean[] {false} ;
      BC00017_A28PersonalSegApellido = new String[] {""} ;
      BC00017_n28PersonalSegApellido = new boolean[] {false} ;
      BC00017_A36PersonalNomComp = new String[] {""} ;
      BC00017_n36PersonalNomComp = new boolean[] {false} ;
      BC00017_A29PersonalDireccion = new String[] {""} ;
      BC00017_n29PersonalDireccion = new boolean[] {false} ;
      BC00017_A30PersonalTelefono = new String[] {""} ;
      BC00017_n30PersonalTelefono = new boolean[] {false} ;
      BC00017_A31PersonalEstado = new short[1] ;
      BC00017_n31PersonalEstado = new boolean[] {false} ;
      BC00017_A85PersonalUsuario = new String[] {""} ;
      BC00017_n85PersonalUsuario = new boolean[] {false} ;
      BC00017_A86PersonalPassWord = new String[] {""} ;
      BC00017_n86PersonalPassWord = new boolean[] {false} ;
      BC00018_A1PersonalRut = new long[1] ;
      BC00018_A25PersonalPriNombre = new String[] {""} ;
      BC00018_n25PersonalPriNombre = new boolean[] {false} ;
      BC00018_A26PersonalSegNombre = new String[] {""} ;
      BC00018_n26PersonalSegNombre = new boolean[] {false} ;
      BC00018_A27PersonalPriApellido = new String[] {""} ;
      BC00018_n27PersonalPriApellido = new boolean[] {false} ;
      BC00018_A28PersonalSegApellido = new String[] {""} ;
      BC00018_n28PersonalSegApellido = new boolean[] {false} ;
      BC00018_A36PersonalNomComp = new String[] {""} ;
      BC00018_n36PersonalNomComp = new boolean[] {false} ;
      BC00018_A29PersonalDireccion = new String[] {""} ;
      BC00018_n29PersonalDireccion = new boolean[] {false} ;
      BC00018_A30PersonalTelefono = new String[] {""} ;
      BC00018_n30PersonalTelefono = new boolean[] {false} ;
      BC00018_A31PersonalEstado = new short[1] ;
      BC00018_n31PersonalEstado = new boolean[] {false} ;
      BC00018_A85PersonalUsuario = new String[] {""} ;
      BC00018_n85PersonalUsuario = new boolean[] {false} ;
      BC00018_A86PersonalPassWord = new String[] {""} ;
      BC00018_n86PersonalPassWord = new boolean[] {false} ;
      BC000112_A1PersonalRut = new long[1] ;
      BC000112_A25PersonalPriNombre = new String[] {""} ;
      BC000112_n25PersonalPriNombre = new boolean[] {false} ;
      BC000112_A26PersonalSegNombre = new String[] {""} ;
      BC000112_n26PersonalSegNombre = new boolean[] {false} ;
      BC000112_A27PersonalPriApellido = new String[] {""} ;
      BC000112_n27PersonalPriApellido = new boolean[] {false} ;
      BC000112_A28PersonalSegApellido = new String[] {""} ;
      BC000112_n28PersonalSegApellido = new boolean[] {false} ;
      BC000112_A36PersonalNomComp = new String[] {""} ;
      BC000112_n36PersonalNomComp = new boolean[] {false} ;
      BC000112_A29PersonalDireccion = new String[] {""} ;
      BC000112_n29PersonalDireccion = new boolean[] {false} ;
      BC000112_A30PersonalTelefono = new String[] {""} ;
      BC000112_n30PersonalTelefono = new boolean[] {false} ;
      BC000112_A31PersonalEstado = new short[1] ;
      BC000112_n31PersonalEstado = new boolean[] {false} ;
      BC000112_A85PersonalUsuario = new String[] {""} ;
      BC000112_n85PersonalUsuario = new boolean[] {false} ;
      BC000112_A86PersonalPassWord = new String[] {""} ;
      BC000112_n86PersonalPassWord = new boolean[] {false} ;
      BC000113_A1PersonalRut = new long[1] ;
      BC000113_A5PersonalPrediosSec = new short[1] ;
      BC000113_A160PredioPerEstado = new short[1] ;
      BC000113_n160PredioPerEstado = new boolean[] {false} ;
      BC000113_A3PredioId = new int[1] ;
      BC000113_n3PredioId = new boolean[] {false} ;
      BC000114_A3PredioId = new int[1] ;
      BC000114_n3PredioId = new boolean[] {false} ;
      BC000115_A1PersonalRut = new long[1] ;
      BC000115_A5PersonalPrediosSec = new short[1] ;
      BC000116_A1PersonalRut = new long[1] ;
      BC000116_A5PersonalPrediosSec = new short[1] ;
      BC000116_A160PredioPerEstado = new short[1] ;
      BC000116_n160PredioPerEstado = new boolean[] {false} ;
      BC000116_A3PredioId = new int[1] ;
      BC000116_n3PredioId = new boolean[] {false} ;
      sMode2 = "" ;
      BC000117_A1PersonalRut = new long[1] ;
      BC000117_A5PersonalPrediosSec = new short[1] ;
      BC000117_A160PredioPerEstado = new short[1] ;
      BC000117_n160PredioPerEstado = new boolean[] {false} ;
      BC000117_A3PredioId = new int[1] ;
      BC000117_n3PredioId = new boolean[] {false} ;
      BC000121_A1PersonalRut = new long[1] ;
      BC000121_A5PersonalPrediosSec = new short[1] ;
      BC000121_A160PredioPerEstado = new short[1] ;
      BC000121_n160PredioPerEstado = new boolean[] {false} ;
      BC000121_A3PredioId = new int[1] ;
      BC000121_n3PredioId = new boolean[] {false} ;
      // Separate message lists let each entry point swap its own list in and the caller's list
      // back out.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The outer array's position N gives statement N its output buffers: position 3 is BC00015
      // for load011, 6 is BC00018 for the concurrency check, and 7 to 9 and 16 to 18 are empty
      // because those statements write and return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new personal_bc__default(),
         new Object[] {
             new Object[] {
            BC00012_A1PersonalRut, BC00012_A5PersonalPrediosSec, BC00012_A160PredioPerEstado, BC00012_n160PredioPerEstado, BC00012_A3PredioId, BC00012_n3PredioId
            }
            , new Object[] {
            BC00013_A3PredioId
            }
            , new Object[] {
            BC00014_A1PersonalRut, BC00014_A25PersonalPriNombre, BC00014_n25PersonalPriNombre, BC00014_A26PersonalSegNombre, BC00014_n26PersonalSegNombre, BC00014_A27PersonalPriApellido, BC00014_n27PersonalPriApellido, BC00014_A28PersonalSegApellido, BC00014_n28PersonalSegApellido, BC00014_A36PersonalNomComp,
            BC00014_n36PersonalNomComp, BC00014_A29PersonalDireccion, BC00014_n29PersonalDireccion, BC00014_A30PersonalTelefono, BC00014_n30PersonalTelefono, BC00014_A31PersonalEstado, BC00014_n31PersonalEstado, BC00014_A85PersonalUsuario, BC00014_n85PersonalUsuario, BC00014_A86PersonalPassWord,
            BC00014_n86PersonalPassWord
            }
            , new Object[] {
            BC00015_A1PersonalRut, BC00015_A25PersonalPriNombre, BC00015_n25PersonalPriNombre, BC00015_A26PersonalSegNombre, BC00015_n26PersonalSegNombre, BC00015_A27PersonalPriApellido, BC00015_n27PersonalPriApellido, BC00015_A28PersonalSegApellido, BC00015_n28PersonalSegApellido, BC00015_A36PersonalNomComp,
            BC00015_n36PersonalNomComp, BC00015_A29PersonalDireccion, BC00015_n29PersonalDireccion, BC00015_A30PersonalTelefono, BC00015_n30PersonalTelefono, BC00015_A31PersonalEstado, BC00015_n31PersonalEstado, BC00015_A85PersonalUsuario, BC00015_n85PersonalUsuario, BC00015_A86PersonalPassWord,
            BC00015_n86PersonalPassWord
            }
            , new Object[] {
            BC00016_A1PersonalRut
            }
            , new Object[] {
            BC00017_A1PersonalRut, BC00017_A25PersonalPriNombre, BC00017_n25PersonalPriNombre, BC00017_A26PersonalSegNombre, BC00017_n26PersonalSegNombre, BC00017_A27PersonalPriApellido, BC00017_n27PersonalPriApellido, BC00017_A28PersonalSegApellido, BC00017_n28PersonalSegApellido, BC00017_A36PersonalNomComp,
            BC00017_n36PersonalNomComp, BC00017_A29PersonalDireccion, BC00017_n29PersonalDireccion, BC00017_A30PersonalTelefono, BC00017_n30PersonalTelefono, BC00017_A31PersonalEstado, BC00017_n31PersonalEstado, BC00017_A85PersonalUsuario, BC00017_n85PersonalUsuario, BC00017_A86PersonalPassWord,
            BC00017_n86PersonalPassWord
            }
            , new Object[] {
            BC00018_A1PersonalRut, BC00018_A25PersonalPriNombre, BC00018_n25PersonalPriNombre, BC00018_A26PersonalSegNombre, BC00018_n26PersonalSegNombre, BC00018_A27PersonalPriApellido, BC00018_n27PersonalPriApellido, BC00018_A28PersonalSegApellido, BC00018_n28PersonalSegApellido, BC00018_A36PersonalNomComp,
            BC00018_n36PersonalNomComp, BC00018_A29PersonalDireccion, BC00018_n29PersonalDireccion, BC00018_A30PersonalTelefono, BC00018_n30PersonalTelefono, BC00018_A31PersonalEstado, BC00018_n31PersonalEstado, BC00018_A85PersonalUsuario, BC00018_n85PersonalUsuario, BC00018_A86PersonalPassWord,
            BC00018_n86PersonalPassWord
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000112_A1PersonalRut, BC000112_A25PersonalPriNombre, BC000112_n25PersonalPriNombre, BC000112_A26PersonalSegNombre, BC000112_n26PersonalSegNombre, BC000112_A27PersonalPriApellido, BC000112_n27PersonalPriApellido, BC000112_A28PersonalSegApellido, BC000112_n28PersonalSegApellido, BC000112_A36PersonalNomComp,
            BC000112_n36PersonalNomComp, BC000112_A29PersonalDireccion, BC000112_n29PersonalDireccion, BC000112_A30PersonalTelefono, BC000112_n30PersonalTelefono, BC000112_A31PersonalEstado, BC000112_n31PersonalEstado, BC000112_A85PersonalUsuario, BC000112_n85PersonalUsuario, BC000112_A86PersonalPassWord,
            BC000112_n86PersonalPassWord
            }
            , new Object[] {
            BC000113_A1PersonalRut, BC000113_A5PersonalPrediosSec, BC000113_A160PredioPerEstado, BC000113_n160PredioPerEstado, BC000113_A3PredioId, BC000113_n3PredioId
            }
            , new Object[] {
            BC000114_A3PredioId
            }
            , new Object[] {
            BC000115_A1PersonalRut, BC000115_A5PersonalPrediosSec
            }
            , new Object[] {
            BC000116_A1PersonalRut, BC000116_A5PersonalPrediosSec, BC000116_A160PredioPerEstado, BC000116_n160PredioPerEstado, BC000116_A3PredioId, BC000116_n3PredioId
            }
            , new Object[] {
            BC000117_A1PersonalRut, BC000117_A5PersonalPrediosSec, BC000117_A160PredioPerEstado, BC000117_n160PredioPerEstado, BC000117_A3PredioId, BC000117_n3PredioId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000121_A1PersonalRut, BC000121_A5PersonalPrediosSec, BC000121_A160PredioPerEstado, BC000121_n160PredioPerEstado, BC000121_A3PredioId, BC000121_n3PredioId
            }
         }
      );
      // The WWP and transaction contexts are loaded here, after pr_default exists.
      e12012 ();
      standaloneNotModal( ) ;
   }

   private int GX_JID ;
   /**
    * 1 once validation has passed on the current pass; Save, Insert, Update and InsertOrUpdate set
    * it before writing, and the *_check methods reset it.
    */
   private short IsConfirmed ;
   /**
    * 1 when the last parent lookup found a row, 0 otherwise; saveImpl, Check, InsertOrUpdate, Load
    * and LoadKey branch on it.
    */
   private short RcdFound1 ;
   /**
    * 0 while no error has occurred and 1 after the first; nearly every step tests it before doing
    * anything.
    */
   private short AnyError ;
   /**
    * Set to 1 by endLevel011 after an error-free pass and read and cleared by afterTrn.
    */
   private int trnEnded ;
   private short Z31PersonalEstado ;
   private short A31PersonalEstado ;
   private short Z5PersonalPrediosSec ;
   private short A5PersonalPrediosSec ;
   private short Z160PredioPerEstado ;
   private short A160PredioPerEstado ;
   /**
    * Same role as RcdFound1 for the current Predios row, and it also ends the child scan loops
    * when it drops to 0.
    */
   private short RcdFound2 ;
   private byte nKeyPressed ;
   private short IsModified ;
   /**
    * Modified flag of the current Predios row, read from and written back to its element.
    */
   private short nIsMod_2 ;
   private short nRcdExists_2 ;
   /**
    * Shared position in the Predios collection; readRow012 increments it before reading, so it is
    * one past the element in use.
    */
   private short nGXsfl_2_idx=1 ;
   private long Z1PersonalRut ;
   private long A1PersonalRut ;
   private int A3PredioId ;
   private int Z3PredioId ;
   /**
    * Saved parent mode, restored after child processing or a temporary DSP switch.
    */
   private String sMode1 ;
   /**
    * Saved child mode, kept apart from sMode1 so nested saves do not overwrite each other.
    */
   private String sMode2 ;
   private boolean n160PredioPerEstado ;
   private boolean n3PredioId ;
   private boolean n25PersonalPriNombre ;
   private boolean n26PersonalSegNombre ;
   private boolean n27PersonalPriApellido ;
   private boolean n28PersonalSegApellido ;
   private boolean n36PersonalNomComp ;
   private boolean n29PersonalDireccion ;
   private boolean n30PersonalTelefono ;
   private boolean n31PersonalEstado ;
   private boolean n85PersonalUsuario ;
   private boolean n86PersonalPassWord ;
   /**
    * Result of the first half of the parent concurrency comparison.
    */
   private boolean Gx_longc ;
   private String scmdbuf ;
   private String Z85PersonalUsuario ;
   private String A85PersonalUsuario ;
   private String Z25PersonalPriNombre ;
   private String A25PersonalPriNombre ;
   private String Z26PersonalSegNombre ;
   private String A26PersonalSegNombre ;
   private String Z27PersonalPriApellido ;
   private String A27PersonalPriApellido ;
   private String Z28PersonalSegApellido ;
   private String A28PersonalSegApellido ;
   private String Z36PersonalNomComp ;
   private String A36PersonalNomComp ;
   private String Z29PersonalDireccion ;
   private String A29PersonalDireccion ;
   private String Z30PersonalTelefono ;
   private String A30PersonalTelefono ;
   private String Z86PersonalPassWord ;
   private String A86PersonalPassWord ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: INS, UPD, DLT, DSP or empty; nearly every branch depends on it.
    */
   private String Gx_mode ;
   private IAndroidSession AV10WebSession ;
   /**
    * The SDT this component reads from and writes to; SetSDT replaces it.
    */
   private SdtPersonal bcPersonal ;
   private SdtWWPContext [] GXv_SdtWWPContext1 ;
   private SdtWWPContext AV11WWPContext ;
   private SdtWWPTransactionContext AV9TrnContext ;
   /**
    * Data store whose statements, chosen by index, do every read and write here.
    */
   private IDataStoreProvider pr_default ;
   private long[] BC00012_A1PersonalRut ;
   private short[] BC00012_A5PersonalPrediosSec ;
   private short[] BC00012_A160PredioPerEstado ;
   private boolean[] BC00012_n160PredioPerEstado ;
   private int[] BC00012_A3PredioId ;
   private boolean[] BC00012_n3PredioId ;
   private int[] BC00013_A3PredioId ;
   private long[] BC00014_A1PersonalRut ;
   private String[] BC00014_A25PersonalPriNombre ;
   private boolean[] BC00014_n25PersonalPriNombre ;
   private String[] BC00014_A26PersonalSegNombre ;
   private boolean[] BC00014_n26PersonalSegNombre ;
   private String[] BC00014_A27PersonalPriApellido ;
   private boolean[] BC00014_n27PersonalPriApellido ;
   private String[] BC00014_A28PersonalSegApellido ;
   private boolean[] BC00014_n28PersonalSegApellido ;
   private String[] BC00014_A36PersonalNomComp ;
   private boolean[] BC00014_n36PersonalNomComp ;
   private String[] BC00014_A29PersonalDireccion ;
   private boolean[] BC00014_n29PersonalDireccion ;
   private String[] BC00014_A30PersonalTelefono ;
   private boolean[] BC00014_n30PersonalTelefono ;
   private short[] BC00014_A31PersonalEstado ;
   private boolean[] BC00014_n31PersonalEstado ;
   private String[] BC00014_A85PersonalUsuario ;
   private boolean[] BC00014_n85PersonalUsuario ;
   private String[] BC00014_A86PersonalPassWord ;
   private boolean[] BC00014_n86PersonalPassWord ;
   private long[] BC00015_A1PersonalRut ;
   private String[] BC00015_A25PersonalPriNombre ;
   private boolean[] BC00015_n25PersonalPriNombre ;
   private String[] BC00015_A26PersonalSegNombre ;
   private boolean[] BC00015_n26PersonalSegNombre ;
   private String[] BC00015_A27PersonalPriApellido ;
   private boolean[] BC00015_n27PersonalPriApellido ;
   private String[] BC00015_A28PersonalSegApellido ;
   private boolean[] BC00015_n28PersonalSegApellido ;
   private String[] BC00015_A36PersonalNomComp ;
   private boolean[] BC00015_n36PersonalNomComp ;
   private String[] BC00015_A29PersonalDireccion ;
   private boolean[] BC00015_n29PersonalDireccion ;
   private String[] BC00015_A30PersonalTelefono ;
   private boolean[] BC00015_n30PersonalTelefono ;
   private short[] BC00015_A31PersonalEstado ;
   private boolean[] BC00015_n31PersonalEstado ;
   private String[] BC00015_A85PersonalUsuario ;
   private boolean[] BC00015_n85PersonalUsuario ;
   private String[] BC00015_A86PersonalPassWord ;
   private boolean[] BC00015_n86PersonalPassWord ;
   private long[] BC00016_A1PersonalRut ;
   private long[] BC00017_A1PersonalRut ;
   private String[] BC00017_A25PersonalPriNombre ;
   private boolean[] BC00017_n25PersonalPriNombre ;
   private String[] BC00017_A26PersonalSegNombre ;
   private boolean[] BC00017_n26PersonalSegNombre ;
   private String[] BC00017_A27PersonalPriApellido ;
   private boolean[] BC00017_n27PersonalPriApellido ;
   private String[] BC00017_A28PersonalSegApellido ;
   private boolean[] BC00017_n28PersonalSegApellido ;
   private String[] BC00017_A36PersonalNomComp ;
   private boolean[] BC00017_n36PersonalNomComp ;
   private String[] BC00017_A29PersonalDireccion ;
   private boolean[] BC00017_n29PersonalDireccion ;
   private String[] BC00017_A30PersonalTelefono ;
   private boolean[] BC00017_n30PersonalTelefono ;
   private short[] BC00017_A31PersonalEstado ;
   private boolean[] BC00017_n31PersonalEstado ;
   private String[] BC00017_A85PersonalUsuario ;
   private boolean[] BC00017_n85PersonalUsuario ;
   private String[] BC00017_A86PersonalPassWord ;
   private boolean[] BC00017_n86PersonalPassWord ;
   private long[] BC00018_A1PersonalRut ;
   private String[] BC00018_A25PersonalPriNombre ;
   private boolean[] BC00018_n25PersonalPriNombre ;
   private String[] BC00018_A26PersonalSegNombre ;
   private boolean[] BC00018_n26PersonalSegNombre ;
   private String[] BC00018_A27PersonalPriApellido ;
   private boolean[] BC00018_n27PersonalPriApellido ;
   private String[] BC00018_A28PersonalSegApellido ;
   private boolean[] BC00018_n28PersonalSegApellido ;
   private String[] BC00018_A36PersonalNomComp ;
   private boolean[] BC00018_n36PersonalNomComp ;
   private String[] BC00018_A29PersonalDireccion ;
   private boolean[] BC00018_n29PersonalDireccion ;
   private String[] BC00018_A30PersonalTelefono ;
   private boolean[] BC00018_n30PersonalTelefono ;
   private short[] BC00018_A31PersonalEstado ;
   private boolean[] BC00018_n31PersonalEstado ;
   private String[] BC00018_A85PersonalUsuario ;
   private boolean[] BC00018_n85PersonalUsuario ;
   private String[] BC00018_A86PersonalPassWord ;
   private boolean[] BC00018_n86PersonalPassWord ;
   private long[] BC000112_A1PersonalRut ;
   private String[] BC000112_A25PersonalPriNombre ;
   private boolean[] BC000112_n25PersonalPriNombre ;
   private String[] BC000112_A26PersonalSegNombre ;
   private boolean[] BC000112_n26PersonalSegNombre ;
   private String[] BC000112_A27PersonalPriApellido ;
   private boolean[] BC000112_n27PersonalPriApellido ;
   private String[] BC000112_A28PersonalSegApellido ;
   private boolean[] BC000112_n28PersonalSegApellido ;
   private String[] BC000112_A36PersonalNomComp ;
   private boolean[] BC000112_n36PersonalNomComp ;
   private String[] BC000112_A29PersonalDireccion ;
   private boolean[] BC000112_n29PersonalDireccion ;
   private String[] BC000112_A30PersonalTelefono ;
   private boolean[] BC000112_n30PersonalTelefono ;
   private short[] BC000112_A31PersonalEstado ;
   private boolean[] BC000112_n31PersonalEstado ;
   private String[] BC000112_A85PersonalUsuario ;
   private boolean[] BC000112_n85PersonalUsuario ;
   private String[] BC000112_A86PersonalPassWord ;
   private boolean[] BC000112_n86PersonalPassWord ;
   private long[] BC000113_A1PersonalRut ;
   private short[] BC000113_A5PersonalPrediosSec ;
   private short[] BC000113_A160PredioPerEstado ;
   private boolean[] BC000113_n160PredioPerEstado ;
   private int[] BC000113_A3PredioId ;
   private boolean[] BC000113_n3PredioId ;
   private int[] BC000114_A3PredioId ;
   private boolean[] BC000114_n3PredioId ;
   private long[] BC000115_A1PersonalRut ;
   private short[] BC000115_A5PersonalPrediosSec ;
   private long[] BC000116_A1PersonalRut ;
   private short[] BC000116_A5PersonalPrediosSec ;
   private short[] BC000116_A160PredioPerEstado ;
   private boolean[] BC000116_n160PredioPerEstado ;
   private int[] BC000116_A3PredioId ;
   private boolean[] BC000116_n3PredioId ;
   private long[] BC000117_A1PersonalRut ;
   private short[] BC000117_A5PersonalPrediosSec ;
   private short[] BC000117_A160PredioPerEstado ;
   private boolean[] BC000117_n160PredioPerEstado ;
   private int[] BC000117_A3PredioId ;
   private boolean[] BC000117_n3PredioId ;
   private long[] BC000121_A1PersonalRut ;
   private short[] BC000121_A5PersonalPrediosSec ;
   private short[] BC000121_A160PredioPerEstado ;
   private boolean[] BC000121_n160PredioPerEstado ;
   private int[] BC000121_A3PredioId ;
   private boolean[] BC000121_n3PredioId ;
   /**
    * The caller's message list, saved while an entry point runs.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   /**
    * This component's own message list, returned by GetMessages.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * 1 only while checkExtendedTable012 runs the modal setup.
    */
   private byte Gx_BScreen ;
   private byte Gxremove2 ;
}
