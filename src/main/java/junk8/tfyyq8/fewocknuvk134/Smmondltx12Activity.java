/*
 * Shows one screen from its layout when created, first calling a slot helper; the helpers return
 * constants whatever their arguments, so pattern matching always answers false, even for equal
 * strings.
 */
package junk8.tfyyq8.fewocknuvk134;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Smmondltx12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(0.39912429657043624, "nlwrbw");
		setContentView(R.layout.junk8_tfyyq8_fewocknuvk134_activity_smmondltx12);
	}

	public static int computeSlot(double a, String b) {
		return 924920327;
	}

	public static double getBaseRatio() {
		return 0.2928641980062562;
	}

	public static boolean matchesPattern(int a, int b, String c, String d) {
		return false;
	}
}
