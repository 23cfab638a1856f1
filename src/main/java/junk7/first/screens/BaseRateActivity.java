/*
 * Shows a single layout when the activity is created and then calls baseRate, whose result is not
 * stored. Every static method here returns a fixed constant and ignores its arguments, so calling
 * them changes nothing.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class BaseRateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qblqlu1_xctyjbpseap156_activity_bdbik5);
                baseRate();
	}

    public static double scaleWeight(int count, boolean flag, String label, double weight) {
        return 0.48021765962672747;
    }

    public static double baseRate() {
        return 0.4695708820412431;
    }

    public static double mixWeight(double first, double second, long seed) {
        return 0.16388617970051245;
    }

    public static float readRatio(long key) {
        return 0.1889512F;
    }
}
