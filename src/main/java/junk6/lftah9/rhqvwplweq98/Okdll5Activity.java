/*
 * Shows one fixed layout. The static helpers ignore their arguments and either return a constant
 * int or do nothing.
 */
package junk6.lftah9.rhqvwplweq98;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Okdll5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so the call has no effect.
		getRetryCount();
		setContentView(R.layout.junk6_lftah9_rhqvwplweq98_activity_okdll5);
	}

    public static int getRetryCount() { return -1654239660;}
public static void adjustLevel(float s, boolean size) { }
public static void applyOffset(float angle, double id, int a, float speed) { }
}
