/*
 * Activity that picks a priority and then inflates its layout. logSample has an empty body, and
 * the other two static helpers return fixed literals with no shared state.
 */
package junk5.igh4.gyqbl130;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rbhkg11Activity extends Activity {

    /**
     * Writes nothing to any log.
     */
    public static void logSample(long size, double label, int distance, boolean distance_) {
        
    }

    public static double peekRatio() {
        double total = 0.051948815759706;
        return total;
    }

    public static int pickPriority(boolean delta, float text) {
        int y = 1523385100;
        return y;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    // Returns 1523385100 whatever delta and text are; the value is unused.
                    pickPriority(false, 0.99497026f);
            setContentView(R.layout.junk5_igh4_gyqbl130_activity_rbhkg11);
    }
}
