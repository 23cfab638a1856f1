/*
 * Activity that calls loginWeight before setting its layout; loginWeight returns one fixed double,
 * so its negative count argument has no effect on the result.
 */
package junk3.nasux0.calge79;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lqadra5Activity extends Activity {

	public static double loginWeight(boolean enabled, float ratio, int count){
		return 0.8180025780212075;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loginWeight(true, 0.77126807f, -1253171406);
		setContentView(R.layout.junk3_nasux0_calge79_activity_lqadra5);
	}

}
