/*
 * Opens one screen: onCreate passes fixed values to recordSample and then inflates its layout.
 * recordSample and logEvent have empty bodies and estimateRate returns a constant, so nothing is
 * stored between calls.
 */
package junk0.vue2.tmttqsjabonm179;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kiivj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.04438867497711685, -421724252739553071L);
        setContentView(R.layout.junk0_vue2_tmttqsjabonm179_activity_kiivj8);
    }

    public static double estimateRate(float target, int multiplier) {
        return 0.00677400821356311;
    }

    public static void recordSample(double baseline, long offset) {
    }

    public static void logEvent(int offset, String text) {
    }
}
