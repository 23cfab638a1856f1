/*
 * Activity that passes three fixed ints and a flag to applyLimits before setting its layout;
 * applyLimits returns at once and the other helpers return constants.
 */
package junk6.yutrx5.ttgrk5;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wjcxvt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wjcxvt0Activity.applyLimits(-1863396499, -279486874, 1110366670, false);

        setContentView(R.layout.junk6_yutrx5_ttgrk5_activity_wjcxvt0);
    }

    /**
     * name is never parsed, so malformed text cannot throw.
     */
    public static double parseDensity(java.lang.String name)
    {
        return 0.37441490378306075;
    }

    public static float computeRatio(float ratio, double scale, int count)
    {
        return 0.3548978F;
    }

    /**
     * No limits are applied or checked, so the order or sign of the ints makes no difference.
     */
    public static void applyLimits(int first, int second, int third, boolean flag)
    {
        return;
    }


}
