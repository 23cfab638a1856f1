/*
 * Displays one fixed layout. Its static helpers ignore their parameters and either return false or
 * do nothing.
 */
package junk6.lftah9.rhqvwplweq98;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vljrnokpx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is thrown away, so the layout loads the same either way.
		checkThreshold(7125869965701781272L, 0.18177086F, 66784647173912331L);
		setContentView(R.layout.junk6_lftah9_rhqvwplweq98_activity_vljrnokpx3);
	}

    public static boolean checkThreshold(long target, float threshold, long offset) { return false;}
public static void setSpeed(float size) { }
}
