/*
 * Displays a single layout. getWeight, getBias and adjustValue return fixed numbers, and onCreate
 * calls adjustValue once before setting the content view.
 */
package junk3.vpjdnl0.yxuuaxopdfgxsm59;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oadmcmv3Activity extends Activity {
    public static double getWeight() {
        return 0.7014184113036502d;
    }

    public static float getBias() {
        return 0.022646725f;
    }

    /**
     * The float, the int and both flags are never read, so any input yields the same value.
     */
    public static float adjustValue(float f, boolean z, int i, boolean z2) {
        return 0.5549646f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustValue(0.05477625f, true, 2027972988, false);
        setContentView(R.layout.junk3_vpjdnl0_yxuuaxopdfgxsm59_activity_oadmcmv3);
    }

}
