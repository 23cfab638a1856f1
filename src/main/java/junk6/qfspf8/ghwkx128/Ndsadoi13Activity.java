/*
 * Sets the layout, then asks a static expiry check about a fixed long and int and ignores the
 * answer; the other helpers return constants too.
 */
package junk6.qfspf8.ghwkx128;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ndsadoi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qfspf8_ghwkx128_activity_ndsadoi13);
        isExpired(-5640697909200914503L,105682022);
    }

    /**
     * Always true, whatever long and int are given.
     */
    public static boolean isExpired(long l, int i) {
        return true;
    }

    /**
     * Returns a fixed double for any inputs.
     */
    public static double scoreValue(int i, float v, double v1, String s) {
        return 0.649322377683423;
    }

    /**
     * Returns the same code for any strings and float.
     */
    public static int codeFor(String s, float v, String s1) {
        return 659026474;
    }
}
