/*
 * Shows one layout on creation after calling fetchFloatBlend. The static helpers return a fixed
 * long, two fixed floats and true, each independent of its arguments and of the other helpers, so
 * the order of calls does not matter.
 */
package junk7.iivgxm9.ujbohxbcjnxawo163;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tvnavekud6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tvnavekud6Activity.fetchFloatBlend(false, 0.9880744f, 1938337973, 0.9801796076544566d);
        setContentView(R.layout.junk7_iivgxm9_ujbohxbcjnxawo163_activity_tvnavekud6);
    }

    public static long fetchLongValue() {
        return 7217353022538904022L;
    }

    public static float fetchFloatBlend(boolean code, float value, int count, double key) {
        return 0.025953531f;
    }

    public static float fetchFloatMixed(boolean count, double status, boolean value, String text_length) {
        return 0.18465376f;
    }

    /**
     * Returns true for any doubles and float, NaN included.
     */
    public static boolean checkDoubleFloat(double field, float status, double key) {
        return true;
    }

}
