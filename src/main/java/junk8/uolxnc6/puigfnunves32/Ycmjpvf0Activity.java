/*
 * On creation, tagFor is called with a fixed seed and flags, its string is dropped, and the layout
 * is inflated; tileCount is not called.
 */
package junk8.uolxnc6.puigfnunves32;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ycmjpvf0Activity extends Activity {
    /**
     * Takes no input and returns 1400160681.
     */
    public static int tileCount() {
        int count = 1400160681;
        return count;
    }

    /**
     * The same string comes back for all four combinations of first and second and for any seed.
     */
    public static String tagFor(long seed, boolean first, boolean second) {
        String value = "mxybehd";
        return value;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        tagFor(-5090761632025997238L, true, false);
		setContentView(R.layout.junk8_uolxnc6_puigfnunves32_activity_ycmjpvf0);
	}
}
