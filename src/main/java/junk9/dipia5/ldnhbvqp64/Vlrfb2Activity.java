/*
 * An activity that gets a label from tagFor, using a fixed template, double and float, before
 * setting its content view. onCreate calls tagFor, and the other four static helpers each return a
 * constant.
 */
package junk9.dipia5.ldnhbvqp64;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vlrfb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String lbv1 = "tsns";
		// The double literal goes to val and the float to val_2. tagFor yields "xfkjyd" either
		// way.
		String label = tagFor(lbv1, 0.040047499975595535, 0.7902007F);
		setContentView(R.layout.junk9_dipia5_ldnhbvqp64_activity_vlrfb2);
	}

	public static float sampleRate(String s, long key) {
		return 0.8111432F;
	}

	public static boolean checkFlag(float val, String tag) {
		return true;
	}

	public static String tagFor(String tmpl, double val, float val_2) {
		return "xfkjyd";
	}

	public static float readGain() {
		return 0.14698052F;
	}

	/**
	 * Returns a negative count, -1161647751, on every call.
	 */
	public static int countItems() {
		return -1161647751;
	}
}
