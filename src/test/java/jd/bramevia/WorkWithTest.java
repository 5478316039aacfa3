/*
 * Checks the work-with list, detail and section screens and three selection prompts against rows
 * synced before each test from menu.json, main.json and workwith.json. grid and entity return the
 * Gx_Output of an app class call as a row list or as one entity. column pulls one property per
 * row, and calidades and predios reduce the Calidad and Predio lists to their ordered keys. The
 * tests cover text and date filters, paging by start and count, and the Gxdynprop caption the
 * detail screens return, whose expected form caption builds.
 */
package jd.bramevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralvono.base.services.IEntity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The work-with screens and selection prompts on synced rows: menu.json
 * (TEMPORADA 2019 estado 1, 2020 estado 0), main.json and workwith.json (CALIDAD controls 1-5 on
 * 01-Mar C1, 15-Mar C2, 20-Mar C12 voided, 02-Apr C1, 27-Feb B3; workers LUIS ROJAS estado 0 with
 * phone 555-PER1 and ANA SOTO estado 2; orchard 11 "LOS AROMOS", P11, season 2020, PreEst 2,
 * PreEspCod 3, PrePar1 "Calibre").
 */
@RunWith(RobolectricTestRunner.class)
public class WorkWithTest
{
	/**
	 * In these tests each control id is this prefix followed by one digit; calidades strips the
	 * prefix so results read as control numbers.
	 */
	private static final String ID = "0a000000-0000-4000-8000-00000000000";

	@Before
	public void syncRows() throws Exception
	{
		// The menu database is reorganized before its sync, and the two main payloads follow in
		// order, workwith.json after main.json.
		ClientCalls.reorganize("MenuOfflineDatabase_Reorganization");
		assertTrue(ClientCalls.sync("menuofflinedatabase", "/sync/menu.json"));
		assertTrue(ClientCalls.sync("sdcalidadofflinedatabase", "/sync/main.json"));
		assertTrue(ClientCalls.sync("sdcalidadofflinedatabase", "/sync/workwith.json"));
	}

	@SuppressWarnings("unchecked")
	private static List<IEntity> grid(String className, String... args) throws Exception
	{
		return (List<IEntity>) ClientCalls.call(className, args).getProperty("Gx_Output");
	}

	private static IEntity entity(String className, String... args) throws Exception
	{
		return (IEntity) ClientCalls.call(className, args).getProperty("Gx_Output");
	}

	/** One column of a grid, in the order listed. */
	private static List<String> column(List<IEntity> rows, String name)
	{
		List<String> values = new ArrayList<>();
		for (IEntity row : rows)
		{
			values.add(row.optStringProperty(name));
		}
		return values;
	}

	/** The Calidad list as the numbers of the controls (the last digit of their ids). */
	private static List<String> calidades(String... args) throws Exception
	{
		List<String> numbers = new ArrayList<>();
		for (String id : column(grid("workwithdevicescalidad_calidad_list_grid1", args), "CalidadId"))
		{
			// Taking the substring at the prefix length keeps the trailing digit, e.g. ID + "3"
			// becomes "3".
			numbers.add(id.substring(ID.length()));
		}
		return numbers;
	}

	private static List<String> predios(String... args) throws Exception
	{
		return column(grid("workwithdevicespredio_predio_list_grid1", args), "PredioId");
	}

	private static String caption(String date)
	{
		// Builds the Gxdynprop a detail screen returns when it sets the form caption: a single
		// Form, Caption, text triple.
		return "[ [\"Form\",\"Caption\",\"" + date + "\"] ]";
	}

