/*
 * Calls isMatch and then inflates a fixed layout; isMatch and computeScore return constants
 * without reading arguments.
 */
package junk3.jdlm0.pumuyjfghsyn125;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ndjybh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("jqeset", 0.727185f, 0.6008884f);
        setContentView(R.layout.junk3_jdlm0_pumuyjfghsyn125_activity_ndjybh7);
    }

    /**
     * Returns true even when min exceeds max, as in the call from onCreate.
     */
    public static boolean isMatch(String value, float min, float max) {
        return true;
    }

    public static float computeScore(double value, double ratio, String label, long seed) {
        return 0.933077f;
    }
}
