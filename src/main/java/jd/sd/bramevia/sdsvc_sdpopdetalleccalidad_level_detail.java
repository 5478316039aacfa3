/*
 * Serves a single list of every PREDIO as JSON, with PreCod as the code and PreNom as the label,
 * ordered by name and with no filter. resperhpredioiddl calls initialize to rebuild the
 * collections, buffers and DataStoreProvider over the __default helper. It then walks cursor 0,
 * closes it and returns the pairs. The dyn_ methods only serialize that result, and execute only
 * runs cleanup.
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

public final class sdsvc_sdpopdetalleccalidad_level_detail extends GXProcedure {

	/**
	 * Returns true in all cases; only ArrayIndexOutOfBoundsException is caught.
	 */
	public boolean execute(IPropertiesObject props) {
		try {
			execute();
		} catch (ArrayIndexOutOfBoundsException e) {
		}
		return true;
	}

	public sdsvc_sdpopdetalleccalidad_level_detail(int remoteHandle) {
		super(remoteHandle, new ModelContext(sdsvc_sdpopdetalleccalidad_level_detail.class), "");
	}

	public sdsvc_sdpopdetalleccalidad_level_detail(int remoteHandle, ModelContext context) {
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

	public GxJsonArray resperhpredioiddl() {
		initialize();
		gxdynajaxctrlcodr.removeAllItems();
		gxdynajaxctrldescr.removeAllItems();
		/* Using cursor SDSVC_SDPO2 */
		pr_default.execute(0);
		while ((pr_default.getStatus(0) != 101)) {
			gxdynajaxctrlcodr.add(SDSVC_SDPO2_A37PreCod[0]);
			gxdynajaxctrldescr.add(SDSVC_SDPO2_A38PreNom[0]);
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
		return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
	}

	public String dyn_ResPerHPredioId() {
		return resperhpredioiddl().toJson();
	}

	/**
	 * props is not read, so the list is the same for any input.
	 */
	public String dyn_entity_resperhpredioid(IPropertiesObject props) {
		return resperhpredioiddl().toJson();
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
		// Only one cursor exists, so the buffer table has a single inner array, ordered as
		// getResults writes buf[0] and buf[1].
		pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_sdpopdetalleccalidad_level_detail__default(),
				new Object[][] { new Object[] { SDSVC_SDPO2_A37PreCod, SDSVC_SDPO2_A38PreNom } });
	}

	protected String scmdbuf;
	protected String[] SDSVC_SDPO2_A37PreCod;
	protected String[] SDSVC_SDPO2_A38PreNom;
	protected IDataStoreProvider pr_default;
	protected StringCollection gxdynajaxctrlcodr;
	protected StringCollection gxdynajaxctrldescr;
}
