/*
 * Shows one fixed layout, after onCreate calls formatCode with literal arguments and drops its
 * result. Each static helper ignores its parameters and returns one fixed constant, so no state
 * passes between them.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class CodeFormatActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and the call touches no fields or views, so running it before
		// setContentView does not change what is shown.
		formatCode(70001038, 4781699790285191556L, true, 0.7212665f);
		
		setContentView(R.layout.junk3_phuo7_tkhdwggsvoo104_activity_easqd0);
		
	}
	
	public static int countItems(long marker) {
		return -2115098824;
	}

	public static String formatCode(int value, long threshold, boolean enabled, float offset) {
		return "cae";
	}

	public static float readScale() {
		return 0.0635438f;
	}

	public static float mixValue(int value, float threshold, String label, float bias) {
		return 0.09127444f;
	}
}
