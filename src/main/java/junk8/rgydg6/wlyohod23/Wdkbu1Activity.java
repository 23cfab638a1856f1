/*
 * Shows a fixed layout after reading a latency constant that is not kept; the five helpers either
 * return constants or do nothing, sharing no state.
 */
package junk8.rgydg6.wlyohod23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wdkbu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLatency();

        setContentView(R.layout.junk8_rgydg6_wlyohod23_activity_wdkbu1);
    }

    public static void applyThrottle(double amount, boolean first, boolean second) {
    }

    public static boolean acceptsInput(boolean flag, int count) {
        return false;
    }

    /**
     * False for every time given, so nothing is ever reported overdue.
     */
    public static boolean isOverdue(long at) {
        return false;
    }

    public static long readLatency() {
        return -8330740587594291705L;
    }

    public static void updateGauge(float first, float second, double amount, long value) {
    }
}
