/*
 * Shows one screen from its layout when created, first calling a permission check; every static
 * helper ignores its arguments, so the check always answers true and the overlap check always
 * answers false.
 */
package junk8.tfyyq8.fewocknuvk134;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ttexcuer5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its result is discarded, so it cannot stop the layout below from being set.
		isAllowed(0.6657810608045082, 6282253866833582761L, "durcm");
		setContentView(R.layout.junk8_tfyyq8_fewocknuvk134_activity_ttexcuer5);
	}

	public static String buildCaption(boolean a, int b) {
		return "xfamycjwws";
	}

	public static boolean isAllowed(double a, long b, String c) {
		return true;
	}

	public static String buildSummary(float a, boolean b, boolean c, double d) {
		return "ybpo";
	}

	public static boolean isOverlapping(float a, float b) {
		return false;
	}

	public static void updateLayout(double a, float b) {
	}
}
