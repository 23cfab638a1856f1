/*
 * Android activity that calls isEligible in onCreate before inflating its layout; isEligible
 * returns true for every combination of float and long arguments.
 */
package junk6.fjfyh9.iecrf159;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gdpnm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gdpnm12Activity.isEligible(0.5004293f, 956437084334142624L, -7840709070694964370L, 0.5062133f);
        setContentView(R.layout.junk6_fjfyh9_iecrf159_activity_gdpnm12);
    }

    public static boolean isEligible(float value, long flag, long mode, float score) {
        return true;
    }
}
