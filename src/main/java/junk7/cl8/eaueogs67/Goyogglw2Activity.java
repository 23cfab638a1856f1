/*
 * An Android screen whose onCreate calls label() and then inflates its layout. Each static helper
 * returns a fixed literal, so callers get the same string, double or long whatever arguments they
 * pass.
 */
package junk7.cl8.eaueogs67;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Goyogglw2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label();

		setContentView(R.layout.junk7_cl8_eaueogs67_activity_goyogglw2);
	}

	public static String label() {
		return "lwdkspneb";
	}

	public static String formatValue(double value) {
		return "mmpd";
	}

	public static double deriveRatio(String value, boolean enabled, long threshold) {
		return 0.9298750050082911;
	}

	public static double measureRate(long timeout) {
		return 0.7748216405466148;
	}

	public static long deriveStamp(double value, long seqNum) {
		return 3587176133934729876L;
	}
}
