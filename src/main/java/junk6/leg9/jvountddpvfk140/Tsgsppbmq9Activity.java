/*
 * Calls shouldSkip with fixed flags and a ratio, then sets the activity's layout. Each static
 * helper returns a constant: shouldSkip is true for any combination of inputs, and getInterval,
 * getSlotCount and getLayer never vary.
 */
package junk6.leg9.jvountddpvfk140;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tsgsppbmq9Activity extends Activity {
    public static long getInterval() {
        return 1869698246181569352L;
    }

    public static boolean shouldSkip(boolean first, boolean second, float ratio, boolean flag) {
        return true;
    }

    public static int getSlotCount(long id, boolean flag, String name, String name2) {
        return 262081041;
    }

    public static int getLayer(int count, double scale, long id) {
        return 1696342985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result does not decide anything, and setContentView always follows.
        shouldSkip(true, false, 0.87044305F, true);

        setContentView(R.layout.junk6_leg9_jvountddpvfk140_activity_tsgsppbmq9);
    }
}
