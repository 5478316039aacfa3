/*
 * Tests the Calidad, Personal and Predio business components and the WorkWithPlus context through
 * the ClientCalls helper, which syncs the offline databases, runs business component actions and
 * procedures, and queries the local tables. Saves are checked both in the returned entity and in
 * the stored rows. pendingEvents counts synchronization events, so a test can tell whether a save
 * queued exactly one. Predio tests first run syncWithTemporada, since saving a Predio checks its
 * season.
 */
package jd.bramevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.genexus.xml.XMLWriter;
import com.genexuscore.genexus.sd.synchronization.SdtSynchronizationEvents;
import com.ralvono.android.Entity;
import com.ralvono.base.services.AndroidContext;
import java.util.Arrays;
import java.util.List;
import jd.bramevia.wwpbaseobjects.SdtWWPContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The business components Calidad, Personal and Predio and the WorkWithPlus context. */
@RunWith(RobolectricTestRunner.class)
public class BusinessComponentTest
{
	/**
	 * Passed as CalidadId on insert; the test then asserts that the returned id is a different
	 * one.
	 */
	private static final String NIL = "00000000-0000-0000-0000-000000000000";

	@Test
	public void j45_clientLoadsSavesAndDeletesThroughTheBusinessComponent() throws Exception
	{
		syncWithTemporada();
		Entity predio = ClientCalls.bc("Predio", "load", "PredioId", "7");
		assertEquals("true", predio.optStringProperty("Success"));
		assertEquals("LAS PALMAS", predio.optStringProperty("PreNom"));
		assertEquals("2019", predio.optStringProperty("TempCod"));

		Entity saved = ClientCalls.bc("Predio", "save", "PredioId", "7", "PreNom", "LAS PALMAS NORTE");
		assertEquals(saved.optStringProperty("Messages"), "true", saved.optStringProperty("Success"));
		// Only PreNom was sent, so PrePar1 keeps its synced value.
		assertEquals(rows(row("LAS PALMAS NORTE", "Pedicelo")),
				ClientCalls.query("SELECT [PreNom], [PrePar1] FROM [PREDIO] WHERE [PredioId] = 7"));

		// A new Calidad is saved and then deleted by its returned id; the count of zero afterwards
		// shows the delete removed it.
		String id = ClientCalls.bc("Calidad", "save", "CalidadPredioId", "7", "CaPar1", "1").optStringProperty("CalidadId");
		Entity deleted = ClientCalls.bc("Calidad", "delete", "CalidadId", id);
		assertEquals(deleted.optStringProperty("Messages"), "true", deleted.optStringProperty("Success"));
		assertEquals(rows(row("0")), ClientCalls.query("SELECT count(*) FROM [CALIDAD]"));
	}

	@Test
	public void calidadInsertGetsAnIdAndTheSumAsTotalAndUnknownIdIsNotFound() throws Exception
	{
		ClientCalls.sync("sdcalidadofflinedatabase", "/sync/main.json");
		int pending = pendingEvents();
		Entity e = ClientCalls.bc("Calidad", "save", "CalidadId", NIL, "CalidadPersonalRut", "12345678", "CalidadPredioId", "7",
				"CaPar1", "1", "CaPar2", "2", "CaPar3", "3", "CaPar4", "4", "CaPar5", "5", "CaPar6", "6", "CaPar7", "7",
				"CaPar8", "8", "CaPar9", "9", "CaPar10", "10", "CaParTotal", "99");
		assertEquals(e.optStringProperty("Messages"), "true", e.optStringProperty("Success"));
		String id = e.optStringProperty("CalidadId");
		assertNotEquals(NIL, id);
		// The sent total of 99 is ignored and recomputed as the sum of CaPar1 to CaPar10,
		// 1+2+...+10 = 55, both in the entity and in the stored row.
		assertEquals("55", e.optStringProperty("CaParTotal"));
		assertEquals(rows(row("12345678", "55")),
				ClientCalls.query("SELECT [CalidadPersonalRut], [CaParTotal] FROM [CALIDAD] WHERE [CalidadId] = ?", id));
		// Exactly one new synchronization event for the one insert.
		assertEquals(pending + 1, pendingEvents());

		Entity unknown = ClientCalls.bc("Calidad", "load", "CalidadId", "11111111-2222-3333-4444-555555555555");
		assertEquals("false", unknown.optStringProperty("Success"));
		assertEquals("No existe un registro con esa clave", unknown.optStringProperty("Messages"));
	}

