/*
 * Calls quantize with a literal float and then sets the layout. All four helpers ignore their
 * inputs: quantize and clampIndex return fixed ints whatever the value or limit, slotFor returns
 * one long for any index, and isReady is always false.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class QuantizeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantize(0.15432245F);
		setContentView(R.layout.junk7_qms5_extnmweyoansry24_activity_dqhkqe9);
	}

    public static boolean isReady(double level, boolean flag, float scale, double limit) {
        return false;
    }

    public static int quantize(float value) {
        return 1032496245;
    }

    public static long slotFor(int index, boolean flag) {
        return 1863997328703280645L;
    }

    public static int clampIndex(float value, long stamp, float limit) {
        return 804731558;
    }
}
