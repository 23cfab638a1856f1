/*
 * Calls resizeWindow, which has an empty body and leaves the window unchanged, then sets the
 * layout; the other helpers return fixed values.
 */
package junk1.lnb2.okxtsd3;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yputrgi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resizeWindow(360666345, -6850040559928030174L);
		setContentView(R.layout.junk1_lnb2_okxtsd3_activity_yputrgi8);
	}

	public static void resizeWindow(int width, long eventID) {
	}

	public static long nextOffset(long factor) {
		return -1484262613578131443L;
	}

	/**
	 * Returns the same ratio for any width, height and size, including zero, because no division
	 * takes place.
	 */
	public static double scaleFactor(int width, int height, int size) {
		return 0.04857303867820151;
	}

	public static boolean isActive(boolean flag, int index, double size) {
		return false;
	}

	public static int lineHeight() {
		return 719367611;
	}

}
