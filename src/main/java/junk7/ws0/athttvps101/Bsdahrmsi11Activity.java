/*
 * An Android screen that calls runSequence before inflating its layout; runSequence and
 * estimateWeight return fixed floats regardless of input, and logTick has an empty body.
 */
package junk7.ws0.athttvps101;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bsdahrmsi11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored, so only the layout call below decides what is shown.
        runSequence(71491428, 5729471459956698186L, 0.44525933F);
        setContentView(R.layout.junk7_ws0_athttvps101_activity_bsdahrmsi11);
    }

    public static float runSequence(int seed, long mask, float ratio) {
        return 0.5138207F;
    }

    public static void logTick(double amount, int count) {
    }

    public static float estimateWeight(double delta, float factor, long offset, long limit) {
        return 0.63947594F;
    }
}
