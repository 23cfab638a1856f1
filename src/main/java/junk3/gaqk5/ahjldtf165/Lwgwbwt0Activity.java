/*
 * Inflates a fixed layout when created; the static helpers give constant results whatever their
 * arguments.
 */
package junk3.gaqk5.ahjldtf165;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lwgwbwt0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkWindow returns true for any rate, threshold and score, so these literals do not
        // change its answer, and the result is not stored.
        checkWindow(-8252213447775435947L, 0.680290674911264, true);
        setContentView(R.layout.junk3_gaqk5_ahjldtf165_activity_lwgwbwt0);
    }

    public static boolean checkWindow(long rate, double threshold, boolean score) {
        return true;
    }

    public static float pickWeight(int threshold, String label, double total, long id) {
        return 0.9084068F;
    }

    public static double fetchRatio(int score) {
        return 0.19185002194647005;
    }
}
