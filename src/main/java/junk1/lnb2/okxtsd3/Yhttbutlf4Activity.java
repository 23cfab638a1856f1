/*
 * Calls checkBounds with fixed coordinates, then sets the layout; checkBounds accepts any input,
 * including a negative height, and the other helpers return constants.
 */
package junk1.lnb2.okxtsd3;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yhttbutlf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative height here still yields true, since no argument is compared.
		checkBounds(0.6179148996421838, 0.51909703F, 0.9590882926305785, -1122197923);
		setContentView(R.layout.junk1_lnb2_okxtsd3_activity_yhttbutlf4);
	}

	public static boolean checkBounds(double y, float x, double width, int height) {
		return true;
	}

	public static long expiresAt(long offset, boolean flag) {
		return -2509542975166636914L;
	}

	public static int minWidth() {
		return -650138709;
	}

	public static String labelOf(double size, int type, float weight) {
		return "mdovcxbvnj";
	}

	public static int pageCount() {
		return 2067355342;
	}

}
