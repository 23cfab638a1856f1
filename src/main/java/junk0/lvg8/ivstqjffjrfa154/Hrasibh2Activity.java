/*
 * An activity that loads its layout in onCreate after calling getPriority, and both of its static
 * helpers return fixed values whatever they are given.
 */
package junk0.lvg8.ivstqjffjrfa154;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hrasibh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(1671762331901569420L, true, -2122908217, -2501187088574683176L);
		setContentView(R.layout.junk0_lvg8_ivstqjffjrfa154_activity_hrasibh2);
	}

	public static String getHint(long l, String string) {
		return "ybkutpy";
	}

	/**
	 * Returns the same negative int for every combination of arguments.
	 */
	public static int getPriority(long l, boolean flag, int i, long l0) {
		return -2139454063;
	}
}
