/*
 * Shows a single screen from its layout resource: onCreate calls computeRatio, which returns the
 * same float for any int, and then sets the content view.
 */
package junk6.dmlthn0.pumfhgptmfjh135;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tfdkeyckr9Activity extends Activity {

	public static float computeRatio(int paramInt) {

		return 0.50802416f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-1696290700);
		setContentView(R.layout.junk6_dmlthn0_pumfhgptmfjh135_activity_tfdkeyckr9);
	}


}
