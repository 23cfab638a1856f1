/*
 * An Android screen whose onCreate calls isExpired() with a fixed long before inflating its
 * layout.
 */
package junk7.cl8.eaueogs67;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pplsl1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(6997629344233732565L);

		setContentView(R.layout.junk7_cl8_eaueogs67_activity_pplsl1);
	}

	/**
	 * Answers false for every timeout passed in.
	 */
	public static boolean isExpired(long timeout) {
		return false;
	}

	public static int code() {
		return -1880234014;
	}

	public static void notifyMessage(String message) {}
}
