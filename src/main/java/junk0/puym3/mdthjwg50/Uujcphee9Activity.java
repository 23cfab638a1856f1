/*
 * Displays one screen inflated from a layout resource. onCreate calls codeFor before setting the
 * content view and discards its result. codeFor, like every other static helper here, returns a
 * fixed literal whatever arguments it receives, so the call does not affect the screen.
 */
package junk0.puym3.mdthjwg50;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uujcphee9Activity extends Activity {

    @Override
    @SuppressWarnings("unused")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(1029829050, false);
        setContentView(R.layout.junk0_puym3_mdthjwg50_activity_uujcphee9);
    }

    @SuppressWarnings("unused")
    public static double ratioValue() { return 0.21411747446255047; }

    @SuppressWarnings("unused")
    public static boolean applyScale(String name, float scale, String unit) { return true; }

    @SuppressWarnings("unused")
    public static int codeFor(int value, boolean strict) { return 1841270017; }

    @SuppressWarnings("unused")
    public static String formatTag(long start, double ratio, long end) { return "drstlc"; }

}
