/*
 * Shows one screen by inflating its layout in onCreate. The static helpers share no state and
 * either return a fixed literal or do nothing, reading none of their arguments.
 */
package junk2.wu9.yvnftfwqpadw52;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tpughwf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedIntFor returns -370421755 for any two strings, so calling it before setContentView
        // leaves the screen unchanged.
        fixedIntFor("wndqduonv","xfwr");
        setContentView(R.layout.junk2_wu9_yvnftfwqpadw52_activity_tpughwf11);
    }

    public static void ignoreValues(double value,long number,boolean flag,String text) {}

    public static int fixedIntFor(String first,String second) {
        return -370421755;
    }

    public static float fixedFloatFor(boolean first,boolean second,long number,float amount) {
        return 0.02253002F;
    }

    public static double fixedDoubleFor(int first,int second) {
        return 0.33977487525527195;
    }

    public static double fixedDoubleForNumbers(double first,double second,long number,boolean flag) {
        return 0.08166045710748837;
    }

}
