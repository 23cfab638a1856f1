/*
 * Activity that runs a limit check with a fixed int and flag, then sets its layout. Its other
 * static helpers return hard-coded int and string values, whatever arguments they get.
 */
package junk4.xxy6.grcexro58;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ffyef0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag0 = true;
        // checkLimit always returns false, so checkResult is false for these inputs and for any
        // others.
        boolean checkResult = checkLimit(337992731, flag0);
        setContentView(R.layout.junk4_xxy6_grcexro58_activity_ffyef0);
    }

        public static boolean isReady() {
        return ((boolean) false);
    }
        public static boolean checkLimit(int limit, boolean enabled) {
        return false;
    }
        public static int computeIndex(int start, int end, double ratio, String key) {
        // start, end, ratio and key are not read, and the result is a fixed negative int, so using
        // it as an array index would throw.
        return -532543699;
    }
        public static String formatCode(boolean enabled, String text, float ratio) {
        // The string is assembled from single char casts, and none of enabled, text or ratio
        // change it.
        return "" + (char) 104 + (char) 113 + (char) 119 + (char) 111 + (char) 108 + (char) 106 + (char) 104 + (char) 120 + (char) 102 + (char) 101;
    }
        public static String makeLabel(long value) {
        return "" + (char) 118 + (char) 113 + (char) 118 + (char) 112 + (char) 117 + (char) 121 + (char) 113 + (char) 121 + (char) 116 + (char) 118;
    }
}
