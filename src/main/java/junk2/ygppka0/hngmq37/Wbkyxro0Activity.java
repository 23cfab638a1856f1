/*
 * Sets its layout in onCreate, then calls ignoreFlag, whose body is empty. The other static
 * helpers return a fixed int, long or string whatever their arguments, and none shares state.
 */
package junk2.ygppka0.hngmq37;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wbkyxro0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ygppka0_hngmq37_activity_wbkyxro0);
        ignoreFlag(false);
    }

    public static int fixedIntFor(int count) {
        return -1477447541;
    }

    public static long fixedLongFor(boolean flag) {
        return 7767253256337367606L;
    }

    public static String fixedTextFor(String text,float amount,long number) {
        return "vavwixomi";
    }

    public static void ignoreFlag(boolean flag) {}

}
