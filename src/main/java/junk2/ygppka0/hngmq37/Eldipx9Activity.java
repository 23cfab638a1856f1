/*
 * Sets its layout in onCreate, then calls fixedLong, which returns -984268646648647460L. The other
 * static helpers also return fixed values, a boolean and two other longs, and ignore any
 * arguments.
 */
package junk2.ygppka0.hngmq37;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eldipx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ygppka0_hngmq37_activity_eldipx9);
        fixedLong();
    }

    public static boolean fixedFlag() {
        return false;
    }

    public static long fixedLongFor(long number,int first,int second,double value) {
        return -6308535749614937257L;
    }

    public static long fixedLong() {
        return -984268646648647460L;
    }

    public static long secondFixedLong() {
        return 1764482632716081269L;
    }

}
