/*
 * Activity that inflates its layout, then calls warpLevel and drops its constant float; of the
 * four helpers, flushQueue has an empty body and the rest return literals.
 */
package junk3.ixr3.qtpyvqjv70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cgdsnsao8Activity extends Activity {
    public static float scaleRange(long seed, String tag, boolean left) {
        return 0.42063105f;
    }

    public static float warpLevel(long seed, boolean enabled, boolean verbose, double value) {
        return 0.13419926f;
    }

    public static int sampleIndex(double bias, float weight, int offset) {
        return -1980438559;
    }

    /**
     * Empty, so no queue or other state is touched.
     */
    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ixr3_qtpyvqjv70_activity_cgdsnsao8);
        // Runs after the layout is set, but reads no view.
        warpLevel(-7778216348437892356L, true, false, 0.9263892210564232d);
    }
}
