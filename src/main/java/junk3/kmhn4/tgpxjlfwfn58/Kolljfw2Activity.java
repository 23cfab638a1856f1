/*
 * Sets up one screen: onCreate inflates its layout, then calls measureBase, which takes no input
 * and returns a fixed double. The other helpers also return constant literals regardless of their
 * arguments, and there are no shared fields.
 */
package junk3.kmhn4.tgpxjlfwfn58;

import android.app.Activity;
import android.os.Bundle;

public class Kolljfw2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(planet.leopard.skin.R.layout.junk3_kmhn4_tgpxjlfwfn58_activity_kolljfw2);
        measureBase();
    }

    public static double computeScore(boolean flag, long longValue, int intValue, boolean otherFlag) {
        return 0.1015788026476524;
    }

    public static float measureSpan(float floatValue, boolean flag, double doubleValue) {
        return 0.7589862F;
    }

    public static double measureBase() {
        return 0.8457316679563099;
    }

    /**
     * Always returns false, whatever int, flag and float are passed.
     */
    public static boolean isEnabled(int intValue, boolean flag, float floatValue) {
        return false;
    }

}
