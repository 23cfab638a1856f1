/*
 * Calls sensitivity once with a fixed seed, ignores the returned float, and then inflates the
 * layout.
 */
package junk8.wgmgc7.rkalie130;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jiachv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        sensitivity(-7605233205013979599L);
		setContentView(R.layout.junk8_wgmgc7_rkalie130_activity_jiachv5);
	}

    /**
     * Returns 0.5057093f for every seed.
     */
    public static float sensitivity(long seed) {
        float result = 0.5057093f;
        return result;
    }
}
