/*
 * An Activity that reads a fixed threshold during creation and then shows its layout. The other
 * static helpers return literal stamps, ratios or labels, and none of them reads its arguments or
 * any shared field.
 */
package junk1.eq3.agwsgufqfdmg114;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xedous7Activity extends Activity {
    public static long getBaseStamp() {
        return 8620860146754611975L;
    }

    public static double computeRatio(long offset, int limit, int score, double tag) {
        return 0.7880679873190674D;
    }

    public static double computeDecay(long offset) {
        return 0.39614885429766233D;
    }

    /**
     * Returns the same string for every combination of enabled, scale, quota and tag.
     */
    public static String buildLabel(boolean enabled, float scale, double quota, int tag) {
        return "fti";
    }

    public static double getThreshold() {
        return 0.0023512382618465777D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold is not stored or compared, so the layout is shown unconditionally.
        getThreshold();
        setContentView(R.layout.junk1_eq3_agwsgufqfdmg114_activity_xedous7);
    }
}
