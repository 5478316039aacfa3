/*
 * Checks the statistics screens on the RES* rows synced before each test. setDate stores the
 * chosen day through setbusquedacosechero, and each grid call then lists that day's rows for
 * harvesters, crews or controllers. column pulls one property from each row in the order listed.
 * dynprops turns a row's Gxdynprop JSON into a lookup of styling values. The tests cover the day
 * filter, paging by start and count, the colour classes and the captions taken from the header
 * screen.
 */
package jd.bramevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralvono.android.Entity;
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The statistics screens: the date filter, the header captions and the grids per
 * harvester, crew and controller, on the synced RES* rows (main.json plus stats.json: on 15-Mar-2019
 * harvesters 501/503/502, crews 12/10, controllers ANA SOTO/JUAN PEREZ; on 16-Mar-2019 one row each).
 */
@RunWith(RobolectricTestRunner.class)
public class StatisticsTest
{
	@Before
	public void syncRows() throws Exception
	{
		// assertTrue ends the test at once if either sync fails, so every grid assertion sees rows
		// from both payloads.
		assertTrue(ClientCalls.sync("sdcalidadofflinedatabase", "/sync/main.json"));
		assertTrue(ClientCalls.sync("sdcalidadofflinedatabase", "/sync/stats.json"));
	}

	@SuppressWarnings("unchecked")
	private static List<IEntity> grid(int n, String... args) throws Exception
	{
		// The number n selects the grid class: 1 for harvesters, 2 for crews and 3 for
		// controllers. The Gx_Output property is cast to a list of row entities.
		return (List<IEntity>) ClientCalls.call("sdestadistica_level_detail_grid" + n, args).getProperty("Gx_Output");
	}

	/** One column of a grid, e.g. the harvester numbers in the order listed. */
	private static List<String> column(List<IEntity> rows, String name)
	{
		List<String> values = new ArrayList<>();
		for (IEntity row : rows)
		{
			values.add(row.optStringProperty(name));
		}
		return values;
	}

	/** The row's Gxdynprop as "attribute property" -> value. */
	private static Map<String, String> dynprops(IEntity row) throws Exception
	{
		Map<String, String> m = new HashMap<>();
		// Gxdynprop is a JSON array of three-element arrays: attribute, property and value. Keys
		// join the first two with a space, e.g. "ResCosePromDano Class", and a repeated key keeps
		// the last value put.
		JSONArray list = new JSONArray(row.optStringProperty("Gxdynprop"));
		for (int i = 0; i < list.length(); i++)
		{
			JSONArray p = list.getJSONArray(i);
			m.put(p.getString(0) + " " + p.getString(1), p.getString(2));
		}
		return m;
	}

	private static void setDate(String date) throws Exception
	{
		ClientCalls.call("setbusquedacosechero", "CalidadFecha", date);
	}

	@Test
	public void j10_setbusquedacosecheroStoresTheDate() throws Exception
	{
		setDate("2019-03-15");
		// The same day is stored in the session under Fecha as day/month/year, while
		// gettcontrolfecha returns it unchanged in ISO form.
		assertEquals("15/03/2019", AndroidContext.ApplicationContext.getAndroidSession().getValue("Fecha"));
		assertEquals("2019-03-15", ClientCalls.call("gettcontrolfecha").optStringProperty("CalidadFecha"));
	}

	@Test
	public void j36_headerEchoesTheCaptions() throws Exception
	{
		Entity header = (Entity) ClientCalls.call("sdestadistica_level_detail", "Paramentro1", "Pedicelo", "Paramentro2", "Golpe",
				"Paramentro20", "Cosechero", "Par2Ver", "1", "gxid", "9").getProperty("Gx_Output");
		assertEquals("SDEstadistica_Level_Detail", header.getName());
		assertEquals("Pedicelo", header.optStringProperty("Paramentro1"));
		assertEquals("Golpe", header.optStringProperty("Paramentro2"));
		assertEquals("Cosechero", header.optStringProperty("Paramentro20"));
		assertEquals("", header.optStringProperty("Calidadfecha"));
	}

