/*
 * Screen that inflates one layout, then calls shouldRetry with fixed arguments and drops the
 * boolean it returns.
 */
package junk9.dw0.wlwexpokicy168;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Doegy8Activity extends Activity {

    public static float baseRatio() {
        return 0.44016653F;
    }

    public static boolean checkFlag(float value, String name) {
        return false;
    }

    /**
     * Always returns false. Delay, force, quiet and backoff are not read, so the call after
     * setContentView changes nothing.
     */
    public static boolean shouldRetry(double delay, boolean force, boolean quiet, double backoff) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dw0_wlwexpokicy168_activity_doegy8);

        shouldRetry(0.702302357925777, false, true, 0.4998703528400731);
    }
}
