/*
 * Checks the provider wiring through SLF4J's static entry points: the factory class, the adapter
 * type and name, one cached adapter per name even when many threads ask at once, and the markers
 * and MDC served by the basic helpers that the provider installs.
 */
package spectator_slf4j;

import static org.junit.jupiter.api.Assertions.*;

import com.zentarex.spectator.slf4j.SpectatorLoggerAdapter;
import com.zentarex.spectator.slf4j.SpectatorLoggerFactory;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import org.junit.jupiter.api.Test;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;
import org.slf4j.Marker;
import org.slf4j.MarkerFactory;

class ProviderTest {
   @Test
   void loggerFactoryGivesOneAdapterPerName() throws Exception {
      assertTrue(LoggerFactory.getILoggerFactory() instanceof SpectatorLoggerFactory);
      Logger a = LoggerFactory.getLogger("provider.a");
      assertTrue(a instanceof SpectatorLoggerAdapter);
      assertEquals("provider.a", a.getName());
      // The factory caches adapters by name: the second lookup returns the same object, and a new
      // name gets a new one.
      assertSame(a, LoggerFactory.getLogger("provider.a"));
      assertNotSame(a, LoggerFactory.getLogger("provider.b"));

      // threads ask for the same fresh names at once: each name still gets one adapter
      int threads = 8, names = 2000;
      ExecutorService pool = Executors.newFixedThreadPool(threads);
      try {
         // The latch holds every task until all are submitted, so the threads race on the same
         // fresh names.
         CountDownLatch start = new CountDownLatch(1);
         List<Future<Logger[]>> results = new ArrayList<>();
         for (int t = 0; t < threads; t++) {
            results.add(pool.submit(() -> {
               start.await();
               Logger[] got = new Logger[names];
               for (int i = 0; i < names; i++) got[i] = LoggerFactory.getLogger("provider.concurrent." + i);
               return got;
            }));
         }
         start.countDown();
         // Each thread's array must match the first thread's element by element and by identity.
         // This holds because getLogger reads the adapter from the map that swap! stored, not from
         // its own attempt.
         Logger[] first = results.get(0).get();
         for (Future<Logger[]> r : results) {
            Logger[] got = r.get();
            for (int i = 0; i < names; i++) assertSame(first[i], got[i], "provider.concurrent." + i);
         }
      } finally {
         // shutdownNow also ends tasks still waiting if an assertion fails early.
         pool.shutdownNow();
      }
   }

   @Test
   void markersAndMdcRoundTrip() {
      Marker m = MarkerFactory.getMarker("audit");
      assertEquals("audit", m.getName());
      // The marker factory returns the same Marker for a repeated name.
      assertSame(m, MarkerFactory.getMarker("audit"));
      MDC.put("provider.user", "ada");
      try {
         assertEquals("ada", MDC.get("provider.user"));
      } finally {
         // The key is removed so it does not remain in the thread's MDC for later tests.
         MDC.remove("provider.user");
      }
   }
}
