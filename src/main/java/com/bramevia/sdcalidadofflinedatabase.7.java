/*
 * Applies RESPERSONAL rows, received as a JSON array of string lists, to the local database, with
 * one method for inserts and one for updates. Each line is unpacked into the shared protected
 * fields, which then feed numbered statements on pr_default. The insert path tries statement 35;
 * if that fails, it updates every row matching the key through cursor 36 and statement 37. The
 * update path walks cursor 38 and updates through statement 39, then inserts with statement 40
 * when nothing matched. Gx_err carries the outcome between these steps, and its meaning differs
 * between the two methods.
 */
package com.bramevia;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.util.Date;

/**
 * Keeps the most recently unpacked line in protected fields, so the parsing code and the statement
 * parameter arrays read the same values; the fields keep those values until the next line
 * overwrites them.
 */
public final class sdcalidadofflinedatabase extends GXOfflineDatabase
{
	protected String A100ResPersonalPromPar6;
	protected String A101ResPersonalPromPar7;
	protected String A102ResPersonalPromPar8;
	protected String A103ResPersonalPromPar9;
	protected String A104ResPersonalPromPar10;
	protected String A159ResPersonalUltControlHo;
	/**
	 * Together with A8ResPersonalFecha and A9ResPredioId, forms the three-value key that cursors
	 * 36 and 38 are opened with and that statements 37 and 39 receive as their last parameters.
	 */
	protected long A7ResPersonalRut;
	protected Date A8ResPersonalFecha;
	/**
	 * Filled by narrowing the parsed long of item 34 to 16 bits, so a value above 32767 wraps; for
	 * example, 40000 becomes -25536.
	 */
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
	/**
	 * Set to the GXM_noupdate message when an insert reports status 1, and cleared to an empty
	 * string when it succeeds.
	 */
	protected String Gx_emsg;
	/**
	 * In the insert method, 1 means the last insert was rejected. In the update method, 1 instead
	 * marks that cursor 38 returned at least one row, and 0 after the loop leads to an insert.
	 */
	protected short Gx_err;
	/**
	 * Copy of A7ResPersonalRut taken before each update so the key can be put back afterwards.
	 */
	protected long W7ResPersonalRut;
	/**
	 * Current JSON line; items 1 to 34 are read from it, so a complete line needs at least 34
	 * entries.
	 */
	protected StringCollection gxsyncline;
	/**
	 * Each of these flags is read from the item right after its value and is passed to the
	 * statements just before that value.
	 */
	protected boolean n100ResPersonalPromPar6;
	protected boolean n101ResPersonalPromPar7;
	protected boolean n102ResPersonalPromPar8;
	protected boolean n103ResPersonalPromPar9;
	protected boolean n104ResPersonalPromPar10;
	protected boolean n159ResPersonalUltControlHo;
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
	 * Data store on which every statement and cursor number in this class runs; results are read
	 * back through getStatus with the same number.
	 */
	protected IDataStoreProvider pr_default;

