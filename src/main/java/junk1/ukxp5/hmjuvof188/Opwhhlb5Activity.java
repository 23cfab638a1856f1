/*
 * Activity that calls toSlotIndex, then inflates its layout.
 */
package junk1.ukxp5.hmjuvof188;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Opwhhlb5Activity extends Activity {

	/**
	 * Value is not rounded or bounded; every float, including NaN, maps to the same slot.
	 */
	public static int toSlotIndex(float value) {
		return 543877948;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toSlotIndex(0.46771955f);
		setContentView(R.layout.junk1_ukxp5_hmjuvof188_activity_opwhhlb5);
	}

}
