/*
 * Displays one screen: onCreate calls weighValue, drops the result, then inflates its layout.
 */
package junk4.rga5.uhkyvc143;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dlhgxu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(false, "uyrfonln", 0.18761187675346402, 0.4688500721883746);
        setContentView(R.layout.junk4_rga5_uhkyvc143_activity_dlhgxu12);

    }

    /**
     * Returns false for every input, NaN or infinity included.
     */
    public static boolean isOverflow(double input, float input2, int input3, float input4) {
        return false;
    }

    /**
     * Returns a fixed negative long no matter what is passed.
     */
    public static long carryOver(long input) {
        return -6400649346543545629L;
    }

    /**
     * The string and both doubles are ignored; the result is the same literal each call.
     */
    public static double weighValue(boolean input, String input2, double input3, double input4) {
        return 0.5240162245479911;
    }
}
