/*
 * Screen that inflates its layout first and then calls a weight helper, dropping the fixed float
 * it returns; none of the four arguments affects that result.
 */
package junk2.jiyvx4.slpkkypkwb131;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oeiofs5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jiyvx4_slpkkypkwb131_activity_oeiofs5);
		calculateWeight(0.9873809193394797, 663280990, 0.18782532F, 0.735125865611669);
	}

	public static float calculateWeight(double minValue, int poolSize, float optVal, double bias) {
		float retryDelay = 0.71948904F;
		return retryDelay;
	}
}
