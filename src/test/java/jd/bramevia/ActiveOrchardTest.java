/*
 * Tests the guardarpredioactivo procedure against the PERSONALPREDIOS rows loaded by a sync before
 * each test.
 */
package jd.bramevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The class that came in from the newer copy: saving the active orchard, on the synced rows of
 * main.json (worker 12345678: line 1 orchard 7 active, line 2 orchard 9 inactive).
 */
@RunWith(RobolectricTestRunner.class)
public class ActiveOrchardTest
{
   /**
    * Ordered by worker and line number, so two snapshots compare equal only if every row and value
    * matches in the same order.
    */
   private static final String LINES = "SELECT PersonalRut, PersonalPrediosSec, PredioId, PredioPerEstado FROM PERSONALPREDIOS ORDER BY 1, 2";

   @Before
   public void syncRows() throws Exception
   {
      assertTrue(ClientCalls.sync("sdcalidadofflinedatabase", "/sync/main.json"));
   }

   @Test
   public void j15_guardarpredioactivoActivatesTheWorkersOrchard() throws Exception
   {
      ClientCalls.call("guardarpredioactivo", "PredioId", "9", "InternalPersonalRut", "12345678");
      assertEquals("1", ClientCalls.query("SELECT PredioPerEstado FROM PERSONALPREDIOS WHERE PersonalRut = 12345678 AND PersonalPrediosSec = 2").get(0).get(0));
      assertEquals("1", ClientCalls.query("SELECT PredioPerEstado FROM PERSONALPREDIOS WHERE PersonalRut = 12345678 AND PersonalPrediosSec = 1").get(0).get(0));
   }

   @Test
   public void orchardNotAssignedToTheWorkerChangesNothing() throws Exception
   {
      List<List<String>> before = ClientCalls.query(LINES);
      // Orchard 8 is on no line of this worker, so the whole table must match the snapshot taken
      // before the call.
      ClientCalls.call("guardarpredioactivo", "PredioId", "8", "InternalPersonalRut", "12345678");
      assertEquals(before, ClientCalls.query(LINES));
   }
}
