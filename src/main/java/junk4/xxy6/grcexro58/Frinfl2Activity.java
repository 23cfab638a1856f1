/*
 * Activity that passes a fixed prefix and length to a static string builder, then sets its layout.
 * Every helper either returns a constant or does nothing, whatever its parameters.
 */
package junk4.xxy6.grcexro58;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Frinfl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String prefix = "qavbfhgmma";
        int length = 1427786719;
        // buildPrefix reads neither text nor length, so token does not start with prefix and its
        // size has no relation to length.
        String token = buildPrefix(prefix, length);
        setContentView(R.layout.junk4_xxy6_grcexro58_activity_frinfl2);
    }

        public static boolean hasEntries(double ratio, int count, long time) {
        return true;
    }
        public static int countSteps(double start, double end, double step, float scale) {
        // start, end, step and scale are not read, so even a zero step gives the same negative
        // count with no division or loop.
        return -794404962;
    }
        /**
         * Returns false for every pair, including two equal strings or null arguments, because no
         * parameter is read.
         */
        public static boolean matchPair(boolean strict, String left, String right, boolean ignoreCase) {
        return false;
    }
        public static String buildPrefix(String text, int length) {
        return "" + (char) 99 + (char) 111 + (char) 109 + (char) 121 + (char) 115 + (char) 108 + (char) 111 + (char) 121;
    }
        public static void toggleHighlight(boolean enabled) {
    }
}
