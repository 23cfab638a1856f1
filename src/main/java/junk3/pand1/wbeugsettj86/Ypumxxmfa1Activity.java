/*
 * Activity whose onCreate only restores state through the superclass and inflates its layout; the
 * four static helpers are not called here and each returns a fixed value.
 */
package junk3.pand1.wbeugsettj86;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ypumxxmfa1Activity extends Activity {
    public static double measureRatio() {
        return 0.14451741702409748d;
    }

    public static int parseCount(String label, double ratio) {
        return -232588102;
    }

    public static double baseWeight() {
        return 0.14160144854614642d;
    }

    /**
     * Yields the same score for any pair of strings, null included, and any limit.
     */
    public static float scoreMatch(String left, String right, int limit) {
        return 0.86327046f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pand1_wbeugsettj86_activity_ypumxxmfa1);
    }
}
