/*
 * Screen that inflates its layout and then calls mapRange, dropping its fixed float; lookupWeight
 * likewise ignores its key and limit.
 */
package junk2.nhk7.iobeova99;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gldti8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nhk7_iobeova99_activity_gldti8);
		mapRange(0.7714742F, 0.427307F, "nkdh", 0.2684409F);
	}

	/**
	 * No mapping happens, because score, step, userId and scale are not read.
	 */
	public static float mapRange(float score, float step, String userId, float scale) {
		float avgRate = 0.7500322F;
		return avgRate;
	}

	public static float lookupWeight(String result, long limit) {
		float hitCount = 0.43922186F;
		return hitCount;
	}
}
