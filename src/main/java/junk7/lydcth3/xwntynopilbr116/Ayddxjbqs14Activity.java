/*
 * Android activity that calls a static helper during creation, discards its int result and then
 * shows its layout; both helpers return fixed values whatever their arguments.
 */
package junk7.lydcth3.xwntynopilbr116;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ayddxjbqs14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper returns the same int for any long, so this call has no effect.
		calcIntFromLong(7862839081353169045L);
		setContentView(R.layout.junk7_lydcth3_xwntynopilbr116_activity_ayddxjbqs14);
	}

	public static int calcIntFromLong(long value) {
		return -1130667649;
	}
	public static String buildStringFromDoubles(double a, double b) {
		return "ojvqvsslyu";
	}
}
