/*
 * Calls lookupKey with literal arguments and discards the long before inflating its layout.
 * setLevel has an empty body, and each other helper returns one constant, with no field shared
 * between them.
 */
package junk2.ra8.fyjubsoqv85;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Robyd13Activity extends Activity {

    @Override public void onCreate(Bundle state) { super.onCreate(state);
        lookupKey(1422604359, "lgeatniws");
        setContentView(R.layout.junk2_ra8_fyjubsoqv85_activity_robyd13);

    }

    public static void setLevel(int name) {
    }

    /**
     * Returns false even when both int arguments and both string arguments are equal.
     */
    public static boolean isMatch(int msg, String tag, int index, String input) {
        return false;
    }

    public static long lookupKey(int input, String area) {
        return 3436241822716221828L;
    }

    public static long getScore(String total, long estimate) {
        return -2709642194354947138L;
    }

    public static int getSlot(boolean input, long value) {
        return 387125698;
    }

}