	@Test
	public void j35_calidadListDetailAndGeneralSection() throws Exception
	{
		// Text C with March bounds returns controls 1, 2 and 3; control 4 falls in April and
		// control 5 in February.
		List<IEntity> list = grid("workwithdevicescalidad_calidad_list_grid1", "SearchText", "C", "cCalidadFechaFrom", "2019-03-01",
				"cCalidadFechaTo", "2019-03-31", "start", "0", "count", "20", "gxid", "8");
		assertEquals(Arrays.asList(ID + "1", ID + "2", ID + "3"), column(list, "CalidadId"));
		assertEquals(Arrays.asList("2019-03-01", "2019-03-15", "2019-03-20"), column(list, "CalidadFecha"));

		// The detail caption shows the control date as day/month/year.
		assertEquals(caption("15/03/2019"),
				entity("workwithdevicescalidad_calidad_detail", "CalidadId", ID + "2", "gxid", "8").optStringProperty("Gxdynprop"));

		IEntity general = entity("workwithdevicescalidad_calidad_section_general", "CalidadId", ID + "2", "gxid", "8");
		// Property names and expected values alternate and are checked in steps of two.
		// CalidadFechaCrea comes back in date'T'time form, and CaParTotal 5 is CaPar1 1 plus
		// CaPar10 4.
		String[] expected = {"CalidadId", ID + "2", "CalidadFecha", "2019-03-15", "CalidadFechaCrea", "2019-03-15T09:30:00",
				"CalidadPersonalRut", "12345678", "CalidadPredioId", "7", "CalidadCuadrilla", "10", "CalidadCose", "502",
				"CaPar1", "1", "CaPar2", "0", "CaPar9", "0", "CaPar10", "4", "CaParTotal", "5", "CalidadEstado", "1",
				"CalidadCuaNro", "C2", "CalidadVarCod", "3"};
		for (int i = 0; i < expected.length; i += 2)
		{
			assertEquals(expected[i], expected[i + 1], general.optStringProperty(expected[i]));
		}
	}

	@Test
	public void j41_workersOrchardAssignments() throws Exception
	{
		List<IEntity> lines = grid("workwithdevicespersonal_personal_section_predios_grid1", "PersonalRut", "12345678", "start", "0",
				"count", "0", "gxid", "10");
		assertEquals(Arrays.asList("12345678", "12345678"), column(lines, "PersonalRut"));
		assertEquals(Arrays.asList("1", "2"), column(lines, "PersonalPrediosSec"));
		assertEquals(Arrays.asList("1", "0"), column(lines, "PredioPerEstado"));

		// The caption for assignment 1 is its sequence number padded to four characters.
		assertEquals(caption("   1"), entity("workwithdevicespersonal_predios_detail", "PersonalRut", "12345678",
				"PersonalPrediosSec", "1", "gxid", "10").optStringProperty("Gxdynprop"));

		IEntity general = entity("workwithdevicespersonal_predios_section_general", "PersonalRut", "12345678",
				"PersonalPrediosSec", "2", "gxid", "10");
		assertEquals("12345678", general.optStringProperty("PersonalRut"));
		assertEquals("2", general.optStringProperty("PersonalPrediosSec"));
		assertEquals("9", general.optStringProperty("PredioId"));
		assertEquals("0", general.optStringProperty("PredioPerEstado"));
	}

	@Test
	public void j42_cuartelsPredioListAndSeasonLookUp() throws Exception
	{
		List<IEntity> cuartels = grid("workwithdevicespredio_predio_section_cuartel_grid1", "PredioId", "7", "start", "0", "count", "0",
				"gxid", "11");
		assertEquals(Arrays.asList("7", "7"), column(cuartels, "PredioId"));
		assertEquals(Arrays.asList("C1", "C2"), column(cuartels, "CuaNro"));
		assertEquals(Arrays.asList("1", "0"), column(cuartels, "CuaEst"));

		List<IEntity> list = grid("workwithdevicespredio_predio_list_grid1", "start", "0", "count", "0", "gxid", "11");
		assertEquals(Arrays.asList("7", "9", "11"), column(list, "PredioId"));
		// Orchards 7 and 9 have no PreCod, so they show an empty value.
		assertEquals(Arrays.asList("", "", "P11"), column(list, "PreCod"));

		// The after-filter service answers "1" for the synced season 2019 and "0" for 2099, which
		// menu.json does not hold.
		assertEquals("[\"1\"]", ClientCalls.service("sdsvc_workwithdevicespredio_predio_list", "entity_afterfiltertempcod", "TempCod", "2019"));
		assertEquals("[\"0\"]", ClientCalls.service("sdsvc_workwithdevicespredio_predio_list", "entity_afterfiltertempcod", "TempCod", "2099"));
	}

