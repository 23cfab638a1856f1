/*
 * Inflates its layout and then calls fetchBias; the other helpers either return constants or do
 * nothing.
 */
package junk8.cxglj3.unoojymxmwq80;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vvfqauscn10Activity extends Activity {   public static float fetchBias() {
        return 0.47150338f;
    }

    /**
     * The body is empty, as is that of recordSample, and the class holds no fields, so no flag is
     * flipped and no sample is kept.
     */
    public static void toggleFlag(boolean invert) {
    }

    public static void recordSample(double factor, boolean reset, float ratio, boolean safe) {
    }

    /**
     * Returns the same long regardless of ratio and factor.
     */
    public static long stampOf(float ratio, double factor) {
        return -6025563611242247070l;
    }

    public static double computeWeight(float ratio, String label, int steps) {
        return 0.6486489269184998;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cxglj3_unoojymxmwq80_activity_vvfqauscn10);
        fetchBias();
    }
}
