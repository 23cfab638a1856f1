/*
 * Shows one screen from its layout when created; each static helper ignores its arguments and
 * returns a fixed constant.
 */
package junk8.tfyyq8.fewocknuvk134;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aobtfywtk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tfyyq8_fewocknuvk134_activity_aobtfywtk1);
		// Its constant result is discarded, so the screen is unaffected.
		getRevisionCode();
	}

	public static int getRevisionCode() {
		return -929815736;
	}

	public static int getMaxRetries() {
		return -393123810;
	}

	public static int mixValues(long a, long b) {
		return -493660032;
	}

	public static double estimateScale(float a, float b, long c, double d) {
		return 0.979887008939112;
	}
}
