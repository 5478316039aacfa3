/*
 * Looks up one quality record by its UUID and returns its code, variety, crew, harvest and ten
 * part counts plus a total through one-element arrays used as output parameters. Each entry point
 * stores the caller's holder arrays in fields, runs initialize to reset outputs and build the data
 * store with three cursors, then runs privateExecute. privateExecute fills a user and a
 * personal-id string through obtenersession, runs two lookups keyed on that id, then reads the
 * record with cursor 0 and copies its columns into the AV fields. cleanup copies those AV fields
 * into the holders on every return path.
 */
package com.bramevia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.UUID;

/**
 * Per-call state lives in instance fields, so one instance should serve one call at a time; each
 * call rebuilds that state through initialize.
 */
public final  class obtactualizarnuevocontrol extends GXProcedure implements IGxProcedure
{
	/**
	 * Adapter for callers that pass named string properties: reads CalidadId, runs the typed
	 * execute with freshly allocated holders, and writes every output back as a trimmed string
	 * property.
	 */
	@Override
	public boolean execute( IPropertiesObject properties )
	{
		UUID.fromString("00000000-0000-0000-0000-000000000000");
		// Each output gets a one-element array so the typed execute can hand back values through
		// index 0.
		String[] aP1 = new String[] {""};
		short[] aP2 = new short[] {(short)0};
		long[] aP3 = new long[] {0};
		long[] aP4 = new long[] {0};
		short[] aP5 = new short[] {(short)0};
		short[] aP6 = new short[] {(short)0};
		short[] aP7 = new short[] {(short)0};
		short[] aP8 = new short[] {(short)0};
		short[] aP9 = new short[] {(short)0};
		short[] aP10 = new short[] {(short)0};
		short[] aP11 = new short[] {(short)0};
		short[] aP12 = new short[] {(short)0};
		short[] aP13 = new short[] {(short)0};
		short[] aP14 = new short[] {(short)0};
		short[] aP15 = new short[] {(short)0};

		try
		{
			// The CalidadId text is turned into a UUID with GXutil.strToGuid before the lookup
			// runs.
			execute(GXutil.strToGuid(properties.optStringProperty("CalidadId")), aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15);
			properties.setProperty("CalidadCuaNro", GXutil.trim( aP1[0]));
			// Numbers are formatted with GXutil.str to width 4 and no decimals, then trimmed; for
			// example a variety code of 25 becomes "  25" and then "25".
			properties.setProperty("CalidadVarCod", GXutil.trim( GXutil.str( aP2[0], 4, 0)));
			// The two long outputs use width 12 instead of 4, giving room for wider values.
			properties.setProperty("CalidadCuadrilla", GXutil.trim( GXutil.str( aP3[0], 12, 0)));
			properties.setProperty("CalidadCose", GXutil.trim( GXutil.str( aP4[0], 12, 0)));
			properties.setProperty("CaPar1", GXutil.trim( GXutil.str( aP5[0], 4, 0)));
			properties.setProperty("CaPar2", GXutil.trim( GXutil.str( aP6[0], 4, 0)));
			properties.setProperty("CaPar3", GXutil.trim( GXutil.str( aP7[0], 4, 0)));
			properties.setProperty("CaPar4", GXutil.trim( GXutil.str( aP8[0], 4, 0)));
			properties.setProperty("CaPar5", GXutil.trim( GXutil.str( aP9[0], 4, 0)));
			properties.setProperty("CaPar6", GXutil.trim( GXutil.str( aP10[0], 4, 0)));
			properties.setProperty("CaPar7", GXutil.trim( GXutil.str( aP11[0], 4, 0)));
			properties.setProperty("CaPar8", GXutil.trim( GXutil.str( aP12[0], 4, 0)));
			properties.setProperty("CaPar9", GXutil.trim( GXutil.str( aP13[0], 4, 0)));
			properties.setProperty("CaPar10", GXutil.trim( GXutil.str( aP14[0], 4, 0)));
			properties.setProperty("CaParTotal", GXutil.trim( GXutil.str( aP15[0], 4, 0)));
		}
		catch( ArrayIndexOutOfBoundsException e )
		{}
		// Returns true on every path. That includes the case where the
		// ArrayIndexOutOfBoundsException above was caught, in which only the properties set before
		// it remain.
		return true;
	}

