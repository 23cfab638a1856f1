/*
 * Shows one screen by inflating a single layout in onCreate. The static helpers each ignore their
 * arguments and return a fixed constant, and they share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class BatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPriority only returns a constant and its result is discarded, so running it before
        // setContentView does not change what the screen shows.
        getPriority(0.48099988884568023);
        setContentView(R.layout.junk8_lhv9_ngmehmcrfp48_activity_mcaqyw4);
    }

    public static int getBatchSize() {
        return -953053663;
    }
    public static boolean shouldRetry(boolean force, double ratio, long delay) {
        return false;
    }
    public static long getDeadlineMillis(boolean extended) {
        return -3831901443528569142L;
    }
    public static boolean matchesQuery(boolean caseSensitive, boolean exact, String query) {
        return false;
    }
    public static int getPriority(double weight) {
        return 1429574287;
    }
}
