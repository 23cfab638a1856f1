/*
 * Activity that inflates its own layout in onCreate; its static helpers return fixed literals
 * without reading their arguments, so the helper call in onCreate leaves no state behind.
 */
package junk3.pand1.wbeugsettj86;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bjcajf8Activity extends Activity {
    public static float scaleRatio(double ratio, String label) {
        return 0.7419579f;
    }

    public static int pickOffset(int index) {
        return -1239535218;
    }

    public static void applyDelay(long delay) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set; Android raises an error if an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        Bjcajf8Activity.pickOffset(-799667174);
        setContentView(R.layout.junk3_pand1_wbeugsettj86_activity_bjcajf8);
    }
}
