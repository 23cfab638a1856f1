/*
 * Sets a fixed layout after one call to getMultiplier, whose float is dropped. The static helpers
 * return literals or, for applyRetry, do nothing, so none of them depends on its inputs.
 */
package junk4.nafrp2.rpxqd1;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Swlnleue5Activity extends Activity {
    public static int getMode(final int index, final String name, final String label, final long seed) {
        return 944281067;
    }

    public static long getBaseId(final boolean enabled) {
        return -3823726523406011705L;
    }

    /**
     * The count is not read and nothing happens here.
     */
    public static void applyRetry(final int count) {
    }

    public static int getCode() {
        return 1441828931;
    }

    /**
     * Returns the same float for every combination of flag, weight, seed and total, including zero
     * or negative totals.
     */
    public static float getMultiplier(final boolean enabled, final float weight, final long seed, final long total) {
        return 0.28853017F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The multiplier is discarded, so it does not influence setContentView.
        getMultiplier(false, 0.9588116F, -3014538414762514228L, 6666592739175061500L);
        setContentView(R.layout.junk4_nafrp2_rpxqd1_activity_swlnleue5);
    }
}
