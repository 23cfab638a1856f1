/*
 * Holds four static helpers that each ignore their inputs: three return fixed doubles and
 * applyShift does nothing. Only baseRate runs, from onCreate, before the layout is set.
 */
package junk8.uolxnc6.puigfnunves32;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hpcsyf5Activity extends Activity {
    public static double baseRate() {
        double value = 0.06530000667875546;
        return value;
    }

    /**
     * Returns 0.6704071865344415 for any scoreDelta or label, including a null label, since
     * neither is dereferenced.
     */
    public static double scaleValue(double scoreDelta, String label) {
        double result = 0.6704071865344415;
        return result;
    }

    public static double parseWeight(String label) {
        double result = 0.10819596084320604;
        return result;
    }

    /**
     * Empty body: calling it changes no state.
     */
    public static void applyShift(double shift, boolean enabled) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk8_uolxnc6_puigfnunves32_activity_hpcsyf5);
	}
}
