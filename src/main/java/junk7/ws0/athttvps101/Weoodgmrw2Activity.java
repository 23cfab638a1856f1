/*
 * An Android screen that only inflates its layout on creation; isExpired, labelFor and computeSlot
 * return constants for any argument, and recordEvent has an empty body.
 */
package junk7.ws0.athttvps101;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Weoodgmrw2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ws0_athttvps101_activity_weoodgmrw2);
    }

    /**
     * Returns false whatever limit and streak are.
     */
    public static boolean isExpired(double limit, long streak) {
        return false;
    }

    public static String labelFor(double threshold) {
        return "xmgklq";
    }

    public static int computeSlot(float weight) {
        return 382094393;
    }

    public static void recordEvent(long base, long streak, double threshold, String source) {
    }
}
