package jd.bramevia;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.util.Date;
import java.util.UUID;

public final  class sdcalidadofflinedatabase  extends GXOfflineDatabase 
{
	protected String Gx_emsg;
	protected short Gx_err ;
	protected StringCollection gxsyncline;
	protected IDataStoreProvider pr_default;

	protected short A5PersonalPrediosSec ;
	protected long A1PersonalRut ;
	protected int A3PredioId ;
	protected boolean n3PredioId ;
	protected short A160PredioPerEstado ;
	protected boolean n160PredioPerEstado ;
	protected UUID A2CalidadId;
	protected UUID W2CalidadId;
	protected int W3PredioId ;
	protected Date A32CalidadFecha;
	protected boolean n32CalidadFecha ;
	protected Date A33CalidadFechaCrea;
	protected boolean n33CalidadFechaCrea ;
	protected long A131CalidadPersonalRut ;
	protected boolean n131CalidadPersonalRut ;
	protected long A132CalidadPredioId ;
	protected boolean n132CalidadPredioId ;
	protected long A87CalidadCuadrilla ;
	protected boolean n87CalidadCuadrilla ;
	protected long A88CalidadCose ;
	protected boolean n88CalidadCose ;
	protected short A74CaPar1 ;
	protected boolean n74CaPar1 ;
	protected short A75CaPar2 ;
	protected boolean n75CaPar2 ;
	protected short A76CaPar3 ;
	protected boolean n76CaPar3 ;
	protected short A77CaPar4 ;
	protected boolean n77CaPar4 ;
	protected short A78CaPar5 ;
	protected boolean n78CaPar5 ;
	protected short A79CaPar6 ;
	protected boolean n79CaPar6 ;
	protected short A80CaPar7 ;
	protected boolean n80CaPar7 ;
	protected short A81CaPar8 ;
	protected boolean n81CaPar8 ;
	protected short A82CaPar9 ;
	protected boolean n82CaPar9 ;
	protected short A83CaPar10 ;
	protected boolean n83CaPar10 ;
	protected short A84CaParTotal ;
	protected boolean n84CaParTotal ;
	protected short A150CalidadEstado ;
	protected boolean n150CalidadEstado ;
	protected String A162CalidadCuaNro;
	protected boolean n162CalidadCuaNro ;
	protected short A163CalidadVarCod ;
	protected boolean n163CalidadVarCod ;

