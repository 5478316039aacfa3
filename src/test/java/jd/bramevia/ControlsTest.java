/*
 * Tests the control list, its detail pop-up, editing and voiding by calling app objects through
 * ClientCalls the way the client does. Before every test the main sync payload is loaded,
 * guardarsession puts rut 12345678 in the session, and one control is saved through
 * guardarnuevocontrol; its CalidadId is kept in id. The grid helper also syncs controls.json and
 * stores the search filters before it reads the grid object's Gx_Output list, and popUp reads the
 * detail grid of one CalidadId with paging by start and count. Results are checked in three ways:
 * as entity properties through values(), as JSON text from service methods, and as raw CALIDAD
 * rows through ClientCalls.query.
 */
package jd.bramevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralvono.android.Entity;
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The control list, its detail pop-up, editing and voiding, on a control saved as the app does. */
@RunWith(RobolectricTestRunner.class)
public class ControlsTest
{
	private String id;

	@Before
	public void saveAControl() throws Exception
	{
		// The sync runs first and guardarsession second, before the save. j33 later finds rut
		// 12345678 on the saved control even though save passes no rut.
		ClientCalls.sync("sdcalidadofflinedatabase", "/sync/main.json");
		ClientCalls.call("guardarsession", "Usuario", "", "PersonalRut", "12345678");
		// Counts 2, 1, 0 and 0. j25 and j33 then expect CaParTotal 3 (2+1+0+0) although save sends
		// CaParTotal 0, so the stored total comes from the counts and not from that input.
		id = save("2", "1", "0", "0");
	}

	@Test
	public void j09_searchStoresTheFourFilters() throws Exception
	{
		// The session keeps numbers right-aligned in a fixed width: 12 characters for Cose and
		// Cuadrilla ("          15" is ten blanks and 15) and 10 for Rut. The date is kept as
		// dd/MM/yyyy, and gettcontrolfecha turns it back into 2019-03-15.
		ClientCalls.call("setbusquedatcontrol", "CalidadCose", "15", "CalidadCuadrilla", "3", "CalidadFecha", "2019-03-15",
				"PersonalRut", "12345678");
		IAndroidSession session = AndroidContext.ApplicationContext.getAndroidSession();
		assertEquals("          15", session.getValue("Cose"));
		assertEquals("           3", session.getValue("Cuadrilla"));
		assertEquals("15/03/2019", session.getValue("Fecha"));
		assertEquals("  12345678", session.getValue("Rut"));
		assertEquals("2019-03-15", ClientCalls.call("gettcontrolfecha").optStringProperty("CalidadFecha"));
	}

	@Test
	public void j30_headerIsAnEmptyEntity() throws Exception
	{
		// With only gxid as input, the header gets defaults: "0" for the numeric fields and an
		// empty date.
		Entity header = (Entity) ClientCalls.call("sdtcontrol_level_detail", "gxid", "5").getProperty("Gx_Output");
		assertEquals("SDTControl_Level_Detail", header.getName());
		assertEquals("0", header.optStringProperty("Cosechero"));
		assertEquals("0", header.optStringProperty("Cuadrilla"));
		assertEquals("", header.optStringProperty("Fecha"));
	}

	@Test
	public void j32_nameListGivesEveryWorkerByName() throws Exception
	{
		// The expected text lists rut 99999999 before 12345678, so the choice list is ordered by
		// description and not by code.
		ClientCalls.sync("sdcalidadofflinedatabase", "/sync/controls.json");
		assertEquals("[{\"code\":\"99999999\",\"description\":\"ANA SOTO\"},{\"code\":\"12345678\",\"description\":\"JUAN PEREZ\"}]",
				ClientCalls.service("sdsvc_sdtcontrol_level_detail", "dyn_entity_calidadpersonalrut"));
	}

	@Test
	public void j31_gridListsTheUsersMatchingControlsNewestFirst() throws Exception
	{
		// With supervisor 0, only the session user's controls are listed: two items, and the one
		// created at 11:00 comes first.
		List<?> items = grid("0", "0");
		assertEquals(2, items.size());
		assertEquals("SDTControl_Level_Detail_Grid1", ((Entity) items.get(0)).getName());
		// The last value is the dynamic-property text, a list of [control, property, value]
		// triples. A total of 12 gets the Rosa class, while item 1 below, with a total of 3, gets
		// the Verde class.
		assertEquals(Arrays.asList("00000000-0000-4000-8000-00000000000b", "2019-03-15T11:00:00", "15", "3", "12", "12345678", "2019-03-15",
				"EL ROBLE", "JUAN PEREZ", "", "[ [\"&Prenom\",\"Enabled\",\"0\"], [\"CaParTotal\",\"Class\",\"AttributeSubtitle13RosaBold\"] ]"),
				values((Entity) items.get(0), "CalidadId", "CalidadFechaCrea", "CalidadCose", "CalidadCuadrilla", "CaParTotal",
						"CalidadPersonalRut", "CalidadFecha", "Prenom", "Gxdesc_calidadpersonalrut", "Calresultado", "Gxdynprop"));
		assertEquals(Arrays.asList("00000000-0000-4000-8000-00000000000a", "3", "LAS PALMAS", "JUAN PEREZ"),
				values((Entity) items.get(1), "CalidadId", "CaParTotal", "Prenom", "Gxdesc_calidadpersonalrut"));
		assertTrue(((Entity) items.get(1)).optStringProperty("Gxdynprop").contains("AttributeSubtitle13VerdeBold"));
	}

