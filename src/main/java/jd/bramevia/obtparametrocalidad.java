/*
 * Looks up ten text parameters and nine numeric version values for a person, given a string key,
 * in two database steps. privateExecute first runs cursor 0 with the key and keeps the PredioId of
 * the last row it returns. It then runs cursor 1 with that id and copies the first row's columns
 * into AV fields. cleanup writes those fields into the caller's one-element holder arrays, so
 * every entry point runs initialize, then privateExecute, which ends in cleanup. The property-bag
 * execute wraps this for callers that pass a property object, executeUdp returns Par10Ver as its
 * value, and the twenty-argument execute fills all holders.
 */
package jd.bramevia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * All working state lives in instance fields that initialize resets at the start of each call, so
 * an instance serves one call at a time.
 */
public final  class obtparametrocalidad extends GXProcedure implements IGxProcedure
{
	/**
	 * Reads LocalPersonalRut from props, runs the twenty-holder execute and stores each result
	 * back into props as a trimmed string. Returns true in every case. An
	 * ArrayIndexOutOfBoundsException raised during the call or the writes is caught, and any
	 * properties not yet set stay as they were.
	 */
	public boolean execute( IPropertiesObject props )
	{
		// One-element holders, since cleanup writes index 0 of each; the starting "" and 0 are
		// overwritten whenever the inner call reaches cleanup.
		String[] prePar1 = new String[] {""} ;
		String[] prePar2 = new String[] {""} ;
		String[] prePar3 = new String[] {""} ;
		String[] prePar4 = new String[] {""} ;
		String[] prePar5 = new String[] {""} ;
		String[] prePar6 = new String[] {""} ;
		String[] prePar7 = new String[] {""} ;
		String[] prePar8 = new String[] {""} ;
		String[] prePar9 = new String[] {""} ;
		String[] prePar10 = new String[] {""} ;
		short[] par2Ver = new short[] {0} ;
		short[] par3Ver = new short[] {0} ;
		short[] par4Ver = new short[] {0} ;
		short[] par5Ver = new short[] {0} ;
		short[] par6Ver = new short[] {0} ;
		short[] par7Ver = new short[] {0} ;
		short[] par8Ver = new short[] {0} ;
		short[] par9Ver = new short[] {0} ;
		short[] par10Ver = new short[] {0} ;
		try {
			// The key is passed as a string and reaches cursor 0 unchanged.
			execute( props.optStringProperty("LocalPersonalRut"), prePar1, prePar2, prePar3, prePar4, prePar5, prePar6, prePar7, prePar8, prePar9, prePar10, par2Ver, par3Ver, par4Ver, par5Ver, par6Ver, par7Ver, par8Ver, par9Ver, par10Ver);
			props.setProperty("PrePar1", GXutil.trim(prePar1[0]));
			props.setProperty("PrePar2", GXutil.trim(prePar2[0]));
			props.setProperty("PrePar3", GXutil.trim(prePar3[0]));
			props.setProperty("PrePar4", GXutil.trim(prePar4[0]));
			props.setProperty("PrePar5", GXutil.trim(prePar5[0]));
			props.setProperty("PrePar6", GXutil.trim(prePar6[0]));
			props.setProperty("PrePar7", GXutil.trim(prePar7[0]));
			props.setProperty("PrePar8", GXutil.trim(prePar8[0]));
			props.setProperty("PrePar9", GXutil.trim(prePar9[0]));
			props.setProperty("PrePar10", GXutil.trim(prePar10[0]));
			// Each version is formatted by GXutil.str to width 4 with no decimals, then trimmed of
			// its padding, so a value of 7 is stored as "7" and 0 as "0".
			props.setProperty("Par2Ver", GXutil.trim( GXutil.str( par2Ver[0], 4, 0)));
			props.setProperty("Par3Ver", GXutil.trim( GXutil.str( par3Ver[0], 4, 0)));
			props.setProperty("Par4Ver", GXutil.trim( GXutil.str( par4Ver[0], 4, 0)));
			props.setProperty("Par5Ver", GXutil.trim( GXutil.str( par5Ver[0], 4, 0)));
			props.setProperty("Par6Ver", GXutil.trim( GXutil.str( par6Ver[0], 4, 0)));
			props.setProperty("Par7Ver", GXutil.trim( GXutil.str( par7Ver[0], 4, 0)));
			props.setProperty("Par8Ver", GXutil.trim( GXutil.str( par8Ver[0], 4, 0)));
			props.setProperty("Par9Ver", GXutil.trim( GXutil.str( par9Ver[0], 4, 0)));
			props.setProperty("Par10Ver", GXutil.trim( GXutil.str( par10Ver[0], 4, 0)));
		} catch ( ArrayIndexOutOfBoundsException e ) {
		}
		return true;
	}

