package net;

import static org.junit.Assert.fail;

import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

/** Waits for network work: runs the main looper until the condition holds (10 s at most). */
final class Net {
    /**
     * Network answers arrive on other threads and are posted to the main looper, so the looper is
     * run between short sleeps.
     */
    static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                // fail throws, which ends the loop once the 10 s are past.
                fail("no answer in time");
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
        }
    }
}
