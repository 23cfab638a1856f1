/*
 * An activity that calls mixRatio, discards its value and then inflates its layout. The static
 * helpers either do nothing or return constants that do not depend on their arguments.
 */
package junk3.cgmy9.wtdwfdvjlvnvtm25;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lifiavch1Activity extends Activity {

    /**
     * Empty body: min and max are not compared or stored, even when min is greater than max.
     */
    public static void adjustBounds(float min, float max) {
    }

    public static int nextSlot() {
        return 607713173;
    }

    public static float mixRatio(double alpha, double beta) {
        return 0.21399367F;
    }

    /**
     * Returns the same negative long for any factor; no clock is read.
     */
    public static long elapsedNanos(double factor) {
        return -5313558294034852462L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.16350332064445516, 0.8802581766524229);
        setContentView(R.layout.junk3_cgmy9_wtdwfdvjlvnvtm25_activity_lifiavch1);
    }

}
