/*
 * Fills a detail record from the caller's values and adds two display descriptions looked up in
 * the database. The flow runs from either public entry point through execute and execute_int into
 * privateExecute. execute(IPropertiesObject) reads every value as a string property and returns
 * the result as the "Gx_Output" entity, while executeUdp takes typed arguments and returns the
 * record directly. privateExecute copies the inputs onto a fresh record, stores some of them in
 * the session under a gxid key, and runs the two lookups. cleanup then publishes the record
 * through a one-element array that the caller reads back. Because initialize rebuilds the session
 * handle, record, buffers and data-store provider on each run, one run's state does not reach the
 * next.
 */
package jd.sd.bramevia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.UUID;

public final class sdnewcontrolupdate_level_detail extends GXProcedure implements
		IGxProcedure {
	/**
	 * Builds the procedure's arguments from string properties and always returns true, whether or
	 * not an ArrayIndexOutOfBoundsException is caught along the way. An absent or non-numeric
	 * property goes to GXutil.val. Its value is then narrowed by the cast, so a short field given
	 * "40000" ends up as -25536.
	 */
	public boolean execute(IPropertiesObject propertiesObject) {
		UUID gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadid = UUID
				.fromString("00000000-0000-0000-0000-000000000000");

		String gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro10 = "";
		String gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro9 = "";
		String gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro8 = "";
		String gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro7 = "";
		String gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro6 = "";
		String gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro5 = "";
		String gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro4 = "";
		String gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro3 = "";
		String gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro2 = "";
		String gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro1 = "";
		short gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capartotal = 0;
		short gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar10 = 0;
		short gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar9 = 0;
		short gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar8 = 0;
		short gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar7 = 0;
		short gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar6 = 0;
		short gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar5 = 0;
		short gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar4 = 0;
		short gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar3 = 0;
		short gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar2 = 0;
		short gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar1 = 0;
		long gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadcose = 0;
		long gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadcuadrilla = 0;
		short Internal_calidadvarcod = 0;
		String Internal_calidadcuanro = "";
		String gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadcuanro = "";
		short gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadvarcod = 0;
		int gxid = 0;
		SdtSDNewControlUpdate_Level_DetailSdt gxTv_SdtSDNewControlUpdate_Level_DetailSdt;

		// This placeholder only fills the out-array; the record that comes back is the one cleanup
		// writes into slot 0.
		gxTv_SdtSDNewControlUpdate_Level_DetailSdt = new SdtSDNewControlUpdate_Level_DetailSdt();

		SdtSDNewControlUpdate_Level_DetailSdt[] gxTv_SdtSDNewControlUpdate_Level_DetailSdt_aux;
		{
			// The one-element array works as an out-parameter: execute_int keeps a reference to
			// it, and cleanup replaces slot 0 with the finished record.
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_aux = new SdtSDNewControlUpdate_Level_DetailSdt[1];
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_aux[0] = gxTv_SdtSDNewControlUpdate_Level_DetailSdt;
		}

		try {
			// The id comes in as text and is turned into a UUID by GXutil.strToGuid before it is
			// passed on.
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadid = GXutil
					.strToGuid(propertiesObject.optStringProperty("CalidadId"));
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro10 = propertiesObject
					.optStringProperty("Paramentro10");
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro9 = propertiesObject
					.optStringProperty("Paramentro9");
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro8 = propertiesObject
					.optStringProperty("Paramentro8");
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro7 = propertiesObject
					.optStringProperty("Paramentro7");
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro6 = propertiesObject
					.optStringProperty("Paramentro6");
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro5 = propertiesObject
					.optStringProperty("Paramentro5");
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro4 = propertiesObject
					.optStringProperty("Paramentro4");
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro3 = propertiesObject
					.optStringProperty("Paramentro3");
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro2 = propertiesObject
					.optStringProperty("Paramentro2");
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro1 = propertiesObject
					.optStringProperty("Paramentro1");
			// Numeric properties are parsed with "." as the decimal separator and then cast to the
			// width of the matching parameter.
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capartotal = (short) GXutil
					.val(propertiesObject.optStringProperty("CaParTotal"), ".");
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar10 = (short) GXutil.val(
					propertiesObject.optStringProperty("CaPar10"), ".");
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar9 = (short) GXutil.val(
					propertiesObject.optStringProperty("CaPar9"), ".");
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar8 = (short) GXutil.val(
					propertiesObject.optStringProperty("CaPar8"), ".");
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar7 = (short) GXutil.val(
					propertiesObject.optStringProperty("CaPar7"), ".");
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar6 = (short) GXutil.val(
					propertiesObject.optStringProperty("CaPar6"), ".");
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar5 = (short) GXutil.val(
					propertiesObject.optStringProperty("CaPar5"), ".");
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar4 = (short) GXutil.val(
					propertiesObject.optStringProperty("CaPar4"), ".");
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar3 = (short) GXutil.val(
					propertiesObject.optStringProperty("CaPar3"), ".");
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar2 = (short) GXutil.val(
					propertiesObject.optStringProperty("CaPar2"), ".");
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar1 = (short) GXutil.val(
					propertiesObject.optStringProperty("CaPar1"), ".");
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadcose = (long) GXutil
					.val(propertiesObject.optStringProperty("CalidadCose"), ".");
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadcuadrilla = (long) GXutil
					.val(propertiesObject.optStringProperty("CalidadCuadrilla"),
							".");
			// The two Internal values are read and passed through like the rest; none of the
			// methods here reads them after they are stored.
			Internal_calidadvarcod = (short) GXutil.val(propertiesObject
					.optStringProperty("InternalCalidadVarCod"), ".");
			Internal_calidadcuanro = propertiesObject
					.optStringProperty("InternalCalidadCuaNro");
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadcuanro = propertiesObject
					.optStringProperty("CalidadCuaNro");
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadvarcod = (short) GXutil
					.val(propertiesObject.optStringProperty("CalidadVarCod"), ".");
			// gxid picks the session keys that privateExecute reads and writes, so calls that
			// share a gxid share those entries.
			gxid = (int) GXutil.val(propertiesObject.optStringProperty("gxid"),
					".");

			execute(gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadid,
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro10,
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro9,
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro8,
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro7,
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro6,
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro5,
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro4,
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro3,
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro2,
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro1,
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capartotal,
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar10,
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar9,
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar8,
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar7,
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar6,
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar5,
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar4,
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar3,
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar2,
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar1,
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadcose,
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadcuadrilla,
					Internal_calidadvarcod, Internal_calidadcuanro,
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadcuanro,
					gxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadvarcod,
					gxid, gxTv_SdtSDNewControlUpdate_Level_DetailSdt_aux);

			// Reads back the record that cleanup stored in the out-array slot.
			gxTv_SdtSDNewControlUpdate_Level_DetailSdt = gxTv_SdtSDNewControlUpdate_Level_DetailSdt_aux[0];

			// The output entity is created empty and filled only when a record came back, so a
			// null result still yields an entity under Gx_Output.
			IEntity gx_Output = AndroidContext.ApplicationContext.createEntity("",
					"SDNewControlUpdate_Level_Detail", null);
			if (gxTv_SdtSDNewControlUpdate_Level_DetailSdt != null)
				gxTv_SdtSDNewControlUpdate_Level_DetailSdt.sdttoentity(gx_Output);
			propertiesObject.setProperty("Gx_Output", gx_Output);
		} catch (ArrayIndexOutOfBoundsException e) {
		}
		return true;
	}

	/**
	 * Builds its own ModelContext for this class; the other constructor uses the caller's context.
	 */
	public sdnewcontrolupdate_level_detail(int remoteHandle) {
		super(remoteHandle, new ModelContext(
				sdnewcontrolupdate_level_detail.class), "");
	}

	public sdnewcontrolupdate_level_detail(int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Typed entry point that makes its own out-array and returns whatever cleanup left in slot 0
	 * instead of writing an entity.
	 */
	public SdtSDNewControlUpdate_Level_DetailSdt executeUdp(UUID calidadId,
			String paramentro10, String paramentro9, String paramentro8,
			String paramentro7, String paramentro6, String paramentro5,
			String paramentro4, String paramentro3, String paramentro2,
			String paramentro1, short caParTotal, short caPar10, short caPar9,
			short caPar8, short caPar7, short caPar6, short caPar5,
			short caPar4, short caPar3, short caPar2, short caPar1,
			long calidadCose, long calidadCuadrilla,
			short internalCalidadVarCod, String internalCalidadCuaNro,
			String calidadCuaNro, short calidadVarCod, int gxid) {
		SdtSDNewControlUpdate_Level_DetailSdt gxTv_SdtSDNewControlUpdate_Level_DetailSdt;

		gxTv_SdtSDNewControlUpdate_Level_DetailSdt = new SdtSDNewControlUpdate_Level_DetailSdt();

		SdtSDNewControlUpdate_Level_DetailSdt[] gxTv_SdtSDNewControlUpdate_Level_DetailSdt_aux;

		gxTv_SdtSDNewControlUpdate_Level_DetailSdt_aux = new SdtSDNewControlUpdate_Level_DetailSdt[1];

		gxTv_SdtSDNewControlUpdate_Level_DetailSdt_aux[0] = gxTv_SdtSDNewControlUpdate_Level_DetailSdt;
		execute(calidadId, paramentro10, paramentro9, paramentro8,
				paramentro7, paramentro6, paramentro5, paramentro4,
				paramentro3, paramentro2, paramentro1, caParTotal, caPar10,
				caPar9, caPar8, caPar7, caPar6, caPar5, caPar4, caPar3,
				caPar2, caPar1, calidadCose, calidadCuadrilla,
				internalCalidadVarCod, internalCalidadCuaNro, calidadCuaNro,
				calidadVarCod, gxid,
				gxTv_SdtSDNewControlUpdate_Level_DetailSdt_aux);

		gxTv_SdtSDNewControlUpdate_Level_DetailSdt = gxTv_SdtSDNewControlUpdate_Level_DetailSdt_aux[0];
		return gxTv_SdtSDNewControlUpdate_Level_DetailSdt;
	}

	/**
	 * Public entry that hands the caller's out-array on unchanged; outputSdt must have at least
	 * one slot, because cleanup writes index 0.
	 */
	public void execute(UUID calidadId, String paramentro10,
			String paramentro9, String paramentro8, String paramentro7,
			String paramentro6, String paramentro5, String paramentro4,
			String paramentro3, String paramentro2, String paramentro1,
			short caParTotal, short caPar10, short caPar9, short caPar8,
			short caPar7, short caPar6, short caPar5, short caPar4,
			short caPar3, short caPar2, short caPar1, long calidadCose,
			long calidadCuadrilla, short internalCalidadVarCod,
			String internalCalidadCuaNro, String calidadCuaNro,
			short calidadVarCod, int gxid,
			SdtSDNewControlUpdate_Level_DetailSdt[] outputSdt) {
		execute_int(calidadId, paramentro10, paramentro9, paramentro8,
				paramentro7, paramentro6, paramentro5, paramentro4,
				paramentro3, paramentro2, paramentro1, caParTotal, caPar10,
				caPar9, caPar8, caPar7, caPar6, caPar5, caPar4, caPar3,
				caPar2, caPar1, calidadCose, calidadCuadrilla,
				internalCalidadVarCod, internalCalidadCuaNro, calidadCuaNro,
				calidadVarCod, gxid, outputSdt);
	}

	/**
	 * Stores every argument in a field first, because privateExecute and the lookups read only
	 * fields. initialize must then run before privateExecute, since it creates the session, the
	 * record and pr_default.
	 */
	private void execute_int(UUID calidadId, String paramentro10,
			String paramentro9, String paramentro8, String paramentro7,
			String paramentro6, String paramentro5, String paramentro4,
			String paramentro3, String paramentro2, String paramentro1,
			short caParTotal, short caPar10, short caPar9, short caPar8,
			short caPar7, short caPar6, short caPar5, short caPar4,
			short caPar3, short caPar2, short caPar1, long calidadCose,
			long calidadCuadrilla, short internalCalidadVarCod,
			String internalCalidadCuaNro, String calidadCuaNro,
			short calidadVarCod, int gxid,
			SdtSDNewControlUpdate_Level_DetailSdt[] outputSdt) {
		this.AV62CalidadId = calidadId;
		this.AV16Paramentro10 = paramentro10;
		this.AV15Paramentro9 = paramentro9;
		this.AV14Paramentro8 = paramentro8;
		this.AV13Paramentro7 = paramentro7;
		this.AV12Paramentro6 = paramentro6;
		this.AV11Paramentro5 = paramentro5;
		this.AV10Paramentro4 = paramentro4;
		this.AV9Paramentro3 = paramentro3;
		this.AV8Paramentro2 = paramentro2;
		this.AV7Paramentro1 = paramentro1;
		this.AV28CaParTotal = caParTotal;
		this.AV26CaPar10 = caPar10;
		this.AV25CaPar9 = caPar9;
		this.AV24CaPar8 = caPar8;
		this.AV23CaPar7 = caPar7;
		this.AV22CaPar6 = caPar6;
		this.AV21CaPar5 = caPar5;
		this.AV20CaPar4 = caPar4;
		this.AV19CaPar3 = caPar3;
		this.AV18CaPar2 = caPar2;
		this.AV17CaPar1 = caPar1;
		this.AV29CalidadCose = calidadCose;
		this.AV30CalidadCuadrilla = calidadCuadrilla;
		this.AV63InternalCalidadVarCod = internalCalidadVarCod;
		this.AV64InternalCalidadCuaNro = internalCalidadCuaNro;
		this.AV58CalidadCuaNro = calidadCuaNro;
		this.AV59CalidadVarCod = calidadVarCod;
		this.AV70gxid = gxid;
		// Keeps the caller's array so cleanup can publish the result into it.
		this.outputSdt = outputSdt;

		initialize();

		privateExecute();

	}

	/**
	 * Runs the body once the fields are set. The order of steps matters here: the session is
	 * seeded first, then the record is filled, and only then are the two lookups run. Each
	 * description is written onto the record right after its own lookup.
	 */
	private void privateExecute() {
		// The key prefix is the gxid formatted by GXutil.str to eight characters with no decimals.
		// Every session entry for this call begins with it.
		Gxids = "gxid_" + GXutil.str(AV70gxid, 8, 0);
		// Seeds the session only when the marker key holds an empty value. After that first call,
		// later calls with the same gxid leave the stored quarter number and variety code as they
		// are.
		if (GXutil.strcmp(
				AV53Gxwebsession.getValue(Gxids),
				"") == 0) {
			AV53Gxwebsession.setValue(
					Gxids + "gxvar_Calidadcuanro",
					AV58CalidadCuaNro);
			AV53Gxwebsession.setValue(
					Gxids + "gxvar_Calidadvarcod",
					GXutil.str(AV59CalidadVarCod, 4, 0));
			// Sets the marker last, so the two values above are stored before the prefix counts as
			// seeded.
			AV53Gxwebsession.setValue(Gxids, "true");
		}

		// AV60PredioId is reset to "" by initialize and is not set anywhere else in this class, so
		// the record gets that value.
		AV77GXM1SDNewControlUpdate_Level_DetailSdt
				.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Predioid(AV60PredioId);
		AV77GXM1SDNewControlUpdate_Level_DetailSdt
				.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadcuadrilla(AV30CalidadCuadrilla);
		AV77GXM1SDNewControlUpdate_Level_DetailSdt
				.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadcose(AV29CalidadCose);
		AV77GXM1SDNewControlUpdate_Level_DetailSdt
				.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadcuanro(AV58CalidadCuaNro);
		AV77GXM1SDNewControlUpdate_Level_DetailSdt
				.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadvarcod(AV59CalidadVarCod);
		AV77GXM1SDNewControlUpdate_Level_DetailSdt
				.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capartotal(AV28CaParTotal);
		AV77GXM1SDNewControlUpdate_Level_DetailSdt
				.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro1(AV7Paramentro1);
		AV77GXM1SDNewControlUpdate_Level_DetailSdt
				.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar1(AV17CaPar1);
		AV77GXM1SDNewControlUpdate_Level_DetailSdt
				.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro2(AV8Paramentro2);
		AV77GXM1SDNewControlUpdate_Level_DetailSdt
				.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar2(AV18CaPar2);
		AV77GXM1SDNewControlUpdate_Level_DetailSdt
				.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro3(AV9Paramentro3);
		AV77GXM1SDNewControlUpdate_Level_DetailSdt
				.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar3(AV19CaPar3);
		AV77GXM1SDNewControlUpdate_Level_DetailSdt
				.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro4(AV10Paramentro4);
		AV77GXM1SDNewControlUpdate_Level_DetailSdt
				.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar4(AV20CaPar4);
		AV77GXM1SDNewControlUpdate_Level_DetailSdt
				.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro5(AV11Paramentro5);
		AV77GXM1SDNewControlUpdate_Level_DetailSdt
				.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar5(AV21CaPar5);
		AV77GXM1SDNewControlUpdate_Level_DetailSdt
				.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro6(AV12Paramentro6);
		AV77GXM1SDNewControlUpdate_Level_DetailSdt
				.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar6(AV22CaPar6);
		AV77GXM1SDNewControlUpdate_Level_DetailSdt
				.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro7(AV13Paramentro7);
		AV77GXM1SDNewControlUpdate_Level_DetailSdt
				.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar7(AV23CaPar7);
		AV77GXM1SDNewControlUpdate_Level_DetailSdt
				.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro8(AV14Paramentro8);
		AV77GXM1SDNewControlUpdate_Level_DetailSdt
				.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar8(AV24CaPar8);
		AV77GXM1SDNewControlUpdate_Level_DetailSdt
				.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro9(AV15Paramentro9);
		AV77GXM1SDNewControlUpdate_Level_DetailSdt
				.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar9(AV25CaPar9);
		AV77GXM1SDNewControlUpdate_Level_DetailSdt
				.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Paramentro10(AV16Paramentro10);
		AV77GXM1SDNewControlUpdate_Level_DetailSdt
				.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Capar10(AV26CaPar10);
		AV77GXM1SDNewControlUpdate_Level_DetailSdt
				.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Calidadid(AV62CalidadId);
		// The quarter lookup reads its key from Gxval_calidadcuanro, so that field must be set
		// before the call.
		Gxval_calidadcuanro = AV58CalidadCuaNro;
		loadCuartelName();
		// returnInSub is a flag checked after each lookup; when it is true, cleanup publishes the
		// record as built so far and the method stops.
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			if (true)
				return;
		}
		// If no row was found, Gxdesc_calidadcuanro keeps the "" that initialize gave it.
		AV77GXM1SDNewControlUpdate_Level_DetailSdt
				.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Gxdesc_calidadcuanro(Gxdesc_calidadcuanro);
		// The variety lookup takes its code from Gxval_calidadvarcod and its quarter number from
		// AV58CalidadCuaNro.
		Gxval_calidadvarcod = AV59CalidadVarCod;
		loadVariedadName();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			if (true)
				return;
		}
		AV77GXM1SDNewControlUpdate_Level_DetailSdt
				.setgxTv_SdtSDNewControlUpdate_Level_DetailSdt_Gxdesc_calidadvarcod(Gxdesc_calidadvarcod);
		// Normal exit: publishes the record with both descriptions set.
		cleanup();
	}

	/**
	 * Runs cursor 0 with the parameters in the order that setParameters binds them. Any status
	 * other than 101 is taken to mean a row was read into the one-element buffers. The description
	 * is set to the quarter number read back, not to a separate name column.
	 */
	public void loadCuartelName() {
		pr_default.execute(0, new Object[] { AV65PreCod,
				Gxval_calidadcuanro });
		if ((pr_default.getStatus(0) != 101)) {
			A165CuaEst = P00002_A165CuaEst[0];
			n165CuaEst = P00002_n165CuaEst[0];
			A37PreCod = P00002_A37PreCod[0];
			A164CuaNro = P00002_A164CuaNro[0];
			Gxdesc_calidadcuanro = A164CuaNro;
		}
		// Closes the cursor whether or not a row came back, so cursor 0 is free again.
		pr_default.close(0);
	}

	/**
	 * Runs cursor 1 and, when a row is found, copies its name column into the variety description.
	 * The code is boxed as a Short because setParameters reads it through Number.shortValue.
	 */
	public void loadVariedadName() {
		pr_default.execute(1, new Object[] { AV65PreCod, AV58CalidadCuaNro,
				new Short(Gxval_calidadvarcod) });
		if ((pr_default.getStatus(1) != 101)) {
			A168VarEst = P00003_A168VarEst[0];
			n168VarEst = P00003_n168VarEst[0];
			A164CuaNro = P00003_A164CuaNro[0];
			A37PreCod = P00003_A37PreCod[0];
			A166VarCod = P00003_A166VarCod[0];
			// The null flag for the name is kept but not checked here, so a null name passes on
			// whatever getVarchar returned.
			A167VarNom = P00003_A167VarNom[0];
			n167VarNom = P00003_n167VarNom[0];
			Gxdesc_calidadvarcod = A167VarNom;
		}
		// Closes cursor 1 whether or not a row came back.
		pr_default.close(1);
	}

	/**
	 * Publishes AV77 into the caller's slot 0 before closing cursors and calling exitApplication.
	 * Every return path in privateExecute goes through this method.
	 */
	protected void cleanup() {
		this.outputSdt[0] = AV77GXM1SDNewControlUpdate_Level_DetailSdt;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors() {

	}

	/**
	 * Gives every working field a fresh value for each run. It creates the output record, binds
	 * the Android session, and allocates one-element result buffers for both cursors. It then
	 * builds pr_default around the helper class.
	 */
	public void initialize() {
		// A new record for each run, so no values from an earlier call carry over into the result.
		AV77GXM1SDNewControlUpdate_Level_DetailSdt = new SdtSDNewControlUpdate_Level_DetailSdt(
				remoteHandle, context);
		Gxids = "";
		AV53Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV60PredioId = "";
		Gxval_calidadcuanro = "";
		Gxdesc_calidadcuanro = "";
		Gxdesc_calidadvarcod = "";
		AV34VCaPar1 = 0;
		AV43VCaPar10 = 0;
		AV35VCaPar2 = 0;
		AV36VCaPar3 = 0;
		AV37VCaPar4 = 0;
		AV38VCaPar5 = 0;
		AV39VCaPar6 = 0;
		AV40VCaPar7 = 0;
		AV41VCaPar8 = 0;
		AV42VCaPar9 = 0;
		scmdbuf = "";
		AV65PreCod = "";
		// The buffers hold one element each, because both queries return at most one row.
		P00002_A165CuaEst = new short[1];
		P00002_n165CuaEst = new boolean[] { false };
		P00002_A37PreCod = new String[] { "" };
		P00002_A164CuaNro = new String[] { "" };
		A37PreCod = "";
		A164CuaNro = "";
		P00003_A168VarEst = new short[1];
		P00003_n168VarEst = new boolean[] { false };
		P00003_A164CuaNro = new String[] { "" };
		P00003_A37PreCod = new String[] { "" };
		P00003_A166VarCod = new short[1];
		P00003_A167VarNom = new String[] { "" };
		P00003_n167VarNom = new boolean[] { false };
		A167VarNom = "";
		// The buffer groups are listed by cursor index, and each group's order matches the buf
		// indexes used by getResults. Reordering either side would send columns into the wrong
		// arrays.
		pr_default = new DataStoreProvider(context, remoteHandle,
				new sdnewcontrolupdate_level_detail__default(),
				new Object[] {
						new Object[] { P00002_A165CuaEst, P00002_n165CuaEst,
								P00002_A37PreCod, P00002_A164CuaNro },
						new Object[] { P00003_A168VarEst, P00003_n168VarEst,
								P00003_A164CuaNro, P00003_A37PreCod,
								P00003_A166VarCod, P00003_A167VarNom,
								P00003_n167VarNom } });
		Gx_err = (short) (0);
	}

	private short A165CuaEst;
	private short A166VarCod;
	private short A168VarEst;
	private short AV63InternalCalidadVarCod;
	private short AV59CalidadVarCod;
	private short AV17CaPar1;
	private short AV18CaPar2;
	private short AV19CaPar3;
	private short AV20CaPar4;
	private short AV21CaPar5;
	private short AV22CaPar6;
	private short AV23CaPar7;
	private short AV24CaPar8;
	private short AV25CaPar9;
	private short AV26CaPar10;
	private short AV28CaParTotal;
	private short AV34VCaPar1;
	private short AV43VCaPar10;
	private short AV35VCaPar2;
	private short AV36VCaPar3;
	private short AV37VCaPar4;
	private short AV38VCaPar5;
	private short AV39VCaPar6;
	private short AV40VCaPar7;
	private short AV41VCaPar8;
	private short AV42VCaPar9;
	private short Gxval_calidadvarcod;
	private short Gx_err;
	private int AV70gxid;
	private long AV29CalidadCose;
	private long AV30CalidadCuadrilla;
	private String AV16Paramentro10;
	private String AV15Paramentro9;
	private String AV14Paramentro8;
	private String AV13Paramentro7;
	private String AV12Paramentro6;
	private String AV11Paramentro5;
	private String AV10Paramentro4;
	private String AV9Paramentro3;
	private String AV8Paramentro2;
	private String AV7Paramentro1;
	private String scmdbuf;
	private String A37PreCod;
	private String A164CuaNro;
	private String A167VarNom;
	private String AV58CalidadCuaNro;
	private String AV65PreCod;
	private String AV64InternalCalidadCuaNro;
	private String AV60PredioId;
	private String Gxval_calidadcuanro;
	private String Gxdesc_calidadcuanro;
	private String Gxdesc_calidadvarcod;
	private String Gxids;
	/**
	 * Early-exit flag checked by privateExecute after each lookup.
	 */
	private boolean returnInSub;
	private boolean n165CuaEst;
	private boolean n168VarEst;
	private boolean n167VarNom;
	private UUID AV62CalidadId;
	private IAndroidSession AV53Gxwebsession;
	private IDataStoreProvider pr_default;
	/**
	 * Single-row buffers for cursor 0, filled by the helper's getResults case 0.
	 */
	private String[] P00002_A164CuaNro;
	private short[] P00002_A165CuaEst;
	private String[] P00002_A37PreCod;
	private boolean[] P00002_n165CuaEst;
	/**
	 * Single-row buffers for cursor 1, filled by getResults case 1.
	 */
	private short[] P00003_A168VarEst;
	private boolean[] P00003_n168VarEst;
	private String[] P00003_A164CuaNro;
	private String[] P00003_A37PreCod;
	private short[] P00003_A166VarCod;
	private String[] P00003_A167VarNom;
	private boolean[] P00003_n167VarNom;
	/**
	 * The caller's out-array; slot 0 receives the finished record in cleanup.
	 */
	private SdtSDNewControlUpdate_Level_DetailSdt[] outputSdt;
	/**
	 * The record being built, recreated by each initialize.
	 */
	private SdtSDNewControlUpdate_Level_DetailSdt AV77GXM1SDNewControlUpdate_Level_DetailSdt;
}