	@Test
	public void j44_threePrompts() throws Exception
	{
		// Text per together with state 1 finds only 12345678; promptsFilterAsTheirInputsSay shows
		// that the text alone also matches 11111111.
		List<IEntity> personal = grid("gx0010sd_level_detail_grid1", "SearchText", "per", "cPersonalEstado", "1", "start", "0", "count", "20",
				"gxid", "12");
		assertEquals(Arrays.asList("12345678"), column(personal, "PersonalRut"));
		assertEquals(Arrays.asList("JUAN"), column(personal, "PersonalPriNombre"));
		assertEquals(Arrays.asList("1"), column(personal, "PersonalEstado"));
		assertEquals(Arrays.asList("2"), column(personal, "PersonalUltSec"));

		List<IEntity> predio = grid("gx0040sd_level_detail_grid1", "start", "0", "count", "0", "gxid", "13");
		assertEquals(Arrays.asList("7", "9", "11"), column(predio, "PredioId"));
		assertEquals(Arrays.asList("2019", "2019", "2020"), column(predio, "TempCod"));

		List<IEntity> temporada = grid("gx0050sd_level_detail_grid1", "start", "0", "count", "0", "gxid", "14");
		assertEquals(Arrays.asList("2019", "2020"), column(temporada, "TempCod"));
		assertEquals(Arrays.asList("1", "0"), column(temporada, "TempEst"));
	}

	@Test
	public void calidadListFiltersByCuartelTextAndDateRangeAndPages() throws Exception
	{
		// With no filter the order is 5, 1, 2, 3, 4, which follows the dates, since control 5 is
		// on 27 February.
		assertEquals(Arrays.asList("5", "1", "2", "3", "4"), calidades("gxid", "8"));
		// Text 2 finds only cuartels C2 and C12, so control 1, whose date also contains a 2, is
		// not matched by its date.
		assertEquals(Arrays.asList("2", "3"), calidades("SearchText", "2", "gxid", "8"));
		// Text c1 with a trailing space still finds C1 and C12, so the match ignores case and the
		// trailing space.
		assertEquals(Arrays.asList("1", "3", "4"), calidades("SearchText", "c1 ", "gxid", "8"));
		// An upper date bound on its own keeps controls on or before it, the 1st included.
		assertEquals(Arrays.asList("5", "1"), calidades("cCalidadFechaTo", "2019-03-01", "gxid", "8"));
		assertEquals(Arrays.asList("3", "4"), calidades("SearchText", "C1", "cCalidadFechaFrom", "2019-03-02", "gxid", "8"));
		// A From date later than the To date gives no rows.
		assertEquals(Arrays.asList(), calidades("cCalidadFechaFrom", "2019-03-31", "cCalidadFechaTo", "2019-03-01", "gxid", "8"));
		// start 1 with count 2 skips control 5 and takes the next two; start 3 with count 0 takes
		// every remaining row.
		assertEquals(Arrays.asList("1", "2"), calidades("start", "1", "count", "2", "gxid", "8"));
		assertEquals(Arrays.asList("3", "4"), calidades("start", "3", "count", "0", "gxid", "8"));
	}

	@Test
	public void calidadDetailCaptionIsTheControlDateOncePerGxid() throws Exception
	{
		// Each gxid gets the caption only once: the second call for control 3 on gxid 21 returns
		// an empty list, and control 9, which was never synced, gets none either.
		assertEquals(caption("01/03/2019"),
				entity("workwithdevicescalidad_calidad_detail", "CalidadId", ID + "1", "gxid", "20").optStringProperty("Gxdynprop"));
		assertEquals(caption("20/03/2019"),
				entity("workwithdevicescalidad_calidad_detail", "CalidadId", ID + "3", "gxid", "21").optStringProperty("Gxdynprop"));
		assertEquals("[  ]",
				entity("workwithdevicescalidad_calidad_detail", "CalidadId", ID + "3", "gxid", "21").optStringProperty("Gxdynprop"));
		assertEquals("[  ]",
				entity("workwithdevicescalidad_calidad_detail", "CalidadId", ID + "9", "gxid", "22").optStringProperty("Gxdynprop"));
	}

