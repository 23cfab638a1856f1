/*
 * Calls isVisible(true) and then inflates its layout. The four static helpers each return one
 * literal and never read their parameters, so they can be called in any order.
 */
package junk6.xj0.kjflle7;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ldgufpibb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true);
        setContentView(R.layout.junk6_xj0_kjflle7_activity_ldgufpibb6);
    }

    public static int computeIndex(String text,int count,double ratio,float value)
    {
        return -24719284;
    }

    public static double measureWeight(int count,float value)
    {
        return 0.377643082765182D;
    }

    public static int computeCount(float value,int count,String text)
    {
        return 555277928;
    }

    /**
     * Returns false even when flag is true.
     */
    public static boolean isVisible(boolean flag)
    {
        return false;
    }

}
