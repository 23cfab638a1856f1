/*
 * Computes a bucket from literal arguments, drops the result and inflates a fixed layout. The
 * remaining static helpers either return constants or have empty bodies.
 */
package junk5.vysb1.wpfsvyay18;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ahdras13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(-1765763714, 0.5880066F, 171691986329122969L);
		setContentView(R.layout.junk5_vysb1_wpfsvyay18_activity_ahdras13);
	}

	public static void trackView(long propertyId) {
	}

	public static String buildHeader(String modeIndicator) {
		return "qrmemcn";
	}

	/**
	 * Returns one fixed int, so every input maps to the same bucket.
	 */
	public static int computeBucket(int isStrong, float position, long cursorIndex) {
		return -858118094;
	}

	public static void recordMetric(int ineffectiveParam, int scale, String valueType) {
	}

	public static void notifyUser(String flag) {
	}
}
