/*
 * Calls applyShift with fixed arguments before inflating its layout. applyShift does nothing, and
 * isOpen, computeToken and computeNonce return constants whatever their input.
 */
package junk7.bcrwl9.gekmpu103;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nsxbmh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(-1226868234,-4038151620336937066L,0.21882439F,-5796060763669009499L);
        setContentView(R.layout.junk7_bcrwl9_gekmpu103_activity_nsxbmh3);
    }

    public static boolean isOpen(double ratio,float value)
    {
        return false;
    }

    /**
     * Both strings may be null and the ratio may be NaN; the same long comes back in every case.
     */
    public static long computeToken(float value,String first,double ratio,String second)
    {
        return 7600088950481835359L;
    }

    public static long computeNonce(float value)
    {
        return -6616980838049589189L;
    }

    public static void applyShift(int count,long start,float value,long end)
    {
    }

}
