/*
 * Shows a single screen from its layout resource. Before inflating it, onCreate calls
 * computeOffset with fixed arguments, and the method returns one constant long regardless of the
 * two ints, long and flag.
 */
package junk6.dmlthn0.pumfhgptmfjh135;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Twffbv7Activity extends Activity {

	public static long computeOffset(int paramInt, long paramLong, boolean paramBoolean, int paramInt2) {

		return 3248234046388957334L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(2036499828, -510981419190591289L, true, -43939286);
		setContentView(R.layout.junk6_dmlthn0_pumfhgptmfjh135_activity_twffbv7);
	}


}
