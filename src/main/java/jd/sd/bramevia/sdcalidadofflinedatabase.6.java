/*
 * Applies synced changes to RESPERSONAL and RESCOSECHERO by turning JSON string rows into numbered
 * statements on pr_default. Each handler reads one array from the shared JSON reader. It parses
 * each row into the class fields, then passes those fields in a fixed order to a statement, so the
 * fields and gxsyncline carry the values between steps. The RESCOSECHERO insert and update
 * handlers each fall back on the other operation: a failed insert becomes an update, and an update
 * that finds no row becomes an insert.
 */
package jd.sd.bramevia;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.util.Date;

/*
 * Offline synchronization handlers for the RESPERSONAL and RESCOSECHERO records,
 * which read rows from the JSON stream and run the matching database statements.
 */
public final class sdcalidadofflinedatabase extends GXOfflineDatabase {

	/**
	 * Runs the numbered statements; execute, getStatus, readNext and close all take the same
	 * number, so a cursor opened under one number is read and closed under it.
	 */
	protected IDataStoreProvider pr_default;

	/**
	 * Status of the last write: 1 when an insert failed, or in the update handler when a stored
	 * row matched the key; 0 otherwise.
	 */
	protected short Gx_err;
	protected String Gx_emsg;
	/**
	 * Current JSON row as strings, addressed from index 1, so a row with count n holds items 1 to
	 * n.
	 */
	protected StringCollection gxsyncline ;

	/**
	 * Copied from A8ResPersonalFecha before each RESCOSECHERO update statement and copied back
	 * after it.
	 */
	protected Date W8ResPersonalFecha;
	protected Date A8ResPersonalFecha;
	protected long A7ResPersonalRut;
	protected String A9ResPredioId;
	protected long A10NCosechero;
	protected Date A11ResCoseFecha;
	protected String A12ResCosePredioId;
	protected long A161ResCoseNCuadrilla;
	/**
	 * Each n-prefixed flag pairs with the A field declared just before it and is passed to the
	 * statements as a Boolean directly ahead of that value.
	 */
	protected boolean n161ResCoseNCuadrilla;
	protected String A107ResCosePar1;
	protected boolean n107ResCosePar1;
	protected String A116ResCosePar10;
	protected boolean n116ResCosePar10;
	protected String A108ResCosePar2;
	protected boolean n108ResCosePar2;
	protected String A109ResCosePar3;
	protected boolean n109ResCosePar3;
	protected String A110ResCosePar4;
	protected boolean n110ResCosePar4;
	protected String A111ResCosePar5;
	protected boolean n111ResCosePar5;
	protected String A112ResCosePar6;
	protected boolean n112ResCosePar6;
	protected String A113ResCosePar7;
	protected boolean n113ResCosePar7;
	protected String A114ResCosePar8;
	protected boolean n114ResCosePar8;
	protected String A115ResCosePar9;
	protected boolean n115ResCosePar9;
	protected String A105ResCoseNControl;
	protected boolean n105ResCoseNControl;
	protected long A106ResCosePromDano;
	protected boolean n106ResCosePromDano;

	/**
	 * Runs statement 48 once per row of the RESPERSONAL delete array. The row gives date, rut and
	 * predio id in items 1 to 3, but the statement takes rut first. Returns false on bad array
	 * framing or on a row with fewer than 3 items; rows before that one have already been
	 * executed.
	 */
	protected boolean gxSyncEvt_deleteRESPERSONAL( )
	{
		boolean success = false;

		if (!getJsonReader().readBeginArray())
			return success;

		// endOfArray is checked before each row, so an empty array runs nothing and still returns
		// true.
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 3)
				return success;

			A8ResPersonalFecha = GXutil.charToDateREST(gxsyncline.item(1));

			A7ResPersonalRut = GXutil.lval( gxsyncline.item(2));

			A9ResPredioId = gxsyncline.item(3);

