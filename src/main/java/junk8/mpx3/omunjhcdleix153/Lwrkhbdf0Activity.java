/*
 * Activity that calls titleOf and discards the string, then inflates one layout; nameFor,
 * formatCode and flagValue return literals without reading their parameters, and showNotice does
 * nothing.
 */
package junk8.mpx3.omunjhcdleix153;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lwrkhbdf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// ## TRASH DATA
		titleOf(false) ;

		setContentView(R.layout.junk8_mpx3_omunjhcdleix153_activity_lwrkhbdf0);		
	}

	public static String nameFor(int score) {
		return "ouards" ;
	}

	public static void showNotice(String number) {
	}

	public static String formatCode(float score,boolean truth,long stamp) {
		return "nxkumdq" ;
	}

	/**
	 * Gives the same string whether truth is true or false.
	 */
	public static String titleOf(boolean truth) {
		return "wcyjhwj" ;
	}

	public static double flagValue(boolean label) {
		return 0.1887200979088437 ;
	}
}
