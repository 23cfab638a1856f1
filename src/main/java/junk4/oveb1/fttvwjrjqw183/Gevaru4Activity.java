/*
 * Activity that inflates its layout first and then calls computeRadius, which returns a constant
 * double. computeDelay likewise returns one fixed long.
 */
package junk4.oveb1.fttvwjrjqw183;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gevaru4Activity extends Activity {

	public static double computeRadius(int paramInt){
		return 0.7990361461527775;
	}

	public static long computeDelay(float paramFloat, double paramDouble){
		return -2674589975022190572L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk4_oveb1_fttvwjrjqw183_activity_gevaru4);
		// This call runs after setContentView, but the method changes no state, so the order does
		// not alter the screen.
		computeRadius(1117949704);
	}

}
