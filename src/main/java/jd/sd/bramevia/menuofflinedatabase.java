/*
 * Applies a JSON sync payload to two local tables, CALIDAD and PERSONAL, and commits only after
 * the whole payload has been read. gxAllSync walks the outer sequence of entries. For each entry
 * it reads a metadata line, records its checksum through putTableChecksum, and picks the table by
 * the name in item 2 of that line. Each table handler then reads three arrays in fixed order:
 * insert lines, update lines, delete lines. Every line is parsed into instance fields, which act
 * as one shared row buffer for the numbered statements of pr_default. initialize must run first,
 * because it builds pr_default and the string collections.
 */
package jd.sd.bramevia;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXRuntimeException;
import com.genexus.ModelContext;
import com.genexus.internet.StringCollection;

import java.util.UUID;

/**
 * Extends the offline database base class and supplies the table handlers, the sync token and the
 * statement provider. The parsed row lives in instance fields, so every call on one instance
 * shares that state.
 */
public final  class menuofflinedatabase extends com.ralvono.base.synchronization.GXOfflineDatabase
{
	/**
	 * Returns what gxAllSync returned. An ArrayIndexOutOfBoundsException raised while reading stops
	 * the run before the commit in gxAllSync and makes it return false.
	 */
	public boolean execute(IPropertiesObject props)
	{
		try
		{
			// props is not read here; initialize runs before gxAllSync so each call starts with a
			// fresh provider and empty collections.
			initialize() ;
			return gxAllSync() ;
		}
		catch( ArrayIndexOutOfBoundsException e )
		{
			return false ;
		}
	}

	public menuofflinedatabase( int remoteHandle )
	{
		// Builds its own ModelContext from this class. Both constructors pass an empty third
		// argument to the base class.
		super(remoteHandle, new com.genexus.ModelContext(menuofflinedatabase.class), "");
	}

