/*
 * Tests the KRG bundle along the routes the portal uses: a plain ResourceBundle lookup by class
 * name, the shared Bundle from KrgBundle.getBundle that BundleManager holds under "krg", and the
 * whole-number version. The race test sets KrgBundle's static field bundle to null by reflection
 * each round, then releases eight threads together. Tests share that field and the registry.
 */
package candle.krg.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;

import java.lang.reflect.Field;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.concurrent.CountDownLatch;

import org.junit.jupiter.api.Test;

/**
 * The bundle's jobs as the portal reaches them: text lookup, the shared bundle and the version.
 */
class KrgBundleTest {

    @Test
    void looksUpTextsByIdAndHasARowForEveryId() throws Exception {
        ResourceBundle texts = ResourceBundle.getBundle("candle.krg.resources.KrgBundle");
        assertEquals("MCDS discrepancies found.", texts.getString(KrgIds.KRG1013));
        assertThrows(MissingResourceException.class, () -> texts.getString("KRG9999"));
        // Every public field of KrgIds must hold its own name as its value, and getString throws
        // MissingResourceException for any id without a text, failing the test.
        for (Field id : KrgIds.class.getFields()) {
            assertEquals(id.getName(), id.get(null));
            texts.getString((String) id.get(null));
        }
    }

    @Test
    void sharesOneRegisteredBundleThatServesTheTexts() {
        Bundle bundle = KrgBundle.getBundle();
        assertSame(bundle, KrgBundle.getBundle());
        assertSame(bundle, BundleManager.getBundle("krg"));
        assertEquals("Tape error group 2", bundle.getString(KrgIds.KRG1075));
    }

    @Test
    void sharesOneBundleWhenFirstRequestsRace() throws Exception {
        Field cached = KrgBundle.class.getDeclaredField("bundle");
        cached.setAccessible(true);
        for (int round = 0; round < 200; round++) {
            // Clearing the field each round gives every round's requests the same starting point,
            // with nothing yet stored there.
            cached.set(null, null);
            CountDownLatch start = new CountDownLatch(1);
            Bundle[] got = new Bundle[8];
            Thread[] requests = new Thread[got.length];
            for (int i = 0; i < got.length; i++) {
                int slot = i;
                requests[i] = new Thread(() -> {
                    try {
                        start.await();
                    } catch (InterruptedException e) {
                        return;
                    }
                    got[slot] = KrgBundle.getBundle();
                });
                requests[i].start();
            }
            // Counting down only after all eight threads are started lets their getBundle calls
            // run at nearly the same moment.
            start.countDown();
            for (int i = 0; i < got.length; i++) {
                // Joining before reading got[i] makes that thread's write visible; a thread
                // interrupted while waiting leaves null, which fails assertSame.
                requests[i].join();
                assertSame(BundleManager.getBundle("krg"), got[i]);
            }
        }
    }

    @Test
    void comparesItsVersion() {
        KrgBundle resources = new KrgBundle();
        assertEquals(100, resources.getVersion());
        // Against version 100, the higher 101 gives a negative result.
        assertTrue(resources.compareVersion(101) < 0);
        assertEquals(0, resources.compareVersion(100));
        assertTrue(resources.compareVersion(99) > 0);
    }
}