	@Test
	public void j31_supervisorSeesOtherUsersControlsToo() throws Exception
	{
		// With PersonalSupervisor 1 the list grows from two items to three, and the middle item
		// belongs to another rut, 99999999.
		List<?> items = grid("1", "1");
		assertEquals(3, items.size());
		assertEquals(Arrays.asList("00000000-0000-4000-8000-00000000000d", "99999999", "ANA SOTO", "A"),
				values((Entity) items.get(1), "CalidadId", "CalidadPersonalRut", "Gxdesc_calidadpersonalrut", "Calresultado"));
	}

	@Test
	public void j33_popUpListsTheControlWithNamesAndClasses() throws Exception
	{
		// Start 0 and count 0 return the whole result. popUpFromStartOneIsEmpty shows that count 0
		// is not a limit.
		List<?> items = popUp(id, "0", "0");
		assertEquals(1, items.size());
		Entity item = (Entity) items.get(0);
		assertEquals("SDPopDetalleControl_Level_Detail_Grid1", item.getName());
		assertEquals(id, item.optStringProperty("CalidadId"));
		// These are the saved control's values: counts 2, 1, 0 with total 3, cuartel C1 and
		// variety 3 as passed to save, and orchard 7, which save does not pass.
		assertEquals(Arrays.asList("15", "3", "12345678", "7", "C1", "3", "2", "1", "0", "3"), values(item, "CalidadCose",
				"CalidadCuadrilla", "CalidadPersonalRut", "CalidadPredioId", "CalidadCuaNro", "CalidadVarCod", "CaPar1", "CaPar2", "CaPar3",
				"CaParTotal"));
		assertEquals(Arrays.asList("JUAN PEREZ", "LAS PALMAS", "Bing", "Pedicelo"), values(item, "Gxdesc_calidadpersonalrut",
				"Gxdesc_calidadpredioid", "Gxdesc_calidadvarcod", "Paramentro1"));
		String dynprop = item.optStringProperty("Gxdynprop");
		// Count 2 gets the Verde class. The Visible flags follow the inputs Par2Ver 1 and Par3Ver
		// 0, and hiding CaPar3 also hides &Paramentro3.
		assertTrue(dynprop, dynprop.contains("[\"CaPar1\",\"Class\",\"AttributeSubtitle13VerdeBold\"]"));
		assertTrue(dynprop, dynprop.contains("[\"CaPar2\",\"Visible\",\"1\"]"));
		assertTrue(dynprop, dynprop.contains("[\"CaPar3\",\"Visible\",\"0\"], [\"&Paramentro3\",\"Visible\",\"0\"]"));
	}

	@Test
	public void j34_popUpChoiceLists() throws Exception
	{
		// Each list is JSON code/description pairs ordered by description, so code 9 comes before
		// 7 in the orchard list.
		assertEquals("[{\"code\":\"12345678\",\"description\":\"JUAN PEREZ\"}]",
				ClientCalls.service("sdsvc_sdpopdetallecontrol_level_detail", "dyn_entity_calidadpersonalrut"));
		assertEquals("[{\"code\":\"9\",\"description\":\"EL ROBLE\"},{\"code\":\"7\",\"description\":\"LAS PALMAS\"}]",
				ClientCalls.service("sdsvc_sdpopdetallecontrol_level_detail", "dyn_entity_calidadpredioid"));
		assertEquals("[{\"code\":\"3\",\"description\":\"Bing\"},{\"code\":\"4\",\"description\":\"Lapins\"}]",
				ClientCalls.service("sdsvc_sdpopdetallecontrol_level_detail", "dyn_entity_calidadvarcod"));
	}

	@Test
	public void j25_loadForEditReturnsTheValues() throws Exception
	{
		// Loading by CalidadId gives back the stored counts, with total 3 as the sum computed on
		// save.
		Entity out = ClientCalls.call("obtactualizarnuevocontrol", "CalidadId", id);
		assertEquals(Arrays.asList("C1", "3", "3", "15", "2", "1", "0", "0", "3"), values(out, "CalidadCuaNro", "CalidadVarCod",
				"CalidadCuadrilla", "CalidadCose", "CaPar1", "CaPar2", "CaPar3", "CaPar10", "CaParTotal"));
	}

