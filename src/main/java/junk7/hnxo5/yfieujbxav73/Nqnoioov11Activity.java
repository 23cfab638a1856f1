/*
 * An Android screen whose onCreate calls timeoutValue(true) and then sets its layout.
 */
package junk7.hnxo5.yfieujbxav73;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nqnoioov11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeoutValue(true);

		setContentView(R.layout.junk7_hnxo5_yfieujbxav73_activity_nqnoioov11);
	}

	/**
	 * Returns the same long whether state is true or false.
	 */
	public static long timeoutValue(boolean state) {
		return 8876970150384203767L;
	}

	public static void applyFlag(boolean state) {}

	/**
	 * Has an empty body, so a call records nothing.
	 */
	public static void logEvent(int id, long timestamp, boolean networkFlag, double duration) {}
}
