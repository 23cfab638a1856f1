/*
 * Shows one layout: onCreate sets the content view and then calls sampleRate, dropping its result.
 * All five static helpers return hard-coded constants, so none depends on its arguments or on
 * shared state.
 */
package junk7.rdyxf5.tjgiii112;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Opyfl7Activity extends Activity {

	public static double sampleRate(boolean flag, float amount) {
		return 0.04877544881363771;
	}

	public static int bufferSize() {
		return 463766630;
	}

	/**
	 * The input stamp is never read, so every call yields the same long.
	 */
	public static long stampFor(long stamp) {
		return -7207260176621606653L;
	}

	public static int hashFor(double value, float amount, String text) {
		return -688449331;
	}

	public static double gainFor(boolean flag) {
		return 0.4040563330527944;
	}


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rdyxf5_tjgiii112_activity_opyfl7);
		sampleRate(false, 0.019738853f);
	}
}
