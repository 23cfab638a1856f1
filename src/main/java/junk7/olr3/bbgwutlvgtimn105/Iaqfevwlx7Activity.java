/*
 * Activity that counts slots through a static helper and then inflates its layout. Each of its
 * four helpers ignores its parameters and returns a fixed number or nothing.
 */
package junk7.olr3.bbgwutlvgtimn105;

import android.app.Activity;
import android.os.Bundle;

public class Iaqfevwlx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(-9018352979498962483l, false, true);
        setContentView(planet.leopard.skin.R.layout.junk7_olr3_bbgwutlvgtimn105_activity_iaqfevwlx7);
    }

    public static float measureOffset(int i0, double f0, int i1, String str0) {

        return 0.42757577F;
    }

    public static void flushQueue(float f0, long l0) {

        return;
    }

    /**
     * Returns the same int for any inputs, so the long, false and true passed from onCreate change
     * nothing.
     */
    public static int countSlots(long l0, boolean b0, boolean b1) {

        return 163518843;
    }

    public static int peekLimit() {

        return 541071921;
    }

}
