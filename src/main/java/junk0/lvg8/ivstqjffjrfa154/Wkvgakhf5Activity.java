/*
 * An activity that sets its layout and then calls getTimestamp without keeping the result, and its
 * helpers return constants or, in the case of refresh, do nothing.
 */
package junk0.lvg8.ivstqjffjrfa154;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wkvgakhf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lvg8_ivstqjffjrfa154_activity_wkvgakhf5);
		getTimestamp();
	}

	public static int getCode() {
		return 2025053496;
	}

	/**
	 * Returns a fixed negative long, not a clock reading.
	 */
	public static long getTimestamp() {
		return -8437920779189251062L;
	}

	public static int getFlags(long l) {
		return -1097195624;
	}

	public static void refresh() {
	}
}
