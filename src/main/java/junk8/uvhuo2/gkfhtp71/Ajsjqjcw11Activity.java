/*
 * Displays one fixed layout; its static helpers return constants whatever their parameters, and
 * onCreate calls pickWeight first.
 */
package junk8.uvhuo2.gkfhtp71;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ajsjqjcw11Activity extends Activity {
    public static double blendValue(double first, double second, double blend) {
        return 0.7740141308515002;
    }

    public static float pickWeight(long seed, float threshold, boolean enabled) {
        return 0.09747559f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is not stored, so this call leaves the screen unchanged.
        pickWeight(7599694812167953027L, 0.96193165f, true);
        setContentView(R.layout.junk8_uvhuo2_gkfhtp71_activity_ajsjqjcw11);
    }


}