	@Test
	public void predioListFiltersByTextAndSeason() throws Exception
	{
		// Text matches the orchard name (palm), the PrePar1 caption (calib) and PreCod (p1, in
		// P11), ignoring case.
		assertEquals(Arrays.asList("7"), predios("SearchText", "palm", "gxid", "11"));
		assertEquals(Arrays.asList("11"), predios("SearchText", "calib", "gxid", "11"));
		assertEquals(Arrays.asList("11"), predios("SearchText", "p1", "gxid", "11"));
		assertEquals(Arrays.asList("11"), predios("cTempCod", "2020", "gxid", "11"));
		// Text and season combine: roble in 2019 gives 9, and calib in 2019 gives nothing because
		// orchard 11 belongs to 2020.
		assertEquals(Arrays.asList("9"), predios("SearchText", "roble", "cTempCod", "2019", "gxid", "11"));
		assertEquals(Arrays.asList(), predios("SearchText", "calib", "cTempCod", "2019", "gxid", "11"));
		// Paging applies after the season filter: of 7 and 9, start 1 with count 1 leaves 9.
		assertEquals(Arrays.asList("9"), predios("cTempCod", "2019", "start", "1", "count", "1", "gxid", "11"));
	}

	@Test
	public void promptsFilterAsTheirInputsSay() throws Exception
	{
		String gx0010 = "gx0010sd_level_detail_grid1";
		// Text, state and rut each narrow the list on their own; start 1 with count 1 takes the
		// second row of the unfiltered list.
		assertEquals(Arrays.asList("11111111", "12345678"), column(grid(gx0010, "SearchText", "per", "gxid", "12"), "PersonalRut"));
		assertEquals(Arrays.asList("12345678", "87654321"), column(grid(gx0010, "cPersonalEstado", "1", "gxid", "12"), "PersonalRut"));
		assertEquals(Arrays.asList("87654321"), column(grid(gx0010, "cPersonalEstado", "2", "gxid", "12"), "PersonalRut"));
		assertEquals(Arrays.asList("87654321"), column(grid(gx0010, "cPersonalRut", "87654321", "gxid", "12"), "PersonalRut"));
		assertEquals(Arrays.asList("12345678"), column(grid(gx0010, "start", "1", "count", "1", "gxid", "12"), "PersonalRut"));

		String gx0040 = "gx0040sd_level_detail_grid1";
		assertEquals(Arrays.asList("7"), column(grid(gx0040, "SearchText", "golpe", "gxid", "13"), "PredioId"));
		assertEquals(Arrays.asList("11"), column(grid(gx0040, "SearchText", "2020", "gxid", "13"), "PredioId"));
		assertEquals(Arrays.asList("9"), column(grid(gx0040, "cPredioId", "9", "gxid", "13"), "PredioId"));
		// cPreEst acts as a lower bound: 1 keeps all three orchards, while 2 keeps only orchard
		// 11, whose PreEst is 2.
		assertEquals(Arrays.asList("7", "9", "11"), column(grid(gx0040, "cPreEst", "1", "gxid", "13"), "PredioId"));
		assertEquals(Arrays.asList("11"), column(grid(gx0040, "cPreEst", "2", "gxid", "13"), "PredioId"));
		assertEquals(Arrays.asList("11"), column(grid(gx0040, "cPreEspCod", "1", "gxid", "13"), "PredioId"));

		String gx0050 = "gx0050sd_level_detail_grid1";
		assertEquals(Arrays.asList("2019"), column(grid(gx0050, "cTempEst", "1", "gxid", "14"), "TempCod"));
		// Text 20 matches both seasons, so start 1 with count 1 leaves 2020.
		assertEquals(Arrays.asList("2020"), column(grid(gx0050, "SearchText", "20", "start", "1", "count", "1", "gxid", "14"), "TempCod"));
	}
}
