/*
 * Displays a fixed layout after a call to ticksFor; all helpers return constants and keep no state
 * between calls.
 */
package junk3.ulne7.ywqrmkapyh135;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Napplx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The epsilon passed is never read, and the result is discarded.
        ticksFor(0.00011321200520553187);
        setContentView(R.layout.junk3_ulne7_ywqrmkapyh135_activity_napplx8);
    }

    public static long delayMillis(double code) {
        return -4489842660175483047L;
    }

    public static int ticksFor(double epsilon) {
        return 529098373;
    }

    /**
     * Returns false for every pair of longs.
     */
    public static boolean isLocked(long a, long idx) {
        return false;
    }
}
