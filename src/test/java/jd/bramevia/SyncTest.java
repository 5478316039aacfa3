/*
 * Loads sync payloads into local tables through the app's offline-database classes and reads the
 * stored rows back with SQL. The tests cover a full first load, the menu database and its own
 * tables, a second payload that updates and removes rows, payloads that fail as a whole, an
 * unknown block that is skipped, and a CALIDAD row matched again by its GUID. row and rows build
 * the expected lists, and text reads a classpath resource as UTF-8. The empty-table assertions
 * rely on each test starting with empty tables.
 */
package jd.bramevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The server's rows loaded into the local tables by the app's offline-database classes. */
@RunWith(RobolectricTestRunner.class)
public class SyncTest
{
	/**
	 * Offline-database class used by every sync here except the menu test, which names its own.
	 */
	private static final String MAIN = "sdcalidadofflinedatabase";

	@Test
	public void j04_mainSyncLoadsEveryTable() throws Exception
	{
		assertTrue(ClientCalls.sync(MAIN, "/sync/main.json"));
		assertEquals(rows(row("JUAN PEREZ", "Clave1", "2")),
				ClientCalls.query("SELECT [PersonalNomComp], [PersonalPassWord], [PersonalUltSec] FROM [PERSONAL] WHERE [PersonalRut] = ?", "12345678"));
		assertEquals(rows(row("2019-03-16 00:00:00")), ClientCalls.query("SELECT [ParametroUltResCose] FROM [PARAMETROGENERAL]"));
		// Orchard 9 has null PrePar1 and PrePar2, so its expected row holds null rather than an
		// empty string.
		assertEquals(rows(row("7", "LAS PALMAS", "2019", "1", "Pedicelo", "Golpe", "1"), row("9", "EL ROBLE", "2019", "1", null, null, "0")),
				ClientCalls.query("SELECT [PredioId], [PreNom], [TempCod], [PreEst], [PrePar1], [PrePar2], [Par2Ver] FROM [PREDIO] ORDER BY [PredioId]"));
		assertEquals(rows(row("1", "7", "1"), row("2", "9", "0")),
				ClientCalls.query("SELECT [PersonalPrediosSec], [PredioId], [PredioPerEstado] FROM [PERSONALPREDIOS] WHERE [PersonalRut] = 12345678 ORDER BY 1"));
		assertEquals(rows(row("2019-03-15", "3", "8", "12", "4", "15/03/2019", "10:30", "7")),
				ClientCalls.query("SELECT [ResPersonalFecha], [ResPersonalNControles], [ResPersonalPromControl], [ResPersonalPromPar1], [ResPersonalPromPar2],"
						+ " [ResPersonalUltControl], [ResPersonalUltControlHo], [ResPredioId] FROM [RESPERSONAL] WHERE [ResPersonalFecha] = '2019-03-15'"));
		assertEquals(rows(row("501", "2", "12", "15", "9", "10", "7"), row("502", "1", "4", "4", "0", "10", "7")),
				ClientCalls.query("SELECT [NCosechero], [ResCoseNControl], [ResCosePromDano], [ResCosePar1], [ResCosePar2], [ResCoseNCuadrilla],"
						+ " [ResCosePredioId] FROM [RESCOSECHERO] WHERE [ResCoseFecha] = '2019-03-15' ORDER BY 1"));
		assertEquals(rows(row("10", "8", "3", "11", "6")), ClientCalls.query(
				"SELECT [ResCuadrilla], [ResCuaPromDano], [ResCuaNControles], [ResCuaPar1], [ResCuaPar2] FROM [RESCUADRILLA] WHERE [ResCuaFecha] = '2019-03-15'"));
		// Cuartel C2 and variety 4 are stored with state 0; NewControlTest's choice lists leave
		// them out.
		assertEquals(rows(row("C1", "1"), row("C2", "0")), ClientCalls.query("SELECT [CuaNro], [CuaEst] FROM [CUARTEL] WHERE [PredioId] = 7 ORDER BY 1"));
		assertEquals(rows(row("3", "Bing", "1"), row("4", "Lapins", "0")),
				ClientCalls.query("SELECT [VarCod], [VarNom], [VarEst] FROM [VARIEDAD] WHERE [PredioId] = 7 AND [CuaNro] = 'C1' ORDER BY 1"));
	}

	@Test
	public void j05_menuSyncLoadsTemporada() throws Exception
	{
		// The menu database is reorganized before its first sync, as WorkWithTest also does.
		ClientCalls.reorganize("MenuOfflineDatabase_Reorganization");
		assertTrue(ClientCalls.sync("menuofflinedatabase", "/sync/menu.json"));
		assertEquals(rows(row("2019", "1"), row("2020", "0")), ClientCalls.query("SELECT [TempCod], [TempEst] FROM [TEMPORADA] ORDER BY 1"));
		// its other tables the same way; the blocks it does not know are skipped
		assertTrue(ClientCalls.sync("menuofflinedatabase", "/sync/main.json"));
		assertEquals(rows(row("12345678", "JUAN PEREZ", "2")), ClientCalls.query("SELECT [PersonalRut], [PersonalNomComp], [PersonalUltSec] FROM [PERSONAL]"));
		assertEquals(rows(row("7", "C1"), row("7", "C2")), ClientCalls.query("SELECT [PredioId], [CuaNro] FROM [CUARTEL] ORDER BY 2"));
		// VARIEDAD stays empty in the menu database, although main.json fills it for the main
		// database.
		assertEquals(rows(), ClientCalls.query("SELECT * FROM [VARIEDAD]"));
	}

