/*
 * Displays a single layout when created; the static helpers return fixed numbers whatever they
 * receive, so nothing here varies between launches.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class DelayActivity extends Activity {

    public static long maxDelay() {
        return 2589471009397642752L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_chmxgd7_elnalxvoeysjl97_activity_xpvwwyaaw9);
        // Runs after the layout is set, and its result is dropped.
        DelayActivity.maxDelay();

    }

    public static double weightedMean(long l, long t) {
        return 0.8517323134444804;
    }
}
