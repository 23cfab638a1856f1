/*
 * Four static helpers each return a literal without reading their arguments. onCreate calls
 * hashKey once with a fixed seed, label, scale and weight, ignores the long it returns, and then
 * sets the layout.
 */
package junk8.uolxnc6.puigfnunves32;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Upkfxdub3Activity extends Activity {
    /**
     * Takes no input and returns 559172605.
     */
    public static int tallyCount() {
        int newInteger = 559172605;
        return newInteger;
    }

    public static double deriveWeight(long startX, boolean enabled, long count) {
        double result = 0.6924938537733281;
        return result;
    }

    /**
     * The result does not depend on seed, label, scale or weight, so different labels give equal
     * keys; a null label is also accepted.
     */
    public static long hashKey(long seed, String label, long scale, double weight) {
        long result = 817420069944957539L;
        return result;
    }

    /**
     * Returns 0.35696591512365894 for any height, mHeight, ratio and xPos.
     */
    public static double computeOffset(double height, float mHeight, float ratio, long xPos) {
        double result = 0.35696591512365894;
        return result;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(8938636713785833519L, "cve", 1969889834665159458L, 0.2617291650174529);
		setContentView(R.layout.junk8_uolxnc6_puigfnunves32_activity_upkfxdub3);
	}
}
