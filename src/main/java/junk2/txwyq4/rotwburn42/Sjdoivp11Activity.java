/*
 * Starts a screen with a fixed layout, then calls formatCurve. The three helpers return constants,
 * so formatCurve does not include tag or amount in its string.
 */
package junk2.txwyq4.rotwburn42;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sjdoivp11Activity extends Activity {
    /**
     * return float type
     */
    public static float getThreshold() {
        return 0.9291844F;
    }

    /**
     * return String type
     */
    public static String formatCurve(String tag, double amount) {
        return "cckdbwafga";
    }

    /**
     * return double type
     */
    public static double computeCurve(double step) {
        // The result stays the same for any step, zero and negative included.
        return 0.550479162754567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_txwyq4_rotwburn42_activity_sjdoivp11);
        formatCurve("gdyysvqgq", 0.9921855472945269);
    }

}
