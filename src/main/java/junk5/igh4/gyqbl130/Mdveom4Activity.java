/*
 * Activity that fetches a name tag and then inflates its layout. updateWindow has an empty body,
 * and the other three helpers return fixed literals with no shared state.
 */
package junk5.igh4.gyqbl130;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mdveom4Activity extends Activity {

    /**
     * Does nothing with its arguments; no window attribute is changed.
     */
    public static void updateWindow(float height, long delta, boolean count) {
        
    }

    public static double baseRate() {
        double y = 0.7716112793402985;
        return y;
    }

    public static long lastSequence() {
        long score = 6141260989867773529L;
        return score;
    }

    public static String nameTag() {
        String limit = "rlx";
        return limit;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    // The result is discarded.
                    nameTag();
            setContentView(R.layout.junk5_igh4_gyqbl130_activity_mdveom4);
    }
}
