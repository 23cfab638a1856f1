/*
 * Five static helpers each return a fixed value without consulting their parameters. During
 * onCreate only boostFactor is invoked, with true, and its float is dropped before the layout is
 * inflated.
 */
package junk8.uolxnc6.puigfnunves32;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vletetw8Activity extends Activity {
    public static long nextToken() {
        long pageKey = 5378016984966338314L;
        return pageKey;
    }

    /**
     * Returns 0.43101072f whatever text, widths or offset are given.
     */
    public static float sampleGain(long scoreWidth, String text, long width, long offset) {
        float result = 0.43101072f;
        return result;
    }

    /**
     * Reports true for every left and size, so no input is rejected.
     */
    public static boolean checkRange(double left, String size) {
        boolean valid = true;
        return valid;
    }

    public static float boostFactor(boolean enabled) {
        float result = 0.25059652f;
        return result;
    }

    /**
     * Gives the same long for any width, prefix and suffix; the strings are not read.
     */
    public static long packId(int width, String prefix, String suffix) {
        long result = 2725913055841179028L;
        return result;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        boostFactor(true);
		setContentView(R.layout.junk8_uolxnc6_puigfnunves32_activity_vletetw8);
	}


}
