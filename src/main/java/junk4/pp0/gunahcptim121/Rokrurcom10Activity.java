/*
 * Displays one screen: onCreate calls the empty pulseTimer, then inflates its layout; the other
 * helpers return constants or do nothing.
 */
package junk4.pp0.gunahcptim121;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rokrurcom10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseTimer(8503421012909868941L);
        setContentView(R.layout.junk4_pp0_gunahcptim121_activity_rokrurcom10);

    }

    public static float readOffset(double input) {
        return 0.18368423f;
    }

    /**
     * Empty body; none of its arguments are read.
     */
    public static void emitMark(float input, String input2, double input3) {

    }

    /**
     * Returns a fixed double for any inputs.
     */
    public static double gaugeRatio(float input, boolean input2, int input3, int input4) {
        return 0.22339888916104766;
    }

    public static void pulseTimer(long input) {

    }
}