	public menuofflinedatabase( int remoteHandle ,
							    ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Runs the sync and drops the result of gxAllSync, so the caller is not told about a failed or
	 * uncommitted run.
	 */
	public void execute( )
	{
		execute_int(  );
	}

	private void execute_int(  )
	{
		initialize();
		gxAllSync() ;
	}

	/**
	 * Reads the table's three arrays in the fixed order insert, update, delete. The step results
	 * are not checked, so a step that returns early leaves the reader where it stopped, and the
	 * next step starts reading from there.
	 */
	protected void gxSyncEvtCALIDAD()
	{
		gxSyncEvt_insertCALIDAD();
		gxSyncEvt_updateCALIDAD();
		gxSyncEvt_deleteCALIDAD();
	}

	/**
	 * Inserts each line of the first array into CALIDAD, and updates the row with the same key
	 * when the insert fails. Returns true only if every line was handled and the closing bracket
	 * was read. A short line or a failed fallback returns false at once and leaves the rest of the
	 * array unread.
	 */
	protected boolean gxSyncEvt_insertCALIDAD()
	{
		boolean gxsync_sec = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				// Reset for each line, so true can only come from the readEndArray after the loop.
				gxsync_sec = false ;
				gxsyncline = getJsonReader().readNextStringCollection() ;
				// The guard needs at least 49 items, read at indexes 1 to 49: twenty value/flag
				// pairs in items 1 to 40, the key alone in item 41, and four pairs in items 42 to
				// 49 (40 + 1 + 8 = 49).
				if (gxsyncline.getCount() < 49) return gxsync_sec ;	//Not enough content in line
				// Each value is read as a long and narrowed to short, which keeps only the low 16
				// bits: 70000 would be stored as 4464 (70000 - 65536).
				A74CaPar1 = (short)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
				// The flag is cleared and then overwritten from the next item, so its stored value
				// depends only on that item.
				n74CaPar1 = false ;
				n74CaPar1 = com.genexus.GXutil.boolval( gxsyncline.item(2)) ;
				A83CaPar10 = (short)(com.genexus.GXutil.lval( gxsyncline.item(3))) ;
				n83CaPar10 = false ;
				n83CaPar10 = com.genexus.GXutil.boolval( gxsyncline.item(4)) ;
				A75CaPar2 = (short)(com.genexus.GXutil.lval( gxsyncline.item(5))) ;
				n75CaPar2 = false ;
				n75CaPar2 = com.genexus.GXutil.boolval( gxsyncline.item(6)) ;
				A76CaPar3 = (short)(com.genexus.GXutil.lval( gxsyncline.item(7))) ;
				n76CaPar3 = false ;
				n76CaPar3 = com.genexus.GXutil.boolval( gxsyncline.item(8)) ;
				A77CaPar4 = (short)(com.genexus.GXutil.lval( gxsyncline.item(9))) ;
				n77CaPar4 = false ;
				n77CaPar4 = com.genexus.GXutil.boolval( gxsyncline.item(10)) ;
				A78CaPar5 = (short)(com.genexus.GXutil.lval( gxsyncline.item(11))) ;
				n78CaPar5 = false ;
				n78CaPar5 = com.genexus.GXutil.boolval( gxsyncline.item(12)) ;
				A79CaPar6 = (short)(com.genexus.GXutil.lval( gxsyncline.item(13))) ;
				n79CaPar6 = false ;
				n79CaPar6 = com.genexus.GXutil.boolval( gxsyncline.item(14)) ;
				A80CaPar7 = (short)(com.genexus.GXutil.lval( gxsyncline.item(15))) ;
				n80CaPar7 = false ;
				n80CaPar7 = com.genexus.GXutil.boolval( gxsyncline.item(16)) ;
				A81CaPar8 = (short)(com.genexus.GXutil.lval( gxsyncline.item(17))) ;
				n81CaPar8 = false ;
				n81CaPar8 = com.genexus.GXutil.boolval( gxsyncline.item(18)) ;
				A82CaPar9 = (short)(com.genexus.GXutil.lval( gxsyncline.item(19))) ;
				n82CaPar9 = false ;
				n82CaPar9 = com.genexus.GXutil.boolval( gxsyncline.item(20)) ;
				A193CaParResultado = (short)(com.genexus.GXutil.lval( gxsyncline.item(21))) ;
				n193CaParResultado = false ;
				n193CaParResultado = com.genexus.GXutil.boolval( gxsyncline.item(22)) ;
				A84CaParTotal = (short)(com.genexus.GXutil.lval( gxsyncline.item(23))) ;
				n84CaParTotal = false ;
				n84CaParTotal = com.genexus.GXutil.boolval( gxsyncline.item(24)) ;
				// Cose, cuadrilla and the personal rut stay long, so no narrowing happens for
				// these three.
				A88CalidadCose = com.genexus.GXutil.lval( gxsyncline.item(25)) ;
				n88CalidadCose = false ;
				n88CalidadCose = com.genexus.GXutil.boolval( gxsyncline.item(26)) ;
				A162CalidadCuaNro = gxsyncline.item(27) ;
				n162CalidadCuaNro = false ;
				n162CalidadCuaNro = com.genexus.GXutil.boolval( gxsyncline.item(28)) ;
				A87CalidadCuadrilla = com.genexus.GXutil.lval( gxsyncline.item(29)) ;
				n87CalidadCuadrilla = false ;
				n87CalidadCuadrilla = com.genexus.GXutil.boolval( gxsyncline.item(30)) ;
				A188CalidadEspCod = (short)(com.genexus.GXutil.lval( gxsyncline.item(31))) ;
				n188CalidadEspCod = false ;
				n188CalidadEspCod = com.genexus.GXutil.boolval( gxsyncline.item(32)) ;
				A150CalidadEstado = (short)(com.genexus.GXutil.lval( gxsyncline.item(33))) ;
				n150CalidadEstado = false ;
				n150CalidadEstado = com.genexus.GXutil.boolval( gxsyncline.item(34)) ;
				// Item 35 goes through the REST date converter and item 37 through the REST
				// date-time converter.
				A32CalidadFecha = com.genexus.GXutil.charToDateREST( gxsyncline.item(35)) ;
				n32CalidadFecha = false ;
				n32CalidadFecha = com.genexus.GXutil.boolval( gxsyncline.item(36)) ;
				A33CalidadFechaCrea = com.genexus.GXutil.charToTimeREST( gxsyncline.item(37)) ;
				n33CalidadFechaCrea = false ;
				n33CalidadFechaCrea = com.genexus.GXutil.boolval( gxsyncline.item(38)) ;
				A199CalidadGeolocation = gxsyncline.item(39) ;
				n199CalidadGeolocation = false ;
				n199CalidadGeolocation = com.genexus.GXutil.boolval( gxsyncline.item(40)) ;
				// The key has no paired flag, so the item index moves by one here and the pairs
				// after it start at 42.
				A2CalidadId = ((com.genexus.GXutil.strToGuid( gxsyncline.item(41)))) ;
				A189CalidadLabCod = gxsyncline.item(42) ;
				n189CalidadLabCod = false ;
				n189CalidadLabCod = com.genexus.GXutil.boolval( gxsyncline.item(43)) ;
				A131CalidadPersonalRut = com.genexus.GXutil.lval( gxsyncline.item(44)) ;
				n131CalidadPersonalRut = false ;
				n131CalidadPersonalRut = com.genexus.GXutil.boolval( gxsyncline.item(45)) ;
				A132CalidadPredioId = gxsyncline.item(46) ;
				n132CalidadPredioId = false ;
				n132CalidadPredioId = com.genexus.GXutil.boolval( gxsyncline.item(47)) ;
				A163CalidadVarCod = (short)(com.genexus.GXutil.lval( gxsyncline.item(48))) ;
				n163CalidadVarCod = false ;
				n163CalidadVarCod = com.genexus.GXutil.boolval( gxsyncline.item(49)) ;
				try
				{
					// Statement 0 takes the key first, then each flag ahead of its value. The
					// argument order must match the statement in the provider, not the parse order
					// above.
					pr_default.execute(0, new Object[] {A2CalidadId,new Boolean(n32CalidadFecha),A32CalidadFecha,new Boolean(n33CalidadFechaCrea),A33CalidadFechaCrea,new Boolean(n131CalidadPersonalRut),new Long(A131CalidadPersonalRut),new Boolean(n132CalidadPredioId),A132CalidadPredioId,new Boolean(n87CalidadCuadrilla),new Long(A87CalidadCuadrilla),new Boolean(n88CalidadCose),new Long(A88CalidadCose),new Boolean(n74CaPar1),new Short(A74CaPar1),new Boolean(n75CaPar2),new Short(A75CaPar2),new Boolean(n76CaPar3),new Short(A76CaPar3),new Boolean(n77CaPar4),new Short(A77CaPar4),new Boolean(n78CaPar5),new Short(A78CaPar5),new Boolean(n79CaPar6),new Short(A79CaPar6),new Boolean(n80CaPar7),new Short(A80CaPar7),new Boolean(n81CaPar8),new Short(A81CaPar8),new Boolean(n82CaPar9),new Short(A82CaPar9),new Boolean(n83CaPar10),new Short(A83CaPar10),new Boolean(n84CaParTotal),new Short(A84CaParTotal),new Boolean(n150CalidadEstado),new Short(A150CalidadEstado),new Boolean(n162CalidadCuaNro),A162CalidadCuaNro,new Boolean(n163CalidadVarCod),new Short(A163CalidadVarCod),new Boolean(n188CalidadEspCod),new Short(A188CalidadEspCod),new Boolean(n189CalidadLabCod),A189CalidadLabCod,new Boolean(n193CaParResultado),new Short(A193CaParResultado),new Boolean(n199CalidadGeolocation),A199CalidadGeolocation});
					// A status of 1 after the insert counts as failure and loads the GXM_noupdate
					// message. Any other status counts as success.
					if ( (pr_default.getStatus(0) == 1) )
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
				catch(GXRuntimeException e)
				{
					// A GXRuntimeException from the insert is handled like status 1: the line goes
					// to the update fallback below instead of ending the run.
					Gx_err = (short)(1) ;
				}
				// The row's fields are still loaded from this line; the same key is looked up with
				// statement 1, and every row found is rewritten by statement 2.
				if ( Gx_err == 1 )
				{
					if (gxsyncline.getCount() < 1) return gxsync_sec ;	//Not enough content in line
					A2CalidadId = ((com.genexus.GXutil.strToGuid( gxsyncline.item(41)))) ;
					/* Using cursor MENUOFFLIN3 */
					pr_default.execute(1, new Object[] {A2CalidadId});
					// The loop runs until the cursor reports status 101, so every row found for
					// the key is updated, and a missing key fails the step.
					while ( (pr_default.getStatus(1) != 101) )
					{
						// Clearing Gx_err inside the loop is what turns the failed insert into a
						// success once at least one row exists.
						Gx_err = (short)(0) ;
						/*
						UPDATE RECORD ON TABLE CALIDAD

						*/
						pr_default.execute(2, new Object[] {new Boolean(n32CalidadFecha),A32CalidadFecha,new Boolean(n33CalidadFechaCrea),A33CalidadFechaCrea,new Boolean(n131CalidadPersonalRut),new Long(A131CalidadPersonalRut),new Boolean(n132CalidadPredioId),A132CalidadPredioId,new Boolean(n87CalidadCuadrilla),new Long(A87CalidadCuadrilla),new Boolean(n88CalidadCose),new Long(A88CalidadCose),new Boolean(n74CaPar1),new Short(A74CaPar1),new Boolean(n75CaPar2),new Short(A75CaPar2),new Boolean(n76CaPar3),new Short(A76CaPar3),new Boolean(n77CaPar4),new Short(A77CaPar4),new Boolean(n78CaPar5),new Short(A78CaPar5),new Boolean(n79CaPar6),new Short(A79CaPar6),new Boolean(n80CaPar7),new Short(A80CaPar7),new Boolean(n81CaPar8),new Short(A81CaPar8),new Boolean(n82CaPar9),new Short(A82CaPar9),new Boolean(n83CaPar10),new Short(A83CaPar10),new Boolean(n84CaParTotal),new Short(A84CaParTotal),new Boolean(n150CalidadEstado),new Short(A150CalidadEstado),new Boolean(n162CalidadCuaNro),A162CalidadCuaNro,new Boolean(n163CalidadVarCod),new Short(A163CalidadVarCod),new Boolean(n188CalidadEspCod),new Short(A188CalidadEspCod),new Boolean(n189CalidadLabCod),A189CalidadLabCod,new Boolean(n193CaParResultado),new Short(A193CaParResultado),new Boolean(n199CalidadGeolocation),A199CalidadGeolocation,A2CalidadId});
						// Statement 2 takes the same flag/value pairs as the insert, but with the
						// key moved to the end.
						pr_default.readNext(1);
					}
					// Cursor 1 is closed before the error check, so it is released on both the
					// success and the failure path.
					pr_default.close(1);
					if ( Gx_err == 1 )
					{
						// Returning here skips the rest of the array and its closing bracket, so
						// the next read starts where this line ended.
						return gxsync_sec ;
					}
				}
			}
			// Reached after the last line, or at once for an array with no lines; only a
			// successful end-marker read makes the step true.
			if ( getJsonReader().readEndArray() )
			{
				gxsync_sec = true ;
			}
		}
		return gxsync_sec ;
	}

