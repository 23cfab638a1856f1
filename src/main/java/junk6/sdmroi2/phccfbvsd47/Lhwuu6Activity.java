/*
 * Activity that calls computeBoost, which returns a fixed double for any delta, and then inflates
 * its layout in onCreate.
 */
package junk6.sdmroi2.phccfbvsd47;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lhwuu6Activity extends Activity {

    public static double computeBoost(float delta) {
        return 0.9307809864783639;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoost(0.40910548F);
        setContentView(R.layout.junk6_sdmroi2_phccfbvsd47_activity_lhwuu6);
    }

}
