/*
 * Reads, validates and writes one Calidad row, keyed by a UUID, for a SdtCalidad object that
 * SetSDT must attach before any entry point reads bcCalidad. Save, Insert, Update, InsertOrUpdate,
 * Check and Load copy the SdtCalidad into the A, Z and n fields with RowToVars3, run a pipeline of
 * stages, copy the result back with VarsToRow3 and report through LclMsgLst and Errors. Every
 * stage tests the shared AnyError flag, so the first failure skips all later stages. Gx_mode picks
 * the pipeline and is switched to DSP and then restored around reads. The pr_default data store
 * and the cursor buffers it fills are built by initialize.
 */
package jd.sd.bramevia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

import java.util.UUID;

import jd.sd.bramevia.wwpbaseobjects.SdtWWPContext;
import jd.sd.bramevia.wwpbaseobjects.SdtWWPTransactionContext;
import jd.sd.bramevia.wwpbaseobjects.loadwwpcontext;

/**
 * Every method reads and writes the same instance fields, so one instance works on one record at a
 * time. Each cursor buffer array holds a single slot, and after every execute or readNext the code
 * copies slot 0 into the A and n fields before the next cursor call can overwrite it.
 */
public final  class calidad_bc extends GXSDPanel implements IGxSilentTrn
{
	
	public void inittrn( )
	{
	}
	
	/**
	 * Creates a fresh ModelContext bound to this class. The other constructor reuses a context
	 * supplied by the caller, so that both objects share it.
	 */
	public calidad_bc( int remoteHandle ) 
	{
		super ( remoteHandle , new ModelContext ( calidad_bc.class )) ;
	}
	
	public calidad_bc( int remoteHandle ,
	                   ModelContext context )
	{
		super ( remoteHandle , context );
	}
	
	/**
	 * Builds insert defaults in the SdtCalidad. The steps read the SdtCalidad, clear every non-key
	 * field, apply standaloneModal and write back. standaloneModal runs with the mode read from
	 * the SdtCalidad, so a new UUID is generated only when that mode is already INS and the key is
	 * the all-zero UUID. Gx_mode becomes INS only after addRow023 has run, so the SdtCalidad keeps
	 * the mode it arrived with.
	 */
	@Override
	public void getInsDefault( )
	{
		readRow023( ) ;
		standaloneNotModal( ) ;
		initializeNonKey023( ) ;
		standaloneModal( ) ;
		addRow023( ) ;
		Gx_mode = "INS" ;
	}
	
