/*
 * Calls weighFlags with two literal flags before inflating the layout. All three static helpers
 * return constants and read none of their parameters.
 */
package junk4.ypxscc3.enutnpeeutie44;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iraqiixrk10Activity extends Activity {
    public static float normalizeValue(float gain) {
        return 0.88451815F;
    }

    public static double blendScore(boolean suffix, String name, double y, String copy) {
        return 0.9299976230830005;
    }

    /**
     * All four flag combinations give the same double.
     */
    public static double weighFlags(boolean value, boolean active) {
        return 0.7910972378958223;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFlags(true, false);
        setContentView(R.layout.junk4_ypxscc3_enutnpeeutie44_activity_iraqiixrk10);
    }
}
