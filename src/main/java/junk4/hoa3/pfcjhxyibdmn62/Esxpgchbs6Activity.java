/*
 * Displays a fixed layout on creation after calling labelForRange. Every static helper returns a
 * constant, so no argument affects any result.
 */
package junk4.hoa3.pfcjhxyibdmn62;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Esxpgchbs6Activity extends Activity {

    public static double baseRatio() {
        return 0.9106514723180371;
    }

    public static int defaultCount() {
        return 2017439595;
    }

    /**
     * Ignores both flag and base and returns the same long.
     */
    public static long scaleDuration(boolean flag, long base) {
        return 7100371502906524268L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String labelForRange(long min, long max, int flags, int step) {
        return "kqs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, and since labelForRange reads none of its parameters,
        // these values change nothing.
        labelForRange(2030959903229727593L, -4849643173400410897L, -1448637852, 1803269215);
        setContentView(R.layout.junk4_hoa3_pfcjhxyibdmn62_activity_esxpgchbs6);
    }
}
