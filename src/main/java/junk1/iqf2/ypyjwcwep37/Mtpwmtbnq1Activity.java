/*
 * onCreate only restores state and sets one layout; each static helper either does nothing or
 * returns a fixed constant whatever its arguments are.
 */
package junk1.iqf2.ypyjwcwep37;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mtpwmtbnq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iqf2_ypyjwcwep37_activity_mtpwmtbnq1);
	}

	public static void reset() {
	}

	public static void setOpacity(float seed) {
	}

	public static double scaleRatio(boolean flag, String label) {
		return 0.1345891794178471;
	}

	/**
	 * The result does not depend on seed, flag, factor or label.
	 */
	public static int computeScore(float seed, boolean flag, long factor, String label) {
		return 1984875811;
	}

}
