/*
 * Shows one layout in an Activity. The static helpers ignore their arguments: each either returns
 * a fixed value or has an empty body.
 */
package junk3.tkups7.pktobuxgmcfhyd192;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ajqjcx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always returns false and its result is discarded, so this call changes nothing
        // before the layout is set.
        isEnabled(true);
        setContentView(R.layout.junk3_tkups7_pktobuxgmcfhyd192_activity_ajqjcx8);
    }

    /**
     * Empty body, so any arguments are accepted and nothing happens.
     */
    public static void ignoreSettings(int value, boolean flag, boolean otherFlag) {}

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static int fixedInt(double ratio, double otherRatio, int value, long amount) {
        return -906097114;
    }

    public static void ignoreOption(boolean flag, int value) {}

    public static void doNothing() {}
}
