/*
 * Saves a quality record for the person in the current session. execute(IPropertiesObject) parses
 * string properties into the typed execute. That method stores the arguments, calls initialize to
 * build the buffers and the data store, then runs privateExecute. privateExecute gets the session
 * user and rut, looks up the person's name (S111) and active predio (S121) through the cursors of
 * actualizarnuevocontrol__default, loads the SdtCalidad by id, overwrites its fields, saves it and
 * commits. The cursor buffer arrays are handed to the data store, which fills element 0 of each on
 * every row read.
 */
package jd.bramevia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import java.util.UUID;

public final class actualizarnuevocontrol extends GXProcedure implements IGxProcedure {
	@Override
	public boolean execute(IPropertiesObject props) {
		UUID calidadId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		try {
			// The id text is converted to a UUID before any other property is read.
			calidadId = GXutil.strToGuid(props.optStringProperty("CalidadId"));
			// Each numeric property is parsed with "." as the decimal separator and then narrowed.
			// Fractions are dropped, and values outside the short range wrap when cast to short.
			this.execute(calidadId, (long) GXutil.val(props.optStringProperty("CalidadCuadrilla"), "."),
					(long) GXutil.val(props.optStringProperty("CalidadCose"), "."),
					(short) GXutil.val(props.optStringProperty("CaPar1"), "."),
					(short) GXutil.val(props.optStringProperty("CaPar2"), "."),
					(short) GXutil.val(props.optStringProperty("CaPar3"), "."),
					(short) GXutil.val(props.optStringProperty("CaPar4"), "."),
					(short) GXutil.val(props.optStringProperty("CaPar5"), "."),
					(short) GXutil.val(props.optStringProperty("CaPar6"), "."),
					(short) GXutil.val(props.optStringProperty("CaPar7"), "."),
					(short) GXutil.val(props.optStringProperty("CaPar8"), "."),
					(short) GXutil.val(props.optStringProperty("CaPar9"), "."),
					(short) GXutil.val(props.optStringProperty("CaPar10"), "."),
					(short) GXutil.val(props.optStringProperty("CaParTotal"), "."),
					props.optStringProperty("CalidadCuaNro"),
					(short) GXutil.val(props.optStringProperty("CalidadVarCod"), "."));
		} catch (ArrayIndexOutOfBoundsException aioobe) {
		}

		// The method returns true in every case. An ArrayIndexOutOfBoundsException thrown while
		// parsing or running is caught and ends the call early.
		return (true);
	}

	public actualizarnuevocontrol(int remoteHandle) {
		super(remoteHandle, new ModelContext(actualizarnuevocontrol.class), "");
	}

