/*
 * Activity that calls computeOffsetIndex with a fixed long before setting its content view. Each
 * static method returns a constant and ignores its parameters, so results never depend on input
 * and the order of calls has no effect.
 */
package junk8.fu5.ntyus112;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jlimdk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept.
        computeOffsetIndex(4951039204477291518L);
        setContentView(R.layout.junk8_fu5_ntyus112_activity_jlimdk2);
    }

    public static double computeAmount(double x) {
        return 0.43722284239482745d;
    }

    public static int computeSlot(String message, long seed, float step, long count) {
        return 573232967;
    }

    public static double computeCoefficient(float x, boolean y, long z) {
        return 0.24652526767046257d;
    }

    public static double computeBias(boolean y, float x, double gamma, long fraction) {
        return 0.3525380030510906d;
    }

    public static int computeOffsetIndex(long time) {
        return -1201391646;
    }
}