	@Test
	public void j26_editFormShowsCuartelAndVariety() throws Exception
	{
		// The output uses property names in other casing (Calidadid, Capar1) and adds descriptions
		// for the cuartel and variety codes.
		Entity form = (Entity) ClientCalls.call("sdnewcontrolupdate_level_detail", "CalidadId", id, "PredioId", "7",
				"CalidadCuaNro", "C1", "CalidadVarCod", "3", "CaPar1", "2", "gxid", "4").getProperty("Gx_Output");
		assertEquals("SDNewControlUpdate_Level_Detail", form.getName());
		assertEquals(Arrays.asList(id, "2", "C1", "Bing"), values(form, "Calidadid", "Capar1", "Gxdesc_calidadcuanro",
				"Gxdesc_calidadvarcod"));
	}

	@Test
	public void j27_editFormListsOfferActiveCuartelsAndVarieties() throws Exception
	{
		// The cuartel list of orchard 7 starts with an entry that has an empty code and "..." as
		// its description. The variety list is narrowed by both PredioId and CalidadCuaNro.
		assertEquals("[{\"code\":\"\",\"description\":\"...\"},{\"code\":\"C1\",\"description\":\"C1\"}]",
				ClientCalls.service("sdsvc_sdnewcontrolupdate_level_detail", "dyn_entity_calidadcuanro", "PredioId", "7"));
		assertEquals("[{\"code\":\"3\",\"description\":\"Bing\"}]", ClientCalls.service("sdsvc_sdnewcontrolupdate_level_detail",
				"dyn_entity_calidadvarcod", "PredioId", "7", "CalidadCuaNro", "C1"));
	}

	@Test
	public void j28_saveEditStoresNewCountsAndTotal() throws Exception
	{
		// CaParTotal is sent as 0, but the row stores 5 (5 plus nine zeros), so the update
		// computes the total again. CalidadEstado reads 1 afterwards.
		ClientCalls.call("actualizarnuevocontrol", "CalidadId", id, "CalidadCuadrilla", "3", "CalidadCose", "15", "CaPar1", "5",
				"CaPar2", "0", "CaPar3", "0", "CaPar4", "0", "CaPar5", "0", "CaPar6", "0", "CaPar7", "0", "CaPar8", "0", "CaPar9", "0",
				"CaPar10", "0", "CaParTotal", "0", "CalidadCuaNro", "C1", "CalidadVarCod", "3");
		assertEquals(Arrays.asList(Arrays.asList(id, "5", "0", "5", "1")),
				ClientCalls.query("SELECT CalidadId, CaPar1, CaPar2, CaParTotal, CalidadEstado FROM CALIDAD"));
	}

	@Test
	public void j29_voidSetsEstadoTwo() throws Exception
	{
		// Voiding keeps the row: CalidadEstado becomes 2 and the total of 3 stays.
		ClientCalls.call("eliminarcontrol", "CalidadId", id);
		assertEquals(Arrays.asList(Arrays.asList(id, "2", "3")),
				ClientCalls.query("SELECT CalidadId, CalidadEstado, CaParTotal FROM CALIDAD"));
	}

	@Test
	public void unknownOrMalformedIdGivesEmptyValuesForEdit() throws Exception
	{
		// A well-formed UUID that is not stored and text that is no UUID both give the same
		// defaults, and neither throws.
		for (String unknown : new String[] {"0f8fad5b-d9cb-469f-a165-70867728950e", "abc"})
		{
			Entity out = ClientCalls.call("obtactualizarnuevocontrol", "CalidadId", unknown);
			assertEquals(Arrays.asList("", "0", "0", "0", "0", "0"), values(out, "CalidadCuaNro", "CalidadVarCod", "CalidadCuadrilla",
					"CalidadCose", "CaPar1", "CaParTotal"));
		}
	}

	@Test
	public void popUpFromStartOneIsEmpty() throws Exception
	{
		// Start counts from zero. With a one-row result, start 1 gives nothing with either count 0
		// or count 5, while start 0 with count 1 gives the row.
		assertEquals(0, popUp(id, "1", "0").size());
		assertEquals(0, popUp(id, "1", "5").size());
		assertEquals(1, popUp(id, "0", "1").size());
	}

