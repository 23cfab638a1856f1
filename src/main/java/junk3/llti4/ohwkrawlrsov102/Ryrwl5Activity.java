/*
 * Shows one layout on creation after calling defaultWeight; the three static helpers return
 * constants and never read their parameters.
 */
package junk3.llti4.ohwkrawlrsov102;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ryrwl5Activity extends Activity {
    public static double sampleLevel(int level, boolean raw) { return 0.5352012285752582d; }

    public static double defaultWeight() { return 0.7864247006989842d; }

    /**
     * Returns the same float for any v, r or base, including NaN inputs.
     */
    public static float estimateValue(double v, float r, double base) { return 0.008160472f; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk3_llti4_ohwkrawlrsov102_activity_ryrwl5);
    }
}
