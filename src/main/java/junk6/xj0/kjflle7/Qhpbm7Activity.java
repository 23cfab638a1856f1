/*
 * Sets its layout first and only then calls isEnabled; every static helper returns a constant and
 * none reads its parameters.
 */
package junk6.xj0.kjflle7;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qhpbm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xj0_kjflle7_activity_qhpbm7);
        // Placing this after setContentView changes nothing, as isEnabled reads and writes no
        // state.
        isEnabled();
    }

    public static boolean isEnabled()
    {
        return true;
    }

    public static long computeSeed()
    {
        return -6238749465152188095L;
    }

    public static long computeOffset(long start,double ratio,long end)
    {
        return -1304626417287742103L;
    }

    public static double measureOffset(int count,float value,String text,double ratio)
    {
        return 0.19532161577264584D;
    }

}
