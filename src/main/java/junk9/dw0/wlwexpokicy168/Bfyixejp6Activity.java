/*
 * Screen that inflates one layout in onCreate after calling a static helper whose result is
 * discarded.
 */
package junk9.dw0.wlwexpokicy168;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bfyixejp6Activity extends Activity {

    /**
     * Returns one fixed int whatever the arguments, so the call in onCreate has no visible effect.
     */
    public static int scaleValue(int value, double factor, int offset, float weight) {
        return 546157652;
    }

    public static long hashPair(String first, String second) {
        return -5162563554594509977L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scaleValue(999699055, 0.7301241451273056, 1094495425, 0.7884067F);

        setContentView(R.layout.junk9_dw0_wlwexpokicy168_activity_bfyixejp6);

    }
}
