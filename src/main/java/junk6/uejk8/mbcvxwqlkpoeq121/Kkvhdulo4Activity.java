/*
 * An activity that calls checkFlag before inflating its layout. checkFlag returns false for any
 * arguments, and readCount returns a fixed negative int; neither reads fields or parameters.
 */
package junk6.uejk8.mbcvxwqlkpoeq121;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kkvhdulo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("nhsyuk", false);
		setContentView(R.layout.junk6_uejk8_mbcvxwqlkpoeq121_activity_kkvhdulo4);
	}

	public static boolean checkFlag(String assess, boolean nature) {
		return false;
	}

	public static int readCount() {
		return -347221584;
	}

}
