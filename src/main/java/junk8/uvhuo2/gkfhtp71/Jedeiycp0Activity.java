/*
 * Displays a fixed layout once created, after calling sampleCurve, which returns one constant for
 * any boundary.
 */
package junk8.uvhuo2.gkfhtp71;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jedeiycp0Activity extends Activity {
    public static double sampleCurve(double boundary) {
        return 0.6758202818026267;
    }

    /**
     * Has an empty body, so neither resetState nor clearCache changes any state.
     */
    public static void resetState(long seed, float threshold) {
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCurve(0.3577599507348014);
        setContentView(R.layout.junk8_uvhuo2_gkfhtp71_activity_jedeiycp0);
    }


}
