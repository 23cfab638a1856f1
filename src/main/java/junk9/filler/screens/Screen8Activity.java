/*
 * Activity that inflates its fixed layout first and then calls a static helper whose long result
 * is discarded; the order has no effect because the helper touches no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jbmxj5_tsqdapoiaruos45_activity_fefms8);
        pollWindow(false,false,true);

    }
    /**
     * Returns one long constant for all eight combinations of its three flags.
     */
    public static long pollWindow(boolean factor, boolean threshold, boolean label)
    {
         return -2020257259019521733L;
    }
    public static int tallyCode(double count, long flag, int code, String key) { return 1841848740; }
    public static long cacheStamp(String interval, long scale, int score, double limit) { return 638037554892482775L; }
    /**
     * Returns a fixed float, and count, offset and ratio are never read.
     */
    public static float tiltAngle(float count, boolean offset, String ratio) { return 0.18885815f; }
}
