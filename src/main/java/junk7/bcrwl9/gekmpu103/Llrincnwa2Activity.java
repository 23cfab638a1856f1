/*
 * Calls readMultiplier and then inflates its layout; applyWindow has an empty body and the other
 * helpers return fixed numbers that do not depend on input.
 */
package junk7.bcrwl9.gekmpu103;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Llrincnwa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMultiplier();
        setContentView(R.layout.junk7_bcrwl9_gekmpu103_activity_llrincnwa2);
    }

    /**
     * Nothing checks that start comes before end, and any window is accepted with no effect.
     */
    public static void applyWindow(long start,long end,double first,double second)
    {
    }

    public static double readMultiplier()
    {
        return 0.923727052257815D;
    }

    public static double computeScale(int count,double ratio,String text)
    {
        return 0.3722822611971325D;
    }

    public static int readLimit()
    {
        return 192132840;
    }

}
