/*
 * Activity that shows one layout, then makes one no-op call. Its static helpers return fixed
 * strings or false, or do nothing.
 */
package junk3.tkups7.pktobuxgmcfhyd192;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ferxgauib6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tkups7_pktobuxgmcfhyd192_activity_ferxgauib6);
        // ignoreSettings has an empty body, so making this call after setContentView rather than
        // before alters nothing.
        ignoreSettings(0.2387302818755428, 605484381, 0.04069904272447922, false);
    }

    /**
     * Returns the same string for any input, including a null text argument.
     */
    public static String fixedText(double ratio, double otherRatio, String text, boolean flag) {
        return "wuiijh";
    }

    public static void doNothing() {}

    public static String fixedLabel(double ratio, int value, float scale) {
        return "pyp";
    }

    /**
     * Returns false for every int, zero and negative values included.
     */
    public static boolean isEnabled(int value) {
        return false;
    }

    public static void ignoreSettings(double ratio, int value, double otherRatio, boolean flag) {}
}
