package jd.bramevia;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.Application;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

// Offline sync handlers for the CUARTEL, VARIEDAD and RESPERSONALHORA tables, plus the dispatcher
// that routes each incoming table to its handler. The handlers of the other tables and initialize()
// are declared elsewhere in this class.
public final class sdcalidadofflinedatabase extends GXOfflineDatabase
{
	protected long A10NCosechero ;
	protected long A129ResPerHPredioId ;
	protected long A130ResPerNControl ;
	protected java.util.Date A14ResCuaFecha ;
	protected long A15ResCuaPredioId ;
	protected java.lang.String A164CuaNro ;
	protected short A165CuaEst ;
	protected short A166VarCod ;
	protected java.lang.String A167VarNom ;
	protected short A168VarEst ;
	protected java.util.Date A17ResPerHFecha ;
	protected java.lang.String A18ResPerHora ;
	protected long A19ResPerHRut ;
	protected int A3PredioId ;
	protected java.lang.String Gx_emsg ;
	protected short Gx_err ;
	protected long W10NCosechero ;
	protected java.util.Date W14ResCuaFecha ;
	protected long W15ResCuaPredioId ;
	protected StringCollection gxsyncline ;
	protected StringCollection gxtablemdata ;
	protected boolean n129ResPerHPredioId ;
	protected boolean n130ResPerNControl ;
	protected boolean n165CuaEst ;
	protected boolean n167VarNom ;
	protected boolean n168VarEst ;
	protected boolean n3PredioId ;
	protected IDataStoreProvider pr_default ;

