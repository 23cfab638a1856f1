/*
 * Shows one screen from its layout when created, first calling a factor helper that returns a
 * fixed double; the mute setter has an empty body and stores nothing.
 */
package junk8.tfyyq8.fewocknuvk134;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xexolka15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.8838797058815816, "jkvbexmf");
		setContentView(R.layout.junk8_tfyyq8_fewocknuvk134_activity_xexolka15);
	}

	public static void setMuted(boolean a) {
	}

	public static double computeFactor(double a, String b) {
		return 0.3650830881029652;
	}
}
