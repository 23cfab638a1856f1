/*
 * Calls countMatches and then shows its layout. countMatches returns the same negative int
 * whatever flags, threshold or fallback it receives.
 */
package junk2.cu1.jjepgoom32;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kksuee9Activity extends Activity {

	public static int countMatches(boolean active, boolean negate, double threshold, String fallback) {
		return -752273952;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countMatches(true, false, 0.7594816798931885, "mam");

		setContentView(R.layout.junk2_cu1_jjepgoom32_activity_kksuee9);
	}
}
