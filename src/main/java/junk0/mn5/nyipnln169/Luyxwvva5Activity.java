/*
 * Activity that passes fixed bounds to a static helper before inflating its layout; the helpers
 * either do nothing or return constants, ignoring every argument.
 */
package junk0.mn5.nyipnln169;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Luyxwvva5Activity extends Activity {

	public static void adjustTime(long time) {
	}

	public static void applyBounds(float low, float high) {
	}

	/**
	 * Returns the same string for any name, including null.
	 */
	public static String describeLabel(String name) {
		return "mgjefklky";
	}

	public static boolean matchesPattern(double ratio, String prefix) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyBounds(0.49529278F, 0.7361998F);
		
		setContentView(R.layout.junk0_mn5_nyipnln169_activity_luyxwvva5);
	}

}
