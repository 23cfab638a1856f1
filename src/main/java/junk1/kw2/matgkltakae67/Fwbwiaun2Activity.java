/*
 * Activity that calls applyOffset before setting its layout. applyOffset has an empty body, so the
 * call changes no state and its arguments are ignored.
 */
package junk1.kw2.matgkltakae67;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fwbwiaun2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyOffset(-7502988862737149337L, 0.014940321F, false);
		setContentView(R.layout.junk1_kw2_matgkltakae67_activity_fwbwiaun2);
	}
	public static void applyOffset(long param1, float param2, boolean param3) {
	}
	/**
	 * Returns one literal for any float, including NaN.
	 */
	public static String formatValue(float param1) {
		return "cmofc";
	}
}