	@Test
	public void personalChecksNamePasswordAndPredioAndNumbersNewLines() throws Exception
	{
		ClientCalls.sync("sdcalidadofflinedatabase", "/sync/main.json");
		int pending = pendingEvents();
		// Each missing required field is refused with its own message, and the query below shows
		// that neither attempt changed the stored name or password.
		Entity noName = ClientCalls.bc("Personal", "save", "PersonalRut", "12345678", "PersonalNomComp", "");
		assertEquals("false", noName.optStringProperty("Success"));
		assertEquals("Nombre completo es requerido.", noName.optStringProperty("Messages"));
		Entity noPassword = ClientCalls.bc("Personal", "save", "PersonalRut", "12345678", "PersonalPassWord", "");
		assertEquals("false", noPassword.optStringProperty("Success"));
		assertEquals("Contraseña es requerido.", noPassword.optStringProperty("Messages"));
		assertEquals(rows(row("JUAN PEREZ", "Clave1")),
				ClientCalls.query("SELECT [PersonalNomComp], [PersonalPassWord] FROM [PERSONAL] WHERE [PersonalRut] = 12345678"));

		// Orchard 99 does not exist, so the save fails; the rollback then leaves the event count
		// where it started.
		SdtPersonal personal = addLine(99);
		assertFalse(personal.Success());
		assertEquals("No existe 'Predio'.", ClientCalls.messages(personal.getmessages()));
		com.genexus.Application.rollback(null, 0, "DEFAULT", null, "test");
		assertEquals(pending, pendingEvents());

		// Orchard 9 exists, so the save succeeds; after commit the new line gets number 3, one
		// past the two synced lines, and PersonalUltSec becomes 3.
		personal = addLine(9);
		assertTrue(ClientCalls.messages(personal.getmessages()), personal.Success());
		com.genexus.Application.commit(null, 0, "DEFAULT", null, "test");
		assertEquals(rows(row("1", "7"), row("2", "9"), row("3", "9")), ClientCalls.query(
				"SELECT [PersonalPrediosSec], [PredioId] FROM [PERSONALPREDIOS] WHERE [PersonalRut] = 12345678 ORDER BY 1"));
		assertEquals(rows(row("3")), ClientCalls.query("SELECT [PersonalUltSec] FROM [PERSONAL] WHERE [PersonalRut] = 12345678"));
		assertEquals(pending + 1, pendingEvents());
	}

	@Test
	public void predioChecksTemporadaAndRefusesToDeleteAReferencedPredio() throws Exception
	{
		syncWithTemporada();
		// A season code with no TEMPORADA row is refused, and the stored TempCod stays 2019.
		Entity unknownSeason = ClientCalls.bc("Predio", "save", "PredioId", "9", "TempCod", "2099");
		assertEquals("false", unknownSeason.optStringProperty("Success"));
		assertEquals("No existe 'Temporada'.", unknownSeason.optStringProperty("Messages"));
		assertEquals(rows(row("2019")), ClientCalls.query("SELECT [TempCod] FROM [PREDIO] WHERE [PredioId] = 9"));

		// Orchard 7 is still referenced, so the delete is refused with one message per related
		// table, joined with " | ", and the row stays.
		Entity delete = ClientCalls.bc("Predio", "delete", "PredioId", "7");
		assertEquals("false", delete.optStringProperty("Success"));
		assertEquals("No se puede eliminar porque hay registros relacionados en Predios"
				+ " | No se puede eliminar porque hay registros relacionados en Cuartel", delete.optStringProperty("Messages"));
		assertEquals(rows(row("LAS PALMAS")), ClientCalls.query("SELECT [PreNom] FROM [PREDIO] WHERE [PredioId] = 7"));
	}

	@Test
	public void j11_loadwwpcontextReturnsTheSessionContext() throws Exception
	{
		// With nothing stored in the session, the context comes back with UserId 0 and an empty
		// UserName.
		Entity absent = (Entity) ClientCalls.call("wwpbaseobjects.loadwwpcontext").getProperty("Context");
		assertEquals("0", absent.optStringProperty("UserId"));
		assertEquals("", absent.optStringProperty("UserName"));

		SdtWWPContext context = new SdtWWPContext(ClientCalls.handle(), new com.genexus.ModelContext(SdtWWPContext.class));
		context.setgxTv_SdtWWPContext_Userid((short) 12);
		context.setgxTv_SdtWWPContext_Username("jperez");
		XMLWriter writer = new XMLWriter();
		// The context is written as XML and stored under the session key wwpcontext, which is
		// where the second call reads it from.
		context.writexml(writer, "WWPContext", "BrameVia");
		AndroidContext.ApplicationContext.getAndroidSession().setValue("wwpcontext", writer.getResultingString());

		Entity stored = (Entity) ClientCalls.call("wwpbaseobjects.loadwwpcontext").getProperty("Context");
		assertEquals("WWPContext", stored.getName());
		assertEquals("12", stored.optStringProperty("UserId"));
		assertEquals("jperez", stored.optStringProperty("UserName"));
	}

	/** TEMPORADA comes with the Menu database, whose reorganisation must run before the main sync. */
	private static void syncWithTemporada() throws Exception
	{
		ClientCalls.reorganize("MenuOfflineDatabase_Reorganization");
		assertTrue(ClientCalls.sync("menuofflinedatabase", "/sync/menu.json"));
		assertTrue(ClientCalls.sync("sdcalidadofflinedatabase", "/sync/main.json"));
	}

	/** Loads worker 12345678 and saves it with one new orchard line, as the app's procedures use SdtPersonal. */
	private static SdtPersonal addLine(int predioId)
	{
		SdtPersonal personal = new SdtPersonal(ClientCalls.handle());
		// Loads the worker by rut, adds the new line to the loaded collection and saves the whole
		// worker without a commit, so the caller decides whether to commit or roll back.
		personal.Load(12345678L);
		SdtPersonal_Predios line = new SdtPersonal_Predios(ClientCalls.handle());
		line.setgxTv_SdtPersonal_Predios_Predioid(predioId);
		line.setgxTv_SdtPersonal_Predios_Predioperestado((short) 0);
		personal.getgxTv_SdtPersonal_Predios().add(line, 0);
		personal.Save();
		return personal;
	}

	private static int pendingEvents()
	{
		return new SdtSynchronizationEvents(ClientCalls.handle(), null).getevents(1).size();
	}

	private static List<String> row(String... values)
	{
		// These helpers build the List<List<String>> shape that ClientCalls.query returns, so
		// expected rows can be compared with assertEquals.
		return Arrays.asList(values);
	}

	@SafeVarargs
	private static List<List<String>> rows(List<String>... rows)
	{
		return Arrays.asList(rows);
	}
}
