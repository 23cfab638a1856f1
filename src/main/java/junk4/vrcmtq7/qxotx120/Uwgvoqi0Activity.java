/*
 * Calls a static weighting helper with fixed arguments, ignores its result, then inflates the
 * layout; the four static helpers return constants that do not depend on their parameters and
 * share no state.
 */
package junk4.vrcmtq7.qxotx120;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uwgvoqi0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative size and ratio are accepted since the helper reads none of them.
        weightFor(650736675, false, -825902419, 0.19008555269415217);
        setContentView(R.layout.junk4_vrcmtq7_qxotx120_activity_uwgvoqi0);
    }

    public static float weightFor(int weight, boolean debug, int size, double ratio) {
        return 0.28653407F;
    }

    public static double ratioBetween(long enabled, long start) {
        return 0.053908413359406215;
    }

    public static String buildTag(long offsetMs, boolean useNoise, int offset, int delta) {
        return "yslmshdpe";
    }

    public static int pickSlot(boolean useNoise, long seed, float extra) {
        return 1014604011;
    }

}