	/**
	 * Upserts each line as key (sec, rut), then predio id and estado, each value followed by its
	 * null flag.
	 */
	protected boolean gxSyncEvt_updatePERSONALPREDIOS( )
	{
		boolean endOfSync;
		endOfSync = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if (gxsyncline.getCount() < 2)
				{
					// A short line returns false mid-array, so the remaining lines and the closing
					// bracket stay unread by this method.
					return endOfSync ;
				}
				// The long is narrowed to short, so out-of-range values wrap instead of failing.
				// For example, 40000 becomes -25536.
				A5PersonalPrediosSec = (short) (GXutil.lval( gxsyncline.item(1))) ;
				A1PersonalRut = GXutil.lval( gxsyncline.item(2)) ;
				// This is reset for every line so that a match on an earlier line cannot suppress
				// the insert for this one.
				Gx_err = (short) (0) ;
				/* Update the existing rows for this key */
				pr_default.execute(24, new Object[] {new Long(A1PersonalRut), new Short(A5PersonalPrediosSec)});
				// Loops once per row that statement 24 finds for this key and stops when the
				// cursor reports status 101. Several matching rows each get the same update.
				while ( (pr_default.getStatus(24) != 101) )
				{
					// The id is saved before statement 25 and restored after it, so it holds the
					// same value while the loop continues.
					W2CalidadId = A2CalidadId ;
					// A value of 1 records that at least one row matched, so the insert below is
					// skipped. It stays 0 when the key is new.
					Gx_err = (short) (1) ;
					if (gxsyncline.getCount() < 6)
					{
						return endOfSync ;
					}
					A5PersonalPrediosSec = (short) (GXutil.lval( gxsyncline.item(1))) ;
					A1PersonalRut = GXutil.lval( gxsyncline.item(2)) ;
					A3PredioId = (int) (GXutil.lval( gxsyncline.item(3))) ;
					n3PredioId = false ;
					n3PredioId = GXutil.boolval( gxsyncline.item(4)) ;
					A160PredioPerEstado = (short) (GXutil.lval( gxsyncline.item(5))) ;
					n160PredioPerEstado = false ;
					n160PredioPerEstado = GXutil.boolval( gxsyncline.item(6)) ;
					// Null flags come before their values and the key comes last here. The insert
					// at statement 26 takes the key first.
					pr_default.execute(25, new Object[] {new Boolean(n3PredioId), new Integer(A3PredioId), new Boolean(n160PredioPerEstado), new Short(A160PredioPerEstado), new Long(A1PersonalRut), new Short(A5PersonalPrediosSec)});
					A2CalidadId = W2CalidadId ;
					pr_default.readNext(24);
				}
				pr_default.close(24);
				/* No row was updated, so insert it */
				if ( Gx_err != 1 )
				{
					if (gxsyncline.getCount() < 6)
					{
						return endOfSync ;
					}
					A5PersonalPrediosSec = (short) (GXutil.lval( gxsyncline.item(1))) ;
					A1PersonalRut = GXutil.lval( gxsyncline.item(2)) ;
					A3PredioId = (int) (GXutil.lval( gxsyncline.item(3))) ;
					n3PredioId = false ;
					n3PredioId = GXutil.boolval( gxsyncline.item(4)) ;
					A160PredioPerEstado = (short) (GXutil.lval( gxsyncline.item(5))) ;
					n160PredioPerEstado = false ;
					n160PredioPerEstado = GXutil.boolval( gxsyncline.item(6)) ;
					// Status 1 from this insert only sets the message. The line is not retried as
					// an update.
					pr_default.execute(26, new Object[] {new Long(A1PersonalRut), new Short(A5PersonalPrediosSec), new Boolean(n3PredioId), new Integer(A3PredioId), new Boolean(n160PredioPerEstado), new Short(A160PredioPerEstado)});
					if (pr_default.getStatus(26) == 1)
					{
						Gx_err = (short) (1) ;
						Gx_emsg = (localUtil.getMessages().getMessage("GXM_noupdate")) ;
					}
					else
					{
						Gx_err = (short) (0) ;
						Gx_emsg = "" ;
					}
				}
			}
			// The result is true only when the whole array, including its closing bracket, was
			// consumed.
			if (getJsonReader().readEndArray())
			{
				endOfSync = true;
			}
		}
		return endOfSync ;
	}

	/**
	 * Deletes one row for each line by the key (sec, rut).
	 */
	protected boolean gxSyncEvt_deletePERSONALPREDIOS( )
	{
		boolean endOfSync;
		endOfSync = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if (gxsyncline.getCount() < 2)
				{
					return endOfSync ;
				}
				A5PersonalPrediosSec = (short) (GXutil.lval( gxsyncline.item(1))) ;
				A1PersonalRut = GXutil.lval( gxsyncline.item(2)) ;
				// The delete status is not checked, so a key with no row passes silently.
				pr_default.execute(27, new Object[] {new Long(A1PersonalRut), new Short(A5PersonalPrediosSec)});
			}
			if (getJsonReader().readEndArray())
			{
				endOfSync = true;
			}
		}
		return endOfSync ;
	}

	protected void gxSyncEvtCALIDAD()
	{
		// Each call reads the next JSON array from the same reader, so this order must match the
		// order of the arrays in the payload. Their return values are ignored.
		gxSyncEvt_insertCALIDAD() ;
		gxSyncEvt_updateCALIDAD() ;
		gxSyncEvt_deleteCALIDAD() ;
	}

	/**
	 * Inserts each line. If the insert fails, it updates the row with the same id.
	 */
	protected boolean gxSyncEvt_insertCALIDAD( )
	{
		boolean endOfSync;
		endOfSync = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				// The 41 items are read from index 1. Each nullable value is followed by its null
				// flag. Only the id at item 35 has no flag.
				if (gxsyncline.getCount() < 41)
				{
					return endOfSync ;
				}
				A74CaPar1 = (short) (GXutil.lval( gxsyncline.item(1))) ;
				// The false assignment is overwritten on the next line by the flag read from the
				// line.
				n74CaPar1 = false ;
				n74CaPar1 = GXutil.boolval( gxsyncline.item(2)) ;
				A83CaPar10 = (short) (GXutil.lval( gxsyncline.item(3))) ;
				n83CaPar10 = false ;
				n83CaPar10 = GXutil.boolval( gxsyncline.item(4)) ;
				A75CaPar2 = (short) (GXutil.lval( gxsyncline.item(5))) ;
				n75CaPar2 = false ;
				n75CaPar2 = GXutil.boolval( gxsyncline.item(6)) ;
				A76CaPar3 = (short) (GXutil.lval( gxsyncline.item(7))) ;
				n76CaPar3 = false ;
				n76CaPar3 = GXutil.boolval( gxsyncline.item(8)) ;
				A77CaPar4 = (short) (GXutil.lval( gxsyncline.item(9))) ;
				n77CaPar4 = false ;
				n77CaPar4 = GXutil.boolval( gxsyncline.item(10)) ;
				A78CaPar5 = (short) (GXutil.lval( gxsyncline.item(11))) ;
				n78CaPar5 = false ;
				n78CaPar5 = GXutil.boolval( gxsyncline.item(12)) ;
				A79CaPar6 = (short) (GXutil.lval( gxsyncline.item(13))) ;
				n79CaPar6 = false ;
				n79CaPar6 = GXutil.boolval( gxsyncline.item(14)) ;
				A80CaPar7 = (short) (GXutil.lval( gxsyncline.item(15))) ;
				n80CaPar7 = false ;
				n80CaPar7 = GXutil.boolval( gxsyncline.item(16)) ;
				A81CaPar8 = (short) (GXutil.lval( gxsyncline.item(17))) ;
				n81CaPar8 = false ;
				n81CaPar8 = GXutil.boolval( gxsyncline.item(18)) ;
				A82CaPar9 = (short) (GXutil.lval( gxsyncline.item(19))) ;
				n82CaPar9 = false ;
				n82CaPar9 = GXutil.boolval( gxsyncline.item(20)) ;
				A84CaParTotal = (short) (GXutil.lval( gxsyncline.item(21))) ;
				n84CaParTotal = false ;
				n84CaParTotal = GXutil.boolval( gxsyncline.item(22)) ;
				A88CalidadCose = GXutil.lval( gxsyncline.item(23)) ;
				n88CalidadCose = false ;
				n88CalidadCose = GXutil.boolval( gxsyncline.item(24)) ;
				A162CalidadCuaNro = gxsyncline.item(25) ;
				n162CalidadCuaNro = false ;
				n162CalidadCuaNro = GXutil.boolval( gxsyncline.item(26)) ;
				A87CalidadCuadrilla = GXutil.lval( gxsyncline.item(27)) ;
				n87CalidadCuadrilla = false ;
				n87CalidadCuadrilla = GXutil.boolval( gxsyncline.item(28)) ;
				A150CalidadEstado = (short) (GXutil.lval( gxsyncline.item(29))) ;
				n150CalidadEstado = false ;
				n150CalidadEstado = GXutil.boolval( gxsyncline.item(30)) ;
				// The date is parsed without time, while the creation stamp below is parsed as a
				// date-time.
				A32CalidadFecha = GXutil.charToDateREST( gxsyncline.item(31)) ;
				n32CalidadFecha = false ;
				n32CalidadFecha = GXutil.boolval( gxsyncline.item(32)) ;
				A33CalidadFechaCrea = GXutil.charToTimeREST(gxsyncline.item(33)) ;
				n33CalidadFechaCrea = false ;
				n33CalidadFechaCrea = GXutil.boolval( gxsyncline.item(34)) ;
				A2CalidadId = GXutil.strToGuid(gxsyncline.item(35)) ;
				A131CalidadPersonalRut = GXutil.lval( gxsyncline.item(36)) ;
				n131CalidadPersonalRut = false ;
				n131CalidadPersonalRut = GXutil.boolval( gxsyncline.item(37)) ;
				A132CalidadPredioId = GXutil.lval( gxsyncline.item(38)) ;
				n132CalidadPredioId = false ;
				n132CalidadPredioId = GXutil.boolval( gxsyncline.item(39)) ;
				A163CalidadVarCod = (short) (GXutil.lval( gxsyncline.item(40))) ;
				n163CalidadVarCod = false ;
				n163CalidadVarCod = GXutil.boolval( gxsyncline.item(41)) ;
				try {
					pr_default.execute(28, new Object[] {A2CalidadId, new Boolean(n32CalidadFecha), A32CalidadFecha, new Boolean(n33CalidadFechaCrea), A33CalidadFechaCrea, new Boolean(n131CalidadPersonalRut), new Long(A131CalidadPersonalRut), new Boolean(n132CalidadPredioId), new Long(A132CalidadPredioId), new Boolean(n87CalidadCuadrilla), new Long(A87CalidadCuadrilla), new Boolean(n88CalidadCose), new Long(A88CalidadCose), new Boolean(n74CaPar1), new Short(A74CaPar1), new Boolean(n75CaPar2), new Short(A75CaPar2), new Boolean(n76CaPar3), new Short(A76CaPar3), new Boolean(n77CaPar4), new Short(A77CaPar4), new Boolean(n78CaPar5), new Short(A78CaPar5), new Boolean(n79CaPar6), new Short(A79CaPar6), new Boolean(n80CaPar7), new Short(A80CaPar7), new Boolean(n81CaPar8), new Short(A81CaPar8), new Boolean(n82CaPar9), new Short(A82CaPar9), new Boolean(n83CaPar10), new Short(A83CaPar10), new Boolean(n84CaParTotal), new Short(A84CaParTotal), new Boolean(n150CalidadEstado), new Short(A150CalidadEstado), new Boolean(n162CalidadCuaNro), A162CalidadCuaNro, new Boolean(n163CalidadVarCod), new Short(A163CalidadVarCod)});
					// Status 1 from the insert sets the no-update message and Gx_err 1, which
					// sends the line to the update path below.
					if (pr_default.getStatus(28) == 1)
					{
						Gx_err = (short) (1) ;
						Gx_emsg = (localUtil.getMessages().getMessage("GXM_noupdate")) ;
					}
					else
					{
						Gx_err = (short) (0) ;
						Gx_emsg = "" ;
					}
				}
				catch(GXRuntimeException ueCALIDAD10_gxTL)
				{
					Gx_err=1;
				}
				/* Insert failed: update the existing row instead */
				if (Gx_err == 1)
				{
					if (gxsyncline.getCount() < 1)
					{
						return endOfSync ;
					}
					A2CalidadId = GXutil.strToGuid(gxsyncline.item(35)) ;
					// Statement 29 selects the rows with this id, and statement 30 overwrites each
					// one with every field from the line.
					pr_default.execute(29, new Object[] {A2CalidadId});
					while ( (pr_default.getStatus(29) != 101) )
					{
						// The predio id is saved across statement 30 and restored after it. Its
						// null flag is forced to false both times.
						W3PredioId = A3PredioId ;
						n3PredioId = false ;
						pr_default.execute(30, new Object[] {new Boolean(n32CalidadFecha), A32CalidadFecha, new Boolean(n33CalidadFechaCrea), A33CalidadFechaCrea, new Boolean(n131CalidadPersonalRut), new Long(A131CalidadPersonalRut), new Boolean(n132CalidadPredioId), new Long(A132CalidadPredioId), new Boolean(n87CalidadCuadrilla), new Long(A87CalidadCuadrilla), new Boolean(n88CalidadCose), new Long(A88CalidadCose), new Boolean(n74CaPar1), new Short(A74CaPar1), new Boolean(n75CaPar2), new Short(A75CaPar2), new Boolean(n76CaPar3), new Short(A76CaPar3), new Boolean(n77CaPar4), new Short(A77CaPar4), new Boolean(n78CaPar5), new Short(A78CaPar5), new Boolean(n79CaPar6), new Short(A79CaPar6), new Boolean(n80CaPar7), new Short(A80CaPar7), new Boolean(n81CaPar8), new Short(A81CaPar8), new Boolean(n82CaPar9), new Short(A82CaPar9), new Boolean(n83CaPar10), new Short(A83CaPar10), new Boolean(n84CaParTotal), new Short(A84CaParTotal), new Boolean(n150CalidadEstado), new Short(A150CalidadEstado), new Boolean(n162CalidadCuaNro), A162CalidadCuaNro, new Boolean(n163CalidadVarCod), new Short(A163CalidadVarCod), A2CalidadId});
						A3PredioId = W3PredioId ;
						n3PredioId = false ;
						pr_default.readNext(29);
					}
					pr_default.close(29);
				}
			}
			if (getJsonReader().readEndArray())
			{
				endOfSync = true;
			}
		}
		return endOfSync ;
	}

}
