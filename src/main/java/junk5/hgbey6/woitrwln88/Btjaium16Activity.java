/*
 * Gets a constant int and then sets the layout when created; the other helpers return a fixed
 * string, true or a fixed float.
 */
package junk5.hgbey6.woitrwln88;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Btjaium16Activity extends Activity {

	public static int computeInt() {
		return 1759013150;
	}

	public static String buildText(String text) {
		return "mspskordw";
	}

	/**
	 * Returns true for any index, including negative ones, because no bounds are compared.
	 */
	public static boolean checkIndex(int index) {
		return true;
	}

	public static float computeFloat(long first,String text,long second,long third) {
		return 0.79827183f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk5_hgbey6_woitrwln88_activity_btjaium16);

	}
}
