/*
 * Tests sign-in, the session, the home screen, and the active orchard with its parameters, using
 * rows from the main sync payload loaded before every test. App objects are called through
 * ClientCalls. Session values are read from the Android session of AndroidContext, and table rows
 * are read through ClientCalls.query. login() and home() serve the tests that check the home
 * screen's dynamic properties after signing in.
 */
package jd.bramevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralvono.android.Entity;
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Log in, the session, the home screen, the active orchard and its parameters. */
@RunWith(RobolectricTestRunner.class)
public class LoginHomeTest
{
	/**
	 * The session stores this rut right-aligned in ten characters ("  12345678").
	 */
	private static final String RUT = "12345678";

	@Before
	public void loadRows() throws Exception
	{
		// The sync result is asserted, so a failed load fails the test before any call.
		assertTrue(ClientCalls.sync("sdcalidadofflinedatabase", "/sync/main.json"));
	}

	@Test
	public void j06_loginChecksPassword() throws Exception
	{
		// Both "clave1 " here and "Clave1" in login() give Acceso 1, so the check ignores letter
		// case and a trailing blank. On success it stores the padded rut and leaves Usuario empty.
		assertEquals("1", ClientCalls.call("controlacceso", "LocalPersonalRut", RUT, "PassWord", "clave1 ").optStringProperty("Acceso"));
		assertEquals("  12345678", session().getValue("PersonalRut"));
		assertEquals("", session().getValue("Usuario"));
	}

	@Test
	public void j07_guardarsessionRemembersTheUser() throws Exception
	{
		ClientCalls.call("guardarsession", "Usuario", "jperez", "PersonalRut", RUT);
		assertEquals("jperez", session().getValue("Usuario"));
		assertEquals("  12345678", session().getValue("PersonalRut"));
	}

	@Test
	public void j08_sessionValuesAreReadBack() throws Exception
	{
		ClientCalls.call("guardarsession", "Usuario", "", "PersonalRut", RUT);
		// The values are written in their stored forms: a dd/MM/yyyy date and numbers padded to
		// twelve characters. The get objects return them trimmed, with the date in ISO form.
		session().setValue("Fecha", "15/03/2019");
		session().setValue("Cuadrilla", "           3");
		session().setValue("Cose", "          15");
		assertEquals(RUT, ClientCalls.call("gettcontrolpersonalrut").optStringProperty("CalidadPersonalRut"));
		assertEquals("2019-03-15", ClientCalls.call("gettcontrolfecha").optStringProperty("CalidadFecha"));
		assertEquals("3", ClientCalls.call("gettcontrolcuadrilla").optStringProperty("CalidadCuadrilla"));
		assertEquals("15", ClientCalls.call("gettcontrolcosechero").optStringProperty("CalidadCose"));
	}

	@Test
	public void j12_homeNamesUserAndOrchard() throws Exception
	{
		login();
		// With no pending records, the pending text block is hidden.
		assertEquals("[ [\"Textblock1\",\"Caption\",\"JUAN PEREZ\"], [\"Textblockpredio\",\"Caption\",\"Huerto: LAS PALMAS\"],"
				+ " [\"Textblockpendiente\",\"Visible\",\"0\"] ]", home());
	}

	@Test
	public void j13_obtpredioGivesTheActiveOrchard() throws Exception
	{
		// Orchard 7 is the one marked active for this rut in main.json.
		assertEquals("7", activeOrchard());
	}

	@Test
	public void j14_guardarpredioChangesTheActiveOrchard() throws Exception
	{
		// The active mark moves between PERSONALPREDIOS rows: afterwards sequence 1 has estado 0
		// and sequence 2 has estado 1.
		ClientCalls.call("guardarpredio", "PredioId", "9", "InternalPersonalRut", RUT);
		assertEquals("9", activeOrchard());
		assertEquals(Arrays.asList(Arrays.asList("1", "0"), Arrays.asList("2", "1")), ClientCalls.query(
				"SELECT [PersonalPrediosSec], [PredioPerEstado] FROM [PERSONALPREDIOS] WHERE [PersonalRut] = ? ORDER BY 1", RUT));
	}

	@Test
	public void j16_changeOrchardListsActiveOrchardsByName() throws Exception
	{
		// The list starts with code 0 and "...", and the other entries follow ordered by
		// description.
		JSONArray list = new JSONArray(ClientCalls.service("sdsvc_sdpopcambiarhuerto_level_detail", "dyn_entity_predioid",
				"InternalPersonalRut", RUT));
		List<String> pairs = new ArrayList<>();
		for (int i = 0; i < list.length(); i++)
		{
			pairs.add(list.getJSONObject(i).getString("code") + "=" + list.getJSONObject(i).getString("description"));
		}
		assertEquals(Arrays.asList("0=...", "9=EL ROBLE", "7=LAS PALMAS"), pairs);
	}

