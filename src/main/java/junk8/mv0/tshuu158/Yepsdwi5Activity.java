/*
 * onCreate only runs base setup and inflates the layout. None of the three static helpers is
 * called from it, and each returns one constant.
 */
package junk8.mv0.tshuu158;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yepsdwi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mv0_tshuu158_activity_yepsdwi5);
    }

    /**
     * Returns the same double for any index, label or max, so an index beyond max goes unnoticed.
     */
    public static double measureDistance(long index, String label, long max) {
        return 0.20764486145256567;
    }

    public static int getCode() {
        return -1580882516;
    }

    /**
     * Returns the same three-letter string for every input.
     */
    public static String buildLabel(boolean flag, long a, long b, long c) {
        return "dby";
    }
}
