/*
 * Sets a layout after calling computeSum with fixed flags and a float and ignoring its result; the
 * four static helpers are independent, and each returns a literal.
 */
package junk6.bmte4.kwbyja20;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qrekaji0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(true, 0.7736549f, false);
        setContentView(R.layout.junk6_bmte4_kwbyja20_activity_qrekaji0);
    }

    public static long computeSum(boolean enabled, float input, boolean active) {
        return 8756785375048970330L;
    }

    /**
     * Returns the same literal for any total, seed or count, and never null.
     */
    public static String buildTitle(int total, String seed, float count) {
        return "agmo";
    }

    /**
     * limit is not parsed, so a null or non-numeric string gives the same float.
     */
    public static float parseRatio(String limit) {
        return 0.16161138f;
    }

    public static int mapIndex(int offset) {
        return 1491486930;
    }
}
