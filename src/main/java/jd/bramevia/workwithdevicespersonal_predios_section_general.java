/*
 * Loads the general section for one PERSONALPREDIOS row, keyed by PersonalRut and
 * PersonalPrediosSec, and returns the keys with PredioId and PredioPerEstado. The properties-based
 * execute parses the request, runs the typed path and places the resulting entity under Gx_Output.
 * Both typed entry points set the key fields and call initialize to build a fresh result and
 * cursor. They then call privateExecute, which reads only the first matching row and ends in
 * cleanup, storing the result in the holder array.
 */
package jd.bramevia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class workwithdevicespersonal_predios_section_general extends GXProcedure implements IGxProcedure {

    /**
     * Request strings are converted with GXutil.val before the casts, so PersonalPrediosSec is
     * narrowed to short. The method returns true in every case.
     */
    public boolean execute(IPropertiesObject properties) {
        SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt[] gxSdt = new SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt[] { new SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt() };
        try {
            this.execute((long) GXutil.val(properties.optStringProperty("PersonalRut"), "."), (short) GXutil.val(properties.optStringProperty("PersonalPrediosSec"), "."), (int) GXutil.val(properties.optStringProperty("gxid"), "."), gxSdt);
            IEntity entity = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesPersonal_Predios_Section_General", null);
            if (gxSdt[0] != null) {
                gxSdt[0].sdttoentity(entity);
            }
            properties.setProperty("Gx_Output", entity);
        } catch (ArrayIndexOutOfBoundsException exception) {
        }
        return true;
    }

    public workwithdevicespersonal_predios_section_general(int remoteHandle) {
        super(remoteHandle, new ModelContext(workwithdevicespersonal_predios_section_general.class), "");
    }

    public workwithdevicespersonal_predios_section_general(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Returns the result directly through a holder made here, unlike execute, which fills the
     * caller's array.
     */
    public SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt executeUdp(long aP0, short aP1, int aP2) {
        this.personalRut = aP0;
        this.personalPrediosSec = aP1;
        this.gxId = aP2;
        this.outResult = new SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt[] { new SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt() };
        initialize();
        privateExecute();
        return outResult[0];
    }

    public void execute(long aP0, short aP1, int aP2, SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt[] aP3) {
        execute_int(aP0, aP1, aP2, aP3);
    }

    private void execute_int(long aP0, short aP1, int aP2, SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt[] aP3) {
        this.personalRut = aP0;
        this.personalPrediosSec = aP1;
        this.gxId = aP2;
        this.outResult = aP3;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        /* Using cursor P00002 */
        dsDefault.execute(0, new Object[] { new Long(personalRut), new Short(personalPrediosSec) });
        // Only the first matching row is read, since the cursor is never advanced. When none
        // matches, the result is returned as built in initialize, with none of these setters
        // called.
        if (dsDefault.getStatus(0) != 101) {
            predioId = outPredioId[0];
            predioIdNull = outPredioIdNull[0];
            predioPerEstado = outPredioPerEstado[0];
            predioPerEstadoNull = outPredioPerEstadoNull[0];
            // The keys come from the input fields, not from the out buffers.
            result.setgxTv_SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt_Personalrut(personalRut);
            result.setgxTv_SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt_Personalprediossec(personalPrediosSec);
            result.setgxTv_SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt_Predioid(predioId);
            result.setgxTv_SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt_Predioperestado(predioPerEstado);
        }
        // The cursor is closed whether or not a row was found, before cleanup hands the result
        // back.
        dsDefault.close(0);
        cleanup();
    }

    protected void cleanup() {
        // Stores result in element 0 of the holder, which is how the typed execute delivers it to
        // its caller.
        this.outResult[0] = this.result;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    /**
     * Must run before privateExecute. It creates the result and six one-element buffers, and binds
     * them in one array to cursor 0 of a new DataStoreProvider. privateExecute reads PredioId,
     * PredioPerEstado and their null flags from these buffers after the query.
     */
    public void initialize() {
        result = new SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt(remoteHandle, context);
        scmdbuf = "";
        outPersonalRut = new long[1];
        outPersonalPrediosSec = new short[1];
        outPredioId = new int[1];
        outPredioIdNull = new boolean[] { false };
        outPredioPerEstado = new short[1];
        outPredioPerEstadoNull = new boolean[] { false };
        dsDefault = new DataStoreProvider(context, remoteHandle, new workwithdevicespersonal_predios_section_general__default(), new Object[][] { new Object[] { outPersonalRut, outPersonalPrediosSec, outPredioId, outPredioIdNull, outPredioPerEstado, outPredioPerEstadoNull } });
        Gx_err = (short) (0);
    }

    private short predioPerEstado;
    private long personalRut;
    private int predioId;
    private short personalPrediosSec;
    private int gxId;
    private SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt result;
    private short Gx_err;
    private short[] outPredioPerEstado;
    private long[] outPersonalRut;
    private int[] outPredioId;
    private short[] outPersonalPrediosSec;
    private boolean[] outPredioPerEstadoNull;
    private boolean[] outPredioIdNull;
    private boolean predioPerEstadoNull;
    private boolean predioIdNull;
    private String scmdbuf;
    private IDataStoreProvider dsDefault;
    private SdtWorkWithDevicesPersonal_Predios_Section_GeneralSdt[] outResult;
}
