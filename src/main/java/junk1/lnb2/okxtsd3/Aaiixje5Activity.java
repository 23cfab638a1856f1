/*
 * onCreate calls sampleLevel with fixed arguments and then sets one layout; each static helper
 * returns a constant or does nothing, and they share no state.
 */
package junk1.lnb2.okxtsd3;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aaiixje5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel(-9150626297387329947L, 0.66760737F, "mjl");
		setContentView(R.layout.junk1_lnb2_okxtsd3_activity_aaiixje5);
	}

	public static void flushBuffer(double score, boolean flag, double factor, float seed) {
	}

	public static double sampleLevel(long id, float count, String token) {
		return 0.900672212597957;
	}

	/**
	 * Returns the same id on each call rather than advancing a counter, as the class has no field
	 * to hold one.
	 */
	public static long nextId() {
		return -420553656741671879L;
	}

	public static long mixSeed(boolean flag, int key, String label) {
		return 3713717815099854633L;
	}

	public static float weightOf(long seed, String token) {
		return 0.26179516F;
	}

}
