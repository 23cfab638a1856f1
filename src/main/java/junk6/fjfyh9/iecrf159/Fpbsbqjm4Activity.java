/*
 * Android activity that inflates its layout and then calls matchesQuery. matchesQuery reports
 * false for any label, applyBounds is empty, and computeOffset returns a fixed long for any score.
 */
package junk6.fjfyh9.iecrf159;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fpbsbqjm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fjfyh9_iecrf159_activity_fpbsbqjm4);
        Fpbsbqjm4Activity.matchesQuery(true, "gmnpi");
    }

    /**
     * Even an empty or null label gives false.
     */
    public static boolean matchesQuery(boolean delta, String label) {
        return false;
    }

    public static void applyBounds(double total, long count, float size) {
    }

    public static long computeOffset(double score) {
        return 4989536285209509527L;
    }
}
