/*
 * Activity that calls scaleMetric, drops its result, then sets its layout. computeDelay, readCount
 * and scaleMetric each return one constant and read none of their parameters.
 */
package junk2.ockpb2.uhbxlysmmnnl91;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qtkfqxuvs12Activity extends Activity {
    /**
     * Returns the same long for any count, base or factor.
     */
    public static long computeDelay(int count, long base, float factor) {
        return 8098163168398874519L;
    }

    public static int readCount() {
        return -35285068;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMetric(0.6822800399184014, -1843513050);
        setContentView(R.layout.junk2_ockpb2_uhbxlysmmnnl91_activity_qtkfqxuvs12);
    }

    public static double scaleMetric(double value, int i) {
        return 0.5369557157271301;
    }
}
