/*
 * On creation, the activity calls measureRatio once, ignores the double it returns, and then
 * inflates its layout as the content view.
 */
package junk8.uolxnc6.puigfnunves32;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dsooxb7Activity extends Activity {
    /**
     * Yields 0.9471015719847817 for every seed and increment, since neither parameter is read.
     */
    public static double measureRatio(long seed, int increment) {
        double result = 0.9471015719847817;
        return result;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        measureRatio(4348333826164180888L, -544832472);
		setContentView(R.layout.junk8_uolxnc6_puigfnunves32_activity_dsooxb7);
	}
}
