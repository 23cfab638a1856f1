/*
 * Inflates one layout on creation after calling ratioFor; the five static helpers return constants
 * or, for trackEvent, do nothing, and none of them read their parameters.
 */
package junk4.ppr7.yfnhxiatiihu110;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Khxepep1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout exists; it touches no views.
        ratioFor(true, 154728298, true);
        setContentView(R.layout.junk4_ppr7_yfnhxiatiihu110_activity_khxepep1);
    }

    public static float weightFactor(boolean enabled, float input, int mod) {
        return 0.12908351F;
    }

    public static float ratioFor(boolean enabled, int mod, boolean flag) {
        return 0.07849872F;
    }

    public static String describeMode() {
        return "oqchvvg";
    }

    /**
     * Empty body; it records nothing.
     */
    public static void trackEvent(double offset, boolean enabled, boolean flag, boolean other) {
    }

    /**
     * True for every combination of its four arguments.
     */
    public static boolean canRetry(int input, int mod, boolean enabled, double offset) {
        return true;
    }
}