	/**
	 * Acts only after endLevel023 has set trnEnded, which happens only when a write finished with
	 * AnyError at 0. It clears the flag at once, so a second call in the same operation does
	 * nothing. saveImpl relies on this: after delete it calls afterTrn twice.
	 */
	public void afterTrn( )
	{
		if ( trnEnded == 1 )
		{
			e11022 ();
			trnEnded = 0 ;
			standaloneNotModal( ) ;
			standaloneModal( ) ;
			// After a successful insert, the key is copied into Z2CalidadId and the mode is set to
			// UPD in both this object and the SdtCalidad. On a later Save, saveImpl then finds the
			// row, sees matching A and Z keys and takes the update branch instead of reporting a
			// duplicate key.
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				Z2CalidadId = A2CalidadId ;
				SetMode( "UPD") ;
			}
		}
	}
	
	@Override
	public String toString( )
	{
		return "" ;
	}
	
	@Override
	public boolean Reindex( )
	{
		return true ;
	}
	
	
	/**
	 * Runs the validation part of a write without touching the database. DLT mode only re-runs
	 * standaloneModal through onDeleteControls023. Every other mode runs the geolocation check in
	 * checkExtendedTable023. IsConfirmed becomes 1 only if no stage raised AnyError. insert_check
	 * resets it to 0 right after the call.
	 */
	public void confirm_020( )
	{
		beforeValidate023( ) ;
		if ( AnyError == 0 )
		{
			if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
				onDeleteControls023( ) ;
			}
			else
			{
				checkExtendedTable023( ) ;
				if ( AnyError == 0 )
				{
				}
				closeExtendedTableCursors023( ) ;
			}
		}
		if ( AnyError == 0 )
		{
			IsConfirmed = (short)(1) ;
		}
	}
	
	/**
	 * Loads the WWP context and the transaction context that initialize calls for. It must run
	 * after initialize has created AV11WWPContext, GXv_SdtWWPContext1, AV9TrnContext and
	 * AV10WebSession, because every one of them is used here.
	 */
	public void e12022( )
	{
		// The one-element array serves as an in/out argument. The current context goes into slot 0
		// and whatever loadwwpcontext leaves there is read back into AV11WWPContext.
		GXv_SdtWWPContext1[0] = AV11WWPContext;
		new loadwwpcontext(remoteHandle, context).execute(GXv_SdtWWPContext1) ;
		calidad_bc.this.AV11WWPContext = GXv_SdtWWPContext1[0];
		// Parses the XML stored under the session key TrnContext into AV9TrnContext. The two nulls
		// are passed straight to fromxml as its remaining arguments.
		AV9TrnContext.fromxml(AV10WebSession.getValue("TrnContext"), null, null);
	}
	
	public void e11022( )
	{
	}
	
	/**
	 * Copies the A fields into the Z fields, which checkOptimisticConcurrency023 later compares
	 * against the stored row. A value of 15 or 0 copies every non-key field. A value of -15 also
	 * copies the key. For example, Load reads CaPar1 as 4 and sets Z74CaPar1 to 4. The caller
	 * edits it to 7 and calls Update. RowToVars3 brings back A74CaPar1 as 7 and Z74CaPar1 from the
	 * _Z getter. If the stored value is still 4, the concurrency check passes.
	 */
	public void zm023( int GX_JID )
	{
		if ( ( GX_JID == 15 ) || ( GX_JID == 0 ) )
		{
			Z84CaParTotal = A84CaParTotal ;
			Z83CaPar10 = A83CaPar10 ;
			Z82CaPar9 = A82CaPar9 ;
			Z81CaPar8 = A81CaPar8 ;
			Z80CaPar7 = A80CaPar7 ;
			Z79CaPar6 = A79CaPar6 ;
			Z78CaPar5 = A78CaPar5 ;
			Z77CaPar4 = A77CaPar4 ;
			Z76CaPar3 = A76CaPar3 ;
			Z75CaPar2 = A75CaPar2 ;
			Z74CaPar1 = A74CaPar1 ;
			Z32CalidadFecha = A32CalidadFecha ;
			Z33CalidadFechaCrea = A33CalidadFechaCrea ;
			Z131CalidadPersonalRut = A131CalidadPersonalRut ;
			Z132CalidadPredioId = A132CalidadPredioId ;
			Z162CalidadCuaNro = A162CalidadCuaNro ;
			Z188CalidadEspCod = A188CalidadEspCod ;
			Z189CalidadLabCod = A189CalidadLabCod ;
			Z163CalidadVarCod = A163CalidadVarCod ;
			Z87CalidadCuadrilla = A87CalidadCuadrilla ;
			Z88CalidadCose = A88CalidadCose ;
			Z193CaParResultado = A193CaParResultado ;
			Z150CalidadEstado = A150CalidadEstado ;
			Z199CalidadGeolocation = A199CalidadGeolocation ;
		}
		if ( GX_JID == -15 )
		{
			Z2CalidadId = A2CalidadId ;
			Z84CaParTotal = A84CaParTotal ;
			Z83CaPar10 = A83CaPar10 ;
			Z82CaPar9 = A82CaPar9 ;
			Z81CaPar8 = A81CaPar8 ;
			Z80CaPar7 = A80CaPar7 ;
			Z79CaPar6 = A79CaPar6 ;
			Z78CaPar5 = A78CaPar5 ;
			Z77CaPar4 = A77CaPar4 ;
			Z76CaPar3 = A76CaPar3 ;
			Z75CaPar2 = A75CaPar2 ;
			Z74CaPar1 = A74CaPar1 ;
			Z32CalidadFecha = A32CalidadFecha ;
			Z33CalidadFechaCrea = A33CalidadFechaCrea ;
			Z131CalidadPersonalRut = A131CalidadPersonalRut ;
			Z132CalidadPredioId = A132CalidadPredioId ;
			Z162CalidadCuaNro = A162CalidadCuaNro ;
			Z188CalidadEspCod = A188CalidadEspCod ;
			Z189CalidadLabCod = A189CalidadLabCod ;
			Z163CalidadVarCod = A163CalidadVarCod ;
			Z87CalidadCuadrilla = A87CalidadCuadrilla ;
			Z88CalidadCose = A88CalidadCose ;
			Z193CaParResultado = A193CaParResultado ;
			Z150CalidadEstado = A150CalidadEstado ;
			Z199CalidadGeolocation = A199CalidadGeolocation ;
		}
	}
	
	public void standaloneNotModal( )
	{
	}
	
	/**
	 * In INS mode, each CaPar field that equals 0 is set to 0 again and its n flag is cleared, so
	 * the only visible effect is the flag. For example, A74CaPar1 = 0 with n74CaPar1 = true leaves
	 * the value at 0 and the flag false, and insert023 then binds false for that field. Non-zero
	 * values and every mode other than INS are left alone. This is why callers switch to DSP
	 * before calling it during reads.
	 */
	public void standaloneModal( )
	{
		if ( GXutil.strcmp(Gx_mode, "INS") == 0 && ( A84CaParTotal == 0 ) )
		{
			A84CaParTotal = (short)(0) ;
			n84CaParTotal = false ;
		}
		if ( GXutil.strcmp(Gx_mode, "INS") == 0 && ( A83CaPar10 == 0 ) )
		{
			A83CaPar10 = (short)(0) ;
			n83CaPar10 = false ;
		}
		if ( GXutil.strcmp(Gx_mode, "INS") == 0 && ( A82CaPar9 == 0 ) )
		{
			A82CaPar9 = (short)(0) ;
			n82CaPar9 = false ;
		}
		if ( GXutil.strcmp(Gx_mode, "INS") == 0 && ( A81CaPar8 == 0 ) )
		{
			A81CaPar8 = (short)(0) ;
			n81CaPar8 = false ;
		}
		if ( GXutil.strcmp(Gx_mode, "INS") == 0 && ( A80CaPar7 == 0 ) )
		{
			A80CaPar7 = (short)(0) ;
			n80CaPar7 = false ;
		}
		if ( GXutil.strcmp(Gx_mode, "INS") == 0 && ( A79CaPar6 == 0 ) )
		{
			A79CaPar6 = (short)(0) ;
			n79CaPar6 = false ;
		}
		if ( GXutil.strcmp(Gx_mode, "INS") == 0 && ( A78CaPar5 == 0 ) )
		{
			A78CaPar5 = (short)(0) ;
			n78CaPar5 = false ;
		}
		if ( GXutil.strcmp(Gx_mode, "INS") == 0 && ( A77CaPar4 == 0 ) )
		{
			A77CaPar4 = (short)(0) ;
			n77CaPar4 = false ;
		}
		if ( GXutil.strcmp(Gx_mode, "INS") == 0 && ( A76CaPar3 == 0 ) )
		{
			A76CaPar3 = (short)(0) ;
			n76CaPar3 = false ;
		}
		if ( GXutil.strcmp(Gx_mode, "INS") == 0 && ( A75CaPar2 == 0 ) )
		{
			A75CaPar2 = (short)(0) ;
			n75CaPar2 = false ;
		}
		if ( GXutil.strcmp(Gx_mode, "INS") == 0 && ( A74CaPar1 == 0 ) )
		{
			A74CaPar1 = (short)(0) ;
			n74CaPar1 = false ;
		}
		// A new random key is drawn only in INS mode and only when the key equals the all-zero
		// UUID. A key already set by the caller is kept, even in INS mode.
		if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && (UUID.fromString("00000000-0000-0000-0000-000000000000").equals(A2CalidadId)) )
		{
			A2CalidadId = (java.util.UUID) java.util.UUID.randomUUID( ) ;
		}
		if ( GXutil.strcmp(Gx_mode, "INS") == 0 && ( Gx_BScreen == 0 ) )
		{
		}
	}
	
	/**
	 * Re-reads the row for A2CalidadId through cursor 1. When a row comes back, the cursor's slot
	 * 0 values replace every non-key A and n field, and zm023(-15) makes Z match them. When the
	 * status is 101, the fields and RcdFound3 are left exactly as they were. The cursor is closed
	 * on both paths before onLoadActions023 runs.
	 */
	public void load023( )
	{
		pr_default.execute(1, new Object[] {A2CalidadId});
		// Any status other than 101 is treated as a row being present. No status code is reported
		// as an error here.
		if ( (pr_default.getStatus(1) != 101) )
		{
			RcdFound3 = (short)(1) ;
			A84CaParTotal = BC00023_A84CaParTotal[0] ;
			n84CaParTotal = BC00023_n84CaParTotal[0] ;
			A83CaPar10 = BC00023_A83CaPar10[0] ;
			n83CaPar10 = BC00023_n83CaPar10[0] ;
			A82CaPar9 = BC00023_A82CaPar9[0] ;
			n82CaPar9 = BC00023_n82CaPar9[0] ;
			A81CaPar8 = BC00023_A81CaPar8[0] ;
			n81CaPar8 = BC00023_n81CaPar8[0] ;
			A80CaPar7 = BC00023_A80CaPar7[0] ;
			n80CaPar7 = BC00023_n80CaPar7[0] ;
			A79CaPar6 = BC00023_A79CaPar6[0] ;
			n79CaPar6 = BC00023_n79CaPar6[0] ;
			A78CaPar5 = BC00023_A78CaPar5[0] ;
			n78CaPar5 = BC00023_n78CaPar5[0] ;
			A77CaPar4 = BC00023_A77CaPar4[0] ;
			n77CaPar4 = BC00023_n77CaPar4[0] ;
			A76CaPar3 = BC00023_A76CaPar3[0] ;
			n76CaPar3 = BC00023_n76CaPar3[0] ;
			A75CaPar2 = BC00023_A75CaPar2[0] ;
			n75CaPar2 = BC00023_n75CaPar2[0] ;
			A74CaPar1 = BC00023_A74CaPar1[0] ;
			n74CaPar1 = BC00023_n74CaPar1[0] ;
			A32CalidadFecha = BC00023_A32CalidadFecha[0] ;
			n32CalidadFecha = BC00023_n32CalidadFecha[0] ;
			A33CalidadFechaCrea = BC00023_A33CalidadFechaCrea[0] ;
			n33CalidadFechaCrea = BC00023_n33CalidadFechaCrea[0] ;
			A131CalidadPersonalRut = BC00023_A131CalidadPersonalRut[0] ;
			n131CalidadPersonalRut = BC00023_n131CalidadPersonalRut[0] ;
			A132CalidadPredioId = BC00023_A132CalidadPredioId[0] ;
			n132CalidadPredioId = BC00023_n132CalidadPredioId[0] ;
			A162CalidadCuaNro = BC00023_A162CalidadCuaNro[0] ;
			n162CalidadCuaNro = BC00023_n162CalidadCuaNro[0] ;
			A188CalidadEspCod = BC00023_A188CalidadEspCod[0] ;
			n188CalidadEspCod = BC00023_n188CalidadEspCod[0] ;
			A189CalidadLabCod = BC00023_A189CalidadLabCod[0] ;
			n189CalidadLabCod = BC00023_n189CalidadLabCod[0] ;
			A163CalidadVarCod = BC00023_A163CalidadVarCod[0] ;
			n163CalidadVarCod = BC00023_n163CalidadVarCod[0] ;
			A87CalidadCuadrilla = BC00023_A87CalidadCuadrilla[0] ;
			n87CalidadCuadrilla = BC00023_n87CalidadCuadrilla[0] ;
			A88CalidadCose = BC00023_A88CalidadCose[0] ;
			n88CalidadCose = BC00023_n88CalidadCose[0] ;
			A193CaParResultado = BC00023_A193CaParResultado[0] ;
			n193CaParResultado = BC00023_n193CaParResultado[0] ;
			A150CalidadEstado = BC00023_A150CalidadEstado[0] ;
			n150CalidadEstado = BC00023_n150CalidadEstado[0] ;
			A199CalidadGeolocation = BC00023_A199CalidadGeolocation[0] ;
			n199CalidadGeolocation = BC00023_n199CalidadGeolocation[0] ;
			// Runs after the copy so that Z holds the freshly read values, and later concurrency
			// checks then compare against what this read returned.
			zm023( -15) ;
		}
		pr_default.close(1);
		onLoadActions023( ) ;
	}
	
	public void onLoadActions023( )
	{
	}
	
	/**
	 * Checks one rule, the geolocation format, after re-running standaloneModal so that insert
	 * defaults are in place first. A failure adds an OutOfRange message and sets AnyError to 1. It
	 * does not stop the caller itself; the caller's next AnyError test does.
	 */
	public void checkExtendedTable023( )
	{
		standaloneModal( ) ;
		// The whole pattern is an optional group, so a blank or whitespace-only value matches, and
		// the empty string is also skipped explicitly. For example, "-33.4569, -70.6483" passes:
		// -33.4569 fits the one-or-two-digit first branch and -70.6483 fits the [0-9]{1,2} second
		// branch. "95.0,10.0" fails because 95 fits neither 90.0 nor [0-8]?[0-9] followed by a
		// dot. "-33,-70" fails because each number needs a dot and at least one decimal digit.
		if ( ! ( GxRegex.IsMatch(A199CalidadGeolocation,"^\\s*(-?([0-8]?[0-9]\\.{1}\\d+|90\\.{1}0+)\\s*,\\s*-?([0-9]{1,2}\\.{1}\\d+|1[0-7][0-9]\\.{1}\\d+|180\\.{1}0+)\\s*)?$") )&& ( GXutil.strcmp("", A199CalidadGeolocation) != 0 ) )
		{
			httpContext.GX_msglist.addItem("El valor de Calidad Geolocation no coincide con el patrón especificado", "OutOfRange", 1, "");
			AnyError = (short)(1) ;
		}
	}
	
	public void closeExtendedTableCursors023( )
	{
	}
	
	public void enableDisable( )
	{
	}
	
	/**
	 * Only tests whether a row with A2CalidadId exists and sets RcdFound3 to 1 or 0. No field
	 * other than RcdFound3 changes, so saveImpl, Check and InsertOrUpdate can call it without
	 * disturbing the values taken from the SdtCalidad.
	 */
	public void getKey023( )
	{
		/* Using cursor BC00024 */
		pr_default.execute(2, new Object[] {A2CalidadId});
		if ( (pr_default.getStatus(2) != 101) )
		{
			RcdFound3 = (short)(1) ;
		}
		else
		{
			RcdFound3 = (short)(0) ;
		}
		pr_default.close(2);
	}
	
	public void getByPrimaryKey( )
	{
		/* Using cursor BC00025 */
		pr_default.execute(3, new Object[] {A2CalidadId});
		// Status 103 means the row is locked elsewhere. In that case RcdFound3 keeps its previous
		// value.
		if ( (pr_default.getStatus(3) == 103) )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
			AnyError = (short)(1) ;
			pr_default.close(3);
		}
		else
		{
			if ( (pr_default.getStatus(3) != 101) )
			{
				// zm023(15) runs before the fields are overwritten, so Z first takes the values
				// the A fields held before this read. When cursor 1 also finds the row, load023
				// afterwards resets Z from the values it reads.
				zm023( 15) ;
				RcdFound3 = (short)(1) ;
				A2CalidadId = BC00025_A2CalidadId[0] ;
				A84CaParTotal = BC00025_A84CaParTotal[0] ;
				n84CaParTotal = BC00025_n84CaParTotal[0] ;
				A83CaPar10 = BC00025_A83CaPar10[0] ;
				n83CaPar10 = BC00025_n83CaPar10[0] ;
				A82CaPar9 = BC00025_A82CaPar9[0] ;
				n82CaPar9 = BC00025_n82CaPar9[0] ;
				A81CaPar8 = BC00025_A81CaPar8[0] ;
				n81CaPar8 = BC00025_n81CaPar8[0] ;
				A80CaPar7 = BC00025_A80CaPar7[0] ;
				n80CaPar7 = BC00025_n80CaPar7[0] ;
				A79CaPar6 = BC00025_A79CaPar6[0] ;
				n79CaPar6 = BC00025_n79CaPar6[0] ;
				A78CaPar5 = BC00025_A78CaPar5[0] ;
				n78CaPar5 = BC00025_n78CaPar5[0] ;
				A77CaPar4 = BC00025_A77CaPar4[0] ;
				n77CaPar4 = BC00025_n77CaPar4[0] ;
				A76CaPar3 = BC00025_A76CaPar3[0] ;
				n76CaPar3 = BC00025_n76CaPar3[0] ;
				A75CaPar2 = BC00025_A75CaPar2[0] ;
				n75CaPar2 = BC00025_n75CaPar2[0] ;
				A74CaPar1 = BC00025_A74CaPar1[0] ;
				n74CaPar1 = BC00025_n74CaPar1[0] ;
				A32CalidadFecha = BC00025_A32CalidadFecha[0] ;
				n32CalidadFecha = BC00025_n32CalidadFecha[0] ;
				A33CalidadFechaCrea = BC00025_A33CalidadFechaCrea[0] ;
				n33CalidadFechaCrea = BC00025_n33CalidadFechaCrea[0] ;
				A131CalidadPersonalRut = BC00025_A131CalidadPersonalRut[0] ;
				n131CalidadPersonalRut = BC00025_n131CalidadPersonalRut[0] ;
				A132CalidadPredioId = BC00025_A132CalidadPredioId[0] ;
				n132CalidadPredioId = BC00025_n132CalidadPredioId[0] ;
				A162CalidadCuaNro = BC00025_A162CalidadCuaNro[0] ;
				n162CalidadCuaNro = BC00025_n162CalidadCuaNro[0] ;
				A188CalidadEspCod = BC00025_A188CalidadEspCod[0] ;
				n188CalidadEspCod = BC00025_n188CalidadEspCod[0] ;
				A189CalidadLabCod = BC00025_A189CalidadLabCod[0] ;
				n189CalidadLabCod = BC00025_n189CalidadLabCod[0] ;
				A163CalidadVarCod = BC00025_A163CalidadVarCod[0] ;
				n163CalidadVarCod = BC00025_n163CalidadVarCod[0] ;
				A87CalidadCuadrilla = BC00025_A87CalidadCuadrilla[0] ;
				n87CalidadCuadrilla = BC00025_n87CalidadCuadrilla[0] ;
				A88CalidadCose = BC00025_A88CalidadCose[0] ;
				n88CalidadCose = BC00025_n88CalidadCose[0] ;
				A193CaParResultado = BC00025_A193CaParResultado[0] ;
				n193CaParResultado = BC00025_n193CaParResultado[0] ;
				A150CalidadEstado = BC00025_A150CalidadEstado[0] ;
				n150CalidadEstado = BC00025_n150CalidadEstado[0] ;
				A199CalidadGeolocation = BC00025_A199CalidadGeolocation[0] ;
				n199CalidadGeolocation = BC00025_n199CalidadGeolocation[0] ;
				Z2CalidadId = A2CalidadId ;
				// DSP keeps standaloneModal from applying insert-only defaults, such as a new key,
				// to a row read from the database. The caller's mode is saved in sMode3 and put
				// back once load023 returns.
				sMode3 = Gx_mode ;
				Gx_mode = "DSP";
				standaloneModal( ) ;
				load023( ) ;
				// If AnyError is 1 at this point, the record is treated as not found and its
				// non-key fields are cleared, even though cursor 3 returned a row.
				if ( AnyError == 1 )
				{
					RcdFound3 = (short)(0) ;
					initializeNonKey023( ) ;
				}
				Gx_mode = sMode3 ;
			}
			else
			{
				// When no row matches, the non-key fields are cleared but A2CalidadId keeps the
				// requested key. standaloneModal again runs under DSP, so no key or default is
				// generated.
				RcdFound3 = (short)(0) ;
				initializeNonKey023( ) ;
				sMode3 = Gx_mode ;
				Gx_mode = "DSP";
				standaloneModal( ) ;
				Gx_mode = sMode3 ;
			}
			pr_default.close(3);
		}
	}
	
	/**
	 * Chooses INS or UPD from a plain existence check and then reads the full row. A missing key
	 * therefore leaves the mode at INS with blank non-key fields.
	 */
	public void getEqualNoModal( )
	{
		getKey023( ) ;
		if ( RcdFound3 == 0 )
		{
			Gx_mode = "INS";
		}
		else
		{
			Gx_mode = "UPD";
		}
		getByPrimaryKey( ) ;
	}
	
	/**
	 * Validation used by Check. It runs confirm_020 and then resets IsConfirmed to 0, so a check
	 * never leaves the record marked confirmed. update_check and delete_check both delegate here,
	 * and the current Gx_mode decides which checks confirm_020 runs.
	 */
	public void insert_check( )
	{
		confirm_020( ) ;
		IsConfirmed = (short)(0) ;
	}
	
	public void update_check( )
	{
		insert_check( );
	}
	
	public void delete_check( )
	{
		insert_check( );
	}
	
	/**
	 * Guards updates and deletes against changes made since the row was read, by reading the row
	 * again through cursor 4 and comparing it with the Z fields. INS mode skips the whole check,
	 * so insert023 never fails here. The cursor is left open for endLevel023 to close, and that
	 * method also closes it only outside INS.
	 */
	public void checkOptimisticConcurrency023( )
	{
		if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
		{
			/* Using cursor BC00026 */
			pr_default.execute(4, new Object[] {A2CalidadId});
			if ( (pr_default.getStatus(4) == 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CALIDAD"}), "RecordIsLocked", 1, "");
				AnyError = (short)(1) ;
			}
			else
			{
				// Gx_longc carries the result through the five chained conditions. Once one group
				// finds a difference, every later group short-circuits to true, and the last group
				// raises the error. Status 101, no row, also counts as changed.
				Gx_longc = false ;
				if ( (pr_default.getStatus(4) == 101) || ( Z84CaParTotal != BC00026_A84CaParTotal[0] ) || ( Z83CaPar10 != BC00026_A83CaPar10[0] ) || ( Z82CaPar9 != BC00026_A82CaPar9[0] ) || ( Z81CaPar8 != BC00026_A81CaPar8[0] ) || ( Z80CaPar7 != BC00026_A80CaPar7[0] ) )
				{
					Gx_longc = true ;
				}
				if ( Gx_longc || ( Z79CaPar6 != BC00026_A79CaPar6[0] ) || ( Z78CaPar5 != BC00026_A78CaPar5[0] ) || ( Z77CaPar4 != BC00026_A77CaPar4[0] ) || ( Z76CaPar3 != BC00026_A76CaPar3[0] ) || ( Z75CaPar2 != BC00026_A75CaPar2[0] ) )
				{
					Gx_longc = true ;
				}
				// Dates are compared with GXutil.dateCompare and strings with GXutil.strcmp;
				// numbers use plain inequality. The n flags are not compared, so a field that
				// differs only in its flag does not trigger the message.
				if ( Gx_longc || ( Z74CaPar1 != BC00026_A74CaPar1[0] ) || !( GXutil.dateCompare(Z32CalidadFecha, BC00026_A32CalidadFecha[0]) ) || !( GXutil.dateCompare(Z33CalidadFechaCrea, BC00026_A33CalidadFechaCrea[0]) ) || ( Z131CalidadPersonalRut != BC00026_A131CalidadPersonalRut[0] ) || ( GXutil.strcmp(Z132CalidadPredioId, BC00026_A132CalidadPredioId[0]) != 0 ) )
				{
					Gx_longc = true ;
				}
				if ( Gx_longc || ( GXutil.strcmp(Z162CalidadCuaNro, BC00026_A162CalidadCuaNro[0]) != 0 ) || ( Z188CalidadEspCod != BC00026_A188CalidadEspCod[0] ) || ( GXutil.strcmp(Z189CalidadLabCod, BC00026_A189CalidadLabCod[0]) != 0 ) || ( Z163CalidadVarCod != BC00026_A163CalidadVarCod[0] ) || ( Z87CalidadCuadrilla != BC00026_A87CalidadCuadrilla[0] ) )
				{
					Gx_longc = true ;
				}
				// For example, if Z75CaPar2 is 3 and the stored CaPar2 is now 5, the second group
				// sets Gx_longc, and this branch adds GXM_waschg for CALIDAD and sets AnyError to
				// 1. The caller then skips the write.
				if ( Gx_longc || ( Z88CalidadCose != BC00026_A88CalidadCose[0] ) || ( Z193CaParResultado != BC00026_A193CaParResultado[0] ) || ( Z150CalidadEstado != BC00026_A150CalidadEstado[0] ) || ( GXutil.strcmp(Z199CalidadGeolocation, BC00026_A199CalidadGeolocation[0]) != 0 ) )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CALIDAD"}), "RecordWasChanged", 1, "");
					AnyError = (short)(1) ;
				}
			}
		}
	}
	
	/**
	 * Insert pipeline: the stages run in order and each is guarded by AnyError, namely
	 * beforeValidate023, checkExtendedTable023, zm023(0), the concurrency check (a no-op in INS),
	 * afterConfirm023, beforeInsert023 and then cursor 5. endLevel023 runs whenever validation
	 * passed, so on success trnEnded is set for afterTrn.
	 */
	public void insert023( )
	{
		beforeValidate023( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable023( ) ;
		}
		if ( AnyError == 0 )
		{
			// Copies the A values into Z before the write, so that after a successful insert the Z
			// fields already equal what was stored.
			zm023( 0) ;
			checkOptimisticConcurrency023( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm023( ) ;
				if ( AnyError == 0 )
				{
					beforeInsert023( ) ;
					if ( AnyError == 0 )
					{
						// Cursor 5 receives the key followed by 24 pairs, each an n flag and then
						// its value. The values are positional, so a new column needs its pair
						// added at the same position in this list and in the update list.
						pr_default.execute(5, new Object[] {A2CalidadId, new Boolean(n84CaParTotal), new Short(A84CaParTotal), new Boolean(n83CaPar10), new Short(A83CaPar10), new Boolean(n82CaPar9), new Short(A82CaPar9), new Boolean(n81CaPar8), new Short(A81CaPar8), new Boolean(n80CaPar7), new Short(A80CaPar7), new Boolean(n79CaPar6), new Short(A79CaPar6), new Boolean(n78CaPar5), new Short(A78CaPar5), new Boolean(n77CaPar4), new Short(A77CaPar4), new Boolean(n76CaPar3), new Short(A76CaPar3), new Boolean(n75CaPar2), new Short(A75CaPar2), new Boolean(n74CaPar1), new Short(A74CaPar1), new Boolean(n32CalidadFecha), A32CalidadFecha, new Boolean(n33CalidadFechaCrea), A33CalidadFechaCrea, new Boolean(n131CalidadPersonalRut), new Long(A131CalidadPersonalRut), new Boolean(n132CalidadPredioId), A132CalidadPredioId, new Boolean(n162CalidadCuaNro), A162CalidadCuaNro, new Boolean(n188CalidadEspCod), new Short(A188CalidadEspCod), new Boolean(n189CalidadLabCod), A189CalidadLabCod, new Boolean(n163CalidadVarCod), new Short(A163CalidadVarCod), new Boolean(n87CalidadCuadrilla), new Long(A87CalidadCuadrilla), new Boolean(n88CalidadCose), new Long(A88CalidadCose), new Boolean(n193CaParResultado), new Short(A193CaParResultado), new Boolean(n150CalidadEstado), new Short(A150CalidadEstado), new Boolean(n199CalidadGeolocation), A199CalidadGeolocation});
						// A status of 1 from the insert is reported as DuplicatePrimaryKey. This
						// is the error that InsertOrUpdate later detects through getKey023 before
						// it retries as an update.
						if ( (pr_default.getStatus(5) == 1) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
							AnyError = (short)(1) ;
						}
						if ( AnyError == 0 && AnyError == 0 )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
						}
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
						AnyError = (short)(1) ;
					}
				}
			}
			else
			{
				load023( ) ;
			}
			endLevel023( ) ;
		}
		closeExtendedTableCursors023( ) ;
	}
	
	/**
	 * Update pipeline: the same guarded stages as insert023, except that zm023 is not called, so
	 * the Z values from the last read or the SdtCalidad take part in the concurrency check. Cursor
	 * 6 receives the 24 flag/value pairs first and the key last.
	 */
	public void update023( )
	{
		beforeValidate023( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable023( ) ;
		}
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency023( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm023( ) ;
				if ( AnyError == 0 )
				{
					beforeUpdate023( ) ;
					if ( AnyError == 0 )
					{
						pr_default.execute(6, new Object[] {new Boolean(n84CaParTotal), new Short(A84CaParTotal), new Boolean(n83CaPar10), new Short(A83CaPar10), new Boolean(n82CaPar9), new Short(A82CaPar9), new Boolean(n81CaPar8), new Short(A81CaPar8), new Boolean(n80CaPar7), new Short(A80CaPar7), new Boolean(n79CaPar6), new Short(A79CaPar6), new Boolean(n78CaPar5), new Short(A78CaPar5), new Boolean(n77CaPar4), new Short(A77CaPar4), new Boolean(n76CaPar3), new Short(A76CaPar3), new Boolean(n75CaPar2), new Short(A75CaPar2), new Boolean(n74CaPar1), new Short(A74CaPar1), new Boolean(n32CalidadFecha), A32CalidadFecha, new Boolean(n33CalidadFechaCrea), A33CalidadFechaCrea, new Boolean(n131CalidadPersonalRut), new Long(A131CalidadPersonalRut), new Boolean(n132CalidadPredioId), A132CalidadPredioId, new Boolean(n162CalidadCuaNro), A162CalidadCuaNro, new Boolean(n188CalidadEspCod), new Short(A188CalidadEspCod), new Boolean(n189CalidadLabCod), A189CalidadLabCod, new Boolean(n163CalidadVarCod), new Short(A163CalidadVarCod), new Boolean(n87CalidadCuadrilla), new Long(A87CalidadCuadrilla), new Boolean(n88CalidadCose), new Long(A88CalidadCose), new Boolean(n193CaParResultado), new Short(A193CaParResultado), new Boolean(n150CalidadEstado), new Short(A150CalidadEstado), new Boolean(n199CalidadGeolocation), A199CalidadGeolocation, A2CalidadId});
						// A status of 103 from the update reports RecordIsLocked and sets
						// AnyError. deferredUpdate023 still runs, but the reload and the success
						// message are then skipped.
						if ( (pr_default.getStatus(6) == 103) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CALIDAD"}), "RecordIsLocked", 1, "");
							AnyError = (short)(1) ;
						}
						deferredUpdate023( ) ;
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								// Reloads the stored row on success, which re-aligns the A and Z
								// fields with the database. A second update through the same
								// instance therefore passes the concurrency check.
								getByPrimaryKey( ) ;
								httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
							}
						}
						else
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
							AnyError = (short)(1) ;
						}
					}
				}
			}
			endLevel023( ) ;
		}
		closeExtendedTableCursors023( ) ;
	}
	
	public void deferredUpdate023( )
	{
	}
	
	/**
	 * Delete pipeline. It forces DLT mode, runs beforeValidate023, the concurrency check and
	 * onDeleteControls023, then afterConfirm023 and beforeDelete023, and finally cursor 7 with
	 * only the key. The geolocation rule is not checked on delete. endLevel023 runs even when an
	 * earlier stage failed, which closes cursor 4 and resets IsModified.
	 */
	public void delete( )
	{
		Gx_mode = "DLT";
		beforeValidate023( ) ;
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency023( ) ;
		}
		if ( AnyError == 0 )
		{
			onDeleteControls023( ) ;
			afterConfirm023( ) ;
			if ( AnyError == 0 )
			{
				beforeDelete023( ) ;
				if ( AnyError == 0 )
				{
					pr_default.execute(7, new Object[] {A2CalidadId});
					if ( AnyError == 0 )
					{
						if ( AnyError == 0 )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
						}
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
						AnyError = (short)(1) ;
					}
				}
			}
		}
		// endLevel023 is forced to run in DLT mode, so its "not INS" test holds and cursor 4
		// opened by the concurrency check is closed. The saved mode is put back afterwards.
		sMode3 = Gx_mode ;
		Gx_mode = "DLT";
		endLevel023( ) ;
		Gx_mode = sMode3 ;
	}
	
	public void onDeleteControls023( )
	{
		standaloneModal( ) ;
	}
	
	/**
	 * Closes cursor 4 outside INS, which mirrors checkOptimisticConcurrency023 opening it only
	 * outside INS. If no error occurred, it runs beforeComplete023 and then sets trnEnded.
	 * IsModified is cleared on every path.
	 */
	public void endLevel023( )
	{
		if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
		{
			pr_default.close(4);
		}
		if ( AnyError == 0 )
		{
			beforeComplete023( ) ;
		}
		if ( AnyError == 0 )
		{
			trnEnded = 1 ;
		}
		IsModified = (short)(0) ;
	}
	
	/**
	 * Opens cursor 8 for A2CalidadId and copies the first row into the A and n fields. Unlike
	 * load023, it does not touch the Z fields, so Load and LoadKey call zm023(-15) themselves
	 * afterwards. The cursor stays open until scanKeyEnd023 closes it.
	 */
	public void scanKeyStart023( )
	{
		/* Using cursor BC000210 */
		pr_default.execute(8, new Object[] {A2CalidadId});
		RcdFound3 = (short)(0) ;
		if ( (pr_default.getStatus(8) != 101) )
		{
			RcdFound3 = (short)(1) ;
			A2CalidadId = BC000210_A2CalidadId[0] ;
			A84CaParTotal = BC000210_A84CaParTotal[0] ;
			n84CaParTotal = BC000210_n84CaParTotal[0] ;
			A83CaPar10 = BC000210_A83CaPar10[0] ;
			n83CaPar10 = BC000210_n83CaPar10[0] ;
			A82CaPar9 = BC000210_A82CaPar9[0] ;
			n82CaPar9 = BC000210_n82CaPar9[0] ;
			A81CaPar8 = BC000210_A81CaPar8[0] ;
			n81CaPar8 = BC000210_n81CaPar8[0] ;
			A80CaPar7 = BC000210_A80CaPar7[0] ;
			n80CaPar7 = BC000210_n80CaPar7[0] ;
			A79CaPar6 = BC000210_A79CaPar6[0] ;
			n79CaPar6 = BC000210_n79CaPar6[0] ;
			A78CaPar5 = BC000210_A78CaPar5[0] ;
			n78CaPar5 = BC000210_n78CaPar5[0] ;
			A77CaPar4 = BC000210_A77CaPar4[0] ;
			n77CaPar4 = BC000210_n77CaPar4[0] ;
			A76CaPar3 = BC000210_A76CaPar3[0] ;
			n76CaPar3 = BC000210_n76CaPar3[0] ;
			A75CaPar2 = BC000210_A75CaPar2[0] ;
			n75CaPar2 = BC000210_n75CaPar2[0] ;
			A74CaPar1 = BC000210_A74CaPar1[0] ;
			n74CaPar1 = BC000210_n74CaPar1[0] ;
			A32CalidadFecha = BC000210_A32CalidadFecha[0] ;
			n32CalidadFecha = BC000210_n32CalidadFecha[0] ;
			A33CalidadFechaCrea = BC000210_A33CalidadFechaCrea[0] ;
			n33CalidadFechaCrea = BC000210_n33CalidadFechaCrea[0] ;
			A131CalidadPersonalRut = BC000210_A131CalidadPersonalRut[0] ;
			n131CalidadPersonalRut = BC000210_n131CalidadPersonalRut[0] ;
			A132CalidadPredioId = BC000210_A132CalidadPredioId[0] ;
			n132CalidadPredioId = BC000210_n132CalidadPredioId[0] ;
			A162CalidadCuaNro = BC000210_A162CalidadCuaNro[0] ;
			n162CalidadCuaNro = BC000210_n162CalidadCuaNro[0] ;
			A188CalidadEspCod = BC000210_A188CalidadEspCod[0] ;
			n188CalidadEspCod = BC000210_n188CalidadEspCod[0] ;
			A189CalidadLabCod = BC000210_A189CalidadLabCod[0] ;
			n189CalidadLabCod = BC000210_n189CalidadLabCod[0] ;
			A163CalidadVarCod = BC000210_A163CalidadVarCod[0] ;
			n163CalidadVarCod = BC000210_n163CalidadVarCod[0] ;
			A87CalidadCuadrilla = BC000210_A87CalidadCuadrilla[0] ;
			n87CalidadCuadrilla = BC000210_n87CalidadCuadrilla[0] ;
			A88CalidadCose = BC000210_A88CalidadCose[0] ;
			n88CalidadCose = BC000210_n88CalidadCose[0] ;
			A193CaParResultado = BC000210_A193CaParResultado[0] ;
			n193CaParResultado = BC000210_n193CaParResultado[0] ;
			A150CalidadEstado = BC000210_A150CalidadEstado[0] ;
			n150CalidadEstado = BC000210_n150CalidadEstado[0] ;
			A199CalidadGeolocation = BC000210_A199CalidadGeolocation[0] ;
			n199CalidadGeolocation = BC000210_n199CalidadGeolocation[0] ;
		}
	}
	
	/**
	 * Moves cursor 8 forward and copies the row it lands on. RcdFound3 is cleared first, so it
	 * reads 0 once the cursor returns status 101.
	 */
	public void scanKeyNext023( )
	{
		pr_default.readNext(8);
		RcdFound3 = (short)(0) ;
		scanKeyLoad023( ) ;
	}
	
	/**
	 * Copies the current cursor 8 row into the fields under DSP mode and then restores the saved
	 * mode. Nothing here calls standaloneModal, so the switch only matters to code that reads
	 * Gx_mode while it is set.
	 */
	public void scanKeyLoad023( )
	{
		sMode3 = Gx_mode ;
		Gx_mode = "DSP";
		if ( (pr_default.getStatus(8) != 101) )
		{
			RcdFound3 = (short)(1) ;
			A2CalidadId = BC000210_A2CalidadId[0] ;
			A84CaParTotal = BC000210_A84CaParTotal[0] ;
			n84CaParTotal = BC000210_n84CaParTotal[0] ;
			A83CaPar10 = BC000210_A83CaPar10[0] ;
			n83CaPar10 = BC000210_n83CaPar10[0] ;
			A82CaPar9 = BC000210_A82CaPar9[0] ;
			n82CaPar9 = BC000210_n82CaPar9[0] ;
			A81CaPar8 = BC000210_A81CaPar8[0] ;
			n81CaPar8 = BC000210_n81CaPar8[0] ;
			A80CaPar7 = BC000210_A80CaPar7[0] ;
			n80CaPar7 = BC000210_n80CaPar7[0] ;
			A79CaPar6 = BC000210_A79CaPar6[0] ;
			n79CaPar6 = BC000210_n79CaPar6[0] ;
			A78CaPar5 = BC000210_A78CaPar5[0] ;
			n78CaPar5 = BC000210_n78CaPar5[0] ;
			A77CaPar4 = BC000210_A77CaPar4[0] ;
			n77CaPar4 = BC000210_n77CaPar4[0] ;
			A76CaPar3 = BC000210_A76CaPar3[0] ;
			n76CaPar3 = BC000210_n76CaPar3[0] ;
			A75CaPar2 = BC000210_A75CaPar2[0] ;
			n75CaPar2 = BC000210_n75CaPar2[0] ;
			A74CaPar1 = BC000210_A74CaPar1[0] ;
			n74CaPar1 = BC000210_n74CaPar1[0] ;
			A32CalidadFecha = BC000210_A32CalidadFecha[0] ;
			n32CalidadFecha = BC000210_n32CalidadFecha[0] ;
			A33CalidadFechaCrea = BC000210_A33CalidadFechaCrea[0] ;
			n33CalidadFechaCrea = BC000210_n33CalidadFechaCrea[0] ;
			A131CalidadPersonalRut = BC000210_A131CalidadPersonalRut[0] ;
			n131CalidadPersonalRut = BC000210_n131CalidadPersonalRut[0] ;
			A132CalidadPredioId = BC000210_A132CalidadPredioId[0] ;
			n132CalidadPredioId = BC000210_n132CalidadPredioId[0] ;
			A162CalidadCuaNro = BC000210_A162CalidadCuaNro[0] ;
			n162CalidadCuaNro = BC000210_n162CalidadCuaNro[0] ;
			A188CalidadEspCod = BC000210_A188CalidadEspCod[0] ;
			n188CalidadEspCod = BC000210_n188CalidadEspCod[0] ;
			A189CalidadLabCod = BC000210_A189CalidadLabCod[0] ;
			n189CalidadLabCod = BC000210_n189CalidadLabCod[0] ;
			A163CalidadVarCod = BC000210_A163CalidadVarCod[0] ;
			n163CalidadVarCod = BC000210_n163CalidadVarCod[0] ;
			A87CalidadCuadrilla = BC000210_A87CalidadCuadrilla[0] ;
			n87CalidadCuadrilla = BC000210_n87CalidadCuadrilla[0] ;
			A88CalidadCose = BC000210_A88CalidadCose[0] ;
			n88CalidadCose = BC000210_n88CalidadCose[0] ;
			A193CaParResultado = BC000210_A193CaParResultado[0] ;
			n193CaParResultado = BC000210_n193CaParResultado[0] ;
			A150CalidadEstado = BC000210_A150CalidadEstado[0] ;
			n150CalidadEstado = BC000210_n150CalidadEstado[0] ;
			A199CalidadGeolocation = BC000210_A199CalidadGeolocation[0] ;
			n199CalidadGeolocation = BC000210_n199CalidadGeolocation[0] ;
		}
		Gx_mode = sMode3 ;
	}
	
	public void scanKeyEnd023( )
	{
		pr_default.close(8);
	}
	
	/**
	 * Hook stage run by insert023, update023 and delete after the concurrency check. Each pipeline
	 * tests AnyError right after it, so code placed here that sets AnyError to 1 stops the write
	 * before the database statement runs.
	 */
	public void afterConfirm023( )
	{
	}
	
	public void beforeInsert023( )
	{
	}
	
	public void beforeUpdate023( )
	{
	}
	
	public void beforeDelete023( )
	{
	}
	
	public void beforeComplete023( )
	{
	}
	
	/**
	 * First stage of every write and of confirm_020. An error raised here skips validation, the
	 * concurrency check and the write itself.
	 */
	public void beforeValidate023( )
	{
	}
	
	public void disableAttributes023( )
	{
	}
	
	public void send_integrity_lvl_hashes023( )
	{
	}
	
	/**
	 * Writes the current fields into bcCalidad. getInsDefault, Load and LoadKey use it to hand
	 * their results to the caller.
	 */
	public void addRow023( )
	{
		VarsToRow3( bcCalidad) ;
	}
	
	/**
	 * Reads bcCalidad into the fields, including Gx_mode, which overwrites whatever mode this
	 * instance held.
	 */
	public void readRow023( )
	{
		RowToVars3( bcCalidad, 1) ;
	}
	
	/**
	 * Resets every non-key A field, its n flag and its Z copy, to an empty string, 0 or
	 * GXutil.nullDate(); FechaCrea also goes through resetTime. The key fields are left as they
	 * are. getByPrimaryKey uses this so that a lookup that misses leaves no values from the
	 * previous record.
	 */
	public void initializeNonKey023( )
	{
		A32CalidadFecha = GXutil.nullDate() ;
		n32CalidadFecha = false ;
		A33CalidadFechaCrea = GXutil.resetTime(GXutil.nullDate()) ;
		n33CalidadFechaCrea = false ;
		A131CalidadPersonalRut = 0 ;
		n131CalidadPersonalRut = false ;
		A132CalidadPredioId = "" ;
		n132CalidadPredioId = false ;
		A162CalidadCuaNro = "" ;
		n162CalidadCuaNro = false ;
		A188CalidadEspCod = (short)(0) ;
		n188CalidadEspCod = false ;
		A189CalidadLabCod = "" ;
		n189CalidadLabCod = false ;
		A163CalidadVarCod = (short)(0) ;
		n163CalidadVarCod = false ;
		A87CalidadCuadrilla = 0 ;
		n87CalidadCuadrilla = false ;
		A88CalidadCose = 0 ;
		n88CalidadCose = false ;
		A193CaParResultado = (short)(0) ;
		n193CaParResultado = false ;
		A150CalidadEstado = (short)(0) ;
		n150CalidadEstado = false ;
		A199CalidadGeolocation = "" ;
		n199CalidadGeolocation = false ;
		A84CaParTotal = (short)(0) ;
		n84CaParTotal = false ;
		A83CaPar10 = (short)(0) ;
		n83CaPar10 = false ;
		A82CaPar9 = (short)(0) ;
		n82CaPar9 = false ;
		A81CaPar8 = (short)(0) ;
		n81CaPar8 = false ;
		A80CaPar7 = (short)(0) ;
		n80CaPar7 = false ;
		A79CaPar6 = (short)(0) ;
		n79CaPar6 = false ;
		A78CaPar5 = (short)(0) ;
		n78CaPar5 = false ;
		A77CaPar4 = (short)(0) ;
		n77CaPar4 = false ;
		A76CaPar3 = (short)(0) ;
		n76CaPar3 = false ;
		A75CaPar2 = (short)(0) ;
		n75CaPar2 = false ;
		A74CaPar1 = (short)(0) ;
		n74CaPar1 = false ;
		Z84CaParTotal = (short)(0) ;
		Z83CaPar10 = (short)(0) ;
		Z82CaPar9 = (short)(0) ;
		Z81CaPar8 = (short)(0) ;
		Z80CaPar7 = (short)(0) ;
		Z79CaPar6 = (short)(0) ;
		Z78CaPar5 = (short)(0) ;
		Z77CaPar4 = (short)(0) ;
		Z76CaPar3 = (short)(0) ;
		Z75CaPar2 = (short)(0) ;
		Z74CaPar1 = (short)(0) ;
		Z32CalidadFecha = GXutil.nullDate() ;
		Z33CalidadFechaCrea = GXutil.resetTime(GXutil.nullDate()) ;
		Z131CalidadPersonalRut = 0 ;
		Z132CalidadPredioId = "" ;
		Z162CalidadCuaNro = "" ;
		Z188CalidadEspCod = (short)(0) ;
		Z189CalidadLabCod = "" ;
		Z163CalidadVarCod = (short)(0) ;
		Z87CalidadCuadrilla = 0 ;
		Z88CalidadCose = 0 ;
		Z193CaParResultado = (short)(0) ;
		Z150CalidadEstado = (short)(0) ;
		Z199CalidadGeolocation = "" ;
	}
	
	/**
	 * Starts a new record with a fresh random key and every non-key field cleared. Unlike
	 * standaloneModal, it replaces the key whatever its current value.
	 */
	public void initAll023( )
	{
		A2CalidadId = (java.util.UUID) java.util.UUID.randomUUID( ) ;
		initializeNonKey023( ) ;
	}
	
	/**
	 * Loads the CaPar fields from the i fields and clears their flags. In this class the i fields
	 * are only ever set to 0, in initialize, so the effect is to zero those eleven fields.
	 */
	public void standaloneModalInsert( )
	{
		A84CaParTotal = i84CaParTotal ;
		n84CaParTotal = false ;
		A83CaPar10 = i83CaPar10 ;
		n83CaPar10 = false ;
		A82CaPar9 = i82CaPar9 ;
		n82CaPar9 = false ;
		A81CaPar8 = i81CaPar8 ;
		n81CaPar8 = false ;
		A80CaPar7 = i80CaPar7 ;
		n80CaPar7 = false ;
		A79CaPar6 = i79CaPar6 ;
		n79CaPar6 = false ;
		A78CaPar5 = i78CaPar5 ;
		n78CaPar5 = false ;
		A77CaPar4 = i77CaPar4 ;
		n77CaPar4 = false ;
		A76CaPar3 = i76CaPar3 ;
		n76CaPar3 = false ;
		A75CaPar2 = i75CaPar2 ;
		n75CaPar2 = false ;
		A74CaPar1 = i74CaPar1 ;
		n74CaPar1 = false ;
	}
	
	/**
	 * Copies this instance's state into obj3 as the current values, the Z values through the _Z
	 * setters, and each n flag as a byte, 1 for true and 0 for false. For example, n74CaPar1 =
	 * true sets Capar1_N to 1. The mode is set both before and after the field setters.
	 */
	public void VarsToRow3( SdtCalidad obj3 )
	{
		obj3.setgxTv_SdtCalidad_Mode( Gx_mode );
		obj3.setgxTv_SdtCalidad_Calidadfecha( A32CalidadFecha );
		obj3.setgxTv_SdtCalidad_Calidadfechacrea( A33CalidadFechaCrea );
		obj3.setgxTv_SdtCalidad_Calidadpersonalrut( A131CalidadPersonalRut );
		obj3.setgxTv_SdtCalidad_Calidadpredioid( A132CalidadPredioId );
		obj3.setgxTv_SdtCalidad_Calidadcuanro( A162CalidadCuaNro );
		obj3.setgxTv_SdtCalidad_Calidadespcod( A188CalidadEspCod );
		obj3.setgxTv_SdtCalidad_Calidadlabcod( A189CalidadLabCod );
		obj3.setgxTv_SdtCalidad_Calidadvarcod( A163CalidadVarCod );
		obj3.setgxTv_SdtCalidad_Calidadcuadrilla( A87CalidadCuadrilla );
		obj3.setgxTv_SdtCalidad_Calidadcose( A88CalidadCose );
		obj3.setgxTv_SdtCalidad_Caparresultado( A193CaParResultado );
		obj3.setgxTv_SdtCalidad_Calidadestado( A150CalidadEstado );
		obj3.setgxTv_SdtCalidad_Calidadgeolocation( A199CalidadGeolocation );
		obj3.setgxTv_SdtCalidad_Capartotal( A84CaParTotal );
		obj3.setgxTv_SdtCalidad_Capar10( A83CaPar10 );
		obj3.setgxTv_SdtCalidad_Capar9( A82CaPar9 );
		obj3.setgxTv_SdtCalidad_Capar8( A81CaPar8 );
		obj3.setgxTv_SdtCalidad_Capar7( A80CaPar7 );
		obj3.setgxTv_SdtCalidad_Capar6( A79CaPar6 );
		obj3.setgxTv_SdtCalidad_Capar5( A78CaPar5 );
		obj3.setgxTv_SdtCalidad_Capar4( A77CaPar4 );
		obj3.setgxTv_SdtCalidad_Capar3( A76CaPar3 );
		obj3.setgxTv_SdtCalidad_Capar2( A75CaPar2 );
		obj3.setgxTv_SdtCalidad_Capar1( A74CaPar1 );
		obj3.setgxTv_SdtCalidad_Calidadid( A2CalidadId );
		obj3.setgxTv_SdtCalidad_Calidadid_Z( Z2CalidadId );
		obj3.setgxTv_SdtCalidad_Calidadfecha_Z( Z32CalidadFecha );
		obj3.setgxTv_SdtCalidad_Calidadfechacrea_Z( Z33CalidadFechaCrea );
		obj3.setgxTv_SdtCalidad_Calidadpersonalrut_Z( Z131CalidadPersonalRut );
		obj3.setgxTv_SdtCalidad_Calidadpredioid_Z( Z132CalidadPredioId );
		obj3.setgxTv_SdtCalidad_Calidadcuanro_Z( Z162CalidadCuaNro );
		obj3.setgxTv_SdtCalidad_Calidadespcod_Z( Z188CalidadEspCod );
		obj3.setgxTv_SdtCalidad_Calidadlabcod_Z( Z189CalidadLabCod );
		obj3.setgxTv_SdtCalidad_Calidadvarcod_Z( Z163CalidadVarCod );
		obj3.setgxTv_SdtCalidad_Calidadcuadrilla_Z( Z87CalidadCuadrilla );
		obj3.setgxTv_SdtCalidad_Calidadcose_Z( Z88CalidadCose );
		obj3.setgxTv_SdtCalidad_Capar1_Z( Z74CaPar1 );
		obj3.setgxTv_SdtCalidad_Capar2_Z( Z75CaPar2 );
		obj3.setgxTv_SdtCalidad_Capar3_Z( Z76CaPar3 );
		obj3.setgxTv_SdtCalidad_Capar4_Z( Z77CaPar4 );
		obj3.setgxTv_SdtCalidad_Capar5_Z( Z78CaPar5 );
		obj3.setgxTv_SdtCalidad_Capar6_Z( Z79CaPar6 );
		obj3.setgxTv_SdtCalidad_Capar7_Z( Z80CaPar7 );
		obj3.setgxTv_SdtCalidad_Capar8_Z( Z81CaPar8 );
		obj3.setgxTv_SdtCalidad_Capar9_Z( Z82CaPar9 );
		obj3.setgxTv_SdtCalidad_Capar10_Z( Z83CaPar10 );
		obj3.setgxTv_SdtCalidad_Capartotal_Z( Z84CaParTotal );
		obj3.setgxTv_SdtCalidad_Caparresultado_Z( Z193CaParResultado );
		obj3.setgxTv_SdtCalidad_Calidadestado_Z( Z150CalidadEstado );
		obj3.setgxTv_SdtCalidad_Calidadgeolocation_Z( Z199CalidadGeolocation );
		obj3.setgxTv_SdtCalidad_Calidadfecha_N( (byte)((byte)((n32CalidadFecha)?1:0)) );
		obj3.setgxTv_SdtCalidad_Calidadfechacrea_N( (byte)((byte)((n33CalidadFechaCrea)?1:0)) );
		obj3.setgxTv_SdtCalidad_Calidadpersonalrut_N( (byte)((byte)((n131CalidadPersonalRut)?1:0)) );
		obj3.setgxTv_SdtCalidad_Calidadpredioid_N( (byte)((byte)((n132CalidadPredioId)?1:0)) );
		obj3.setgxTv_SdtCalidad_Calidadcuanro_N( (byte)((byte)((n162CalidadCuaNro)?1:0)) );
		obj3.setgxTv_SdtCalidad_Calidadespcod_N( (byte)((byte)((n188CalidadEspCod)?1:0)) );
		obj3.setgxTv_SdtCalidad_Calidadlabcod_N( (byte)((byte)((n189CalidadLabCod)?1:0)) );
		obj3.setgxTv_SdtCalidad_Calidadvarcod_N( (byte)((byte)((n163CalidadVarCod)?1:0)) );
		obj3.setgxTv_SdtCalidad_Calidadcuadrilla_N( (byte)((byte)((n87CalidadCuadrilla)?1:0)) );
		obj3.setgxTv_SdtCalidad_Calidadcose_N( (byte)((byte)((n88CalidadCose)?1:0)) );
		obj3.setgxTv_SdtCalidad_Capar1_N( (byte)((byte)((n74CaPar1)?1:0)) );
		obj3.setgxTv_SdtCalidad_Capar2_N( (byte)((byte)((n75CaPar2)?1:0)) );
		obj3.setgxTv_SdtCalidad_Capar3_N( (byte)((byte)((n76CaPar3)?1:0)) );
		obj3.setgxTv_SdtCalidad_Capar4_N( (byte)((byte)((n77CaPar4)?1:0)) );
		obj3.setgxTv_SdtCalidad_Capar5_N( (byte)((byte)((n78CaPar5)?1:0)) );
		obj3.setgxTv_SdtCalidad_Capar6_N( (byte)((byte)((n79CaPar6)?1:0)) );
		obj3.setgxTv_SdtCalidad_Capar7_N( (byte)((byte)((n80CaPar7)?1:0)) );
		obj3.setgxTv_SdtCalidad_Capar8_N( (byte)((byte)((n81CaPar8)?1:0)) );
		obj3.setgxTv_SdtCalidad_Capar9_N( (byte)((byte)((n82CaPar9)?1:0)) );
		obj3.setgxTv_SdtCalidad_Capar10_N( (byte)((byte)((n83CaPar10)?1:0)) );
		obj3.setgxTv_SdtCalidad_Capartotal_N( (byte)((byte)((n84CaParTotal)?1:0)) );
		obj3.setgxTv_SdtCalidad_Caparresultado_N( (byte)((byte)((n193CaParResultado)?1:0)) );
		obj3.setgxTv_SdtCalidad_Calidadestado_N( (byte)((byte)((n150CalidadEstado)?1:0)) );
		obj3.setgxTv_SdtCalidad_Calidadgeolocation_N( (byte)((byte)((n199CalidadGeolocation)?1:0)) );
		obj3.setgxTv_SdtCalidad_Mode( Gx_mode );
	}
	
	/**
	 * Writes only the key, leaving every other field of obj3 untouched.
	 */
	public void KeyVarsToRow3( SdtCalidad obj3 )
	{
		obj3.setgxTv_SdtCalidad_Calidadid( A2CalidadId );
	}
	
	/**
	 * The reverse of VarsToRow3. Each value is read with its n flag set to false, and then the
	 * flags are overwritten from the _N bytes, where any non-zero byte means true; a byte of 2,
	 * for example, yields true. Z2CalidadId comes from the _Z getter, and saveImpl and Check
	 * compare it with A2CalidadId to detect a changed key.
	 */
	public void RowToVars3( SdtCalidad obj3 ,
	                        int forceLoad )
	{
		Gx_mode = obj3.getgxTv_SdtCalidad_Mode() ;
		A32CalidadFecha = obj3.getgxTv_SdtCalidad_Calidadfecha() ;
		n32CalidadFecha = false ;
		A33CalidadFechaCrea = obj3.getgxTv_SdtCalidad_Calidadfechacrea() ;
		n33CalidadFechaCrea = false ;
		A131CalidadPersonalRut = obj3.getgxTv_SdtCalidad_Calidadpersonalrut() ;
		n131CalidadPersonalRut = false ;
		A132CalidadPredioId = obj3.getgxTv_SdtCalidad_Calidadpredioid() ;
		n132CalidadPredioId = false ;
		A162CalidadCuaNro = obj3.getgxTv_SdtCalidad_Calidadcuanro() ;
		n162CalidadCuaNro = false ;
		A188CalidadEspCod = obj3.getgxTv_SdtCalidad_Calidadespcod() ;
		n188CalidadEspCod = false ;
		A189CalidadLabCod = obj3.getgxTv_SdtCalidad_Calidadlabcod() ;
		n189CalidadLabCod = false ;
		A163CalidadVarCod = obj3.getgxTv_SdtCalidad_Calidadvarcod() ;
		n163CalidadVarCod = false ;
		A87CalidadCuadrilla = obj3.getgxTv_SdtCalidad_Calidadcuadrilla() ;
		n87CalidadCuadrilla = false ;
		A88CalidadCose = obj3.getgxTv_SdtCalidad_Calidadcose() ;
		n88CalidadCose = false ;
		A193CaParResultado = obj3.getgxTv_SdtCalidad_Caparresultado() ;
		n193CaParResultado = false ;
		A150CalidadEstado = obj3.getgxTv_SdtCalidad_Calidadestado() ;
		n150CalidadEstado = false ;
		A199CalidadGeolocation = obj3.getgxTv_SdtCalidad_Calidadgeolocation() ;
		n199CalidadGeolocation = false ;
		A84CaParTotal = obj3.getgxTv_SdtCalidad_Capartotal() ;
		n84CaParTotal = false ;
		A83CaPar10 = obj3.getgxTv_SdtCalidad_Capar10() ;
		n83CaPar10 = false ;
		A82CaPar9 = obj3.getgxTv_SdtCalidad_Capar9() ;
		n82CaPar9 = false ;
		A81CaPar8 = obj3.getgxTv_SdtCalidad_Capar8() ;
		n81CaPar8 = false ;
		A80CaPar7 = obj3.getgxTv_SdtCalidad_Capar7() ;
		n80CaPar7 = false ;
		A79CaPar6 = obj3.getgxTv_SdtCalidad_Capar6() ;
		n79CaPar6 = false ;
		A78CaPar5 = obj3.getgxTv_SdtCalidad_Capar5() ;
		n78CaPar5 = false ;
		A77CaPar4 = obj3.getgxTv_SdtCalidad_Capar4() ;
		n77CaPar4 = false ;
		A76CaPar3 = obj3.getgxTv_SdtCalidad_Capar3() ;
		n76CaPar3 = false ;
		A75CaPar2 = obj3.getgxTv_SdtCalidad_Capar2() ;
		n75CaPar2 = false ;
		A74CaPar1 = obj3.getgxTv_SdtCalidad_Capar1() ;
		n74CaPar1 = false ;
		A2CalidadId = obj3.getgxTv_SdtCalidad_Calidadid() ;
		Z2CalidadId = obj3.getgxTv_SdtCalidad_Calidadid_Z() ;
		Z32CalidadFecha = obj3.getgxTv_SdtCalidad_Calidadfecha_Z() ;
		Z33CalidadFechaCrea = obj3.getgxTv_SdtCalidad_Calidadfechacrea_Z() ;
		Z131CalidadPersonalRut = obj3.getgxTv_SdtCalidad_Calidadpersonalrut_Z() ;
		Z132CalidadPredioId = obj3.getgxTv_SdtCalidad_Calidadpredioid_Z() ;
		Z162CalidadCuaNro = obj3.getgxTv_SdtCalidad_Calidadcuanro_Z() ;
		Z188CalidadEspCod = obj3.getgxTv_SdtCalidad_Calidadespcod_Z() ;
		Z189CalidadLabCod = obj3.getgxTv_SdtCalidad_Calidadlabcod_Z() ;
		Z163CalidadVarCod = obj3.getgxTv_SdtCalidad_Calidadvarcod_Z() ;
		Z87CalidadCuadrilla = obj3.getgxTv_SdtCalidad_Calidadcuadrilla_Z() ;
		Z88CalidadCose = obj3.getgxTv_SdtCalidad_Calidadcose_Z() ;
		Z74CaPar1 = obj3.getgxTv_SdtCalidad_Capar1_Z() ;
		Z75CaPar2 = obj3.getgxTv_SdtCalidad_Capar2_Z() ;
		Z76CaPar3 = obj3.getgxTv_SdtCalidad_Capar3_Z() ;
		Z77CaPar4 = obj3.getgxTv_SdtCalidad_Capar4_Z() ;
		Z78CaPar5 = obj3.getgxTv_SdtCalidad_Capar5_Z() ;
		Z79CaPar6 = obj3.getgxTv_SdtCalidad_Capar6_Z() ;
		Z80CaPar7 = obj3.getgxTv_SdtCalidad_Capar7_Z() ;
		Z81CaPar8 = obj3.getgxTv_SdtCalidad_Capar8_Z() ;
		Z82CaPar9 = obj3.getgxTv_SdtCalidad_Capar9_Z() ;
		Z83CaPar10 = obj3.getgxTv_SdtCalidad_Capar10_Z() ;
		Z84CaParTotal = obj3.getgxTv_SdtCalidad_Capartotal_Z() ;
		Z193CaParResultado = obj3.getgxTv_SdtCalidad_Caparresultado_Z() ;
		Z150CalidadEstado = obj3.getgxTv_SdtCalidad_Calidadestado_Z() ;
		Z199CalidadGeolocation = obj3.getgxTv_SdtCalidad_Calidadgeolocation_Z() ;
		// These assignments decide the final flags. The false values set next to each field above
		// only last until this point.
		n32CalidadFecha = (boolean)((obj3.getgxTv_SdtCalidad_Calidadfecha_N()==0)?false:true) ;
		n33CalidadFechaCrea = (boolean)((obj3.getgxTv_SdtCalidad_Calidadfechacrea_N()==0)?false:true) ;
		n131CalidadPersonalRut = (boolean)((obj3.getgxTv_SdtCalidad_Calidadpersonalrut_N()==0)?false:true) ;
		n132CalidadPredioId = (boolean)((obj3.getgxTv_SdtCalidad_Calidadpredioid_N()==0)?false:true) ;
		n162CalidadCuaNro = (boolean)((obj3.getgxTv_SdtCalidad_Calidadcuanro_N()==0)?false:true) ;
		n188CalidadEspCod = (boolean)((obj3.getgxTv_SdtCalidad_Calidadespcod_N()==0)?false:true) ;
		n189CalidadLabCod = (boolean)((obj3.getgxTv_SdtCalidad_Calidadlabcod_N()==0)?false:true) ;
		n163CalidadVarCod = (boolean)((obj3.getgxTv_SdtCalidad_Calidadvarcod_N()==0)?false:true) ;
		n87CalidadCuadrilla = (boolean)((obj3.getgxTv_SdtCalidad_Calidadcuadrilla_N()==0)?false:true) ;
		n88CalidadCose = (boolean)((obj3.getgxTv_SdtCalidad_Calidadcose_N()==0)?false:true) ;
		n74CaPar1 = (boolean)((obj3.getgxTv_SdtCalidad_Capar1_N()==0)?false:true) ;
		n75CaPar2 = (boolean)((obj3.getgxTv_SdtCalidad_Capar2_N()==0)?false:true) ;
		n76CaPar3 = (boolean)((obj3.getgxTv_SdtCalidad_Capar3_N()==0)?false:true) ;
		n77CaPar4 = (boolean)((obj3.getgxTv_SdtCalidad_Capar4_N()==0)?false:true) ;
		n78CaPar5 = (boolean)((obj3.getgxTv_SdtCalidad_Capar5_N()==0)?false:true) ;
		n79CaPar6 = (boolean)((obj3.getgxTv_SdtCalidad_Capar6_N()==0)?false:true) ;
		n80CaPar7 = (boolean)((obj3.getgxTv_SdtCalidad_Capar7_N()==0)?false:true) ;
		n81CaPar8 = (boolean)((obj3.getgxTv_SdtCalidad_Capar8_N()==0)?false:true) ;
		n82CaPar9 = (boolean)((obj3.getgxTv_SdtCalidad_Capar9_N()==0)?false:true) ;
		n83CaPar10 = (boolean)((obj3.getgxTv_SdtCalidad_Capar10_N()==0)?false:true) ;
		n84CaParTotal = (boolean)((obj3.getgxTv_SdtCalidad_Capartotal_N()==0)?false:true) ;
		n193CaParResultado = (boolean)((obj3.getgxTv_SdtCalidad_Caparresultado_N()==0)?false:true) ;
		n150CalidadEstado = (boolean)((obj3.getgxTv_SdtCalidad_Calidadestado_N()==0)?false:true) ;
		n199CalidadGeolocation = (boolean)((obj3.getgxTv_SdtCalidad_Calidadgeolocation_N()==0)?false:true) ;
		Gx_mode = obj3.getgxTv_SdtCalidad_Mode() ;
	}
	
	/**
	 * Loads the row whose key is in obj[0] into bcCalidad, with messages collected in LclMsgLst
	 * while the caller's list is set aside. The cast throws ClassCastException if slot 0 holds
	 * something other than a UUID.
	 */
	@Override
	public void LoadKey( Object[] obj )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		A2CalidadId = (java.util.UUID)getParm(obj,0) ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		// Non-key fields are cleared before the scan, so a key that is not found gives a blank
		// record instead of values from an earlier call.
		initializeNonKey023( ) ;
		scanKeyStart023( ) ;
		if ( RcdFound3 == 0 )
		{
			Gx_mode = "INS";
		}
		else
		{
			Gx_mode = "UPD";
			Z2CalidadId = A2CalidadId ;
		}
		// Copies the fields just read, key included, into Z. A later Update then checks
		// concurrency against these values, and saveImpl sees matching A and Z keys.
		zm023( -15) ;
		onLoadActions023( ) ;
		// The SdtCalidad is written even when no row was found. It then carries mode INS, the
		// requested key and blank fields, together with the PrimaryKeyNotFound error.
		addRow023( ) ;
		scanKeyEnd023( ) ;
		if ( RcdFound3 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "") ;
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
	}
	
	/**
	 * Same flow as LoadKey, but the key and every other field come from bcCalidad, and the non-key
	 * fields are not cleared. On a miss, the caller's own field values are therefore written back
	 * unchanged, with mode INS and a PrimaryKeyNotFound error.
	 */
	@Override
	public void Load( )
	{
		AnyError = (short)(0) ;
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars3( bcCalidad, 0) ;
		scanKeyStart023( ) ;
		if ( RcdFound3 == 0 )
		{
			Gx_mode = "INS";
		}
		else
		{
			Gx_mode = "UPD";
			Z2CalidadId = A2CalidadId ;
		}
		zm023( -15) ;
		onLoadActions023( ) ;
		addRow023( ) ;
		scanKeyEnd023( ) ;
		if ( RcdFound3 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "") ;
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
	}
	
	/**
	 * Chooses delete, update or insert from two facts: whether getKey023 finds the key, and
	 * whether A2CalidadId still equals Z2CalidadId. Gx_mode settles the remaining cases. For
	 * example, a new SdtCalidad in mode INS whose key is not stored goes to insert023. The same
	 * key with mode UPD reports GXM_recdeleted because the row is missing.
	 */
	public void saveImpl( )
	{
		nKeyPressed = (byte)(1) ;
		getKey023( ) ;
		if ( RcdFound3 == 1 )
		{
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else
			{
				// A key that differs from Z2CalidadId while the row exists is refused, and
				// A2CalidadId is set back to Z2CalidadId. VarsToRow3 in Save then writes the
				// restored key into the SdtCalidad.
				if ( ! (A2CalidadId.equals(Z2CalidadId)) )
				{
					A2CalidadId = Z2CalidadId ;
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
					{
						delete( ) ;
						// This afterTrn handles the delete. The unconditional afterTrn at the end
						// then finds trnEnded already cleared and does nothing.
						afterTrn( ) ;
					}
					else
					{
						Gx_mode = "UPD";
						update023( ) ;
					}
				}
			}
		}
		else
		{
			// A delete of a key with no stored row fails at once with CandidateKeyNotFound.
			if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
				AnyError = (short)(1) ;
			}
			else
			{
				// The key differs from Z2CalidadId and no row exists. UPD mode is refused, and any
				// other mode is inserted as a new record.
				if ( ! (A2CalidadId.equals(Z2CalidadId)) )
				{
					if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
						AnyError = (short)(1) ;
					}
					else
					{
						Gx_mode = "INS";
						insert023( ) ;
					}
				}
				else
				{
					// The key matches Z2CalidadId but the row is gone. In UPD mode this is
					// reported as GXM_recdeleted; in any other mode the record is inserted again.
					if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
						AnyError = (short)(1) ;
					}
					else
					{
						Gx_mode = "INS";
						insert023( ) ;
					}
				}
			}
		}
		afterTrn( ) ;
	}
	
	/**
	 * Writes bcCalidad to the database through saveImpl. The SdtCalidad is written back on failure
	 * as well, so it holds whatever state the failed stage left, such as a key restored from
	 * Z2CalidadId.
	 */
	@Override
	public void Save( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short)(1) ;
		RowToVars3( bcCalidad, 0) ;
		saveImpl( ) ;
		VarsToRow3( bcCalidad) ;
		httpContext.GX_msglist = BackMsgLst ;
	}
	
	/**
	 * Always inserts, whatever mode the SdtCalidad carries. On success afterTrn switches the mode
	 * to UPD, and VarsToRow3 passes that mode back to the caller. Returns true exactly when
	 * AnyError is 0.
	 */
	@Override
	public boolean Insert( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short)(1) ;
		RowToVars3( bcCalidad, 0) ;
		Gx_mode = "INS";
		insert023( ) ;
		afterTrn( ) ;
		VarsToRow3( bcCalidad) ;
		httpContext.GX_msglist = BackMsgLst ;
		return (AnyError==0) ;
	}
	
	/**
	 * In UPD mode this is a normal saveImpl. Any other mode, which includes the INS mode left by
	 * InsertOrUpdate, loads a second SdtCalidad for the same key, calls updateDirties on it with
	 * bcCalidad, saves it, and then takes over that transaction's message list, error count and
	 * mode.
	 */
	public void updateImpl( )
	{
		if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
		{
			saveImpl( )  ;
		}
		else
		{
			SdtCalidad auxBC = new SdtCalidad(remoteHandle, context);
			auxBC.Load(A2CalidadId);
			auxBC.updateDirties(bcCalidad);
			auxBC.Save();
			IGxSilentTrn auxTrn = auxBC.getTransaction();
			// LclMsgLst is replaced by the other transaction's list, so GetMessages returns those
			// messages from now on. The caller restores httpContext.GX_msglist to its own saved
			// list afterwards.
			LclMsgLst = auxTrn.GetMessages();
			AnyError = (short)(auxTrn.Errors());
			Gx_mode = auxTrn.GetMode();
			httpContext.GX_msglist = LclMsgLst;
			afterTrn( );
		}
	}
	
	/**
	 * Runs updateImpl with messages isolated. It returns true when AnyError is 0. Whether saveImpl
	 * or the second-object path runs depends on the mode read from the SdtCalidad.
	 */
	@Override
	public boolean Update( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short)(1) ;
		RowToVars3( bcCalidad, 0) ;
		updateImpl( ) ;
		VarsToRow3( bcCalidad) ;
		httpContext.GX_msglist = BackMsgLst ;
		return (AnyError==0) ;
	}
	
	/**
	 * Tries an insert first. Only when the key already exists are the messages cleared and the
	 * row retried as an update. Any other insert error is reported as it is.
	 */
	@Override
	public boolean InsertOrUpdate( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short)(1) ;
		RowToVars3( bcCalidad, 0) ;
		Gx_mode = "INS";
		insert023( ) ;
		if ( AnyError == 1 )
		{
			getKey023( ) ;
		}
		// Only a failed insert whose key now exists is retried as an update. For example, if the
		// key already exists, cursor 5 returns status 1, getKey023 sets RcdFound3 to 1, and the
		// errors and messages are cleared. updateImpl then still sees mode INS and takes its
		// second-object path.
		if ( ( AnyError == 1 ) && ( RcdFound3 == 1 ) )
		{
			AnyError = (short)(0) ;
			httpContext.GX_msglist.removeAllItems();
			updateImpl( ) ;
		}
		else
		{
			// This is reached when the insert succeeded or failed for a reason other than an
			// existing key. afterTrn acts only on success, switching the mode to UPD.
			afterTrn( ) ;
		}
		VarsToRow3( bcCalidad) ;
		httpContext.GX_msglist = BackMsgLst ;
		return (AnyError==0) ;
	}
	
	/**
	 * Runs the same decision as saveImpl but calls the *_check methods, which validate without
	 * writing. Application.rollback is called at the end in every case. The result goes back into
	 * the SdtCalidad, and the messages stay in LclMsgLst.
	 */
	@Override
	public void Check( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars3( bcCalidad, 0) ;
		nKeyPressed = (byte)(3) ;
		IsConfirmed = (short)(0) ;
		getKey023( ) ;
		if ( RcdFound3 == 1 )
		{
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else
			{
				// Unlike saveImpl, a changed key on an existing row is tagged DuplicatePrimaryKey
				// here instead of CandidateKeyNotFound. The key is still restored from
				// Z2CalidadId.
				if ( ! (A2CalidadId.equals(Z2CalidadId)) )
				{
					A2CalidadId = Z2CalidadId ;
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
					{
						delete_check( ) ;
					}
					else
					{
						Gx_mode = "UPD";
						update_check( ) ;
					}
				}
			}
		}
		else
		{
			if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( ! (A2CalidadId.equals(Z2CalidadId)) )
			{
				// With no stored row and a changed key, Check validates as an insert even when the
				// mode is UPD. saveImpl reports an error for that same case.
				Gx_mode = "INS";
				insert_check( ) ;
			}
			else
			{
				if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					Gx_mode = "INS";
					insert_check( ) ;
				}
			}
		}
		// Rolls back through pr_default for the DEFAULT data store. It runs on every path,
		// including after a successful check.
		Application.rollback(context, remoteHandle, "DEFAULT", pr_default, "calidad_bc");
		VarsToRow3( bcCalidad) ;
		httpContext.GX_msglist = BackMsgLst ;
	}
	
	/**
	 * Reduces AnyError to 0 or 1; any non-zero value returns 1.
	 */
	@Override
	public int Errors( )
	{
		if ( AnyError == 0 )
		{
			return 0 ;
		}
		return 1 ;
	}
	
	/**
	 * Returns the list used by the last entry point. Each entry point clears it first, except
	 * where updateImpl has replaced it with another transaction's list.
	 */
	@Override
	public MsgList GetMessages( )
	{
		return LclMsgLst ;
	}
	
	/**
	 * Reads the mode from bcCalidad and overwrites Gx_mode as a side effect. A mode set only in
	 * this object is therefore lost if the SdtCalidad holds a different one.
	 */
	@Override
	public String GetMode( )
	{
		Gx_mode = bcCalidad.getgxTv_SdtCalidad_Mode() ;
		return Gx_mode ;
	}
	
	/**
	 * Sets the mode in both places, so that RowToVars3 later reads the same mode back from the
	 * SdtCalidad.
	 */
	@Override
	public void SetMode( String lMode )
	{
		Gx_mode = lMode ;
		bcCalidad.setgxTv_SdtCalidad_Mode( Gx_mode );
	}
	
	/**
	 * bcCalidad is assigned only here, so this must run before any method that reads or writes it.
	 * When sdt is a different object, a blank mode becomes INS. Then sdtToBc = 1 runs VarsToRow3,
	 * which writes this instance's fields into sdt, and any other value reads sdt into the fields.
	 * Passing the same object again only applies the blank-mode default.
	 */
	public void SetSDT( SdtCalidad sdt ,
	                    byte sdtToBc )
	{
		if ( sdt != bcCalidad )
		{
			bcCalidad = sdt ;
			if ( GXutil.strcmp(bcCalidad.getgxTv_SdtCalidad_Mode(), "") == 0 )
			{
				bcCalidad.setgxTv_SdtCalidad_Mode( "INS" );
			}
			if ( sdtToBc == 1 )
			{
				VarsToRow3( bcCalidad) ;
			}
			else
			{
				RowToVars3( bcCalidad, 1) ;
			}
		}
		else
		{
			if ( GXutil.strcmp(bcCalidad.getgxTv_SdtCalidad_Mode(), "") == 0 )
			{
				bcCalidad.setgxTv_SdtCalidad_Mode( "INS" );
			}
		}
	}
	
	/**
	 * Refreshes the fields from bcCalidad, mode included, discarding any values set in this object
	 * since the last copy.
	 */
	@Override
	public void ReloadFromSDT( )
	{
		RowToVars3( bcCalidad, 1) ;
	}
	
	public SdtCalidad getCalidad_BC( )
	{
		return bcCalidad ;
	}
	
	/**
	 * Runs the superclass cleanup first and then CloseOpenCursors.
	 */
	@Override
	protected void cleanup( )
	{
		super.cleanup();
		CloseOpenCursors();
	}
	
	protected void CloseOpenCursors( )
	{
	}
	
	/**
	 * Sets up all state that the entry points read. Order matters: the session and context objects
	 * are created before e12022 uses them, and the one-element cursor buffers are created before
	 * they are handed to the DataStoreProvider that fills them.
	 */
	@Override
	public void initialize( )
	{
		scmdbuf = "" ;
		PreviousTooltip = "" ;
		PreviousCaption = "" ;
		Gx_mode = "" ;
		// The keys start as the all-zero UUID here, but both are replaced with independent random
		// UUIDs further down, before initialize returns.
		Z2CalidadId = (java.util.UUID) java.util.UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		A2CalidadId = (java.util.UUID) java.util.UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		AV11WWPContext = new SdtWWPContext(remoteHandle, context);
		GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
		AV9TrnContext = new SdtWWPTransactionContext(remoteHandle, context);
		// e12022 reads the TrnContext value from this session, so it must be set before that call
		// at the end of initialize.
		AV10WebSession = AndroidContext.ApplicationContext.getAndroidSession() ;
		Z32CalidadFecha = GXutil.nullDate() ;
		A32CalidadFecha = GXutil.nullDate() ;
		Z33CalidadFechaCrea = GXutil.resetTime(GXutil.nullDate()) ;
		A33CalidadFechaCrea = GXutil.resetTime(GXutil.nullDate()) ;
		Z132CalidadPredioId = "" ;
		A132CalidadPredioId = "" ;
		Z162CalidadCuaNro = "" ;
		A162CalidadCuaNro = "" ;
		Z189CalidadLabCod = "" ;
		A189CalidadLabCod = "" ;
		Z199CalidadGeolocation = "" ;
		A199CalidadGeolocation = "" ;
		// Each buffer is an array of length one, because every cursor here is read one row at a
		// time and the code copies slot 0 after each read.
		BC00023_A2CalidadId = new java.util.UUID [] {(java.util.UUID) java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		BC00023_A84CaParTotal = new short [1] ;
		BC00023_n84CaParTotal = new boolean [] {false} ;
		BC00023_A83CaPar10 = new short [1] ;
		BC00023_n83CaPar10 = new boolean [] {false} ;
		BC00023_A82CaPar9 = new short [1] ;
		BC00023_n82CaPar9 = new boolean [] {false} ;
		BC00023_A81CaPar8 = new short [1] ;
		BC00023_n81CaPar8 = new boolean [] {false} ;
		BC00023_A80CaPar7 = new short [1] ;
		BC00023_n80CaPar7 = new boolean [] {false} ;
		BC00023_A79CaPar6 = new short [1] ;
		BC00023_n79CaPar6 = new boolean [] {false} ;
		BC00023_A78CaPar5 = new short [1] ;
		BC00023_n78CaPar5 = new boolean [] {false} ;
		BC00023_A77CaPar4 = new short [1] ;
		BC00023_n77CaPar4 = new boolean [] {false} ;
		BC00023_A76CaPar3 = new short [1] ;
		BC00023_n76CaPar3 = new boolean [] {false} ;
		BC00023_A75CaPar2 = new short [1] ;
		BC00023_n75CaPar2 = new boolean [] {false} ;
		BC00023_A74CaPar1 = new short [1] ;
		BC00023_n74CaPar1 = new boolean [] {false} ;
		BC00023_A32CalidadFecha = new java.util.Date [] {GXutil.nullDate()} ;
		BC00023_n32CalidadFecha = new boolean [] {false} ;
		BC00023_A33CalidadFechaCrea = new java.util.Date [] {GXutil.nullDate()} ;
		BC00023_n33CalidadFechaCrea = new boolean [] {false} ;
		BC00023_A131CalidadPersonalRut = new long [1] ;
		BC00023_n131CalidadPersonalRut = new boolean [] {false} ;
		BC00023_A132CalidadPredioId = new String [] {""} ;
		BC00023_n132CalidadPredioId = new boolean [] {false} ;
		BC00023_A162CalidadCuaNro = new String [] {""} ;
		BC00023_n162CalidadCuaNro = new boolean [] {false} ;
		BC00023_A188CalidadEspCod = new short [1] ;
		BC00023_n188CalidadEspCod = new boolean [] {false} ;
		BC00023_A189CalidadLabCod = new String [] {""} ;
		BC00023_n189CalidadLabCod = new boolean [] {false} ;
		BC00023_A163CalidadVarCod = new short [1] ;
		BC00023_n163CalidadVarCod = new boolean [] {false} ;
		BC00023_A87CalidadCuadrilla = new long [1] ;
		BC00023_n87CalidadCuadrilla = new boolean [] {false} ;
		BC00023_A88CalidadCose = new long [1] ;
		BC00023_n88CalidadCose = new boolean [] {false} ;
		BC00023_A193CaParResultado = new short [1] ;
		BC00023_n193CaParResultado = new boolean [] {false} ;
		BC00023_A150CalidadEstado = new short [1] ;
		BC00023_n150CalidadEstado = new boolean [] {false} ;
		BC00023_A199CalidadGeolocation = new String [] {""} ;
		BC00023_n199CalidadGeolocation = new boolean [] {false} ;
		BC00024_A2CalidadId = new java.util.UUID [] {(java.util.UUID) java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		BC00025_A2CalidadId = new java.util.UUID [] {(java.util.UUID) java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		BC00025_A84CaParTotal = new short [1] ;
		BC00025_n84CaParTotal = new boolean [] {false} ;
		BC00025_A83CaPar10 = new short [1] ;
		BC00025_n83CaPar10 = new boolean [] {false} ;
		BC00025_A82CaPar9 = new short [1] ;
		BC00025_n82CaPar9 = new boolean [] {false} ;
		BC00025_A81CaPar8 = new short [1] ;
		BC00025_n81CaPar8 = new boolean [] {false} ;
		BC00025_A80CaPar7 = new short [1] ;
		BC00025_n80CaPar7 = new boolean [] {false} ;
		BC00025_A79CaPar6 = new short [1] ;
		BC00025_n79CaPar6 = new boolean [] {false} ;
		BC00025_A78CaPar5 = new short [1] ;
		BC00025_n78CaPar5 = new boolean [] {false} ;
		BC00025_A77CaPar4 = new short [1] ;
		BC00025_n77CaPar4 = new boolean [] {false} ;
		BC00025_A76CaPar3 = new short [1] ;
		BC00025_n76CaPar3 = new boolean [] {false} ;
		BC00025_A75CaPar2 = new short [1] ;
		BC00025_n75CaPar2 = new boolean [] {false} ;
		BC00025_A74CaPar1 = new short [1] ;
		BC00025_n74CaPar1 = new boolean [] {false} ;
		BC00025_A32CalidadFecha = new java.util.Date [] {GXutil.nullDate()} ;
		BC00025_n32CalidadFecha = new boolean [] {false} ;
		BC00025_A33CalidadFechaCrea = new java.util.Date [] {GXutil.nullDate()} ;
		BC00025_n33CalidadFechaCrea = new boolean [] {false} ;
		BC00025_A131CalidadPersonalRut = new long [1] ;
		BC00025_n131CalidadPersonalRut = new boolean [] {false} ;
		BC00025_A132CalidadPredioId = new String [] {""} ;
		BC00025_n132CalidadPredioId = new boolean [] {false} ;
		BC00025_A162CalidadCuaNro = new String [] {""} ;
		BC00025_n162CalidadCuaNro = new boolean [] {false} ;
		BC00025_A188CalidadEspCod = new short [1] ;
		BC00025_n188CalidadEspCod = new boolean [] {false} ;
		BC00025_A189CalidadLabCod = new String [] {""} ;
		BC00025_n189CalidadLabCod = new boolean [] {false} ;
		BC00025_A163CalidadVarCod = new short [1] ;
		BC00025_n163CalidadVarCod = new boolean [] {false} ;
		BC00025_A87CalidadCuadrilla = new long [1] ;
		BC00025_n87CalidadCuadrilla = new boolean [] {false} ;
		BC00025_A88CalidadCose = new long [1] ;
		BC00025_n88CalidadCose = new boolean [] {false} ;
		BC00025_A193CaParResultado = new short [1] ;
		BC00025_n193CaParResultado = new boolean [] {false} ;
		BC00025_A150CalidadEstado = new short [1] ;
		BC00025_n150CalidadEstado = new boolean [] {false} ;
		BC00025_A199CalidadGeolocation = new String [] {""} ;
		BC00025_n199CalidadGeolocation = new boolean [] {false} ;
		sMode3 = "" ;
		BC00026_A2CalidadId = new java.util.UUID [] {(java.util.UUID) java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		BC00026_A84CaParTotal = new short [1] ;
		BC00026_n84CaParTotal = new boolean [] {false} ;
		BC00026_A83CaPar10 = new short [1] ;
		BC00026_n83CaPar10 = new boolean [] {false} ;
		BC00026_A82CaPar9 = new short [1] ;
		BC00026_n82CaPar9 = new boolean [] {false} ;
		BC00026_A81CaPar8 = new short [1] ;
		BC00026_n81CaPar8 = new boolean [] {false} ;
		BC00026_A80CaPar7 = new short [1] ;
		BC00026_n80CaPar7 = new boolean [] {false} ;
		BC00026_A79CaPar6 = new short [1] ;
		BC00026_n79CaPar6 = new boolean [] {false} ;
		BC00026_A78CaPar5 = new short [1] ;
		BC00026_n78CaPar5 = new boolean [] {false} ;
		BC00026_A77CaPar4 = new short [1] ;
		BC00026_n77CaPar4 = new boolean [] {false} ;
		BC00026_A76CaPar3 = new short [1] ;
		BC00026_n76CaPar3 = new boolean [] {false} ;
		BC00026_A75CaPar2 = new short [1] ;
		BC00026_n75CaPar2 = new boolean [] {false} ;
		BC00026_A74CaPar1 = new short [1] ;
		BC00026_n74CaPar1 = new boolean [] {false} ;
		BC00026_A32CalidadFecha = new java.util.Date [] {GXutil.nullDate()} ;
		BC00026_n32CalidadFecha = new boolean [] {false} ;
		BC00026_A33CalidadFechaCrea = new java.util.Date [] {GXutil.nullDate()} ;
		BC00026_n33CalidadFechaCrea = new boolean [] {false} ;
		BC00026_A131CalidadPersonalRut = new long [1] ;
		BC00026_n131CalidadPersonalRut = new boolean [] {false} ;
		BC00026_A132CalidadPredioId = new String [] {""} ;
		BC00026_n132CalidadPredioId = new boolean [] {false} ;
		BC00026_A162CalidadCuaNro = new String [] {""} ;
		BC00026_n162CalidadCuaNro = new boolean [] {false} ;
		BC00026_A188CalidadEspCod = new short [1] ;
		BC00026_n188CalidadEspCod = new boolean [] {false} ;
		BC00026_A189CalidadLabCod = new String [] {""} ;
		BC00026_n189CalidadLabCod = new boolean [] {false} ;
		BC00026_A163CalidadVarCod = new short [1] ;
		BC00026_n163CalidadVarCod = new boolean [] {false} ;
		BC00026_A87CalidadCuadrilla = new long [1] ;
		BC00026_n87CalidadCuadrilla = new boolean [] {false} ;
		BC00026_A88CalidadCose = new long [1] ;
		BC00026_n88CalidadCose = new boolean [] {false} ;
		BC00026_A193CaParResultado = new short [1] ;
		BC00026_n193CaParResultado = new boolean [] {false} ;
		BC00026_A150CalidadEstado = new short [1] ;
		BC00026_n150CalidadEstado = new boolean [] {false} ;
		BC00026_A199CalidadGeolocation = new String [] {""} ;
		BC00026_n199CalidadGeolocation = new boolean [] {false} ;
		BC000210_A2CalidadId = new java.util.UUID [] {(java.util.UUID) java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		BC000210_A84CaParTotal = new short [1] ;
		BC000210_n84CaParTotal = new boolean [] {false} ;
		BC000210_A83CaPar10 = new short [1] ;
		BC000210_n83CaPar10 = new boolean [] {false} ;
		BC000210_A82CaPar9 = new short [1] ;
		BC000210_n82CaPar9 = new boolean [] {false} ;
		BC000210_A81CaPar8 = new short [1] ;
		BC000210_n81CaPar8 = new boolean [] {false} ;
		BC000210_A80CaPar7 = new short [1] ;
		BC000210_n80CaPar7 = new boolean [] {false} ;
		BC000210_A79CaPar6 = new short [1] ;
		BC000210_n79CaPar6 = new boolean [] {false} ;
		BC000210_A78CaPar5 = new short [1] ;
		BC000210_n78CaPar5 = new boolean [] {false} ;
		BC000210_A77CaPar4 = new short [1] ;
		BC000210_n77CaPar4 = new boolean [] {false} ;
		BC000210_A76CaPar3 = new short [1] ;
		BC000210_n76CaPar3 = new boolean [] {false} ;
		BC000210_A75CaPar2 = new short [1] ;
		BC000210_n75CaPar2 = new boolean [] {false} ;
		BC000210_A74CaPar1 = new short [1] ;
		BC000210_n74CaPar1 = new boolean [] {false} ;
		BC000210_A32CalidadFecha = new java.util.Date [] {GXutil.nullDate()} ;
		BC000210_n32CalidadFecha = new boolean [] {false} ;
		BC000210_A33CalidadFechaCrea = new java.util.Date [] {GXutil.nullDate()} ;
		BC000210_n33CalidadFechaCrea = new boolean [] {false} ;
		BC000210_A131CalidadPersonalRut = new long [1] ;
		BC000210_n131CalidadPersonalRut = new boolean [] {false} ;
		BC000210_A132CalidadPredioId = new String [] {""} ;
		BC000210_n132CalidadPredioId = new boolean [] {false} ;
		BC000210_A162CalidadCuaNro = new String [] {""} ;
		BC000210_n162CalidadCuaNro = new boolean [] {false} ;
		BC000210_A188CalidadEspCod = new short [1] ;
		BC000210_n188CalidadEspCod = new boolean [] {false} ;
		BC000210_A189CalidadLabCod = new String [] {""} ;
		BC000210_n189CalidadLabCod = new boolean [] {false} ;
		BC000210_A163CalidadVarCod = new short [1] ;
		BC000210_n163CalidadVarCod = new boolean [] {false} ;
		BC000210_A87CalidadCuadrilla = new long [1] ;
		BC000210_n87CalidadCuadrilla = new boolean [] {false} ;
		BC000210_A88CalidadCose = new long [1] ;
		BC000210_n88CalidadCose = new boolean [] {false} ;
		BC000210_A193CaParResultado = new short [1] ;
		BC000210_n193CaParResultado = new boolean [] {false} ;
		BC000210_A150CalidadEstado = new short [1] ;
		BC000210_n150CalidadEstado = new boolean [] {false} ;
		BC000210_A199CalidadGeolocation = new String [] {""} ;
		BC000210_n199CalidadGeolocation = new boolean [] {false} ;
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		// Each inner array lists the buffers for one cursor, in the order of the numbers passed to
		// execute: 1 fills BC00023, 2 fills BC00024, 3 fills BC00025, 4 fills BC00026, and 8 fills
		// BC000210. The empty arrays at positions 5, 6 and 7 match the insert, update and delete
		// calls, which read no columns back.
		pr_default =  new DataStoreProvider(context, remoteHandle, new calidad_bc__default(),
				new Object[][] {
				new Object[] {
				BC00022_A2CalidadId, BC00022_A84CaParTotal, BC00022_n84CaParTotal, BC00022_A83CaPar10, BC00022_n83CaPar10, BC00022_A82CaPar9, BC00022_n82CaPar9, BC00022_A81CaPar8, BC00022_n81CaPar8, BC00022_A80CaPar7,
				BC00022_n80CaPar7, BC00022_A79CaPar6, BC00022_n79CaPar6, BC00022_A78CaPar5, BC00022_n78CaPar5, BC00022_A77CaPar4, BC00022_n77CaPar4, BC00022_A76CaPar3, BC00022_n76CaPar3, BC00022_A75CaPar2,
				BC00022_n75CaPar2, BC00022_A74CaPar1, BC00022_n74CaPar1, BC00022_A32CalidadFecha, BC00022_n32CalidadFecha, BC00022_A33CalidadFechaCrea, BC00022_n33CalidadFechaCrea, BC00022_A131CalidadPersonalRut, BC00022_n131CalidadPersonalRut, BC00022_A132CalidadPredioId,
				BC00022_n132CalidadPredioId, BC00022_A162CalidadCuaNro, BC00022_n162CalidadCuaNro, BC00022_A188CalidadEspCod, BC00022_n188CalidadEspCod, BC00022_A189CalidadLabCod, BC00022_n189CalidadLabCod, BC00022_A163CalidadVarCod, BC00022_n163CalidadVarCod, BC00022_A87CalidadCuadrilla,
				BC00022_n87CalidadCuadrilla, BC00022_A88CalidadCose, BC00022_n88CalidadCose, BC00022_A193CaParResultado, BC00022_n193CaParResultado, BC00022_A150CalidadEstado, BC00022_n150CalidadEstado, BC00022_A199CalidadGeolocation, BC00022_n199CalidadGeolocation
				}
				, new Object[] {
				BC00023_A2CalidadId, BC00023_A84CaParTotal, BC00023_n84CaParTotal, BC00023_A83CaPar10, BC00023_n83CaPar10, BC00023_A82CaPar9, BC00023_n82CaPar9, BC00023_A81CaPar8, BC00023_n81CaPar8, BC00023_A80CaPar7,
				BC00023_n80CaPar7, BC00023_A79CaPar6, BC00023_n79CaPar6, BC00023_A78CaPar5, BC00023_n78CaPar5, BC00023_A77CaPar4, BC00023_n77CaPar4, BC00023_A76CaPar3, BC00023_n76CaPar3, BC00023_A75CaPar2,
				BC00023_n75CaPar2, BC00023_A74CaPar1, BC00023_n74CaPar1, BC00023_A32CalidadFecha, BC00023_n32CalidadFecha, BC00023_A33CalidadFechaCrea, BC00023_n33CalidadFechaCrea, BC00023_A131CalidadPersonalRut, BC00023_n131CalidadPersonalRut, BC00023_A132CalidadPredioId,
				BC00023_n132CalidadPredioId, BC00023_A162CalidadCuaNro, BC00023_n162CalidadCuaNro, BC00023_A188CalidadEspCod, BC00023_n188CalidadEspCod, BC00023_A189CalidadLabCod, BC00023_n189CalidadLabCod, BC00023_A163CalidadVarCod, BC00023_n163CalidadVarCod, BC00023_A87CalidadCuadrilla,
				BC00023_n87CalidadCuadrilla, BC00023_A88CalidadCose, BC00023_n88CalidadCose, BC00023_A193CaParResultado, BC00023_n193CaParResultado, BC00023_A150CalidadEstado, BC00023_n150CalidadEstado, BC00023_A199CalidadGeolocation, BC00023_n199CalidadGeolocation
				}
				, new Object[] {
				BC00024_A2CalidadId
				}
				, new Object[] {
				BC00025_A2CalidadId, BC00025_A84CaParTotal, BC00025_n84CaParTotal, BC00025_A83CaPar10, BC00025_n83CaPar10, BC00025_A82CaPar9, BC00025_n82CaPar9, BC00025_A81CaPar8, BC00025_n81CaPar8, BC00025_A80CaPar7,
				BC00025_n80CaPar7, BC00025_A79CaPar6, BC00025_n79CaPar6, BC00025_A78CaPar5, BC00025_n78CaPar5, BC00025_A77CaPar4, BC00025_n77CaPar4, BC00025_A76CaPar3, BC00025_n76CaPar3, BC00025_A75CaPar2,
				BC00025_n75CaPar2, BC00025_A74CaPar1, BC00025_n74CaPar1, BC00025_A32CalidadFecha, BC00025_n32CalidadFecha, BC00025_A33CalidadFechaCrea, BC00025_n33CalidadFechaCrea, BC00025_A131CalidadPersonalRut, BC00025_n131CalidadPersonalRut, BC00025_A132CalidadPredioId,
				BC00025_n132CalidadPredioId, BC00025_A162CalidadCuaNro, BC00025_n162CalidadCuaNro, BC00025_A188CalidadEspCod, BC00025_n188CalidadEspCod, BC00025_A189CalidadLabCod, BC00025_n189CalidadLabCod, BC00025_A163CalidadVarCod, BC00025_n163CalidadVarCod, BC00025_A87CalidadCuadrilla,
				BC00025_n87CalidadCuadrilla, BC00025_A88CalidadCose, BC00025_n88CalidadCose, BC00025_A193CaParResultado, BC00025_n193CaParResultado, BC00025_A150CalidadEstado, BC00025_n150CalidadEstado, BC00025_A199CalidadGeolocation, BC00025_n199CalidadGeolocation
				}
				, new Object[] {
				BC00026_A2CalidadId, BC00026_A84CaParTotal, BC00026_n84CaParTotal, BC00026_A83CaPar10, BC00026_n83CaPar10, BC00026_A82CaPar9, BC00026_n82CaPar9, BC00026_A81CaPar8, BC00026_n81CaPar8, BC00026_A80CaPar7,
				BC00026_n80CaPar7, BC00026_A79CaPar6, BC00026_n79CaPar6, BC00026_A78CaPar5, BC00026_n78CaPar5, BC00026_A77CaPar4, BC00026_n77CaPar4, BC00026_A76CaPar3, BC00026_n76CaPar3, BC00026_A75CaPar2,
				BC00026_n75CaPar2, BC00026_A74CaPar1, BC00026_n74CaPar1, BC00026_A32CalidadFecha, BC00026_n32CalidadFecha, BC00026_A33CalidadFechaCrea, BC00026_n33CalidadFechaCrea, BC00026_A131CalidadPersonalRut, BC00026_n131CalidadPersonalRut, BC00026_A132CalidadPredioId,
				BC00026_n132CalidadPredioId, BC00026_A162CalidadCuaNro, BC00026_n162CalidadCuaNro, BC00026_A188CalidadEspCod, BC00026_n188CalidadEspCod, BC00026_A189CalidadLabCod, BC00026_n189CalidadLabCod, BC00026_A163CalidadVarCod, BC00026_n163CalidadVarCod, BC00026_A87CalidadCuadrilla,
				BC00026_n87CalidadCuadrilla, BC00026_A88CalidadCose, BC00026_n88CalidadCose, BC00026_A193CaParResultado, BC00026_n193CaParResultado, BC00026_A150CalidadEstado, BC00026_n150CalidadEstado, BC00026_A199CalidadGeolocation, BC00026_n199CalidadGeolocation
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				BC000210_A2CalidadId, BC000210_A84CaParTotal, BC000210_n84CaParTotal, BC000210_A83CaPar10, BC000210_n83CaPar10, BC000210_A82CaPar9, BC000210_n82CaPar9, BC000210_A81CaPar8, BC000210_n81CaPar8, BC000210_A80CaPar7,
				BC000210_n80CaPar7, BC000210_A79CaPar6, BC000210_n79CaPar6, BC000210_A78CaPar5, BC000210_n78CaPar5, BC000210_A77CaPar4, BC000210_n77CaPar4, BC000210_A76CaPar3, BC000210_n76CaPar3, BC000210_A75CaPar2,
				BC000210_n75CaPar2, BC000210_A74CaPar1, BC000210_n74CaPar1, BC000210_A32CalidadFecha, BC000210_n32CalidadFecha, BC000210_A33CalidadFechaCrea, BC000210_n33CalidadFechaCrea, BC000210_A131CalidadPersonalRut, BC000210_n131CalidadPersonalRut, BC000210_A132CalidadPredioId,
				BC000210_n132CalidadPredioId, BC000210_A162CalidadCuaNro, BC000210_n162CalidadCuaNro, BC000210_A188CalidadEspCod, BC000210_n188CalidadEspCod, BC000210_A189CalidadLabCod, BC000210_n189CalidadLabCod, BC000210_A163CalidadVarCod, BC000210_n163CalidadVarCod, BC000210_A87CalidadCuadrilla,
				BC000210_n87CalidadCuadrilla, BC000210_A88CalidadCose, BC000210_n88CalidadCose, BC000210_A193CaParResultado, BC000210_n193CaParResultado, BC000210_A150CalidadEstado, BC000210_n150CalidadEstado, BC000210_A199CalidadGeolocation, BC000210_n199CalidadGeolocation
				}
			}
		);
		// Sets the A, Z and i copies of every CaPar field to 0 with flags false.
		// standaloneModalInsert later copies these i values.
		Z84CaParTotal = (short)(0) ;
		n84CaParTotal = false ;
		A84CaParTotal = (short)(0) ;
		n84CaParTotal = false ;
		i84CaParTotal = (short)(0) ;
		n84CaParTotal = false ;
		Z83CaPar10 = (short)(0) ;
		n83CaPar10 = false ;
		A83CaPar10 = (short)(0) ;
		n83CaPar10 = false ;
		i83CaPar10 = (short)(0) ;
		n83CaPar10 = false ;
		Z82CaPar9 = (short)(0) ;
		n82CaPar9 = false ;
		A82CaPar9 = (short)(0) ;
		n82CaPar9 = false ;
		i82CaPar9 = (short)(0) ;
		n82CaPar9 = false ;
		Z81CaPar8 = (short)(0) ;
		n81CaPar8 = false ;
		A81CaPar8 = (short)(0) ;
		n81CaPar8 = false ;
		i81CaPar8 = (short)(0) ;
		n81CaPar8 = false ;
		Z80CaPar7 = (short)(0) ;
		n80CaPar7 = false ;
		A80CaPar7 = (short)(0) ;
		n80CaPar7 = false ;
		i80CaPar7 = (short)(0) ;
		n80CaPar7 = false ;
		Z79CaPar6 = (short)(0) ;
		n79CaPar6 = false ;
		A79CaPar6 = (short)(0) ;
		n79CaPar6 = false ;
		i79CaPar6 = (short)(0) ;
		n79CaPar6 = false ;
		Z78CaPar5 = (short)(0) ;
		n78CaPar5 = false ;
		A78CaPar5 = (short)(0) ;
		n78CaPar5 = false ;
		i78CaPar5 = (short)(0) ;
		n78CaPar5 = false ;
		Z77CaPar4 = (short)(0) ;
		n77CaPar4 = false ;
		A77CaPar4 = (short)(0) ;
		n77CaPar4 = false ;
		i77CaPar4 = (short)(0) ;
		n77CaPar4 = false ;
		Z76CaPar3 = (short)(0) ;
		n76CaPar3 = false ;
		A76CaPar3 = (short)(0) ;
		n76CaPar3 = false ;
		i76CaPar3 = (short)(0) ;
		n76CaPar3 = false ;
		Z75CaPar2 = (short)(0) ;
		n75CaPar2 = false ;
		A75CaPar2 = (short)(0) ;
		n75CaPar2 = false ;
		i75CaPar2 = (short)(0) ;
		n75CaPar2 = false ;
		Z74CaPar1 = (short)(0) ;
		n74CaPar1 = false ;
		A74CaPar1 = (short)(0) ;
		n74CaPar1 = false ;
		i74CaPar1 = (short)(0) ;
		n74CaPar1 = false ;
		// Gives A2CalidadId and Z2CalidadId two different random keys. Until RowToVars3 or LoadKey
		// overwrites them, saveImpl would see the key as changed.
		Z2CalidadId = (java.util.UUID) java.util.UUID.randomUUID( ) ;
		A2CalidadId = (java.util.UUID) java.util.UUID.randomUUID( ) ;
		e12022 ();
		standaloneNotModal( ) ;
	}
	
	/**
	 * Error flag for the current operation. The code sets it to 0 or 1, with updateImpl taking its
	 * value from another transaction's Errors(). Every entry point resets it, and every pipeline
	 * stage checks it.
	 */
	private short AnyError ;
	/**
	 * Result of the last lookup: 1 when a cursor returned a row, 0 otherwise. getByPrimaryKey
	 * leaves it unchanged when the row is locked.
	 */
	private short RcdFound3 ;
	/**
	 * Set to 1 by the write entry points and by a passing confirm_020; reset to 0 by Check and
	 * insert_check.
	 */
	private short IsConfirmed ;
	/**
	 * Set to 1 by saveImpl and to 3 by Check.
	 */
	private byte nKeyPressed ;
	private int GX_JID ;
	private short Z188CalidadEspCod ;
	private short A188CalidadEspCod ;
	private short Z163CalidadVarCod ;
	private short A163CalidadVarCod ;
	private short Z193CaParResultado ;
	private short A193CaParResultado ;
	private short Z150CalidadEstado ;
	private short A150CalidadEstado ;
	/**
	 * For each field, the Z copy holds the values checkOptimisticConcurrency023 compares against
	 * the stored row, the A copy holds the values that are bound and written, and the n flag is
	 * bound next to each value.
	 */
	private short Z84CaParTotal ;
	private short A84CaParTotal ;
	/**
	 * Only ever assigned 0, in initialize; standaloneModalInsert copies it into A84CaParTotal.
	 */
	private short i84CaParTotal ;
	private short Z83CaPar10 ;
	private short A83CaPar10 ;
	private short i83CaPar10 ;
	private short Z82CaPar9 ;
	private short A82CaPar9 ;
	private short i82CaPar9 ;
	private short Z81CaPar8 ;
	private short A81CaPar8 ;
	private short i81CaPar8 ;
	private short Z80CaPar7 ;
	private short A80CaPar7 ;
	private short i80CaPar7 ;
	private short Z79CaPar6 ;
	private short A79CaPar6 ;
	private short i79CaPar6 ;
	private short Z78CaPar5 ;
	private short A78CaPar5 ;
	private short i78CaPar5 ;
	private short Z77CaPar4 ;
	private short A77CaPar4 ;
	private short i77CaPar4 ;
	private short Z76CaPar3 ;
	private short A76CaPar3 ;
	private short i76CaPar3 ;
	private short Z75CaPar2 ;
	private short A75CaPar2 ;
	private short i75CaPar2 ;
	private short Z74CaPar1 ;
	private short A74CaPar1 ;
	private short i74CaPar1 ;
	private short IsModified ;
	/**
	 * Set to 1 by endLevel023 after an error-free write and cleared by afterTrn, which acts only
	 * while it is 1.
	 */
	private int trnEnded ;
	private long Z131CalidadPersonalRut ;
	private long A131CalidadPersonalRut ;
	private long Z87CalidadCuadrilla ;
	private long A87CalidadCuadrilla ;
	private long Z88CalidadCose ;
	private long A88CalidadCose ;
	private String scmdbuf ;
	private String PreviousTooltip ;
	private String PreviousCaption ;
	/**
	 * Current mode, one of INS, UPD, DLT or DSP, or blank before the first copy from the
	 * SdtCalidad. It chooses the pipeline and the checks that standaloneModal and endLevel023
	 * apply.
	 */
	private String Gx_mode ;
	private String Z189CalidadLabCod ;
	private String A189CalidadLabCod ;
	/**
	 * Holds the caller's mode while a read or delete temporarily switches Gx_mode.
	 */
	private String sMode3 ;
	private java.util.Date Z32CalidadFecha ;
	private java.util.Date A32CalidadFecha ;
	private java.util.Date Z33CalidadFechaCrea ;
	private java.util.Date A33CalidadFechaCrea ;
	private boolean n32CalidadFecha ;
	private boolean n33CalidadFechaCrea ;
	private boolean n131CalidadPersonalRut ;
	private boolean n132CalidadPredioId ;
	private boolean n162CalidadCuaNro ;
	private boolean n189CalidadLabCod ;
	private boolean n87CalidadCuadrilla ;
	private boolean n88CalidadCose ;
	private boolean n199CalidadGeolocation ;
	private boolean n188CalidadEspCod ;
	private boolean n163CalidadVarCod ;
	private boolean n193CaParResultado ;
	private boolean n150CalidadEstado ;
	private boolean n84CaParTotal ;
	private boolean n83CaPar10 ;
	private boolean n82CaPar9 ;
	private boolean n81CaPar8 ;
	private boolean n80CaPar7 ;
	private boolean n79CaPar6 ;
	private boolean n78CaPar5 ;
	private boolean n77CaPar4 ;
	private boolean n76CaPar3 ;
	private boolean n75CaPar2 ;
	private boolean n74CaPar1 ;
	/**
	 * Running result of the chained comparisons in checkOptimisticConcurrency023; it is reset to
	 * false at the start of each check.
	 */
	private boolean Gx_longc ;
	private String Z132CalidadPredioId ;
	private String A132CalidadPredioId ;
	private String Z162CalidadCuaNro ;
	private String A162CalidadCuaNro ;
	private String Z199CalidadGeolocation ;
	private String A199CalidadGeolocation ;
	private UUID Z2CalidadId ;
	private UUID A2CalidadId ;
	private IAndroidSession AV10WebSession ;
	private SdtWWPContext AV11WWPContext ;
	private SdtWWPContext[] GXv_SdtWWPContext1 ;
	/**
	 * The SdtCalidad this instance reads from and writes to. It is null until SetSDT assigns it.
	 */
	private SdtCalidad bcCalidad ;
	private SdtWWPTransactionContext AV9TrnContext ;
	/**
	 * The data store built in initialize. Each execute call names a cursor by number, and results
	 * arrive in the buffer arrays passed for that number.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Buffers for cursor 8, used by scanKeyStart023 and scanKeyLoad023.
	 */
	private java.util.Date[] BC000210_A32CalidadFecha ;
	private boolean[] BC000210_n32CalidadFecha ;
	private java.util.Date[] BC000210_A33CalidadFechaCrea ;
	private boolean[] BC000210_n33CalidadFechaCrea ;
	private boolean[] BC000210_n131CalidadPersonalRut ;
	private boolean[] BC000210_n132CalidadPredioId ;
	private boolean[] BC000210_n162CalidadCuaNro ;
	private boolean[] BC000210_n188CalidadEspCod ;
	private boolean[] BC000210_n189CalidadLabCod ;
	private boolean[] BC000210_n163CalidadVarCod ;
	private boolean[] BC000210_n87CalidadCuadrilla ;
	private boolean[] BC000210_n88CalidadCose ;
	private boolean[] BC000210_n193CaParResultado ;
	private boolean[] BC000210_n150CalidadEstado ;
	private boolean[] BC000210_n84CaParTotal ;
	private boolean[] BC000210_n83CaPar10 ;
	private boolean[] BC000210_n82CaPar9 ;
	private boolean[] BC000210_n81CaPar8 ;
	private boolean[] BC000210_n80CaPar7 ;
	private boolean[] BC000210_n79CaPar6 ;
	private boolean[] BC000210_n78CaPar5 ;
	private boolean[] BC000210_n77CaPar4 ;
	private boolean[] BC000210_n76CaPar3 ;
	private boolean[] BC000210_n75CaPar2 ;
	private boolean[] BC000210_n74CaPar1 ;
	private boolean[] BC000210_n199CalidadGeolocation ;
	private UUID[] BC000210_A2CalidadId ;
	private long[] BC000210_A87CalidadCuadrilla ;
	private long[] BC000210_A88CalidadCose ;
	private long[] BC000210_A131CalidadPersonalRut ;
	private short[] BC000210_A188CalidadEspCod ;
	private short[] BC000210_A163CalidadVarCod ;
	private short[] BC000210_A193CaParResultado ;
	private short[] BC000210_A150CalidadEstado ;
	private short[] BC000210_A84CaParTotal ;
	private short[] BC000210_A83CaPar10 ;
	private short[] BC000210_A82CaPar9 ;
	private short[] BC000210_A81CaPar8 ;
	private short[] BC000210_A80CaPar7 ;
	private short[] BC000210_A79CaPar6 ;
	private short[] BC000210_A78CaPar5 ;
	private short[] BC000210_A77CaPar4 ;
	private short[] BC000210_A76CaPar3 ;
	private short[] BC000210_A75CaPar2 ;
	private short[] BC000210_A74CaPar1 ;
	private String[] BC000210_A132CalidadPredioId ;
	private String[] BC000210_A162CalidadCuaNro ;
	private String[] BC000210_A189CalidadLabCod ;
	private String[] BC000210_A199CalidadGeolocation ;
	/**
	 * Buffers for cursor 4, which checkOptimisticConcurrency023 compares with the Z fields.
	 */
	private java.util.Date[] BC00026_A32CalidadFecha ;
	private boolean[] BC00026_n32CalidadFecha ;
	private java.util.Date[] BC00026_A33CalidadFechaCrea ;
	private boolean[] BC00026_n33CalidadFechaCrea ;
	private boolean[] BC00026_n131CalidadPersonalRut ;
	private boolean[] BC00026_n132CalidadPredioId ;
	private boolean[] BC00026_n162CalidadCuaNro ;
	private boolean[] BC00026_n188CalidadEspCod ;
	private boolean[] BC00026_n189CalidadLabCod ;
	private boolean[] BC00026_n163CalidadVarCod ;
	private boolean[] BC00026_n87CalidadCuadrilla ;
	private boolean[] BC00026_n88CalidadCose ;
	private boolean[] BC00026_n193CaParResultado ;
	private boolean[] BC00026_n150CalidadEstado ;
	private boolean[] BC00026_n84CaParTotal ;
	private boolean[] BC00026_n83CaPar10 ;
	private boolean[] BC00026_n82CaPar9 ;
	private boolean[] BC00026_n81CaPar8 ;
	private boolean[] BC00026_n80CaPar7 ;
	private boolean[] BC00026_n79CaPar6 ;
	private boolean[] BC00026_n78CaPar5 ;
	private boolean[] BC00026_n77CaPar4 ;
	private boolean[] BC00026_n76CaPar3 ;
	private boolean[] BC00026_n75CaPar2 ;
	private boolean[] BC00026_n74CaPar1 ;
	private boolean[] BC00026_n199CalidadGeolocation ;
	private UUID[] BC00026_A2CalidadId ;
	private long[] BC00026_A87CalidadCuadrilla ;
	private long[] BC00026_A88CalidadCose ;
	private long[] BC00026_A131CalidadPersonalRut ;
	private short[] BC00026_A188CalidadEspCod ;
	private short[] BC00026_A163CalidadVarCod ;
	private short[] BC00026_A193CaParResultado ;
	private short[] BC00026_A150CalidadEstado ;
	private short[] BC00026_A84CaParTotal ;
	private short[] BC00026_A83CaPar10 ;
	private short[] BC00026_A82CaPar9 ;
	private short[] BC00026_A81CaPar8 ;
	private short[] BC00026_A80CaPar7 ;
	private short[] BC00026_A79CaPar6 ;
	private short[] BC00026_A78CaPar5 ;
	private short[] BC00026_A77CaPar4 ;
	private short[] BC00026_A76CaPar3 ;
	private short[] BC00026_A75CaPar2 ;
	private short[] BC00026_A74CaPar1 ;
	private String[] BC00026_A132CalidadPredioId ;
	private String[] BC00026_A162CalidadCuaNro ;
	private String[] BC00026_A189CalidadLabCod ;
	private String[] BC00026_A199CalidadGeolocation ;
	/**
	 * Buffers for cursor 3, read by getByPrimaryKey.
	 */
	private java.util.Date[] BC00025_A32CalidadFecha ;
	private boolean[] BC00025_n32CalidadFecha ;
	private java.util.Date[] BC00025_A33CalidadFechaCrea ;
	private boolean[] BC00025_n33CalidadFechaCrea ;
	private boolean[] BC00025_n131CalidadPersonalRut ;
	private boolean[] BC00025_n132CalidadPredioId ;
	private boolean[] BC00025_n162CalidadCuaNro ;
	private boolean[] BC00025_n188CalidadEspCod ;
	private boolean[] BC00025_n189CalidadLabCod ;
	private boolean[] BC00025_n163CalidadVarCod ;
	private boolean[] BC00025_n87CalidadCuadrilla ;
	private boolean[] BC00025_n88CalidadCose ;
	private boolean[] BC00025_n193CaParResultado ;
	private boolean[] BC00025_n150CalidadEstado ;
	private boolean[] BC00025_n84CaParTotal ;
	private boolean[] BC00025_n83CaPar10 ;
	private boolean[] BC00025_n82CaPar9 ;
	private boolean[] BC00025_n81CaPar8 ;
	private boolean[] BC00025_n80CaPar7 ;
	private boolean[] BC00025_n79CaPar6 ;
	private boolean[] BC00025_n78CaPar5 ;
	private boolean[] BC00025_n77CaPar4 ;
	private boolean[] BC00025_n76CaPar3 ;
	private boolean[] BC00025_n75CaPar2 ;
	private boolean[] BC00025_n74CaPar1 ;
	private boolean[] BC00025_n199CalidadGeolocation ;
	private UUID[] BC00025_A2CalidadId ;
	private long[] BC00025_A87CalidadCuadrilla ;
	private long[] BC00025_A88CalidadCose ;
	private long[] BC00025_A131CalidadPersonalRut ;
	private short[] BC00025_A188CalidadEspCod ;
	private short[] BC00025_A163CalidadVarCod ;
	private short[] BC00025_A193CaParResultado ;
	private short[] BC00025_A150CalidadEstado ;
	private short[] BC00025_A84CaParTotal ;
	private short[] BC00025_A83CaPar10 ;
	private short[] BC00025_A82CaPar9 ;
	private short[] BC00025_A81CaPar8 ;
	private short[] BC00025_A80CaPar7 ;
	private short[] BC00025_A79CaPar6 ;
	private short[] BC00025_A78CaPar5 ;
	private short[] BC00025_A77CaPar4 ;
	private short[] BC00025_A76CaPar3 ;
	private short[] BC00025_A75CaPar2 ;
	private short[] BC00025_A74CaPar1 ;
	private String[] BC00025_A132CalidadPredioId ;
	private String[] BC00025_A162CalidadCuaNro ;
	private String[] BC00025_A189CalidadLabCod ;
	private String[] BC00025_A199CalidadGeolocation ;
	/**
	 * Buffer for cursor 2. getKey023 uses only the cursor status, never this value.
	 */
	private UUID[] BC00024_A2CalidadId ;
	/**
	 * Buffers for cursor 1, read by load023.
	 */
	private java.util.Date[] BC00023_A32CalidadFecha ;
	private boolean[] BC00023_n32CalidadFecha ;
	private java.util.Date[] BC00023_A33CalidadFechaCrea ;
	private boolean[] BC00023_n33CalidadFechaCrea ;
	private boolean[] BC00023_n131CalidadPersonalRut ;
	private boolean[] BC00023_n132CalidadPredioId ;
	private boolean[] BC00023_n162CalidadCuaNro ;
	private boolean[] BC00023_n188CalidadEspCod ;
	private boolean[] BC00023_n189CalidadLabCod ;
	private boolean[] BC00023_n163CalidadVarCod ;
	private boolean[] BC00023_n87CalidadCuadrilla ;
	private boolean[] BC00023_n88CalidadCose ;
	private boolean[] BC00023_n193CaParResultado ;
	private boolean[] BC00023_n150CalidadEstado ;
	private boolean[] BC00023_n84CaParTotal ;
	private boolean[] BC00023_n83CaPar10 ;
	private boolean[] BC00023_n82CaPar9 ;
	private boolean[] BC00023_n81CaPar8 ;
	private boolean[] BC00023_n80CaPar7 ;
	private boolean[] BC00023_n79CaPar6 ;
	private boolean[] BC00023_n78CaPar5 ;
	private boolean[] BC00023_n77CaPar4 ;
	private boolean[] BC00023_n76CaPar3 ;
	private boolean[] BC00023_n75CaPar2 ;
	private boolean[] BC00023_n74CaPar1 ;
	private boolean[] BC00023_n199CalidadGeolocation ;
	private UUID[] BC00023_A2CalidadId ;
	private long[] BC00023_A87CalidadCuadrilla ;
	private long[] BC00023_A88CalidadCose ;
	private long[] BC00023_A131CalidadPersonalRut ;
	private short[] BC00023_A188CalidadEspCod ;
	private short[] BC00023_A163CalidadVarCod ;
	private short[] BC00023_A193CaParResultado ;
	private short[] BC00023_A150CalidadEstado ;
	private short[] BC00023_A84CaParTotal ;
	private short[] BC00023_A83CaPar10 ;
	private short[] BC00023_A82CaPar9 ;
	private short[] BC00023_A81CaPar8 ;
	private short[] BC00023_A80CaPar7 ;
	private short[] BC00023_A79CaPar6 ;
	private short[] BC00023_A78CaPar5 ;
	private short[] BC00023_A77CaPar4 ;
	private short[] BC00023_A76CaPar3 ;
	private short[] BC00023_A75CaPar2 ;
	private short[] BC00023_A74CaPar1 ;
	private String[] BC00023_A132CalidadPredioId ;
	private String[] BC00023_A162CalidadCuaNro ;
	private String[] BC00023_A189CalidadLabCod ;
	private String[] BC00023_A199CalidadGeolocation ;
	private java.util.Date[] BC00022_A32CalidadFecha ;
	private boolean[] BC00022_n32CalidadFecha ;
	private java.util.Date[] BC00022_A33CalidadFechaCrea ;
	private boolean[] BC00022_n33CalidadFechaCrea ;
	private boolean[] BC00022_n131CalidadPersonalRut ;
	private boolean[] BC00022_n132CalidadPredioId ;
	private boolean[] BC00022_n162CalidadCuaNro ;
	private boolean[] BC00022_n188CalidadEspCod ;
	private boolean[] BC00022_n189CalidadLabCod ;
	private boolean[] BC00022_n163CalidadVarCod ;
	private boolean[] BC00022_n87CalidadCuadrilla ;
	private boolean[] BC00022_n88CalidadCose ;
	private boolean[] BC00022_n193CaParResultado ;
	private boolean[] BC00022_n150CalidadEstado ;
	private boolean[] BC00022_n84CaParTotal ;
	private boolean[] BC00022_n83CaPar10 ;
	private boolean[] BC00022_n82CaPar9 ;
	private boolean[] BC00022_n81CaPar8 ;
	private boolean[] BC00022_n80CaPar7 ;
	private boolean[] BC00022_n79CaPar6 ;
	private boolean[] BC00022_n78CaPar5 ;
	private boolean[] BC00022_n77CaPar4 ;
	private boolean[] BC00022_n76CaPar3 ;
	private boolean[] BC00022_n75CaPar2 ;
	private boolean[] BC00022_n74CaPar1 ;
	private boolean[] BC00022_n199CalidadGeolocation ;
	private UUID[] BC00022_A2CalidadId ;
	private long[] BC00022_A87CalidadCuadrilla ;
	private long[] BC00022_A88CalidadCose ;
	private long[] BC00022_A131CalidadPersonalRut ;
	private short[] BC00022_A188CalidadEspCod ;
	private short[] BC00022_A163CalidadVarCod ;
	private short[] BC00022_A193CaParResultado ;
	private short[] BC00022_A150CalidadEstado ;
	private short[] BC00022_A84CaParTotal ;
	private short[] BC00022_A83CaPar10 ;
	private short[] BC00022_A82CaPar9 ;
	private short[] BC00022_A81CaPar8 ;
	private short[] BC00022_A80CaPar7 ;
	private short[] BC00022_A79CaPar6 ;
	private short[] BC00022_A78CaPar5 ;
	private short[] BC00022_A77CaPar4 ;
	private short[] BC00022_A76CaPar3 ;
	private short[] BC00022_A75CaPar2 ;
	private short[] BC00022_A74CaPar1 ;
	private String[] BC00022_A132CalidadPredioId ;
	private String[] BC00022_A162CalidadCuaNro ;
	private String[] BC00022_A189CalidadLabCod ;
	private String[] BC00022_A199CalidadGeolocation ;
	/**
	 * BackMsgLst holds the caller's message list while an entry point runs, and LclMsgLst collects
	 * this instance's messages and is what GetMessages returns.
	 */
	private MsgList BackMsgLst ;
	private MsgList LclMsgLst ;
	private byte Gx_BScreen ;
}
