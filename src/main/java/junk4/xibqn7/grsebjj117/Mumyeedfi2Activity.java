/*
 * Creates an activity that shows one layout. Its two static helpers return fixed values and read
 * no arguments.
 */
package junk4.xibqn7.grsebjj117;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mumyeedfi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded before the layout is set.
		fixedText(false, true, 0.39615172f);
		setContentView(R.layout.junk4_xibqn7_grsebjj117_activity_mumyeedfi2);
	}

	public static String fixedText(boolean flag, boolean otherFlag, float ratio) {
		return "lmvpc";
	}

	public static float fixedFloat() {
		return 0.60624564f;
	}

}
