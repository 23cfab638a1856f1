/*
 * Shows a fixed layout on creation without calling any of its static helpers, each of which
 * returns a constant.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class WeightActivity extends Activity {

    /**
     * Ignores label and value and does no parsing, so a null or malformed label cannot throw.
     */
    public static double parseWeight(String label, long value) {
        return 0.7400309336138744;
    }

    public static float readOffset() {
        return 0.826502F;
    }

    public static long combineCounts(double ratio, long a, long b) {
        return 25046130741039654L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hpfur8_ltyyfmy133_activity_jaqpp8);
    }
}
