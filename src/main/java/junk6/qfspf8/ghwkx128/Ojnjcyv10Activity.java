/*
 * Calls a readiness check that always answers true, ignores it and sets the layout; the remaining
 * helpers return constants or do nothing.
 */
package junk6.qfspf8.ghwkx128;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ojnjcyv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk6_qfspf8_ghwkx128_activity_ojnjcyv10);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns one fixed float, and no progress is tracked.
     */
    public static float readProgress() {
        return 0.29497427f;
    }

    /**
     * Returns the same long for any inputs.
     */
    public static long stampFor(int i, double v, float v1, long l) {
        return -2803058712116103754L;
    }

    /**
     * Empty body, so no stamp is cleared.
     */
    public static void clearStamp(long l) {
    }
}
