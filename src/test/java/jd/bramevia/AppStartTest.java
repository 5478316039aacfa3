/*
 * Robolectric tests of application start-up and of the local SQLite schema it creates, read
 * through DBConnectionManager. The start tests check the application class, its entry name, the
 * main activity and two manifest entries. The schema tests list tables and indexes from
 * sqlite_master with names(), and one test checks that running onCreate again does not drop an
 * inserted row.
 */
package jd.bramevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.genexus.db.DBConnectionManager;
import com.ralvono.application.MyApplication;
import com.ralvono.base.metadata.GenexusApplication;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import jd.bramevia.sdcalidad.Main;
import jd.bramevia.sdcalidad.MainApplication;
import jd.bramevia.sdcalidad.Manifest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start and the local schemas it rests on. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest
{
	/**
	 * The exact eleven tables expected after start-up; TEMPORADA is not among them, and j03 shows
	 * it comes from the Menu reorganization.
	 */
	private static final Set<String> MAIN_TABLES = new HashSet<>(Arrays.asList("PERSONAL", "PARAMETROGENERAL", "PREDIO",
			"PERSONALPREDIOS", "CALIDAD", "RESPERSONAL", "RESCOSECHERO", "RESCUADRILLA", "CUARTEL", "VARIEDAD", "RESPERSONALHORA"));

	@Test
	public void j01_startSetsUpTheApp()
	{
		Application app = RuntimeEnvironment.getApplication();
		// The message shows the actual class if the check fails.
		assertTrue("application is " + app.getClass(), app instanceof MainApplication);
		GenexusApplication metadata = MyApplication.getApp();
		assertEquals("SDCalidad", metadata.getAppEntry());
	}

	@Test
	public void j01_mainOpens()
	{
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		assertEquals("jd.bramevia.sdcalidad", main.getPackageName());
	}

	@Test
	public void j01_manifestDeclaresPermissionAndProvider() throws Exception
	{
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		assertNotNull(pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0));
		assertNotNull(pm.resolveContentProvider("jd.bramevia.sdcalidad.appentityprovider", 0));
	}

	@Test
	public void j02_startCreatesTheMainSchema()
	{
		// Exact set equality, so an extra table or index fails the test as well as a missing one.
		assertEquals(MAIN_TABLES, names("table"));
		assertEquals(new HashSet<>(Arrays.asList("IPREDIO1", "IPERSONALPREDIOS1")), names("index"));
	}

	@Test
	public void j03_menuReorganizationCreatesItsTables()
	{
		new MenuOfflineDatabase_Reorganization().execute();
		Set<String> tables = names("table");
		assertTrue(tables.toString(), tables.containsAll(Arrays.asList("CALIDAD", "PERSONAL", "TEMPORADA", "PREDIO",
				"PERSONALPREDIOS", "CUARTEL")));
		// The Menu reorganization must add its tables without removing any of the main ones.
		assertTrue(tables.containsAll(MAIN_TABLES));
	}

	@Test
	public void secondStartWithTheSameHashKeepsRows()
	{
		// The row goes in before the second onCreate; if start-up recreated the schema, the query
		// below would find no row.
		DBConnectionManager.getDatabase().execSQL(
				"INSERT INTO [PERSONAL] ([PersonalRut], [PersonalNomComp], [PersonalUltSec]) VALUES (?, ?, ?)",
				new Object[] {12345678, "JUAN PEREZ", 0});
		RuntimeEnvironment.getApplication().onCreate();
		try (Cursor c = DBConnectionManager.getDatabase().rawQuery(
				"SELECT [PersonalNomComp] FROM [PERSONAL] WHERE [PersonalRut] = ?", new String[] {"12345678"}))
		{
			assertTrue(c.moveToFirst());
			assertEquals("JUAN PEREZ", c.getString(0));
		}
	}

	/** Names of the schema objects of a type, without SQLite's and Android's own. */
	private static Set<String> names(String type)
	{
		SQLiteDatabase db = DBConnectionManager.getDatabase();
		Set<String> names = new HashSet<>();
		try (Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type = ?", new String[] {type}))
		{
			while (c.moveToNext())
			{
				String name = c.getString(0);
				// Drops SQLite's internal objects, such as sqlite_sequence, and Android's
				// android_metadata table, so only the app's own names are compared.
				if (!name.startsWith("sqlite_") && !name.equals("android_metadata"))
				{
					names.add(name);
				}
			}
		}
		return names;
	}
}
