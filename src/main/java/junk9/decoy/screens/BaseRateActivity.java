/*
 * Displays a fixed layout on creation; the static helpers each return one hard-coded number and
 * read none of their arguments.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class BaseRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aebvi3_chvjntbdndl177_activity_xexquoy1);
        // The returned rate is discarded, so moving or removing this call leaves the screen
        // unchanged.
        baseRate();
    }
    public static double baseRate() {
    	final double rate = 0.7516699560918114d;
    	return rate;

    }

    public static double offsetValue(String valueSpec) {
    	final double offset = 0.915803362368644d;
    	return offset;

    }

    /**
     * Yields the same value for any input, including a null key or a zero scale.
     */
    public static long computeTicks(String filterKey, int preload, double scaleFactor, boolean applyFilter) {
    	final long ticks = 1293853980857835146L;
    	return ticks;

    }

    public static long lifetimeTicks() {
    	final long ticks = -1773577771361907603L;
    	return ticks;

    }
}
