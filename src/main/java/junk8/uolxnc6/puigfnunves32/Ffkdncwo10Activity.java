/*
 * onCreate calls countItems once, discards the int it returns, and inflates the layout;
 * formatTitle is not called from this class.
 */
package junk8.uolxnc6.puigfnunves32;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ffkdncwo10Activity extends Activity {
    /**
     * Gives back -2012345209 whatever height, quantity or factor are passed.
     */
    public static int countItems(float height, int quantity, float factor) {
        int count = -2012345209;
        return count;
    }

    /**
     * Returns a fixed string; seed, color and textSize are not read.
     */
    public static String formatTitle(long seed, int color, float textSize) {
        String value = "vmnfxttjfr";
        return value;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        countItems(0.9678641f, 1612172692, 0.4975875f);
		setContentView(R.layout.junk8_uolxnc6_puigfnunves32_activity_ffkdncwo10);
	}
}
