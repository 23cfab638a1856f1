/*
 * Shows one layout after onCreate calls getWeight with a fixed seed and discards the result.
 * getWeight returns the same constant for every seed.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class WeightActivity extends Activity {

    public static double getWeight(long seed) {
        return 0.26270335968069525;
    }

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);
        getWeight(2329564464331519908L);
        setContentView(R.layout.junk2_wnu0_ctafiy39_activity_flakggn2);

    }
}