	/**
	 * Builds its own ModelContext for this class; the second constructor instead takes a context
	 * from the caller.
	 */
	public obtparametrocalidad( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(obtparametrocalidad.class), "");
	}

	public obtparametrocalidad( int remoteHandle ,
			                    ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Fills the first eighteen holders and returns Par10Ver instead of writing it to a caller
	 * holder. For example, if cursor 1's row has Par10Ver 3, the method returns 3; if cursor 1
	 * returns no row, it returns 0 from initialize.
	 */
	public short executeUdp( String aP0 ,
			                 String[] aP1 ,
			                 String[] aP2 ,
			                 String[] aP3 ,
			                 String[] aP4 ,
			                 String[] aP5 ,
			                 String[] aP6 ,
			                 String[] aP7 ,
			                 String[] aP8 ,
			                 String[] aP9 ,
			                 String[] aP10 ,
			                 short[] aP11 ,
			                 short[] aP12 ,
			                 short[] aP13 ,
			                 short[] aP14 ,
			                 short[] aP15 ,
			                 short[] aP16 ,
			                 short[] aP17 ,
			                 short[] aP18 )
	{
		AV19LocalPersonalRut = aP0;
		this.outPrePar1 = aP1;
		this.outPrePar2 = aP2;
		this.outPrePar3 = aP3;
		this.outPrePar4 = aP4;
		this.outPrePar5 = aP5;
		this.outPrePar6 = aP6;
		this.outPrePar7 = aP7;
		this.outPrePar8 = aP8;
		this.outPrePar9 = aP9;
		this.outPrePar10 = aP10;
		this.outPar2Ver = aP11;
		this.outPar3Ver = aP12;
		this.outPar4Ver = aP13;
		this.outPar5Ver = aP14;
		this.outPar6Ver = aP15;
		this.outPar7Ver = aP16;
		this.outPar8Ver = aP17;
		this.outPar9Ver = aP18;
		// Must be set before privateExecute, because cleanup writes index 0 of it and the return
		// reads it back.
		this.outPar10Ver = new short[] {0} ;
		initialize();
		privateExecute();
		return outPar10Ver[0];
	}

	/**
	 * Every holder must have at least one element, because cleanup writes to index 0 of each.
	 * initialize must run before privateExecute, since it creates the cursor buffers and resets
	 * the results.
	 */
	public void execute( String aP0 ,
			             String[] aP1 ,
			             String[] aP2 ,
			             String[] aP3 ,
			             String[] aP4 ,
			             String[] aP5 ,
			             String[] aP6 ,
			             String[] aP7 ,
			             String[] aP8 ,
			             String[] aP9 ,
			             String[] aP10 ,
			             short[] aP11 ,
			             short[] aP12 ,
			             short[] aP13 ,
			             short[] aP14 ,
			             short[] aP15 ,
			             short[] aP16 ,
			             short[] aP17 ,
			             short[] aP18 ,
			             short[] aP19 )
	{
		// Holders are kept by reference, so results appear in the caller's own arrays once cleanup
		// writes them.
		obtparametrocalidad.this.AV19LocalPersonalRut = aP0;
		obtparametrocalidad.this.outPrePar1 = aP1;
		obtparametrocalidad.this.outPrePar2 = aP2;
		obtparametrocalidad.this.outPrePar3 = aP3;
		obtparametrocalidad.this.outPrePar4 = aP4;
		obtparametrocalidad.this.outPrePar5 = aP5;
		obtparametrocalidad.this.outPrePar6 = aP6;
		obtparametrocalidad.this.outPrePar7 = aP7;
		obtparametrocalidad.this.outPrePar8 = aP8;
		obtparametrocalidad.this.outPrePar9 = aP9;
		obtparametrocalidad.this.outPrePar10 = aP10;
		obtparametrocalidad.this.outPar2Ver = aP11;
		obtparametrocalidad.this.outPar3Ver = aP12;
		obtparametrocalidad.this.outPar4Ver = aP13;
		obtparametrocalidad.this.outPar5Ver = aP14;
		obtparametrocalidad.this.outPar6Ver = aP15;
		obtparametrocalidad.this.outPar7Ver = aP16;
		obtparametrocalidad.this.outPar8Ver = aP17;
		obtparametrocalidad.this.outPar9Ver = aP18;
		obtparametrocalidad.this.outPar10Ver = aP19;
		initialize();
		privateExecute();
	}

	/**
	 * Runs the two cursor steps in order, since the second takes AV29PredioId from the first; both
	 * cursors are closed before cleanup copies the results out.
	 */
	private void privateExecute( )
	{
		/* Using cursor P000G2 */
		pr_default.execute(0, new Object[] {AV19LocalPersonalRut});
		// Each row from cursor 0 overwrites AV29PredioId, so when several rows match, the last one
		// read wins: rows with ids 4 then 9 leave 9. Status 101 ends the loop.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A160PredioPerEstado = P000G2_A160PredioPerEstado[0];
			n160PredioPerEstado = P000G2_n160PredioPerEstado[0];
			A1PersonalRut = P000G2_A1PersonalRut[0];
			A5PersonalPrediosSec = P000G2_A5PersonalPrediosSec[0];
			A3PredioId = P000G2_A3PredioId[0];
			n3PredioId = P000G2_n3PredioId[0];
			AV29PredioId = A3PredioId;
			// Advances cursor 0; without this step the status would not change and the loop would
			// not end.
			pr_default.readNext(0);
		}
		// If no row matched, AV29PredioId keeps the 0 that initialize sets.
		pr_default.close(0);
		/* Using cursor P000G3 */
		pr_default.execute(1, new Object[] {new Integer(AV29PredioId)});
		// An if, not a while, so only the first row for the PredioId is read. When no row exists,
		// the results stay "" and 0 from initialize.
		if ( (pr_default.getStatus(1) != 101) )
		{
			// Copies the first row of cursor 1 from its buffers into the A fields, and from there
			// into the AV results below.
			A3PredioId = P000G3_A3PredioId[0];
			n3PredioId = P000G3_n3PredioId[0];
			A63PrePar1 = P000G3_A63PrePar1[0];
			n63PrePar1 = P000G3_n63PrePar1[0];
			A64PrePar2 = P000G3_A64PrePar2[0];
			n64PrePar2 = P000G3_n64PrePar2[0];
			A65PrePar3 = P000G3_A65PrePar3[0];
			n65PrePar3 = P000G3_n65PrePar3[0];
			A66PrePar4 = P000G3_A66PrePar4[0];
			n66PrePar4 = P000G3_n66PrePar4[0];
			A67PrePar5 = P000G3_A67PrePar5[0];
			n67PrePar5 = P000G3_n67PrePar5[0];
			A68PrePar6 = P000G3_A68PrePar6[0];
			n68PrePar6 = P000G3_n68PrePar6[0];
			A69PrePar7 = P000G3_A69PrePar7[0];
			n69PrePar7 = P000G3_n69PrePar7[0];
			A70PrePar8 = P000G3_A70PrePar8[0];
			n70PrePar8 = P000G3_n70PrePar8[0];
			A71PrePar9 = P000G3_A71PrePar9[0];
			n71PrePar9 = P000G3_n71PrePar9[0];
			A72PrePar10 = P000G3_A72PrePar10[0];
			n72PrePar10 = P000G3_n72PrePar10[0];
			A158Par2Ver = P000G3_A158Par2Ver[0];
			n158Par2Ver = P000G3_n158Par2Ver[0];
			A157Par3Ver = P000G3_A157Par3Ver[0];
			n157Par3Ver = P000G3_n157Par3Ver[0];
			A156Par4Ver = P000G3_A156Par4Ver[0];
			n156Par4Ver = P000G3_n156Par4Ver[0];
			A155Par5Ver = P000G3_A155Par5Ver[0];
			n155Par5Ver = P000G3_n155Par5Ver[0];
			A154Par6Ver = P000G3_A154Par6Ver[0];
			n154Par6Ver = P000G3_n154Par6Ver[0];
			A153Par7Ver = P000G3_A153Par7Ver[0];
			n153Par7Ver = P000G3_n153Par7Ver[0];
			A152Par8Ver = P000G3_A152Par8Ver[0];
			n152Par8Ver = P000G3_n152Par8Ver[0];
			A151Par9Ver = P000G3_A151Par9Ver[0];
			n151Par9Ver = P000G3_n151Par9Ver[0];
			A149Par10Ver = P000G3_A149Par10Ver[0];
			n149Par10Ver = P000G3_n149Par10Ver[0];
			// Names pair by their PrePar or Par suffix, not by the AV number: AV9PrePar10 holds
			// PrePar10, AV21Par3Ver holds Par3Ver and AV20Par10Ver holds Par10Ver. Only these AV
			// values reach the caller.
			AV8PrePar1 = A63PrePar1;
			AV10PrePar2 = A64PrePar2;
			AV11PrePar3 = A65PrePar3;
			AV12PrePar4 = A66PrePar4;
			AV13PrePar5 = A67PrePar5;
			AV14PrePar6 = A68PrePar6;
			AV15PrePar7 = A69PrePar7;
			AV16PrePar8 = A70PrePar8;
			AV17PrePar9 = A71PrePar9;
			AV9PrePar10 = A72PrePar10;
			AV22Par2Ver = A158Par2Ver;
			AV21Par3Ver = A157Par3Ver;
			AV23Par4Ver = A156Par4Ver;
			AV24Par5Ver = A155Par5Ver;
			AV25Par6Ver = A154Par6Ver;
			AV26Par7Ver = A153Par7Ver;
			AV28Par8Ver = A152Par8Ver;
			AV27Par9Ver = A151Par9Ver;
			AV20Par10Ver = A149Par10Ver;
		}
		// Closed before cleanup, which ends the run with exitApplication.
		pr_default.close(1);
		// cleanup is the only place where results reach the caller's holders, so it must be the
		// last step.
		cleanup();
	}

	/**
	 * Copies each AV result into index 0 of its caller holder, then closes cursors and calls
	 * exitApplication. A holder of length zero raises ArrayIndexOutOfBoundsException here, which
	 * the property-bag execute catches.
	 */
	protected void cleanup( )
	{
		this.outPrePar1[0] = AV8PrePar1;
		this.outPrePar2[0] = AV10PrePar2;
		this.outPrePar3[0] = AV11PrePar3;
		this.outPrePar4[0] = AV12PrePar4;
		this.outPrePar5[0] = AV13PrePar5;
		this.outPrePar6[0] = AV14PrePar6;
		this.outPrePar7[0] = AV15PrePar7;
		this.outPrePar8[0] = AV16PrePar8;
		this.outPrePar9[0] = AV17PrePar9;
		this.outPrePar10[0] = AV9PrePar10;
		this.outPar2Ver[0] = AV22Par2Ver;
		this.outPar3Ver[0] = AV21Par3Ver;
		this.outPar4Ver[0] = AV23Par4Ver;
		this.outPar5Ver[0] = AV24Par5Ver;
		this.outPar6Ver[0] = AV25Par6Ver;
		this.outPar7Ver[0] = AV26Par7Ver;
		this.outPar8Ver[0] = AV28Par8Ver;
		this.outPar9Ver[0] = AV27Par9Ver;
		this.outPar10Ver[0] = AV20Par10Ver;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	/**
	 * Has no body; both cursors are already closed inside privateExecute.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Must run before every execution. It resets the results and creates the buffers that the
	 * cursors read into.
	 */
	public void initialize( )
	{
		// Results start empty or zero, so a call where cursor 1 returns no row gives "" and 0
		// rather than values left over from an earlier call on the same instance.
		AV8PrePar1 = "";
		AV10PrePar2 = "";
		AV11PrePar3 = "";
		AV12PrePar4 = "";
		AV13PrePar5 = "";
		AV14PrePar6 = "";
		AV15PrePar7 = "";
		AV16PrePar8 = "";
		AV17PrePar9 = "";
		AV9PrePar10 = "";
		AV22Par2Ver = (short)(0);
		AV21Par3Ver = (short)(0);
		AV23Par4Ver = (short)(0);
		AV24Par5Ver = (short)(0);
		AV25Par6Ver = (short)(0);
		AV26Par7Ver = (short)(0);
		AV28Par8Ver = (short)(0);
		AV27Par9Ver = (short)(0);
		AV20Par10Ver = (short)(0);
		// Zero is the id passed to cursor 1 when cursor 0 returns no row.
		AV29PredioId = 0;
		scmdbuf = "";
		// One-element buffers that the data store fills with each fetched row, each value paired
		// with a boolean array; they are recreated on every call.
		P000G2_A160PredioPerEstado = new short[1] ;
		P000G2_n160PredioPerEstado = new boolean[] {false} ;
		P000G2_A1PersonalRut = new long[1] ;
		P000G2_A5PersonalPrediosSec = new short[1] ;
		P000G2_A3PredioId = new int[1] ;
		P000G2_n3PredioId = new boolean[] {false} ;
		P000G3_A3PredioId = new int[1] ;
		P000G3_n3PredioId = new boolean[] {false} ;
		P000G3_A63PrePar1 = new String[] {""} ;
		P000G3_n63PrePar1 = new boolean[] {false} ;
		P000G3_A64PrePar2 = new String[] {""} ;
		P000G3_n64PrePar2 = new boolean[] {false} ;
		P000G3_A65PrePar3 = new String[] {""} ;
		P000G3_n65PrePar3 = new boolean[] {false} ;
		P000G3_A66PrePar4 = new String[] {""} ;
		P000G3_n66PrePar4 = new boolean[] {false} ;
		P000G3_A67PrePar5 = new String[] {""} ;
		P000G3_n67PrePar5 = new boolean[] {false} ;
		P000G3_A68PrePar6 = new String[] {""} ;
		P000G3_n68PrePar6 = new boolean[] {false} ;
		P000G3_A69PrePar7 = new String[] {""} ;
		P000G3_n69PrePar7 = new boolean[] {false} ;
		P000G3_A70PrePar8 = new String[] {""} ;
		P000G3_n70PrePar8 = new boolean[] {false} ;
		P000G3_A71PrePar9 = new String[] {""} ;
		P000G3_n71PrePar9 = new boolean[] {false} ;
		P000G3_A72PrePar10 = new String[] {""} ;
		P000G3_n72PrePar10 = new boolean[] {false} ;
		P000G3_A158Par2Ver = new short[1] ;
		P000G3_n158Par2Ver = new boolean[] {false} ;
		P000G3_A157Par3Ver = new short[1] ;
		P000G3_n157Par3Ver = new boolean[] {false} ;
		P000G3_A156Par4Ver = new short[1] ;
		P000G3_n156Par4Ver = new boolean[] {false} ;
		P000G3_A155Par5Ver = new short[1] ;
		P000G3_n155Par5Ver = new boolean[] {false} ;
		P000G3_A154Par6Ver = new short[1] ;
		P000G3_n154Par6Ver = new boolean[] {false} ;
		P000G3_A153Par7Ver = new short[1] ;
		P000G3_n153Par7Ver = new boolean[] {false} ;
		P000G3_A152Par8Ver = new short[1] ;
		P000G3_n152Par8Ver = new boolean[] {false} ;
		P000G3_A151Par9Ver = new short[1] ;
		P000G3_n151Par9Ver = new boolean[] {false} ;
		P000G3_A149Par10Ver = new short[1] ;
		P000G3_n149Par10Ver = new boolean[] {false} ;
		A63PrePar1 = "";
		A64PrePar2 = "";
		A65PrePar3 = "";
		A66PrePar4 = "";
		A67PrePar5 = "";
		A68PrePar6 = "";
		A69PrePar7 = "";
		A70PrePar8 = "";
		A71PrePar9 = "";
		A72PrePar10 = "";
		// Creating the provider here gives each call a fresh one bound to the new buffers. The
		// first group is read through cursor 0 and the second through cursor 1, matching the
		// cursor numbers used in privateExecute.
		pr_default = new DataStoreProvider(context, remoteHandle, new obtparametrocalidad__default(),
			new Object[] {
				new Object[] {
				P000G2_A160PredioPerEstado, P000G2_n160PredioPerEstado, P000G2_A1PersonalRut, P000G2_A5PersonalPrediosSec, P000G2_A3PredioId, P000G2_n3PredioId
				}
				, new Object[] {
				P000G3_A3PredioId, P000G3_A63PrePar1, P000G3_n63PrePar1, P000G3_A64PrePar2, P000G3_n64PrePar2, P000G3_A65PrePar3, P000G3_n65PrePar3, P000G3_A66PrePar4, P000G3_n66PrePar4, P000G3_A67PrePar5,
				P000G3_n67PrePar5, P000G3_A68PrePar6, P000G3_n68PrePar6, P000G3_A69PrePar7, P000G3_n69PrePar7, P000G3_A70PrePar8, P000G3_n70PrePar8, P000G3_A71PrePar9, P000G3_n71PrePar9, P000G3_A72PrePar10,
				P000G3_n72PrePar10, P000G3_A158Par2Ver, P000G3_n158Par2Ver, P000G3_A157Par3Ver, P000G3_n157Par3Ver, P000G3_A156Par4Ver, P000G3_n156Par4Ver, P000G3_A155Par5Ver, P000G3_n155Par5Ver, P000G3_A154Par6Ver,
				P000G3_n154Par6Ver, P000G3_A153Par7Ver, P000G3_n153Par7Ver, P000G3_A152Par8Ver, P000G3_n152Par8Ver, P000G3_A151Par9Ver, P000G3_n151Par9Ver, P000G3_A149Par10Ver, P000G3_n149Par10Ver
				}
			}
		);
		// Reset to 0 on each call, together with the other state.
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	/**
	 * A fields hold the current row as copied from the cursor buffers.
	 */
	private short A160PredioPerEstado ;
	private short A5PersonalPrediosSec ;
	private short A158Par2Ver ;
	private short A157Par3Ver ;
	private short A156Par4Ver ;
	private short A155Par5Ver ;
	private short A154Par6Ver ;
	private short A153Par7Ver ;
	private short A152Par8Ver ;
	private short A151Par9Ver ;
	private short A149Par10Ver ;
	/**
	 * AV fields hold the results that cleanup copies out; initialize resets them to 0.
	 */
	private short AV22Par2Ver ;
	private short AV21Par3Ver ;
	private short AV23Par4Ver ;
	private short AV24Par5Ver ;
	private short AV25Par6Ver ;
	private short AV26Par7Ver ;
	private short AV28Par8Ver ;
	private short AV27Par9Ver ;
	private short AV20Par10Ver ;
	private int A3PredioId ;
	/**
	 * Set by the cursor 0 loop and passed as the only parameter of cursor 1.
	 */
	private int AV29PredioId ;
	private long A1PersonalRut ;
	/**
	 * Key given by the caller, passed unchanged as the only parameter of cursor 0.
	 */
	private String AV19LocalPersonalRut ;
	private String scmdbuf ;
	private boolean n160PredioPerEstado ;
	private boolean n3PredioId ;
	private boolean n63PrePar1 ;
	private boolean n64PrePar2 ;
	private boolean n65PrePar3 ;
	private boolean n66PrePar4 ;
	private boolean n67PrePar5 ;
	private boolean n68PrePar6 ;
	private boolean n69PrePar7 ;
	private boolean n70PrePar8 ;
	private boolean n71PrePar9 ;
	private boolean n72PrePar10 ;
	private boolean n158Par2Ver ;
	private boolean n157Par3Ver ;
	private boolean n156Par4Ver ;
	private boolean n155Par5Ver ;
	private boolean n154Par6Ver ;
	private boolean n153Par7Ver ;
	private boolean n152Par8Ver ;
	private boolean n151Par9Ver ;
	private boolean n149Par10Ver ;
	/**
	 * Row values from cursor 1, reset to "" by initialize.
	 */
	private String A63PrePar1 ;
	private String A64PrePar2 ;
	private String A65PrePar3 ;
	private String A66PrePar4 ;
	private String A67PrePar5 ;
	private String A68PrePar6 ;
	private String A69PrePar7 ;
	private String A70PrePar8 ;
	private String A71PrePar9 ;
	private String A72PrePar10 ;
	/**
	 * Text results that cleanup copies out; initialize resets them to "".
	 */
	private String AV8PrePar1 ;
	private String AV10PrePar2 ;
	private String AV11PrePar3 ;
	private String AV12PrePar4 ;
	private String AV13PrePar5 ;
	private String AV14PrePar6 ;
	private String AV15PrePar7 ;
	private String AV16PrePar8 ;
	private String AV17PrePar9 ;
	private String AV9PrePar10 ;
	/**
	 * Created again by initialize on every call.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Buffers for cursor 0, registered as the first group with pr_default.
	 */
	private short[] P000G2_A160PredioPerEstado ;
	private boolean[] P000G2_n160PredioPerEstado ;
	private long[] P000G2_A1PersonalRut ;
	private short[] P000G2_A5PersonalPrediosSec ;
	private int[] P000G2_A3PredioId ;
	private boolean[] P000G2_n3PredioId ;
	/**
	 * Buffers for cursor 1, registered as the second group with pr_default.
	 */
	private int[] P000G3_A3PredioId ;
	private boolean[] P000G3_n3PredioId ;
	private String[] P000G3_A63PrePar1 ;
	private boolean[] P000G3_n63PrePar1 ;
	private String[] P000G3_A64PrePar2 ;
	private boolean[] P000G3_n64PrePar2 ;
	private String[] P000G3_A65PrePar3 ;
	private boolean[] P000G3_n65PrePar3 ;
	private String[] P000G3_A66PrePar4 ;
	private boolean[] P000G3_n66PrePar4 ;
	private String[] P000G3_A67PrePar5 ;
	private boolean[] P000G3_n67PrePar5 ;
	private String[] P000G3_A68PrePar6 ;
	private boolean[] P000G3_n68PrePar6 ;
	private String[] P000G3_A69PrePar7 ;
	private boolean[] P000G3_n69PrePar7 ;
	private String[] P000G3_A70PrePar8 ;
	private boolean[] P000G3_n70PrePar8 ;
	private String[] P000G3_A71PrePar9 ;
	private boolean[] P000G3_n71PrePar9 ;
	private String[] P000G3_A72PrePar10 ;
	private boolean[] P000G3_n72PrePar10 ;
	private short[] P000G3_A158Par2Ver ;
	private boolean[] P000G3_n158Par2Ver ;
	private short[] P000G3_A157Par3Ver ;
	private boolean[] P000G3_n157Par3Ver ;
	private short[] P000G3_A156Par4Ver ;
	private boolean[] P000G3_n156Par4Ver ;
	private short[] P000G3_A155Par5Ver ;
	private boolean[] P000G3_n155Par5Ver ;
	private short[] P000G3_A154Par6Ver ;
	private boolean[] P000G3_n154Par6Ver ;
	private short[] P000G3_A153Par7Ver ;
	private boolean[] P000G3_n153Par7Ver ;
	private short[] P000G3_A152Par8Ver ;
	private boolean[] P000G3_n152Par8Ver ;
	private short[] P000G3_A151Par9Ver ;
	private boolean[] P000G3_n151Par9Ver ;
	private short[] P000G3_A149Par10Ver ;
	private boolean[] P000G3_n149Par10Ver ;
	/**
	 * Holders owned by the caller; cleanup writes index 0 of each, so each one needs a length of
	 * at least one.
	 */
	private String[] outPrePar1 ;
	private String[] outPrePar2 ;
	private String[] outPrePar3 ;
	private String[] outPrePar4 ;
	private String[] outPrePar5 ;
	private String[] outPrePar6 ;
	private String[] outPrePar7 ;
	private String[] outPrePar8 ;
	private String[] outPrePar9 ;
	private String[] outPrePar10 ;
	private short[] outPar2Ver ;
	private short[] outPar3Ver ;
	private short[] outPar4Ver ;
	private short[] outPar5Ver ;
	private short[] outPar6Ver ;
	private short[] outPar7Ver ;
	private short[] outPar8Ver ;
	private short[] outPar9Ver ;
	private short[] outPar10Ver ;
}
