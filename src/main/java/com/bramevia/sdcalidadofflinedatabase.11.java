/*
 * Sets up the record fields and row buffers of an offline database class built on
 * GXOfflineDatabase. The initialize method gives the string attributes empty text and the date
 * attributes the null date. It gives the id attributes a UUID parsed from a fixed literal, then
 * allocates the small arrays that receive column values of fetched rows. Last, it builds a
 * DataStoreProvider that binds those arrays, by position, to the cursors of
 * sdcalidadofflinedatabase__default, and sets the error code to zero. Until initialize runs, these
 * fields hold Java's null or zero defaults.
 */
package com.bramevia;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.StringCollection;

import java.util.Date;
import java.util.UUID;

public final  class sdcalidadofflinedatabase extends GXOfflineDatabase
{
   /**
    * A-prefixed fields hold one attribute value each for the record being read or written.
    * initialize sets each string here to empty text and each date to the null date, so code that
    * reads them before any fetch finds a value rather than null.
    */
   protected String  A164CuaNro ;
   protected String  A167VarNom ;
   /**
    * Date attributes such as this start as GXutil.nullDate(), not Java null, so date comparisons
    * and formatting on an unread record do not meet a null reference.
    */
   protected Date  A17ResPerHFecha ;
   protected String  A18ResPerHora ;
   protected String  A25PersonalPriNombre ;
   protected String  A26PersonalSegNombre ;
   protected String  A27PersonalPriApellido ;
   protected String  A28PersonalSegApellido ;
   protected String  A29PersonalDireccion ;
   protected String  A30PersonalTelefono ;
   protected String  A36PersonalNomComp ;
   protected String  A85PersonalUsuario ;
   protected String  A86PersonalPassWord ;
   protected String  A37PreCod ;
   protected String  A38PreNom ;
   protected String  A63PrePar1 ;
   protected String  A64PrePar2 ;
   protected String  A65PrePar3 ;
   protected String  A66PrePar4 ;
   protected String  A67PrePar5 ;
   protected String  A68PrePar6 ;
   protected String  A69PrePar7 ;
   protected String  A70PrePar8 ;
   protected String  A71PrePar9 ;
   protected String  A72PrePar10 ;
   protected String  A4TempCod ;
   /**
    * A UUID field cannot take empty text as its starting value, so initialize parses one from a
    * fixed literal instead.
    */
   protected UUID  A2CalidadId ;
   protected String  A162CalidadCuaNro ;
   protected Date  A32CalidadFecha ;
   protected Date  A33CalidadFechaCrea ;
   protected Date  A8ResPersonalFecha ;
   protected String  A91ResPersonalNCuadrilla ;
   protected String  A92ResPersonalNControles ;
   protected String  A95ResPersonalPromPar1 ;
   protected String  A96ResPersonalPromPar2 ;
   protected String  A97ResPersonalPromPar3 ;
   protected String  A98ResPersonalPromPar4 ;
   protected String  A99ResPersonalPromPar5 ;
   protected String  A100ResPersonalPromPar6 ;
   protected String  A101ResPersonalPromPar7 ;
   protected String  A102ResPersonalPromPar8 ;
   protected String  A103ResPersonalPromPar9 ;
   protected String  A104ResPersonalPromPar10 ;
   protected String  A94ResPersonalUltControl ;
   protected String  A159ResPersonalUltControlHo ;
   protected Date  A11ResCoseFecha ;
   protected String  A105ResCoseNControl ;
   protected String  A107ResCosePar1 ;
   protected String  A108ResCosePar2 ;
   protected String  A109ResCosePar3 ;
   protected String  A110ResCosePar4 ;
   protected String  A111ResCosePar5 ;
   protected String  A112ResCosePar6 ;
   protected String  A113ResCosePar7 ;
   protected String  A114ResCosePar8 ;
   protected String  A115ResCosePar9 ;
   protected String  A116ResCosePar10 ;
   protected Date  A14ResCuaFecha ;
   protected String  A118ResCuaNControles ;
   protected String  A119ResCuaPar1 ;
   protected String  A120ResCuaPar2 ;
   protected String  A121ResCuaPar3 ;
   protected String  A122ResCuaPar4 ;
   protected String  A123ResCuaPar5 ;
   protected String  A124ResCuaPar6 ;
   protected String  A125ResCuaPar7 ;
   protected String  A126ResCuaPar8 ;
   protected String  A127ResCuaPar9 ;
   protected String  A128ResCuaPar10 ;
   protected Date  A133ParametroUltResCose ;
   /**
    * Gx_emsg and Gx_err carry the last error message and code. initialize sets them to empty text
    * and zero, so a fresh instance reports no error.
    */
   protected String  Gx_emsg ;
   protected short Gx_err ;
   /**
    * Each SDCALIDADO array is a one-element holder that the provider writes a fetched column into,
    * and the number in its name tracks its position in the provider's buffer list. SDCALIDADON
    * sits at position N minus 2; for example, SDCALIDADO3 is at position 1 and SDCALIDADO17 at
    * position 15.
    */
   protected long[] SDCALIDADO3_A1PersonalRut ;
   /**
    * The buffers come in pairs two positions apart with the same columns, such as 10 and 12 here,
    * 17 and 19, or 24 and 26. Each pair is bound to its own cursor, so a row read by one does not
    * overwrite the other's values.
    */
   protected short[] SDCALIDADO10_A16ParametroGeneralId ;
   protected short[] SDCALIDADO12_A16ParametroGeneralId ;
   protected int[] SDCALIDADO17_A3PredioId ;
   /**
    * These flag arrays start holding false. The provider entries for cursors 17 and 19 pass only
    * the PredioId arrays, so nothing in this class makes the provider write to these flags.
    */
   protected boolean[] SDCALIDADO17_n3PredioId ;
   protected int[] SDCALIDADO19_A3PredioId ;
   protected boolean[] SDCALIDADO19_n3PredioId ;
   protected short[] SDCALIDADO24_A5PersonalPrediosSec ;
   protected long[] SDCALIDADO24_A1PersonalRut ;
   protected short[] SDCALIDADO26_A5PersonalPrediosSec ;
   protected long[] SDCALIDADO26_A1PersonalRut ;
   /**
    * The UUID buffers start holding a UUID parsed from the same literal as A2CalidadId, so slot 0
    * is never null before a fetch.
    */
   protected UUID[] SDCALIDADO31_A2CalidadId ;
   protected UUID[] SDCALIDADO33_A2CalidadId ;
   protected Date[] SDCALIDADO38_A8ResPersonalFecha ;
   protected long[] SDCALIDADO38_A9ResPredioId ;
   protected long[] SDCALIDADO38_A7ResPersonalRut ;
   protected Date[] SDCALIDADO40_A8ResPersonalFecha ;
   protected long[] SDCALIDADO40_A9ResPredioId ;
   protected long[] SDCALIDADO40_A7ResPersonalRut ;
   protected Date[] SDCALIDADO45_A11ResCoseFecha ;
   protected long[] SDCALIDADO45_A12ResCosePredioId ;
   protected long[] SDCALIDADO45_A10NCosechero ;
   protected Date[] SDCALIDADO47_A11ResCoseFecha ;
   protected long[] SDCALIDADO47_A12ResCosePredioId ;
   protected long[] SDCALIDADO47_A10NCosechero ;
   protected Date[] SDCALIDADO52_A14ResCuaFecha ;
   protected long[] SDCALIDADO52_A15ResCuaPredioId ;
   protected long[] SDCALIDADO52_A13ResCuadrilla ;
   protected Date[] SDCALIDADO54_A14ResCuaFecha ;
   protected long[] SDCALIDADO54_A13ResCuadrilla ;
   protected String[] SDCALIDADO59_A164CuaNro ;

