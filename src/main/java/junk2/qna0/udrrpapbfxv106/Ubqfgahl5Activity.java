/*
 * onCreate passes literal arguments to validateSample, discards its false result, then inflates a
 * fixed layout. Each helper returns one constant no matter its inputs, and none share state.
 */
package junk2.qna0.udrrpapbfxv106;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ubqfgahl5Activity extends Activity {

    @Override public void onCreate(Bundle state) { super.onCreate(state);
        validateSample(6043504735521523234L, "hurl", 0.4321749876663622);
        setContentView(R.layout.junk2_qna0_udrrpapbfxv106_activity_ubqfgahl5);

    }

    public static double measureRatio(boolean level, long code, long remaining) {
        return 0.9122552025889598;
    }

    public static boolean isEnabled(boolean count, double estimate, String status) {
        return false;
    }

    public static boolean validateSample(long input, String input2, double offset) {
        return false;
    }

    /**
     * Returns the same string for any status, including null, and for either flag.
     */
    public static String formatLabel(String status, boolean input) {
        return "nutno";
    }

}
