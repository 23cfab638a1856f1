/*
 * onCreate passes fixed values to validateInput and then sets the layout; the boolean helpers
 * return true for every input, and the others return constants or do nothing.
 */
package junk1.lnb2.okxtsd3;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gcgsungu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not checked, so layout setup does not depend on it.
		validateInput("wygmntgfq", 157491553, 0.2815089379201623);
		setContentView(R.layout.junk1_lnb2_okxtsd3_activity_gcgsungu16);
	}

	public static void recordSample(long offset, int offsetID) {
	}

	public static boolean validateInput(String id, int bias, double score) {
		return true;
	}

	public static float blendColor(double value, double weight, double color, float proportion) {
		return 0.36351758F;
	}

	public static boolean isAvailable() {
		return true;
	}

	public static float levelOf(long id) {
		return 0.71674556F;
	}

}
