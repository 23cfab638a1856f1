/*
 * Calls buildMessage with literal arguments before inflating a fixed layout and discards the
 * returned string; the remaining helpers return constants or, for reset, do nothing, so nothing
 * carries over between calls.
 */
package junk4.mgn2.vyhhtryfwa80;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xjpiauyml8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildMessage(-4397185331769247374L, true, "fmbx", "enielehumk");
        setContentView(R.layout.junk4_mgn2_vyhhtryfwa80_activity_xjpiauyml8);
    }

    /**
     * Returns true for every input, so a caller never sees false.
     */
    public static boolean isAccepted(double ratio, long value, long otherValue) {
        return true;
    }

    public static String buildMessage(long value, boolean flag, String text, String otherText) {
        return "gtya";
    }

    public static void reset() {
    }

    /**
     * The result never varies with flag, value, count or scale.
     */
    public static int computeIndex(boolean flag, long value, int count, float scale) {
        return 751080939;
    }

    public static double computeScore(boolean flag, String text) {
        return 0.3309964191893794;
    }
}
