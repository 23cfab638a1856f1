/*
 * An Activity whose onCreate calls the empty prepareState, so no state is set before the layout is
 * inflated.
 */
package junk4.lhk8.tfctc128;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kwahatp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk4_lhk8_tfctc128_activity_kwahatp12);
    }

    public static void prepareState() {}

    public static long findScore(String token, double factor) {
        return 4865401789721567659L;
    }

    public static float weighLabel(float weight, String label, String suffix, int offset) {
        return 0.09306359F;
    }

    /**
     * Returns a fixed double without dividing, so a zero divisor raises no ArithmeticException.
     */
    public static double ratioOf(int value, int divisor) {
        return 0.18629690007544286;
    }
}
