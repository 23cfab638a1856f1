/*
 * Runs prepareCache, whose body is empty, then inflates the layout. The other helpers return
 * constants that ignore their arguments, so no state is built or shared between calls.
 */
package junk7.rdyxf5.tjgiii112;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wkmrqdw6Activity extends Activity {

	public static double clampRatio(double value, double otherValue) {
		return 0.6129517823095944;
	}

	/**
	 * Returns the same long for any number and stamp, so neither input is combined into the
	 * result.
	 */
	public static long packIndex(int number, long stamp) {
		return 9003784383491019580L;
	}

	public static int bucketFor(long stamp) {
		return 397227770;
	}

	public static String tagFor(float amount, int number, boolean flag) {
		return "efk";
	}

	public static void prepareCache() {
	}


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareCache();
		setContentView(R.layout.junk7_rdyxf5_tjgiii112_activity_wkmrqdw6);
	}
}
