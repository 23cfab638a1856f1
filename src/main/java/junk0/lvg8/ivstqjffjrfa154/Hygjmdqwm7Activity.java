/*
 * An activity whose onCreate calls resetState and then sets its layout, and its four static
 * helpers hold no state: two have empty bodies and two return constants.
 */
package junk0.lvg8.ivstqjffjrfa154;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hygjmdqwm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState(-1108780957, 0.06928046983560676, false);
		setContentView(R.layout.junk0_lvg8_ivstqjffjrfa154_activity_hygjmdqwm7);
	}

	public static String getSummary(boolean flag, String string, long l) {
		return "lrvjtb";
	}

	/**
	 * The body is empty, so calling it before setContentView changes nothing.
	 */
	public static void resetState(int i, double d, boolean flag) {
	}

	public static void reset(long l, float f, long l0, long l1) {
	}

	public static int getMode(long l) {
		return -1153970938;
	}
}
