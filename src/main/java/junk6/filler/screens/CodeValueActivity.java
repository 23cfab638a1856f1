/*
 * Displays one screen from a layout resource. onCreate first calls getCodeValue and discards the
 * int it returns. Each static helper here returns a fixed literal whatever its arguments, so none
 * of them depends on instance state or call order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class CodeValueActivity extends Activity {

    public static boolean isEnabled(float amount, long timestamp, boolean flag, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCodeValue();
        setContentView(R.layout.junk6_xxbyc2_wijunbftdmgj0_activity_ymjjhe1);
    }

    public static float computeRatio(float amount, String label, boolean flag, boolean enabled) {
        return 0.19294703f;
    }

    public static int getCodeValue() {
        return -514809345;
    }

    public static long lookupId(int code) {
        return -930463795366193598L;
    }

    /**
     * Has an empty body, so calling it with any count changes no state.
     */
    public static void applyLevel(float count) {
    }
}
