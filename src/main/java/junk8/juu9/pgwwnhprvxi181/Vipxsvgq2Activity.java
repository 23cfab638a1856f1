/*
 * Calls estimateCost with fixed arguments and then sets the layout on creation; every static
 * helper returns a constant whatever it is given.
 */
package junk8.juu9.pgwwnhprvxi181;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vipxsvgq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // estimateCost returns 0.9235411499552921 for any mode, type, target and end; the result
        // goes unused.
        estimateCost(1499307220335726664L, -1025338355, 0.501221504712528, "opduj");

        setContentView(R.layout.junk8_juu9_pgwwnhprvxi181_activity_vipxsvgq2);
    }

    /**
     * Returns 1559249487 for any delta, depth or seed.
     */
    public static int getMode(int delta, String depth, boolean seed) {
        return 1559249487;
    }

    public static double estimateCost(long mode, int type, double target, String end) {
        return 0.9235411499552921;
    }

    /**
     * Returns 257997104 whatever threshold and level are.
     */
    public static int countSteps(float threshold, long level) {
        return 257997104;
    }

}
