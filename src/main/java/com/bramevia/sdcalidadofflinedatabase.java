/*
 * Applies a JSON synchronization payload to a local offline database by extending
 * GXOfflineDatabase. Both public execute methods call initialize and then gxAllSync, and
 * gxSyncEvtPERSONAL runs the PERSONAL insert, update and delete steps in that order. The insert
 * step reads each array element as a 21-item string collection and copies it into the shared
 * A-prefixed value fields and n-prefixed null flags. It then tries cursor 0 on pr_default. When
 * that fails, cursor 1 selects rows by the key and cursor 2 rewrites each row found, with Gx_err
 * carrying the outcome between these steps.
 */
package com.bramevia;

import com.ralvono.base.services.IPropertiesObject;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.util.Date;
import java.util.UUID;

public final  class sdcalidadofflinedatabase extends GXOfflineDatabase {
	/**
	 * Boolean entry point: the IPropertiesObject argument is not read; the result comes entirely
	 * from initialize followed by gxAllSync.
	 */
	public boolean execute( IPropertiesObject object )
	{
		// The call reports gxAllSync's result, and failure on an out-of-range read from the payload
		try
		{
			// initialize runs before gxAllSync here and in execute_int, so each entry point
			// prepares state before any sync work reads it.
			initialize();
			return gxAllSync();
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
			return false;
		}
	}

	public sdcalidadofflinedatabase( int remoteHandle )
	{
		// Builds a fresh ModelContext for this class, whereas the other constructor reuses the
		// caller's context; both pass an empty string as the third superclass argument.
		super(remoteHandle, new ModelContext(sdcalidadofflinedatabase.class),"");
	}
	
	public sdcalidadofflinedatabase( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}
	
	/**
	 * Unlike execute(IPropertiesObject), this path discards gxAllSync's result and catches
	 * nothing, so an ArrayIndexOutOfBoundsException reaches the caller.
	 */
	public void execute() {
		execute_int();
	}

	private void execute_int() {
		initialize();
		gxAllSync();
	}

	/**
	 * The insert step's boolean result is ignored, so a failed or partial insert batch does not
	 * stop the update and delete steps from running.
	 */
	protected void gxSyncEvtPERSONAL() {
		gxSyncEvt_insertPERSONAL();
		gxSyncEvt_updatePERSONAL();
		gxSyncEvt_deletePERSONAL();
	}