   // Sets the default values and the output buffers of the data store cursors.
   @Override
   public void initialize( )
   {
      // Assigning a new collection on each call discards any lines gathered before, so a second
      // initialize starts with an empty set.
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
      // scmdbuf starts as empty text so that anything appending to or reading the command buffer
      // finds a string rather than null.
      scmdbuf = "" ;
      SDCALIDADO3_A1PersonalRut = new long[1] ;
      SDCALIDADO5_A1PersonalRut = new long[1] ;
      // This field and A33CalidadFechaCrea go through resetTime, which clears the time of day. The
      // other date fields take the plain null date.
      A133ParametroUltResCose = GXutil.resetTime( GXutil.nullDate() );
      SDCALIDADO10_A16ParametroGeneralId = new short[1] ;
      // W-prefixed fields get the same starting value as their A-prefixed counterpart. For
      // example, W11ResCoseFecha and A11ResCoseFecha both begin as the null date, so a comparison
      // between them holds before any read.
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
      // A boolean array built with an initializer starts at false, the same as new boolean[1]
      // would.
      SDCALIDADO17_n3PredioId = new boolean[] {false} ;
      W4TempCod = "" ;
      SDCALIDADO19_A3PredioId = new int[1] ;
      SDCALIDADO19_n3PredioId = new boolean[] {false} ;
      SDCALIDADO24_A5PersonalPrediosSec = new short[1] ;
      SDCALIDADO24_A1PersonalRut = new long[1] ;
      // Both W2CalidadId and A2CalidadId are parsed from the same literal, so they begin equal
      // under UUID.equals.
      W2CalidadId = (UUID)(java.util.UUID.fromString("00000000-0000-0000-0000-000000000000"));
      A2CalidadId = (UUID)(java.util.UUID.fromString("00000000-0000-0000-0000-000000000000"));
      SDCALIDADO26_A5PersonalPrediosSec = new short[1] ;
      SDCALIDADO26_A1PersonalRut = new long[1] ;
      A162CalidadCuaNro = "" ;
      A32CalidadFecha = GXutil.nullDate() ;
      A33CalidadFechaCrea = GXutil.resetTime( GXutil.nullDate() );
      // The UUID buffer is created already holding a parsed value rather than as new UUID[1],
      // which would leave slot 0 null.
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
      // The date buffers are likewise created holding the null date instead of as new Date[1], so
      // slot 0 is never null before the provider fills it.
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
      // String buffers start with empty text in slot 0 for the same reason: new String[1] would
      // leave null there.
      SDCALIDADO59_A164CuaNro = new String[] {""} ;
      SDCALIDADO59_A3PredioId = new int[1] ;
      SDCALIDADO59_n3PredioId = new boolean[] {false} ;
      W14ResCuaFecha = GXutil.nullDate() ;
      SDCALIDADO61_A164CuaNro = new String[] {""} ;
      SDCALIDADO61_A3PredioId = new int[1] ;
      SDCALIDADO61_n3PredioId = new boolean[] {false} ;
      A167VarNom = "" ;
      SDCALIDADO66_A164CuaNro = new String[] {""} ;
      // The short and int buffers need no explicit value, since new short[1] and new int[1]
      // already hold zero.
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
      // The table metadata collection is replaced on each call, the same as gxsyncline, so nothing
      // from an earlier initialize remains.
      this.gxtablemdata = new com.genexus.internet.StringCollection();
      // The provider needs the context, the remote handle, a new statement helper and the list of
      // buffer groups. It matches the groups to the helper's cursors by position, so the 77 inner
      // arrays must keep their order. Inserting or removing one shifts every later cursor onto the
      // wrong buffers. Empty inner arrays give that position no output buffer. The buffers must be
      // allocated above before this call, because the provider receives the array references
      // themselves. Replacing a buffer array after this line would leave the provider writing into
      // the old one.
      this.pr_default = new com.genexus.db.DataStoreProvider(this.context, this.remoteHandle, new com.bramevia.sdcalidadofflinedatabase__default(),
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
      // The error code is set to zero only after the provider is built, so a caller that checks
      // Gx_err after initialize sees zero.
      Gx_err = (short)(0) ;
   }

}