	public actualizarnuevocontrol(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public void execute( UUID calidadId, long calidadCuadrilla, long calidadCose, short caPar1, short caPar2, short caPar3, short caPar4, short caPar5, short caPar6, short caPar7, short caPar8, short caPar9, short caPar10, short caParTotal, String calidadCuaNro, short calidadVarCod) {
		// The arguments are stored before initialize runs. initialize does not touch these fields,
		// so they survive it.
		this.AV29CalidadId = calidadId;
		this.AV9CalidadCuadrilla = calidadCuadrilla;
		this.AV8CalidadCose = calidadCose;
		this.AV10CaPar1 = caPar1;
		this.AV12CaPar2 = caPar2;
		this.AV13CaPar3 = caPar3;
		this.AV14CaPar4 = caPar4;
		this.AV15CaPar5 = caPar5;
		this.AV16CaPar6 = caPar6;
		this.AV17CaPar7 = caPar7;
		this.AV18CaPar8 = caPar8;
		this.AV19CaPar9 = caPar9;
		this.AV11CaPar10 = caPar10;
		this.AV20CaParTotal = caParTotal;
		this.AV28CalidadCuaNro = calidadCuaNro;
		this.AV27CalidadVarCod = calidadVarCod;
		// initialize must come before privateExecute, because it creates the out-parameter arrays,
		// the cursor buffers, pr_default and the SdtCalidad used there.
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// The one-element arrays act as by-reference parameters: their element 0 is copied back
		// into the fields after the call.
		GXv_char1[0] = this.AV23Usuario;
		GXv_char2[0] = this.AV22PersonalRut;
		new obtenersession(remoteHandle, context).execute(GXv_char1, GXv_char2);
		this.AV23Usuario = GXv_char1[0];
		this.AV22PersonalRut = GXv_char2[0];
		// Both lookups filter by AV22PersonalRut, so they must run after the session values are
		// read back.
		S111();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		S121();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		// The record is loaded by id and then has most of its fields overwritten, so whatever it
		// held before is replaced by these values.
		AV24BCCalidad.Load(AV29CalidadId);
		// Gx_date holds today's date, set in initialize, while the creation field receives the
		// current moment from now().
		AV24BCCalidad.setgxTv_SdtCalidad_Calidadfecha(Gx_date);
		AV24BCCalidad.setgxTv_SdtCalidad_Calidadfechacrea(GXutil.now());
		// The session rut is text and is converted to a long here, for example "12345678" becomes
		// 12345678.
		AV24BCCalidad.setgxTv_SdtCalidad_Calidadpersonalrut(GXutil.lval(AV22PersonalRut));
		// AV26PredioId is the value S121 found, or 0 if the person has no row with PredioPerEstado
		// = 1.
		AV24BCCalidad.setgxTv_SdtCalidad_Calidadpredioid(AV26PredioId);
		AV24BCCalidad.setgxTv_SdtCalidad_Calidadcuanro(AV28CalidadCuaNro);
		AV24BCCalidad.setgxTv_SdtCalidad_Calidadvarcod(AV27CalidadVarCod);
		AV24BCCalidad.setgxTv_SdtCalidad_Calidadcuadrilla(AV9CalidadCuadrilla);
		AV24BCCalidad.setgxTv_SdtCalidad_Calidadcose(AV8CalidadCose);
		AV24BCCalidad.setgxTv_SdtCalidad_Capar1(AV10CaPar1);
		AV24BCCalidad.setgxTv_SdtCalidad_Capar2(AV12CaPar2);
		AV24BCCalidad.setgxTv_SdtCalidad_Capar3(AV13CaPar3);
		AV24BCCalidad.setgxTv_SdtCalidad_Capar4(AV14CaPar4);
		AV24BCCalidad.setgxTv_SdtCalidad_Capar5(AV15CaPar5);
		AV24BCCalidad.setgxTv_SdtCalidad_Capar6(AV16CaPar6);
		AV24BCCalidad.setgxTv_SdtCalidad_Capar7(AV17CaPar7);
		AV24BCCalidad.setgxTv_SdtCalidad_Capar8(AV18CaPar8);
		AV24BCCalidad.setgxTv_SdtCalidad_Capar9(AV19CaPar9);
		AV24BCCalidad.setgxTv_SdtCalidad_Capar10(AV11CaPar10);
		// The stored total is recomputed from the ten values, so 1 through 10 give 55. The sum is
		// computed as an int and wraps if it exceeds the short range.
		AV24BCCalidad.setgxTv_SdtCalidad_Capartotal((short) (AV10CaPar1 + AV12CaPar2 + AV13CaPar3 + AV14CaPar4
				+ AV15CaPar5 + AV16CaPar6 + AV17CaPar7 + AV18CaPar8 + AV19CaPar9 + AV11CaPar10));
		AV24BCCalidad.setgxTv_SdtCalidad_Calidadestado((short) (1));
		// Save writes the business component, and the commit on the DEFAULT data store makes it
		// permanent before cleanup ends the procedure.
		AV24BCCalidad.Save();
		Application.commit(context, remoteHandle, "DEFAULT", pr_default, "actualizarnuevocontrol");
		cleanup();
	}

	public void S111() {
		/* Using cursor P001M2 */
		pr_default.execute(0, new Object[] { AV22PersonalRut });
		// Rows are read until the cursor reports status 101. Each row overwrites
		// AV21PersonalNomComp, so it ends with the last matching row's name, or stays "" when no
		// row matches.
		while ((pr_default.getStatus(0) != 101)) {
			A1PersonalRut = P001M2_A1PersonalRut[0];
			A36PersonalNomComp = P001M2_A36PersonalNomComp[0];
			n36PersonalNomComp = P001M2_n36PersonalNomComp[0];
			AV21PersonalNomComp = A36PersonalNomComp;
			pr_default.readNext(0);
		}
		// The cursor is closed so the same index can be executed again later.
		pr_default.close(0);
	}

	/**
	 * Finds the person's predio with PredioPerEstado = 1. Rows come ordered by PersonalPrediosSec,
	 * so AV26PredioId ends as the PredioId with the highest sequence. With no match it stays 0
	 * from initialize.
	 */
	public void S121() {
		/* Using cursor P001M3 */
		pr_default.execute(1, new Object[] { AV22PersonalRut });
		while ((pr_default.getStatus(1) != 101)) {
			A160PredioPerEstado = P001M3_A160PredioPerEstado[0];
			n160PredioPerEstado = P001M3_n160PredioPerEstado[0];
			A1PersonalRut = P001M3_A1PersonalRut[0];
			A5PersonalPrediosSec = P001M3_A5PersonalPrediosSec[0];
			A3PredioId = P001M3_A3PredioId[0];
			n3PredioId = P001M3_n3PredioId[0];
			AV26PredioId = A3PredioId;
			pr_default.readNext(1);
		}
		pr_default.close(1);
	}

	/**
	 * Closes cursors and then ends the procedure through exitApplication; privateExecute calls it
	 * on every exit path.
	 */
	protected void cleanup() {
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	@Override
	public void initialize() {
		AV23Usuario = "";
		// The out-parameter arrays are created here with one element each, matching what
		// privateExecute writes into and reads from.
		GXv_char1 = new String[1];
		AV22PersonalRut = "";
		GXv_char2 = new String[1];
		AV26PredioId = 0;
		// A new SdtCalidad is made for each run, and privateExecute fills it with Load.
		AV24BCCalidad = new SdtCalidad(remoteHandle);
		Gx_date = GXutil.nullDate();
		scmdbuf = "";
		P001M2_A1PersonalRut = new long[1];
		P001M2_A36PersonalNomComp = new String[] { "" };
		P001M2_n36PersonalNomComp = new boolean[] { false };
		A36PersonalNomComp = "";
		AV21PersonalNomComp = "";
		P001M3_A160PredioPerEstado = new short[1];
		P001M3_n160PredioPerEstado = new boolean[] { false };
		P001M3_A1PersonalRut = new long[1];
		P001M3_A5PersonalPrediosSec = new short[1];
		P001M3_A3PredioId = new int[1];
		P001M3_n3PredioId = new boolean[] { false };
		// The buffers are passed per cursor in the order getResults writes them: index 0 for
		// P001M2 and index 1 for P001M3. Reordering either list would send column values into the
		// wrong arrays.
		pr_default = new DataStoreProvider(context, remoteHandle, new actualizarnuevocontrol__default(),
				new Object[] { new Object[] { P001M2_A1PersonalRut, P001M2_A36PersonalNomComp, P001M2_n36PersonalNomComp },
						new Object[] { P001M3_A160PredioPerEstado, P001M3_n160PredioPerEstado, P001M3_A1PersonalRut,
								P001M3_A5PersonalPrediosSec, P001M3_A3PredioId, P001M3_n3PredioId } });
		// Replaces the null date with today's date, which privateExecute writes as the record
		// date.
		Gx_date = GXutil.today();
		Gx_date = GXutil.today();
		Gx_err = (short) (0);
	}

	private short A160PredioPerEstado;
	private long A1PersonalRut;
	private short A5PersonalPrediosSec;
	private int A3PredioId;
	private short AV27CalidadVarCod;
	private short Gx_err;
	private String scmdbuf;
	private String A36PersonalNomComp;
	private String AV21PersonalNomComp;
	private String AV22PersonalRut;
	private String AV23Usuario;
	private String[] GXv_char1;
	private String[] GXv_char2;
	private UUID AV29CalidadId;
	private Date Gx_date;
	private boolean returnInSub;
	private boolean n160PredioPerEstado;
	private boolean n3PredioId;
	private boolean n36PersonalNomComp;
	private String AV28CalidadCuaNro;
	private long AV8CalidadCose;
	private long AV9CalidadCuadrilla;
	private short AV10CaPar1;
	private short AV11CaPar10;
	private short AV12CaPar2;
	private short AV13CaPar3;
	private short AV14CaPar4;
	private short AV15CaPar5;
	private short AV16CaPar6;
	private short AV17CaPar7;
	private short AV18CaPar8;
	private short AV19CaPar9;
	private short AV20CaParTotal;
	private int AV26PredioId;
	private SdtCalidad AV24BCCalidad;
	private IDataStoreProvider pr_default;
	private long[] P001M2_A1PersonalRut;
	private String[] P001M2_A36PersonalNomComp;
	private boolean[] P001M2_n36PersonalNomComp;
	private short[] P001M3_A160PredioPerEstado;
	private boolean[] P001M3_n160PredioPerEstado;
	private long[] P001M3_A1PersonalRut;
	private short[] P001M3_A5PersonalPrediosSec;
	private int[] P001M3_A3PredioId;
	private boolean[] P001M3_n3PredioId;
}