	/**
	 * Returns true only when the array opens, every line is stored, and the closing bracket is
	 * read; each early exit returns false and leaves the JSON reader positioned inside the array.
	 */
	protected boolean gxSyncEvt_insertPERSONAL() {
		boolean success = false;
		// With no array at this position, nothing is consumed and the method returns false at
		// once.
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				// Each pass replaces gxsyncline with the next element, so the fields below always
				// describe only the current line.
				gxsyncline = getJsonReader().readNextStringCollection();
				// Items 1 through 21 are read below, so a line with fewer than 21 items aborts the
				// whole batch, and the remaining lines stay unread.
				if (gxsyncline.getCount() < 21)
				{
					return success;
				}
				// Payload layout: each column value is followed by its null flag at the next
				// position, except item 13, which holds the key with no flag; for example item 1
				// is the address and item 2 its flag, then item 3 the state and item 4 its flag.
				A29PersonalDireccion = gxsyncline.item(1);
				n29PersonalDireccion = false;
				n29PersonalDireccion = GXutil.boolval(gxsyncline.item(2));
				// The value is narrowed from long to short, so anything outside the short range wraps:
				// a payload value of 70000 is stored as 4464 (70000 - 65536).
				A31PersonalEstado = (short) GXutil.lval(gxsyncline.item(3));
				n31PersonalEstado = false;
				n31PersonalEstado = GXutil.boolval(gxsyncline.item(4));
				A36PersonalNomComp = gxsyncline.item(5);
				n36PersonalNomComp = false;
				n36PersonalNomComp = GXutil.boolval(gxsyncline.item(6));
				A86PersonalPassWord = gxsyncline.item(7);
				n86PersonalPassWord = false;
				n86PersonalPassWord = GXutil.boolval(gxsyncline.item(8));
				A27PersonalPriApellido = gxsyncline.item(9);
				n27PersonalPriApellido = false;
				n27PersonalPriApellido = GXutil.boolval(gxsyncline.item(10));
				A25PersonalPriNombre = gxsyncline.item(11);
				n25PersonalPriNombre = false;
				n25PersonalPriNombre = GXutil.boolval(gxsyncline.item(12));
				// The key is parsed as a long and carries no null flag, so it is always sent as a
				// value.
				A1PersonalRut = GXutil.lval(gxsyncline.item(13));
				A28PersonalSegApellido = gxsyncline.item(14);
				n28PersonalSegApellido = false;
				n28PersonalSegApellido = GXutil.boolval(gxsyncline.item(15));
				A26PersonalSegNombre = gxsyncline.item(16);
				n26PersonalSegNombre = false;
				n26PersonalSegNombre = GXutil.boolval(gxsyncline.item(17));
				A30PersonalTelefono = gxsyncline.item(18);
				n30PersonalTelefono = false;
				n30PersonalTelefono = GXutil.boolval(gxsyncline.item(19));
				A85PersonalUsuario = gxsyncline.item(20);
				n85PersonalUsuario = false;
				n85PersonalUsuario = GXutil.boolval(gxsyncline.item(21));
				try
				{
					// Cursor 0 takes the key first, then Boolean null flag and value pairs in the
					// order PriNombre, SegNombre, PriApellido, SegApellido, NomComp, Direccion,
					// Telefono, Estado, Usuario, PassWord, which differs from the payload order.
					pr_default.execute(0, new Object[] {new Long(A1PersonalRut), new Boolean(n25PersonalPriNombre),
							A25PersonalPriNombre, new Boolean(n26PersonalSegNombre), A26PersonalSegNombre,
							new Boolean(n27PersonalPriApellido), A27PersonalPriApellido,
							new Boolean(n28PersonalSegApellido), A28PersonalSegApellido,
							new Boolean(n36PersonalNomComp), A36PersonalNomComp, new Boolean(n29PersonalDireccion),
							A29PersonalDireccion, new Boolean(n30PersonalTelefono), A30PersonalTelefono,
							new Boolean(n31PersonalEstado), new Short(A31PersonalEstado),
							new Boolean(n85PersonalUsuario), A85PersonalUsuario, new Boolean(n86PersonalPassWord),
							A86PersonalPassWord});
					// A status of 1 from cursor 0 is treated as failure and loads the GXM_noupdate
					// message; any other status clears both error fields.
					if ( (pr_default.getStatus(0) == 1) )
					{
						Gx_err = 1;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = 0;
						Gx_emsg = "";
					}
				}
				catch (GXRuntimeException e)
				{
					// Only Gx_err is set on this path, so Gx_emsg keeps whatever text it held
					// before.
					Gx_err = 1;
				}
				// Insert failed: the row already exists, so update it instead
				if (Gx_err == 1)
				{
					if (gxsyncline.getCount() >= 1)
					{
						// The key is parsed again from item 13, giving cursors 1 and 2 the payload
						// key whatever the insert attempt did.
						A1PersonalRut = GXutil.lval(gxsyncline.item(13));
						// Cursor 1 is opened with the key and read row by row until its status is
						// 101.
						pr_default.execute(1, new Object[] {new Long(A1PersonalRut)});
						while ( (pr_default.getStatus(1) != 101) )
						{
							W1PersonalRut = A1PersonalRut;
							// Clearing Gx_err inside the loop means that finding even one row
							// turns the failed insert into success for this line.
							Gx_err = 0;
							// Cursor 2 receives the same flag and value pairs as cursor 0, but
							// with the key last rather than first; a GXRuntimeException thrown
							// here or by cursor 1 is not caught and leaves the method.
							pr_default.execute(2, new Object[] {new Boolean(n25PersonalPriNombre), A25PersonalPriNombre,
									new Boolean(n26PersonalSegNombre), A26PersonalSegNombre,
									new Boolean(n27PersonalPriApellido), A27PersonalPriApellido,
									new Boolean(n28PersonalSegApellido), A28PersonalSegApellido,
									new Boolean(n36PersonalNomComp), A36PersonalNomComp,
									new Boolean(n29PersonalDireccion), A29PersonalDireccion,
									new Boolean(n30PersonalTelefono), A30PersonalTelefono,
									new Boolean(n31PersonalEstado), new Short(A31PersonalEstado),
									new Boolean(n85PersonalUsuario), A85PersonalUsuario,
									new Boolean(n86PersonalPassWord), A86PersonalPassWord, new Long(A1PersonalRut)});
							// The key is saved in W1PersonalRut before the cursor 2 call and
							// restored after it, so whatever that call leaves in A1PersonalRut,
							// the loop keeps the payload key.
							A1PersonalRut = W1PersonalRut;
							pr_default.readNext(1);
						}
						// Cursor 1 is closed on both outcomes before the result is checked, so a
						// later line can open it again.
						pr_default.close(1);
						// Trace: if cursor 1 reports 101 on its first read, the loop body never
						// runs and Gx_err is still 1 from the insert, so the method returns false;
						// with one or more rows it is 0 and processing moves on to the next line.
						if (Gx_err == 1)
						{
							return success;
						}
						continue;
					}
					return success;
				}
			}
			// Success depends on reading the closing bracket; for an empty array the loop is
			// skipped and this read alone decides the result.
			if (getJsonReader().readEndArray())
			{
				success = true;
			}
			return success;
		}
		return success;
	}

	/**
	 * A-prefixed fields buffer one row's column values; the insert step fills the PERSONAL ones
	 * from the payload and passes them to the cursors as parameters.
	 */
	protected String A100ResPersonalPromPar6;
	protected String A101ResPersonalPromPar7;
	protected String A102ResPersonalPromPar8;
	protected String A103ResPersonalPromPar9;
	protected String A104ResPersonalPromPar10;
	protected String A105ResCoseNControl;
	protected long A106ResCosePromDano;
	protected String A107ResCosePar1;
	protected String A108ResCosePar2;
	protected String A109ResCosePar3;
	protected long A10NCosechero;
	protected String A110ResCosePar4;
	protected String A111ResCosePar5;
	protected String A112ResCosePar6;
	protected String A113ResCosePar7;
	protected String A114ResCosePar8;
	protected String A115ResCosePar9;
	protected String A116ResCosePar10;
	protected long A117ResCuaPromDano;
	protected String A118ResCuaNControles;
	protected String A119ResCuaPar1;
	protected Date A11ResCoseFecha;
	protected String A120ResCuaPar2;
	protected String A121ResCuaPar3;
	protected String A122ResCuaPar4;
	protected String A123ResCuaPar5;
	protected String A124ResCuaPar6;
	protected String A125ResCuaPar7;
	protected String A126ResCuaPar8;
	protected String A127ResCuaPar9;
	protected String A128ResCuaPar10;
	protected long A129ResPerHPredioId;
	protected long A12ResCosePredioId;
	protected long A130ResPerNControl;
	protected long A131CalidadPersonalRut;
	protected long A132CalidadPredioId;
	protected Date A133ParametroUltResCose;
	protected long A13ResCuadrilla;
	protected short A149Par10Ver;
	protected Date A14ResCuaFecha;
	protected short A150CalidadEstado;
	protected short A151Par9Ver;
	protected short A152Par8Ver;
	protected short A153Par7Ver;
	protected short A154Par6Ver;
	protected short A155Par5Ver;
	protected short A156Par4Ver;
	protected short A157Par3Ver;
	protected short A158Par2Ver;
	protected String A159ResPersonalUltControlHo;
	protected long A15ResCuaPredioId;
	protected short A160PredioPerEstado;
	protected long A161ResCoseNCuadrilla;
	protected String A162CalidadCuaNro;
	protected short A163CalidadVarCod;
	protected String A164CuaNro;
	protected short A165CuaEst;
	protected short A166VarCod;
	protected String A167VarNom;
	protected short A168VarEst;
	protected short A16ParametroGeneralId;
	protected Date A17ResPerHFecha;
	protected String A18ResPerHora;
	protected long A19ResPerHRut;
	protected long A1PersonalRut;
	protected String A25PersonalPriNombre;
	protected String A26PersonalSegNombre;
	protected String A27PersonalPriApellido;
	protected String A28PersonalSegApellido;
	protected String A29PersonalDireccion;
	protected UUID A2CalidadId;
	protected String A30PersonalTelefono;
	protected short A31PersonalEstado;
	protected Date A32CalidadFecha;
	protected Date A33CalidadFechaCrea;
	protected String A36PersonalNomComp;
	protected String A37PreCod;
	protected String A38PreNom;
	protected short A39PreEst;
	protected int A3PredioId;
	protected String A4TempCod;
	protected short A5PersonalPrediosSec;
	protected short A62PreEspCod;
	protected String A63PrePar1;
	protected String A64PrePar2;
	protected String A65PrePar3;
	protected String A66PrePar4;
	protected String A67PrePar5;
	protected String A68PrePar6;
	protected String A69PrePar7;
	protected String A70PrePar8;
	protected String A71PrePar9;
	protected String A72PrePar10;
	protected short A74CaPar1;
	protected short A75CaPar2;
	protected short A76CaPar3;
	protected short A77CaPar4;
	protected short A78CaPar5;
	protected short A79CaPar6;
	protected long A7ResPersonalRut;
	protected short A80CaPar7;
	protected short A81CaPar8;
	protected short A82CaPar9;
	protected short A83CaPar10;
	protected short A84CaParTotal;
	protected String A85PersonalUsuario;
	protected String A86PersonalPassWord;
	protected long A87CalidadCuadrilla;
	protected long A88CalidadCose;
	protected Date A8ResPersonalFecha;
	protected short A90ResPredioNom;
	protected String A91ResPersonalNCuadrilla;
	protected String A92ResPersonalNControles;
	protected long A93ResPersonalPromControl;
	protected String A94ResPersonalUltControl;
	protected String A95ResPersonalPromPar1;
	protected String A96ResPersonalPromPar2;
	protected String A97ResPersonalPromPar3;
	protected String A98ResPersonalPromPar4;
	protected String A99ResPersonalPromPar5;
	protected long A9ResPredioId;
	protected short Err;
	protected int GX_INS1;
	protected int GX_INS10;
	protected int GX_INS11;
	protected int GX_INS14;
	protected int GX_INS15;
	protected int GX_INS2;
	protected int GX_INS3;
	protected int GX_INS4;
	protected int GX_INS7;
	protected int GX_INS8;
	protected int GX_INS9;
	/**
	 * Gx_err and Gx_emsg hold the outcome of the last cursor 0 attempt, and the fallback path
	 * reads and resets Gx_err to decide whether a line failed.
	 */
	protected String Gx_emsg;
	protected short Gx_err;
	protected short[] SDCALIDADO10_A16ParametroGeneralId;
	protected short[] SDCALIDADO12_A16ParametroGeneralId;
	protected int[] SDCALIDADO17_A3PredioId;
	protected boolean[] SDCALIDADO17_n3PredioId;
	protected int[] SDCALIDADO19_A3PredioId;
	protected boolean[] SDCALIDADO19_n3PredioId;
	protected long[] SDCALIDADO24_A1PersonalRut;
	protected short[] SDCALIDADO24_A5PersonalPrediosSec;
	protected long[] SDCALIDADO26_A1PersonalRut;
	protected short[] SDCALIDADO26_A5PersonalPrediosSec;
	protected UUID[] SDCALIDADO31_A2CalidadId;
	protected UUID[] SDCALIDADO33_A2CalidadId;
	protected long[] SDCALIDADO38_A7ResPersonalRut;
	protected Date[] SDCALIDADO38_A8ResPersonalFecha;
	protected long[] SDCALIDADO38_A9ResPredioId;
	protected long[] SDCALIDADO3_A1PersonalRut;
	protected long[] SDCALIDADO40_A7ResPersonalRut;
	protected Date[] SDCALIDADO40_A8ResPersonalFecha;
	protected long[] SDCALIDADO40_A9ResPredioId;
	protected long[] SDCALIDADO45_A10NCosechero;
	protected Date[] SDCALIDADO45_A11ResCoseFecha;
	protected long[] SDCALIDADO45_A12ResCosePredioId;
	protected long[] SDCALIDADO47_A10NCosechero;
	protected Date[] SDCALIDADO47_A11ResCoseFecha;
	protected long[] SDCALIDADO47_A12ResCosePredioId;
	protected long[] SDCALIDADO52_A13ResCuadrilla;
	protected Date[] SDCALIDADO52_A14ResCuaFecha;
	protected long[] SDCALIDADO52_A15ResCuaPredioId;
	protected long[] SDCALIDADO54_A13ResCuadrilla;
	protected Date[] SDCALIDADO54_A14ResCuaFecha;
	protected long[] SDCALIDADO54_A15ResCuaPredioId;
	protected String[] SDCALIDADO59_A164CuaNro;
	protected int[] SDCALIDADO59_A3PredioId;
	protected boolean[] SDCALIDADO59_n3PredioId;
	protected long[] SDCALIDADO5_A1PersonalRut;
	protected String[] SDCALIDADO61_A164CuaNro;
	protected int[] SDCALIDADO61_A3PredioId;
	protected boolean[] SDCALIDADO61_n3PredioId;
	protected String[] SDCALIDADO66_A164CuaNro;
	protected short[] SDCALIDADO66_A166VarCod;
	protected int[] SDCALIDADO66_A3PredioId;
	protected boolean[] SDCALIDADO66_n3PredioId;
	protected String[] SDCALIDADO68_A164CuaNro;
	protected short[] SDCALIDADO68_A166VarCod;
	protected int[] SDCALIDADO68_A3PredioId;
	protected boolean[] SDCALIDADO68_n3PredioId;
	protected Date[] SDCALIDADO73_A17ResPerHFecha;
	protected String[] SDCALIDADO73_A18ResPerHora;
	protected long[] SDCALIDADO73_A19ResPerHRut;
	protected Date[] SDCALIDADO75_A17ResPerHFecha;
	protected String[] SDCALIDADO75_A18ResPerHora;
	protected long[] SDCALIDADO75_A19ResPerHRut;
	/**
	 * W-prefixed fields keep saved copies of key values; W1PersonalRut preserves the PERSONAL key
	 * across the cursor 2 call in the insert step.
	 */
	protected long W10NCosechero;
	protected Date W11ResCoseFecha;
	protected Date W14ResCuaFecha;
	protected long W15ResCuaPredioId;
	protected long W1PersonalRut;
	protected UUID W2CalidadId;
	protected int W3PredioId;
	protected String W4TempCod;
	protected long W7ResPersonalRut;
	protected Date W8ResPersonalFecha;
	protected long W9ResPredioId;
	/**
	 * Holds the payload line currently being applied, with items read from position 1 up to 21.
	 */
	protected StringCollection gxsyncline;
	protected StringCollection gxtablemdata;
	/**
	 * n-prefixed flags are each passed as a Boolean immediately before their matching value in the
	 * cursor parameter arrays.
	 */
	protected boolean n100ResPersonalPromPar6;
	protected boolean n101ResPersonalPromPar7;
	protected boolean n102ResPersonalPromPar8;
	protected boolean n103ResPersonalPromPar9;
	protected boolean n104ResPersonalPromPar10;
	protected boolean n105ResCoseNControl;
	protected boolean n106ResCosePromDano;
	protected boolean n107ResCosePar1;
	protected boolean n108ResCosePar2;
	protected boolean n109ResCosePar3;
	protected boolean n110ResCosePar4;
	protected boolean n111ResCosePar5;
	protected boolean n112ResCosePar6;
	protected boolean n113ResCosePar7;
	protected boolean n114ResCosePar8;
	protected boolean n115ResCosePar9;
	protected boolean n116ResCosePar10;
	protected boolean n117ResCuaPromDano;
	protected boolean n118ResCuaNControles;
	protected boolean n119ResCuaPar1;
	protected boolean n120ResCuaPar2;
	protected boolean n121ResCuaPar3;
	protected boolean n122ResCuaPar4;
	protected boolean n123ResCuaPar5;
	protected boolean n124ResCuaPar6;
	protected boolean n125ResCuaPar7;
	protected boolean n126ResCuaPar8;
	protected boolean n127ResCuaPar9;
	protected boolean n128ResCuaPar10;
	protected boolean n129ResPerHPredioId;
	protected boolean n130ResPerNControl;
	protected boolean n131CalidadPersonalRut;
	protected boolean n132CalidadPredioId;
	protected boolean n133ParametroUltResCose;
	protected boolean n149Par10Ver;
	protected boolean n150CalidadEstado;
	protected boolean n151Par9Ver;
	protected boolean n152Par8Ver;
	protected boolean n153Par7Ver;
	protected boolean n154Par6Ver;
	protected boolean n155Par5Ver;
	protected boolean n156Par4Ver;
	protected boolean n157Par3Ver;
	protected boolean n158Par2Ver;
	protected boolean n159ResPersonalUltControlHo;
	protected boolean n160PredioPerEstado;
	protected boolean n161ResCoseNCuadrilla;
	protected boolean n162CalidadCuaNro;
	protected boolean n163CalidadVarCod;
	protected boolean n165CuaEst;
	protected boolean n167VarNom;
	protected boolean n168VarEst;
	protected boolean n25PersonalPriNombre;
	protected boolean n26PersonalSegNombre;
	protected boolean n27PersonalPriApellido;
	protected boolean n28PersonalSegApellido;
	protected boolean n29PersonalDireccion;
	protected boolean n30PersonalTelefono;
	protected boolean n31PersonalEstado;
	protected boolean n32CalidadFecha;
	protected boolean n33CalidadFechaCrea;
	protected boolean n36PersonalNomComp;
	protected boolean n37PreCod;
	protected boolean n38PreNom;
	protected boolean n39PreEst;
	protected boolean n3PredioId;
	protected boolean n4TempCod;
	protected boolean n62PreEspCod;
	protected boolean n63PrePar1;
	protected boolean n64PrePar2;
	protected boolean n65PrePar3;
	protected boolean n66PrePar4;
	protected boolean n67PrePar5;
	protected boolean n68PrePar6;
	protected boolean n69PrePar7;
	protected boolean n70PrePar8;
	protected boolean n71PrePar9;
	protected boolean n72PrePar10;
	protected boolean n74CaPar1;
	protected boolean n75CaPar2;
	protected boolean n76CaPar3;
	protected boolean n77CaPar4;
	protected boolean n78CaPar5;
	protected boolean n79CaPar6;
	protected boolean n80CaPar7;
	protected boolean n81CaPar8;
	protected boolean n82CaPar9;
	protected boolean n83CaPar10;
	protected boolean n84CaParTotal;
	protected boolean n85PersonalUsuario;
	protected boolean n86PersonalPassWord;
	protected boolean n87CalidadCuadrilla;
	protected boolean n88CalidadCose;
	protected boolean n91ResPersonalNCuadrilla;
	protected boolean n92ResPersonalNControles;
	protected boolean n93ResPersonalPromControl;
	protected boolean n94ResPersonalUltControl;
	protected boolean n95ResPersonalPromPar1;
	protected boolean n96ResPersonalPromPar2;
	protected boolean n97ResPersonalPromPar3;
	protected boolean n98ResPersonalPromPar4;
	protected boolean n99ResPersonalPromPar5;
	/**
	 * Provides the numbered cursors used by the insert step: 0 for the insert, 1 to select rows by
	 * key, and 2 to write each selected row.
	 */
	protected IDataStoreProvider pr_default;
	protected String scmdbuf;

}
