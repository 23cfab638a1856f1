/*
 * An activity whose onCreate calls checkState before inflating its layout. checkState returns true
 * for any arguments, including a null string, since none of them is read. readLimit and formatCode
 * likewise return fixed literals.
 */
package junk6.unjxs7.rjmxhcukiqfopb61;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Awejvko9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState(-409081979732310824L, "mffj", false);
		setContentView(R.layout.junk6_unjxs7_rjmxhcukiqfopb61_activity_awejvko9);
	}

	public static boolean checkState(long abaft, String assignment, boolean bill) {
		return true;
	}

	public static int readLimit() {
		return -1803421848;
	}

	public static String formatCode(double wealth, long keep, String serves) {
		return "xbbxfiyv";
	}

}
