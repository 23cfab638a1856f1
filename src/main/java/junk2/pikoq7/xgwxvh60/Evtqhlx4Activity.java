/*
 * Starts a screen that inflates one fixed layout; the helper it calls returns a constant.
 */
package junk2.pikoq7.xgwxvh60;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Evtqhlx4Activity extends Activity {
    
    /**
     * Ignores base, multiplier and noise; every call yields the same long.
     */
    public static long computeSeed(long base, int multiplier, float noise) {
        return -7458797969391931650L;
    }

	@Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.junk2_pikoq7_xgwxvh60_activity_evtqhlx4);
	  computeSeed(4624664853612360136L, 1908538094, 0.20055658F);
	 }
}
