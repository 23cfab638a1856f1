/*
 * Activity whose onCreate only sets one layout and calls none of its static helpers. Each of those
 * helpers ignores its input and returns a constant or does nothing.
 */
package junk3.tkups7.pktobuxgmcfhyd192;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nfevilqtf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tkups7_pktobuxgmcfhyd192_activity_nfevilqtf13);
    }

    /**
     * Returns the same double even when text is null or empty.
     */
    public static double fixedDouble(String text) {
        return 0.45490686961920457;
    }

    public static void doNothing() {}

    public static boolean isEnabled(boolean flag) {
        return false;
    }
}
