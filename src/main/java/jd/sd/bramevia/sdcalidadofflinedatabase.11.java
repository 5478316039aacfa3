/*
 * Sets up the state for an offline-database class and hands it to a data-store provider. Its one
 * method, initialize, first gives each scalar field an empty or neutral value, then allocates
 * one-element buffer arrays. It then builds a DataStoreProvider from the inherited context and
 * remoteHandle, a companion class named sdcalidadofflinedatabase__default, and a positional list
 * of buffer groups that reference those arrays. The order matters: the list captures the array
 * objects as they exist when it is built, so they must be allocated first and not replaced
 * afterwards. The error code is cleared last.
 */
package jd.sd.bramevia;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.StringCollection;

import java.util.Date;
import java.util.UUID;

/**
 * Declared final, so no subclass exists and the protected fields are in practice reachable only
 * from classes in the same package.
 */
public final  class sdcalidadofflinedatabase extends GXOfflineDatabase
{

	/**
	 * Takes no arguments and returns nothing. Each call replaces every field and points pr_default
	 * at a newly built provider, so references held from an earlier call no longer match these
	 * fields.
	 */
	@Override
	public void initialize( )
	{
		// gxsyncline and gxtablemdata are not declared here and so are inherited. Each gets a
		// fresh empty StringCollection, which drops whatever an earlier call had collected in
		// them.
		gxsyncline = new StringCollection() ;
		// Scalar fields start as empty strings rather than null, so string methods called on them
		// before any data arrives do not throw a NullPointerException.
		A29PersonalDireccion = "" ;
		A178PersonalIDDisp = "" ;
		A36PersonalNomComp = "" ;
		A86PersonalPassWord = "" ;
		A27PersonalPriApellido = "" ;
		A25PersonalPriNombre = "" ;
		A28PersonalSegApellido = "" ;
		A26PersonalSegNombre = "" ;
		A30PersonalTelefono = "" ;
		A85PersonalUsuario = "" ;
		Gx_emsg = "" ;
		scmdbuf = "" ;
		// Every buffer is a one-element array: long and short arrays start at 0, String arrays at
		// "", Date arrays at GXutil.nullDate() and UUID arrays at a parsed literal. Element 0
		// therefore always exists. Buffers whose prefix numbers differ by two, here 3 and 5, have
		// the same element types.
		SDCALIDADO3_A1PersonalRut = new long[1] ;
		SDCALIDADO5_A1PersonalRut = new long[1] ;
		// resetTime is applied to the null date for this field and for A33CalidadFechaCrea, while
		// the other date fields take GXutil.nullDate() directly. When adding a field, copy the
		// form that its counterpart uses, because the two starting values come from different
		// calls.
		A133ParametroUltResCose = GXutil.resetTime( GXutil.nullDate() );
		A197ParametroVersionApp = "" ;
		SDCALIDADO10_A16ParametroGeneralId = new short[1] ;
		// W-prefixed fields such as W11ResCoseFecha are set next to their A-prefixed counterparts
		// but are separate variables. Resetting or changing one leaves the other as it is.
		W11ResCoseFecha = GXutil.nullDate();
		A11ResCoseFecha = GXutil.nullDate();
		SDCALIDADO12_A16ParametroGeneralId = new short[1] ;
		A37PreCod = "" ;
		A38PreNom = "" ;
		// The array initializer creates one slot holding "", so index 0 holds an empty string
		// instead of the null that new String[1] would leave there.
		SDCALIDADO17_A37PreCod = new String[] {""
			} ;
		SDCALIDADO19_A37PreCod = new String[] {""
			} ;
		A181LabCod = "" ;
		A182LabNom = "" ;
		SDCALIDADO24_A181LabCod = new String[] {""
			} ;
		SDCALIDADO26_A181LabCod = new String[] {""
			} ;
		A183PredioLabCod = "" ;
		SDCALIDADO31_A37PreCod = new String[] {""
			} ;
		SDCALIDADO31_A171PredioPersonalRut = new long[1] ;
		W27PersonalPriApellido = "" ;
		SDCALIDADO33_A37PreCod = new String[] {""
			} ;
		SDCALIDADO33_A171PredioPersonalRut = new long[1] ;
		A162CalidadCuaNro = "" ;
		A32CalidadFecha = GXutil.nullDate();
		A33CalidadFechaCrea = GXutil.resetTime( GXutil.nullDate() );
		A199CalidadGeolocation = "" ;
		// UUID.fromString parses this literal anew on each call. It would throw
		// IllegalArgumentException only on malformed text, and this literal has the standard
		// 8-4-4-4-12 hex layout.
		A2CalidadId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		A189CalidadLabCod = "" ;
		A132CalidadPredioId = "" ;
		SDCALIDADO38_A2CalidadId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")
			} ;
		SDCALIDADO40_A2CalidadId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")
			} ;
		A8ResPersonalFecha = GXutil.nullDate();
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
		A9ResPredioId = "" ;
		// Three-buffer groups such as SDCALIDADO45 combine a Date, a String and a long. In the
		// provider list below they appear in that same order, date then string then long.
		SDCALIDADO45_A8ResPersonalFecha = new Date[] {GXutil.nullDate()
			} ;
		SDCALIDADO45_A9ResPredioId = new String[] {""
			} ;
		SDCALIDADO45_A7ResPersonalRut = new long[1] ;
		SDCALIDADO47_A8ResPersonalFecha = new Date[] {GXutil.nullDate()
			} ;
		SDCALIDADO47_A9ResPredioId = new String[] {""
			} ;
		SDCALIDADO47_A7ResPersonalRut = new long[1] ;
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
		A12ResCosePredioId = "" ;
		SDCALIDADO52_A11ResCoseFecha = new Date[] {GXutil.nullDate()
			} ;
		SDCALIDADO52_A12ResCosePredioId = new String[] {""
			} ;
		SDCALIDADO52_A10NCosechero = new long[1] ;
		W8ResPersonalFecha = GXutil.nullDate();
		SDCALIDADO54_A11ResCoseFecha = new Date[] {GXutil.nullDate()
			} ;
		SDCALIDADO54_A12ResCosePredioId = new String[] {""
			} ;
		SDCALIDADO54_A10NCosechero = new long[1] ;
		A14ResCuaFecha = GXutil.nullDate();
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
		A15ResCuaPredioId = "" ;
		SDCALIDADO59_A14ResCuaFecha = new Date[] {GXutil.nullDate()
			} ;
		SDCALIDADO59_A15ResCuaPredioId = new String[] {""
			} ;
		SDCALIDADO59_A13ResCuadrilla = new long[1] ;
		W9ResPredioId = "" ;
		SDCALIDADO61_A14ResCuaFecha = new Date[] {GXutil.nullDate()
			} ;
		SDCALIDADO61_A15ResCuaPredioId = new String[] {""
			} ;
		SDCALIDADO61_A13ResCuadrilla = new long[1] ;
		A196ParNomTotal = "" ;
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
		A192PreParFormu = "" ;
		A194PreParResu = "" ;
		A4TempCod = "" ;
		SDCALIDADO66_A37PreCod = new String[] {""
			} ;
		SDCALIDADO66_A181LabCod = new String[] {""
			} ;
		SDCALIDADO68_A37PreCod = new String[] {""
			} ;
		SDCALIDADO68_A181LabCod = new String[] {""
			} ;
		A164CuaNro = "" ;
		SDCALIDADO73_A164CuaNro = new String[] {""
			} ;
		SDCALIDADO73_A37PreCod = new String[] {""
			} ;
		SDCALIDADO75_A164CuaNro = new String[] {""
			} ;
		SDCALIDADO75_A37PreCod = new String[] {""
			} ;
		A167VarNom = "" ;
		SDCALIDADO80_A164CuaNro = new String[] {""
			} ;
		SDCALIDADO80_A166VarCod = new short[1] ;
		SDCALIDADO80_A37PreCod = new String[] {""
			} ;
		W25PersonalPriNombre = "" ;
		SDCALIDADO82_A164CuaNro = new String[] {""
			} ;
		SDCALIDADO82_A166VarCod = new short[1] ;
		SDCALIDADO82_A37PreCod = new String[] {""
			} ;
		A17ResPerHFecha = GXutil.nullDate();
		A129ResPerHPredioId = "" ;
		A18ResPerHora = "" ;
		SDCALIDADO87_A18ResPerHora = new String[] {""
			} ;
		SDCALIDADO87_A19ResPerHRut = new long[1] ;
		SDCALIDADO87_A17ResPerHFecha = new Date[] {GXutil.nullDate()
			} ;
		SDCALIDADO89_A18ResPerHora = new String[] {""
			} ;
		SDCALIDADO89_A19ResPerHRut = new long[1] ;
		SDCALIDADO89_A17ResPerHFecha = new Date[] {GXutil.nullDate()
			} ;
		gxtablemdata = new StringCollection() ;
		// The outer Object[] holds one entry per slot, in order, and each entry is either empty or
		// lists buffer arrays. Counting from position 0, the number in each buffer name is its
		// position plus two: SDCALIDADO3 is at position 1, SDCALIDADO45 at 43 and SDCALIDADO89 at
		// 87. Filled slots come in pairs two positions apart with one empty slot between them,
		// four empty slots separate one pair from the next, and three empty slots follow position
		// 87. Inserting or removing an entry shifts every later position and breaks that match.
		pr_default = new DataStoreProvider(context, remoteHandle, new jd.sd.bramevia.sdcalidadofflinedatabase__default(),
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
		SDCALIDADO17_A37PreCod
		}
		, new Object[] {
		}
		, new Object[] {
		SDCALIDADO19_A37PreCod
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
		SDCALIDADO24_A181LabCod
		}
		, new Object[] {
		}
		, new Object[] {
		SDCALIDADO26_A181LabCod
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
		SDCALIDADO31_A37PreCod
		,SDCALIDADO31_A171PredioPersonalRut
		}
		, new Object[] {
		}
		, new Object[] {
		SDCALIDADO33_A37PreCod
		,SDCALIDADO33_A171PredioPersonalRut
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
		SDCALIDADO38_A2CalidadId
		}
		, new Object[] {
		}
		, new Object[] {
		SDCALIDADO40_A2CalidadId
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
		SDCALIDADO45_A8ResPersonalFecha
		,SDCALIDADO45_A9ResPredioId
		,SDCALIDADO45_A7ResPersonalRut
		}
		, new Object[] {
		}
		, new Object[] {
		SDCALIDADO47_A8ResPersonalFecha
		,SDCALIDADO47_A9ResPredioId
		,SDCALIDADO47_A7ResPersonalRut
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
		SDCALIDADO52_A11ResCoseFecha
		,SDCALIDADO52_A12ResCosePredioId
		,SDCALIDADO52_A10NCosechero
		}
		, new Object[] {
		}
		, new Object[] {
		SDCALIDADO54_A11ResCoseFecha
		,SDCALIDADO54_A12ResCosePredioId
		,SDCALIDADO54_A10NCosechero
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
		SDCALIDADO59_A14ResCuaFecha
		,SDCALIDADO59_A15ResCuaPredioId
		,SDCALIDADO59_A13ResCuadrilla
		}
		, new Object[] {
		}
		, new Object[] {
		SDCALIDADO61_A14ResCuaFecha
		,SDCALIDADO61_A15ResCuaPredioId
		,SDCALIDADO61_A13ResCuadrilla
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
		SDCALIDADO66_A37PreCod
		,SDCALIDADO66_A181LabCod
		}
		, new Object[] {
		}
		, new Object[] {
		SDCALIDADO68_A37PreCod
		,SDCALIDADO68_A181LabCod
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
		SDCALIDADO73_A164CuaNro
		,SDCALIDADO73_A37PreCod
		}
		, new Object[] {
		}
		, new Object[] {
		SDCALIDADO75_A164CuaNro
		,SDCALIDADO75_A37PreCod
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
		SDCALIDADO80_A164CuaNro
		,SDCALIDADO80_A166VarCod
		,SDCALIDADO80_A37PreCod
		}
		, new Object[] {
		}
		, new Object[] {
		SDCALIDADO82_A164CuaNro
		,SDCALIDADO82_A166VarCod
		,SDCALIDADO82_A37PreCod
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
		SDCALIDADO87_A18ResPerHora
		,SDCALIDADO87_A19ResPerHRut
		,SDCALIDADO87_A17ResPerHFecha
		}
		, new Object[] {
		}
		, new Object[] {
		SDCALIDADO89_A18ResPerHora
		,SDCALIDADO89_A19ResPerHRut
		,SDCALIDADO89_A17ResPerHFecha
		}
		, new Object[] {
		}
		, new Object[] {
		}
		, new Object[] {
		}
		}
		);
		// Cleared as the final step, so once initialize returns the error code reads 0 whatever
		// its earlier value was.
		Gx_err = (short)(0) ;
	}

	/**
	 * Gx_emsg and scmdbuf are text fields that initialize resets to an empty string. No other code
	 * in this class reads or writes them.
	 */
	protected String Gx_emsg ;
	protected String scmdbuf ;
	/**
	 * Error code held as a short; initialize leaves it at 0.
	 */
	protected short Gx_err ;
	/**
	 * Short buffers for groups 10, 12, 80 and 82. Each is the same array object that the provider
	 * list references, so a value stored in element 0 through either reference can be read through
	 * the other.
	 */
	protected short[] SDCALIDADO10_A16ParametroGeneralId ;
	protected short[] SDCALIDADO12_A16ParametroGeneralId ;
	protected short[] SDCALIDADO80_A166VarCod ;
	protected short[] SDCALIDADO82_A166VarCod ;
	/**
	 * Long buffers, all one-element arrays starting at 0. Groups come in pairs with matching
	 * names, for example 45 and 47 both carry A7ResPersonalRut, and each group owns a separate
	 * array.
	 */
	protected long[] SDCALIDADO3_A1PersonalRut ;
	protected long[] SDCALIDADO5_A1PersonalRut ;
	protected long[] SDCALIDADO31_A171PredioPersonalRut ;
	protected long[] SDCALIDADO33_A171PredioPersonalRut ;
	protected long[] SDCALIDADO45_A7ResPersonalRut ;
	protected long[] SDCALIDADO47_A7ResPersonalRut ;
	protected long[] SDCALIDADO52_A10NCosechero ;
	protected long[] SDCALIDADO54_A10NCosechero ;
	protected long[] SDCALIDADO59_A13ResCuadrilla ;
	protected long[] SDCALIDADO61_A13ResCuadrilla ;
	protected long[] SDCALIDADO87_A19ResPerHRut ;
	protected long[] SDCALIDADO89_A19ResPerHRut ;
	/**
	 * Scalar fields, each starting as "" after initialize. None of them is placed in the provider
	 * list; only the SDCALIDADO-prefixed arrays are.
	 */
	protected String A29PersonalDireccion ;
	protected String A178PersonalIDDisp ;
	protected String A36PersonalNomComp ;
	protected String A86PersonalPassWord ;
	protected String A27PersonalPriApellido ;
	protected String A25PersonalPriNombre ;
	protected String A28PersonalSegApellido ;
	protected String A26PersonalSegNombre ;
	protected String A30PersonalTelefono ;
	protected String A85PersonalUsuario ;
	protected String A197ParametroVersionApp ;
	protected String A37PreCod ;
	protected String A38PreNom ;
	protected String A181LabCod ;
	protected String A182LabNom ;
	protected String A183PredioLabCod ;
	protected String A162CalidadCuaNro ;
	protected String A199CalidadGeolocation ;
	protected String A189CalidadLabCod ;
	protected String A132CalidadPredioId ;
	protected String A92ResPersonalNControles ;
	protected String A91ResPersonalNCuadrilla ;
	protected String A95ResPersonalPromPar1 ;
	protected String A104ResPersonalPromPar10 ;
	protected String A96ResPersonalPromPar2 ;
	protected String A97ResPersonalPromPar3 ;
	protected String A98ResPersonalPromPar4 ;
	protected String A99ResPersonalPromPar5 ;
	protected String A100ResPersonalPromPar6 ;
	protected String A101ResPersonalPromPar7 ;
	protected String A102ResPersonalPromPar8 ;
	protected String A103ResPersonalPromPar9 ;
	protected String A94ResPersonalUltControl ;
	protected String A159ResPersonalUltControlHo ;
	protected String A9ResPredioId ;
	protected String A105ResCoseNControl ;
	protected String A107ResCosePar1 ;
	protected String A116ResCosePar10 ;
	protected String A108ResCosePar2 ;
	protected String A109ResCosePar3 ;
	protected String A110ResCosePar4 ;
	protected String A111ResCosePar5 ;
	protected String A112ResCosePar6 ;
	protected String A113ResCosePar7 ;
	protected String A114ResCosePar8 ;
	protected String A115ResCosePar9 ;
	protected String A12ResCosePredioId ;
	protected String A118ResCuaNControles ;
	protected String A119ResCuaPar1 ;
	protected String A128ResCuaPar10 ;
	protected String A120ResCuaPar2 ;
	protected String A121ResCuaPar3 ;
	protected String A122ResCuaPar4 ;
	protected String A123ResCuaPar5 ;
	protected String A124ResCuaPar6 ;
	protected String A125ResCuaPar7 ;
	protected String A126ResCuaPar8 ;
	protected String A127ResCuaPar9 ;
	protected String A15ResCuaPredioId ;
	protected String A196ParNomTotal ;
	protected String A63PrePar1 ;
	protected String A72PrePar10 ;
	protected String A64PrePar2 ;
	protected String A65PrePar3 ;
	protected String A66PrePar4 ;
	protected String A67PrePar5 ;
	protected String A68PrePar6 ;
	protected String A69PrePar7 ;
	protected String A70PrePar8 ;
	protected String A71PrePar9 ;
	protected String A192PreParFormu ;
	protected String A194PreParResu ;
	protected String A4TempCod ;
	protected String A164CuaNro ;
	protected String A167VarNom ;
	protected String A18ResPerHora ;
	protected String A129ResPerHPredioId ;
	/**
	 * Starts as the UUID parsed from a fixed literal, so it is never null after initialize.
	 */
	protected UUID A2CalidadId ;
	/**
	 * Date fields. A133ParametroUltResCose and A33CalidadFechaCrea start from the reset-time null
	 * date, while the others start from GXutil.nullDate() as it is.
	 */
	protected Date A133ParametroUltResCose ;
	protected Date A33CalidadFechaCrea ;
	protected Date A32CalidadFecha ;
	protected Date A8ResPersonalFecha ;
	protected Date A14ResCuaFecha ;
	protected Date A17ResPerHFecha ;
	protected Date A11ResCoseFecha ;
	/**
	 * String buffers. A37PreCod recurs in groups 17, 19, 31, 33, 66, 68, 73, 75, 80 and 82, and
	 * each group owns its own array, so writing one group's element 0 leaves the others unchanged.
	 */
	protected String[] SDCALIDADO17_A37PreCod ;
	protected String[] SDCALIDADO19_A37PreCod ;
	protected String[] SDCALIDADO24_A181LabCod ;
	protected String[] SDCALIDADO26_A181LabCod ;
	protected String[] SDCALIDADO31_A37PreCod ;
	protected String[] SDCALIDADO33_A37PreCod ;
	protected String[] SDCALIDADO45_A9ResPredioId ;
	protected String[] SDCALIDADO47_A9ResPredioId ;
	protected String[] SDCALIDADO52_A12ResCosePredioId ;
	protected String[] SDCALIDADO54_A12ResCosePredioId ;
	protected String[] SDCALIDADO59_A15ResCuaPredioId ;
	protected String[] SDCALIDADO61_A15ResCuaPredioId ;
	protected String[] SDCALIDADO66_A37PreCod ;
	protected String[] SDCALIDADO66_A181LabCod ;
	protected String[] SDCALIDADO68_A37PreCod ;
	protected String[] SDCALIDADO68_A181LabCod ;
	protected String[] SDCALIDADO73_A164CuaNro ;
	protected String[] SDCALIDADO73_A37PreCod ;
	protected String[] SDCALIDADO75_A164CuaNro ;
	protected String[] SDCALIDADO75_A37PreCod ;
	protected String[] SDCALIDADO80_A164CuaNro ;
	protected String[] SDCALIDADO80_A37PreCod ;
	protected String[] SDCALIDADO82_A164CuaNro ;
	protected String[] SDCALIDADO82_A37PreCod ;
	protected String[] SDCALIDADO87_A18ResPerHora ;
	protected String[] SDCALIDADO89_A18ResPerHora ;
	/**
	 * Date buffers, each a one-element array starting at GXutil.nullDate(). Groups 45 and 47 hold
	 * A8ResPersonalFecha, 52 and 54 hold A11ResCoseFecha, 59 and 61 hold A14ResCuaFecha, and 87
	 * and 89 hold A17ResPerHFecha.
	 */
	protected Date[] SDCALIDADO52_A11ResCoseFecha ;
	protected Date[] SDCALIDADO45_A8ResPersonalFecha ;
	protected Date[] SDCALIDADO47_A8ResPersonalFecha ;
	protected Date[] SDCALIDADO54_A11ResCoseFecha ;
	protected Date[] SDCALIDADO59_A14ResCuaFecha ;
	protected Date[] SDCALIDADO61_A14ResCuaFecha ;
	protected Date[] SDCALIDADO87_A17ResPerHFecha ;
	protected Date[] SDCALIDADO89_A17ResPerHFecha ;
	/**
	 * UUID buffers for groups 38 and 40, the only entries in the provider list that carry a UUID.
	 * Each starts with its own parsed instance rather than sharing the object stored in
	 * A2CalidadId.
	 */
	protected UUID[] SDCALIDADO38_A2CalidadId ;
	protected UUID[] SDCALIDADO40_A2CalidadId ;
}