	/**
	 * Applies the CUARTEL update array as an upsert. Each row updates the matching record, and if
	 * no record matches it is inserted instead. Returns false as soon as the array or a row is
	 * malformed; later rows of the array are then left unread.
	 */
	protected boolean gxSyncEvt_updateCUARTEL( )
	{
		boolean returnInSub=false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( ( gxsyncline.getCount() ) < 2 )
				{
					return returnInSub;
				}
				// The row key is the CuaNro at item 3 and the PredioId at item 4. Collection items
				// are read from position 1 upward.
				A164CuaNro = gxsyncline.item(3);
				A3PredioId = (int)(GXutil.lval( gxsyncline.item(4)));
				n3PredioId = false;
				// Gx_err doubles as a "row found" flag. It stays 0 only if cursor 59 returns no
				// row, and only then does the insert below run.
				Gx_err = (short)(0);
				pr_default.execute(59, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), A164CuaNro});
				// Status 101 ends the cursor loop, so every matching row gets updated.
				while ( (pr_default.getStatus(59) != 101) )
				{
					// A14ResCuaFecha is saved before the update and restored before readNext, so
					// the statement cannot change the value the cursor holds.
					W14ResCuaFecha = A14ResCuaFecha;
					Gx_err = (short)(1);
					if ( ( gxsyncline.getCount() ) < 4 )
					{
						return returnInSub;
					}
					// Item 1 holds CuaEst and item 2 its null flag.
					A165CuaEst = (short)(GXutil.lval( gxsyncline.item(1)));
					n165CuaEst = false;
					// The null flag comes from the payload, replacing the false set just above.
					n165CuaEst = (boolean)(GXutil.boolval( gxsyncline.item(2)));
					A164CuaNro = gxsyncline.item(3);
					A3PredioId = (int)(GXutil.lval( gxsyncline.item(4)));
					n3PredioId = false;
					pr_default.execute(60, new Object[] {new Boolean(n165CuaEst), new Short(A165CuaEst), new Boolean(n3PredioId), new Integer(A3PredioId), A164CuaNro});
					A14ResCuaFecha = W14ResCuaFecha;
					pr_default.readNext(59);
				}
				// The select cursor is closed before the insert runs, on every path that reaches
				// here.
				pr_default.close(59);
				if ( Gx_err != 1 )
				{
					if ( ( gxsyncline.getCount() ) < 4 )
					{
						return returnInSub;
					}
					A165CuaEst = (short)(GXutil.lval( gxsyncline.item(1)));
					n165CuaEst = false;
					n165CuaEst = (boolean)(GXutil.boolval( gxsyncline.item(2)));
					A164CuaNro = gxsyncline.item(3);
					A3PredioId = (int)(GXutil.lval( gxsyncline.item(4)));
					n3PredioId = false;
					pr_default.execute(61, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), A164CuaNro, new Boolean(n165CuaEst), new Short(A165CuaEst)});
					// Status 1 counts as a failed write. Gx_err and Gx_emsg then carry the "no
					// update" message, but processing still goes on to the next row.
					if ( pr_default.getStatus(61) == 1 )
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
			}
			// True only when the closing bracket is read, meaning every row was consumed.
			if ( getJsonReader().readEndArray() )
			{
				returnInSub = true;
			}
			else
			{
				return returnInSub;
			}
		}
		else
		{
			return returnInSub;
		}
		return returnInSub ;
	}

	/**
	 * Deletes CUARTEL rows keyed by CuaNro (item 1) and PredioId (item 2). The statement status is
	 * not checked, so a key with no matching row is passed over silently.
	 */
	protected boolean gxSyncEvt_deleteCUARTEL( )
	{
		boolean returnInSub=false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( ( gxsyncline.getCount() ) < 2 )
				{
					return returnInSub;
				}
				A164CuaNro = gxsyncline.item(1);
				A3PredioId = (int)(GXutil.lval( gxsyncline.item(2)));
				n3PredioId = false;
				pr_default.execute(62, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), A164CuaNro});
			}
			if ( getJsonReader().readEndArray() )
			{
				returnInSub = true;
			}
			else
			{
				return returnInSub;
			}
		}
		else
		{
			return returnInSub;
		}
		return returnInSub ;
	}

	/**
	 * Each handler consumes the next JSON array in turn, so this order must match the order of the
	 * arrays in the payload. Return values are ignored, so all three run even when an earlier one
	 * stops early.
	 */
	protected void gxSyncEvtVARIEDAD( )
	{
		gxSyncEvt_insertVARIEDAD();
		gxSyncEvt_updateVARIEDAD();
		gxSyncEvt_deleteVARIEDAD();
	}

	/**
	 * Inserts VARIEDAD rows. When the insert reports status 1 or throws, the same row is written
	 * as an update of the existing record instead.
	 */
	protected boolean gxSyncEvt_insertVARIEDAD( )
	{
		boolean returnInSub=false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// The row layout is CuaNro, PredioId, VarCod, VarEst, VarEst null flag, VarNom,
				// VarNom null flag.
				if ( ( gxsyncline.getCount() ) < 7 )
				{
					return returnInSub;
				}
				A164CuaNro = gxsyncline.item(1);
				A3PredioId = (int)(GXutil.lval( gxsyncline.item(2)));
				n3PredioId = false;
				A166VarCod = (short)(GXutil.lval( gxsyncline.item(3)));
				A168VarEst = (short)(GXutil.lval( gxsyncline.item(4)));
				n168VarEst = false;
				// Each nullable value is followed by its null flag in the next item.
				n168VarEst = (boolean)(GXutil.boolval( gxsyncline.item(5)));
				A167VarNom = gxsyncline.item(6);
				n167VarNom = false;
				n167VarNom = (boolean)(GXutil.boolval( gxsyncline.item(7)));
				try {
					pr_default.execute(63, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), A164CuaNro, new Short(A166VarCod), new Boolean(n167VarNom), A167VarNom, new Boolean(n168VarEst), new Short(A168VarEst)});
					if ( pr_default.getStatus(63) == 1 )
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
				} catch(  GXRuntimeException sqlex )
				{
					// A runtime error on the insert is handled like status 1, so it leads to the
					// update fallback below instead of aborting the sync.
					Gx_err = (short)(1);
				}
				if ( Gx_err == 1 )
				{
					// Only the three key items are needed to locate the row. The non-key values
					// are still those parsed above.
					if ( ( gxsyncline.getCount() ) >= 3 )
					{
						A164CuaNro = gxsyncline.item(1);
						A3PredioId = (int)(GXutil.lval( gxsyncline.item(2)));
						n3PredioId = false;
						A166VarCod = (short)(GXutil.lval( gxsyncline.item(3)));
						pr_default.execute(64, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), A164CuaNro, new Short(A166VarCod)});
						while ( (pr_default.getStatus(64) != 101) )
						{
							// A15ResCuaPredioId is saved and restored around the update so the
							// cursor's value survives it.
							W15ResCuaPredioId = A15ResCuaPredioId;
							pr_default.execute(65, new Object[] {new Boolean(n167VarNom), A167VarNom, new Boolean(n168VarEst), new Short(A168VarEst), new Boolean(n3PredioId), new Integer(A3PredioId), A164CuaNro, new Short(A166VarCod)});
							A15ResCuaPredioId = W15ResCuaPredioId;
							pr_default.readNext(64);
						}
						pr_default.close(64);
					}
					else
					{
						return returnInSub;
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				returnInSub = true;
			}
			else
			{
				return returnInSub;
			}
		}
		else
		{
			return returnInSub;
		}
		return returnInSub ;
	}

	/**
	 * Upsert for VARIEDAD, keyed by CuaNro, PredioId and VarCod (items 1 to 3). It updates every
	 * matching row, and inserts when none match.
	 */
	protected boolean gxSyncEvt_updateVARIEDAD( )
	{
		boolean returnInSub=false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( ( gxsyncline.getCount() ) < 3 )
				{
					return returnInSub;
				}
				A164CuaNro = gxsyncline.item(1);
				A3PredioId = (int)(GXutil.lval( gxsyncline.item(2)));
				n3PredioId = false;
				A166VarCod = (short)(GXutil.lval( gxsyncline.item(3)));
				Gx_err = (short)(0);
				pr_default.execute(66, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), A164CuaNro, new Short(A166VarCod)});
				while ( (pr_default.getStatus(66) != 101) )
				{
					W15ResCuaPredioId = A15ResCuaPredioId;
					// Marks that a row was found, so the insert below is skipped.
					Gx_err = (short)(1);
					if ( ( gxsyncline.getCount() ) < 7 )
					{
						return returnInSub;
					}
					A164CuaNro = gxsyncline.item(1);
					A3PredioId = (int)(GXutil.lval( gxsyncline.item(2)));
					n3PredioId = false;
					A166VarCod = (short)(GXutil.lval( gxsyncline.item(3)));
					A168VarEst = (short)(GXutil.lval( gxsyncline.item(4)));
					n168VarEst = false;
					n168VarEst = (boolean)(GXutil.boolval( gxsyncline.item(5)));
					A167VarNom = gxsyncline.item(6);
					n167VarNom = false;
					n167VarNom = (boolean)(GXutil.boolval( gxsyncline.item(7)));
					pr_default.execute(67, new Object[] {new Boolean(n167VarNom), A167VarNom, new Boolean(n168VarEst), new Short(A168VarEst), new Boolean(n3PredioId), new Integer(A3PredioId), A164CuaNro, new Short(A166VarCod)});
					A15ResCuaPredioId = W15ResCuaPredioId;
					pr_default.readNext(66);
				}
				pr_default.close(66);
				// No row matched the key, so the full seven-item row is inserted.
				if ( Gx_err != 1 )
				{
					if ( ( gxsyncline.getCount() ) < 7 )
					{
						return returnInSub;
					}
					A164CuaNro = gxsyncline.item(1);
					A3PredioId = (int)(GXutil.lval( gxsyncline.item(2)));
					n3PredioId = false;
					A166VarCod = (short)(GXutil.lval( gxsyncline.item(3)));
					A168VarEst = (short)(GXutil.lval( gxsyncline.item(4)));
					n168VarEst = false;
					n168VarEst = (boolean)(GXutil.boolval( gxsyncline.item(5)));
					A167VarNom = gxsyncline.item(6);
					n167VarNom = false;
					n167VarNom = (boolean)(GXutil.boolval( gxsyncline.item(7)));
					pr_default.execute(68, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), A164CuaNro, new Short(A166VarCod), new Boolean(n167VarNom), A167VarNom, new Boolean(n168VarEst), new Short(A168VarEst)});
					if ( pr_default.getStatus(68) == 1 )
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
			}
			if ( getJsonReader().readEndArray() )
			{
				returnInSub = true;
			}
			else
			{
				return returnInSub;
			}
		}
		else
		{
			return returnInSub;
		}
		return returnInSub ;
	}

	/**
	 * Deletes VARIEDAD rows by the three key items, without checking the result.
	 */
	protected boolean gxSyncEvt_deleteVARIEDAD( )
	{
		boolean returnInSub=false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( ( gxsyncline.getCount() ) < 3 )
				{
					return returnInSub;
				}
				A164CuaNro = gxsyncline.item(1);
				A3PredioId = (int)(GXutil.lval( gxsyncline.item(2)));
				n3PredioId = false;
				A166VarCod = (short)(GXutil.lval( gxsyncline.item(3)));
				pr_default.execute(69, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), A164CuaNro, new Short(A166VarCod)});
			}
			if ( getJsonReader().readEndArray() )
			{
				returnInSub = true;
			}
			else
			{
				return returnInSub;
			}
		}
		else
		{
			return returnInSub;
		}
		return returnInSub ;
	}

	/**
	 * Same rule as for VARIEDAD: the arrays are read in insert, update, delete order and return
	 * values are ignored.
	 */
	protected void gxSyncEvtRESPERSONALHORA( )
	{
		gxSyncEvt_insertRESPERSONALHORA();
		gxSyncEvt_updateRESPERSONALHORA();
		gxSyncEvt_deleteRESPERSONALHORA();
	}

	/**
	 * Inserts RESPERSONALHORA rows, falling back to an update when the insert fails. Layout: date,
	 * PredioId, its null flag, RUT, hora, NControl, its null flag.
	 */
	protected boolean gxSyncEvt_insertRESPERSONALHORA( )
	{
		boolean returnInSub=false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( ( gxsyncline.getCount() ) < 7 )
				{
					return returnInSub;
				}
				// The key is the date (item 1), hora (item 5) and RUT (item 4). Only the date is
				// parsed with charToDateREST.
				A17ResPerHFecha = GXutil.charToDateREST( gxsyncline.item(1));
				A129ResPerHPredioId = GXutil.lval( gxsyncline.item(2));
				n129ResPerHPredioId = false;
				n129ResPerHPredioId = (boolean)(GXutil.boolval( gxsyncline.item(3)));
				A19ResPerHRut = GXutil.lval( gxsyncline.item(4));
				A18ResPerHora = gxsyncline.item(5);
				A130ResPerNControl = GXutil.lval( gxsyncline.item(6));
				n130ResPerNControl = false;
				n130ResPerNControl = (boolean)(GXutil.boolval( gxsyncline.item(7)));
				try {
					pr_default.execute(70, new Object[] {A17ResPerHFecha, A18ResPerHora, new Long(A19ResPerHRut), new Boolean(n129ResPerHPredioId), new Long(A129ResPerHPredioId), new Boolean(n130ResPerNControl), new Long(A130ResPerNControl)});
					if ( pr_default.getStatus(70) == 1 )
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
				} catch(  GXRuntimeException sqlex )
				{
					Gx_err = (short)(1);
				}
				if ( Gx_err == 1 )
				{
					// The update fallback rereads only the key. The nullable values and flags
					// parsed above are reused.
					if ( ( gxsyncline.getCount() ) >= 3 )
					{
						A17ResPerHFecha = GXutil.charToDateREST( gxsyncline.item(1));
						A19ResPerHRut = GXutil.lval( gxsyncline.item(4));
						A18ResPerHora = gxsyncline.item(5);
						pr_default.execute(71, new Object[] {A17ResPerHFecha, A18ResPerHora, new Long(A19ResPerHRut)});
						while ( (pr_default.getStatus(71) != 101) )
						{
							// A10NCosechero is saved and restored around the update so the
							// cursor's value survives it.
							W10NCosechero = A10NCosechero;
							pr_default.execute(72, new Object[] {new Boolean(n129ResPerHPredioId), new Long(A129ResPerHPredioId), new Boolean(n130ResPerNControl), new Long(A130ResPerNControl), A17ResPerHFecha, A18ResPerHora, new Long(A19ResPerHRut)});
							A10NCosechero = W10NCosechero;
							pr_default.readNext(71);
						}
						pr_default.close(71);
					}
					else
					{
						return returnInSub;
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				returnInSub = true;
			}
			else
			{
				return returnInSub;
			}
		}
		else
		{
			return returnInSub;
		}
		return returnInSub ;
	}

	/**
	 * Upsert for RESPERSONALHORA. It reads the key from the same item positions as the insert,
	 * updates every matching row, and inserts when none match.
	 */
	protected boolean gxSyncEvt_updateRESPERSONALHORA( )
	{
		boolean returnInSub=false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( ( gxsyncline.getCount() ) < 3 )
				{
					return returnInSub;
				}
				A17ResPerHFecha = GXutil.charToDateREST( gxsyncline.item(1));
				A19ResPerHRut = GXutil.lval( gxsyncline.item(4));
				A18ResPerHora = gxsyncline.item(5);
				Gx_err = (short)(0);
				pr_default.execute(73, new Object[] {A17ResPerHFecha, A18ResPerHora, new Long(A19ResPerHRut)});
				while ( (pr_default.getStatus(73) != 101) )
				{
					W10NCosechero = A10NCosechero;
					// Marks that a row was found, so the insert below is skipped.
					Gx_err = (short)(1);
					if ( ( gxsyncline.getCount() ) < 7 )
					{
						return returnInSub;
					}
					A17ResPerHFecha = GXutil.charToDateREST( gxsyncline.item(1));
					A129ResPerHPredioId = GXutil.lval( gxsyncline.item(2));
					n129ResPerHPredioId = false;
					n129ResPerHPredioId = (boolean)(GXutil.boolval( gxsyncline.item(3)));
					A19ResPerHRut = GXutil.lval( gxsyncline.item(4));
					A18ResPerHora = gxsyncline.item(5);
					A130ResPerNControl = GXutil.lval( gxsyncline.item(6));
					n130ResPerNControl = false;
					n130ResPerNControl = (boolean)(GXutil.boolval( gxsyncline.item(7)));
					pr_default.execute(74, new Object[] {new Boolean(n129ResPerHPredioId), new Long(A129ResPerHPredioId), new Boolean(n130ResPerNControl), new Long(A130ResPerNControl), A17ResPerHFecha, A18ResPerHora, new Long(A19ResPerHRut)});
					A10NCosechero = W10NCosechero;
					pr_default.readNext(73);
				}
				pr_default.close(73);
				// No row matched the key, so the full seven-item row is inserted.
				if ( Gx_err != 1 )
				{
					if ( ( gxsyncline.getCount() ) < 7 )
					{
						return returnInSub;
					}
					A17ResPerHFecha = GXutil.charToDateREST( gxsyncline.item(1));
					A129ResPerHPredioId = GXutil.lval( gxsyncline.item(2));
					n129ResPerHPredioId = false;
					n129ResPerHPredioId = (boolean)(GXutil.boolval( gxsyncline.item(3)));
					A19ResPerHRut = GXutil.lval( gxsyncline.item(4));
					A18ResPerHora = gxsyncline.item(5);
					A130ResPerNControl = GXutil.lval( gxsyncline.item(6));
					n130ResPerNControl = false;
					n130ResPerNControl = (boolean)(GXutil.boolval( gxsyncline.item(7)));
					pr_default.execute(75, new Object[] {A17ResPerHFecha, A18ResPerHora, new Long(A19ResPerHRut), new Boolean(n129ResPerHPredioId), new Long(A129ResPerHPredioId), new Boolean(n130ResPerNControl), new Long(A130ResPerNControl)});
					if ( pr_default.getStatus(75) == 1 )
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
			}
			if ( getJsonReader().readEndArray() )
			{
				returnInSub = true;
			}
			else
			{
				return returnInSub;
			}
		}
		else
		{
			return returnInSub;
		}
		return returnInSub ;
	}

	/**
	 * Delete rows carry only the key, in a different layout from insert and update: date at 1, RUT
	 * at 2, hora at 3.
	 */
	protected boolean gxSyncEvt_deleteRESPERSONALHORA( )
	{
		boolean returnInSub=false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( ( gxsyncline.getCount() ) < 3 )
				{
					return returnInSub;
				}
				A17ResPerHFecha = GXutil.charToDateREST( gxsyncline.item(1));
				A19ResPerHRut = GXutil.lval( gxsyncline.item(2));
				A18ResPerHora = gxsyncline.item(3);
				pr_default.execute(76, new Object[] {A17ResPerHFecha, A18ResPerHora, new Long(A19ResPerHRut)});
			}
			if ( getJsonReader().readEndArray() )
			{
				returnInSub = true;
			}
			else
			{
				return returnInSub;
			}
		}
		else
		{
			return returnInSub;
		}
		return returnInSub ;
	}

	/**
	 * Reads an outer array with one inner array per table. Each inner array starts with a metadata
	 * collection, followed by that table's own data arrays. The changes are committed only if the
	 * whole outer array is read to its end.
	 */
	public boolean gxAllSync( )
	{
		boolean returnInSub=false;
		while ( ! getJsonReader().endOfArray() )
		{
			if ( ! getJsonReader().readBeginArray() )
			{
				returnInSub = false;
				return returnInSub;
			}
			if ( ! getJsonReader().endOfArray() )
			{
				gxtablemdata = getJsonReader().readNextStringCollection();
				// The table checksum is recorded before the table's rows are applied.
				putTableChecksum( gxtablemdata) ;
				// The table name is at metadata item 2. A name matching none of these branches
				// calls no handler.
				if ( GXutil.strcmp("PERSONAL", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtPERSONAL();
				}
				else
				{
					if ( GXutil.strcmp("PARAMETROGENERAL", gxtablemdata.item(2)) == 0 )
					{
						gxSyncEvtPARAMETROGENERAL();
					}
					else
					{
						if ( GXutil.strcmp("PREDIO", gxtablemdata.item(2)) == 0 )
						{
							gxSyncEvtPREDIO();
						}
						else
						{
							if ( GXutil.strcmp("PERSONALPREDIOS", gxtablemdata.item(2)) == 0 )
							{
								gxSyncEvtPERSONALPREDIOS();
							}
							else
							{
								if ( GXutil.strcmp("CALIDAD", gxtablemdata.item(2)) == 0 )
								{
									gxSyncEvtCALIDAD();
								}
								else
								{
									if ( GXutil.strcmp("RESPERSONAL", gxtablemdata.item(2)) == 0 )
									{
										gxSyncEvtRESPERSONAL();
									}
									else
									{
										if ( GXutil.strcmp("RESCOSECHERO", gxtablemdata.item(2)) == 0 )
										{
											gxSyncEvtRESCOSECHERO();
										}
										else
										{
											if ( GXutil.strcmp("RESCUADRILLA", gxtablemdata.item(2)) == 0 )
											{
												gxSyncEvtRESCUADRILLA();
											}
											else
											{
												if ( GXutil.strcmp("CUARTEL", gxtablemdata.item(2)) == 0 )
												{
													gxSyncEvtCUARTEL();
												}
												else
												{
													if ( GXutil.strcmp("VARIEDAD", gxtablemdata.item(2)) == 0 )
													{
														gxSyncEvtVARIEDAD();
													}
													else
													{
														if ( GXutil.strcmp("RESPERSONALHORA", gxtablemdata.item(2)) == 0 )
														{
															gxSyncEvtRESPERSONALHORA();
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Each table entry must close properly, otherwise the sync returns false without
			// committing.
			if ( ! getJsonReader().readEndArray() )
			{
				returnInSub = false;
				return returnInSub;
			}
		}
		// This is the only commit. Every early false return leaves the applied changes
		// uncommitted.
		if ( getJsonReader().readEndArray() )
		{
			Application.commit(context, remoteHandle, "DEFAULT", pr_default, "sdcalidadofflinedatabase");
			returnInSub = true;
		}
		else
		{
			return returnInSub;
		}
		return returnInSub ;
	}

	@Override
	public void executeGXAllSync( )
	{
		// initialize runs before the sync, so the fields and cursors used by the handlers are in
		// place.
		initialize();
		gxAllSync( ) ;
	}

	@Override
	public String getSyncVersion( )
	{
		return "E8VcOPrgDNc5d7QURNoj5w==";
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
	}

	/**
	 * Left empty because every cursor loop above closes its own cursor right after it ends.
	 */
	protected void CloseOpenCursors( )
	{
	}

}
