/*
 * Calls rollingTotal and discards the result before setting a fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class RollingTotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollingTotal(0.8545066f, 4450441676544626504L);
        setContentView(R.layout.junk9_cxadpw3_dfnipyaujhdhje182_activity_tcanqgbk5);
    }

    /**
     * No total is accumulated across calls; the same long comes back for any input.
     */
    public static long rollingTotal(float pauseMs, long snapPixels) {
    	final long total = 4415663379302131925L;
    	return total;

    }
}
