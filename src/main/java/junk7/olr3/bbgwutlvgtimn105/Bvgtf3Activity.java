/*
 * Activity screen that, on creation, calls one static helper and then inflates its own layout. Its
 * four static helpers ignore their arguments and either return a fixed value or return nothing.
 */
package junk7.olr3.bbgwutlvgtimn105;

import android.app.Activity;
import android.os.Bundle;

public class Bvgtf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(true, 0.36147672F, "dqjppopvri");
        setContentView(planet.leopard.skin.R.layout.junk7_olr3_bbgwutlvgtimn105_activity_bvgtf3);
    }

    public static void logStatus(float f0, String str0) {

        return;
    }

    public static boolean isEnabledFor(float f0, boolean b0) {

        return false;
    }

    public static long nextId(boolean b0, double f0) {

        return -2318784975396573521l;
    }

    /**
     * Returns false for any input, including a null string, because no argument is ever read.
     */
    public static boolean checkThreshold(boolean b0, float f0, String str0) {

        return false;
    }

}
