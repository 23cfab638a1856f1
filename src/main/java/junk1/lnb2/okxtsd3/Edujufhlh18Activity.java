/*
 * Sets the layout first, then calls updateCounter, whose empty body changes nothing; the other
 * helpers return fixed values independent of their arguments.
 */
package junk1.lnb2.okxtsd3;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Edujufhlh18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lnb2_okxtsd3_activity_edujufhlh18);
		// Running after setContentView means the views exist by now, though updateCounter touches
		// none of them.
		updateCounter(0.038796663F, -515621875, -2493072120100328730L);
	}

	public static float readRatio() {
		return 0.4583599F;
	}

	public static int countItems(int key, long factor, double weight) {
		return -1582310269;
	}

	public static void updateCounter(float bias, int length, long factor) {
	}

	public static double computeWeight(long factor, double bias, int key, float score) {
		return 0.09828255175896361;
	}

}
