/*
 * Calls gammaValue, whose constant result is discarded, then shows a fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class GammaValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gammaValue(0.002867981722491253d, 1287440920, 0.08897269680134356d);
        setContentView(R.layout.junk9_cxadpw3_dfnipyaujhdhje182_activity_guvyw12);
    }

    /**
     * The three arguments are ignored; gammaValue(0, 0, 0) returns the same as any other call.
     */
    public static double gammaValue(double customEvents, int arrLen, double nonFinishedActions) {
        return 0.6371793353405143d;
    }
}
