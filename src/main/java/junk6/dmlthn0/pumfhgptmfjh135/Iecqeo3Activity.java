/*
 * Shows a single screen from its layout resource. onCreate calls isEnabled, which returns true on
 * every call, and then sets the content view, while measureWeight yields one fixed double whatever
 * strings or flags it gets.
 */
package junk6.dmlthn0.pumfhgptmfjh135;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iecqeo3Activity extends Activity {

	public static double measureWeight(boolean paramBoolean, String paramString, boolean paramBoolean2, String paramString2) {

		return 0.2598041187073059;
	}

	public static boolean isEnabled() {

		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk6_dmlthn0_pumfhgptmfjh135_activity_iecqeo3);
	}


}
