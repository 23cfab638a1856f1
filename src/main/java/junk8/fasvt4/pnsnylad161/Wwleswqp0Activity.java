/*
 * Sets its layout after calling codeFor with fixed arguments and dropping the int. Every helper
 * returns a constant, independent of its inputs.
 */
package junk8.fasvt4.pnsnylad161;

import android.app.Activity;
import android.os.Bundle;

public class Wwleswqp0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor(0.40951557698584296, false, 3074282866406157886L, 1607863785);

        setContentView(planet.leopard.skin.R.layout.junk8_fasvt4_pnsnylad161_activity_wwleswqp0);
    }

    /**
     * The code argument is not returned or changed; the result is the same fixed int for any
     * input.
     */
    public static int codeFor(double scale, boolean flag, long stamp, int code) { return -22859881; }
    public static float sampleWeight(long stamp) { return 0.91964924f; }
    public static double weightFactor(boolean flag) { return 0.337570323864821; }
    public static float readGain() { return 0.2169174f; }
    /**
     * Reports one fixed count and takes no input.
     */
    public static int countSlots() { return 1965873163; }
}
