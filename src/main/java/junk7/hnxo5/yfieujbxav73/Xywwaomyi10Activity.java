/*
 * An Android screen whose onCreate calls resolveTag() with fixed arguments before inflating its
 * layout.
 */
package junk7.hnxo5.yfieujbxav73;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xywwaomyi10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveTag("mqrott", true, 0.8035531F, false);

		setContentView(R.layout.junk7_hnxo5_yfieujbxav73_activity_xywwaomyi10);
	}

	/**
	 * Has an empty body, so nothing is stored for any entry.
	 */
	public static void recordEntry(long first, String text, long second, boolean flag) {}

	/**
	 * Returns the same string whatever text, enabled, weight or strict hold.
	 */
	public static String resolveTag(String text, boolean enabled, float weight, boolean strict) {
		return "nxmvcjk";
	}
}
