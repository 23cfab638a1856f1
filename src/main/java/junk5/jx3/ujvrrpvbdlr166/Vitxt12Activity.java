/*
 * Activity that sets its layout in onCreate and then calls readFloat, which always returns the
 * same float.
 */
package junk5.jx3.ujvrrpvbdlr166;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vitxt12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jx3_ujvrrpvbdlr166_activity_vitxt12);
		readFloat();
	}
	public static float readFloat() {
		return 0.67365927f;
	}
}
