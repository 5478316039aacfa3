/*
 * Serves two dropdown lists as JSON: the active PREDIO entries linked to a person, keyed by a RUT
 * string, and the active labors of one PreCod. Each list method calls initialize, which builds
 * fresh collections, one-slot buffers and a DataStoreProvider over the __default helper. It then
 * runs one cursor, copies each row's code and name into parallel collections, closes the cursor
 * and returns the pairs as JSON. The dyn_ wrappers only serialize, reading their arguments
 * directly or from named properties, and execute only runs cleanup.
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

public final class sdsvc_sdpopcambiarhuerto_level_detail extends GXProcedure {

	/**
	 * Always returns true; only ArrayIndexOutOfBoundsException is swallowed, and any other
	 * exception propagates.
	 */
	public boolean execute(IPropertiesObject props) {
		try {
			execute();
		} catch (ArrayIndexOutOfBoundsException e) {
		}
		return true;
	}

	public sdsvc_sdpopcambiarhuerto_level_detail(int remoteHandle) {
		super(remoteHandle, new ModelContext(sdsvc_sdpopcambiarhuerto_level_detail.class), "");
	}

	public sdsvc_sdpopcambiarhuerto_level_detail(int remoteHandle, ModelContext context) {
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
	 * The RUT arrives as text and is bound as a varchar; the query casts it to INTEGER, so the
	 * numeric conversion happens in SQL, not in Java.
	 */
	public GxJsonArray precoddl(String AV8InternalPersonalRut) {
		initialize();
		gxdynajaxctrlcodr.removeAllItems();
		gxdynajaxctrldescr.removeAllItems();
		/* Using cursor SDSVC_SDPO2 */
		pr_default.execute(0, new Object[] { AV8InternalPersonalRut });
		// The loop runs while the status differs from 101; each readNext refreshes the SDPO2
		// buffers with the next row, ordered by PreNom.
		while ((pr_default.getStatus(0) != 101)) {
			// Codes are PreCod and labels are PreNom. No placeholder entry is added, so a person
			// with no active assignment yields an empty list.
			gxdynajaxctrlcodr.add(SDSVC_SDPO2_A37PreCod[0]);
			gxdynajaxctrldescr.add(SDSVC_SDPO2_A38PreNom[0]);
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
		return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
	}

	public String dyn_Precod(String AV8InternalPersonalRut) {
		return precoddl(AV8InternalPersonalRut).toJson();
	}

	public String dyn_entity_precod(IPropertiesObject props) {
		return precoddl(props.optStringProperty("InternalPersonalRut")).toJson();
	}

	/**
	 * Uses cursor index 1, which joins PREDIOLABOR to LABOR and keeps only rows where both the
	 * labor and its link to this PreCod have status 1.
	 */
	public GxJsonArray prediolabcoddl(String AV5PreCod) {
		initialize();
		gxdynajaxctrlcodr.removeAllItems();
		gxdynajaxctrldescr.removeAllItems();
		/* Using cursor SDSVC_SDPO3 */
		pr_default.execute(1, new Object[] { AV5PreCod });
		while ((pr_default.getStatus(1) != 101)) {
			gxdynajaxctrlcodr.add(SDSVC_SDPO3_A181LabCod[0]);
			gxdynajaxctrldescr.add(SDSVC_SDPO3_A182LabNom[0]);
			pr_default.readNext(1);
		}
		pr_default.close(1);
		cleanup();
		return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
	}

	public String dyn_Prediolabcod(String AV5PreCod) {
		return prediolabcoddl(AV5PreCod).toJson();
	}

	public String dyn_entity_prediolabcod(IPropertiesObject props) {
		return prediolabcoddl(props.optStringProperty("PreCod")).toJson();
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
		SDSVC_SDPO2_A37PreCod = new String[] { "" };
		SDSVC_SDPO2_A38PreNom = new String[] { "" };
		SDSVC_SDPO2_A171PredioPersonalRut = new long[1];
		SDSVC_SDPO2_A172PredioEstActivo = new short[1];
		SDSVC_SDPO2_n172PredioEstActivo = new boolean[] { false };
		SDSVC_SDPO3_A181LabCod = new String[] { "" };
		SDSVC_SDPO3_A182LabNom = new String[] { "" };
		SDSVC_SDPO3_A184LabEst = new short[1];
		SDSVC_SDPO3_A37PreCod = new String[] { "" };
		SDSVC_SDPO3_A190PreLabEst = new short[1];
		SDSVC_SDPO3_n190PreLabEst = new boolean[] { false };
		// Inner arrays follow the cursor index and the buf order of getResults; SDPO2 uses a long
		// slot for the RUT column to match the getLong call there.
		pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_sdpopcambiarhuerto_level_detail__default(),
				new Object[][] {
						new Object[] { SDSVC_SDPO2_A37PreCod, SDSVC_SDPO2_A38PreNom,
								SDSVC_SDPO2_A171PredioPersonalRut, SDSVC_SDPO2_A172PredioEstActivo,
								SDSVC_SDPO2_n172PredioEstActivo },
						new Object[] { SDSVC_SDPO3_A181LabCod, SDSVC_SDPO3_A182LabNom, SDSVC_SDPO3_A184LabEst,
								SDSVC_SDPO3_A37PreCod, SDSVC_SDPO3_A190PreLabEst, SDSVC_SDPO3_n190PreLabEst } });
	}

	protected String AV5PreCod;
	protected String AV8InternalPersonalRut;
	protected String scmdbuf;
	protected short[] SDSVC_SDPO2_A172PredioEstActivo;
	protected short[] SDSVC_SDPO3_A184LabEst;
	protected short[] SDSVC_SDPO3_A190PreLabEst;
	protected boolean[] SDSVC_SDPO2_n172PredioEstActivo;
	protected boolean[] SDSVC_SDPO3_n190PreLabEst;
	protected IDataStoreProvider pr_default;
	protected String[] SDSVC_SDPO2_A37PreCod;
	protected String[] SDSVC_SDPO2_A38PreNom;
	protected long[] SDSVC_SDPO2_A171PredioPersonalRut;
	protected String[] SDSVC_SDPO3_A181LabCod;
	protected String[] SDSVC_SDPO3_A182LabNom;
	protected String[] SDSVC_SDPO3_A37PreCod;
	protected StringCollection gxdynajaxctrlcodr;
	protected StringCollection gxdynajaxctrldescr;
}
