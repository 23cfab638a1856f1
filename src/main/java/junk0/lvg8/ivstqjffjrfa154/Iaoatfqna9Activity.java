/*
 * An activity that calls getName and then sets its layout, and each of its four static helpers
 * returns a constant that does not depend on its arguments.
 */
package junk0.lvg8.ivstqjffjrfa154;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iaoatfqna9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk0_lvg8_ivstqjffjrfa154_activity_iaoatfqna9);
	}

	public static String getName() {
		return "bow";
	}

	/**
	 * This predicate and isLocked both report false for every input.
	 */
	public static boolean isEnabled(float f, long l) {
		return false;
	}

	public static boolean isLocked() {
		return false;
	}

	public static float getAlpha(long l) {
		return 0.48796022F;
	}
}
