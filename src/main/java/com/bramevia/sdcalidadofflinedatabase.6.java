/*
 * Applies CALIDAD rows from a JSON sync stream to the local store. One handler updates rows or
 * adds them when missing, another deletes them, and a third runs the RESPERSONAL handlers in
 * sequence. Each CALIDAD handler reads a JSON array of string collections through getJsonReader(),
 * copies the positional items into the shared A-prefixed value fields and n-prefixed null-flag
 * fields, and passes them to numbered statements on pr_default. The update handler looks rows up
 * with statement 31 by the key in item 35, writes with statement 32 for each match, and otherwise
 * runs statement 33 with the key first.
 */
package com.bramevia;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.util.Date;
import java.util.UUID;

// CALIDAD synchronization handlers that update and delete rows from the sync JSON stream.
public final class sdcalidadofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Returns true only when the array opens and its closing bracket is read. Any line with no
	 * items, or a line too short to hold all 41 field items, returns false at once and leaves the
	 * rest of the stream unread.
	 */
	protected boolean gxSyncEvt_updateCALIDAD( )
	{
		// Stays false if the stream does not begin with an array, so a missing or malformed
		// payload reports failure without touching the database.
		boolean returnValue = false;
		if ( getJsonReader().readBeginArray() ){
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// An empty collection ends the whole batch, not just this line, so rows before it
				// stay applied and rows after it are skipped.
				if ( gxsyncline.getCount() < 1 )
				{
					return false;
				}
				// The key is read from item 35 before the length check, so the lookup can run even
				// on a line that is later rejected as too short.
				A2CalidadId = GXutil.strToGuid( gxsyncline.item(35));
				// Gx_err acts as a found flag: 0 means statement 31 matched nothing, and the loop
				// below sets it to 1 on the first match.
				Gx_err = (short)(0);
				pr_default.execute(31, new Object[] {A2CalidadId});
				// Status 101 from the data store marks the end of the lookup results, so the body
				// runs once per row that statement 31 returns for this key.
				while ( (pr_default.getStatus(31) != 101) )
				{
					// A3PredioId is saved here and restored after the write, so the statement and
					// field parsing below cannot leave a changed value in it for the next pass.
					W3PredioId = A3PredioId;
					n3PredioId = false;
					Gx_err = (short)(1);
					// The line must reach item 41, the null flag of the last field. Cursor 31 is
					// closed before returning so it is not left open.
					if (gxsyncline.getCount() < 41)
					{
						pr_default.close(31);
						return false;
					}
					// Each field takes two items: the value, then its null flag. For example,
					// items 1 and 2 give A74CaPar1 and n74CaPar1. The flag is first set to false
					// and then overwritten by boolval of the following item. The (short) cast
					// keeps only the low 16 bits of the parsed long, so 70000 becomes 4464.
					A74CaPar1 = (short)(GXutil.lval( gxsyncline.item(1)));
					n74CaPar1 = false ;
					A74CaPar1 = (short)(GXutil.lval( gxsyncline.item(1)));
					n74CaPar1 = GXutil.boolval( gxsyncline.item(2)) ;
					A83CaPar10 = (short)(GXutil.lval( gxsyncline.item(3)));
					n83CaPar10 = false ;
					A83CaPar10 = (short)(GXutil.lval( gxsyncline.item(3)));
					n83CaPar10 = GXutil.boolval( gxsyncline.item(4)) ;
					A75CaPar2 = (short)(GXutil.lval( gxsyncline.item(5)));
					n75CaPar2 = false ;
					A75CaPar2 = (short)(GXutil.lval( gxsyncline.item(5)));
					n75CaPar2 = GXutil.boolval( gxsyncline.item(6)) ;
					A76CaPar3 = (short)(GXutil.lval( gxsyncline.item(7)));
					n76CaPar3 = false ;
					A76CaPar3 = (short)(GXutil.lval( gxsyncline.item(7)));
					n76CaPar3 = GXutil.boolval( gxsyncline.item(8)) ;
					A77CaPar4 = (short)(GXutil.lval( gxsyncline.item(9)));
					n77CaPar4 = false ;
					A77CaPar4 = (short)(GXutil.lval( gxsyncline.item(9)));
					n77CaPar4 = GXutil.boolval( gxsyncline.item(10)) ;
					A78CaPar5 = (short)(GXutil.lval( gxsyncline.item(11)));
					n78CaPar5 = false ;
					A78CaPar5 = (short)(GXutil.lval( gxsyncline.item(11)));
					n78CaPar5 = GXutil.boolval( gxsyncline.item(12)) ;
					A79CaPar6 = (short)(GXutil.lval( gxsyncline.item(13)));
					n79CaPar6 = false ;
					A79CaPar6 = (short)(GXutil.lval( gxsyncline.item(13)));
					n79CaPar6 = GXutil.boolval( gxsyncline.item(14)) ;
					A80CaPar7 = (short)(GXutil.lval( gxsyncline.item(15)));
					n80CaPar7 = false ;
					A80CaPar7 = (short)(GXutil.lval( gxsyncline.item(15)));
					n80CaPar7 = GXutil.boolval( gxsyncline.item(16)) ;
					A81CaPar8 = (short)(GXutil.lval( gxsyncline.item(17)));
					n81CaPar8 = false ;
					A81CaPar8 = (short)(GXutil.lval( gxsyncline.item(17)));
					n81CaPar8 = GXutil.boolval( gxsyncline.item(18)) ;
					A82CaPar9 = (short)(GXutil.lval( gxsyncline.item(19)));
					n82CaPar9 = false ;
					A82CaPar9 = (short)(GXutil.lval( gxsyncline.item(19)));
					n82CaPar9 = GXutil.boolval( gxsyncline.item(20)) ;
					A84CaParTotal = (short)(GXutil.lval( gxsyncline.item(21)));
					n84CaParTotal = false ;
					A84CaParTotal = (short)(GXutil.lval( gxsyncline.item(21)));
					n84CaParTotal = GXutil.boolval( gxsyncline.item(22)) ;
					A88CalidadCose = GXutil.lval( gxsyncline.item(23));
					n88CalidadCose = false ;
					A88CalidadCose = GXutil.lval( gxsyncline.item(23));
					n88CalidadCose = GXutil.boolval( gxsyncline.item(24)) ;
					A162CalidadCuaNro = gxsyncline.item(25);
					n162CalidadCuaNro = false ;
					A162CalidadCuaNro = gxsyncline.item(25);
					n162CalidadCuaNro = GXutil.boolval( gxsyncline.item(26)) ;
					A87CalidadCuadrilla = GXutil.lval( gxsyncline.item(27));
					n87CalidadCuadrilla = false ;
					A87CalidadCuadrilla = GXutil.lval( gxsyncline.item(27));
					n87CalidadCuadrilla = GXutil.boolval( gxsyncline.item(28)) ;
					A150CalidadEstado = (short)(GXutil.lval( gxsyncline.item(29)));
					n150CalidadEstado = false ;
					A150CalidadEstado = (short)(GXutil.lval( gxsyncline.item(29)));
					n150CalidadEstado = GXutil.boolval( gxsyncline.item(30)) ;
					// Dates use charToDateREST and the creation stamp uses charToTimeREST, so
					// items 31 and 33 must be in the REST text formats those helpers expect.
					A32CalidadFecha = GXutil.charToDateREST( gxsyncline.item(31));
					n32CalidadFecha = false ;
					A32CalidadFecha = GXutil.charToDateREST( gxsyncline.item(31));
					n32CalidadFecha = GXutil.boolval( gxsyncline.item(32)) ;
					A33CalidadFechaCrea = GXutil.charToTimeREST( gxsyncline.item(33));
					n33CalidadFechaCrea = false ;
					A33CalidadFechaCrea = GXutil.charToTimeREST( gxsyncline.item(33));
					n33CalidadFechaCrea = GXutil.boolval( gxsyncline.item(34)) ;
					A2CalidadId = GXutil.strToGuid( gxsyncline.item(35));
					A131CalidadPersonalRut = GXutil.lval( gxsyncline.item(36));
					n131CalidadPersonalRut = false ;
					A131CalidadPersonalRut = GXutil.lval( gxsyncline.item(36));
					n131CalidadPersonalRut = GXutil.boolval( gxsyncline.item(37)) ;
					A132CalidadPredioId = GXutil.lval( gxsyncline.item(38));
					n132CalidadPredioId = false ;
					A132CalidadPredioId = GXutil.lval( gxsyncline.item(38));
					n132CalidadPredioId = GXutil.boolval( gxsyncline.item(39)) ;
					A163CalidadVarCod = (short)(GXutil.lval( gxsyncline.item(40)));
					n163CalidadVarCod = false ;
					A163CalidadVarCod = (short)(GXutil.lval( gxsyncline.item(40)));
					n163CalidadVarCod = GXutil.boolval( gxsyncline.item(41)) ;
					// The update statement takes each null flag followed by its value and passes
					// the key last. The order here must match the statement's parameters exactly;
					// a reordering would write values into the wrong columns.
					pr_default.execute(32, new Object[] {new Boolean(n32CalidadFecha),A32CalidadFecha, new Boolean(n33CalidadFechaCrea),A33CalidadFechaCrea, new Boolean(n131CalidadPersonalRut),new Long(A131CalidadPersonalRut), new Boolean(n132CalidadPredioId),new Long(A132CalidadPredioId), new Boolean(n87CalidadCuadrilla),new Long(A87CalidadCuadrilla), new Boolean(n88CalidadCose),new Long(A88CalidadCose), new Boolean(n74CaPar1),new Short(A74CaPar1), new Boolean(n75CaPar2),new Short(A75CaPar2), new Boolean(n76CaPar3),new Short(A76CaPar3), new Boolean(n77CaPar4),new Short(A77CaPar4), new Boolean(n78CaPar5),new Short(A78CaPar5), new Boolean(n79CaPar6),new Short(A79CaPar6), new Boolean(n80CaPar7),new Short(A80CaPar7), new Boolean(n81CaPar8),new Short(A81CaPar8), new Boolean(n82CaPar9),new Short(A82CaPar9), new Boolean(n83CaPar10),new Short(A83CaPar10), new Boolean(n84CaParTotal),new Short(A84CaParTotal), new Boolean(n150CalidadEstado),new Short(A150CalidadEstado), new Boolean(n162CalidadCuaNro),A162CalidadCuaNro, new Boolean(n163CalidadVarCod),new Short(A163CalidadVarCod), A2CalidadId});
					A3PredioId = W3PredioId;
					n3PredioId = false;
					pr_default.readNext(31);
				}
				// Closed whether the loop found rows or not, before the insert branch runs
				// statements of its own.
				pr_default.close(31);
				// Runs only when the lookup matched nothing, so an existing key is updated and a
				// new key is added. Duplicate keys in one batch therefore add the row first and
				// update it the second time.
				if ( ( Gx_err != 1 ) )
				{
					// The same 41-item rule applies on the insert path, and a short line again
					// aborts the whole batch with false.
					if (gxsyncline.getCount() < 41)
					{
						return false;
					}
					A74CaPar1 = (short)(GXutil.lval( gxsyncline.item(1)));
					n74CaPar1 = false ;
					A74CaPar1 = (short)(GXutil.lval( gxsyncline.item(1)));
					n74CaPar1 = GXutil.boolval( gxsyncline.item(2)) ;
					A83CaPar10 = (short)(GXutil.lval( gxsyncline.item(3)));
					n83CaPar10 = false ;
					A83CaPar10 = (short)(GXutil.lval( gxsyncline.item(3)));
					n83CaPar10 = GXutil.boolval( gxsyncline.item(4)) ;
					A75CaPar2 = (short)(GXutil.lval( gxsyncline.item(5)));
					n75CaPar2 = false ;
					A75CaPar2 = (short)(GXutil.lval( gxsyncline.item(5)));
					n75CaPar2 = GXutil.boolval( gxsyncline.item(6)) ;
					A76CaPar3 = (short)(GXutil.lval( gxsyncline.item(7)));
					n76CaPar3 = false ;
					A76CaPar3 = (short)(GXutil.lval( gxsyncline.item(7)));
					n76CaPar3 = GXutil.boolval( gxsyncline.item(8)) ;
					A77CaPar4 = (short)(GXutil.lval( gxsyncline.item(9)));
					n77CaPar4 = false ;
					A77CaPar4 = (short)(GXutil.lval( gxsyncline.item(9)));
					n77CaPar4 = GXutil.boolval( gxsyncline.item(10)) ;
					A78CaPar5 = (short)(GXutil.lval( gxsyncline.item(11)));
					n78CaPar5 = false ;
					A78CaPar5 = (short)(GXutil.lval( gxsyncline.item(11)));
					n78CaPar5 = GXutil.boolval( gxsyncline.item(12)) ;
					A79CaPar6 = (short)(GXutil.lval( gxsyncline.item(13)));
					n79CaPar6 = false ;
					A79CaPar6 = (short)(GXutil.lval( gxsyncline.item(13)));
					n79CaPar6 = GXutil.boolval( gxsyncline.item(14)) ;
					A80CaPar7 = (short)(GXutil.lval( gxsyncline.item(15)));
					n80CaPar7 = false ;
					A80CaPar7 = (short)(GXutil.lval( gxsyncline.item(15)));
					n80CaPar7 = GXutil.boolval( gxsyncline.item(16)) ;
					A81CaPar8 = (short)(GXutil.lval( gxsyncline.item(17)));
					n81CaPar8 = false ;
					A81CaPar8 = (short)(GXutil.lval( gxsyncline.item(17)));
					n81CaPar8 = GXutil.boolval( gxsyncline.item(18)) ;
					A82CaPar9 = (short)(GXutil.lval( gxsyncline.item(19)));
					n82CaPar9 = false ;
					A82CaPar9 = (short)(GXutil.lval( gxsyncline.item(19)));
					n82CaPar9 = GXutil.boolval( gxsyncline.item(20)) ;
					A84CaParTotal = (short)(GXutil.lval( gxsyncline.item(21)));
					n84CaParTotal = false ;
					A84CaParTotal = (short)(GXutil.lval( gxsyncline.item(21)));
					n84CaParTotal = GXutil.boolval( gxsyncline.item(22)) ;
					A88CalidadCose = GXutil.lval( gxsyncline.item(23));
					n88CalidadCose = false ;
					A88CalidadCose = GXutil.lval( gxsyncline.item(23));
					n88CalidadCose = GXutil.boolval( gxsyncline.item(24)) ;
					A162CalidadCuaNro = gxsyncline.item(25);
					n162CalidadCuaNro = false ;
					A162CalidadCuaNro = gxsyncline.item(25);
					n162CalidadCuaNro = GXutil.boolval( gxsyncline.item(26)) ;
					A87CalidadCuadrilla = GXutil.lval( gxsyncline.item(27));
					n87CalidadCuadrilla = false ;
					A87CalidadCuadrilla = GXutil.lval( gxsyncline.item(27));
					n87CalidadCuadrilla = GXutil.boolval( gxsyncline.item(28)) ;
					A150CalidadEstado = (short)(GXutil.lval( gxsyncline.item(29)));
					n150CalidadEstado = false ;
					A150CalidadEstado = (short)(GXutil.lval( gxsyncline.item(29)));
					n150CalidadEstado = GXutil.boolval( gxsyncline.item(30)) ;
					A32CalidadFecha = GXutil.charToDateREST( gxsyncline.item(31));
					n32CalidadFecha = false ;
					A32CalidadFecha = GXutil.charToDateREST( gxsyncline.item(31));
					n32CalidadFecha = GXutil.boolval( gxsyncline.item(32)) ;
					A33CalidadFechaCrea = GXutil.charToTimeREST( gxsyncline.item(33));
					n33CalidadFechaCrea = false ;
					A33CalidadFechaCrea = GXutil.charToTimeREST( gxsyncline.item(33));
					n33CalidadFechaCrea = GXutil.boolval( gxsyncline.item(34)) ;
					A2CalidadId = GXutil.strToGuid( gxsyncline.item(35));
					A131CalidadPersonalRut = GXutil.lval( gxsyncline.item(36));
					n131CalidadPersonalRut = false ;
					A131CalidadPersonalRut = GXutil.lval( gxsyncline.item(36));
					n131CalidadPersonalRut = GXutil.boolval( gxsyncline.item(37)) ;
					A132CalidadPredioId = GXutil.lval( gxsyncline.item(38));
					n132CalidadPredioId = false ;
					A132CalidadPredioId = GXutil.lval( gxsyncline.item(38));
					n132CalidadPredioId = GXutil.boolval( gxsyncline.item(39)) ;
					A163CalidadVarCod = (short)(GXutil.lval( gxsyncline.item(40)));
					n163CalidadVarCod = false ;
					A163CalidadVarCod = (short)(GXutil.lval( gxsyncline.item(40)));
					n163CalidadVarCod = GXutil.boolval( gxsyncline.item(41)) ;
					// The insert statement takes the key first, then the same null-flag and value
					// pairs in the same order as statement 32.
					pr_default.execute(33, new Object[] {A2CalidadId, new Boolean(n32CalidadFecha),A32CalidadFecha, new Boolean(n33CalidadFechaCrea),A33CalidadFechaCrea, new Boolean(n131CalidadPersonalRut),new Long(A131CalidadPersonalRut), new Boolean(n132CalidadPredioId),new Long(A132CalidadPredioId), new Boolean(n87CalidadCuadrilla),new Long(A87CalidadCuadrilla), new Boolean(n88CalidadCose),new Long(A88CalidadCose), new Boolean(n74CaPar1),new Short(A74CaPar1), new Boolean(n75CaPar2),new Short(A75CaPar2), new Boolean(n76CaPar3),new Short(A76CaPar3), new Boolean(n77CaPar4),new Short(A77CaPar4), new Boolean(n78CaPar5),new Short(A78CaPar5), new Boolean(n79CaPar6),new Short(A79CaPar6), new Boolean(n80CaPar7),new Short(A80CaPar7), new Boolean(n81CaPar8),new Short(A81CaPar8), new Boolean(n82CaPar9),new Short(A82CaPar9), new Boolean(n83CaPar10),new Short(A83CaPar10), new Boolean(n84CaParTotal),new Short(A84CaParTotal), new Boolean(n150CalidadEstado),new Short(A150CalidadEstado), new Boolean(n162CalidadCuaNro),A162CalidadCuaNro, new Boolean(n163CalidadVarCod),new Short(A163CalidadVarCod)});
					// Status 1 from the insert is treated as a failure: the "GXM_noupdate" message
					// is stored in Gx_emsg and processing moves on to the next line instead of
					// stopping the batch.
					if ( (pr_default.getStatus(33) == 1) )
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
						continue;
					}
					else
					{
						// Clears the error state after a successful insert, so Gx_err and Gx_emsg
						// describe only the most recent line.
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
				}
			}
			// Success depends on reading the closing bracket, so a stream that ends without
			// closing the array reports false even if every row was written.
			if ( getJsonReader().readEndArray() )
			{
				returnValue = true;
			}
		}
		return returnValue;
	}

	/**
	 * Deletes one row per line, using the key in item 1. Like the update handler, it returns true
	 * only when the array closes cleanly, and any empty line stops the batch with false.
	 */
	protected boolean gxSyncEvt_deleteCALIDAD( )
	{
		boolean returnValue = false;
		if ( getJsonReader().readBeginArray() ){
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 1 )
				{
					return false;
				}
				A2CalidadId = GXutil.strToGuid( gxsyncline.item(1));
				// Statement 34 runs without a status check, so a key that matches no row is passed
				// over silently and the next line is processed.
				pr_default.execute(34, new Object[] {A2CalidadId});
			}
			if ( getJsonReader().readEndArray() )
			{
				returnValue = true;
			}
		}
		return returnValue;
	}

	/**
	 * Runs the RESPERSONAL handlers in insert, update, delete order. Insert must come before
	 * update, or a row created in this batch would not exist yet when its update runs. None of
	 * their results are checked, so a failure in one does not stop the others.
	 */
	protected void gxSyncEvtRESPERSONAL( )
	{
		gxSyncEvt_insertRESPERSONAL();
		gxSyncEvt_updateRESPERSONAL();
		gxSyncEvt_deleteRESPERSONAL();
		return;
	}

	/**
	 * The A-prefixed fields hold the values of the row currently being parsed and are shared by
	 * every handler in the class. Each line overwrites them, so they keep only the last line's
	 * values.
	 */
	protected long A131CalidadPersonalRut ;
	protected long A132CalidadPredioId ;
	protected long A87CalidadCuadrilla ;
	protected long A88CalidadCose ;
	protected int A3PredioId ;
	/**
	 * Holds A3PredioId only while a lookup row is being written, so the update loop can restore
	 * it.
	 */
	protected int W3PredioId ;
	protected short A150CalidadEstado ;
	protected short A163CalidadVarCod ;
	protected short A84CaParTotal ;
	protected short A83CaPar10 ;
	protected short A82CaPar9 ;
	protected short A81CaPar8 ;
	protected short A80CaPar7 ;
	protected short A79CaPar6 ;
	protected short A78CaPar5 ;
	protected short A77CaPar4 ;
	protected short A76CaPar3 ;
	protected short A75CaPar2 ;
	protected short A74CaPar1 ;
	/**
	 * Set to 0 before each lookup, to 1 when a row matches or an insert fails, and back to 0 after
	 * a successful insert.
	 */
	protected short Gx_err ;
	protected String A162CalidadCuaNro ;
	protected String Gx_emsg ;
	protected Date A32CalidadFecha ;
	protected Date A33CalidadFechaCrea ;
	protected UUID A2CalidadId ;
	/**
	 * The n-prefixed flags are true when the matching column should be stored as null. The
	 * statements receive each flag just before its value.
	 */
	protected boolean n131CalidadPersonalRut ;
	protected boolean n132CalidadPredioId ;
	protected boolean n87CalidadCuadrilla ;
	protected boolean n88CalidadCose ;
	protected boolean n163CalidadVarCod ;
	protected boolean n3PredioId ;
	protected boolean n84CaParTotal ;
	protected boolean n83CaPar10 ;
	protected boolean n82CaPar9 ;
	protected boolean n81CaPar8 ;
	protected boolean n80CaPar7 ;
	protected boolean n79CaPar6 ;
	protected boolean n78CaPar5 ;
	protected boolean n77CaPar4 ;
	protected boolean n76CaPar3 ;
	protected boolean n75CaPar2 ;
	protected boolean n74CaPar1 ;
	protected boolean n150CalidadEstado ;
	protected boolean n162CalidadCuaNro ;
	protected boolean n32CalidadFecha ;
	protected boolean n33CalidadFechaCrea ;
	/**
	 * The current sync line, read as a string collection. Items are read by position, and their
	 * order must match the layout the sender uses.
	 */
	protected StringCollection gxsyncline ;
	/**
	 * Runs the numbered statements: 31 for the lookup, 32 for updates, 33 for inserts and 34 for
	 * deletes.
	 */
	protected IDataStoreProvider pr_default ;
}
