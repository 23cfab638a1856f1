/*
 * Calls computeBucket before inflating its layout; computeBucket and measureLevel return fixed
 * numbers and applyMode is empty, so no helper keeps or shares state.
 */
package junk6.bqck7.nsexbgtxvyjy144;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Brwrpq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative bucket result is dropped; any level or buffer gives that same value.
        Brwrpq8Activity.computeBucket(117224090, -1524476098048194585L);
        setContentView(R.layout.junk6_bqck7_nsexbgtxvyjy144_activity_brwrpq8);
    }

    public static int computeBucket(int level, long buffer) {
        return -2145886545;
    }

    public static double measureLevel(int score) {
        return 0.42803767747905463;
    }

    public static void applyMode(float threshold, boolean toggle) {
    }

}
