/*
 * Starts a screen with a fixed layout after calling computeFee. getCode and computeFee return
 * constants, so the flag and string inputs change nothing.
 */
package junk2.txwyq4.rotwburn42;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jnggl0Activity extends Activity {
    /**
     * return String type
     */
    public static String getCode(boolean flag) {
        return "kxwci";
    }

    /**
     * return double
     */
    public static double computeFee(boolean a, String b) {
        // Returns the same double for both values of a and for any b.
        return 0.9927372849207873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(true, "epe");
        setContentView(R.layout.junk2_txwyq4_rotwburn42_activity_jnggl0);
    }

}
