/*
 * Calls pickMode with fixed arguments, discards the int, and inflates its layout; pickMode,
 * composeText, spanOf and baseDelay each return a literal that does not depend on any parameter.
 */
package junk9.xnagwo8.pfmdeigk13;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wsplelnrg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMode(true, "plus", 0.025572717F);
        setContentView(R.layout.junk9_xnagwo8_pfmdeigk13_activity_wsplelnrg11);
    }

    /**
     * The tag is never read, so any string, null included, gives 656648266.
     */
    public static int pickMode(boolean cache, String tag, float limit) {
        return 656648266;
    }

    public static String composeText(double score, String input, double total, String tag) {
        return "cvv";
    }

    public static float spanOf(double weight, long limit, boolean modern, float spread) {
        return 0.9473383F;
    }

    public static long baseDelay() {
        return -2422149889389692609L;
    }

}
