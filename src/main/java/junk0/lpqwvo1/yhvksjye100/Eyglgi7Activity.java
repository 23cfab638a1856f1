/*
 * Calls applyShift, whose body is empty, then sets the layout; computeShare and readRatio return
 * fixed doubles and share no state with applyShift.
 */
package junk0.lpqwvo1.yhvksjye100;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eyglgi7Activity extends Activity {
    /**
     * Returns the same value for any name, null included, and any count.
     */
    public static double computeShare(String name, int count) {
        return 0.6412856210033421;
    }

    public static double readRatio() {
        return 0.829701524501567;
    }

    public static void applyShift(long stamp, String name, boolean flag) {
        // no-op
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(-2954825471235238145L, "dnrijia", false);
        setContentView(R.layout.junk0_lpqwvo1_yhvksjye100_activity_eyglgi7);
    }
}
