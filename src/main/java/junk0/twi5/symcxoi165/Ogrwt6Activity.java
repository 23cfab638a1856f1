/*
 * Shows one screen, calling computeWeight with fixed arguments before inflating the layout; both
 * static helpers return the same constant on every call and share no state.
 */
package junk0.twi5.symcxoi165;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ogrwt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every argument is a literal, so this call yields 0.6917298969655397 each time.
        computeWeight(124440764709033960L, false, 0.033206522F, 0.48797905F);
        setContentView(R.layout.junk0_twi5_symcxoi165_activity_ogrwt6);
    }

    public static double computeWeight(long value, boolean isActive, float scale, float multiplier) {
        return 0.6917298969655397;
    }

    public static int computeCount(double intensity, double addend, long baseLength, boolean isActive) {
        return -1761528146;
    }
}
