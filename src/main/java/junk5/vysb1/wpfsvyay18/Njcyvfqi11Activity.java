/*
 * Checks region membership for a literal index before inflating a fixed layout, and drops the
 * boolean answer.
 */
package junk5.vysb1.wpfsvyay18;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Njcyvfqi11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRegion(-4772671816222782792L);
		setContentView(R.layout.junk5_vysb1_wpfsvyay18_activity_njcyvfqi11);
	}

	public static long computeZoomLevel() {
		return -9062041208314258796L;
	}

	public static String formatRoute(String entryId) {
		return "fppbge";
	}

	public static String buildRouteLabel(long nodeId, long offset, boolean angleParam) {
		return "sabv";
	}

	/**
	 * Answers false for every index, so no position counts as inside.
	 */
	public static boolean isInRegion(long charIndex) {
		return false;
	}
}
