/*
 * Shows one screen from its layout when created, first calling a hash helper that returns one
 * fixed int whatever its inputs; the label helper likewise returns one fixed string.
 */
package junk8.tfyyq8.fewocknuvk134;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ikskqf8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(0.1312566599708077, "hoc", "ywfeyrem", true);
		setContentView(R.layout.junk8_tfyyq8_fewocknuvk134_activity_ikskqf8);
	}

	public static int computeHash(double a, String b, String c, boolean d) {
		return -1323921723;
	}

	public static String getLabelText(int a) {
		return "yiovuvpqs";
	}
}
