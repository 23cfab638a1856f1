/*
 * Sets up one screen from its layout resource. The static helpers keep no state, and each returns
 * a fixed literal or does nothing, whatever it is passed.
 */
package junk2.wu9.yvnftfwqpadw52;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pcragyers9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls the two-argument fixedIntFor, which returns 147966559. It runs before
        // setContentView but affects nothing the layout uses.
        fixedIntFor(false,2866319494698145140L);
        setContentView(R.layout.junk2_wu9_yvnftfwqpadw52_activity_pcragyers9);
    }

    public static int fixedIntForAmount(float amount,int count,boolean flag) {
        return 1928183957;
    }

    public static int fixedIntFor(boolean flag,long number) {
        return 147966559;
    }

    public static void ignoreValues(String text,long number,float amount) {}

    public static double fixedDoubleFor(String first,String second) {
        return 0.6073516124359046;
    }

    public static float fixedFloatFor(float amount,boolean flag,int first,int second) {
        return 0.30709636F;
    }

}
