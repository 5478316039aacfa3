/*
 * Applies sync data sent to the local offline store. Each handler reads one JSON array from
 * getJsonReader(), takes each element as a string collection, parses its items into the A-prefixed
 * column fields and their paired boolean flags, and runs numbered statements on pr_default. For
 * PERSONALPREDIOS, the update handler looks up each line's row by two keys and updates every
 * match, inserting only when none matched; the delete handler removes rows by the same keys. For
 * CALIDAD, an insert is tried first, and when it reports status 1 or throws, the row with the same
 * id is updated. The fields are scratch state rewritten per line, and Gx_err carries a line's
 * outcome from one step to the next.
 */
package jd.sd.bramevia;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.util.Date;
import java.util.UUID;

public final class sdcalidadofflinedatabase extends GXOfflineDatabase {
	/**
	 * Column values of the sync line being applied; a handler overwrites the ones it uses from the
	 * line's items before binding them as statement parameters.
	 */
	protected long A131CalidadPersonalRut;
	protected String A132CalidadPredioId;
	protected short A150CalidadEstado;
	protected short A160PredioPerEstado;
	protected String A162CalidadCuaNro;
	protected short A163CalidadVarCod;
	protected long A171PredioPersonalRut;
	protected short A172PredioEstActivo;
	protected String A183PredioLabCod;
	protected short A188CalidadEspCod;
	protected String A189CalidadLabCod;
	protected short A193CaParResultado;
	protected String A199CalidadGeolocation;
	protected String A27PersonalPriApellido;
	protected UUID A2CalidadId;
	protected Date A32CalidadFecha;
	protected Date A33CalidadFechaCrea;
	protected String A37PreCod;
	protected short A74CaPar1;
	protected short A75CaPar2;
	protected short A76CaPar3;
	protected short A77CaPar4;
	protected short A78CaPar5;
	protected short A79CaPar6;
	protected short A80CaPar7;
	protected short A81CaPar8;
	protected short A82CaPar9;
	protected short A83CaPar10;
	protected short A84CaParTotal;
	protected long A87CalidadCuadrilla;
	protected long A88CalidadCose;
	/**
	 * Gx_err is 1 when a PERSONALPREDIOS row was found or a CALIDAD insert failed, and 0
	 * otherwise; Gx_emsg gets the GXM_noupdate text when an insert reports status 1 and is cleared
	 * otherwise.
	 */
	protected String Gx_emsg;
	protected short Gx_err;
	/**
	 * Holds A27PersonalPriApellido across statement 32 so the same value is put back after it.
	 */
	protected String W27PersonalPriApellido;
	/**
	 * Current array element, read by position; each count check compares against the highest
	 * position the handler reads, such as 49 before item(49).
	 */
	protected StringCollection gxsyncline;
	/**
	 * Flags paired with the A-prefixed values: each is parsed from the item right after its value
	 * and bound just before that value. A2CalidadId, A37PreCod and A171PredioPersonalRut, used as
	 * lookup keys, have none.
	 */
	protected boolean n131CalidadPersonalRut;
	protected boolean n132CalidadPredioId;
	protected boolean n150CalidadEstado;
	protected boolean n160PredioPerEstado;
	protected boolean n162CalidadCuaNro;
	protected boolean n163CalidadVarCod;
	protected boolean n172PredioEstActivo;
	protected boolean n183PredioLabCod;
	protected boolean n188CalidadEspCod;
	protected boolean n189CalidadLabCod;
	protected boolean n193CaParResultado;
	protected boolean n199CalidadGeolocation;
	protected boolean n27PersonalPriApellido;
	protected boolean n32CalidadFecha;
	protected boolean n33CalidadFechaCrea;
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
	protected boolean n87CalidadCuadrilla;
	protected boolean n88CalidadCose;
	/**
	 * Statements are chosen by number; 31 and 36 are iterated with readNext until status 101 and
	 * then closed, the others run once per call.
	 */
	protected IDataStoreProvider pr_default;

