/*
 * Activity that calls setLabel with a fixed string, then inflates its layout; no helper touches
 * the activity's views, and each returns either nothing or a constant.
 */
package junk6.vtbjt4.bgxpoma154;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Veilbe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No view label changes here, and the returned int is discarded.
        Veilbe7Activity.setLabel("ixr");

        setContentView(R.layout.junk6_vtbjt4_bgxpoma154_activity_veilbe7);
    }

    /**
     * Returns true for any alpha, including values outside 0 to 1.
     */
    public static boolean isVisible(float alpha, java.lang.String name)
    {
        return true;
    }

    public static void applyAlpha(float alpha)
    {
        return;
    }

    public static int setLabel(java.lang.String label)
    {
        return 653791282;
    }

    public static java.lang.String buildTag(int value, float ratio)
    {
        return "vwkbugf";
    }

    /**
     * width and flag are ignored.
     */
    public static double measureWidth(int width, boolean flag)
    {
        return 0.5112614833875405;
    }


}
