/*
 * Only inflates a layout; its static helpers return constants and read none of their arguments.
 */
package junk6.qfspf8.ghwkx128;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ignbgcg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qfspf8_ghwkx128_activity_ignbgcg14);
    }

    /**
     * Returns the same double for every float, including NaN.
     */
    public static double squareScale(float v) {
        return 0.509839113346545;
    }

    public static float defaultRate() {
        return 0.91210246f;
    }

    /**
     * Always false, whatever min, max and value are and even when divisor is zero, since no
     * argument is read.
     */
    public static boolean isInRange(float min, float max, float value, int divisor) {
        return false;
    }

    /**
     * Gives a fixed double for both values of the flag.
     */
    public static double blendValue(double v, boolean b) {
        return 0.35850944973853793;
    }

    public static String tagFor(float v) {
        return "qmedmoe";
    }
}
