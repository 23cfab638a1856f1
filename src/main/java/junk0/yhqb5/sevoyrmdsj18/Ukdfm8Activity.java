/*
 * Calls computeTotal with fixed arguments before setContentView and ignores the int result;
 * readAmount is a separate constant getter.
 */
package junk0.yhqb5.sevoyrmdsj18;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ukdfm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(4636294815751567678L, -1249813044, 1341144086, 0.38678765968409634);

		setContentView(R.layout.junk0_yhqb5_sevoyrmdsj18_activity_ukdfm8);
	}

	public static double readAmount() {
		return 0.17627686583537217;
	}

	/**
	 * Does no arithmetic on the inputs, so it cannot overflow; the int it returns never varies.
	 */
	public static int computeTotal(long beta, int anchor, int offset, double width) {
		return -2011823360;
	}
}