	/**
	 * Builds a new ModelContext for this class. The other constructor reuses a context supplied by
	 * the caller.
	 */
	public obtactualizarnuevocontrol( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( obtactualizarnuevocontrol.class ), "" );
	}

	public obtactualizarnuevocontrol( int remoteHandle ,
									  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Variant that takes fourteen holders and returns the total directly instead of through a
	 * fifteenth holder.
	 */
	public short executeUdp( UUID aP0 ,
						   String[] aP1 ,
						   short[] aP2 ,
						   long[] aP3 ,
						   long[] aP4 ,
						   short[] aP5 ,
						   short[] aP6 ,
						   short[] aP7 ,
						   short[] aP8 ,
						   short[] aP9 ,
						   short[] aP10 ,
						   short[] aP11 ,
						   short[] aP12 ,
						   short[] aP13 ,
						   short[] aP14 )
	{
		obtactualizarnuevocontrol.this.AV29CalidadId = aP0;
		obtactualizarnuevocontrol.this.aP1 = aP1;
		obtactualizarnuevocontrol.this.aP2 = aP2;
		obtactualizarnuevocontrol.this.aP3 = aP3;
		obtactualizarnuevocontrol.this.aP4 = aP4;
		obtactualizarnuevocontrol.this.aP5 = aP5;
		obtactualizarnuevocontrol.this.aP6 = aP6;
		obtactualizarnuevocontrol.this.aP7 = aP7;
		obtactualizarnuevocontrol.this.aP8 = aP8;
		obtactualizarnuevocontrol.this.aP9 = aP9;
		obtactualizarnuevocontrol.this.aP10 = aP10;
		obtactualizarnuevocontrol.this.aP11 = aP11;
		obtactualizarnuevocontrol.this.aP12 = aP12;
		obtactualizarnuevocontrol.this.aP13 = aP13;
		obtactualizarnuevocontrol.this.aP14 = aP14;
		// A private holder is created for the total so cleanup has somewhere to write it; the
		// method then reads it back as its return value.
		obtactualizarnuevocontrol.this.aP15 = new short[] {(short)0};
		initialize();
		privateExecute();
		return aP15[0];
	}

	/**
	 * Public typed entry point. It only delegates, so all state setup happens in execute_int.
	 */
	public void execute( UUID aP0 ,
						 String[] aP1 ,
						 short[] aP2 ,
						 long[] aP3 ,
						 long[] aP4 ,
						 short[] aP5 ,
						 short[] aP6 ,
						 short[] aP7 ,
						 short[] aP8 ,
						 short[] aP9 ,
						 short[] aP10 ,
						 short[] aP11 ,
						 short[] aP12 ,
						 short[] aP13 ,
						 short[] aP14 ,
						 short[] aP15 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15);
	}

	/**
	 * The holders and the id are stored before initialize runs. initialize does not overwrite
	 * them, and privateExecute and cleanup read them.
	 */
	private void execute_int( UUID aP0 ,
							  String[] aP1 ,
							  short[] aP2 ,
							  long[] aP3 ,
							  long[] aP4 ,
							  short[] aP5 ,
							  short[] aP6 ,
							  short[] aP7 ,
							  short[] aP8 ,
							  short[] aP9 ,
							  short[] aP10 ,
							  short[] aP11 ,
							  short[] aP12 ,
							  short[] aP13 ,
							  short[] aP14 ,
							  short[] aP15 )
	{
		obtactualizarnuevocontrol.this.AV29CalidadId = aP0;
		obtactualizarnuevocontrol.this.aP1 = aP1;
		obtactualizarnuevocontrol.this.aP2 = aP2;
		obtactualizarnuevocontrol.this.aP3 = aP3;
		obtactualizarnuevocontrol.this.aP4 = aP4;
		obtactualizarnuevocontrol.this.aP5 = aP5;
		obtactualizarnuevocontrol.this.aP6 = aP6;
		obtactualizarnuevocontrol.this.aP7 = aP7;
		obtactualizarnuevocontrol.this.aP8 = aP8;
		obtactualizarnuevocontrol.this.aP9 = aP9;
		obtactualizarnuevocontrol.this.aP10 = aP10;
		obtactualizarnuevocontrol.this.aP11 = aP11;
		obtactualizarnuevocontrol.this.aP12 = aP12;
		obtactualizarnuevocontrol.this.aP13 = aP13;
		obtactualizarnuevocontrol.this.aP14 = aP14;
		obtactualizarnuevocontrol.this.aP15 = aP15;
		initialize();
		privateExecute();
	}

	/**
	 * The order matters: the session call supplies AV22PersonalRut, which both S111 and S121 take
	 * as their cursor parameter, and the record read afterwards needs only AV29CalidadId.
	 */
	private void privateExecute( )
	{
		GXv_char1[0] = AV23Usuario ;
		GXv_char2[0] = AV22PersonalRut ;
		// obtenersession receives the two GXv_char holders, and its results are copied back into
		// AV23Usuario and AV22PersonalRut.
		new obtenersession(remoteHandle, context).execute( GXv_char1, GXv_char2 );
		obtactualizarnuevocontrol.this.AV23Usuario = GXv_char1[0] ;
		obtactualizarnuevocontrol.this.AV22PersonalRut = GXv_char2[0] ;
		S111 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		S121 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		/* Using cursor P001N2 */
		pr_default.execute(0, new Object[] {AV29CalidadId});
		// Status 101 means the cursor found no row. Only the first row for this id is read; if
		// there is none, the output fields keep the values from initialize ("" and 0).
		if ( (pr_default.getStatus(0) != 101) )
		{
			A2CalidadId = P001N2_A2CalidadId[0] ;
			A162CalidadCuaNro = P001N2_A162CalidadCuaNro[0] ;
			n162CalidadCuaNro = P001N2_n162CalidadCuaNro[0] ;
			A163CalidadVarCod = P001N2_A163CalidadVarCod[0] ;
			n163CalidadVarCod = P001N2_n163CalidadVarCod[0] ;
			A87CalidadCuadrilla = P001N2_A87CalidadCuadrilla[0] ;
			n87CalidadCuadrilla = P001N2_n87CalidadCuadrilla[0] ;
			A88CalidadCose = P001N2_A88CalidadCose[0] ;
			n88CalidadCose = P001N2_n88CalidadCose[0] ;
			A74CaPar1 = P001N2_A74CaPar1[0] ;
			n74CaPar1 = P001N2_n74CaPar1[0] ;
			A75CaPar2 = P001N2_A75CaPar2[0] ;
			n75CaPar2 = P001N2_n75CaPar2[0] ;
			A76CaPar3 = P001N2_A76CaPar3[0] ;
			n76CaPar3 = P001N2_n76CaPar3[0] ;
			A77CaPar4 = P001N2_A77CaPar4[0] ;
			n77CaPar4 = P001N2_n77CaPar4[0] ;
			A78CaPar5 = P001N2_A78CaPar5[0] ;
			n78CaPar5 = P001N2_n78CaPar5[0] ;
			A79CaPar6 = P001N2_A79CaPar6[0] ;
			n79CaPar6 = P001N2_n79CaPar6[0] ;
			A80CaPar7 = P001N2_A80CaPar7[0] ;
			n80CaPar7 = P001N2_n80CaPar7[0] ;
			A81CaPar8 = P001N2_A81CaPar8[0] ;
			n81CaPar8 = P001N2_n81CaPar8[0] ;
			A82CaPar9 = P001N2_A82CaPar9[0] ;
			n82CaPar9 = P001N2_n82CaPar9[0] ;
			A83CaPar10 = P001N2_A83CaPar10[0] ;
			n83CaPar10 = P001N2_n83CaPar10[0] ;
			A84CaParTotal = P001N2_A84CaParTotal[0] ;
			n84CaParTotal = P001N2_n84CaParTotal[0] ;
			OV10CaPar1 = AV10CaPar1 ;
			OV20CaParTotal = AV20CaParTotal ;
			// These AV copies are what cleanup publishes. The n* null flags read above are not
			// consulted, so a null column passes on whatever value the buffer holds.
			AV28CalidadCuaNro = A162CalidadCuaNro ;
			AV27CalidadVarCod = A163CalidadVarCod ;
			AV9CalidadCuadrilla = A87CalidadCuadrilla ;
			AV8CalidadCose = A88CalidadCose ;
			AV10CaPar1 = A74CaPar1 ;
			AV12CaPar2 = A75CaPar2 ;
			AV13CaPar3 = A76CaPar3 ;
			AV14CaPar4 = A77CaPar4 ;
			AV15CaPar5 = A78CaPar5 ;
			AV16CaPar6 = A79CaPar6 ;
			AV17CaPar7 = A80CaPar7 ;
			AV18CaPar8 = A81CaPar8 ;
			AV19CaPar9 = A82CaPar9 ;
			AV11CaPar10 = A83CaPar10 ;
			AV20CaParTotal = A84CaParTotal ;
		}
		// Cursor 0 is closed before cleanup. cleanup then publishes either the row's values or the
		// reset values from initialize.
		pr_default.close(0);
		cleanup();
	}

	/**
	 * Reads every row that cursor 1 returns for AV22PersonalRut. AV21PersonalNomComp ends with the
	 * last row's name, or stays "" from initialize when there are no rows.
	 */
	public void S111( )
	{
		/* Using cursor P001N3 */
		pr_default.execute(1, new Object[] {AV22PersonalRut});
		while ( (pr_default.getStatus(1) != 101) )
		{
			A1PersonalRut = P001N3_A1PersonalRut[0] ;
			A36PersonalNomComp = P001N3_A36PersonalNomComp[0] ;
			n36PersonalNomComp = P001N3_n36PersonalNomComp[0] ;
			AV21PersonalNomComp = A36PersonalNomComp ;
			pr_default.readNext(1);
		}
		pr_default.close(1);
	}

	/**
	 * Same pattern on cursor 2: AV26PredioId keeps the PredioId of the last row returned for the
	 * personal id. With no rows it keeps its previous value, since initialize does not reset it.
	 */
	public void S121( )
	{
		/* Using cursor P001N4 */
		pr_default.execute(2, new Object[] {AV22PersonalRut});
		while ( (pr_default.getStatus(2) != 101) )
		{
			A160PredioPerEstado = P001N4_A160PredioPerEstado[0] ;
			n160PredioPerEstado = P001N4_n160PredioPerEstado[0] ;
			A1PersonalRut = P001N4_A1PersonalRut[0] ;
			A5PersonalPrediosSec = P001N4_A5PersonalPrediosSec[0] ;
			A3PredioId = P001N4_A3PredioId[0] ;
			n3PredioId = P001N4_n3PredioId[0] ;
			AV26PredioId = A3PredioId ;
			pr_default.readNext(2);
		}
		pr_default.close(2);
	}

	/**
	 * Runs on every exit from privateExecute. It writes index 0 of each holder, so a zero-length
	 * holder array would throw ArrayIndexOutOfBoundsException here.
	 */
	protected void cleanup( )
	{
		this.aP1[0] = obtactualizarnuevocontrol.this.AV28CalidadCuaNro;
		this.aP2[0] = obtactualizarnuevocontrol.this.AV27CalidadVarCod;
		this.aP3[0] = obtactualizarnuevocontrol.this.AV9CalidadCuadrilla;
		this.aP4[0] = obtactualizarnuevocontrol.this.AV8CalidadCose;
		this.aP5[0] = obtactualizarnuevocontrol.this.AV10CaPar1;
		this.aP6[0] = obtactualizarnuevocontrol.this.AV12CaPar2;
		this.aP7[0] = obtactualizarnuevocontrol.this.AV13CaPar3;
		this.aP8[0] = obtactualizarnuevocontrol.this.AV14CaPar4;
		this.aP9[0] = obtactualizarnuevocontrol.this.AV15CaPar5;
		this.aP10[0] = obtactualizarnuevocontrol.this.AV16CaPar6;
		this.aP11[0] = obtactualizarnuevocontrol.this.AV17CaPar7;
		this.aP12[0] = obtactualizarnuevocontrol.this.AV18CaPar8;
		this.aP13[0] = obtactualizarnuevocontrol.this.AV19CaPar9;
		this.aP14[0] = obtactualizarnuevocontrol.this.AV11CaPar10;
		// The total goes into aP15, which executeUdp returns and the properties adapter publishes
		// as CaParTotal.
		this.aP15[0] = obtactualizarnuevocontrol.this.AV20CaParTotal;
		// Runs only after all outputs have been written. CloseOpenCursors has an empty body, and
		// each cursor is closed in the method that opened it.
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// Every output is reset, so a call that finds no row does not return an earlier call's
		// values.
		AV28CalidadCuaNro = "" ;
		AV27CalidadVarCod = (short)(0) ;
		AV9CalidadCuadrilla = 0 ;
		AV8CalidadCose = 0 ;
		AV10CaPar1 = (short)(0) ;
		AV12CaPar2 = (short)(0) ;
		AV13CaPar3 = (short)(0) ;
		AV14CaPar4 = (short)(0) ;
		AV15CaPar5 = (short)(0) ;
		AV16CaPar6 = (short)(0) ;
		AV17CaPar7 = (short)(0) ;
		AV18CaPar8 = (short)(0) ;
		AV19CaPar9 = (short)(0) ;
		AV11CaPar10 = (short)(0) ;
		AV20CaParTotal = (short)(0) ;
		AV23Usuario = "" ;
		// The session holders are reallocated on each call, so no values carry over from an
		// earlier call.
		GXv_char1 = new String [1] ;
		AV22PersonalRut = "" ;
		GXv_char2 = new String [1] ;
		scmdbuf = "" ;
		// Each row buffer holds one element because the data store fills index 0 on every execute
		// or readNext. The copy code above always reads element [0].
		P001N2_A2CalidadId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		P001N2_A162CalidadCuaNro = new String[] {""} ;
		P001N2_n162CalidadCuaNro = new boolean[] {false} ;
		P001N2_A163CalidadVarCod = new short[1] ;
		P001N2_n163CalidadVarCod = new boolean[] {false} ;
		P001N2_A87CalidadCuadrilla = new long[1] ;
		P001N2_n87CalidadCuadrilla = new boolean[] {false} ;
		P001N2_A88CalidadCose = new long[1] ;
		P001N2_n88CalidadCose = new boolean[] {false} ;
		P001N2_A74CaPar1 = new short[1] ;
		P001N2_n74CaPar1 = new boolean[] {false} ;
		P001N2_A75CaPar2 = new short[1] ;
		P001N2_n75CaPar2 = new boolean[] {false} ;
		P001N2_A76CaPar3 = new short[1] ;
		P001N2_n76CaPar3 = new boolean[] {false} ;
		P001N2_A77CaPar4 = new short[1] ;
		P001N2_n77CaPar4 = new boolean[] {false} ;
		P001N2_A78CaPar5 = new short[1] ;
		P001N2_n78CaPar5 = new boolean[] {false} ;
		P001N2_A79CaPar6 = new short[1] ;
		P001N2_n79CaPar6 = new boolean[] {false} ;
		P001N2_A80CaPar7 = new short[1] ;
		P001N2_n80CaPar7 = new boolean[] {false} ;
		P001N2_A81CaPar8 = new short[1] ;
		P001N2_n81CaPar8 = new boolean[] {false} ;
		P001N2_A82CaPar9 = new short[1] ;
		P001N2_n82CaPar9 = new boolean[] {false} ;
		P001N2_A83CaPar10 = new short[1] ;
		P001N2_n83CaPar10 = new boolean[] {false} ;
		P001N2_A84CaParTotal = new short[1] ;
		P001N2_n84CaParTotal = new boolean[] {false} ;
		A2CalidadId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		A162CalidadCuaNro = "" ;
		P001N3_A1PersonalRut = new long[1] ;
		P001N3_A36PersonalNomComp = new String[] {""} ;
		P001N3_n36PersonalNomComp = new boolean[] {false} ;
		A36PersonalNomComp = "" ;
		AV21PersonalNomComp = "" ;
		P001N4_A160PredioPerEstado = new short[1] ;
		P001N4_n160PredioPerEstado = new boolean[] {false} ;
		P001N4_A1PersonalRut = new long[1] ;
		P001N4_A5PersonalPrediosSec = new short[1] ;
		P001N4_A3PredioId = new int[1] ;
		P001N4_n3PredioId = new boolean[] {false} ;
		// The three Object[] groups are positional. Group 0 feeds cursor 0 (the record), group 1
		// feeds cursor 1 (name) and group 2 feeds cursor 2 (PredioId), matching the indexes passed
		// to execute, getStatus and close. Reordering arrays inside a group changes which field
		// each column lands in.
		pr_default = new DataStoreProvider(context, remoteHandle, new obtactualizarnuevocontrol__default(),
			new Object[] {
				new Object[] {
				P001N2_A2CalidadId, P001N2_A162CalidadCuaNro, P001N2_n162CalidadCuaNro, P001N2_A163CalidadVarCod, P001N2_n163CalidadVarCod, P001N2_A87CalidadCuadrilla, P001N2_n87CalidadCuadrilla, P001N2_A88CalidadCose, P001N2_n88CalidadCose, P001N2_A74CaPar1,
				P001N2_n74CaPar1, P001N2_A75CaPar2, P001N2_n75CaPar2, P001N2_A76CaPar3, P001N2_n76CaPar3, P001N2_A77CaPar4, P001N2_n77CaPar4, P001N2_A78CaPar5, P001N2_n78CaPar5, P001N2_A79CaPar6,
				P001N2_n79CaPar6, P001N2_A80CaPar7, P001N2_n80CaPar7, P001N2_A81CaPar8, P001N2_n81CaPar8, P001N2_A82CaPar9, P001N2_n82CaPar9, P001N2_A83CaPar10, P001N2_n83CaPar10, P001N2_A84CaParTotal,
				P001N2_n84CaParTotal
				}
				, new Object[] {
				P001N3_A1PersonalRut, P001N3_A36PersonalNomComp, P001N3_n36PersonalNomComp
				}
				, new Object[] {
				P001N4_A160PredioPerEstado, P001N4_n160PredioPerEstado, P001N4_A1PersonalRut, P001N4_A5PersonalPrediosSec, P001N4_A3PredioId, P001N4_n3PredioId
				}
			}
		);
		// Gx_err is reset to zero here and is not assigned anywhere else in this class.
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	/**
	 * OV10CaPar1 and OV20CaParTotal take the AV values just before they are overwritten from the
	 * row.
	 */
	private short OV10CaPar1 ;
	private short OV20CaParTotal ;
	/**
	 * The AV fields hold the values published by cleanup. They are reset in initialize and
	 * overwritten only when cursor 0 finds a row.
	 */
	private short AV27CalidadVarCod ;
	private short A163CalidadVarCod ;
	private short AV10CaPar1 ;
	private short AV12CaPar2 ;
	private short AV13CaPar3 ;
	private short AV14CaPar4 ;
	private short AV15CaPar5 ;
	private short AV16CaPar6 ;
	private short AV17CaPar7 ;
	private short AV18CaPar8 ;
	private short AV19CaPar9 ;
	private short AV11CaPar10 ;
	private short AV20CaParTotal ;
	/**
	 * The A fields receive one row's columns from the cursor buffers before being copied into the
	 * AV fields.
	 */
	private short A74CaPar1 ;
	private short A75CaPar2 ;
	private short A76CaPar3 ;
	private short A77CaPar4 ;
	private short A78CaPar5 ;
	private short A79CaPar6 ;
	private short A80CaPar7 ;
	private short A81CaPar8 ;
	private short A82CaPar9 ;
	private short A83CaPar10 ;
	private short A84CaParTotal ;
	private short A160PredioPerEstado ;
	private short A5PersonalPrediosSec ;
	/**
	 * Set by S121 from the last row of cursor 2. initialize does not reset it.
	 */
	private int AV26PredioId ;
	private int A3PredioId ;
	private long AV9CalidadCuadrilla ;
	private long AV8CalidadCose ;
	private long A87CalidadCuadrilla ;
	private long A88CalidadCose ;
	/**
	 * A1PersonalRut is a long, while the AV22PersonalRut string is what gets passed as the cursor
	 * parameter.
	 */
	private long A1PersonalRut ;
	private String AV28CalidadCuaNro ;
	private String AV23Usuario ;
	private String scmdbuf ;
	private String A162CalidadCuaNro ;
	private String A36PersonalNomComp ;
	private String AV21PersonalNomComp ;
	private String AV22PersonalRut ;
	/**
	 * Null indicators copied from the cursor buffers. They are read, but no output depends on
	 * them.
	 */
	private boolean n162CalidadCuaNro ;
	private boolean n163CalidadVarCod ;
	private boolean n87CalidadCuadrilla ;
	private boolean n88CalidadCose ;
	private boolean n74CaPar1 ;
	private boolean n75CaPar2 ;
	private boolean n76CaPar3 ;
	private boolean n77CaPar4 ;
	private boolean n78CaPar5 ;
	private boolean n79CaPar6 ;
	private boolean n80CaPar7 ;
	private boolean n81CaPar8 ;
	private boolean n82CaPar9 ;
	private boolean n83CaPar10 ;
	private boolean n84CaParTotal ;
	private boolean n36PersonalNomComp ;
	private boolean n160PredioPerEstado ;
	private boolean n3PredioId ;
	/**
	 * References to the caller's holder arrays. cleanup writes each result into index 0, so the
	 * caller sees the values after the call returns.
	 */
	private String[] aP1 ;
	private short[] aP2 ;
	private long[] aP3 ;
	private long[] aP4 ;
	private short[] aP5 ;
	private short[] aP6 ;
	private short[] aP7 ;
	private short[] aP8 ;
	private short[] aP9 ;
	private short[] aP10 ;
	private short[] aP11 ;
	private short[] aP12 ;
	private short[] aP13 ;
	private short[] aP14 ;
	private short[] aP15 ;
	/**
	 * Holders passed to obtenersession. Their contents are copied into AV23Usuario and
	 * AV22PersonalRut afterwards.
	 */
	private String[] GXv_char1 ;
	private String[] GXv_char2 ;
	/**
	 * Built in initialize, which is the only place it is assigned. privateExecute, S111 and S121
	 * all use it, so initialize must run before them.
	 */
	private IDataStoreProvider pr_default ;
	private UUID[] P001N2_A2CalidadId ;
	private String[] P001N2_A162CalidadCuaNro ;
	private boolean[] P001N2_n162CalidadCuaNro ;
	private short[] P001N2_A163CalidadVarCod ;
	private boolean[] P001N2_n163CalidadVarCod ;
	private long[] P001N2_A87CalidadCuadrilla ;
	private boolean[] P001N2_n87CalidadCuadrilla ;
	private long[] P001N2_A88CalidadCose ;
	private boolean[] P001N2_n88CalidadCose ;
	private short[] P001N2_A74CaPar1 ;
	private boolean[] P001N2_n74CaPar1 ;
	private short[] P001N2_A75CaPar2 ;
	private boolean[] P001N2_n75CaPar2 ;
	private short[] P001N2_A76CaPar3 ;
	private boolean[] P001N2_n76CaPar3 ;
	private short[] P001N2_A77CaPar4 ;
	private boolean[] P001N2_n77CaPar4 ;
	private short[] P001N2_A78CaPar5 ;
	private boolean[] P001N2_n78CaPar5 ;
	private short[] P001N2_A79CaPar6 ;
	private boolean[] P001N2_n79CaPar6 ;
	private short[] P001N2_A80CaPar7 ;
	private boolean[] P001N2_n80CaPar7 ;
	private short[] P001N2_A81CaPar8 ;
	private boolean[] P001N2_n81CaPar8 ;
	private short[] P001N2_A82CaPar9 ;
	private boolean[] P001N2_n82CaPar9 ;
	private short[] P001N2_A83CaPar10 ;
	private boolean[] P001N2_n83CaPar10 ;
	private short[] P001N2_A84CaParTotal ;
	private boolean[] P001N2_n84CaParTotal ;
	/**
	 * Receives the id column of the matched row.
	 */
	private UUID A2CalidadId ;
	private long[] P001N3_A1PersonalRut ;
	private String[] P001N3_A36PersonalNomComp ;
	private boolean[] P001N3_n36PersonalNomComp ;
	private short[] P001N4_A160PredioPerEstado ;
	private boolean[] P001N4_n160PredioPerEstado ;
	private long[] P001N4_A1PersonalRut ;
	private short[] P001N4_A5PersonalPrediosSec ;
	private int[] P001N4_A3PredioId ;
	private boolean[] P001N4_n3PredioId ;
	/**
	 * Set from the first argument of each entry point and used as the only parameter of cursor 0.
	 */
	private UUID AV29CalidadId ;
	/**
	 * Checked after S111 and S121 to decide on an early cleanup and return. It is not assigned by
	 * any method shown here.
	 */
	private boolean returnInSub ;
}
