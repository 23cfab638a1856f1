/*
 * onCreate calls computeWeight and discards its double before inflating the layout; applyDelta
 * does nothing and checkState always returns false, so no state is kept between calls.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.8357985256570224, -5005232672655958723L, 0.8316069F);
        setContentView(R.layout.junk7_ivtab0_xotlrnfrbtg107_activity_livvqh2);
    }

    public static void applyDelta(double a, long b) {}

    /**
     * No argument, b included, affects the result.
     */
    public static double computeWeight(double a, long b, float c) {
        return 0.9588456938580119;
    }

    public static boolean checkState(boolean flag, double a, boolean b, int seed) {
        return false;
    }
}
