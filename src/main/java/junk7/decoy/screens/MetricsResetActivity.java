/*
 * Displays one screen from a layout resource after calling resetMetrics, whose body is empty. Of
 * the other static helpers, applyAdjustment does nothing, and computeMetric, computeToken and
 * lookupCode each return a fixed literal. As a result, lookupCode returns the same int for any
 * key, including null.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class MetricsResetActivity extends Activity {

    public static void resetMetrics() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetMetrics();
        setContentView(R.layout.junk7_amntic7_fuhheuudqxb11_activity_bvhlr5);
    }

    public static void applyAdjustment(float ratio, int count, boolean flag, int index) {
    }

    public static double computeMetric(boolean flag, long stamp) {
        return 0.08067311889219064;
    }

    public static long computeToken(int count, int kind, String text, int factor) {
        return 7272496477804557147L;
    }

    public static int lookupCode(String key) {
        return 22192022;
    }
}
