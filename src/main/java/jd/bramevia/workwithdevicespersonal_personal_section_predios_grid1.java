/*
 * Returns one page of PERSONALPREDIOS rows for a PersonalRut as grid items. The properties-based
 * execute parses the request and turns each item into an entity under Gx_Output. Both typed entry
 * points set the input fields, then call initialize, which builds a fresh collection and cursor,
 * before privateExecute. privateExecute walks the cursor and ends in cleanup, which hands rootCol
 * back through a holder array.
 */
package jd.bramevia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.LinkedList;

public final class workwithdevicespersonal_personal_section_predios_grid1 extends GXProcedure implements IGxProcedure {

    /**
     * Parses PersonalRut, start, count and gxid from string properties with GXutil.val before
     * casting. The method returns true in every case; if an ArrayIndexOutOfBoundsException is
     * caught, Gx_Output is left unset.
     */
    public boolean execute(IPropertiesObject properties) {
        GXBaseCollection<SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item>[] gxCol = new GXBaseCollection[] { new GXBaseCollection<SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item>() };
        try {
            this.execute((long) GXutil.val(properties.optStringProperty("PersonalRut"), "."), (long) GXutil.val(properties.optStringProperty("start"), "."), (long) GXutil.val(properties.optStringProperty("count"), "."), (int) GXutil.val(properties.optStringProperty("gxid"), "."), gxCol);
            LinkedList result = new LinkedList();
            if (gxCol[0] != null) {
                for (int i = 0; i < gxCol[0].size(); i++) {
                    SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item element = (SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item) gxCol[0].elementAt(i);
                    // Each item gets its own entity, filled by sdttoentity, and the list is built
                    // by index, so the output keeps the collection's order.
                    IEntity entity = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesPersonal_Personal_Section_Predios_Grid1", null);
                    element.sdttoentity(entity);
                    result.add(entity);
                }
            }
            properties.setProperty("Gx_Output", result);
        } catch (ArrayIndexOutOfBoundsException exception) {
        }
        return true;
    }

    public workwithdevicespersonal_personal_section_predios_grid1(int remoteHandle) {
        super(remoteHandle, new ModelContext(workwithdevicespersonal_personal_section_predios_grid1.class), "");
    }

    public workwithdevicespersonal_personal_section_predios_grid1(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Returns the collection directly instead of through a caller's array: a fresh holder is made
     * here, and cleanup stores rootCol in it.
     */
    public GXBaseCollection<SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item> executeUdp(long aP0, long aP1, long aP2, int aP3) {
        this.personalRut = aP0;
        this.start = aP1;
        this.count = aP2;
        this.gxId = aP3;
        this.outCollections = new GXBaseCollection[] { new GXBaseCollection<SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item>() };
        initialize();
        privateExecute();
        return outCollections[0];
    }

    public void execute(long aP0, long aP1, long aP2, int aP3, GXBaseCollection<SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item>[] aP4) {
        execute_int(aP0, aP1, aP2, aP3, aP4);
    }

    /**
     * Shared path for the typed execute: aP4 is the caller's holder, and after privateExecute its
     * element 0 refers to the collection built in this run.
     */
    private void execute_int(long aP0, long aP1, long aP2, int aP3, GXBaseCollection<SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item>[] aP4) {
        this.personalRut = aP0;
        this.start = aP1;
        this.count = aP2;
        this.gxId = aP3;
        this.outCollections = aP4;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        pagingIdx = 0;
        // pagingFrom is the number of rows to skip and pagingTo the position of the last row to
        // keep; for start 10 and count 5, pagingTo is 15 and rows 11 to 15 are returned.
        pagingFrom = (int) start;
        pagingTo = (int) (start + count);
        /* Using cursor P00002 */
        dsDefault.execute(0, new Object[] { new Long(personalRut) });
        // The loop ends when the cursor status is 101 or, when count is non-zero, once pagingIdx
        // reaches pagingTo. With count 0, pagingTo equals pagingFrom and every row after the
        // skipped ones is read.
        while ((dsDefault.getStatus(0) != 101) && ((pagingTo == pagingFrom) || (pagingIdx < pagingTo))) {
            personalPrediosSec = outPersonalPrediosSec[0];
            predioPerEstado = outPredioPerEstado[0];
            predioPerEstadoNull = outPredioPerEstadoNull[0];
            pagingIdx = (int) (pagingIdx + 1);
            // pagingIdx is 1-based after the increment, so with start 0 the very first row already
            // passes this check.
            if (pagingIdx > pagingFrom) {
                item = new SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item(remoteHandle, context);
                rootCol.add(item, 0);
                item.setgxTv_SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item_Personalrut(personalRut);
                item.setgxTv_SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item_Personalprediossec(personalPrediosSec);
                item.setgxTv_SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item_Predioperestado(predioPerEstado);
            }
            dsDefault.readNext(0);
        }
        dsDefault.close(0);
        cleanup();
    }

    protected void cleanup() {
        // Writing into the holder is how both execute paths deliver the result; without it the
        // caller keeps the empty collection it passed in.
        this.outCollections[0] = this.rootCol;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    /**
     * Must run before privateExecute. It builds a fresh rootCol and new one-element buffers, and
     * binds those buffers to cursor 0 of a new DataStoreProvider in the order PersonalRut,
     * PersonalPrediosSec, PredioPerEstado, null flag, which is the order the helper's getResults
     * fills them.
     */
    public void initialize() {
        rootCol = new GXBaseCollection<SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item>(SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
        scmdbuf = "";
        outPersonalRut = new long[1];
        outPersonalPrediosSec = new short[1];
        outPredioPerEstado = new short[1];
        outPredioPerEstadoNull = new boolean[] { false };
        item = new SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item(remoteHandle, context);
        dsDefault = new DataStoreProvider(context, remoteHandle, new workwithdevicespersonal_personal_section_predios_grid1__default(), new Object[][] { new Object[] { outPersonalRut, outPersonalPrediosSec, outPredioPerEstado, outPredioPerEstadoNull } });
        Gx_err = (short) (0);
    }

    private short predioPerEstado;
    private long personalRut;
    private short personalPrediosSec;
    private SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item item;
    private int gxId;
    private long start;
    private long count;
    private GXBaseCollection<SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item> rootCol;
    private int pagingFrom;
    private int pagingIdx;
    private int pagingTo;
    private short Gx_err;
    private boolean predioPerEstadoNull;
    private String scmdbuf;
    private IDataStoreProvider dsDefault;
    private short[] outPredioPerEstado;
    private long[] outPersonalRut;
    private short[] outPersonalPrediosSec;
    private boolean[] outPredioPerEstadoNull;
    private GXBaseCollection<SdtWorkWithDevicesPersonal_Personal_Section_Predios_Grid1Sdt_Item>[] outCollections;
}
