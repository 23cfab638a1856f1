/*
 * Calls computeYield with a rate and period, then shows the layout; computeYield ignores both and
 * returns a fixed double, so the order of the two steps does not matter.
 */
package junk8.uhukp7.vdegt169;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yptln7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeYield(0.500029277478461, 2432563375526450596L);

        setContentView(R.layout.junk8_uhukp7_vdegt169_activity_yptln7);

    }

    public static double computeYield (double pRate, long pPeriod) {
        return 0.4831489770953865 ;
    }
}
