/*
 * Serves two dependent dropdown lists as JSON: the active CuaNro values for a PreCod, then the
 * active varieties for a PreCod and CuaNro pair. Each list method calls initialize, which builds
 * fresh collections, one-slot buffers and a DataStoreProvider over the __default helper. It then
 * runs one cursor, whose rows land in the SDSVC_SDNE* arrays, and copies each row into parallel
 * code and description collections. Last it closes the cursor and returns the two collections
 * combined as JSON. The dyn_ wrappers only serialize, taking their arguments directly or from
 * named properties, and execute itself only runs cleanup.
 */
package jd.sd.bramevia;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxJsonArray;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

public final class sdsvc_sdnewcontrolupdate_level_detail extends GXProcedure {

	/**
	 * Always returns true; an ArrayIndexOutOfBoundsException thrown by execute is swallowed, and
	 * any other exception propagates.
	 */
	public boolean execute(IPropertiesObject props) {
		try {
			execute();
		} catch (ArrayIndexOutOfBoundsException e) {
		}
		return true;
	}

	public sdsvc_sdnewcontrolupdate_level_detail(int remoteHandle) {
		super(remoteHandle, new ModelContext(sdsvc_sdnewcontrolupdate_level_detail.class), "");
	}

	public sdsvc_sdnewcontrolupdate_level_detail(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public void execute() {
		execute_int();
	}

	private void execute_int() {
		privateExecute();
	}

	private void privateExecute() {
		cleanup();
	}

	/**
	 * Cursor index 0 selects CUARTEL rows with this PreCod and CuaEst equal to 1, ordered by
	 * CuaNro.
	 */
	public GxJsonArray calidadcuanrodl(String AV65PreCod) {
		initialize();
		gxdynajaxctrlcodr.removeAllItems();
		gxdynajaxctrldescr.removeAllItems();
		// A blank code paired with "..." heads the list. With active rows A1 and B2 the codes are
		// "", A1, B2 and the descriptions are ..., A1, B2. An unmatched PreCod still yields that
		// single entry.
		gxdynajaxctrlcodr.add("");
		gxdynajaxctrldescr.add("...");
		/* Using cursor SDSVC_SDNE2 */
		pr_default.execute(0, new Object[] { AV65PreCod });
		// getResults fills the SDNE2 arrays for the current row and readNext refreshes them with
		// the next one; the loop ends once the status reads 101.
		while ((pr_default.getStatus(0) != 101)) {
			gxdynajaxctrlcodr.add(SDSVC_SDNE2_A164CuaNro[0]);
			// CuaNro serves as both the code and the label.
			gxdynajaxctrldescr.add(SDSVC_SDNE2_A164CuaNro[0]);
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
		return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
	}

	public String dyn_Calidadcuanro(String AV65PreCod) {
		return calidadcuanrodl(AV65PreCod).toJson();
	}

	public String dyn_entity_calidadcuanro(IPropertiesObject props) {
		return calidadcuanrodl(props.optStringProperty("PreCod")).toJson();
	}

	/**
	 * Cursor index 1 filters VARIEDAD by both keys and VarEst equal to 1, ordered by VarNom.
	 * Unlike the CuaNro list, no blank entry is added, so no match gives an empty array.
	 */
	public GxJsonArray calidadvarcoddl(String AV65PreCod, String AV58CalidadCuaNro) {
		initialize();
		gxdynajaxctrlcodr.removeAllItems();
		gxdynajaxctrldescr.removeAllItems();
		/* Using cursor SDSVC_SDNE3 */
		pr_default.execute(1, new Object[] { AV65PreCod, AV58CalidadCuaNro });
		while ((pr_default.getStatus(1) != 101)) {
			// VarCod is a short, so it is formatted as text with no decimals and left-trimmed
			// before it goes into the string collection.
			gxdynajaxctrlcodr.add(GXutil.ltrim(localUtil.ntoc(SDSVC_SDNE3_A166VarCod[0], (byte) (4), (byte) (0), ".", "")));
			gxdynajaxctrldescr.add(SDSVC_SDNE3_A167VarNom[0]);
			pr_default.readNext(1);
		}
		pr_default.close(1);
		cleanup();
		return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
	}

	public String dyn_Calidadvarcod(String AV65PreCod, String AV58CalidadCuaNro) {
		return calidadvarcoddl(AV65PreCod, AV58CalidadCuaNro).toJson();
	}

	public String dyn_entity_calidadvarcod(IPropertiesObject props) {
		return calidadvarcoddl(props.optStringProperty("PreCod"), props.optStringProperty("CalidadCuaNro")).toJson();
	}

	protected void cleanup() {
		CloseOpenCursors();
	}

	protected void CloseOpenCursors() {
	}

	@Override
	public void initialize() {
		gxdynajaxctrlcodr = new StringCollection();
		gxdynajaxctrldescr = new StringCollection();
		scmdbuf = "";
		SDSVC_SDNE2_A164CuaNro = new String[] { "" };
		SDSVC_SDNE2_A37PreCod = new String[] { "" };
		SDSVC_SDNE2_A165CuaEst = new short[1];
		SDSVC_SDNE2_n165CuaEst = new boolean[] { false };
		SDSVC_SDNE3_A166VarCod = new short[1];
		SDSVC_SDNE3_A167VarNom = new String[] { "" };
		SDSVC_SDNE3_n167VarNom = new boolean[] { false };
		SDSVC_SDNE3_A37PreCod = new String[] { "" };
		SDSVC_SDNE3_A164CuaNro = new String[] { "" };
		SDSVC_SDNE3_A168VarEst = new short[1];
		SDSVC_SDNE3_n168VarEst = new boolean[] { false };
		// Each inner array lists one cursor's buffers in the order getResults writes its buf
		// indexes, so reordering either side sends columns to the wrong fields.
		pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_sdnewcontrolupdate_level_detail__default(),
				new Object[][] {
						new Object[] { SDSVC_SDNE2_A164CuaNro, SDSVC_SDNE2_A37PreCod, SDSVC_SDNE2_A165CuaEst,
								SDSVC_SDNE2_n165CuaEst },
						new Object[] { SDSVC_SDNE3_A166VarCod, SDSVC_SDNE3_A167VarNom, SDSVC_SDNE3_n167VarNom,
								SDSVC_SDNE3_A37PreCod, SDSVC_SDNE3_A164CuaNro, SDSVC_SDNE3_A168VarEst,
								SDSVC_SDNE3_n168VarEst } });
	}

	protected String AV58CalidadCuaNro;
	protected String AV65PreCod;
	protected String scmdbuf;
	protected short[] SDSVC_SDNE2_A165CuaEst;
	protected boolean[] SDSVC_SDNE2_n165CuaEst;
	protected boolean[] SDSVC_SDNE3_n167VarNom;
	protected boolean[] SDSVC_SDNE3_n168VarEst;
	protected IDataStoreProvider pr_default;
	protected String[] SDSVC_SDNE2_A164CuaNro;
	protected String[] SDSVC_SDNE2_A37PreCod;
	protected short[] SDSVC_SDNE3_A166VarCod;
	protected String[] SDSVC_SDNE3_A167VarNom;
	protected String[] SDSVC_SDNE3_A37PreCod;
	protected String[] SDSVC_SDNE3_A164CuaNro;
	protected short[] SDSVC_SDNE3_A168VarEst;
	protected StringCollection gxdynajaxctrlcodr;
	protected StringCollection gxdynajaxctrldescr;
}