	/**
	 * Updates every CALIDAD row that matches each line's key, and inserts the line when no row
	 * matches. Here Gx_err works as a found marker: it is set to 1 for each matched row, and a
	 * value still 0 after the loop means nothing matched, so statement 5 inserts the line. Returns
	 * true only when the closing bracket is read after all lines.
	 */
	protected boolean gxSyncEvt_updateCALIDAD()
	{
		boolean gxsync_sec = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsync_sec = false ;
				gxsyncline = getJsonReader().readNextStringCollection() ;
				// Only one item is required before the key is read from item 41. The full length
				// of 49 is checked later, inside the loop or before the insert.
				if (gxsyncline.getCount() < 1) return gxsync_sec ;	//Not enough content in line
				A2CalidadId = ((com.genexus.GXutil.strToGuid( gxsyncline.item(41)))) ;
				Gx_err = (short)(0) ;
				/* Using cursor MENUOFFLIN5 */
				pr_default.execute(3, new Object[] {A2CalidadId});
				while ( (pr_default.getStatus(3) != 101) )
				{
					Gx_err = (short)(1) ;
					// Cursor 3 is closed before leaving, so a short line does not leave it open.
					if (gxsyncline.getCount() < 49) { pr_default.close(3); return gxsync_sec ; }	//Not enough content in line
					A74CaPar1 = (short)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
					n74CaPar1 = false ;
					n74CaPar1 = com.genexus.GXutil.boolval( gxsyncline.item(2)) ;
					A83CaPar10 = (short)(com.genexus.GXutil.lval( gxsyncline.item(3))) ;
					n83CaPar10 = false ;
					n83CaPar10 = com.genexus.GXutil.boolval( gxsyncline.item(4)) ;
					A75CaPar2 = (short)(com.genexus.GXutil.lval( gxsyncline.item(5))) ;
					n75CaPar2 = false ;
					n75CaPar2 = com.genexus.GXutil.boolval( gxsyncline.item(6)) ;
					A76CaPar3 = (short)(com.genexus.GXutil.lval( gxsyncline.item(7))) ;
					n76CaPar3 = false ;
					n76CaPar3 = com.genexus.GXutil.boolval( gxsyncline.item(8)) ;
					A77CaPar4 = (short)(com.genexus.GXutil.lval( gxsyncline.item(9))) ;
					n77CaPar4 = false ;
					n77CaPar4 = com.genexus.GXutil.boolval( gxsyncline.item(10)) ;
					A78CaPar5 = (short)(com.genexus.GXutil.lval( gxsyncline.item(11))) ;
					n78CaPar5 = false ;
					n78CaPar5 = com.genexus.GXutil.boolval( gxsyncline.item(12)) ;
					A79CaPar6 = (short)(com.genexus.GXutil.lval( gxsyncline.item(13))) ;
					n79CaPar6 = false ;
					n79CaPar6 = com.genexus.GXutil.boolval( gxsyncline.item(14)) ;
					A80CaPar7 = (short)(com.genexus.GXutil.lval( gxsyncline.item(15))) ;
					n80CaPar7 = false ;
					n80CaPar7 = com.genexus.GXutil.boolval( gxsyncline.item(16)) ;
					A81CaPar8 = (short)(com.genexus.GXutil.lval( gxsyncline.item(17))) ;
					n81CaPar8 = false ;
					n81CaPar8 = com.genexus.GXutil.boolval( gxsyncline.item(18)) ;
					A82CaPar9 = (short)(com.genexus.GXutil.lval( gxsyncline.item(19))) ;
					n82CaPar9 = false ;
					n82CaPar9 = com.genexus.GXutil.boolval( gxsyncline.item(20)) ;
					A193CaParResultado = (short)(com.genexus.GXutil.lval( gxsyncline.item(21))) ;
					n193CaParResultado = false ;
					n193CaParResultado = com.genexus.GXutil.boolval( gxsyncline.item(22)) ;
					A84CaParTotal = (short)(com.genexus.GXutil.lval( gxsyncline.item(23))) ;
					n84CaParTotal = false ;
					n84CaParTotal = com.genexus.GXutil.boolval( gxsyncline.item(24)) ;
					A88CalidadCose = com.genexus.GXutil.lval( gxsyncline.item(25)) ;
					n88CalidadCose = false ;
					n88CalidadCose = com.genexus.GXutil.boolval( gxsyncline.item(26)) ;
					A162CalidadCuaNro = gxsyncline.item(27) ;
					n162CalidadCuaNro = false ;
					n162CalidadCuaNro = com.genexus.GXutil.boolval( gxsyncline.item(28)) ;
					A87CalidadCuadrilla = com.genexus.GXutil.lval( gxsyncline.item(29)) ;
					n87CalidadCuadrilla = false ;
					n87CalidadCuadrilla = com.genexus.GXutil.boolval( gxsyncline.item(30)) ;
					A188CalidadEspCod = (short)(com.genexus.GXutil.lval( gxsyncline.item(31))) ;
					n188CalidadEspCod = false ;
					n188CalidadEspCod = com.genexus.GXutil.boolval( gxsyncline.item(32)) ;
					A150CalidadEstado = (short)(com.genexus.GXutil.lval( gxsyncline.item(33))) ;
					n150CalidadEstado = false ;
					n150CalidadEstado = com.genexus.GXutil.boolval( gxsyncline.item(34)) ;
					A32CalidadFecha = com.genexus.GXutil.charToDateREST( gxsyncline.item(35)) ;
					n32CalidadFecha = false ;
					n32CalidadFecha = com.genexus.GXutil.boolval( gxsyncline.item(36)) ;
					A33CalidadFechaCrea = com.genexus.GXutil.charToTimeREST( gxsyncline.item(37)) ;
					n33CalidadFechaCrea = false ;
					n33CalidadFechaCrea = com.genexus.GXutil.boolval( gxsyncline.item(38)) ;
					A199CalidadGeolocation = gxsyncline.item(39) ;
					n199CalidadGeolocation = false ;
					n199CalidadGeolocation = com.genexus.GXutil.boolval( gxsyncline.item(40)) ;
					A2CalidadId = ((com.genexus.GXutil.strToGuid( gxsyncline.item(41)))) ;
					A189CalidadLabCod = gxsyncline.item(42) ;
					n189CalidadLabCod = false ;
					n189CalidadLabCod = com.genexus.GXutil.boolval( gxsyncline.item(43)) ;
					A131CalidadPersonalRut = com.genexus.GXutil.lval( gxsyncline.item(44)) ;
					n131CalidadPersonalRut = false ;
					n131CalidadPersonalRut = com.genexus.GXutil.boolval( gxsyncline.item(45)) ;
					A132CalidadPredioId = gxsyncline.item(46) ;
					n132CalidadPredioId = false ;
					n132CalidadPredioId = com.genexus.GXutil.boolval( gxsyncline.item(47)) ;
					A163CalidadVarCod = (short)(com.genexus.GXutil.lval( gxsyncline.item(48))) ;
					n163CalidadVarCod = false ;
					n163CalidadVarCod = com.genexus.GXutil.boolval( gxsyncline.item(49)) ;
					// Statement 4 rewrites the matched row with the key last, the same layout as
					// statement 2.
					pr_default.execute(4, new Object[] {new Boolean(n32CalidadFecha),A32CalidadFecha,new Boolean(n33CalidadFechaCrea),A33CalidadFechaCrea,new Boolean(n131CalidadPersonalRut),new Long(A131CalidadPersonalRut),new Boolean(n132CalidadPredioId),A132CalidadPredioId,new Boolean(n87CalidadCuadrilla),new Long(A87CalidadCuadrilla),new Boolean(n88CalidadCose),new Long(A88CalidadCose),new Boolean(n74CaPar1),new Short(A74CaPar1),new Boolean(n75CaPar2),new Short(A75CaPar2),new Boolean(n76CaPar3),new Short(A76CaPar3),new Boolean(n77CaPar4),new Short(A77CaPar4),new Boolean(n78CaPar5),new Short(A78CaPar5),new Boolean(n79CaPar6),new Short(A79CaPar6),new Boolean(n80CaPar7),new Short(A80CaPar7),new Boolean(n81CaPar8),new Short(A81CaPar8),new Boolean(n82CaPar9),new Short(A82CaPar9),new Boolean(n83CaPar10),new Short(A83CaPar10),new Boolean(n84CaParTotal),new Short(A84CaParTotal),new Boolean(n150CalidadEstado),new Short(A150CalidadEstado),new Boolean(n162CalidadCuaNro),A162CalidadCuaNro,new Boolean(n163CalidadVarCod),new Short(A163CalidadVarCod),new Boolean(n188CalidadEspCod),new Short(A188CalidadEspCod),new Boolean(n189CalidadLabCod),A189CalidadLabCod,new Boolean(n193CaParResultado),new Short(A193CaParResultado),new Boolean(n199CalidadGeolocation),A199CalidadGeolocation,A2CalidadId});
					pr_default.readNext(3) ;
				}
				// Closed after every match has been rewritten and before the insert decision,
				// whether zero or many rows matched.
				pr_default.close(3) ;
				/* No existing record was updated: insert it */
				if ( Gx_err != 1 )
				{
					// The line is parsed again here because the loop never ran. Until this point
					// the fields still hold whatever the previous line or initialize left.
					if (gxsyncline.getCount() < 49) return gxsync_sec ;	//Not enough content in line
					A74CaPar1 = (short)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
					n74CaPar1 = false ;
					n74CaPar1 = com.genexus.GXutil.boolval( gxsyncline.item(2)) ;
					A83CaPar10 = (short)(com.genexus.GXutil.lval( gxsyncline.item(3))) ;
					n83CaPar10 = false ;
					n83CaPar10 = com.genexus.GXutil.boolval( gxsyncline.item(4)) ;
					A75CaPar2 = (short)(com.genexus.GXutil.lval( gxsyncline.item(5))) ;
					n75CaPar2 = false ;
					n75CaPar2 = com.genexus.GXutil.boolval( gxsyncline.item(6)) ;
					A76CaPar3 = (short)(com.genexus.GXutil.lval( gxsyncline.item(7))) ;
					n76CaPar3 = false ;
					n76CaPar3 = com.genexus.GXutil.boolval( gxsyncline.item(8)) ;
					A77CaPar4 = (short)(com.genexus.GXutil.lval( gxsyncline.item(9))) ;
					n77CaPar4 = false ;
					n77CaPar4 = com.genexus.GXutil.boolval( gxsyncline.item(10)) ;
					A78CaPar5 = (short)(com.genexus.GXutil.lval( gxsyncline.item(11))) ;
					n78CaPar5 = false ;
					n78CaPar5 = com.genexus.GXutil.boolval( gxsyncline.item(12)) ;
					A79CaPar6 = (short)(com.genexus.GXutil.lval( gxsyncline.item(13))) ;
					n79CaPar6 = false ;
					n79CaPar6 = com.genexus.GXutil.boolval( gxsyncline.item(14)) ;
					A80CaPar7 = (short)(com.genexus.GXutil.lval( gxsyncline.item(15))) ;
					n80CaPar7 = false ;
					n80CaPar7 = com.genexus.GXutil.boolval( gxsyncline.item(16)) ;
					A81CaPar8 = (short)(com.genexus.GXutil.lval( gxsyncline.item(17))) ;
					n81CaPar8 = false ;
					n81CaPar8 = com.genexus.GXutil.boolval( gxsyncline.item(18)) ;
					A82CaPar9 = (short)(com.genexus.GXutil.lval( gxsyncline.item(19))) ;
					n82CaPar9 = false ;
					n82CaPar9 = com.genexus.GXutil.boolval( gxsyncline.item(20)) ;
					A193CaParResultado = (short)(com.genexus.GXutil.lval( gxsyncline.item(21))) ;
					n193CaParResultado = false ;
					n193CaParResultado = com.genexus.GXutil.boolval( gxsyncline.item(22)) ;
					A84CaParTotal = (short)(com.genexus.GXutil.lval( gxsyncline.item(23))) ;
					n84CaParTotal = false ;
					n84CaParTotal = com.genexus.GXutil.boolval( gxsyncline.item(24)) ;
					A88CalidadCose = com.genexus.GXutil.lval( gxsyncline.item(25)) ;
					n88CalidadCose = false ;
					n88CalidadCose = com.genexus.GXutil.boolval( gxsyncline.item(26)) ;
					A162CalidadCuaNro = gxsyncline.item(27) ;
					n162CalidadCuaNro = false ;
					n162CalidadCuaNro = com.genexus.GXutil.boolval( gxsyncline.item(28)) ;
					A87CalidadCuadrilla = com.genexus.GXutil.lval( gxsyncline.item(29)) ;
					n87CalidadCuadrilla = false ;
					n87CalidadCuadrilla = com.genexus.GXutil.boolval( gxsyncline.item(30)) ;
					A188CalidadEspCod = (short)(com.genexus.GXutil.lval( gxsyncline.item(31))) ;
					n188CalidadEspCod = false ;
					n188CalidadEspCod = com.genexus.GXutil.boolval( gxsyncline.item(32)) ;
					A150CalidadEstado = (short)(com.genexus.GXutil.lval( gxsyncline.item(33))) ;
					n150CalidadEstado = false ;
					n150CalidadEstado = com.genexus.GXutil.boolval( gxsyncline.item(34)) ;
					A32CalidadFecha = com.genexus.GXutil.charToDateREST( gxsyncline.item(35)) ;
					n32CalidadFecha = false ;
					n32CalidadFecha = com.genexus.GXutil.boolval( gxsyncline.item(36)) ;
					A33CalidadFechaCrea = com.genexus.GXutil.charToTimeREST( gxsyncline.item(37)) ;
					n33CalidadFechaCrea = false ;
					n33CalidadFechaCrea = com.genexus.GXutil.boolval( gxsyncline.item(38)) ;
					A199CalidadGeolocation = gxsyncline.item(39) ;
					n199CalidadGeolocation = false ;
					n199CalidadGeolocation = com.genexus.GXutil.boolval( gxsyncline.item(40)) ;
					A2CalidadId = ((com.genexus.GXutil.strToGuid( gxsyncline.item(41)))) ;
					A189CalidadLabCod = gxsyncline.item(42) ;
					n189CalidadLabCod = false ;
					n189CalidadLabCod = com.genexus.GXutil.boolval( gxsyncline.item(43)) ;
					A131CalidadPersonalRut = com.genexus.GXutil.lval( gxsyncline.item(44)) ;
					n131CalidadPersonalRut = false ;
					n131CalidadPersonalRut = com.genexus.GXutil.boolval( gxsyncline.item(45)) ;
					A132CalidadPredioId = gxsyncline.item(46) ;
					n132CalidadPredioId = false ;
					n132CalidadPredioId = com.genexus.GXutil.boolval( gxsyncline.item(47)) ;
					A163CalidadVarCod = (short)(com.genexus.GXutil.lval( gxsyncline.item(48))) ;
					n163CalidadVarCod = false ;
					n163CalidadVarCod = com.genexus.GXutil.boolval( gxsyncline.item(49)) ;
					// Statement 5 uses the insert layout of statement 0, with the key first.
					pr_default.execute(5, new Object[] {A2CalidadId,new Boolean(n32CalidadFecha),A32CalidadFecha,new Boolean(n33CalidadFechaCrea),A33CalidadFechaCrea,new Boolean(n131CalidadPersonalRut),new Long(A131CalidadPersonalRut),new Boolean(n132CalidadPredioId),A132CalidadPredioId,new Boolean(n87CalidadCuadrilla),new Long(A87CalidadCuadrilla),new Boolean(n88CalidadCose),new Long(A88CalidadCose),new Boolean(n74CaPar1),new Short(A74CaPar1),new Boolean(n75CaPar2),new Short(A75CaPar2),new Boolean(n76CaPar3),new Short(A76CaPar3),new Boolean(n77CaPar4),new Short(A77CaPar4),new Boolean(n78CaPar5),new Short(A78CaPar5),new Boolean(n79CaPar6),new Short(A79CaPar6),new Boolean(n80CaPar7),new Short(A80CaPar7),new Boolean(n81CaPar8),new Short(A81CaPar8),new Boolean(n82CaPar9),new Short(A82CaPar9),new Boolean(n83CaPar10),new Short(A83CaPar10),new Boolean(n84CaParTotal),new Short(A84CaParTotal),new Boolean(n150CalidadEstado),new Short(A150CalidadEstado),new Boolean(n162CalidadCuaNro),A162CalidadCuaNro,new Boolean(n163CalidadVarCod),new Short(A163CalidadVarCod),new Boolean(n188CalidadEspCod),new Short(A188CalidadEspCod),new Boolean(n189CalidadLabCod),A189CalidadLabCod,new Boolean(n193CaParResultado),new Short(A193CaParResultado),new Boolean(n199CalidadGeolocation),A199CalidadGeolocation});
					// A failing status here only sets Gx_err and the message. Unlike the insert
					// array, the loop moves on to the next line, and the step can still return
					// true.
					if ( (pr_default.getStatus(5) == 1) )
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
			}
			if ( getJsonReader().readEndArray() )
			{
				gxsync_sec = true ;
			}
		}
		return gxsync_sec ;
	}

	/**
	 * Deletes the CALIDAD row for each line's key, which is taken from item 1 rather than item 41.
	 * The statement status is not checked, so a key with no row does not stop the run.
	 */
	protected boolean gxSyncEvt_deleteCALIDAD()
	{
		boolean gxsync_sec = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsync_sec = false ;
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if (gxsyncline.getCount() < 1) return gxsync_sec ;	//Not enough content in line
				A2CalidadId = ((com.genexus.GXutil.strToGuid( gxsyncline.item(1)))) ;
				pr_default.execute(6, new Object[] {A2CalidadId});
			}
			if ( getJsonReader().readEndArray() )
			{
				gxsync_sec = true ;
			}
		}
		return gxsync_sec ;
	}

	/**
	 * Same fixed insert, update, delete order as CALIDAD, with step results likewise unchecked.
	 */
	protected void gxSyncEvtPERSONAL()
	{
		gxSyncEvt_insertPERSONAL();
		gxSyncEvt_updatePERSONAL();
		gxSyncEvt_deletePERSONAL();
	}

	/**
	 * Same insert-then-update pattern as the CALIDAD insert, using statements 7, 8 and 9 and a
	 * line of 27 items.
	 */
	protected boolean gxSyncEvt_insertPERSONAL()
	{
		boolean gxsync_sec = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsync_sec = false ;
				gxsyncline = getJsonReader().readNextStringCollection() ;
				// The guard needs at least 27 items: eight value/flag pairs in items 1 to 16, the
				// key alone in item 17, and five pairs in items 18 to 27 (16 + 1 + 10 = 27).
				if (gxsyncline.getCount() < 27) return gxsync_sec ;	//Not enough content in line
				A29PersonalDireccion = gxsyncline.item(1) ;
				n29PersonalDireccion = false ;
				n29PersonalDireccion = com.genexus.GXutil.boolval( gxsyncline.item(2)) ;
				A176PersonalEmpresaRut = com.genexus.GXutil.lval( gxsyncline.item(3)) ;
				n176PersonalEmpresaRut = false ;
				n176PersonalEmpresaRut = com.genexus.GXutil.boolval( gxsyncline.item(4)) ;
				// Estado and supervisor are narrowed to short like the CALIDAD numbers, while the
				// two rut values stay long.
				A31PersonalEstado = (short)(com.genexus.GXutil.lval( gxsyncline.item(5))) ;
				n31PersonalEstado = false ;
				n31PersonalEstado = com.genexus.GXutil.boolval( gxsyncline.item(6)) ;
				A178PersonalIDDisp = gxsyncline.item(7) ;
				n178PersonalIDDisp = false ;
				n178PersonalIDDisp = com.genexus.GXutil.boolval( gxsyncline.item(8)) ;
				A36PersonalNomComp = gxsyncline.item(9) ;
				n36PersonalNomComp = false ;
				n36PersonalNomComp = com.genexus.GXutil.boolval( gxsyncline.item(10)) ;
				A86PersonalPassWord = gxsyncline.item(11) ;
				n86PersonalPassWord = false ;
				n86PersonalPassWord = com.genexus.GXutil.boolval( gxsyncline.item(12)) ;
				A27PersonalPriApellido = gxsyncline.item(13) ;
				n27PersonalPriApellido = false ;
				n27PersonalPriApellido = com.genexus.GXutil.boolval( gxsyncline.item(14)) ;
				A25PersonalPriNombre = gxsyncline.item(15) ;
				n25PersonalPriNombre = false ;
				n25PersonalPriNombre = com.genexus.GXutil.boolval( gxsyncline.item(16)) ;
				// This key item has no flag, so the pairs after it are offset by one and start at
				// 18.
				A1PersonalRut = com.genexus.GXutil.lval( gxsyncline.item(17)) ;
				A28PersonalSegApellido = gxsyncline.item(18) ;
				n28PersonalSegApellido = false ;
				n28PersonalSegApellido = com.genexus.GXutil.boolval( gxsyncline.item(19)) ;
				A26PersonalSegNombre = gxsyncline.item(20) ;
				n26PersonalSegNombre = false ;
				n26PersonalSegNombre = com.genexus.GXutil.boolval( gxsyncline.item(21)) ;
				A191PersonalSupervisor = (short)(com.genexus.GXutil.lval( gxsyncline.item(22))) ;
				n191PersonalSupervisor = false ;
				n191PersonalSupervisor = com.genexus.GXutil.boolval( gxsyncline.item(23)) ;
				A30PersonalTelefono = gxsyncline.item(24) ;
				n30PersonalTelefono = false ;
				n30PersonalTelefono = com.genexus.GXutil.boolval( gxsyncline.item(25)) ;
				A85PersonalUsuario = gxsyncline.item(26) ;
				n85PersonalUsuario = false ;
				n85PersonalUsuario = com.genexus.GXutil.boolval( gxsyncline.item(27)) ;
				try
				{
					// Statement 7 takes the key first as a Long, then each flag ahead of its
					// value.
					pr_default.execute(7, new Object[] {new Long(A1PersonalRut),new Boolean(n25PersonalPriNombre),A25PersonalPriNombre,new Boolean(n26PersonalSegNombre),A26PersonalSegNombre,new Boolean(n27PersonalPriApellido),A27PersonalPriApellido,new Boolean(n28PersonalSegApellido),A28PersonalSegApellido,new Boolean(n36PersonalNomComp),A36PersonalNomComp,new Boolean(n29PersonalDireccion),A29PersonalDireccion,new Boolean(n30PersonalTelefono),A30PersonalTelefono,new Boolean(n31PersonalEstado),new Short(A31PersonalEstado),new Boolean(n85PersonalUsuario),A85PersonalUsuario,new Boolean(n86PersonalPassWord),A86PersonalPassWord,new Boolean(n176PersonalEmpresaRut),new Long(A176PersonalEmpresaRut),new Boolean(n178PersonalIDDisp),A178PersonalIDDisp,new Boolean(n191PersonalSupervisor),new Short(A191PersonalSupervisor)});
					if ( (pr_default.getStatus(7) == 1) )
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
				catch(GXRuntimeException e)
				{
					// As with CALIDAD, an exception from the insert sends the line to the update
					// fallback.
					Gx_err = (short)(1) ;
				}
				if ( Gx_err == 1 )
				{
					if (gxsyncline.getCount() < 1) return gxsync_sec ;	//Not enough content in line
					// The key is read again from item 17 before statement 8 looks it up.
					A1PersonalRut = com.genexus.GXutil.lval( gxsyncline.item(17)) ;
					/* Using cursor MENUOFFLIN10 */
					pr_default.execute(8, new Object[] {new Long(A1PersonalRut)});
					while ( (pr_default.getStatus(8) != 101) )
					{
						Gx_err = (short)(0) ;
						// The key is saved before statement 9 and put back right after, so the
						// field holds the value the loop started with when readNext runs.
						W1PersonalRut = A1PersonalRut ;
						/*
						UPDATE RECORD ON TABLE PERSONAL


						*/
						pr_default.execute(9, new Object[] {new Boolean(n25PersonalPriNombre),A25PersonalPriNombre,new Boolean(n26PersonalSegNombre),A26PersonalSegNombre,new Boolean(n27PersonalPriApellido),A27PersonalPriApellido,new Boolean(n28PersonalSegApellido),A28PersonalSegApellido,new Boolean(n36PersonalNomComp),A36PersonalNomComp,new Boolean(n29PersonalDireccion),A29PersonalDireccion,new Boolean(n30PersonalTelefono),A30PersonalTelefono,new Boolean(n31PersonalEstado),new Short(A31PersonalEstado),new Boolean(n85PersonalUsuario),A85PersonalUsuario,new Boolean(n86PersonalPassWord),A86PersonalPassWord,new Boolean(n176PersonalEmpresaRut),new Long(A176PersonalEmpresaRut),new Boolean(n178PersonalIDDisp),A178PersonalIDDisp,new Boolean(n191PersonalSupervisor),new Short(A191PersonalSupervisor),new Long(A1PersonalRut)});
						A1PersonalRut = W1PersonalRut ;
						pr_default.readNext(8);
					}
					pr_default.close(8);
					// Gx_err is still 1 only when statement 8 found no row, so the insert failure
					// stands and the step ends false.
					if ( Gx_err == 1 )
					{
						return gxsync_sec ;
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				gxsync_sec = true ;
			}
		}
		return gxsync_sec ;
	}

	/**
	 * Updates every PERSONAL row that matches the key in item 17, and inserts the line when none
	 * matches. Uses statements 10, 11 and 12 with the same found-marker use of Gx_err as the
	 * CALIDAD update.
	 */
	protected boolean gxSyncEvt_updatePERSONAL()
	{
		boolean gxsync_sec = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsync_sec = false ;
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if (gxsyncline.getCount() < 1) return gxsync_sec ;	//Not enough content in line
				A1PersonalRut = com.genexus.GXutil.lval( gxsyncline.item(17)) ;
				Gx_err = (short)(0) ;
				/* Using cursor MENUOFFLIN12 */
				pr_default.execute(10, new Object[] {new Long(A1PersonalRut)});
				while ( (pr_default.getStatus(10) != 101) )
				{
					// Save and restore of the key around statement 11, as in the insert fallback.
					W1PersonalRut = A1PersonalRut ;
					Gx_err = (short)(1) ;
					// Cursor 10 is closed before leaving, so a short line does not leave it open.
					if (gxsyncline.getCount() < 27) { pr_default.close(10); return gxsync_sec ; }	//Not enough content in line
					A29PersonalDireccion = gxsyncline.item(1) ;
					n29PersonalDireccion = false ;
					n29PersonalDireccion = com.genexus.GXutil.boolval( gxsyncline.item(2)) ;
					A176PersonalEmpresaRut = com.genexus.GXutil.lval( gxsyncline.item(3)) ;
					n176PersonalEmpresaRut = false ;
					n176PersonalEmpresaRut = com.genexus.GXutil.boolval( gxsyncline.item(4)) ;
					A31PersonalEstado = (short)(com.genexus.GXutil.lval( gxsyncline.item(5))) ;
					n31PersonalEstado = false ;
					n31PersonalEstado = com.genexus.GXutil.boolval( gxsyncline.item(6)) ;
					A178PersonalIDDisp = gxsyncline.item(7) ;
					n178PersonalIDDisp = false ;
					n178PersonalIDDisp = com.genexus.GXutil.boolval( gxsyncline.item(8)) ;
					A36PersonalNomComp = gxsyncline.item(9) ;
					n36PersonalNomComp = false ;
					n36PersonalNomComp = com.genexus.GXutil.boolval( gxsyncline.item(10)) ;
					A86PersonalPassWord = gxsyncline.item(11) ;
					n86PersonalPassWord = false ;
					n86PersonalPassWord = com.genexus.GXutil.boolval( gxsyncline.item(12)) ;
					A27PersonalPriApellido = gxsyncline.item(13) ;
					n27PersonalPriApellido = false ;
					n27PersonalPriApellido = com.genexus.GXutil.boolval( gxsyncline.item(14)) ;
					A25PersonalPriNombre = gxsyncline.item(15) ;
					n25PersonalPriNombre = false ;
					n25PersonalPriNombre = com.genexus.GXutil.boolval( gxsyncline.item(16)) ;
					A1PersonalRut = com.genexus.GXutil.lval( gxsyncline.item(17)) ;
					A28PersonalSegApellido = gxsyncline.item(18) ;
					n28PersonalSegApellido = false ;
					n28PersonalSegApellido = com.genexus.GXutil.boolval( gxsyncline.item(19)) ;
					A26PersonalSegNombre = gxsyncline.item(20) ;
					n26PersonalSegNombre = false ;
					n26PersonalSegNombre = com.genexus.GXutil.boolval( gxsyncline.item(21)) ;
					A191PersonalSupervisor = (short)(com.genexus.GXutil.lval( gxsyncline.item(22))) ;
					n191PersonalSupervisor = false ;
					n191PersonalSupervisor = com.genexus.GXutil.boolval( gxsyncline.item(23)) ;
					A30PersonalTelefono = gxsyncline.item(24) ;
					n30PersonalTelefono = false ;
					n30PersonalTelefono = com.genexus.GXutil.boolval( gxsyncline.item(25)) ;
					A85PersonalUsuario = gxsyncline.item(26) ;
					n85PersonalUsuario = false ;
					n85PersonalUsuario = com.genexus.GXutil.boolval( gxsyncline.item(27)) ;
					pr_default.execute(11, new Object[] {new Boolean(n25PersonalPriNombre),A25PersonalPriNombre,new Boolean(n26PersonalSegNombre),A26PersonalSegNombre,new Boolean(n27PersonalPriApellido),A27PersonalPriApellido,new Boolean(n28PersonalSegApellido),A28PersonalSegApellido,new Boolean(n36PersonalNomComp),A36PersonalNomComp,new Boolean(n29PersonalDireccion),A29PersonalDireccion,new Boolean(n30PersonalTelefono),A30PersonalTelefono,new Boolean(n31PersonalEstado),new Short(A31PersonalEstado),new Boolean(n85PersonalUsuario),A85PersonalUsuario,new Boolean(n86PersonalPassWord),A86PersonalPassWord,new Boolean(n176PersonalEmpresaRut),new Long(A176PersonalEmpresaRut),new Boolean(n178PersonalIDDisp),A178PersonalIDDisp,new Boolean(n191PersonalSupervisor),new Short(A191PersonalSupervisor),new Long(A1PersonalRut)});
					A1PersonalRut = W1PersonalRut ;
					pr_default.readNext(10) ;
				}
				pr_default.close(10) ;
				/* No existing record was updated: insert it */
				if ( Gx_err != 1 )
				{
					// Parsed again because no match means the loop above never ran.
					if (gxsyncline.getCount() < 27) return gxsync_sec ;	//Not enough content in line
					A29PersonalDireccion = gxsyncline.item(1) ;
					n29PersonalDireccion = false ;
					n29PersonalDireccion = com.genexus.GXutil.boolval( gxsyncline.item(2)) ;
					A176PersonalEmpresaRut = com.genexus.GXutil.lval( gxsyncline.item(3)) ;
					n176PersonalEmpresaRut = false ;
					n176PersonalEmpresaRut = com.genexus.GXutil.boolval( gxsyncline.item(4)) ;
					A31PersonalEstado = (short)(com.genexus.GXutil.lval( gxsyncline.item(5))) ;
					n31PersonalEstado = false ;
					n31PersonalEstado = com.genexus.GXutil.boolval( gxsyncline.item(6)) ;
					A178PersonalIDDisp = gxsyncline.item(7) ;
					n178PersonalIDDisp = false ;
					n178PersonalIDDisp = com.genexus.GXutil.boolval( gxsyncline.item(8)) ;
					A36PersonalNomComp = gxsyncline.item(9) ;
					n36PersonalNomComp = false ;
					n36PersonalNomComp = com.genexus.GXutil.boolval( gxsyncline.item(10)) ;
					A86PersonalPassWord = gxsyncline.item(11) ;
					n86PersonalPassWord = false ;
					n86PersonalPassWord = com.genexus.GXutil.boolval( gxsyncline.item(12)) ;
					A27PersonalPriApellido = gxsyncline.item(13) ;
					n27PersonalPriApellido = false ;
					n27PersonalPriApellido = com.genexus.GXutil.boolval( gxsyncline.item(14)) ;
					A25PersonalPriNombre = gxsyncline.item(15) ;
					n25PersonalPriNombre = false ;
					n25PersonalPriNombre = com.genexus.GXutil.boolval( gxsyncline.item(16)) ;
					A1PersonalRut = com.genexus.GXutil.lval( gxsyncline.item(17)) ;
					A28PersonalSegApellido = gxsyncline.item(18) ;
					n28PersonalSegApellido = false ;
					n28PersonalSegApellido = com.genexus.GXutil.boolval( gxsyncline.item(19)) ;
					A26PersonalSegNombre = gxsyncline.item(20) ;
					n26PersonalSegNombre = false ;
					n26PersonalSegNombre = com.genexus.GXutil.boolval( gxsyncline.item(21)) ;
					A191PersonalSupervisor = (short)(com.genexus.GXutil.lval( gxsyncline.item(22))) ;
					n191PersonalSupervisor = false ;
					n191PersonalSupervisor = com.genexus.GXutil.boolval( gxsyncline.item(23)) ;
					A30PersonalTelefono = gxsyncline.item(24) ;
					n30PersonalTelefono = false ;
					n30PersonalTelefono = com.genexus.GXutil.boolval( gxsyncline.item(25)) ;
					A85PersonalUsuario = gxsyncline.item(26) ;
					n85PersonalUsuario = false ;
					n85PersonalUsuario = com.genexus.GXutil.boolval( gxsyncline.item(27)) ;
					pr_default.execute(12, new Object[] {new Long(A1PersonalRut),new Boolean(n25PersonalPriNombre),A25PersonalPriNombre,new Boolean(n26PersonalSegNombre),A26PersonalSegNombre,new Boolean(n27PersonalPriApellido),A27PersonalPriApellido,new Boolean(n28PersonalSegApellido),A28PersonalSegApellido,new Boolean(n36PersonalNomComp),A36PersonalNomComp,new Boolean(n29PersonalDireccion),A29PersonalDireccion,new Boolean(n30PersonalTelefono),A30PersonalTelefono,new Boolean(n31PersonalEstado),new Short(A31PersonalEstado),new Boolean(n85PersonalUsuario),A85PersonalUsuario,new Boolean(n86PersonalPassWord),A86PersonalPassWord,new Boolean(n176PersonalEmpresaRut),new Long(A176PersonalEmpresaRut),new Boolean(n178PersonalIDDisp),A178PersonalIDDisp,new Boolean(n191PersonalSupervisor),new Short(A191PersonalSupervisor)});
					// As in the CALIDAD update, a failing status here does not stop the loop.
					if ( (pr_default.getStatus(12) == 1) )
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
			}
			if ( getJsonReader().readEndArray() )
			{
				gxsync_sec = true ;
			}
		}
		return gxsync_sec ;
	}

	/**
	 * Deletes the PERSONAL row for each key in item 1 with statement 13, without checking its
	 * status.
	 */
	protected boolean gxSyncEvt_deletePERSONAL()
	{
		boolean gxsync_sec = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsync_sec = false ;
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if (gxsyncline.getCount() < 1) return gxsync_sec ;	//Not enough content in line
				A1PersonalRut = com.genexus.GXutil.lval( gxsyncline.item(1)) ;
				pr_default.execute(13, new Object[] {new Long(A1PersonalRut)});
			}
			if ( getJsonReader().readEndArray() )
			{
				gxsync_sec = true ;
			}
		}
		return gxsync_sec ;
	}

	/**
	 * Drives the whole payload: a sequence of nested arrays, each holding a metadata line followed
	 * by that table's arrays. The commit happens only after the closing marker of the sequence is
	 * read. Any early return leaves the changes uncommitted and returns false.
	 */
	public boolean gxAllSync( )
	{
		boolean gxsync_ret = false ;
		while (  ! getJsonReader().endOfArray()) 
		{
			// A missing opening bracket ends the run with false before any commit.
			if ( ! getJsonReader().readBeginArray() )
				return gxsync_ret ;
			// An empty nested array skips dispatch and goes straight to its closing marker.
			if (  ! getJsonReader().endOfArray()) 
			{
				gxtablemdata  = getJsonReader().readNextStringCollection() ;
				// The checksum is recorded for every non-empty entry before the name test,
				// including entries whose name matches neither branch.
				putTableChecksum(gxtablemdata);
				// Item 2 of the metadata line names the table. An exact match picks the handler;
				// any other name reads no table arrays.
				if ( com.genexus.GXutil.strcmp("CALIDAD", gxtablemdata.item(2)) == 0 )
					gxSyncEvtCALIDAD();
				else if ( com.genexus.GXutil.strcmp("PERSONAL", gxtablemdata.item(2)) == 0 )
					gxSyncEvtPERSONAL();
			}
			// If this closing marker is not found, the run returns false without committing.
			if ( ! getJsonReader().readEndArray() )
				return gxsync_ret ;
		}
		if ( getJsonReader().readEndArray() )
		{
			// Commits all statements run on pr_default in one step, under the DEFAULT data store,
			// once the full payload has been consumed.
			Application.commit( context , remoteHandle, "DEFAULT",
					pr_default, "menuofflinedatabase");
			gxsync_ret = true;
		}
		return gxsync_ret ;
	}

	@Override
	public void executeGXAllSync()
	{
		// Same path as execute without arguments: initialize, then gxAllSync, with the result
		// discarded.
		initialize();
		gxAllSync();
	}

	@Override
	public String getSyncVersion()
	{
		// Returns a constant token; nothing in this class derives or checks it.
		return "FvbMdM7XPsCaYqMKLEAKoQ==";
	}
	protected void cleanup( )
	{
		// CloseOpenCursors has an empty body, so this closes nothing itself. The sync methods
		// close cursors 1, 3, 8 and 10 where they use them.
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// Resets the shared row fields and builds the statement provider. Every entry point here
		// calls this before gxAllSync, because pr_default and gxsyncline are created only in this
		// method.
		gxsyncline = new StringCollection();
		A162CalidadCuaNro = "" ;
		A32CalidadFecha = com.genexus.GXutil.nullDate() ;
		A33CalidadFechaCrea = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() );
		A199CalidadGeolocation = "" ;
		A2CalidadId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		A189CalidadLabCod = "" ;
		A132CalidadPredioId = "" ;
		Gx_emsg = "" ;
		scmdbuf = "" ;
		// One-element buffers for the two CALIDAD lookup cursors, handed to the provider below at
		// positions 1 and 3.
		MENUOFFLIN3_A2CalidadId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		MENUOFFLIN5_A2CalidadId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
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
		// One-element buffers for the two PERSONAL lookup cursors, handed to the provider at
		// positions 8 and 10.
		MENUOFFLIN10_A1PersonalRut = new long[1] ;
		MENUOFFLIN12_A1PersonalRut = new long[1] ;
		gxtablemdata = new StringCollection();
		// The fourteen entries map by position to statement numbers 0 to 13 used above. Only the
		// four lookups get a result buffer; the insert, update and delete statements get none.
		// Moving or adding an entry shifts every statement number after it.
		pr_default = new com.genexus.db.DataStoreProvider( context, remoteHandle, new menuofflinedatabase__default(),
			new Object[][] {
				new Object[] {
				}
				, new Object[] {
				MENUOFFLIN3_A2CalidadId
				}
				, new Object[] {
				}
				, new Object[] {
				MENUOFFLIN5_A2CalidadId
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
				MENUOFFLIN10_A1PersonalRut
				}
				, new Object[] {
				}
				, new Object[] {
				MENUOFFLIN12_A1PersonalRut
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
			}
		);
		// Cleared so no error code carries over from an earlier run on this instance.
		Gx_err = (short)(0) ;
	}

	/**
	 * Row buffer for CALIDAD: each value field is loaded from a line and passed to the statements.
	 * The fields keep their last values between lines and between calls.
	 */
	protected short A74CaPar1 ;
	protected short A75CaPar2 ;
	protected short A76CaPar3 ;
	protected short A77CaPar4 ;
	protected short A78CaPar5 ;
	protected short A79CaPar6 ;
	protected short A80CaPar7 ;
	protected short A81CaPar8 ;
	protected short A82CaPar9 ;
	protected short A83CaPar10 ;
	protected short A84CaParTotal ;
	protected short A150CalidadEstado ;
	protected short A163CalidadVarCod ;
	protected short A188CalidadEspCod ;
	protected short A193CaParResultado ;
	protected long A87CalidadCuadrilla ;
	protected long A88CalidadCose ;
	protected long A131CalidadPersonalRut ;
	/**
	 * Row buffer for PERSONAL, filled and used the same way as the CALIDAD fields.
	 */
	protected long A176PersonalEmpresaRut ;
	protected long A1PersonalRut ;
	protected short A31PersonalEstado ;
	protected short A191PersonalSupervisor ;
	protected int GX_INS1 ;
	protected int GX_INS3 ;
	protected String Gx_emsg ;
	protected String scmdbuf ;
	protected short Err ;
	/**
	 * Shared status. After an insert, 1 means failure; inside the update methods, 1 means a row
	 * matched.
	 */
	protected short Gx_err ;
	protected String A162CalidadCuaNro ;
	protected String A132CalidadPredioId ;
	protected String A189CalidadLabCod ;
	protected java.util.Date A32CalidadFecha ;
	protected java.util.Date A33CalidadFechaCrea ;
	protected String A199CalidadGeolocation ;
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
	/**
	 * Flags paired with the value fields. Each is read from the item right after its value and
	 * passed just ahead of that value to the statements.
	 */
	protected boolean n74CaPar1 ;
	protected boolean n83CaPar10 ;
	protected boolean n75CaPar2 ;
	protected boolean n76CaPar3 ;
	protected boolean n77CaPar4 ;
	protected boolean n78CaPar5 ;
	protected boolean n79CaPar6 ;
	protected boolean n80CaPar7 ;
	protected boolean n81CaPar8 ;
	protected boolean n82CaPar9 ;
	protected boolean n84CaParTotal ;
	protected boolean n150CalidadEstado ;
	protected boolean n163CalidadVarCod ;
	protected boolean n188CalidadEspCod ;
	protected boolean n193CaParResultado ;
	protected boolean n87CalidadCuadrilla ;
	protected boolean n88CalidadCose ;
	protected boolean n199CalidadGeolocation ;
	protected boolean n131CalidadPersonalRut ;
	protected boolean n176PersonalEmpresaRut ;
	protected boolean n29PersonalDireccion ;
	protected boolean n178PersonalIDDisp ;
	protected boolean n36PersonalNomComp ;
	protected boolean n86PersonalPassWord ;
	protected boolean n27PersonalPriApellido ;
	protected boolean n25PersonalPriNombre ;
	protected boolean n28PersonalSegApellido ;
	protected boolean n26PersonalSegNombre ;
	protected boolean n31PersonalEstado ;
	protected boolean n191PersonalSupervisor ;
	protected boolean n30PersonalTelefono ;
	protected boolean n85PersonalUsuario ;
	protected boolean n162CalidadCuaNro ;
	protected boolean n32CalidadFecha ;
	protected boolean n33CalidadFechaCrea ;
	protected boolean n189CalidadLabCod ;
	protected boolean n132CalidadPredioId ;
	/**
	 * Holds the PERSONAL key across each update statement so it can be put back afterwards.
	 */
	protected long W1PersonalRut ;
	/**
	 * Key shared by all CALIDAD statements: read from item 41 for inserts and updates, and from
	 * item 1 for deletes.
	 */
	protected UUID A2CalidadId ;
	protected UUID[] MENUOFFLIN3_A2CalidadId ;
	protected UUID[] MENUOFFLIN5_A2CalidadId ;
	protected long[] MENUOFFLIN10_A1PersonalRut ;
	protected long[] MENUOFFLIN12_A1PersonalRut ;
	/**
	 * Created in initialize; statement numbers 0 to 13 index into the table of entries given
	 * there.
	 */
	protected com.genexus.db.IDataStoreProvider pr_default ;
	/**
	 * Metadata line for the current entry in gxAllSync; its item 2 selects the table.
	 */
	protected StringCollection gxtablemdata;
	/**
	 * Current data line, replaced by each readNextStringCollection in the table methods.
	 */
	protected StringCollection gxsyncline;
	
}
