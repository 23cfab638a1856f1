/*
 * Shows one screen built from its layout resource; the static helpers hold no state and return
 * fixed constants whatever their arguments.
 */
package junk0.iotbdd1.gehonqieqn126;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aanuixpa10Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because Android throws if an Activity's onCreate
		// skips the superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_iotbdd1_gehonqieqn126_activity_aanuixpa10);
		// The result is dropped, and since applyScale reads nothing, running it after inflation
		// changes nothing on screen.
		applyScale(0.07734048F);
	}

	public static int computeCodeFlag(boolean flag){
		return -2104062419;
	}

	public static String buildLabel(double value,float factor,float otherFactor,boolean flag){
		return "kolrqxvoc";
	}

	public static float applyScale(float factor){
		return 0.64689106F;
	}

	public static float measureFactor(double value,double otherValue){
		return 0.40307975F;
	}
}
