/*
 * Inflates one fixed layout when created. Every static helper returns a constant or does nothing,
 * whatever its arguments, so no state passes between them.
 */
package junk6.lftah9.rhqvwplweq98;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Emjkswq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, but its constant result is discarded, so moving it
		// would not change the screen.
		scaleValue(-7225881991443953958L);
		setContentView(R.layout.junk6_lftah9_rhqvwplweq98_activity_emjkswq1);
	}

    public static String getLabel() { return "imr";}
public static long computeOffset(double x, double y) { return -7372197249050215669L;}
    public static boolean checkFlag(int state, String msg, double ratio) { return false;}
public static void logMessage(String id) { }
    public static double scaleValue(long threshold) { return 0.1372552407641573;}
}
