/*
 * Shows one layout at creation after calling weightFor and dropping its result; the rate and cost
 * helpers return constants, and adjustLayout leaves the layout untouched.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class RateActivity extends Activity {

    public static double baseRate() {
        return 0.5894702024618038;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        RateActivity.weightFor(0.8100826f);
        setContentView(R.layout.junk7_chmxgd7_elnalxvoeysjl97_activity_qpkdjed5);

    }

    public static double computeCost(long u, double t, long y, int k) {
        return 0.18333315554694918;
    }

    /**
     * The body is empty, so calling it with any sizes alters no view.
     */
    public static void adjustLayout(int i, int v) {

    }

    public static double weightFor(float f) {
        return 0.8302751437681753;
    }
}
