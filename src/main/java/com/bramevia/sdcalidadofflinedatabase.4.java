/*
 * Applies rows uploaded by an offline client to the local database through numbered statements of
 * the pr_default data store. Each gxSyncEvt method reads a JSON array of lines, each a
 * StringCollection indexed from 1, parses items into the shared A-prefixed column fields and
 * n-prefixed flags, and runs statements with them. Insert falls back to updating an existing row,
 * update falls back to inserting when no row matched, and delete runs its statement once per line.
 * Because gxsyncline, Gx_err and the column fields are instance state, each line overwrites the
 * previous line's values, and concurrent calls on one instance would mix them.
 */
package com.bramevia;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.UUID;

public final  class sdcalidadofflinedatabase extends GXOfflineDatabase
{

	/**
	 * Runs the insert, update and delete handlers in that order, each reading its own array from
	 * the same JSON reader, so the payload must carry the arrays in that order; the boolean
	 * results are not checked here.
	 */
	protected  void gxSyncEvtPERSONALPREDIOS( )
	{
		/* No parameters */
		gxSyncEvt_insertPERSONALPREDIOS( );
		gxSyncEvt_updatePERSONALPREDIOS( );
		gxSyncEvt_deletePERSONALPREDIOS( );
	}

	/**
	 * Returns false as soon as the opening bracket is missing, a line is too short, or both the
	 * insert and the fallback update fail; true only once the closing bracket is read.
	 */
	protected  boolean gxSyncEvt_insertPERSONALPREDIOS( )
	{
		boolean sync_result = false;
		/* No parameters */
		if (!getJsonReader().readBeginArray()) return sync_result;
		while ( (!getJsonReader().endOfArray()) )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Items 1 to 6 are read below, as sequence, rut, predio id, its flag, state and its
			// flag.
			if (gxsyncline.getCount() < 6) return sync_result;
			// lval parses to a long before the cast, so item "3" gives 3, while a value outside
			// the short range wraps instead of failing.
			A5PersonalPrediosSec = (short)(GXutil.lval( gxsyncline.item(1) ));
			A1PersonalRut = GXutil.lval( gxsyncline.item(2) );
			A3PredioId = (int)(GXutil.lval( gxsyncline.item(3) ));
			// The flag is first reset and then replaced by the boolean parsed from the item that
			// follows its value.
			n3PredioId = false;
			n3PredioId = GXutil.boolval( gxsyncline.item(4) );
			A160PredioPerEstado = (short)(GXutil.lval( gxsyncline.item(5) ));
			n160PredioPerEstado = false;
			n160PredioPerEstado = GXutil.boolval( gxsyncline.item(6) );
			try 
			{
				// Statement 21 inserts with the key (rut, sequence) first, then each nullable
				// column preceded by its flag.
				pr_default.execute(21, new Object[] {new Long(A1PersonalRut), new Short(A5PersonalPrediosSec), new Boolean(n3PredioId), new Integer(A3PredioId), new Boolean(n160PredioPerEstado), new Short(A160PredioPerEstado)});
				// Status 1 from the insert is treated as a failure and loads the GXM_noupdate
				// message; any other status clears both error fields.
				if ( (pr_default.getStatus(21) == 1) )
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
			catch (GXRuntimeException   e )
			{
				// An exception from the statement is handled like status 1 and sends the line down
				// the update path, but Gx_emsg keeps whatever value it had before.
				Gx_err = (short)(1);
			}
			if ( (Gx_err == 1) )
			{
				// Re-reads the key from items 1 and 2, giving the same values that were parsed
				// above.
				if (gxsyncline.getCount() < 2) return sync_result;
				A5PersonalPrediosSec = (short)(GXutil.lval( gxsyncline.item(1) ));
				A1PersonalRut = GXutil.lval( gxsyncline.item(2) );
				// Cursor 22 selects the rows that share this rut and sequence.
				pr_default.execute(22, new Object[] {new Long(A1PersonalRut), new Short(A5PersonalPrediosSec)});
				// Loops until cursor 22 reports status 101; with no matching row the body never
				// runs and Gx_err stays 1.
				while ( (pr_default.getStatus(22) != 101) )
				{
					// A2CalidadId is copied before the update and restored after it, so the field
					// holds the same value once the body ends.
					W2CalidadId = A2CalidadId ;
					// Clearing Gx_err here turns the failed insert into a success whenever at
					// least one existing row is updated.
					Gx_err = (short)(0);
					// Statement 23 sets predio id and state with their flags, with the key passed
					// last.
					pr_default.execute(23, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), new Boolean(n160PredioPerEstado), new Short(A160PredioPerEstado), new Long(A1PersonalRut), new Short(A5PersonalPrediosSec)});
					A2CalidadId = (java.util.UUID)((java.util.UUID)(W2CalidadId)) ;
					pr_default.readNext(22);
				}
				// The cursor is closed before the error check, so the early return never leaves it
				// open.
				pr_default.close(22);
				if ( (Gx_err == 1) ) return sync_result;
			}
		}
		// A missing closing bracket makes the result false even though every line has already been
		// applied.
		if ( !getJsonReader().readEndArray() ) return sync_result;
		sync_result = true;
		return sync_result ;
	}

	/**
	 * Nine short values, each with an n-prefixed flag, filled from items 1 to 18 of an update
	 * line.
	 */
	protected short A149Par10Ver ;
	protected short A151Par9Ver ;
	protected short A152Par8Ver ;
	protected short A153Par7Ver ;
	protected short A154Par6Ver ;
	protected short A155Par5Ver ;
	protected short A156Par4Ver ;
	protected short A157Par3Ver ;
	protected short A158Par2Ver ;
	/**
	 * Column fields reused by every handler; each line's parse overwrites them.
	 */
	protected short A160PredioPerEstado ;
	protected long A1PersonalRut ;
	protected UUID A2CalidadId ;
	protected String A37PreCod ;
	protected String A38PreNom ;
	protected short A39PreEst ;
	protected int A3PredioId ;
	protected String A4TempCod ;
	protected short A5PersonalPrediosSec ;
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
	/**
	 * Set to the GXM_noupdate message when a statement reports status 1, and to empty on success.
	 */
	protected String Gx_emsg ;
	/**
	 * Error marker; 1 means failure in the insert handler but means a row was found in the update
	 * handler.
	 */
	protected short Gx_err ;
	/**
	 * Copies used to put A2CalidadId and A4TempCod back after a statement runs inside a cursor
	 * loop.
	 */
	protected UUID W2CalidadId ;
	protected String W4TempCod ;
	/**
	 * The line being applied; every handler replaces it with each line it reads.
	 */
	protected StringCollection gxsyncline ;
	/**
	 * Flags paired with the fields of the same number, each passed just before its value in the
	 * statement arguments.
	 */
	protected boolean n149Par10Ver ;
	protected boolean n151Par9Ver ;
	protected boolean n152Par8Ver ;
	protected boolean n153Par7Ver ;
	protected boolean n154Par6Ver ;
	protected boolean n155Par5Ver ;
	protected boolean n156Par4Ver ;
	protected boolean n157Par3Ver ;
	protected boolean n158Par2Ver ;
	protected boolean n160PredioPerEstado ;
	protected boolean n37PreCod ;
	protected boolean n38PreNom ;
	protected boolean n39PreEst ;
	protected boolean n3PredioId ;
	protected boolean n4TempCod ;
	protected boolean n62PreEspCod ;
	protected boolean n63PrePar1 ;
	protected boolean n64PrePar2 ;
	protected boolean n65PrePar3 ;
	protected boolean n66PrePar4 ;
	protected boolean n67PrePar5 ;
	protected boolean n68PrePar6 ;
	protected boolean n69PrePar7 ;
	protected boolean n70PrePar8 ;
	protected boolean n71PrePar9 ;
	protected boolean n72PrePar10 ;
	/**
	 * Data store whose statements and cursors are addressed by number: 17 to 20 for predio rows,
	 * 21 to 23 for personal predio rows.
	 */
	protected IDataStoreProvider pr_default ;

	/**
	 * Updates the predio with the id in item 47 when one exists and inserts it otherwise; returns
	 * false on a short line or a missing bracket.
	 */
	protected  boolean gxSyncEvt_updatePREDIO( )
	{
		boolean sync_result = false;
		/* No parameters */
		if (!getJsonReader().readBeginArray()) return sync_result;
		while ( (!getJsonReader().endOfArray()) )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 1) return sync_result;
			// The key is item 47, which has no flag of its own, so n3PredioId is forced to false.
			A3PredioId = (int)(GXutil.lval( gxsyncline.item(47) ));
			n3PredioId = false;
			Gx_err = (short)(0);
			// Cursor 17 finds the rows with this predio id.
			pr_default.execute(17, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId)});
			while ( (pr_default.getStatus(17) != 101) )
			{
				W4TempCod = A4TempCod ;
				n4TempCod = false;
				// Marks that a row matched, so the insert branch after the loop is skipped.
				Gx_err = (short)(1);
				// A line needs 49 items; with 48 the cursor is closed and the method returns
				// false.
				if (gxsyncline.getCount() < 49)
				{
					pr_default.close(17);
					return sync_result;
				}
				// Items 1 to 18 hold the nine short values, each followed by its flag; items 19 to
				// 46 hold the remaining columns in the same value and flag pairs, then 47 the id,
				// 48 the temp code and 49 its flag.
				A149Par10Ver = (short)(GXutil.lval( gxsyncline.item(1) ));
				n149Par10Ver = false;
				n149Par10Ver = GXutil.boolval( gxsyncline.item(2) );
				A158Par2Ver = (short)(GXutil.lval( gxsyncline.item(3) ));
				n158Par2Ver = false;
				n158Par2Ver = GXutil.boolval( gxsyncline.item(4) );
				A157Par3Ver = (short)(GXutil.lval( gxsyncline.item(5) ));
				n157Par3Ver = false;
				n157Par3Ver = GXutil.boolval( gxsyncline.item(6) );
				A156Par4Ver = (short)(GXutil.lval( gxsyncline.item(7) ));
				n156Par4Ver = false;
				n156Par4Ver = GXutil.boolval( gxsyncline.item(8) );
				A155Par5Ver = (short)(GXutil.lval( gxsyncline.item(9) ));
				n155Par5Ver = false;
				n155Par5Ver = GXutil.boolval( gxsyncline.item(10) );
				A154Par6Ver = (short)(GXutil.lval( gxsyncline.item(11) ));
				n154Par6Ver = false;
				n154Par6Ver = GXutil.boolval( gxsyncline.item(12) );
				A153Par7Ver = (short)(GXutil.lval( gxsyncline.item(13) ));
				n153Par7Ver = false;
				n153Par7Ver = GXutil.boolval( gxsyncline.item(14) );
				A152Par8Ver = (short)(GXutil.lval( gxsyncline.item(15) ));
				n152Par8Ver = false;
				n152Par8Ver = GXutil.boolval( gxsyncline.item(16) );
				A151Par9Ver = (short)(GXutil.lval( gxsyncline.item(17) ));
				n151Par9Ver = false;
				n151Par9Ver = GXutil.boolval( gxsyncline.item(18) );
				A37PreCod = gxsyncline.item(19) ;
				n37PreCod = false;
				n37PreCod = GXutil.boolval( gxsyncline.item(20) );
				A62PreEspCod = (short)(GXutil.lval( gxsyncline.item(21) ));
				n62PreEspCod = false;
				n62PreEspCod = GXutil.boolval( gxsyncline.item(22) );
				A39PreEst = (short)(GXutil.lval( gxsyncline.item(23) ));
				n39PreEst = false;
				n39PreEst = GXutil.boolval( gxsyncline.item(24) );
				A38PreNom = gxsyncline.item(25) ;
				n38PreNom = false;
				n38PreNom = GXutil.boolval( gxsyncline.item(26) );
				A63PrePar1 = gxsyncline.item(27) ;
				n63PrePar1 = false;
				n63PrePar1 = GXutil.boolval( gxsyncline.item(28) );
				A72PrePar10 = gxsyncline.item(29) ;
				n72PrePar10 = false;
				n72PrePar10 = GXutil.boolval( gxsyncline.item(30) );
				A64PrePar2 = gxsyncline.item(31) ;
				n64PrePar2 = false;
				n64PrePar2 = GXutil.boolval( gxsyncline.item(32) );
				A65PrePar3 = gxsyncline.item(33) ;
				n65PrePar3 = false;
				n65PrePar3 = GXutil.boolval( gxsyncline.item(34) );
				A66PrePar4 = gxsyncline.item(35) ;
				n66PrePar4 = false;
				n66PrePar4 = GXutil.boolval( gxsyncline.item(36) );
				A67PrePar5 = gxsyncline.item(37) ;
				n67PrePar5 = false;
				n67PrePar5 = GXutil.boolval( gxsyncline.item(38) );
				A68PrePar6 = gxsyncline.item(39) ;
				n68PrePar6 = false;
				n68PrePar6 = GXutil.boolval( gxsyncline.item(40) );
				A69PrePar7 = gxsyncline.item(41) ;
				n69PrePar7 = false;
				n69PrePar7 = GXutil.boolval( gxsyncline.item(42) );
				A70PrePar8 = gxsyncline.item(43) ;
				n70PrePar8 = false;
				n70PrePar8 = GXutil.boolval( gxsyncline.item(44) );
				A71PrePar9 = gxsyncline.item(45) ;
				n71PrePar9 = false;
				n71PrePar9 = GXutil.boolval( gxsyncline.item(46) );
				A3PredioId = (int)(GXutil.lval( gxsyncline.item(47) ));
				n3PredioId = false;
				A4TempCod = gxsyncline.item(48) ;
				n4TempCod = false;
				n4TempCod = GXutil.boolval( gxsyncline.item(49) );
				// Statement 18 writes every column of the matched row, with the predio id and its
				// flag passed last as the key.
				pr_default.execute(18, new Object[] {new Boolean(n4TempCod), A4TempCod, new Boolean(n37PreCod), A37PreCod, new Boolean(n38PreNom), A38PreNom, new Boolean(n62PreEspCod), new Short(A62PreEspCod), new Boolean(n39PreEst), new Short(A39PreEst), new Boolean(n63PrePar1), A63PrePar1, new Boolean(n64PrePar2), A64PrePar2, new Boolean(n65PrePar3), A65PrePar3, new Boolean(n66PrePar4), A66PrePar4, new Boolean(n67PrePar5), A67PrePar5, new Boolean(n68PrePar6), A68PrePar6, new Boolean(n69PrePar7), A69PrePar7, new Boolean(n70PrePar8), A70PrePar8, new Boolean(n71PrePar9), A71PrePar9, new Boolean(n72PrePar10), A72PrePar10, new Boolean(n149Par10Ver), new Short(A149Par10Ver), new Boolean(n151Par9Ver), new Short(A151Par9Ver), new Boolean(n152Par8Ver), new Short(A152Par8Ver), new Boolean(n153Par7Ver), new Short(A153Par7Ver), new Boolean(n154Par6Ver), new Short(A154Par6Ver), new Boolean(n155Par5Ver), new Short(A155Par5Ver), new Boolean(n156Par4Ver), new Short(A156Par4Ver), new Boolean(n157Par3Ver), new Short(A157Par3Ver), new Boolean(n158Par2Ver), new Short(A158Par2Ver), new Boolean(n3PredioId), new Integer(A3PredioId)});
				// Restores the temp code saved at the top of the loop, so the field returns to its
				// value from before this row was written.
				A4TempCod = W4TempCod ;
				n4TempCod = false;
				pr_default.readNext(17);
			}
			pr_default.close(17);
			// Reached with Gx_err not 1 only when cursor 17 found no row, so the line is inserted
			// instead.
			if ( (Gx_err != 1) )
			{
				// The same 49-item layout as the update path is parsed again.
				if (gxsyncline.getCount() < 49) return sync_result;
				A149Par10Ver = (short)(GXutil.lval( gxsyncline.item(1) ));
				n149Par10Ver = false;
				n149Par10Ver = GXutil.boolval( gxsyncline.item(2) );
				A158Par2Ver = (short)(GXutil.lval( gxsyncline.item(3) ));
				n158Par2Ver = false;
				n158Par2Ver = GXutil.boolval( gxsyncline.item(4) );
				A157Par3Ver = (short)(GXutil.lval( gxsyncline.item(5) ));
				n157Par3Ver = false;
				n157Par3Ver = GXutil.boolval( gxsyncline.item(6) );
				A156Par4Ver = (short)(GXutil.lval( gxsyncline.item(7) ));
				n156Par4Ver = false;
				n156Par4Ver = GXutil.boolval( gxsyncline.item(8) );
				A155Par5Ver = (short)(GXutil.lval( gxsyncline.item(9) ));
				n155Par5Ver = false;
				n155Par5Ver = GXutil.boolval( gxsyncline.item(10) );
				A154Par6Ver = (short)(GXutil.lval( gxsyncline.item(11) ));
				n154Par6Ver = false;
				n154Par6Ver = GXutil.boolval( gxsyncline.item(12) );
				A153Par7Ver = (short)(GXutil.lval( gxsyncline.item(13) ));
				n153Par7Ver = false;
				n153Par7Ver = GXutil.boolval( gxsyncline.item(14) );
				A152Par8Ver = (short)(GXutil.lval( gxsyncline.item(15) ));
				n152Par8Ver = false;
				n152Par8Ver = GXutil.boolval( gxsyncline.item(16) );
				A151Par9Ver = (short)(GXutil.lval( gxsyncline.item(17) ));
				n151Par9Ver = false;
				n151Par9Ver = GXutil.boolval( gxsyncline.item(18) );
				A37PreCod = gxsyncline.item(19) ;
				n37PreCod = false;
				n37PreCod = GXutil.boolval( gxsyncline.item(20) );
				A62PreEspCod = (short)(GXutil.lval( gxsyncline.item(21) ));
				n62PreEspCod = false;
				n62PreEspCod = GXutil.boolval( gxsyncline.item(22) );
				A39PreEst = (short)(GXutil.lval( gxsyncline.item(23) ));
				n39PreEst = false;
				n39PreEst = GXutil.boolval( gxsyncline.item(24) );
				A38PreNom = gxsyncline.item(25) ;
				n38PreNom = false;
				n38PreNom = GXutil.boolval( gxsyncline.item(26) );
				A63PrePar1 = gxsyncline.item(27) ;
				n63PrePar1 = false;
				n63PrePar1 = GXutil.boolval( gxsyncline.item(28) );
				A72PrePar10 = gxsyncline.item(29) ;
				n72PrePar10 = false;
				n72PrePar10 = GXutil.boolval( gxsyncline.item(30) );
				A64PrePar2 = gxsyncline.item(31) ;
				n64PrePar2 = false;
				n64PrePar2 = GXutil.boolval( gxsyncline.item(32) );
				A65PrePar3 = gxsyncline.item(33) ;
				n65PrePar3 = false;
				n65PrePar3 = GXutil.boolval( gxsyncline.item(34) );
				A66PrePar4 = gxsyncline.item(35) ;
				n66PrePar4 = false;
				n66PrePar4 = GXutil.boolval( gxsyncline.item(36) );
				A67PrePar5 = gxsyncline.item(37) ;
				n67PrePar5 = false;
				n67PrePar5 = GXutil.boolval( gxsyncline.item(38) );
				A68PrePar6 = gxsyncline.item(39) ;
				n68PrePar6 = false;
				n68PrePar6 = GXutil.boolval( gxsyncline.item(40) );
				A69PrePar7 = gxsyncline.item(41) ;
				n69PrePar7 = false;
				n69PrePar7 = GXutil.boolval( gxsyncline.item(42) );
				A70PrePar8 = gxsyncline.item(43) ;
				n70PrePar8 = false;
				n70PrePar8 = GXutil.boolval( gxsyncline.item(44) );
				A71PrePar9 = gxsyncline.item(45) ;
				n71PrePar9 = false;
				n71PrePar9 = GXutil.boolval( gxsyncline.item(46) );
				A3PredioId = (int)(GXutil.lval( gxsyncline.item(47) ));
				n3PredioId = false;
				A4TempCod = gxsyncline.item(48) ;
				n4TempCod = false;
				n4TempCod = GXutil.boolval( gxsyncline.item(49) );
				// Statement 19 inserts the predio, with id and flag first, followed by the same
				// columns in the order used by statement 18.
				pr_default.execute(19, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), new Boolean(n4TempCod), A4TempCod, new Boolean(n37PreCod), A37PreCod, new Boolean(n38PreNom), A38PreNom, new Boolean(n62PreEspCod), new Short(A62PreEspCod), new Boolean(n39PreEst), new Short(A39PreEst), new Boolean(n63PrePar1), A63PrePar1, new Boolean(n64PrePar2), A64PrePar2, new Boolean(n65PrePar3), A65PrePar3, new Boolean(n66PrePar4), A66PrePar4, new Boolean(n67PrePar5), A67PrePar5, new Boolean(n68PrePar6), A68PrePar6, new Boolean(n69PrePar7), A69PrePar7, new Boolean(n70PrePar8), A70PrePar8, new Boolean(n71PrePar9), A71PrePar9, new Boolean(n72PrePar10), A72PrePar10, new Boolean(n149Par10Ver), new Short(A149Par10Ver), new Boolean(n151Par9Ver), new Short(A151Par9Ver), new Boolean(n152Par8Ver), new Short(A152Par8Ver), new Boolean(n153Par7Ver), new Short(A153Par7Ver), new Boolean(n154Par6Ver), new Short(A154Par6Ver), new Boolean(n155Par5Ver), new Short(A155Par5Ver), new Boolean(n156Par4Ver), new Short(A156Par4Ver), new Boolean(n157Par3Ver), new Short(A157Par3Ver), new Boolean(n158Par2Ver), new Short(A158Par2Ver)});
				// Status 1 sets the error and message, but the loop continues and the method can
				// still return true.
				if ( (pr_default.getStatus(19) == 1) )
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
		if ( !getJsonReader().readEndArray() ) return sync_result;
		sync_result = true;
		return sync_result ;
	}

	/**
	 * Deletes one predio per line, keyed by item 1; returns false only on a missing bracket or an
	 * empty line.
	 */
	protected  boolean gxSyncEvt_deletePREDIO( )
	{
		boolean sync_result = false;
		/* No parameters */
		if (!getJsonReader().readBeginArray()) return sync_result;
		while ( (!getJsonReader().endOfArray()) )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 1) return sync_result;
			A3PredioId = (int)(GXutil.lval( gxsyncline.item(1) ));
			n3PredioId = false;
			// No status is checked, so a line whose id matches no row is passed over without an
			// error.
			pr_default.execute(20, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId)});
		}
		if ( !getJsonReader().readEndArray() ) return sync_result;
		sync_result = true;
		return sync_result ;
	}

}