	/**
	 * Inserts each line of the current JSON array, falling back to updating rows with the same key
	 * when the insert is rejected. Returns false if the array does not open, if a line has fewer
	 * than 34 items, or if a rejected insert finds no row to update; the rest of the array is then
	 * left unread.
	 */
	protected boolean gxSyncEvt_insertRESPERSONAL( )
	{
		if ( !getJsonReader().readBeginArray()) return false;
		while ( !getJsonReader().endOfArray() )
	  {
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// A line must carry all 34 items before any of them is parsed, so a short line stops
			// the whole sync with false instead of inserting partial data.
			if (gxsyncline.getCount() < 34)
			{
				return false;
			}
			// Item 1 is the date part of the key, parsed from its REST text form. Items 2 to 27
			// follow as value and flag pairs, with item 6 parsed as a long.
			A8ResPersonalFecha = GXutil.charToDateREST( gxsyncline.item(1));
			A92ResPersonalNControles = gxsyncline.item(2);
			n92ResPersonalNControles = false;
			n92ResPersonalNControles = com.genexus.GXutil.boolval( gxsyncline.item(3));
			A91ResPersonalNCuadrilla = gxsyncline.item(4);
			n91ResPersonalNCuadrilla = false;
			n91ResPersonalNCuadrilla = com.genexus.GXutil.boolval( gxsyncline.item(5));
			A93ResPersonalPromControl = GXutil.lval( gxsyncline.item(6));
			n93ResPersonalPromControl = false;
			n93ResPersonalPromControl = com.genexus.GXutil.boolval( gxsyncline.item(7));
			A95ResPersonalPromPar1 = gxsyncline.item(8);
			n95ResPersonalPromPar1 = false;
			n95ResPersonalPromPar1 = com.genexus.GXutil.boolval( gxsyncline.item(9));
			A104ResPersonalPromPar10 = gxsyncline.item(10);
			n104ResPersonalPromPar10 = false;
			n104ResPersonalPromPar10 = com.genexus.GXutil.boolval( gxsyncline.item(11));
			A96ResPersonalPromPar2 = gxsyncline.item(12);
			n96ResPersonalPromPar2 = false;
			n96ResPersonalPromPar2 = com.genexus.GXutil.boolval( gxsyncline.item(13));
			A97ResPersonalPromPar3 = gxsyncline.item(14);
			n97ResPersonalPromPar3 = false;
			n97ResPersonalPromPar3 = com.genexus.GXutil.boolval( gxsyncline.item(15));
			A98ResPersonalPromPar4 = gxsyncline.item(16);
			n98ResPersonalPromPar4 = false;
			n98ResPersonalPromPar4 = com.genexus.GXutil.boolval( gxsyncline.item(17));
			A99ResPersonalPromPar5 = gxsyncline.item(18);
			n99ResPersonalPromPar5 = false;
			n99ResPersonalPromPar5 = com.genexus.GXutil.boolval( gxsyncline.item(19));
			A100ResPersonalPromPar6 = gxsyncline.item(20);
			n100ResPersonalPromPar6 = false;
			n100ResPersonalPromPar6 = com.genexus.GXutil.boolval( gxsyncline.item(21));
			A101ResPersonalPromPar7 = gxsyncline.item(22);
			n101ResPersonalPromPar7 = false;
			n101ResPersonalPromPar7 = com.genexus.GXutil.boolval( gxsyncline.item(23));
			A102ResPersonalPromPar8 = gxsyncline.item(24);
			n102ResPersonalPromPar8 = false;
			n102ResPersonalPromPar8 = com.genexus.GXutil.boolval( gxsyncline.item(25));
			A103ResPersonalPromPar9 = gxsyncline.item(26);
			n103ResPersonalPromPar9 = false;
			n103ResPersonalPromPar9 = com.genexus.GXutil.boolval( gxsyncline.item(27));
			// Item 28 is the Rut key. Items 29 to 32 are two more value and flag pairs, item 33 is
			// the PredioId key and item 34 is PredioNom.
			A7ResPersonalRut = GXutil.lval( gxsyncline.item(28));
			A94ResPersonalUltControl = gxsyncline.item(29);
			n94ResPersonalUltControl = false;
			n94ResPersonalUltControl = com.genexus.GXutil.boolval( gxsyncline.item(30));
			A159ResPersonalUltControlHo = gxsyncline.item(31);
			n159ResPersonalUltControlHo = false;
			n159ResPersonalUltControlHo = com.genexus.GXutil.boolval( gxsyncline.item(32));
			A9ResPredioId = GXutil.lval( gxsyncline.item(33));
			A90ResPredioNom = (short)(GXutil.lval( gxsyncline.item(34)));
			
			try
			{
				// Statement 35 takes the three key values and PredioNom first, then each flag
				// followed by its value; the update statements instead put the key last.
				pr_default.execute(35, new Object[] {new Long(A7ResPersonalRut), A8ResPersonalFecha, new Long(A9ResPredioId), new Short(A90ResPredioNom), new Boolean(n91ResPersonalNCuadrilla), A91ResPersonalNCuadrilla, new Boolean(n92ResPersonalNControles), A92ResPersonalNControles, new Boolean(n93ResPersonalPromControl), new Long(A93ResPersonalPromControl), new Boolean(n94ResPersonalUltControl), A94ResPersonalUltControl, new Boolean(n95ResPersonalPromPar1), A95ResPersonalPromPar1, new Boolean(n96ResPersonalPromPar2), A96ResPersonalPromPar2, new Boolean(n97ResPersonalPromPar3), A97ResPersonalPromPar3, new Boolean(n98ResPersonalPromPar4), A98ResPersonalPromPar4, new Boolean(n99ResPersonalPromPar5), A99ResPersonalPromPar5, new Boolean(n100ResPersonalPromPar6), A100ResPersonalPromPar6, new Boolean(n101ResPersonalPromPar7), A101ResPersonalPromPar7, new Boolean(n102ResPersonalPromPar8), A102ResPersonalPromPar8, new Boolean(n103ResPersonalPromPar9), A103ResPersonalPromPar9, new Boolean(n104ResPersonalPromPar10), A104ResPersonalPromPar10, new Boolean(n159ResPersonalUltControlHo), A159ResPersonalUltControlHo});
				// Status 1 is treated as a rejected insert, the same as an exception below; any
				// other status counts as success and clears the message.
				if ( (pr_default.getStatus(35) == 1) )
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
			catch(GXRuntimeException e)
			{
				// Only Gx_err is set here, so Gx_emsg keeps whatever it held from an earlier line.
				Gx_err = (short)(1);
			}
			// Insert failed: fall back to updating the existing rows
			if (Gx_err == (short)(1))
			{
				// This check always passes at this point, because lines with fewer than 34 items
				// already returned above.
				if (gxsyncline.getCount() >= 3)
				{
					// The key is parsed again from the same items 1, 28 and 33, so these values
					// equal the ones the rejected insert just used.
					A8ResPersonalFecha = GXutil.charToDateREST( gxsyncline.item(1));
					A7ResPersonalRut = GXutil.lval( gxsyncline.item(28));
					A9ResPredioId = GXutil.lval( gxsyncline.item(33));
					pr_default.execute(36, new Object[] {new Long(A7ResPersonalRut), A8ResPersonalFecha, new Long(A9ResPredioId)});
					// Every row returned by cursor 36 is updated with the full line, and the loop
					// ends when its status becomes 101. Resetting Gx_err inside the loop means one
					// matched row is enough to clear the failure. With no match, Gx_err stays 1
					// and the method returns false below.
					while ( (pr_default.getStatus(36) != 101) )
					{
						W7ResPersonalRut = A7ResPersonalRut;
						Gx_err = (short)(0);
						
						pr_default.execute(37, new Object[] {new Short(A90ResPredioNom), new Boolean(n91ResPersonalNCuadrilla), A91ResPersonalNCuadrilla, new Boolean(n92ResPersonalNControles), A92ResPersonalNControles, new Boolean(n93ResPersonalPromControl), new Long(A93ResPersonalPromControl), new Boolean(n94ResPersonalUltControl), A94ResPersonalUltControl, new Boolean(n95ResPersonalPromPar1), A95ResPersonalPromPar1, new Boolean(n96ResPersonalPromPar2), A96ResPersonalPromPar2, new Boolean(n97ResPersonalPromPar3), A97ResPersonalPromPar3, new Boolean(n98ResPersonalPromPar4), A98ResPersonalPromPar4, new Boolean(n99ResPersonalPromPar5), A99ResPersonalPromPar5, new Boolean(n100ResPersonalPromPar6), A100ResPersonalPromPar6, new Boolean(n101ResPersonalPromPar7), A101ResPersonalPromPar7, new Boolean(n102ResPersonalPromPar8), A102ResPersonalPromPar8, new Boolean(n103ResPersonalPromPar9), A103ResPersonalPromPar9, new Boolean(n104ResPersonalPromPar10), A104ResPersonalPromPar10, new Boolean(n159ResPersonalUltControlHo), A159ResPersonalUltControlHo, new Long(A7ResPersonalRut), A8ResPersonalFecha, new Long(A9ResPredioId)});
						// Puts back the key saved before the update, so A7ResPersonalRut stays at
						// the value cursor 36 was opened with before readNext advances it.
						A7ResPersonalRut = W7ResPersonalRut;
						pr_default.readNext(36);
					}
					// The cursor is closed before the failure check, so it is released whether or
					// not a row matched.
					pr_default.close(36);
					if (Gx_err == (short)(1))
					{
						return false;
					}
				}
				else
				{
					return false;
				}
			}
		}
		// Reached only after every line has been applied; the result then depends on the closing
		// bracket being read.
		if ( getJsonReader().readEndArray()) return true ;
		else return false;
	}

	/**
	 * Updates the rows matched by each line's key and inserts the line when none matched. Returns
	 * false if the array does not open, if a line has fewer than 3 items, or if a line needed in
	 * full has fewer than 34. A rejected insert by statement 40 only sets Gx_err and the message.
	 */
	protected boolean gxSyncEvt_updateRESPERSONAL( )
	{
		if ( !getJsonReader().readBeginArray()) return false;
		while ( !getJsonReader().endOfArray() )
	  {
			gxsyncline = getJsonReader().readNextStringCollection();

			// A line needs only 3 items to pass this check; the full 34 are checked later, once a
			// row matches or an insert is attempted.
			if (gxsyncline.getCount() < 3)
			{
				return false;
			}
			A8ResPersonalFecha = GXutil.charToDateREST( gxsyncline.item(1));
			A7ResPersonalRut = GXutil.lval( gxsyncline.item(28));
			A9ResPredioId = GXutil.lval( gxsyncline.item(33));
			// Cleared so that, after the loop, it records only whether cursor 38 returned a row
			// for this line.
			Gx_err = (short)(0);

			pr_default.execute(38, new Object[] {new Long(A7ResPersonalRut), A8ResPersonalFecha, new Long(A9ResPredioId)});
			while ( (pr_default.getStatus(38) != 101) )
			{
				W7ResPersonalRut = A7ResPersonalRut;
				

				// Set on each matched row to mark that an update happened, so the insert after the
				// loop is skipped.
				Gx_err = (short)(1);
				// A short line is rejected only after a row has matched; cursor 38 is closed first
				// so the early return does not leave it open.
				if (gxsyncline.getCount() >= 34)
				{
					A8ResPersonalFecha = GXutil.charToDateREST( gxsyncline.item(1));
					A92ResPersonalNControles = gxsyncline.item(2);
					n92ResPersonalNControles = false;
					n92ResPersonalNControles = com.genexus.GXutil.boolval( gxsyncline.item(3));
					A91ResPersonalNCuadrilla = gxsyncline.item(4);
					n91ResPersonalNCuadrilla = false;
					n91ResPersonalNCuadrilla = com.genexus.GXutil.boolval( gxsyncline.item(5));
					A93ResPersonalPromControl = GXutil.lval( gxsyncline.item(6));
					n93ResPersonalPromControl = false;
					n93ResPersonalPromControl = com.genexus.GXutil.boolval( gxsyncline.item(7));
					A95ResPersonalPromPar1 = gxsyncline.item(8);
					n95ResPersonalPromPar1 = false;
					n95ResPersonalPromPar1 = com.genexus.GXutil.boolval( gxsyncline.item(9));
					A104ResPersonalPromPar10 = gxsyncline.item(10);
					n104ResPersonalPromPar10 = false;
					n104ResPersonalPromPar10 = com.genexus.GXutil.boolval( gxsyncline.item(11));
					A96ResPersonalPromPar2 = gxsyncline.item(12);
					n96ResPersonalPromPar2 = false;
					n96ResPersonalPromPar2 = com.genexus.GXutil.boolval( gxsyncline.item(13));
					A97ResPersonalPromPar3 = gxsyncline.item(14);
					n97ResPersonalPromPar3 = false;
					n97ResPersonalPromPar3 = com.genexus.GXutil.boolval( gxsyncline.item(15));
					A98ResPersonalPromPar4 = gxsyncline.item(16);
					n98ResPersonalPromPar4 = false;
					n98ResPersonalPromPar4 = com.genexus.GXutil.boolval( gxsyncline.item(17));
					A99ResPersonalPromPar5 = gxsyncline.item(18);
					n99ResPersonalPromPar5 = false;
					n99ResPersonalPromPar5 = com.genexus.GXutil.boolval( gxsyncline.item(19));
					A100ResPersonalPromPar6 = gxsyncline.item(20);
					n100ResPersonalPromPar6 = false;
					n100ResPersonalPromPar6 = com.genexus.GXutil.boolval( gxsyncline.item(21));
					A101ResPersonalPromPar7 = gxsyncline.item(22);
					n101ResPersonalPromPar7 = false;
					n101ResPersonalPromPar7 = com.genexus.GXutil.boolval( gxsyncline.item(23));
					A102ResPersonalPromPar8 = gxsyncline.item(24);
					n102ResPersonalPromPar8 = false;
					n102ResPersonalPromPar8 = com.genexus.GXutil.boolval( gxsyncline.item(25));
					A103ResPersonalPromPar9 = gxsyncline.item(26);
					n103ResPersonalPromPar9 = false;
					n103ResPersonalPromPar9 = com.genexus.GXutil.boolval( gxsyncline.item(27));
					A7ResPersonalRut = GXutil.lval( gxsyncline.item(28));
					A94ResPersonalUltControl = gxsyncline.item(29);
					n94ResPersonalUltControl = false;
					n94ResPersonalUltControl = com.genexus.GXutil.boolval( gxsyncline.item(30));
					A159ResPersonalUltControlHo = gxsyncline.item(31);
					n159ResPersonalUltControlHo = false;
					n159ResPersonalUltControlHo = com.genexus.GXutil.boolval( gxsyncline.item(32));
					A9ResPredioId = GXutil.lval( gxsyncline.item(33));
					A90ResPredioNom = (short)(GXutil.lval( gxsyncline.item(34)));
							
					// Statement 39 takes PredioNom and the flag and value pairs first, and the
					// three key values last, matching statement 37 in the insert method.
					pr_default.execute(39, new Object[] {new Short(A90ResPredioNom), new Boolean(n91ResPersonalNCuadrilla), A91ResPersonalNCuadrilla, new Boolean(n92ResPersonalNControles), A92ResPersonalNControles, new Boolean(n93ResPersonalPromControl), new Long(A93ResPersonalPromControl), new Boolean(n94ResPersonalUltControl), A94ResPersonalUltControl, new Boolean(n95ResPersonalPromPar1), A95ResPersonalPromPar1, new Boolean(n96ResPersonalPromPar2), A96ResPersonalPromPar2, new Boolean(n97ResPersonalPromPar3), A97ResPersonalPromPar3, new Boolean(n98ResPersonalPromPar4), A98ResPersonalPromPar4, new Boolean(n99ResPersonalPromPar5), A99ResPersonalPromPar5, new Boolean(n100ResPersonalPromPar6), A100ResPersonalPromPar6, new Boolean(n101ResPersonalPromPar7), A101ResPersonalPromPar7, new Boolean(n102ResPersonalPromPar8), A102ResPersonalPromPar8, new Boolean(n103ResPersonalPromPar9), A103ResPersonalPromPar9, new Boolean(n104ResPersonalPromPar10), A104ResPersonalPromPar10, new Boolean(n159ResPersonalUltControlHo), A159ResPersonalUltControlHo, new Long(A7ResPersonalRut), A8ResPersonalFecha, new Long(A9ResPredioId)});
					// Restores the key saved in W7ResPersonalRut before the fields were reloaded,
					// so the cursor continues with the key it was opened with.
					A7ResPersonalRut = W7ResPersonalRut;
					pr_default.readNext(38);
				}
				else
				{
					pr_default.close(38);
					return false;
				}
			}
			// Closed once per line after the loop, so the next line can reopen cursor 38 with its
			// own key.
			pr_default.close(38);
			
			// No existing row was updated: insert it instead
			if (Gx_err != (short)(1))
			{	
				// For example, a line whose key matches no row leaves Gx_err at 0 and reaches this
				// point, where it needs all 34 items to be inserted.
				if (gxsyncline.getCount() >= 34)
				{
					A8ResPersonalFecha = GXutil.charToDateREST( gxsyncline.item(1));
					A92ResPersonalNControles = gxsyncline.item(2);
					n92ResPersonalNControles = false;
					n92ResPersonalNControles = com.genexus.GXutil.boolval( gxsyncline.item(3));
					A91ResPersonalNCuadrilla = gxsyncline.item(4);
					n91ResPersonalNCuadrilla = false;
					n91ResPersonalNCuadrilla = com.genexus.GXutil.boolval( gxsyncline.item(5));
					A93ResPersonalPromControl = GXutil.lval( gxsyncline.item(6));
					n93ResPersonalPromControl = false;
					n93ResPersonalPromControl = com.genexus.GXutil.boolval( gxsyncline.item(7));
					A95ResPersonalPromPar1 = gxsyncline.item(8);
					n95ResPersonalPromPar1 = false;
					n95ResPersonalPromPar1 = com.genexus.GXutil.boolval( gxsyncline.item(9));
					A104ResPersonalPromPar10 = gxsyncline.item(10);
					n104ResPersonalPromPar10 = false;
					n104ResPersonalPromPar10 = com.genexus.GXutil.boolval( gxsyncline.item(11));
					A96ResPersonalPromPar2 = gxsyncline.item(12);
					n96ResPersonalPromPar2 = false;
					n96ResPersonalPromPar2 = com.genexus.GXutil.boolval( gxsyncline.item(13));
					A97ResPersonalPromPar3 = gxsyncline.item(14);
					n97ResPersonalPromPar3 = false;
					n97ResPersonalPromPar3 = com.genexus.GXutil.boolval( gxsyncline.item(15));
					A98ResPersonalPromPar4 = gxsyncline.item(16);
					n98ResPersonalPromPar4 = false;
					n98ResPersonalPromPar4 = com.genexus.GXutil.boolval( gxsyncline.item(17));
					A99ResPersonalPromPar5 = gxsyncline.item(18);
					n99ResPersonalPromPar5 = false;
					n99ResPersonalPromPar5 = com.genexus.GXutil.boolval( gxsyncline.item(19));
					A100ResPersonalPromPar6 = gxsyncline.item(20);
					n100ResPersonalPromPar6 = false;
					n100ResPersonalPromPar6 = com.genexus.GXutil.boolval( gxsyncline.item(21));
					A101ResPersonalPromPar7 = gxsyncline.item(22);
					n101ResPersonalPromPar7 = false;
					n101ResPersonalPromPar7 = com.genexus.GXutil.boolval( gxsyncline.item(23));
					A102ResPersonalPromPar8 = gxsyncline.item(24);
					n102ResPersonalPromPar8 = false;
					n102ResPersonalPromPar8 = com.genexus.GXutil.boolval( gxsyncline.item(25));
					A103ResPersonalPromPar9 = gxsyncline.item(26);
					n103ResPersonalPromPar9 = false;
					n103ResPersonalPromPar9 = com.genexus.GXutil.boolval( gxsyncline.item(27));
					A7ResPersonalRut = GXutil.lval( gxsyncline.item(28));
					A94ResPersonalUltControl = gxsyncline.item(29);
					n94ResPersonalUltControl = false;
					n94ResPersonalUltControl = com.genexus.GXutil.boolval( gxsyncline.item(30));
					A159ResPersonalUltControlHo = gxsyncline.item(31);
					n159ResPersonalUltControlHo = false;
					n159ResPersonalUltControlHo = com.genexus.GXutil.boolval( gxsyncline.item(32));
					A9ResPredioId = GXutil.lval( gxsyncline.item(33));
					A90ResPredioNom = (short)(GXutil.lval( gxsyncline.item(34)));
					
					pr_default.execute(40, new Object[] {new Long(A7ResPersonalRut), A8ResPersonalFecha, new Long(A9ResPredioId), new Short(A90ResPredioNom), new Boolean(n91ResPersonalNCuadrilla), A91ResPersonalNCuadrilla, new Boolean(n92ResPersonalNControles), A92ResPersonalNControles, new Boolean(n93ResPersonalPromControl), new Long(A93ResPersonalPromControl), new Boolean(n94ResPersonalUltControl), A94ResPersonalUltControl, new Boolean(n95ResPersonalPromPar1), A95ResPersonalPromPar1, new Boolean(n96ResPersonalPromPar2), A96ResPersonalPromPar2, new Boolean(n97ResPersonalPromPar3), A97ResPersonalPromPar3, new Boolean(n98ResPersonalPromPar4), A98ResPersonalPromPar4, new Boolean(n99ResPersonalPromPar5), A99ResPersonalPromPar5, new Boolean(n100ResPersonalPromPar6), A100ResPersonalPromPar6, new Boolean(n101ResPersonalPromPar7), A101ResPersonalPromPar7, new Boolean(n102ResPersonalPromPar8), A102ResPersonalPromPar8, new Boolean(n103ResPersonalPromPar9), A103ResPersonalPromPar9, new Boolean(n104ResPersonalPromPar10), A104ResPersonalPromPar10, new Boolean(n159ResPersonalUltControlHo), A159ResPersonalUltControlHo});
					// Unlike in the insert method, status 1 here does not end the method; only
					// Gx_err and the message are set, and the next line is read.
					if ( (pr_default.getStatus(40) == 1) )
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
				else
				{
					return false;
				}
			}
		}
		// Reached only when every line was either updated or inserted without an early return;
		// true requires the closing bracket to be read.
		if ( getJsonReader().readEndArray()) return true ;
		else return false;
	}

}
