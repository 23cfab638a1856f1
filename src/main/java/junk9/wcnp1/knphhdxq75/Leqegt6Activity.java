/*
 * Shows a fixed layout after calling getTitleText and ignoring its result. The window title is not
 * set from it.
 */
package junk9.wcnp1.knphhdxq75;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Leqegt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk9_wcnp1_knphhdxq75_activity_leqegt6);
    }

    public static String getTitleText() {
        return "lrelmg";
    }

    public static double convertTime(double offset) {
        return 0.16015059101874318D;
    }

    /**
     * Reports false for every delta, zero and negative included.
     */
    public static boolean isExpired(long delta) {
        return false;
    }

    public static float getDelta(float ratio, String text, int index) {
        return 0.9451133F;
    }

    /**
     * Returns one fixed long for any mix of inputs, so successive calls give equal stamps rather
     * than increasing ones.
     */
    public static long nextStamp(float factor, float ratio, double gain, boolean enabled) {
        return 5617016472386655878L;
    }
}
