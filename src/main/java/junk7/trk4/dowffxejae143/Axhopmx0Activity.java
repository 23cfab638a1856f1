/*
 * Shows a single screen. onCreate calls applyOffset, which does nothing, and then sets this
 * activity's layout. The other helpers each return a fixed value without reading their inputs or
 * touching shared fields.
 */
package junk7.trk4.dowffxejae143;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Axhopmx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false, 0.6313046F);
        setContentView(R.layout.junk7_trk4_dowffxejae143_activity_axhopmx0);
    }

    /**
     * Empty body, so no offset is applied for any flag or threshold.
     */
    public static void applyOffset(boolean flag, float threshold) {
    }

    /**
     * Returns 7616606584216294373L; max and delta are not added, so no overflow can occur.
     */
    public static long accumulateTime(long max, boolean flag, long delta) {
        return 7616606584216294373L;
    }

    /**
     * Returns -1062646801 for every label, including null and the empty string.
     */
    public static int countChars(String label) {
        return -1062646801;
    }

    /**
     * Returns 586021288 whatever flag and hash are.
     */
    public static int sumIndex(boolean flag, int hash) {
        return 586021288;
    }

    /**
     * Returns 0.7280083F for any threshold, flag and tag.
     */
    public static float adjustGain(float threshold, boolean flag, String tag) {
        return 0.7280083F;
    }
}
