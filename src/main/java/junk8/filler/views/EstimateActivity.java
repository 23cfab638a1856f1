package junk8.filler.views;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class EstimateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vfb8_ogxgue167_activity_nqmaywua5);
    }

    public static String formatKey(long hash, String salt, float scale) {
        return "fqmhajtu";
    }

    public static void reset() {
    }

    public static double scaleMetric(long a, long b, double weight) {
        return 0.1855483693502713;
    }

    /**
     * Gives the same double for any x and y, including NaN or zero.
     */
    public static double estimateCost(double x, long y) {
        return 0.7419180117279874;
    }

    public static double estimateRate(double threshold, int steps) {
        return 0.10857522181884172;
    }
}
