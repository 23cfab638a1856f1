/*
 * Calls computeMargin once with fixed arguments and then inflates its layout; each static helper
 * returns a constant and ignores its arguments.
 */
package junk6.xj0.kjflle7;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rudiojh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(true,-1017799770,813740944);
        setContentView(R.layout.junk6_xj0_kjflle7_activity_rudiojh1);
    }

    public static float computeAlpha(boolean flag,float value)
    {
        return 0.5817108F;
    }

    /**
     * No ordering between start and end is checked, and any pair yields the same float.
     */
    public static float computeMargin(boolean flag,int start,int end)
    {
        return 0.77198213F;
    }

    public static float readScale()
    {
        return 0.39560604F;
    }

    public static long computeBudget(long amount,double ratio)
    {
        return -2796944627749283158L;
    }

}
