/*
 * Inflates one layout on creation after calling computeWeight. computeLevel and computeWeight
 * return fixed literals whatever their arguments, and applyLimit has an empty body.
 */
package junk1.abgt6.nyfjd82;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fljgf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double baseValue = computeWeight("jkws", false, 0.7577727382869197, false);
        setContentView(R.layout.junk1_abgt6_nyfjd82_activity_fljgf5);
    }

    public static int computeLevel(int seed, double value) {
        return 1929308204;
    }

    /**
     * The label may be null because no parameter is read; the method always yields
     * 0.9187427756102251.
     */
    public static double computeWeight(String label, boolean enabled, double value, boolean reverse) {
        double computed = 0.9187427756102251;
        return computed;
    }

    public static void applyLimit(double value) {
    }
}