	@Test
	public void j37_harvesterGrid() throws Exception
	{
		setDate("2019-03-15");
		// count "0" means no limit, so all three harvesters of the 15th are listed.
		List<IEntity> rows = grid(1, "start", "0", "count", "0", "gxid", "9");
		// The harvesters come in the order 501, 503, 502, which is not numeric; the paging and
		// colour tests below index rows by this order.
		assertEquals(List.of("501", "503", "502"), column(rows, "NCosechero"));
		assertEquals(List.of("12", "10", "4"), column(rows, "ResCosePromDano"));
		assertEquals(List.of("LAS PALMAS", "EL ROBLE", "LAS PALMAS"), column(rows, "Gxdesc_rescosepredioid"));
		IEntity first = rows.get(0);
		assertEquals("2019-03-15", first.optStringProperty("ResCoseFecha"));
		assertEquals("10", first.optStringProperty("ResCoseNCuadrilla"));
		assertEquals("2", first.optStringProperty("ResCoseNControl"));
		assertEquals("15", first.optStringProperty("ResCosePar1"));
		assertEquals("9", first.optStringProperty("ResCosePar2"));
	}

	@Test
	public void j38_crewGrid() throws Exception
	{
		setDate("2019-03-15");
		List<IEntity> rows = grid(2, "start", "0", "count", "0", "gxid", "9");
		assertEquals(List.of("12", "10"), column(rows, "ResCuadrilla"));
		assertEquals(List.of("11", "8"), column(rows, "ResCuaPromDano"));
		assertEquals(List.of("4", "3"), column(rows, "ResCuaNControles"));
		assertEquals(List.of("7", "7"), column(rows, "ResCuaPredioId"));
	}

	@Test
	public void j39_controllerGrid() throws Exception
	{
		setDate("2019-03-15");
		List<IEntity> rows = grid(3, "start", "0", "count", "10", "gxid", "9");
		assertEquals(List.of("ANA SOTO", "JUAN PEREZ"), column(rows, "Gxdesc_respersonalrut"));
		assertEquals(List.of("11111111", "12345678"), column(rows, "ResPersonalRut"));
		assertEquals(List.of("14", "8"), column(rows, "ResPersonalPromControl"));
		assertEquals(List.of("11:45", "10:30"), column(rows, "ResPersonalUltControlHo"));
	}

	@Test
	public void gridsListOnlyTheChosenDay() throws Exception
	{
		setDate("2019-03-16");
		List<IEntity> harvesters = grid(1, "gxid", "9");
		assertEquals(List.of("501"), column(harvesters, "NCosechero"));
		assertEquals(List.of("2019-03-16"), column(harvesters, "ResCoseFecha"));
		assertEquals(List.of("2019-03-16"), column(grid(2, "gxid", "9"), "ResCuaFecha"));
		assertEquals(List.of("JUAN PEREZ"), column(grid(3, "gxid", "9"), "Gxdesc_respersonalrut"));

		// A valid date that has no rows gives an empty list in each of the three grids.
		setDate("2019-03-20");
		for (int n = 1; n <= 3; n++)
		{
			assertEquals("grid " + n, 0, grid(n, "gxid", "9").size());
		}

		// a text that is not a date clears the filter: every day is listed
		setDate("15/03/2019");
		// Four rows are listed: the three harvesters of the 15th, then 501 again from the 16th.
		assertEquals(List.of("501", "503", "502", "501"), column(grid(1, "gxid", "9"), "NCosechero"));
	}

	@Test
	public void gridsPageByStartAndCount() throws Exception
	{
		setDate("2019-03-15");
		// start is a zero-based offset and count a row limit: start 1 with count 1 skips 501 and
		// takes only 503.
		assertEquals(List.of("503"), column(grid(1, "start", "1", "count", "1", "gxid", "9"), "NCosechero"));
		assertEquals(List.of("503", "502"), column(grid(1, "start", "1", "count", "0", "gxid", "9"), "NCosechero"));
		assertEquals(List.of("501", "503"), column(grid(1, "start", "0", "count", "2", "gxid", "9"), "NCosechero"));
		// start 3 is past the last of the three rows, so the page is empty whatever the count.
		assertEquals(0, grid(1, "start", "3", "count", "5", "gxid", "9").size());
		assertEquals(List.of("12"), column(grid(2, "start", "0", "count", "1", "gxid", "9"), "ResCuadrilla"));
		assertEquals(List.of("JUAN PEREZ"), column(grid(3, "start", "1", "count", "5", "gxid", "9"), "Gxdesc_respersonalrut"));
	}

