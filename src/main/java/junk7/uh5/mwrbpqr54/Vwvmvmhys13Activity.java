/*
 * Calls a void signal helper with a string and an int, whose empty body sends nothing, and then
 * inflates its layout. The scale, rate and activity helpers each return a literal for any
 * argument.
 */
package junk7.uh5.mwrbpqr54;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vwvmvmhys13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendSignal("bgehqvh", -100345576);
        setContentView(R.layout.junk7_uh5_mwrbpqr54_activity_vwvmvmhys13);
    }

    /**
     * The text is never read, so null gives the same float.
     */
    public static float parseScale(String text) {
        return 0.2155273f;
    }

    public static void sendSignal(String text, int intValue) {
    }

    public static double computeRate(long firstLong, int intValue, boolean flag, long secondLong) {
        return 0.5576738945505986;
    }

    public static boolean isActive() {
        return true;
    }
}
