/*
 * Calls formatCode before setting its layout and discards the string it returns; the other helpers
 * return fixed numbers or a fixed flag, and reset does nothing.
 */
package junk1.ogx0.bpkbwxjiyogod196;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hmupktxt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.85728866F, -5818417181069319529L);
        setContentView(R.layout.junk1_ogx0_bpkbwxjiyogod196_activity_hmupktxt7);
    }

    public static long computeStamp(int num1, long val1, double val2, boolean flag1) {
        return -7677336657473989723L;
    }

    public static void reset() {
    }

    /**
     * Returns the same value for any name, including null, and for any num2 or val3.
     */
    public static long hashOf(String name1, int num2, float val3) {
        return -8334454192130660237L;
    }

    public static String formatCode(float val2, long val1) {
        return "ucjxsvoji";
    }

    /**
     * Returns false for every pair of arguments.
     */
    public static boolean checkPair(int num1, String name1) {
        return false;
    }

}
