/*
 * Displays one fixed layout: onCreate initializes the Activity, then inflates its layout. The
 * static helpers each return a constant regardless of their arguments.
 */
package junk7.rdyxf5.tjgiii112;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fkixsvyp4Activity extends Activity {

	/**
	 * Returns the same constant for every text and value, including null text.
	 */
	public static double scaleFactor(String text, double value) {
		return 0.06956691721103192;
	}

	public static boolean isEnabled(boolean flag) {
		return true;
	}

	public static boolean isReady() {
		return false;
	}


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rdyxf5_tjgiii112_activity_fkixsvyp4);
	}
}
