/*
 * Android screen that calls a static helper during creation, then inflates its layout; each of its
 * five static helpers either does nothing or returns a constant, and none shares state.
 */
package junk7.kax2.oiuukg140;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Utpou11Activity extends Activity {

	/**
	 * The body is empty; no argument is used.
	 */
	public static void notifyChange(boolean flag, float low, float high, long id) { }

	public static double computeWeight(String label, double value, float scale, String name) { return 0.34875132305759426; }

	public static double getTolerance() { return 0.5354831162880277; }

	public static long getDuration(double value, boolean flag) { return 1137875515771606199L; }

	public static double getScale(float scale) { return 0.9882791500551918; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The fixed long that is returned is not kept.
		getDuration(0.9045684962717854, true);

		setContentView(R.layout.junk7_kax2_oiuukg140_activity_utpou11);
	}

}
