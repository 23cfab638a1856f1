/*
 * Displays one screen from a layout resource after calling scaleFactor with literal arguments and
 * discarding its float. Both static helpers return fixed constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScaleFactorActivity extends Activity {

    public static long getLongValue() {
        return -4949719336587221921L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before setContentView.
        super.onCreate(savedInstanceState);
        scaleFactor(-5334583538067364282L, true);
        setContentView(R.layout.junk6_xxbyc2_wijunbftdmgj0_activity_vqwhkn4);
    }

    public static float scaleFactor(long seed, boolean flag) {
        return 0.020956159f;
    }
}
