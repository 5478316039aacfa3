package jd.bramevia;

import com.ralvono.base.services.IPropertiesObject;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.util.Date;
import java.util.UUID;

/**
 * Offline synchronization for the PERSONAL table. It reads rows through the JSON reader and writes
 * them through the pr_default statements.
 */
public final  class sdcalidadofflinedatabase extends GXOfflineDatabase
{
   public boolean execute( IPropertiesObject pErrCollection )
   {
      try
      {
         execute() ;
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
      }
      return true ;
   }

   public sdcalidadofflinedatabase( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(sdcalidadofflinedatabase.class), "");
   }

   public sdcalidadofflinedatabase( int remoteHandle ,
                                    ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   /**
    * The setup in initialize runs before the synchronization in gxAllSync.
    */
   private void execute_int( )
   {
      initialize();
      gxAllSync();
   }

   /**
    * Insert, update and delete run in sequence. Their results are not checked, so a failed insert
    * does not stop the update or delete handlers.
    */
   protected void gxSyncEvtPERSONAL( )
   {
      gxSyncEvt_insertPERSONAL();
      gxSyncEvt_updatePERSONAL();
      gxSyncEvt_deletePERSONAL();
   }

   /**
    * Reads one JSON array of PERSONAL rows and inserts each one. If a row fails to insert, it runs
    * statement 2 for every row that cursor 1 returns for the same PersonalRut. Returns true only
    * when the closing bracket of the array has been read. Every early exit returns false.
    */
   protected boolean gxSyncEvt_insertPERSONAL( )
   {
      boolean returnInException = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // Each row holds 23 items. The 11 nullable attributes each take a value followed by
            // its null flag (22 items), plus PersonalRut, which has no flag. For example,
            // Direccion is at item(1) and its flag at item(2). Rut is at item(13), so the pairs
            // after it shift: SegApellido is at item(14) with its flag at item(15).
            if ( gxsyncline.getCount() < 23 )
            {
               // A short row ends the whole array with false. The rows after it and the closing
               // bracket stay unread in the reader.
               return returnInException;
            }
            A29PersonalDireccion = gxsyncline.item(2 - 1);
            n29PersonalDireccion = false;
            // The flag read from the row replaces the false set just above it, and it is passed to
            // the statements next to the value.
            n29PersonalDireccion = GXutil.boolval( gxsyncline.item(2 + 1 - 1) );
            // The cast to short keeps only the low 16 bits. A value such as 40000 therefore wraps
            // to -25536 instead of raising an error. The same applies to PersonalUltSec.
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
            // PersonalRut has no null flag; it is parsed with lval and always sent as a value.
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
               // The parameters follow a fixed order: PersonalRut first, then each nullable
               // attribute as a null flag followed by its value. Statement 2 below uses the same
               // pairs but moves PersonalRut to the end. Both lists must stay in step with the
               // statements' column order.
               pr_default.execute( 0, new Object[] { new Long(A1PersonalRut), new Boolean(n25PersonalPriNombre), A25PersonalPriNombre, new Boolean(n26PersonalSegNombre), A26PersonalSegNombre, new Boolean(n27PersonalPriApellido), A27PersonalPriApellido, new Boolean(n28PersonalSegApellido), A28PersonalSegApellido, new Boolean(n36PersonalNomComp), A36PersonalNomComp, new Boolean(n29PersonalDireccion), A29PersonalDireccion, new Boolean(n30PersonalTelefono), A30PersonalTelefono, new Boolean(n31PersonalEstado), new Short(A31PersonalEstado), new Boolean(n85PersonalUsuario), A85PersonalUsuario, new Boolean(n86PersonalPassWord), A86PersonalPassWord, new Boolean(n169PersonalUltSec), new Short(A169PersonalUltSec)} );
               // Status 1 from statement 0 is treated as a failed insert and records the
               // "GXM_noupdate" message. Any other status clears the error state for this row.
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
               // A runtime error from statement 0 also sends the row to the fallback below.
               // Gx_emsg is left as it was, so it may still hold the message from an earlier row.
               Gx_err = (short)(1);
            }
            if ( ( Gx_err == 1 ) )
            {
               // The fallback reuses the attribute values already parsed from this row. Only the
               // key is read again from item(13).
               if ( gxsyncline.getCount() >= 1 )
               {
                  A1PersonalRut = GXutil.lval( gxsyncline.item(14 - 1) );
                  pr_default.execute( 1, new Object[] { new Long(A1PersonalRut)} );
                  // Status 101 from cursor 1 ends the loop. If no row matches the key, statement 2
                  // never runs and the failed row is silently passed over.
                  while ( (pr_default.getStatus(1) != 101) )
                  {
                     // The key is saved before statement 2 and restored after it. This keeps
                     // A1PersonalRut equal to the row's Rut on every pass of the cursor loop.
                     W1PersonalRut = A1PersonalRut ;
                     pr_default.execute( 2, new Object[] { new Boolean(n25PersonalPriNombre), A25PersonalPriNombre, new Boolean(n26PersonalSegNombre), A26PersonalSegNombre, new Boolean(n27PersonalPriApellido), A27PersonalPriApellido, new Boolean(n28PersonalSegApellido), A28PersonalSegApellido, new Boolean(n36PersonalNomComp), A36PersonalNomComp, new Boolean(n29PersonalDireccion), A29PersonalDireccion, new Boolean(n30PersonalTelefono), A30PersonalTelefono, new Boolean(n31PersonalEstado), new Short(A31PersonalEstado), new Boolean(n85PersonalUsuario), A85PersonalUsuario, new Boolean(n86PersonalPassWord), A86PersonalPassWord, new Boolean(n169PersonalUltSec), new Short(A169PersonalUltSec), new Long(A1PersonalRut)} );
                     A1PersonalRut = W1PersonalRut ;
                     pr_default.readNext(1);
                  }
                  // Cursor 1 must be closed here because the next failed row opens it again.
                  pr_default.close(1);
               }
               else
               {
                  return returnInException ;
               }
            }
         }
         // The array counts as fully consumed only when its closing bracket is read. Only then
         // does the method report true.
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
    * Statements used here: 0 takes a full row, 1 is a cursor keyed by PersonalRut, and 2 takes a
    * full row with the key last.
    */
   protected IDataStoreProvider pr_default ;
   protected StringCollection gxsyncline ;
   protected StringCollection gxtablemdata ;
   protected short Gx_err ;
   protected String Gx_emsg ;
   protected String scmdbuf ;
   protected short Err ;
   /**
    * Each n-prefixed flag belongs to the A-prefixed attribute with the same number. The two are
    * passed together as a null indicator and its value.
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
    * A-prefixed fields hold the current row's attribute values. W-prefixed fields hold a saved
    * copy used to restore a key after a statement runs.
    */
   protected long A1PersonalRut ;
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
