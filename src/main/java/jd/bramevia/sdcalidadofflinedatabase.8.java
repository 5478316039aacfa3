package jd.bramevia;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.util.Date;

public final  class  sdcalidadofflinedatabase extends GXOfflineDatabase
{

	/**
	 * Applies server-side deletions to RESPERSONAL. Each line holds date, rut and predio id at
	 * items 1 to 3.
	 */
	protected boolean gxSyncEvt_deleteRESPERSONAL( )
	{
		boolean GXt_boolean1 ;
		GXt_boolean1 = false ;
		// False means the expected array did not start here, and nothing is read.
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				// A line with fewer items stops processing and returns false. The rest of the
				// array is left unread.
				if ( gxsyncline.getCount() < 3 )
				{
					return GXt_boolean1 ;
				}
				A8ResPersonalFecha = GXutil.charToDateREST( gxsyncline.item(1)) ;
				A7ResPersonalRut = GXutil.lval( gxsyncline.item(2)) ;
				A9ResPredioId = GXutil.lval( gxsyncline.item(3)) ;
				// The statement takes the rut first, although the line holds the date at item 1
				// and the rut at item 2. The parameter order must match statement 41, not the
				// line.
				pr_default.execute(41, new Object[] {new Long(A7ResPersonalRut), A8ResPersonalFecha, new Long(A9ResPredioId)});
			}
			// True is returned only when the closing bracket is read. An empty array runs no
			// statements and still returns true.
			if ( getJsonReader().readEndArray() )
			{
				GXt_boolean1 = true ;
			}
			return GXt_boolean1 ;
		}
		return GXt_boolean1 ;
	}

	protected void gxSyncEvtRESCOSECHERO( )
	{
		// All three methods read from the same JSON reader, one array each. The calls must follow
		// the order of the arrays in the payload: inserts, then updates, then deletes.
		gxSyncEvt_insertRESCOSECHERO() ;
		gxSyncEvt_updateRESCOSECHERO() ;
		gxSyncEvt_deleteRESCOSECHERO() ;
	}

	/**
	 * Inserts each line into RESCOSECHERO. When the key already exists, it updates that row
	 * instead.
	 */
	protected boolean gxSyncEvt_insertRESCOSECHERO( )
	{
		boolean GXt_boolean1 ;
		GXt_boolean1 = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				// Items are numbered from 1, so reading item 29 needs a count of at least 29. Each
				// nullable value is followed by its null flag, and items 1, 2 and 27 are keys with
				// no flag.
				if ( gxsyncline.getCount() < 29 )
				{
					return GXt_boolean1 ;
				}
				A10NCosechero = GXutil.lval( gxsyncline.item(1)) ;
				A11ResCoseFecha = GXutil.charToDateREST( gxsyncline.item(2)) ;
				A105ResCoseNControl = gxsyncline.item(3)  ;
				n105ResCoseNControl = false ;
				n105ResCoseNControl = GXutil.boolval( gxsyncline.item(4)) ;
				A161ResCoseNCuadrilla = GXutil.lval( gxsyncline.item(5)) ;
				n161ResCoseNCuadrilla = false ;
				n161ResCoseNCuadrilla = GXutil.boolval( gxsyncline.item(6)) ;
				A107ResCosePar1 = gxsyncline.item(7)  ;
				n107ResCosePar1 = false ;
				n107ResCosePar1 = GXutil.boolval( gxsyncline.item(8)) ;
				// The line lists columns in name order (Par1, Par10, Par2 and so on), so Par10
				// sits at items 9 and 10. Keep this mapping in step with the sender.
				A116ResCosePar10 = gxsyncline.item(9)  ;
				n116ResCosePar10 = false ;
				n116ResCosePar10 = GXutil.boolval( gxsyncline.item(10)) ;
				A108ResCosePar2 = gxsyncline.item(11)  ;
				n108ResCosePar2 = false ;
				n108ResCosePar2 = GXutil.boolval( gxsyncline.item(12)) ;
				A109ResCosePar3 = gxsyncline.item(13)  ;
				n109ResCosePar3 = false ;
				n109ResCosePar3 = GXutil.boolval( gxsyncline.item(14)) ;
				A110ResCosePar4 = gxsyncline.item(15)  ;
				n110ResCosePar4 = false ;
				n110ResCosePar4 = GXutil.boolval( gxsyncline.item(16)) ;
				A111ResCosePar5 = gxsyncline.item(17)  ;
				n111ResCosePar5 = false ;
				n111ResCosePar5 = GXutil.boolval( gxsyncline.item(18)) ;
				A112ResCosePar6 = gxsyncline.item(19)  ;
				n112ResCosePar6 = false ;
				n112ResCosePar6 = GXutil.boolval( gxsyncline.item(20)) ;
				A113ResCosePar7 = gxsyncline.item(21)  ;
				n113ResCosePar7 = false ;
				n113ResCosePar7 = GXutil.boolval( gxsyncline.item(22)) ;
				A114ResCosePar8 = gxsyncline.item(23)  ;
				n114ResCosePar8 = false ;
				n114ResCosePar8 = GXutil.boolval( gxsyncline.item(24)) ;
				A115ResCosePar9 = gxsyncline.item(25)  ;
				n115ResCosePar9 = false ;
				n115ResCosePar9 = GXutil.boolval( gxsyncline.item(26)) ;
				A12ResCosePredioId = GXutil.lval( gxsyncline.item(27)) ;
				A106ResCosePromDano = GXutil.lval( gxsyncline.item(28)) ;
				n106ResCosePromDano = false ;
				n106ResCosePromDano = GXutil.boolval( gxsyncline.item(29)) ;
				try
				{
					pr_default.execute(42, new Object[] {new Long(A10NCosechero), A11ResCoseFecha, new Long(A12ResCosePredioId), new Boolean(n105ResCoseNControl), A105ResCoseNControl, new Boolean(n106ResCosePromDano), new Long(A106ResCosePromDano), new Boolean(n107ResCosePar1), A107ResCosePar1, new Boolean(n108ResCosePar2), A108ResCosePar2, new Boolean(n109ResCosePar3), A109ResCosePar3, new Boolean(n110ResCosePar4), A110ResCosePar4, new Boolean(n111ResCosePar5), A111ResCosePar5, new Boolean(n112ResCosePar6), A112ResCosePar6, new Boolean(n113ResCosePar7), A113ResCosePar7, new Boolean(n114ResCosePar8), A114ResCosePar8, new Boolean(n115ResCosePar9), A115ResCosePar9, new Boolean(n116ResCosePar10), A116ResCosePar10, new Boolean(n161ResCoseNCuadrilla), new Long(A161ResCoseNCuadrilla)});
					// Status 1 is treated as a failed insert. The block below then updates the row
					// with the same key instead.
					if ( (pr_default.getStatus(42) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
				catch ( GXRuntimeException e )
				{
					// A runtime error during the insert is also handled as a failed insert, so the
					// update path runs.
					Gx_err = (short)(1) ;
				}
				/* The insert failed: update the existing row instead */
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 3 )
					{
						return GXt_boolean1 ;
					}
					A10NCosechero = GXutil.lval( gxsyncline.item(1)) ;
					A11ResCoseFecha = GXutil.charToDateREST( gxsyncline.item(2)) ;
					A12ResCosePredioId = GXutil.lval( gxsyncline.item(27)) ;
					pr_default.execute(43, new Object[] {new Long(A10NCosechero), A11ResCoseFecha, new Long(A12ResCosePredioId)});
					// The cursor is read until status 101. If no row with this key is found, the
					// line writes nothing and processing moves on without an error.
					while ( (pr_default.getStatus(43) != 101) )
					{
						// A8ResPersonalFecha is saved before statement 44 and put back after it,
						// so the statement leaves that field unchanged.
						W8ResPersonalFecha = A8ResPersonalFecha ;
						pr_default.execute(44, new Object[] {new Boolean(n105ResCoseNControl), A105ResCoseNControl, new Boolean(n106ResCosePromDano), new Long(A106ResCosePromDano), new Boolean(n107ResCosePar1), A107ResCosePar1, new Boolean(n108ResCosePar2), A108ResCosePar2, new Boolean(n109ResCosePar3), A109ResCosePar3, new Boolean(n110ResCosePar4), A110ResCosePar4, new Boolean(n111ResCosePar5), A111ResCosePar5, new Boolean(n112ResCosePar6), A112ResCosePar6, new Boolean(n113ResCosePar7), A113ResCosePar7, new Boolean(n114ResCosePar8), A114ResCosePar8, new Boolean(n115ResCosePar9), A115ResCosePar9, new Boolean(n116ResCosePar10), A116ResCosePar10, new Boolean(n161ResCoseNCuadrilla), new Long(A161ResCoseNCuadrilla), new Long(A10NCosechero), A11ResCoseFecha, new Long(A12ResCosePredioId)});
						A8ResPersonalFecha = W8ResPersonalFecha ;
						pr_default.readNext(43);
					}
					pr_default.close(43);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				GXt_boolean1 = true ;
			}
			return GXt_boolean1 ;
		}
		return GXt_boolean1 ;
	}

	/**
	 * Updates the RESCOSECHERO row with the key from items 1, 2 and 27, and inserts the line when
	 * no such row exists.
	 */
	protected boolean gxSyncEvt_updateRESCOSECHERO( )
	{
		boolean GXt_boolean1 ;
		GXt_boolean1 = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 3 )
				{
					return GXt_boolean1 ;
				}
				A10NCosechero = GXutil.lval( gxsyncline.item(1)) ;
				A11ResCoseFecha = GXutil.charToDateREST( gxsyncline.item(2)) ;
				A12ResCosePredioId = GXutil.lval( gxsyncline.item(27)) ;
				// Gx_err is reset for each line. After the cursor loop it is still 0 only if no
				// matching row was found.
				Gx_err = (short)(0) ;
				pr_default.execute(45, new Object[] {new Long(A10NCosechero), A11ResCoseFecha, new Long(A12ResCosePredioId)});
				while ( (pr_default.getStatus(45) != 101) )
				{
					W8ResPersonalFecha = A8ResPersonalFecha ;
					// Marks that a row exists, so the insert further down is skipped for this
					// line.
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 29 )
					{
						return GXt_boolean1 ;
					}
					A10NCosechero = GXutil.lval( gxsyncline.item(1)) ;
					A11ResCoseFecha = GXutil.charToDateREST( gxsyncline.item(2)) ;
					A105ResCoseNControl = gxsyncline.item(3)  ;
					n105ResCoseNControl = false ;
					n105ResCoseNControl = GXutil.boolval( gxsyncline.item(4)) ;
					A161ResCoseNCuadrilla = GXutil.lval( gxsyncline.item(5)) ;
					n161ResCoseNCuadrilla = false ;
					n161ResCoseNCuadrilla = GXutil.boolval( gxsyncline.item(6)) ;
					A107ResCosePar1 = gxsyncline.item(7)  ;
					n107ResCosePar1 = false ;
					n107ResCosePar1 = GXutil.boolval( gxsyncline.item(8)) ;
					A116ResCosePar10 = gxsyncline.item(9)  ;
					n116ResCosePar10 = false ;
					n116ResCosePar10 = GXutil.boolval( gxsyncline.item(10)) ;
					A108ResCosePar2 = gxsyncline.item(11)  ;
					n108ResCosePar2 = false ;
					n108ResCosePar2 = GXutil.boolval( gxsyncline.item(12)) ;
					A109ResCosePar3 = gxsyncline.item(13)  ;
					n109ResCosePar3 = false ;
					n109ResCosePar3 = GXutil.boolval( gxsyncline.item(14)) ;
					A110ResCosePar4 = gxsyncline.item(15)  ;
					n110ResCosePar4 = false ;
					n110ResCosePar4 = GXutil.boolval( gxsyncline.item(16)) ;
					A111ResCosePar5 = gxsyncline.item(17)  ;
					n111ResCosePar5 = false ;
					n111ResCosePar5 = GXutil.boolval( gxsyncline.item(18)) ;
					A112ResCosePar6 = gxsyncline.item(19)  ;
					n112ResCosePar6 = false ;
					n112ResCosePar6 = GXutil.boolval( gxsyncline.item(20)) ;
					A113ResCosePar7 = gxsyncline.item(21)  ;
					n113ResCosePar7 = false ;
					n113ResCosePar7 = GXutil.boolval( gxsyncline.item(22)) ;
					A114ResCosePar8 = gxsyncline.item(23)  ;
					n114ResCosePar8 = false ;
					n114ResCosePar8 = GXutil.boolval( gxsyncline.item(24)) ;
					A115ResCosePar9 = gxsyncline.item(25)  ;
					n115ResCosePar9 = false ;
					n115ResCosePar9 = GXutil.boolval( gxsyncline.item(26)) ;
					A12ResCosePredioId = GXutil.lval( gxsyncline.item(27)) ;
					A106ResCosePromDano = GXutil.lval( gxsyncline.item(28)) ;
					n106ResCosePromDano = false ;
					n106ResCosePromDano = GXutil.boolval( gxsyncline.item(29)) ;
					pr_default.execute(46, new Object[] {new Boolean(n105ResCoseNControl), A105ResCoseNControl, new Boolean(n106ResCosePromDano), new Long(A106ResCosePromDano), new Boolean(n107ResCosePar1), A107ResCosePar1, new Boolean(n108ResCosePar2), A108ResCosePar2, new Boolean(n109ResCosePar3), A109ResCosePar3, new Boolean(n110ResCosePar4), A110ResCosePar4, new Boolean(n111ResCosePar5), A111ResCosePar5, new Boolean(n112ResCosePar6), A112ResCosePar6, new Boolean(n113ResCosePar7), A113ResCosePar7, new Boolean(n114ResCosePar8), A114ResCosePar8, new Boolean(n115ResCosePar9), A115ResCosePar9, new Boolean(n116ResCosePar10), A116ResCosePar10, new Boolean(n161ResCoseNCuadrilla), new Long(A161ResCoseNCuadrilla), new Long(A10NCosechero), A11ResCoseFecha, new Long(A12ResCosePredioId)});
					A8ResPersonalFecha = W8ResPersonalFecha ;
					pr_default.readNext(45);
				}
				pr_default.close(45);
				/* No existing row was found: insert it */
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 29 )
					{
						return GXt_boolean1 ;
					}
					A10NCosechero = GXutil.lval( gxsyncline.item(1)) ;
					A11ResCoseFecha = GXutil.charToDateREST( gxsyncline.item(2)) ;
					A105ResCoseNControl = gxsyncline.item(3)  ;
					n105ResCoseNControl = false ;
					n105ResCoseNControl = GXutil.boolval( gxsyncline.item(4)) ;
					A161ResCoseNCuadrilla = GXutil.lval( gxsyncline.item(5)) ;
					n161ResCoseNCuadrilla = false ;
					n161ResCoseNCuadrilla = GXutil.boolval( gxsyncline.item(6)) ;
					A107ResCosePar1 = gxsyncline.item(7)  ;
					n107ResCosePar1 = false ;
					n107ResCosePar1 = GXutil.boolval( gxsyncline.item(8)) ;
					A116ResCosePar10 = gxsyncline.item(9)  ;
					n116ResCosePar10 = false ;
					n116ResCosePar10 = GXutil.boolval( gxsyncline.item(10)) ;
					A108ResCosePar2 = gxsyncline.item(11)  ;
					n108ResCosePar2 = false ;
					n108ResCosePar2 = GXutil.boolval( gxsyncline.item(12)) ;
					A109ResCosePar3 = gxsyncline.item(13)  ;
					n109ResCosePar3 = false ;
					n109ResCosePar3 = GXutil.boolval( gxsyncline.item(14)) ;
					A110ResCosePar4 = gxsyncline.item(15)  ;
					n110ResCosePar4 = false ;
					n110ResCosePar4 = GXutil.boolval( gxsyncline.item(16)) ;
					A111ResCosePar5 = gxsyncline.item(17)  ;
					n111ResCosePar5 = false ;
					n111ResCosePar5 = GXutil.boolval( gxsyncline.item(18)) ;
					A112ResCosePar6 = gxsyncline.item(19)  ;
					n112ResCosePar6 = false ;
					n112ResCosePar6 = GXutil.boolval( gxsyncline.item(20)) ;
					A113ResCosePar7 = gxsyncline.item(21)  ;
					n113ResCosePar7 = false ;
					n113ResCosePar7 = GXutil.boolval( gxsyncline.item(22)) ;
					A114ResCosePar8 = gxsyncline.item(23)  ;
					n114ResCosePar8 = false ;
					n114ResCosePar8 = GXutil.boolval( gxsyncline.item(24)) ;
					A115ResCosePar9 = gxsyncline.item(25)  ;
					n115ResCosePar9 = false ;
					n115ResCosePar9 = GXutil.boolval( gxsyncline.item(26)) ;
					A12ResCosePredioId = GXutil.lval( gxsyncline.item(27)) ;
					A106ResCosePromDano = GXutil.lval( gxsyncline.item(28)) ;
					n106ResCosePromDano = false ;
					n106ResCosePromDano = GXutil.boolval( gxsyncline.item(29)) ;
					pr_default.execute(47, new Object[] {new Long(A10NCosechero), A11ResCoseFecha, new Long(A12ResCosePredioId), new Boolean(n105ResCoseNControl), A105ResCoseNControl, new Boolean(n106ResCosePromDano), new Long(A106ResCosePromDano), new Boolean(n107ResCosePar1), A107ResCosePar1, new Boolean(n108ResCosePar2), A108ResCosePar2, new Boolean(n109ResCosePar3), A109ResCosePar3, new Boolean(n110ResCosePar4), A110ResCosePar4, new Boolean(n111ResCosePar5), A111ResCosePar5, new Boolean(n112ResCosePar6), A112ResCosePar6, new Boolean(n113ResCosePar7), A113ResCosePar7, new Boolean(n114ResCosePar8), A114ResCosePar8, new Boolean(n115ResCosePar9), A115ResCosePar9, new Boolean(n116ResCosePar10), A116ResCosePar10, new Boolean(n161ResCoseNCuadrilla), new Long(A161ResCoseNCuadrilla)});
					// If the insert after a failed lookup returns status 1, Gx_err and Gx_emsg are
					// set, but the loop goes on to the next line.
					if ( (pr_default.getStatus(47) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				GXt_boolean1 = true ;
			}
			return GXt_boolean1 ;
		}
		return GXt_boolean1 ;
	}

	/**
	 * Deletes RESCOSECHERO rows by cosechero, date and predio id.
	 */
	protected boolean gxSyncEvt_deleteRESCOSECHERO( )
	{
		boolean GXt_boolean1 ;
		GXt_boolean1 = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 3 )
				{
					return GXt_boolean1 ;
				}
				A10NCosechero = GXutil.lval( gxsyncline.item(1)) ;
				A11ResCoseFecha = GXutil.charToDateREST( gxsyncline.item(2)) ;
				// Delete lines carry only the three key fields, so the predio id comes from item 3
				// here, while insert and update lines hold it at item 27.
				A12ResCosePredioId = GXutil.lval( gxsyncline.item(3)) ;
				// The result of the delete is not checked, so a key with no stored row is not
				// reported.
				pr_default.execute(48, new Object[] {new Long(A10NCosechero), A11ResCoseFecha, new Long(A12ResCosePredioId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				GXt_boolean1 = true ;
			}
			return GXt_boolean1 ;
		}
		return GXt_boolean1 ;
	}

	/**
	 * Same insert, update and delete order as for RESCOSECHERO. The three arrays must arrive in
	 * that order.
	 */
	protected void gxSyncEvtRESCUADRILLA( )
	{
		gxSyncEvt_insertRESCUADRILLA() ;
		gxSyncEvt_updateRESCUADRILLA() ;
		gxSyncEvt_deleteRESCUADRILLA() ;
	}

	/**
	 * Column values of the current line. They are kept as fields and shared by every handler in
	 * this class.
	 */
	protected String A105ResCoseNControl ;
	protected long A106ResCosePromDano ;
	protected String A107ResCosePar1 ;
	protected String A108ResCosePar2 ;
	protected String A109ResCosePar3 ;
	protected long A10NCosechero ;
	protected String A110ResCosePar4 ;
	protected String A111ResCosePar5 ;
	protected String A112ResCosePar6 ;
	protected String A113ResCosePar7 ;
	protected String A114ResCosePar8 ;
	protected String A115ResCosePar9 ;
	protected String A116ResCosePar10 ;
	protected Date A11ResCoseFecha ;
	protected long A12ResCosePredioId ;
	protected long A161ResCoseNCuadrilla ;
	protected long A7ResPersonalRut ;
	protected Date A8ResPersonalFecha ;
	protected long A9ResPredioId ;
	protected String Gx_emsg ;
	/**
	 * Status of the last insert or update: 1 for a failure or an existing row, 0 otherwise.
	 */
	protected short Gx_err ;
	protected Date W8ResPersonalFecha ;
	/**
	 * The current line of the array. It is replaced on every read, so it is valid only inside the
	 * loop that read it.
	 */
	protected StringCollection gxsyncline ;
	/**
	 * Null flags. Each one is passed to a statement just before its value and is filled from the
	 * item that follows that value in the line.
	 */
	protected boolean n105ResCoseNControl ;
	protected boolean n106ResCosePromDano ;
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
	protected boolean n161ResCoseNCuadrilla ;
	protected IDataStoreProvider pr_default ;
}
