/*
 * Writes PREDIO rows that arrive as a JSON array of string lines into the offline database. Each
 * line is parsed into the protected column fields and bound to data store statement 14. When that
 * statement reports an error, the same fields are bound to statement 16 once for every row that
 * cursor 15 returns. The fields are shared scratch state: each line overwrites every value the
 * previous line set, and each statement reads them at the moment it is called. Processing stops at
 * the first line that is too short, or whose insert and fallback both fail.
 */
package com.bramevia;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * getJsonReader and localUtil are not declared in this class; they come from GXOfflineDatabase.
 */
public final class sdcalidadofflinedatabase extends GXOfflineDatabase {
	/**
	 * The A-prefixed fields hold the current line's column values and are overwritten by each line
	 * that is parsed.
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
	protected String A37PreCod ;
	protected String A38PreNom ;
	protected short A39PreEst ;
	protected int A3PredioId ;
	protected String A4TempCod ;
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
	 * Gx_err is 1 when statement 14 reported status 1 or threw, and 0 when it succeeded. Gx_emsg
	 * is cleared on success and set only on the status path.
	 */
	protected String Gx_emsg ;
	protected short Gx_err ;
	/**
	 * Holds A4TempCod while statement 16 runs, so the line's TempCod can be put back after each
	 * call.
	 */
	protected String W4TempCod ;
	/**
	 * The line being processed, read at item positions 1 to 49.
	 */
	protected StringCollection gxsyncline ;
	/**
	 * Null flags passed as the Boolean half of each (flag, value) pair. n3PredioId is always false
	 * because a line carries no flag for PredioId.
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
	 * Executes the numbered statements 14, 15 and 16, and reports each one's outcome through
	 * getStatus.
	 */
	protected IDataStoreProvider pr_default ;

