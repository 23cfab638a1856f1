/*
 * Android activity that runs a boolean check in onCreate, ignores its result and then shows its
 * layout. Both static helpers return constants.
 */
package junk7.lydcth3.xwntynopilbr116;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xlsvoepwl13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkFlagFromMixed returns false for these and any other arguments, so nothing depends
		// on this call.
		checkFlagFromMixed(0.35259383975772696, 7672492715784881247L, 0.37239421029396125, 0.84964144f);
		setContentView(R.layout.junk7_lydcth3_xwntynopilbr116_activity_xlsvoepwl13);
	}

	public static int readIntConstant() {
		return 520556842;
	}
	public static boolean checkFlagFromMixed(double a, long value, double b, float ratio) {
		return false;
	}
}