	/**
	 * Opens statement 31 on the rut from item 8 and the code from item 1, runs statement 32 once
	 * per row returned, and runs insert statement 33 only when no row came back. Returns true only
	 * when the array was read through its end.
	 */
	protected boolean gxSyncEvt_updatePERSONALPREDIOS() {
		boolean pr_changes = false;

		if (getJsonReader().readBeginArray()) {
			while (!getJsonReader().endOfArray()) {
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 2) {
					return pr_changes;
				}
				A37PreCod = gxsyncline.item(1);
				A171PredioPersonalRut = GXutil.lval(gxsyncline.item(8));
				// Reset for each line, so the check after the loop sees 1 only when this line
				// matched a row.
				Gx_err = (short) (0);
				pr_default.execute(31, new Object[] { Long.valueOf(A171PredioPersonalRut), A37PreCod });
				// Status is checked right after execute, so a key with no row skips the body
				// entirely.
				while ((pr_default.getStatus(31) != 101)) {
					W27PersonalPriApellido = A27PersonalPriApellido;
					n27PersonalPriApellido = false;
					// Marks that a matching row exists, which suppresses the insert below.
					Gx_err = (short) (1);
					// Returning here leaves the array unfinished, so the method reports false.
					if (gxsyncline.getCount() < 8) {
						pr_default.close(31);
						return pr_changes;
					}
					A37PreCod = gxsyncline.item(1);
					A172PredioEstActivo = (short) GXutil.lval(gxsyncline.item(2));
					n172PredioEstActivo = false;
					// Each flag comes from the item after its value; for example, items 2 and 3 of
					// "1" and "false" give A172PredioEstActivo 1 and a false flag.
					n172PredioEstActivo = (boolean) GXutil.boolval(gxsyncline.item(3));
					A183PredioLabCod = gxsyncline.item(4);
					n183PredioLabCod = false;
					n183PredioLabCod = (boolean) GXutil.boolval(gxsyncline.item(5));
					A160PredioPerEstado = (short) GXutil.lval(gxsyncline.item(6));
					n160PredioPerEstado = false;
					n160PredioPerEstado = (boolean) GXutil.boolval(gxsyncline.item(7));
					A171PredioPersonalRut = GXutil.lval(gxsyncline.item(8));
					// Parameters are the three flag/value pairs followed by the two keys, rut then
					// code.
					pr_default.execute(32, new Object[] { Boolean.valueOf(n183PredioLabCod), A183PredioLabCod, Boolean.valueOf(n160PredioPerEstado), Short.valueOf(A160PredioPerEstado), Boolean.valueOf(n172PredioEstActivo), Short.valueOf(A172PredioEstActivo), Long.valueOf(A171PredioPersonalRut), A37PreCod });
					A27PersonalPriApellido = W27PersonalPriApellido;
					n27PersonalPriApellido = false;
					pr_default.readNext(31);
				}
				pr_default.close(31);
				// No existing row was updated: insert it
				if (Gx_err != 1) {
					if (gxsyncline.getCount() < 8) {
						return pr_changes;
					}
					A37PreCod = gxsyncline.item(1);
					A172PredioEstActivo = (short) GXutil.lval(gxsyncline.item(2));
					n172PredioEstActivo = false;
					n172PredioEstActivo = (boolean) GXutil.boolval(gxsyncline.item(3));
					A183PredioLabCod = gxsyncline.item(4);
					n183PredioLabCod = false;
					n183PredioLabCod = (boolean) GXutil.boolval(gxsyncline.item(5));
					A160PredioPerEstado = (short) GXutil.lval(gxsyncline.item(6));
					n160PredioPerEstado = false;
					n160PredioPerEstado = (boolean) GXutil.boolval(gxsyncline.item(7));
					A171PredioPersonalRut = GXutil.lval(gxsyncline.item(8));
					pr_default.execute(33, new Object[] { Long.valueOf(A171PredioPersonalRut), A37PreCod, Boolean.valueOf(n183PredioLabCod), A183PredioLabCod, Boolean.valueOf(n160PredioPerEstado), Short.valueOf(A160PredioPerEstado), Boolean.valueOf(n172PredioEstActivo), Short.valueOf(A172PredioEstActivo) });
					// Status 1 becomes Gx_err 1 with the GXM_noupdate message, but the loop still
					// moves on to the next line.
					if ((pr_default.getStatus(33) == 1)) {
						Gx_err = (short) (1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					} else {
						Gx_err = (short) (0);
						Gx_emsg = "";
					}
				}
			}
			// Reached only when every line passed its count checks; the result then depends on
			// reading the array's end.
			if (getJsonReader().readEndArray()) {
				pr_changes = true;
			}
		}
		return pr_changes;
	}

