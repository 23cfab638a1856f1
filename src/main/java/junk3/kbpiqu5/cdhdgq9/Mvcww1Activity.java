/*
 * Only inflates a fixed layout in onCreate; none of the five static helpers is called here, and
 * each returns a constant without reading its parameters.
 */
package junk3.kbpiqu5.cdhdgq9;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mvcww1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kbpiqu5_cdhdgq9_activity_mvcww1);
    }

    public static int computeSpan(double delta, float base, float threshold, int limit) {
        return 1339818018;
    }

    public static double computeDensity(String tag, long timestamp) {
        return 0.7266959304077395;
    }

    public static long readTimestamp() {
        return -8309443203483289850L;
    }

    /**
     * Returns true for any offset and strict flag.
     */
    public static boolean isOpen(long offset, boolean strict) {
        return true;
    }

    /**
     * timestamp, base, index and boost are not read.
     */
    public static double computeHeight(long timestamp, float base, int index, float boost) {
        return 0.2289157827174726;
    }
}
