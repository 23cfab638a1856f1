/*
 * Scores a fixed label before inflating its layout; each helper either returns a literal or, for
 * the point recorder, does nothing with its arguments.
 */
package junk9.bw9.aupetiqpsneejr15;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rtgsmqw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("rpxvsownq");
        this.setContentView(R.layout.junk9_bw9_aupetiqpsneejr15_activity_rtgsmqw0);

    }

    public static double scoreText(String label) {
        return 0.08269749587618491;
    }

    public static int hashKey(double base, long ticks, String label, String name) {
        return 2074381522;
    }

    /**
     * Returns the same double even when min exceeds max or steps is zero or negative.
     */
    public static double interpolateValue(double min, double max, int steps) {
        return 0.1983561559127679;
    }

    /**
     * The body is empty, so calling it records nothing.
     */
    public static void recordPoint(double base, boolean enabled, float offset, double ratio) {
    }
}