	@Test
	public void secondPayloadUpdatesAndDeletes() throws Exception
	{
		assertTrue(ClientCalls.sync(MAIN, "/sync/main.json"));
		// The second payload renames the worker and orchard 9 and leaves only cuartel C1, so C2 is
		// removed.
		assertTrue(ClientCalls.sync(MAIN, "/sync/main-update.json"));
		assertEquals(rows(row("JUAN ANDRES PEREZ", "JUAN ANDRES")),
				ClientCalls.query("SELECT [PersonalNomComp], [PersonalPriNombre] FROM [PERSONAL]"));
		assertEquals(rows(row("7", "LAS PALMAS"), row("9", "EL ROBLE NORTE")), ClientCalls.query("SELECT [PredioId], [PreNom] FROM [PREDIO] ORDER BY 1"));
		assertEquals(rows(row("7", "C1")), ClientCalls.query("SELECT [PredioId], [CuaNro] FROM [CUARTEL]"));
	}

	@Test
	public void shortRowCommitsNothingOfItsRun() throws Exception
	{
		// false reports the failure; PERSONAL and CUARTEL both stay empty, so none of the run's
		// rows are kept.
		assertFalse(ClientCalls.sync(MAIN, "/sync/main-short.json"));
		assertEquals(rows(), ClientCalls.query("SELECT [PersonalRut] FROM [PERSONAL]"));
		assertEquals(rows(), ClientCalls.query("SELECT [CuaNro] FROM [CUARTEL]"));
		// the next run starts clean and commits
		assertTrue(ClientCalls.sync(MAIN, "/sync/main.json"));
		assertEquals(rows(row("12345678")), ClientCalls.query("SELECT [PersonalRut] FROM [PERSONAL]"));
	}

	@Test
	public void unknownTableBlockIsSkipped() throws Exception
	{
		assertTrue(ClientCalls.sync(MAIN, "/sync/synctest-unknown.json"));
		// Only the recognised CUARTEL block is stored: cuartel C9 of orchard 7, in state 1.
		assertEquals(rows(row("7", "C9", "1")), ClientCalls.query("SELECT [PredioId], [CuaNro], [CuaEst] FROM [CUARTEL]"));
	}

	@Test
	public void calidadLandsWithItsDatesAndGuid() throws Exception
	{
		String payload = text("/sync/synctest-calidad.json");
		// Syncing from a Reader lets the same payload text be reused below with one value changed.
		assertTrue(ClientCalls.sync(MAIN, new StringReader(payload)));
		String sql = "SELECT [CalidadId], [CalidadFecha], [CalidadFechaCrea], [CalidadPersonalRut], [CalidadPredioId], [CalidadCuaNro],"
				+ " [CaPar1], [CaPar2], [CaParTotal], [CalidadVarCod] FROM [CALIDAD]";
		// CalidadFecha holds only the date, while CalidadFechaCrea holds date and time; CaParTotal
		// 5 equals CaPar1 2 plus CaPar2 3.
		assertEquals(rows(row("6f1c2a3b-4d5e-4f60-8a7b-9c0d1e2f3a4b", "2019-03-15", "2019-03-15 10:20:30", "12345678", "7", "C1", "2", "3", "5", "3")),
				ClientCalls.query(sql));
		// the same id again: the app finds the stored row by its GUID and updates it
		assertTrue(ClientCalls.sync(MAIN, new StringReader(payload.replace("\"C1\"", "\"C2\""))));
		// There is still one row, with the same id and now cuartel C2.
		assertEquals(rows(row("6f1c2a3b-4d5e-4f60-8a7b-9c0d1e2f3a4b", "C2")), ClientCalls.query("SELECT [CalidadId], [CalidadCuaNro] FROM [CALIDAD]"));
	}

	private static List<String> row(String... values)
	{
		return Arrays.asList(values);
	}

	@SafeVarargs
	private static List<List<String>> rows(List<String>... rows)
	{
		// With no arguments this returns an empty list, which equals a query result that found
		// nothing.
		return rows.length == 0 ? Collections.emptyList() : Arrays.asList(rows);
	}

	private static String text(String resource) throws Exception
	{
		// getResourceAsStream returns null for a missing resource, so a wrong path fails with a
		// NullPointerException at readAllBytes.
		try (InputStream in = SyncTest.class.getResourceAsStream(resource))
		{
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	public void rowThatCannotBeInsertedCommitsNothingOfItsRun() throws Exception
	{
		// PersonalUltSec is required, so the new worker's row cannot be stored
		assertFalse(ClientCalls.sync(MAIN, "/sync/synctest-nullultsec.json"));
		// As with the short row, the failed insert leaves PERSONAL and CUARTEL both empty.
		assertEquals(rows(), ClientCalls.query("SELECT [PersonalRut] FROM [PERSONAL]"));
		assertEquals(rows(), ClientCalls.query("SELECT [CuaNro] FROM [CUARTEL]"));
	}
}
