/*
 * Calls isReady, which returns false for any seed and weight, then sets the single layout for this
 * screen.
 */
package junk1.iqf2.ypyjwcwep37;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uxwmrlwxx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is not checked, so layout setup always proceeds.
		isReady(-1443087760, 0.7316041F);
		setContentView(R.layout.junk1_iqf2_ypyjwcwep37_activity_uxwmrlwxx4);
	}

	public static boolean isReady(int seed, float weight) {
		return false;
	}

}
