/*
 * Only inflates its layout on creation and calls none of its static helpers there. Two of those
 * helpers have empty bodies and three return constants.
 */
package junk7.bcrwl9.gekmpu103;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lhremn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bcrwl9_gekmpu103_activity_lhremn0);
    }

    public static void applyQuota(long quota)
    {
    }

    public static float computeRadius(String first,boolean flag,String second)
    {
        return 0.43701124F;
    }

    public static float readFactor()
    {
        return 0.7440199F;
    }

    /**
     * Answers false even when first equals second, as no comparison is made.
     */
    public static boolean isWithin(float first,float second,double ratio)
    {
        return false;
    }

    public static void applyNotice(boolean flag,int first,String text,int second)
    {
    }

}
