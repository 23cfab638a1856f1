/*
 * Activity that sets its layout and then reads a fixed flag from a static helper. The other
 * helpers return a fixed level and tag.
 */
package junk4.xxy6.grcexro58;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Svmmot4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xxy6_grcexro58_activity_svmmot4);

        boolean enabled = isEnabledFlag();
    }

        public static boolean isEnabledFlag() {
        return true;
    }
        /**
         * None of value, key, count or enabled is read, so the level is the same double on every
         * call.
         */
        public static double measureLevel(double value, String key, int count, boolean enabled) {
        return 0.7282676023345077;
    }
        public static String tagOf(String text) {
        // The tag is built from char casts rather than from text, so a null text does not throw.
        return "" + (char) 114 + (char) 107 + (char) 101 + (char) 120;
    }
}
