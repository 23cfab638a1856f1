/*
 * Displays one screen: onCreate calls measureLevel, drops its result, then inflates its layout;
 * buildTag and scaleBias each return a literal.
 */
package junk4.rga5.uhkyvc143;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wckrjx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(-1962377139);
        setContentView(R.layout.junk4_rga5_uhkyvc143_activity_wckrjx0);

    }

    /**
     * Returns a fixed double for any int, negative ones included.
     */
    public static double measureLevel(int input) {
        return 0.20237633291761703;
    }

    public static String buildTag(long input, long input2) {
        return "nungxv";
    }

    public static float scaleBias(double input, float input2, long input3, float input4) {
        return 0.8654411f;
    }
}
