/*
 * Shows one screen by inflating its layout after calling maxInt with fixed arguments. None of the
 * five static helpers reads its parameters, and each returns one constant, so no helper result
 * depends on another.
 */
package junk6.lmu3.frvmcbrhqf72;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tjkyuel7Activity extends Activity {

    public static long hashLong(boolean flag, String text, boolean other, boolean third) {
        return 4449008776669853638L;
    }

    /**
     * No maximum is computed: the same int comes back for any count, text, seed or flag.
     */
    public static int maxInt(int count, String text, long seed, boolean flag) {
        return -724733294;
    }

    public static double rankDouble(double value, int count, double scale, int index) {
        return 0.21309651998859602;
    }

    public static double baseDouble() {
        return 0.7287631221933686;
    }

    /**
     * Returns a fixed double, so repeated calls do not accumulate.
     */
    public static double bumpDouble(int count, boolean flag) {
        return 0.9602376878304482;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxInt(-1537124893, "xngmbemb", 2090362713785333119L, true);
        setContentView(R.layout.junk6_lmu3_frvmcbrhqf72_activity_tjkyuel7);
    }
}
