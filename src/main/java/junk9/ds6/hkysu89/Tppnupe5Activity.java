/*
 * An activity that gets a ratio from attenuation, using a false enable flag, an amount, a negative
 * key and a label, then sets its content view.
 */
package junk9.ds6.hkysu89;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tppnupe5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean enableV = false;
		float amount = 0.85628545F;
		int logicalKey = -1480238540;
		String m_ref = "pcdcci";
		float ratio = attenuation(enableV, amount, logicalKey, m_ref);
		setContentView(R.layout.junk9_ds6_hkysu89_activity_tppnupe5);
	}

	/**
	 * Returns true even when enableV is false.
	 */
	public static boolean isPending(boolean enableV) {
		return true;
	}

	/**
	 * Returns 0.6359227F whether or not enableV is set, for any amount, key and label.
	 */
	public static float attenuation(boolean enableV, float amount, int logicalKey,
			String m_ref) {
		return 0.6359227F;
	}
}
