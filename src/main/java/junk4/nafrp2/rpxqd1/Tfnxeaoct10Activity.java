/*
 * Shows a single layout after calling isAccepted and discarding its result. The two predicates
 * always return false, the int getters return constants, and applyBonus has an empty body.
 */
package junk4.nafrp2.rpxqd1;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tfnxeaoct10Activity extends Activity {
    /**
     * Never reads its parameters, so eligibility is false for every input.
     */
    public static boolean isEligible(final String name, final double value, final double limit, final String label) {
        return false;
    }

    public static boolean isAccepted(final boolean enabled, final float weight, final double value, final String label) {
        return false;
    }

    public static void applyBonus(final float weight, final int count) {
    }

    public static int getCapacity(final int count) {
        return 1143639113;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getMaxSize() {
        return -750669542;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false returned here is not acted upon.
        isAccepted(false, 0.05810547F, 0.42857581677638534, "oyjgi");
        setContentView(R.layout.junk4_nafrp2_rpxqd1_activity_tfnxeaoct10);
    }
}
