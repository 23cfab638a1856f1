/*
 * Shows a single screen from its layout resource. onCreate passes two fixed numbers to
 * applyOffset, which returns nothing and reads no field, and then sets the content view, while
 * calculateRate returns one constant double.
 */
package junk6.dmlthn0.pumfhgptmfjh135;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jwiixgqsa1Activity extends Activity {

	public static double calculateRate(double paramDouble) {
		return 0.6345049401441035;
	}

	public static void applyOffset(double paramDouble, float paramFloat) {

	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.2984067640041371, 0.21778655f);
		setContentView(R.layout.junk6_dmlthn0_pumfhgptmfjh135_activity_jwiixgqsa1);
	}


}
