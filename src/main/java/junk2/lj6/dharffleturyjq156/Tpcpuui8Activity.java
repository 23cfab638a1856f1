/*
 * Inflates the layout, then asks labelFor for a label and throws it away. Each static helper
 * returns a hardcoded value, so describeId and labelFor give fixed strings for any id.
 */
package junk2.lj6.dharffleturyjq156;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tpcpuui8Activity extends Activity {
	

	public static String describeId(long id) {
		String description = "fybpra";
		return description;
	}

	/**
	 * Returns false even when both flags are true.
	 */
	public static boolean allowBoth(boolean first, boolean second) {
		return false;
	}

	public static long nextSeed() {
		return 7531918725303812821L;
	}

	public static String labelFor(long id) {
		String label = "dkpaxpugtj";
		return label;
	}

	/**
	 * Returns false for every combination of value, seed and factor.
	 */
	public static boolean isValid(double value, long seed, float factor) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_lj6_dharffleturyjq156_activity_tpcpuui8);
		labelFor(-3279774646964179081L);
	}

}
