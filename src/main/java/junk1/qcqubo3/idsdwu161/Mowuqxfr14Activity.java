/*
 * Screen that calls matchesPattern with fixed arguments, drops the boolean and inflates its
 * layout. Of its five static helpers, four return constants and clearFlag does nothing; none keeps
 * state.
 */
package junk1.qcqubo3.idsdwu161;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mowuqxfr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.13895151665919303, "mqmxf", 0.8786242765769231, "puyur");
        setContentView(R.layout.junk1_qcqubo3_idsdwu161_activity_mowuqxfr14);
    }

    /**
     * Fixed float, not derived from timestamp or length.
     */
    public static float sampleNoise(long timestamp, boolean name, int length) {
        return 0.09424746F;
    }

    public static long roundTicks(float delta, double returnTo, float authorization, int status) {
        return 402636966479567600L;
    }

    public static void clearFlag(boolean trackScreenViewEvent) {
    }

    /**
     * Returns true for any arguments, so no range check happens.
     */
    public static boolean isInRange(boolean vxAttachments, long minimumValue, double id) {
        return true;
    }

    /**
     * True for every input; title and domain are not read, so null is accepted.
     */
    public static boolean matchesPattern(double delta, String title, double x, String domain) {
        return true;
    }

}
