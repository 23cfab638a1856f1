/*
 * An activity that computes a volume with gainFor from two fixed longs, a rate and a true flag
 * before setting its content view. spreadKey and ratioSpan are further helpers that return
 * constants.
 */
package junk9.ds6.hkysu89;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tjgmlhbwa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long seedA = 7458097269199947505L;
		double rate = 0.7285627034663321;
		long baseB = 1815760443574320942L;
		boolean flag_3 = true;
		float volume = gainFor(seedA, rate, baseB, flag_3);
		setContentView(R.layout.junk9_ds6_hkysu89_activity_tjgmlhbwa2);
	}

	public static long spreadKey(long seedAt, float deltaX, float baseB_3) {
		return 5831946074425571538L;
	}

	public static double ratioSpan(long seedA) {
		return 0.6769628403407699;
	}

	/**
	 * Arguments go in the order seed, rate, base, flag. For any of them the method returns
	 * 0.8524709F.
	 */
	public static float gainFor(long seedA, double rate, long baseB, boolean flag_3) {
		return 0.8524709F;
	}
}
