/*
 * Calls resolveIndex before setting its layout. isOpen always reports false, and labelFor, ratioOf
 * and resolveIndex return fixed values.
 */
package junk6.ci7.wdcutg118;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jnadkyst18Activity extends Activity
{

    public static boolean isOpen() {
        return false;
    }

    /**
     * A null gap still yields the same string.
     */
    public static String labelFor(String gap) {
        return "kyfjq";
    }

    public static double ratioOf(String gap, long wave, float tide) {
        return 0.20119118472338537;
    }

    /**
     * The returned index is negative for every input, including the negative index and "hwn"
     * passed from onCreate.
     */
    public static int resolveIndex(double signal, String quality, int index, boolean enabled) {
        return -407331348;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(0.5165329980551492, "hwn", -1114768579, false);
        setContentView(R.layout.junk6_ci7_wdcutg118_activity_jnadkyst18);
    }
}
