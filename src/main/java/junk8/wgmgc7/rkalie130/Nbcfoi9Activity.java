/*
 * Five static helpers each return a literal without reading any input. onCreate calls only
 * peakLevel, ignores the int, and then sets the layout.
 */
package junk8.wgmgc7.rkalie130;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nbcfoi9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        peakLevel();
		setContentView(R.layout.junk8_wgmgc7_rkalie130_activity_nbcfoi9);
	}

    /**
     * Returns 1530303932, which is smaller than the value peakLevel returns.
     */
    public static int lowLevel() {
        int level = 1530303932;
        return level;
    }

    /**
     * Always reports false.
     */
    public static boolean hasBackup() {
        boolean available = false;
        return available;
    }

    /**
     * Returns 0.11106658f for any high, prevRating and right; no scaling is computed.
     */
    public static float scaleLevel(float high, float prevRating, float right) {
        float scaled = 0.11106658f;
        return scaled;
    }

    public static int peakLevel() {
        int value = 1881271552;
        return value;
    }

    /**
     * Gives the same rank whether enabled is true or false.
     */
    public static int rankOf(boolean enabled) {
        int result = 1679412396;
        return result;
    }
}