			pr_default.execute(48, new Object[]{ new Long(A7ResPersonalRut),  A8ResPersonalFecha,  A9ResPredioId});
		}

		if (!getJsonReader().readEndArray())
			return success;

		success = true;
		return success;
	}

	/**
	 * Runs the three RESCOSECHERO handlers in a fixed order, each reading its own array from the
	 * shared reader, so the stream must hold the insert, update and delete arrays in that
	 * sequence; their results are not checked.
	 */
	protected void gxSyncEvtRESCOSECHERO( )
	{
		gxSyncEvt_insertRESCOSECHERO() ;
		gxSyncEvt_updateRESCOSECHERO() ;
		gxSyncEvt_deleteRESCOSECHERO() ;
	}

	/**
	 * Inserts each row with statement 49. When the insert fails, it updates every stored row with
	 * the same key through cursor 50 and statement 51.
	 */
	protected boolean gxSyncEvt_insertRESCOSECHERO( )
	{
		boolean success = false;

		if (!getJsonReader().readBeginArray())
			return success;

		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Items 1 and 2 are cosechero and date, items 3 to 26 are twelve value/flag pairs,
			// item 27 is the predio id and items 28 and 29 are the last pair, which is why 29
			// items are required.
			if ( gxsyncline.getCount() < 29)
				return success;

			A10NCosechero = GXutil.lval( gxsyncline.item(1));

			A11ResCoseFecha = GXutil.charToDateREST(gxsyncline.item(2));

			A105ResCoseNControl = gxsyncline.item(3);
			n105ResCoseNControl = false;
			// Each flag is reset and then taken from the item after its value; for example, item 3
			// holds the control number and item 4 its flag, parsed by boolval.
			n105ResCoseNControl = GXutil.boolval(gxsyncline.item(4));

			A161ResCoseNCuadrilla = GXutil.lval( gxsyncline.item(5));
			n161ResCoseNCuadrilla = false;
			n161ResCoseNCuadrilla = GXutil.boolval(gxsyncline.item(6));

			A107ResCosePar1 = gxsyncline.item(7);
			n107ResCosePar1 = false;
			n107ResCosePar1 = GXutil.boolval(gxsyncline.item(8));

			A116ResCosePar10 = gxsyncline.item(9);
			n116ResCosePar10 = false;
			n116ResCosePar10 = GXutil.boolval(gxsyncline.item(10));

			A108ResCosePar2 = gxsyncline.item(11);
			n108ResCosePar2 = false;
			n108ResCosePar2 = GXutil.boolval(gxsyncline.item(12));

			A109ResCosePar3 = gxsyncline.item(13);
			n109ResCosePar3 = false;
			n109ResCosePar3 = GXutil.boolval(gxsyncline.item(14));

			A110ResCosePar4 = gxsyncline.item(15);
			n110ResCosePar4 = false;
			n110ResCosePar4 = GXutil.boolval(gxsyncline.item(16));

			A111ResCosePar5 = gxsyncline.item(17);
			n111ResCosePar5 = false;
			n111ResCosePar5 = GXutil.boolval(gxsyncline.item(18));

			A112ResCosePar6 = gxsyncline.item(19);
			n112ResCosePar6 = false;
			n112ResCosePar6 = GXutil.boolval(gxsyncline.item(20));

			A113ResCosePar7 = gxsyncline.item(21);
			n113ResCosePar7 = false;
			n113ResCosePar7 = GXutil.boolval(gxsyncline.item(22));

			A114ResCosePar8 = gxsyncline.item(23);
			n114ResCosePar8 = false;
			n114ResCosePar8 = GXutil.boolval(gxsyncline.item(24));

			A115ResCosePar9 = gxsyncline.item(25);
			n115ResCosePar9 = false;
			n115ResCosePar9 = GXutil.boolval(gxsyncline.item(26));

			A12ResCosePredioId = gxsyncline.item(27);

			A106ResCosePromDano = GXutil.lval( gxsyncline.item(28));
			n106ResCosePromDano = false;
			n106ResCosePromDano = GXutil.boolval(gxsyncline.item(29));

			try {
				// Statement 49 takes the three key fields first, then flag/value pairs in an order
				// unlike the JSON one: promedio before Par1, Par2 to Par10 ascending, and
				// cuadrilla last.
				pr_default.execute(49, new Object[]{ new Long(A10NCosechero),  A11ResCoseFecha,  A12ResCosePredioId,  new Boolean(n105ResCoseNControl),  A105ResCoseNControl,  new Boolean(n106ResCosePromDano),  new Long(A106ResCosePromDano),  new Boolean(n107ResCosePar1),  A107ResCosePar1,  new Boolean(n108ResCosePar2),  A108ResCosePar2,  new Boolean(n109ResCosePar3),  A109ResCosePar3,  new Boolean(n110ResCosePar4),  A110ResCosePar4,  new Boolean(n111ResCosePar5),  A111ResCosePar5,  new Boolean(n112ResCosePar6),  A112ResCosePar6,  new Boolean(n113ResCosePar7),  A113ResCosePar7,  new Boolean(n114ResCosePar8),  A114ResCosePar8,  new Boolean(n115ResCosePar9),  A115ResCosePar9,  new Boolean(n116ResCosePar10),  A116ResCosePar10,  new Boolean(n161ResCoseNCuadrilla),  new Long(A161ResCoseNCuadrilla)});
				// Status 1 from the insert, or a GXRuntimeException from the call, marks the row
				// as failed so it is tried as an update below.
				if ( (pr_default.getStatus(49) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate"));
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			} catch (GXRuntimeException e) {
				Gx_err = (short)(1);
			}
			// The key is reread and every matching stored row is overwritten; Gx_err is cleared on
			// the first match, so it stays 1 only when no stored row has this key.
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() >= 3)
				{

					A10NCosechero = GXutil.lval( gxsyncline.item(1));

					A11ResCoseFecha = GXutil.charToDateREST(gxsyncline.item(2));

					A12ResCosePredioId = gxsyncline.item(27);

					pr_default.execute(50, new Object[]{ new Long(A10NCosechero),  A11ResCoseFecha,  A12ResCosePredioId});
					// The cursor yields matches until its status is 101. Statement 51 receives the
					// flag/value pairs first and the three key fields last, so the key selects the
					// row being overwritten.
					while ( (pr_default.getStatus(50) != 101) )
					{
						Gx_err = (short)(0);
						W8ResPersonalFecha = A8ResPersonalFecha ;

						pr_default.execute(51, new Object[]{ new Boolean(n105ResCoseNControl),  A105ResCoseNControl,  new Boolean(n106ResCosePromDano),  new Long(A106ResCosePromDano),  new Boolean(n107ResCosePar1),  A107ResCosePar1,  new Boolean(n108ResCosePar2),  A108ResCosePar2,  new Boolean(n109ResCosePar3),  A109ResCosePar3,  new Boolean(n110ResCosePar4),  A110ResCosePar4,  new Boolean(n111ResCosePar5),  A111ResCosePar5,  new Boolean(n112ResCosePar6),  A112ResCosePar6,  new Boolean(n113ResCosePar7),  A113ResCosePar7,  new Boolean(n114ResCosePar8),  A114ResCosePar8,  new Boolean(n115ResCosePar9),  A115ResCosePar9,  new Boolean(n116ResCosePar10),  A116ResCosePar10,  new Boolean(n161ResCoseNCuadrilla),  new Long(A161ResCoseNCuadrilla),  new Long(A10NCosechero),  A11ResCoseFecha,  A12ResCosePredioId});
						A8ResPersonalFecha = W8ResPersonalFecha ;

						pr_default.readNext(50);
					}
					// The cursor is closed even when no row matched, and then the array fails.
					pr_default.close(50);
					if ( Gx_err == 1 )
					{
						// Returning here skips the remaining rows and the closing bracket, so the
						// handler reports false.
						return success;
					}
				}
				else
				{
					return success;
				}
			}
		}

		if (!getJsonReader().readEndArray())
			return success;

		success = true;
		return success;
	}

	/**
	 * For each entry, updates the stored rows that match its key and inserts the row when none
	 * matches. Here Gx_err means "found": it is reset to 0 per entry and set to 1 once cursor 52
	 * yields a row.
	 */
	protected boolean gxSyncEvt_updateRESCOSECHERO( )
	{
		boolean success = false;

		if (!getJsonReader().readBeginArray())
			return success;

		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 3)
				return success;

			A10NCosechero = GXutil.lval( gxsyncline.item(1));

			A11ResCoseFecha = GXutil.charToDateREST(gxsyncline.item(2));

			// The key uses items 1, 2 and 27, the same positions as in the insert array.
			A12ResCosePredioId = gxsyncline.item(27);

			Gx_err= 0;

			pr_default.execute(52, new Object[]{ new Long(A10NCosechero),  A11ResCoseFecha,  A12ResCosePredioId});
			while ( (pr_default.getStatus(52) != 101) )
			{
				W8ResPersonalFecha = A8ResPersonalFecha ;

				Gx_err= 1;

				// A matched row needs all 29 items to supply new values; the cursor is closed
				// before returning so it is not left open.
				if ( gxsyncline.getCount() < 29)
				{
					pr_default.close(52);
					return success;
				}

				A10NCosechero = GXutil.lval( gxsyncline.item(1));

				A11ResCoseFecha = GXutil.charToDateREST(gxsyncline.item(2));

				A105ResCoseNControl = gxsyncline.item(3);
				n105ResCoseNControl = false;
				n105ResCoseNControl = GXutil.boolval(gxsyncline.item(4));

				A161ResCoseNCuadrilla = GXutil.lval( gxsyncline.item(5));
				n161ResCoseNCuadrilla = false;
				n161ResCoseNCuadrilla = GXutil.boolval(gxsyncline.item(6));

				A107ResCosePar1 = gxsyncline.item(7);
				n107ResCosePar1 = false;
				n107ResCosePar1 = GXutil.boolval(gxsyncline.item(8));

				A116ResCosePar10 = gxsyncline.item(9);
				n116ResCosePar10 = false;
				n116ResCosePar10 = GXutil.boolval(gxsyncline.item(10));

				A108ResCosePar2 = gxsyncline.item(11);
				n108ResCosePar2 = false;
				n108ResCosePar2 = GXutil.boolval(gxsyncline.item(12));

				A109ResCosePar3 = gxsyncline.item(13);
				n109ResCosePar3 = false;
				n109ResCosePar3 = GXutil.boolval(gxsyncline.item(14));

				A110ResCosePar4 = gxsyncline.item(15);
				n110ResCosePar4 = false;
				n110ResCosePar4 = GXutil.boolval(gxsyncline.item(16));

				A111ResCosePar5 = gxsyncline.item(17);
				n111ResCosePar5 = false;
				n111ResCosePar5 = GXutil.boolval(gxsyncline.item(18));

				A112ResCosePar6 = gxsyncline.item(19);
				n112ResCosePar6 = false;
				n112ResCosePar6 = GXutil.boolval(gxsyncline.item(20));

				A113ResCosePar7 = gxsyncline.item(21);
				n113ResCosePar7 = false;
				n113ResCosePar7 = GXutil.boolval(gxsyncline.item(22));

				A114ResCosePar8 = gxsyncline.item(23);
				n114ResCosePar8 = false;
				n114ResCosePar8 = GXutil.boolval(gxsyncline.item(24));

				A115ResCosePar9 = gxsyncline.item(25);
				n115ResCosePar9 = false;
				n115ResCosePar9 = GXutil.boolval(gxsyncline.item(26));

				A12ResCosePredioId = gxsyncline.item(27);

				A106ResCosePromDano = GXutil.lval( gxsyncline.item(28));
				n106ResCosePromDano = false;
				n106ResCosePromDano = GXutil.boolval(gxsyncline.item(29));

				// Same layout as statement 51: flag/value pairs first, then cosechero, date and
				// predio id.
				pr_default.execute(53, new Object[]{ new Boolean(n105ResCoseNControl),  A105ResCoseNControl,  new Boolean(n106ResCosePromDano),  new Long(A106ResCosePromDano),  new Boolean(n107ResCosePar1),  A107ResCosePar1,  new Boolean(n108ResCosePar2),  A108ResCosePar2,  new Boolean(n109ResCosePar3),  A109ResCosePar3,  new Boolean(n110ResCosePar4),  A110ResCosePar4,  new Boolean(n111ResCosePar5),  A111ResCosePar5,  new Boolean(n112ResCosePar6),  A112ResCosePar6,  new Boolean(n113ResCosePar7),  A113ResCosePar7,  new Boolean(n114ResCosePar8),  A114ResCosePar8,  new Boolean(n115ResCosePar9),  A115ResCosePar9,  new Boolean(n116ResCosePar10),  A116ResCosePar10,  new Boolean(n161ResCoseNCuadrilla),  new Long(A161ResCoseNCuadrilla),  new Long(A10NCosechero),  A11ResCoseFecha,  A12ResCosePredioId});
				A8ResPersonalFecha = W8ResPersonalFecha ;

				pr_default.readNext(52);
			}
			pr_default.close(52);
			// No existing row was updated: insert it instead
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 29)
					return success;

				A10NCosechero = GXutil.lval( gxsyncline.item(1));

				A11ResCoseFecha = GXutil.charToDateREST(gxsyncline.item(2));

				A105ResCoseNControl = gxsyncline.item(3);
				n105ResCoseNControl = false;
				n105ResCoseNControl = GXutil.boolval(gxsyncline.item(4));

				A161ResCoseNCuadrilla = GXutil.lval( gxsyncline.item(5));
				n161ResCoseNCuadrilla = false;
				n161ResCoseNCuadrilla = GXutil.boolval(gxsyncline.item(6));

				A107ResCosePar1 = gxsyncline.item(7);
				n107ResCosePar1 = false;
				n107ResCosePar1 = GXutil.boolval(gxsyncline.item(8));

				A116ResCosePar10 = gxsyncline.item(9);
				n116ResCosePar10 = false;
				n116ResCosePar10 = GXutil.boolval(gxsyncline.item(10));

				A108ResCosePar2 = gxsyncline.item(11);
				n108ResCosePar2 = false;
				n108ResCosePar2 = GXutil.boolval(gxsyncline.item(12));

				A109ResCosePar3 = gxsyncline.item(13);
				n109ResCosePar3 = false;
				n109ResCosePar3 = GXutil.boolval(gxsyncline.item(14));

				A110ResCosePar4 = gxsyncline.item(15);
				n110ResCosePar4 = false;
				n110ResCosePar4 = GXutil.boolval(gxsyncline.item(16));

				A111ResCosePar5 = gxsyncline.item(17);
				n111ResCosePar5 = false;
				n111ResCosePar5 = GXutil.boolval(gxsyncline.item(18));

				A112ResCosePar6 = gxsyncline.item(19);
				n112ResCosePar6 = false;
				n112ResCosePar6 = GXutil.boolval(gxsyncline.item(20));

				A113ResCosePar7 = gxsyncline.item(21);
				n113ResCosePar7 = false;
				n113ResCosePar7 = GXutil.boolval(gxsyncline.item(22));

				A114ResCosePar8 = gxsyncline.item(23);
				n114ResCosePar8 = false;
				n114ResCosePar8 = GXutil.boolval(gxsyncline.item(24));

				A115ResCosePar9 = gxsyncline.item(25);
				n115ResCosePar9 = false;
				n115ResCosePar9 = GXutil.boolval(gxsyncline.item(26));

				A12ResCosePredioId = gxsyncline.item(27);

				A106ResCosePromDano = GXutil.lval( gxsyncline.item(28));
				n106ResCosePromDano = false;
				n106ResCosePromDano = GXutil.boolval(gxsyncline.item(29));

				pr_default.execute(54, new Object[]{ new Long(A10NCosechero),  A11ResCoseFecha,  A12ResCosePredioId,  new Boolean(n105ResCoseNControl),  A105ResCoseNControl,  new Boolean(n106ResCosePromDano),  new Long(A106ResCosePromDano),  new Boolean(n107ResCosePar1),  A107ResCosePar1,  new Boolean(n108ResCosePar2),  A108ResCosePar2,  new Boolean(n109ResCosePar3),  A109ResCosePar3,  new Boolean(n110ResCosePar4),  A110ResCosePar4,  new Boolean(n111ResCosePar5),  A111ResCosePar5,  new Boolean(n112ResCosePar6),  A112ResCosePar6,  new Boolean(n113ResCosePar7),  A113ResCosePar7,  new Boolean(n114ResCosePar8),  A114ResCosePar8,  new Boolean(n115ResCosePar9),  A115ResCosePar9,  new Boolean(n116ResCosePar10),  A116ResCosePar10,  new Boolean(n161ResCoseNCuadrilla),  new Long(A161ResCoseNCuadrilla)});
				// Status 1 here only records the error and message; the loop moves on to the next
				// entry, which resets Gx_err, so the handler can still return true.
				if ( (pr_default.getStatus(54) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate"));
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
		}

		if (!getJsonReader().readEndArray())
			return success;

		success = true;
		return success;
	}

	/**
	 * Deletes by key with statement 55. Here items 1 to 3 hold cosechero, date and predio id,
	 * while the insert and update arrays carry the predio id at item 27. Returns false on bad
	 * framing or on a row shorter than 3 items.
	 */
	protected boolean gxSyncEvt_deleteRESCOSECHERO( )
	{
		boolean success = false;

		if (!getJsonReader().readBeginArray())
			return success;

		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 3)
				return success;

			A10NCosechero = GXutil.lval( gxsyncline.item(1));

			A11ResCoseFecha = GXutil.charToDateREST(gxsyncline.item(2));

			A12ResCosePredioId = gxsyncline.item(3);

			pr_default.execute(55, new Object[]{ new Long(A10NCosechero),  A11ResCoseFecha,  A12ResCosePredioId});
		}

		if (!getJsonReader().readEndArray())
			return success;

		success = true;
		return success;
	}

	/**
	 * Calls the RESCUADRILLA insert, update and delete handlers in that order on the shared
	 * reader, the same sequence used for RESCOSECHERO.
	 */
	protected void gxSyncEvtRESCUADRILLA( )
	{
		gxSyncEvt_insertRESCUADRILLA() ;
		gxSyncEvt_updateRESCUADRILLA() ;
		gxSyncEvt_deleteRESCUADRILLA() ;
	}

}
