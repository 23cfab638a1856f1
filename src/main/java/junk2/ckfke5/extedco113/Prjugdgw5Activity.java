/*
 * Calls checkFlag with literal arguments before showing its layout and ignores the false it
 * returns. The static helpers keep no state and return fixed results; logEvent has an empty body.
 */
package junk2.ckfke5.extedco113;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Prjugdgw5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.42441177F, "xgxq", false, 1238250405);
        setContentView(R.layout.junk2_ckfke5_extedco113_activity_prjugdgw5);
    }

    public static long checksumOf(String text) {
        return -3358681885192514765L;
    }

    public static String encodeLabel(double threshold, boolean flag, int count, String text) {
        return "qtfsytu";
    }

    /**
     * Returns false for every combination of arguments, including a null text.
     */
    public static boolean checkFlag(float speed, String text, boolean flag, int count) {
        return false;
    }

    public static float scaleFactor(float speed, double threshold, float gain) {
        return 0.37482816F;
    }

    public static void logEvent(String text) {
    }

}
