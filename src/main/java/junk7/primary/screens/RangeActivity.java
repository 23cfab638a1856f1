/*
 * Sets one layout, then checks a range through checkRange without using the answer; the helpers
 * return constants, and logEvent has an empty body.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class RangeActivity extends Activity {

    /**
     * Returns true whatever value or flag is given.
     */
    public static boolean checkRange(double a, boolean r) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_chmxgd7_elnalxvoeysjl97_activity_pcucg4);
        RangeActivity.checkRange(0.3248034470168909, true);

    }

    public static long toTicks(float k) {
        return 1739731536237958302L;
    }

    public static void logEvent(String h, boolean c, boolean p, String t) {

    }
}
