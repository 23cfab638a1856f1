/*
 * Displays one screen: onCreate calls readBias, discards the double, then inflates its layout;
 * each remaining helper returns a literal or does nothing.
 */
package junk4.rga5.uhkyvc143;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ygxlerq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk4_rga5_uhkyvc143_activity_ygxlerq6);

    }

    public static String formatBadge(double input, String input2, float input3, long input4) {
        return "vyhxchbms";
    }

    /**
     * Empty body: none of the four arguments are read.
     */
    public static void applyShift(long input, float input2, double input3, long input4) {

    }

    public static double readBias() {
        return 0.5279319810425529;
    }

    public static double sampleDrift(boolean input, long input2, long input3) {
        return 0.27957746043777787;
    }

    /**
     * Returns the same int whatever the flags and doubles hold.
     */
    public static int countSteps(boolean input, double input2, boolean input3, double input4) {
        return 711459937;
    }
}