	@Test
	public void j17_parametersOfTheActiveOrchard() throws Exception
	{
		Entity p = ClientCalls.call("obtparametrocalidad", "LocalPersonalRut", RUT);
		assertEquals("Pedicelo", p.optStringProperty("PrePar1"));
		assertEquals("Golpe", p.optStringProperty("PrePar2"));
		assertEquals("1", p.optStringProperty("Par2Ver"));
		// A parameter slot with no name gives an empty name and visibility 0.
		assertEquals("", p.optStringProperty("PrePar10"));
		assertEquals("0", p.optStringProperty("Par10Ver"));
	}

	@Test
	public void wrongPasswordOrUnknownRutIsDenied() throws Exception
	{
		// A wrong password and an unknown rut both give 2, and neither puts a rut in the session.
		assertEquals("2", ClientCalls.call("controlacceso", "LocalPersonalRut", RUT, "PassWord", "clave2").optStringProperty("Acceso"));
		assertEquals("2", ClientCalls.call("controlacceso", "LocalPersonalRut", "87654321", "PassWord", "Clave1").optStringProperty("Acceso"));
		assertEquals("", session().getValue("PersonalRut"));
	}

	@Test
	public void noActiveOrchardLeavesHomeAndParametersEmpty() throws Exception
	{
		login();
		// After choosing orchard 5, obtpredio gives 0. The home caption then ends with no orchard
		// name, and the parameters come back empty.
		ClientCalls.call("guardarpredio", "PredioId", "5", "InternalPersonalRut", RUT);
		assertEquals("0", activeOrchard());
		assertTrue(home(), home().contains("[\"Textblockpredio\",\"Caption\",\"Huerto: \"]"));
		Entity p = ClientCalls.call("obtparametrocalidad", "LocalPersonalRut", RUT);
		assertEquals("", p.optStringProperty("PrePar1"));
		assertEquals("0", p.optStringProperty("Par2Ver"));
	}

	@Test
	public void homeCountsTheSavedControlAsPending() throws Exception
	{
		ClientCalls.call("guardarsession", "Usuario", "", "PersonalRut", RUT);
		// Saving one control makes the pending block visible, and its caption counts 1.
		ClientCalls.call("guardarnuevocontrol", "I", "0", "CalidadCuadrilla", "3", "CalidadCose", "15", "CaPar1", "2", "CaPar2", "1",
				"CalidadCuaNro", "C1", "CalidadVarCod", "3");
		assertTrue(home(), home().endsWith("[\"Textblockpendiente\",\"Visible\",\"1\"], "
				+ "[\"Textblockpendiente\",\"Caption\",\"Registros pendientes envio: 1\"] ]"));
	}

	private static IAndroidSession session()
	{
		return AndroidContext.ApplicationContext.getAndroidSession();
	}

	private static void login() throws Exception
	{
		assertEquals("1", ClientCalls.call("controlacceso", "LocalPersonalRut", RUT, "PassWord", "Clave1").optStringProperty("Acceso"));
	}

	private static String activeOrchard() throws Exception
	{
		return ClientCalls.call("obtpredio", "PersonalRut", RUT).optStringProperty("PredioId");
	}

	private static String home() throws Exception
	{
		return ((Entity) ClientCalls.call("sdhome_level_detail", "gxid", "1").getProperty("Gx_Output")).optStringProperty("Gxdynprop");
	}

	@Test
	public void nullStoredPasswordRefusesAnEmptyPassword() throws Exception
	{
		// Loads a PERSONAL row for rut 11111111. An empty password then gives 2 and leaves the
		// session rut empty.
		assertTrue(ClientCalls.sync("sdcalidadofflinedatabase", new java.io.StringReader("[[[\"v1\", \"PERSONAL\"], [[\"\", \"true\", \"1\", \"false\", "
				+ "\"ANA SOTO\", \"false\", \"\", \"true\", \"SOTO\", \"false\", \"ANA\", \"false\", \"11111111\", \"\", \"true\", \"\", \"true\", "
				+ "\"\", \"true\", \"0\", \"false\", \"\", \"true\"]], [], []]]")));
		assertEquals("2", ClientCalls.call("controlacceso", "LocalPersonalRut", "11111111", "PassWord", "").optStringProperty("Acceso"));
		assertEquals("", session().getValue("PersonalRut"));
	}
}