	@Test
	public void colourClassesMarkHighValues() throws Exception
	{
		setDate("2019-03-15");
		// Par2Ver 1 and Par3Ver 0 reappear as the Visible values of ResCosePar2 and ResCosePar3 in
		// each row's Gxdynprop.
		List<IEntity> harvesters = grid(1, "Par2Ver", "1", "Par3Ver", "0", "gxid", "9");
		Map<String, String> h501 = dynprops(harvesters.get(0));
		// Harvester 501, with damage average 12 and Par1 15, gets the Rosa class on both; Par2 9
		// gets Verde, and the hidden Par3 gets Negro.
		assertEquals("AttributeSubtitle13RosaBold", h501.get("ResCosePromDano Class"));
		assertEquals("AttributeSubtitle13RosaBold", h501.get("ResCosePar1 Class"));
		assertEquals("AttributeSubtitle13VerdeBold", h501.get("ResCosePar2 Class"));
		assertEquals("AttributeSubtitle14NegroBold", h501.get("ResCosePar3 Class"));
		assertEquals("1", h501.get("ResCosePar2 Visible"));
		assertEquals("0", h501.get("ResCosePar3 Visible"));
		Map<String, String> h503 = dynprops(harvesters.get(1));
		// Harvester 503, with damage average 10, gets Verde where 501, at 12, got Rosa.
		assertEquals("AttributeSubtitle13VerdeBold", h503.get("ResCosePromDano Class"));
		assertEquals("AttributeSubtitle13VerdeBold", h503.get("ResCosePar1 Class"));
		assertEquals("AttributeSubtitle13RosaBold", h503.get("ResCosePar2 Class"));

		List<IEntity> crews = grid(2, "gxid", "9");
		// Crew 12, with average 11, gets Rosa and crew 10, with 8, gets Verde; controllers with
		// averages 14 and 8 split the same way.
		assertEquals("AttributeSubtitle13RosaBold", dynprops(crews.get(0)).get("ResCuaPromDano Class"));
		assertEquals("AttributeSubtitle13VerdeBold", dynprops(crews.get(1)).get("ResCuaPromDano Class"));
		List<IEntity> controllers = grid(3, "gxid", "9");
		assertEquals("AttributeSubtitle13RosaBold", dynprops(controllers.get(0)).get("ResPersonalPromControl Class"));
		assertEquals("AttributeSubtitle13VerdeBold", dynprops(controllers.get(1)).get("ResPersonalPromControl Class"));
	}

	@Test
	public void harvesterGridTakesTheHeaderCaptionsOfItsScreen() throws Exception
	{
		// Two header calls share gxid 9 but pass different Paramentro2 values. The grid on that
		// gxid reports the first, Golpe, and not its own argument Otro. Paramentro1, which no
		// header call set, comes from the grid's own argument.
		ClientCalls.call("sdestadistica_level_detail", "Paramentro2", "Golpe", "gxid", "9");
		ClientCalls.call("sdestadistica_level_detail", "Paramentro2", "Otro", "gxid", "9");
		setDate("2019-03-15");
		List<IEntity> rows = grid(1, "Paramentro1", "Pedicelo", "Paramentro2", "Otro", "gxid", "9");
		assertEquals("Golpe", rows.get(0).optStringProperty("Paramentro2"));
		assertEquals("Pedicelo", rows.get(0).optStringProperty("Paramentro1"));
		// On gxid 10 no header call has run, so Paramentro2 is empty even though the grid passes
		// it.
		assertEquals("", grid(1, "Paramentro2", "Otro", "gxid", "10").get(0).optStringProperty("Paramentro2"));
	}

	@Test
	public void controllerWithNoPersonRowGetsAnEmptyName() throws Exception
	{
		// An inline PERSONAL block keyed by 12345678 leaves that rut with no person row. The
		// controller grid still lists the controller, but with an empty name after ANA SOTO.
		assertTrue(ClientCalls.sync("sdcalidadofflinedatabase", new StringReader("[[[\"v1\", \"PERSONAL\"], [], [], [[\"12345678\"]]]]")));
		setDate("2019-03-15");
		assertEquals(List.of("ANA SOTO", ""), column(grid(3, "gxid", "9"), "Gxdesc_respersonalrut"));
	}

	@Test
	public void harvesterWithNoPredioRowGetsAnEmptyOrchardName() throws Exception
	{
		assertTrue(ClientCalls.sync("sdcalidadofflinedatabase", new StringReader("[[[\"v1\", \"PREDIO\"], [], [], [[\"9\"]]]]")));
		setDate("2019-03-15");
		// The same for orchard 9: harvester 503, shown on EL ROBLE in j37, stays in the list with
		// an empty orchard name.
		assertEquals(List.of("LAS PALMAS", "", "LAS PALMAS"), column(grid(1, "gxid", "9"), "Gxdesc_rescosepredioid"));
	}
}
