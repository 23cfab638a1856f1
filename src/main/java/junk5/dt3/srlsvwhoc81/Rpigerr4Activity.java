/*
 * Only calls super and sets the layout in onCreate; each static helper returns a fixed value that
 * does not depend on its arguments.
 */
package junk5.dt3.srlsvwhoc81;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rpigerr4Activity extends Activity {

	public static int computeIntFromFlags(boolean first,long firstValue,boolean second,long secondValue) {
		return 853976259;
	}

	public static int computeIntFromText(String text) {
		return 2052835846;
	}

	/**
	 * Returns false for every input, null strings included, since no argument is read.
	 */
	public static boolean checkTextMatch(String text,long value,String first,String second) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dt3_srlsvwhoc81_activity_rpigerr4);

	}
}
