/*
 * Activity that calls formatLabel with fixed arguments, discards the resulting string, then
 * inflates its layout; lookupId and deriveToken likewise return constant longs that do not depend
 * on their inputs.
 */
package junk6.wf6.fdmxvaiegyt130;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hmbqruxa2Activity
extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not kept, so this call leaves the screen unchanged.
        formatLabel(true, "kyhervc", 0.5228713559427288);
        setContentView(R.layout.junk6_wf6_fdmxvaiegyt130_activity_hmbqruxa2);
    }

    public static String formatLabel(boolean flag, String text, double value) {
        return "gfogm";
    }

    /**
     * Any index, negative or large, maps to the same id, and the text is not read.
     */
    public static long lookupId(int index, String text) {
        return 795193399008329830L;
    }

    public static long deriveToken(double value, String text) {
        return -3908287311709307611L;
    }
}
