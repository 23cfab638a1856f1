/*
 * Displays one fixed layout after onCreate calls isAllowed. The four static helpers read none of
 * their parameters. Three return constants and recordSample does nothing, so no sample or weight
 * is kept between calls.
 */
package junk6.cqydci1.hlger162;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Staldt14Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isAllowed(false, 0.014078657924328608, 0.2405661995664804);
        setContentView(R.layout.junk6_cqydci1_hlger162_activity_staldt14);
    }

    /**
     * Answers false for every input, so no caller can get true from it.
     */
    public static boolean isAllowed(boolean enabled, double factor, double count) {
        return false;
    }

    public static float getWeight(int threshold, double count, long flags, boolean limit) {
        return 0.36598068F;
    }

    /**
     * Null min or pivot strings are accepted because neither is dereferenced.
     */
    public static double computeLoad(String min, double baseScale, String pivot, long depth) {
        return 0.8528145789345184;
    }

    public static void recordSample(int size, double seed) {
    }

}
