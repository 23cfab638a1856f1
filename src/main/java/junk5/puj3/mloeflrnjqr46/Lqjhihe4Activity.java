/*
 * Runs the superclass setup and inflates the layout in onCreate, and does nothing else there. The
 * static helpers stand apart from that path, hold no state, and each returns a fixed literal, so
 * their parameters never affect a result.
 */
package junk5.puj3.mloeflrnjqr46;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lqjhihe4Activity extends Activity {
    public static long computeDelay(String label, double factor) {
        return -669097230529534724L;
    }

    public static String getStatusText(float ratio, long start, long end, int count) {
        return "dptp";
    }

    public static String getHint(long id) {
        return "varjiw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_puj3_mloeflrnjqr46_activity_lqjhihe4);
    }

    public static float getThreshold(long limit, int min, int max) {
        return 0.37559587F;
    }

    public static double scaleValue(double value) {
        return 0.9707805737570522;
    }
}
