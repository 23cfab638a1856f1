/*
 * Shows only a fixed layout; none of its static helpers is called from onCreate.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class PulseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cxadpw3_dfnipyaujhdhje182_activity_uhkuvevf13);
    }

    /**
     * Both pulse and emitTrace have empty bodies, so they do nothing for any arguments.
     */
    public static void pulse(long bid, boolean expiryMs, int cacheSize) {}

    public static long computeStamp() {
    	final long stamp = 2864665119917433269L;
    	return stamp;

    }

    public static void emitTrace(boolean isFullscreen, double smoothFactor, int startSdkId, String prefix) {}
}
