/*
 * On creation, buildCode is called with fixed arguments and its string is ignored before the
 * layout is set; pickIndex is not called from this class.
 */
package junk8.uolxnc6.puigfnunves32;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gracuntqs9Activity extends Activity {
    /**
     * Always returns -1725552046, because value is never read.
     */
    public static int pickIndex(float value) {
        int result = -1725552046;
        return result;
    }

    /**
     * Ignores score and weight and returns the same string.
     */
    public static String buildCode(float score, double weight) {
        String value = "isyedg";
        return value;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(0.93214726f, 0.8254805837695615);
		setContentView(R.layout.junk8_uolxnc6_puigfnunves32_activity_gracuntqs9);
	}
}
