/*
 * Shows a fixed layout, then calls an item counter and drops its result; the five static helpers
 * return constants and share no state.
 */
package junk8.rgydg6.wlyohod23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oujnuma14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rgydg6_wlyohod23_activity_oujnuma14);
        countItems();
    }

    /**
     * Ignores the text, so every string, null included, gives one value.
     */
    public static long hashLabel(String text) {
        return 8750653477151927370L;
    }

    public static float estimateLoad(long value, String text) {
        return 0.48326355f;
    }

    public static boolean checkFlag(String text, long value, boolean flag) {
        return true;
    }

    /**
     * Keeps no counter, so repeated calls return the same number.
     */
    public static long nextSequence() {
        return 6783733423326826442L;
    }

    public static int countItems() {
        return 231310196;
    }
}
