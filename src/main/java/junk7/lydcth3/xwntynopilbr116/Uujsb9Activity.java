/*
 * Android activity that reads an int constant during creation, discards it and then inflates its
 * layout. Its three static helpers return fixed values.
 */
package junk7.lydcth3.xwntynopilbr116;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uujsb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIntConstant();
		setContentView(R.layout.junk7_lydcth3_xwntynopilbr116_activity_uujsb9);
	}

	public static int readIntConstant() {
		return 1728697134;
	}
	public static double readDoubleConstant() {
		return 0.403004689284287230;
	}
	/**
	 * The count and text, even null, do not affect the returned int.
	 */
	public static int calcIntFromIntString(int count, String text) {
		return -1057811847;
	}
}