	@Test
	public void colourClassesOverTenZeroAndElse() throws Exception
	{
		// Counts 11, 10, 0 and 1 map to Rosa, Verde, Negro and Verde, and CaPar5 (0) maps to
		// Negro. So a count above ten is Rosa, zero is Negro and one to ten is Verde. CaPar1 and
		// CaPar2 differ from the setup's 2 and 1, so the lookup in save finds only this row.
		String other = save("11", "10", "0", "1");
		String dynprop = ((Entity) popUp(other, "0", "0").get(0)).optStringProperty("Gxdynprop");
		assertTrue(dynprop, dynprop.startsWith("[ [\"CaPar1\",\"Class\",\"AttributeSubtitle13RosaBold\"], "
				+ "[\"CaPar2\",\"Class\",\"AttributeSubtitle13VerdeBold\"], [\"CaPar3\",\"Class\",\"AttributeSubtitle14NegroBold\"], "
				+ "[\"CaPar4\",\"Class\",\"AttributeSubtitle13VerdeBold\"], [\"CaPar5\",\"Class\",\"AttributeSubtitle14NegroBold\"]"));
	}

	@Test
	public void controlOfAWorkerWithNoPersonRowGetsAnEmptyName() throws Exception
	{
		// After this PERSONAL payload the grid still lists all three controls, and the two
		// controls of rut 12345678 come back with an empty name.
		assertTrue(ClientCalls.sync("sdcalidadofflinedatabase", new StringReader("[[[\"v1\", \"PERSONAL\"], [], [], [[\"12345678\"]]]]")));
		List<String> names = new ArrayList<>();
		for (Object item : grid("1", "1"))
		{
			names.add(((Entity) item).optStringProperty("Gxdesc_calidadpersonalrut"));
		}
		assertEquals(Arrays.asList("", "ANA SOTO", ""), names);
	}

	@Test
	public void popUpNamesTheControlsOwnVarietyWhenItsCodeIsUsedInAnotherQuarter() throws Exception
	{
		// After this sync, the pop-up still gives the same variety description for the control's
		// code 3.
		ClientCalls.sync("sdcalidadofflinedatabase", "/sync/variety-other-quarter.json");
		assertEquals("Bing", ((Entity) popUp(id, "0", "0").get(0)).optStringProperty("Gxdesc_calidadvarcod"));
	}

	/** Saves a control through guardarnuevocontrol with the first four counts; returns its CalidadId. */
	private static String save(String caPar1, String caPar2, String caPar3, String caPar4) throws Exception
	{
		// CaParTotal is sent as 0 and the save computes the stored total from the counts.
		ClientCalls.call("guardarnuevocontrol", "I", "0", "CalidadCuadrilla", "3", "CalidadCose", "15", "CaPar1", caPar1, "CaPar2",
				caPar2, "CaPar3", caPar3, "CaPar4", caPar4, "CaPar5", "0", "CaPar6", "0", "CaPar7", "0", "CaPar8", "0", "CaPar9", "0",
				"CaPar10", "0", "CaParTotal", "0", "CalidadCuaNro", "C1", "CalidadVarCod", "3");
		// The row is found by its first two counts, so two saves in one test must differ in CaPar1
		// or CaPar2; the size check fails on a duplicate.
		List<List<String>> rows = ClientCalls.query("SELECT CalidadId FROM CALIDAD WHERE CaPar1 = ? AND CaPar2 = ?", caPar1, caPar2);
		assertEquals(1, rows.size());
		return rows.get(0).get(0);
	}

	/** The control list after syncing controls.json and searching harvester 15, crew 3, 15 March 2019. */
	private static List<?> grid(String personalSupervisor, String parResuVer) throws Exception
	{
		// controls.json is synced again on every call. Start 0 and count 0 ask for the whole list.
		ClientCalls.sync("sdcalidadofflinedatabase", "/sync/controls.json");
		ClientCalls.call("setbusquedatcontrol", "CalidadCose", "15", "CalidadCuadrilla", "3", "CalidadFecha", "2019-03-15");
		return (List<?>) ClientCalls.call("sdtcontrol_level_detail_grid1", "PersonalSupervisor", personalSupervisor, "ParResuVer", parResuVer,
				"start", "0", "count", "0", "gxid", "6").getProperty("Gx_Output");
	}

	private static List<?> popUp(String calidadId, String start, String count) throws Exception
	{
		return (List<?>) ClientCalls.call("sdpopdetallecontrol_level_detail_grid1", "CalidadId", calidadId, "PersonalRut", "12345678",
				"Paramentro1", "Pedicelo", "Par2Ver", "1", "Par3Ver", "0", "start", start, "count", count, "gxid", "7")
				.getProperty("Gx_Output");
	}

	/**
	 * Reads each named property as a string in the given order, so an assertEquals failure shows
	 * which position differs.
	 */
	private static List<String> values(Entity e, String... names)
	{
		String[] v = new String[names.length];
		for (int i = 0; i < names.length; i++)
		{
			v[i] = e.optStringProperty(names[i]);
		}
		return Arrays.asList(v);
	}
}
