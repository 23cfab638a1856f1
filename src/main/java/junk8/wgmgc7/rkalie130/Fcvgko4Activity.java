/*
 * Sets the layout and then calls refreshCache, whose body is empty. The two long helpers return
 * fixed values and are not invoked here.
 */
package junk8.wgmgc7.rkalie130;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fcvgko4Activity extends Activity {
    /**
     * Empty body, so force and xDecrement have no effect, and this class holds no cache state.
     */
    public static void refreshCache(boolean force, double xDecrement) {}

    /**
     * Returns the same final long for any name and factor, so different names share one key.
     */
    public static long pairKey(String name, double factor) {
        final long result = 4659636498630594797L;
        return result;
    }

    /**
     * Returns a negative constant; curSize, count, width and offset are not summed.
     */
    public static long sumSegments(long curSize, int count, float width, long offset) {
        long value = -1212896192167699662L;
        return value;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wgmgc7_rkalie130_activity_fcvgko4);
        refreshCache(false, 0.9522002821469561);
	}
}
