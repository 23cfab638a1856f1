/*
 * Inflates its layout and then calls applyTimeout, whose body is empty; the other helpers return
 * fixed strings or a fixed int whatever their arguments.
 */
package junk4.mgn2.vyhhtryfwa80;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wcmkn4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_mgn2_vyhhtryfwa80_activity_wcmkn4);
        // Called after setContentView, though the empty body means neither the order nor the
        // argument has any effect.
        applyTimeout(8508887550679757294L);
    }

    public static String buildTitle(String text, long value, double ratio) {
        return "whpm";
    }

    public static String buildSummary(boolean flag, int count) {
        return "mtelqgfmg";
    }

    public static void applyTimeout(long value) {
    }

    /**
     * Returns one positive int for every combination of inputs.
     */
    public static int computeCount(double ratio, float scale, float otherScale, long value) {
        return 2101501663;
    }
}
