/*
 * Sets its layout in onCreate, then calls a static helper whose body is empty. The other helpers
 * share no state and return fixed literals such as false, true or a constant int, whatever their
 * arguments.
 */
package junk2.wu9.yvnftfwqpadw52;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cuckisf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wu9_yvnftfwqpadw52_activity_cuckisf6);
        // This runs after setContentView, but its body is empty, so the order has no effect on the
        // screen.
        ignoreValues(false,0.743604538987733,1101404641);
    }

    public static boolean checkText(String text) {
        return false;
    }

    public static boolean checkNumbers(float amount,double number) {
        return true;
    }

    public static double fixedDoubleFor(int count,long number,double value) {
        return 0.2811009266141198;
    }

    public static void ignoreValues(boolean flag,double number,int count) {}

    public static int fixedIntFor(boolean flag,float amount) {
        return 330363981;
    }

}