	/*
	 * Reads a JSON array of PREDIO rows, stores each row's fields, runs the insert statement,
	 * and falls back to an update loop when the insert fails.
	 */
	protected boolean gxSyncEvt_insertPREDIO( )
	{
		boolean result=false;
		// Without an opening array marker nothing is read and false is returned.
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! ( getJsonReader().endOfArray() ) )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				// The highest position read is item(49), hence the 49-item minimum. A shorter line
				// ends the method with false, leaves the rest of the array unread and keeps the
				// lines already written.
				if ( gxsyncline.getCount() < 49 )
				{
					return result ;
				}
				// Each column value is followed by its null flag at the next position. Numeric
				// values are narrowed to short, so anything outside -32768..32767 wraps: 40000
				// is stored as -25536.
				A149Par10Ver = (short)(GXutil.lval( gxsyncline.item(1)));
				n149Par10Ver = false ;
				n149Par10Ver = GXutil.boolval(gxsyncline.item(2)) ;
				A158Par2Ver = (short)(GXutil.lval( gxsyncline.item(3)));
				n158Par2Ver = false ;
				n158Par2Ver = GXutil.boolval(gxsyncline.item(4)) ;
				A157Par3Ver = (short)(GXutil.lval( gxsyncline.item(5)));
				n157Par3Ver = false ;
				n157Par3Ver = GXutil.boolval(gxsyncline.item(6)) ;
				A156Par4Ver = (short)(GXutil.lval( gxsyncline.item(7)));
				n156Par4Ver = false ;
				n156Par4Ver = GXutil.boolval(gxsyncline.item(8)) ;
				A155Par5Ver = (short)(GXutil.lval( gxsyncline.item(9)));
				n155Par5Ver = false ;
				n155Par5Ver = GXutil.boolval(gxsyncline.item(10)) ;
				A154Par6Ver = (short)(GXutil.lval( gxsyncline.item(11)));
				n154Par6Ver = false ;
				n154Par6Ver = GXutil.boolval(gxsyncline.item(12)) ;
				A153Par7Ver = (short)(GXutil.lval( gxsyncline.item(13)));
				n153Par7Ver = false ;
				n153Par7Ver = GXutil.boolval(gxsyncline.item(14)) ;
				A152Par8Ver = (short)(GXutil.lval( gxsyncline.item(15)));
				n152Par8Ver = false ;
				n152Par8Ver = GXutil.boolval(gxsyncline.item(16)) ;
				A151Par9Ver = (short)(GXutil.lval( gxsyncline.item(17)));
				n151Par9Ver = false ;
				n151Par9Ver = GXutil.boolval(gxsyncline.item(18)) ;
				A37PreCod = gxsyncline.item(19);
				n37PreCod = false ;
				n37PreCod = GXutil.boolval(gxsyncline.item(20)) ;
				A62PreEspCod = (short)(GXutil.lval( gxsyncline.item(21)));
				n62PreEspCod = false ;
				n62PreEspCod = GXutil.boolval(gxsyncline.item(22)) ;
				A39PreEst = (short)(GXutil.lval( gxsyncline.item(23)));
				n39PreEst = false ;
				n39PreEst = GXutil.boolval(gxsyncline.item(24)) ;
				A38PreNom = gxsyncline.item(25);
				n38PreNom = false ;
				n38PreNom = GXutil.boolval(gxsyncline.item(26)) ;
				A63PrePar1 = gxsyncline.item(27);
				n63PrePar1 = false ;
				n63PrePar1 = GXutil.boolval(gxsyncline.item(28)) ;
				A72PrePar10 = gxsyncline.item(29);
				n72PrePar10 = false ;
				n72PrePar10 = GXutil.boolval(gxsyncline.item(30)) ;
				A64PrePar2 = gxsyncline.item(31);
				n64PrePar2 = false ;
				n64PrePar2 = GXutil.boolval(gxsyncline.item(32)) ;
				A65PrePar3 = gxsyncline.item(33);
				n65PrePar3 = false ;
				n65PrePar3 = GXutil.boolval(gxsyncline.item(34)) ;
				A66PrePar4 = gxsyncline.item(35);
				n66PrePar4 = false ;
				n66PrePar4 = GXutil.boolval(gxsyncline.item(36)) ;
				A67PrePar5 = gxsyncline.item(37);
				n67PrePar5 = false ;
				n67PrePar5 = GXutil.boolval(gxsyncline.item(38)) ;
				A68PrePar6 = gxsyncline.item(39);
				n68PrePar6 = false ;
				n68PrePar6 = GXutil.boolval(gxsyncline.item(40)) ;
				A69PrePar7 = gxsyncline.item(41);
				n69PrePar7 = false ;
				n69PrePar7 = GXutil.boolval(gxsyncline.item(42)) ;
				A70PrePar8 = gxsyncline.item(43);
				n70PrePar8 = false ;
				n70PrePar8 = GXutil.boolval(gxsyncline.item(44)) ;
				A71PrePar9 = gxsyncline.item(45);
				n71PrePar9 = false ;
				n71PrePar9 = GXutil.boolval(gxsyncline.item(46)) ;
				// PredioId takes the single slot 47 with no flag after it. This shifts TempCod's
				// value and flag to 48 and 49, and fixes n3PredioId to false. Example: 4711 at
				// position 47 binds PredioId 4711 as non-null.
				A3PredioId = (int)(GXutil.lval( gxsyncline.item(47)));
				n3PredioId = false ;
				A4TempCod = gxsyncline.item(48);
				n4TempCod = false ;
				n4TempCod = GXutil.boolval(gxsyncline.item(49)) ;
				try
				{
					// Binds the values as (null flag, value) pairs in an order different from the
					// line's: PredioId, TempCod, PreCod, PreNom, PreEspCod, PreEst, PrePar1 to
					// PrePar10, then the Ver shorts from Par10Ver down to Par2Ver.
					pr_default.execute(14, new Object[] {Boolean.valueOf(n3PredioId), Integer.valueOf(A3PredioId), Boolean.valueOf(n4TempCod), A4TempCod, Boolean.valueOf(n37PreCod), A37PreCod, Boolean.valueOf(n38PreNom), A38PreNom, Boolean.valueOf(n62PreEspCod), Short.valueOf(A62PreEspCod), Boolean.valueOf(n39PreEst), Short.valueOf(A39PreEst), Boolean.valueOf(n63PrePar1), A63PrePar1, Boolean.valueOf(n64PrePar2), A64PrePar2, Boolean.valueOf(n65PrePar3), A65PrePar3, Boolean.valueOf(n66PrePar4), A66PrePar4, Boolean.valueOf(n67PrePar5), A67PrePar5, Boolean.valueOf(n68PrePar6), A68PrePar6, Boolean.valueOf(n69PrePar7), A69PrePar7, Boolean.valueOf(n70PrePar8), A70PrePar8, Boolean.valueOf(n71PrePar9), A71PrePar9, Boolean.valueOf(n72PrePar10), A72PrePar10, Boolean.valueOf(n149Par10Ver), Short.valueOf(A149Par10Ver), Boolean.valueOf(n151Par9Ver), Short.valueOf(A151Par9Ver), Boolean.valueOf(n152Par8Ver), Short.valueOf(A152Par8Ver), Boolean.valueOf(n153Par7Ver), Short.valueOf(A153Par7Ver), Boolean.valueOf(n154Par6Ver), Short.valueOf(A154Par6Ver), Boolean.valueOf(n155Par5Ver), Short.valueOf(A155Par5Ver), Boolean.valueOf(n156Par4Ver), Short.valueOf(A156Par4Ver), Boolean.valueOf(n157Par3Ver), Short.valueOf(A157Par3Ver), Boolean.valueOf(n158Par2Ver), Short.valueOf(A158Par2Ver)});
					// Status 1 and a GXRuntimeException both set Gx_err to 1 and send the line to
					// the fallback below. Only the status path sets Gx_emsg.
					if ( pr_default.getStatus(14) == 1 )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
				catch ( GXRuntimeException e )
				{
					Gx_err = (short)(1) ;
				}
				// On 0 the insert stood and the loop moves straight to the next line.
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() >= 1 )
					{
						A3PredioId = (int)(GXutil.lval( gxsyncline.item(47)));
						n3PredioId = false ;
						// Cursor 15 selects the stored rows whose PredioId matches this line.
						// Status 101 ends the loop. If no row matches, the insert's error stands
						// and the method returns false.
						pr_default.execute(15, new Object[] {Boolean.valueOf(n3PredioId), Integer.valueOf(A3PredioId)});
						while ( (pr_default.getStatus(15) != 101) )
						{
							// Gx_err is cleared for each matching row and the status of statement
							// 16 is never read, so a single match makes the line count as written.
							W4TempCod = A4TempCod ;
							Gx_err = (short)(0) ;
							n4TempCod = false ;
							// Uses the same pairs as statement 14 without PredioId at the front.
							// PredioId is passed last, after every other column.
							pr_default.execute(16, new Object[] {Boolean.valueOf(n4TempCod), A4TempCod, Boolean.valueOf(n37PreCod), A37PreCod, Boolean.valueOf(n38PreNom), A38PreNom, Boolean.valueOf(n62PreEspCod), Short.valueOf(A62PreEspCod), Boolean.valueOf(n39PreEst), Short.valueOf(A39PreEst), Boolean.valueOf(n63PrePar1), A63PrePar1, Boolean.valueOf(n64PrePar2), A64PrePar2, Boolean.valueOf(n65PrePar3), A65PrePar3, Boolean.valueOf(n66PrePar4), A66PrePar4, Boolean.valueOf(n67PrePar5), A67PrePar5, Boolean.valueOf(n68PrePar6), A68PrePar6, Boolean.valueOf(n69PrePar7), A69PrePar7, Boolean.valueOf(n70PrePar8), A70PrePar8, Boolean.valueOf(n71PrePar9), A71PrePar9, Boolean.valueOf(n72PrePar10), A72PrePar10, Boolean.valueOf(n149Par10Ver), Short.valueOf(A149Par10Ver), Boolean.valueOf(n151Par9Ver), Short.valueOf(A151Par9Ver), Boolean.valueOf(n152Par8Ver), Short.valueOf(A152Par8Ver), Boolean.valueOf(n153Par7Ver), Short.valueOf(A153Par7Ver), Boolean.valueOf(n154Par6Ver), Short.valueOf(A154Par6Ver), Boolean.valueOf(n155Par5Ver), Short.valueOf(A155Par5Ver), Boolean.valueOf(n156Par4Ver), Short.valueOf(A156Par4Ver), Boolean.valueOf(n157Par3Ver), Short.valueOf(A157Par3Ver), Boolean.valueOf(n158Par2Ver), Short.valueOf(A158Par2Ver), Boolean.valueOf(n3PredioId), Integer.valueOf(A3PredioId)});
							// Puts the line's TempCod back, so any further matching row is written
							// with the same value.
							A4TempCod = W4TempCod ;
							n4TempCod = false ;
							pr_default.readNext(15);
						}
						// Closes cursor 15 before the next line executes it again with that line's
						// PredioId.
						pr_default.close(15);
						if ( Gx_err == 1 )
						{
							return result ;
						}
					}
					else
					{
						return result ;
					}
				}
			}
			// The result becomes true only when the closing array marker is read.
			if ( getJsonReader().readEndArray() )
			{
				result = true ;
			}
			// Reached with false when the array ends without a readable closing marker.
			return result ;
		}
		return result ;
	}

}
