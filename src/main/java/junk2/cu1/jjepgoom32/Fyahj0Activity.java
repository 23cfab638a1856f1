/*
 * Calls recordSample and then inflates its layout. recordSample has an empty body, and pickWeight
 * returns one fixed float for any strings, scale or threshold.
 */
package junk2.cu1.jjepgoom32;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fyahj0Activity extends Activity {

	public static float pickWeight(String fallback, String str, double scale, float threshold) {
		return 0.3514194F;
	}

	public static void recordSample(long stamp, String name, float scale) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordSample(1138268733021838779L, "hexgupsrpm", 0.1274749F);
		setContentView(R.layout.junk2_cu1_jjepgoom32_activity_fyahj0);
	}
}
