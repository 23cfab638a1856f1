/*
 * Calls computeAverage before showing its layout. Each helper returns a literal without reading
 * its inputs.
 */
package junk2.cu1.jjepgoom32;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ahyarqxyt2Activity extends Activity {

	public static String resolveName(String fallback, float coef, boolean active) {
		return "vxnkbobh";
	}

	/**
	 * Returns one fixed float whatever base is, so any input, large or small, comes back as that
	 * same value.
	 */
	public static float clampRatio(float base) {
		return 0.19241184F;
	}

	public static double computeAverage(String fallback, int coef, boolean active) {
		return 0.6274597642753736;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeAverage("tlhe", -860749623, false);

		setContentView(R.layout.junk2_cu1_jjepgoom32_activity_ahyarqxyt2);
	}
}
