/*
 * Exercises the new-control screen's app classes on the rows from main.json, with a session user
 * stored before each test. The form and result entities echo the captions and counts they are
 * given. The cuartel and variety choice services list only active entries. Saving in mode "0" adds
 * one CALIDAD row and one pending sync event. Each call passes a class name and then alternating
 * argument names and values, and props, row and rows build the lists the results are compared
 * with.
 */
package jd.bramevia;

import static org.junit.Assert.assertEquals;

import com.genexus.GXutil;
import com.genexuscore.genexus.sd.synchronization.SdtSynchronizationEvents;
import com.ralvono.android.Entity;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The new-control form, its choice lists, the save and the result screen. */
@RunWith(RobolectricTestRunner.class)
public class NewControlTest
{
	/**
	 * Service class whose dynamic-list methods supply the cuartel and variety choices.
	 */
	private static final String SVC = "sdsvc_sdnewcontrol_level_detail";

	@Before
	public void load() throws Exception
	{
		// Both steps run before every test: the synced rows provide orchard 7, cuartel C1 and
		// variety 3, and the session holds rut 12345678, which the saved control later carries as
		// CalidadPersonalRut.
		ClientCalls.sync("sdcalidadofflinedatabase", "/sync/main.json");
		ClientCalls.call("guardarsession", "Usuario", "jperez", "PersonalRut", "12345678");
	}

	@Test
	public void j21_formCarriesLabelsAndValues() throws Exception
	{
		Entity out = (Entity) ClientCalls.call("sdnewcontrol_level_detail", "PredioId", "7", "Paramentro1", "Pedicelo",
				"Paramentro2", "Golpe", "CaPar1", "0", "CaPar2", "4", "CaParTotal", "0", "gxid", "2").getProperty("Gx_Output");
		assertEquals("SDNewControl_Level_Detail", out.getName());
		assertEquals(Arrays.asList("7", "Pedicelo", "Golpe", "", "0", "4", "0", "0", "0", "", "0", "", ""),
				props(out, "Predioid", "Paramentro1", "Paramentro2", "Paramentro3", "Capar1", "Capar2", "Capar10", "Capartotal",
						"Calidadcose", "Calidadcuanro", "Calidadvarcod", "Gxdesc_calidadcuanro", "Gxdesc_calidadvarcod"));
	}

	@Test
	public void j22_listsOfferOnlyActiveCuartelsAndVarieties() throws Exception
	{
		// orchard 7 also has the inactive cuartel C2 and, in C1, the inactive variety 4 "Lapins"
		assertEquals("[{\"code\":\"\",\"description\":\"...\"},{\"code\":\"C1\",\"description\":\"C1\"}]",
				ClientCalls.service(SVC, "dyn_entity_calidadcuanro", "PredioId", "7"));
		// Unlike the cuartel list, the variety list has no leading blank entry, and the inactive
		// variety 4 does not appear.
		assertEquals("[{\"code\":\"3\",\"description\":\"Bing\"}]",
				ClientCalls.service(SVC, "dyn_entity_calidadvarcod", "PredioId", "7", "CalidadCuaNro", "C1"));
	}

	@Test
	public void j23_saveInsertsOneControl() throws Exception
	{
		// The count is taken before the save so the later check compares a difference: one save
		// must add exactly one event, whatever events the sync left behind.
		int pending = pending();
		save("0", "0");
		String today = new SimpleDateFormat("yyyy-MM-dd").format(GXutil.today());
		// Expected row: Cuadrilla 3, Cose 15, CaPar1 2, CaPar2 1, CaPar10 0 and CaParTotal 3,
		// which is 2 + 1 even though save passed a total of 0; CalidadEstado is 1.
		assertEquals(rows(row(today, "12345678", "7", "C1", "3", "3", "15", "2", "1", "0", "3", "1")), ClientCalls.query(
				"SELECT substr([CalidadFecha], 1, 10), [CalidadPersonalRut], [CalidadPredioId], [CalidadCuaNro], [CalidadVarCod], [CalidadCuadrilla],"
						+ " [CalidadCose], [CaPar1], [CaPar2], [CaPar10], [CaParTotal], [CalidadEstado] FROM [CALIDAD]"));
		assertEquals(pending + 1, pending());
	}

	@Test
	public void j24_resultCarriesLabelAndCount() throws Exception
	{
		Entity out = (Entity) ClientCalls.call("sdnewcontrolres_level_detail", "Paramentro1", "Pedicelo", "VCaPar10", "4", "gxid", "3")
				.getProperty("Gx_Output");
		assertEquals("SDNewControlres_Level_Detail", out.getName());
		assertEquals(Arrays.asList("Pedicelo", "", "4", "0", "0", "0", "0", "0"),
				props(out, "Paramentro1", "Paramentro10", "Vcapar10", "Vcapar1", "Capar1", "Capartotal", "Calidadcuadrilla", "Calidadcose"));
	}

	@Test
	public void saveOnlyInModeZeroAndTotalIsTheSum() throws Exception
	{
		// Mode "1" stores nothing, so the query finds no row. With mode "0", the passed total 99
		// is ignored and CaParTotal is stored as 3, the sum of CaPar1 2 and CaPar2 1.
		save("1", "0");
		assertEquals(rows(), ClientCalls.query("SELECT [CalidadId] FROM [CALIDAD]"));
		save("0", "99");
		assertEquals(rows(row("3")), ClientCalls.query("SELECT [CaParTotal] FROM [CALIDAD]"));
	}

	private static void save(String mode, String total) throws Exception
	{
		ClientCalls.call("guardarnuevocontrol", "I", mode, "CalidadCuadrilla", "3", "CalidadCose", "15", "CaPar1", "2", "CaPar2", "1",
				"CaPar3", "0", "CaPar4", "0", "CaPar5", "0", "CaPar6", "0", "CaPar7", "0", "CaPar8", "0", "CaPar9", "0", "CaPar10", "0",
				"CaParTotal", total, "CalidadCuaNro", "C1", "CalidadVarCod", "3");
	}

	private static int pending()
	{
		// Reads the sync event list for argument 1 on the app's handle, and uses only its size.
		return new SdtSynchronizationEvents(ClientCalls.handle(), null).getevents(1).size();
	}

	private static List<String> props(Entity e, String... names)
	{
		String[] values = new String[names.length];
		for (int i = 0; i < names.length; i++)
		{
			values[i] = e.optStringProperty(names[i]);
		}
		return Arrays.asList(values);
	}

	private static List<String> row(String... values)
	{
		return Arrays.asList(values);
	}

	@SafeVarargs
	private static List<List<String>> rows(List<String>... rows)
	{
		return Arrays.asList(rows);
	}
}
