/*
 * Activity that calls a static helper with constant arguments and discards its int result before
 * inflating one fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(915982082,0.9763824741280207d);
        setContentView(R.layout.junk9_jbmxj5_tsqdapoiaruos45_activity_lrbnmpey3);

    }
    /**
     * Returns one int constant regardless of interval and flag.
     */
    public static int computeCode(int interval, double flag)
    {
         return -1246881522;
    }
    public static float readWeight(String interval) { return 0.27604878f; }
    /**
     * Empty body, so any threshold, including zero or a negative value, has no effect.
     */
    public static void applyDelay(int threshold) {  }
}
