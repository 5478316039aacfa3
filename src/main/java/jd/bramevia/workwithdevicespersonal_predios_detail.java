/*
 * Builds the detail screen data for one PERSONALPREDIOS row, identified by PersonalRut and
 * PersonalPrediosSec. The only output is a dynamic-property string. On the first call for a given
 * gxid in the session, the row's PredioPerEstado becomes the form caption, and the session is
 * marked so later calls with that gxid skip the query. The properties-based execute parses the
 * request, runs the typed path (initialize, then privateExecute, then cleanup) and places the
 * resulting entity under Gx_Output.
 */
package jd.bramevia;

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

public final class workwithdevicespersonal_predios_detail extends GXProcedure implements IGxProcedure {

    /**
     * Parses PersonalRut, PersonalPrediosSec and gxid from string properties with GXutil.val;
     * returns true in every case.
     */
    public boolean execute(IPropertiesObject properties) {
        SdtWorkWithDevicesPersonal_Predios_DetailSdt[] gxSdt = new SdtWorkWithDevicesPersonal_Predios_DetailSdt[] { new SdtWorkWithDevicesPersonal_Predios_DetailSdt() };
        try {
            this.execute((long) GXutil.val(properties.optStringProperty("PersonalRut"), "."), (short) GXutil.val(properties.optStringProperty("PersonalPrediosSec"), "."), (int) GXutil.val(properties.optStringProperty("gxid"), "."), gxSdt);
            IEntity entity = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesPersonal_Predios_Detail", null);
            if (gxSdt[0] != null) {
                gxSdt[0].sdttoentity(entity);
            }
            properties.setProperty("Gx_Output", entity);
        } catch (ArrayIndexOutOfBoundsException exception) {
        }
        return true;
    }

    public workwithdevicespersonal_predios_detail(int remoteHandle) {
        super(remoteHandle, new ModelContext(workwithdevicespersonal_predios_detail.class), "");
    }

    public workwithdevicespersonal_predios_detail(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Returns the result directly, using a holder created here rather than one supplied by the
     * caller.
     */
    public SdtWorkWithDevicesPersonal_Predios_DetailSdt executeUdp(long aP0, short aP1, int aP2) {
        this.personalRut = aP0;
        this.personalPrediosSec = aP1;
        this.gxId = aP2;
        this.outResult = new SdtWorkWithDevicesPersonal_Predios_DetailSdt[] { new SdtWorkWithDevicesPersonal_Predios_DetailSdt() };
        initialize();
        privateExecute();
        return outResult[0];
    }

    public void execute(long aP0, short aP1, int aP2, SdtWorkWithDevicesPersonal_Predios_DetailSdt[] aP3) {
        execute_int(aP0, aP1, aP2, aP3);
    }

    private void execute_int(long aP0, short aP1, int aP2, SdtWorkWithDevicesPersonal_Predios_DetailSdt[] aP3) {
        this.personalRut = aP0;
        this.personalPrediosSec = aP1;
        this.gxId = aP2;
        this.outResult = aP3;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        // The key depends only on gxId, so the caption is computed once for each gxid within the
        // session.
        sessionKey = "gxid_" + GXutil.str(gxId, 8, 0);
        // The row is read only when the session value for this key compares equal to an empty
        // string; afterwards the key holds "true" and this block is skipped.
        if (GXutil.strcmp(session.getValue(sessionKey), "") == 0) {
            /* Using cursor P00002 */
            dsDefault.execute(0, new Object[] { new Long(personalRut), new Short(personalPrediosSec) });
            // When no row matches, no caption is added, but the key is still set to "true".
            if (dsDefault.getStatus(0) != 101) {
                predioPerEstado = outPredioPerEstado[0];
                predioPerEstadoNull = outPredioPerEstadoNull[0];
                // The state is formatted by GXutil.str with length 4 and no decimals, JSON-encoded
                // and appended as a ["Form","Caption",text] triple. dynProp is empty here after
                // initialize, so no comma separator is added.
                predioPerEstadoStr = GXutil.str(predioPerEstado, 4, 0);
                dynProp = dynProp + ((GXutil.strcmp(dynProp, "") == 0) ? "" : ", ") + "[\"Form\",\"Caption\",\"" + GXutil.encodeJSON(predioPerEstadoStr) + "\"]";
            }
            dsDefault.close(0);
            session.setValue(sessionKey, "true");
        }
        // The bracket wrapping happens on every call, so a run that skipped the query still yields
        // array text with nothing inside.
        result.setgxTv_SdtWorkWithDevicesPersonal_Predios_DetailSdt_Gxdynprop("[ " + dynProp + " ]");
        // Cleared so a later run on this instance starts with no properties; initialize also
        // clears it.
        dynProp = "";
        cleanup();
    }

    protected void cleanup() {
        this.outResult[0] = this.result;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    /**
     * Creates a new result, gets the session from the application context and binds fresh buffers
     * to cursor 0. It must run before privateExecute, which uses both session and dsDefault.
     */
    public void initialize() {
        result = new SdtWorkWithDevicesPersonal_Predios_DetailSdt(remoteHandle, context);
        sessionKey = "";
        session = AndroidContext.ApplicationContext.getAndroidSession();
        scmdbuf = "";
        outPersonalRut = new long[1];
        outPersonalPrediosSec = new short[1];
        outPredioPerEstado = new short[1];
        outPredioPerEstadoNull = new boolean[] { false };
        predioPerEstadoStr = "";
        dynProp = "";
        dsDefault = new DataStoreProvider(context, remoteHandle, new workwithdevicespersonal_predios_detail__default(), new Object[][] { new Object[] { outPersonalRut, outPersonalPrediosSec, outPredioPerEstado, outPredioPerEstadoNull } });
        Gx_err = (short) (0);
    }

    private short predioPerEstado;
    private long personalRut;
    private short personalPrediosSec;
    private SdtWorkWithDevicesPersonal_Predios_DetailSdt result;
    private int gxId;
    private short Gx_err;
    private String dynProp;
    private String predioPerEstadoStr;
    private String sessionKey;
    private IAndroidSession session;
    private short[] outPredioPerEstado;
    private long[] outPersonalRut;
    private short[] outPersonalPrediosSec;
    private boolean[] outPredioPerEstadoNull;
    private boolean predioPerEstadoNull;
    private String scmdbuf;
    private IDataStoreProvider dsDefault;
    private SdtWorkWithDevicesPersonal_Predios_DetailSdt[] outResult;
}
