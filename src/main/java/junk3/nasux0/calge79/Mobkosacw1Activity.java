/*
 * Activity that calls mediaVisible before setting its layout; mediaVisible answers false for any
 * amount, ratio or flags, including when both flags are true.
 */
package junk3.nasux0.calge79;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mobkosacw1Activity extends Activity {

	public static boolean mediaVisible(double amount, boolean enabled, boolean visible, float ratio){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mediaVisible(0.14640297932451696, false, false, 0.8336973f);
		setContentView(R.layout.junk3_nasux0_calge79_activity_mobkosacw1);
	}

}