	/**
	 * Deletes by the same two keys, but takes the rut from item 2 rather than item 8.
	 */
	protected boolean gxSyncEvt_deletePERSONALPREDIOS() {
		boolean pr_changes = false;
		if (getJsonReader().readBeginArray()) {
			while (!getJsonReader().endOfArray()) {
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 2) {
					return pr_changes;
				}
				A37PreCod = gxsyncline.item(1);
				A171PredioPersonalRut = GXutil.lval(gxsyncline.item(2));
				pr_default.execute(34, new Object[] { Long.valueOf(A171PredioPersonalRut), A37PreCod });
			}
			if (getJsonReader().readEndArray()) {
				pr_changes = true;
			}
		}
		return pr_changes;
	}

	/**
	 * Runs the insert, update and delete handlers in that order and discards their results. The
	 * insert handler reads its array from the shared reader, so the next handler starts where it
	 * stopped, and the order must match the payload.
	 */
	protected void gxSyncEvtCALIDAD() {
		gxSyncEvt_insertCALIDAD();
		gxSyncEvt_updateCALIDAD();
		gxSyncEvt_deleteCALIDAD();
	}

	/**
	 * Inserts calidad rows from lines of 49 items, and turns a failed insert into an update of the
	 * row whose id is in item 41.
	 */
	protected boolean gxSyncEvt_insertCALIDAD() {
		boolean pr_changes = false;
		if (getJsonReader().readBeginArray()) {
			while (!getJsonReader().endOfArray()) {
				gxsyncline = getJsonReader().readNextStringCollection();
				// A short line ends the method with false before any field is set.
				if (gxsyncline.getCount() < 49) {
					return pr_changes;
				}
				A74CaPar1 = (short) GXutil.lval(gxsyncline.item(1));
				n74CaPar1 = false;
				n74CaPar1 = (boolean) GXutil.boolval(gxsyncline.item(2));
				A83CaPar10 = (short) GXutil.lval(gxsyncline.item(3));
				n83CaPar10 = false;
				n83CaPar10 = (boolean) GXutil.boolval(gxsyncline.item(4));
				A75CaPar2 = (short) GXutil.lval(gxsyncline.item(5));
				n75CaPar2 = false;
				n75CaPar2 = (boolean) GXutil.boolval(gxsyncline.item(6));
				A76CaPar3 = (short) GXutil.lval(gxsyncline.item(7));
				n76CaPar3 = false;
				n76CaPar3 = (boolean) GXutil.boolval(gxsyncline.item(8));
				A77CaPar4 = (short) GXutil.lval(gxsyncline.item(9));
				n77CaPar4 = false;
				n77CaPar4 = (boolean) GXutil.boolval(gxsyncline.item(10));
				A78CaPar5 = (short) GXutil.lval(gxsyncline.item(11));
				n78CaPar5 = false;
				n78CaPar5 = (boolean) GXutil.boolval(gxsyncline.item(12));
				A79CaPar6 = (short) GXutil.lval(gxsyncline.item(13));
				n79CaPar6 = false;
				n79CaPar6 = (boolean) GXutil.boolval(gxsyncline.item(14));
				A80CaPar7 = (short) GXutil.lval(gxsyncline.item(15));
				n80CaPar7 = false;
				n80CaPar7 = (boolean) GXutil.boolval(gxsyncline.item(16));
				A81CaPar8 = (short) GXutil.lval(gxsyncline.item(17));
				n81CaPar8 = false;
				n81CaPar8 = (boolean) GXutil.boolval(gxsyncline.item(18));
				A82CaPar9 = (short) GXutil.lval(gxsyncline.item(19));
				n82CaPar9 = false;
				n82CaPar9 = (boolean) GXutil.boolval(gxsyncline.item(20));
				A193CaParResultado = (short) GXutil.lval(gxsyncline.item(21));
				n193CaParResultado = false;
				n193CaParResultado = (boolean) GXutil.boolval(gxsyncline.item(22));
				A84CaParTotal = (short) GXutil.lval(gxsyncline.item(23));
				n84CaParTotal = false;
				n84CaParTotal = (boolean) GXutil.boolval(gxsyncline.item(24));
				A88CalidadCose = GXutil.lval(gxsyncline.item(25));
				n88CalidadCose = false;
				n88CalidadCose = (boolean) GXutil.boolval(gxsyncline.item(26));
				A162CalidadCuaNro = gxsyncline.item(27);
				n162CalidadCuaNro = false;
				n162CalidadCuaNro = (boolean) GXutil.boolval(gxsyncline.item(28));
				A87CalidadCuadrilla = GXutil.lval(gxsyncline.item(29));
				n87CalidadCuadrilla = false;
				n87CalidadCuadrilla = (boolean) GXutil.boolval(gxsyncline.item(30));
				A188CalidadEspCod = (short) GXutil.lval(gxsyncline.item(31));
				n188CalidadEspCod = false;
				n188CalidadEspCod = (boolean) GXutil.boolval(gxsyncline.item(32));
				A150CalidadEstado = (short) GXutil.lval(gxsyncline.item(33));
				n150CalidadEstado = false;
				n150CalidadEstado = (boolean) GXutil.boolval(gxsyncline.item(34));
				A32CalidadFecha = GXutil.charToDateREST(gxsyncline.item(35));
				n32CalidadFecha = false;
				n32CalidadFecha = (boolean) GXutil.boolval(gxsyncline.item(36));
				A33CalidadFechaCrea = GXutil.charToTimeREST(gxsyncline.item(37));
				n33CalidadFechaCrea = false;
				n33CalidadFechaCrea = (boolean) GXutil.boolval(gxsyncline.item(38));
				A199CalidadGeolocation = gxsyncline.item(39);
				n199CalidadGeolocation = false;
				n199CalidadGeolocation = (boolean) GXutil.boolval(gxsyncline.item(40));
				// The id has no flag; it is bound first in statement 35 and is the key of the
				// fallback update.
				A2CalidadId = GXutil.strToGuid(gxsyncline.item(41));
				A189CalidadLabCod = gxsyncline.item(42);
				n189CalidadLabCod = false;
				n189CalidadLabCod = (boolean) GXutil.boolval(gxsyncline.item(43));
				A131CalidadPersonalRut = GXutil.lval(gxsyncline.item(44));
				n131CalidadPersonalRut = false;
				n131CalidadPersonalRut = (boolean) GXutil.boolval(gxsyncline.item(45));
				A132CalidadPredioId = gxsyncline.item(46);
				n132CalidadPredioId = false;
				n132CalidadPredioId = (boolean) GXutil.boolval(gxsyncline.item(47));
				A163CalidadVarCod = (short) GXutil.lval(gxsyncline.item(48));
				n163CalidadVarCod = false;
				n163CalidadVarCod = (boolean) GXutil.boolval(gxsyncline.item(49));
				try {
					// After the id come the flag/value pairs in column order; statement 37 below
					// takes the same pairs with the id moved to the end.
					pr_default.execute(35, new Object[] { A2CalidadId, Boolean.valueOf(n32CalidadFecha), A32CalidadFecha, Boolean.valueOf(n33CalidadFechaCrea), A33CalidadFechaCrea, Boolean.valueOf(n131CalidadPersonalRut), Long.valueOf(A131CalidadPersonalRut), Boolean.valueOf(n132CalidadPredioId), A132CalidadPredioId, Boolean.valueOf(n87CalidadCuadrilla), Long.valueOf(A87CalidadCuadrilla), Boolean.valueOf(n88CalidadCose), Long.valueOf(A88CalidadCose), Boolean.valueOf(n74CaPar1), Short.valueOf(A74CaPar1), Boolean.valueOf(n75CaPar2), Short.valueOf(A75CaPar2), Boolean.valueOf(n76CaPar3), Short.valueOf(A76CaPar3), Boolean.valueOf(n77CaPar4), Short.valueOf(A77CaPar4), Boolean.valueOf(n78CaPar5), Short.valueOf(A78CaPar5), Boolean.valueOf(n79CaPar6), Short.valueOf(A79CaPar6), Boolean.valueOf(n80CaPar7), Short.valueOf(A80CaPar7), Boolean.valueOf(n81CaPar8), Short.valueOf(A81CaPar8), Boolean.valueOf(n82CaPar9), Short.valueOf(A82CaPar9), Boolean.valueOf(n83CaPar10), Short.valueOf(A83CaPar10), Boolean.valueOf(n84CaParTotal), Short.valueOf(A84CaParTotal), Boolean.valueOf(n150CalidadEstado), Short.valueOf(A150CalidadEstado), Boolean.valueOf(n162CalidadCuaNro), A162CalidadCuaNro, Boolean.valueOf(n163CalidadVarCod), Short.valueOf(A163CalidadVarCod), Boolean.valueOf(n188CalidadEspCod), Short.valueOf(A188CalidadEspCod), Boolean.valueOf(n189CalidadLabCod), A189CalidadLabCod, Boolean.valueOf(n193CaParResultado), Short.valueOf(A193CaParResultado), Boolean.valueOf(n199CalidadGeolocation), A199CalidadGeolocation });
					if ((pr_default.getStatus(35) == 1)) {
						Gx_err = (short) (1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					} else {
						Gx_err = (short) (0);
						Gx_emsg = "";
					}
				} catch (GXRuntimeException e) {
					Gx_err = (short) (1);
					// insert failed
				}
				// Insert failed: update the existing row instead
				if (Gx_err == 1) {
					if (gxsyncline.getCount() < 1) {
						return pr_changes;
					}
					A2CalidadId = GXutil.strToGuid(gxsyncline.item(41));
					pr_default.execute(36, new Object[] { A2CalidadId });
					// Gx_err drops to 0 only if statement 36 returns a row; each row returned is
					// updated with this line's values.
					while ((pr_default.getStatus(36) != 101)) {
						Gx_err = (short) (0);
						pr_default.execute(37, new Object[] { Boolean.valueOf(n32CalidadFecha), A32CalidadFecha, Boolean.valueOf(n33CalidadFechaCrea), A33CalidadFechaCrea, Boolean.valueOf(n131CalidadPersonalRut), Long.valueOf(A131CalidadPersonalRut), Boolean.valueOf(n132CalidadPredioId), A132CalidadPredioId, Boolean.valueOf(n87CalidadCuadrilla), Long.valueOf(A87CalidadCuadrilla), Boolean.valueOf(n88CalidadCose), Long.valueOf(A88CalidadCose), Boolean.valueOf(n74CaPar1), Short.valueOf(A74CaPar1), Boolean.valueOf(n75CaPar2), Short.valueOf(A75CaPar2), Boolean.valueOf(n76CaPar3), Short.valueOf(A76CaPar3), Boolean.valueOf(n77CaPar4), Short.valueOf(A77CaPar4), Boolean.valueOf(n78CaPar5), Short.valueOf(A78CaPar5), Boolean.valueOf(n79CaPar6), Short.valueOf(A79CaPar6), Boolean.valueOf(n80CaPar7), Short.valueOf(A80CaPar7), Boolean.valueOf(n81CaPar8), Short.valueOf(A81CaPar8), Boolean.valueOf(n82CaPar9), Short.valueOf(A82CaPar9), Boolean.valueOf(n83CaPar10), Short.valueOf(A83CaPar10), Boolean.valueOf(n84CaParTotal), Short.valueOf(A84CaParTotal), Boolean.valueOf(n150CalidadEstado), Short.valueOf(A150CalidadEstado), Boolean.valueOf(n162CalidadCuaNro), A162CalidadCuaNro, Boolean.valueOf(n163CalidadVarCod), Short.valueOf(A163CalidadVarCod), Boolean.valueOf(n188CalidadEspCod), Short.valueOf(A188CalidadEspCod), Boolean.valueOf(n189CalidadLabCod), A189CalidadLabCod, Boolean.valueOf(n193CaParResultado), Short.valueOf(A193CaParResultado), Boolean.valueOf(n199CalidadGeolocation), A199CalidadGeolocation, A2CalidadId });
						pr_default.readNext(36);
					}
					pr_default.close(36);
					// No row has this id, so the line was neither inserted nor updated; the method
					// stops at once, skipping the remaining lines and the array end, and returns
					// false.
					if (Gx_err == 1) {
						return pr_changes;
					}
				}
			}
			// pr_changes is true only when every line was inserted or updated and the array
			// closed properly.
			if (getJsonReader().readEndArray()) {
				pr_changes = true;
			}
		}
		return pr_changes;
	}

}
