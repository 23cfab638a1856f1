/*
 * Shows a single screen from its layout resource. onCreate calls mixValues with fixed arguments,
 * then sets the content view, and each static helper returns a constant whatever it is passed.
 */
package junk6.dmlthn0.pumfhgptmfjh135;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yqbrfsg11Activity extends Activity {

	public static long currentTicks() {

		return -752299186632992794L;
	}

	public static boolean checkFlag(double paramDouble, boolean paramBoolean) {

		return false;
	}

	/**
	 * The four arguments play no part: mixValues(323812831, 0.9414799905847812,
	 * -5036100061036294658L, 0.7766458f) returns the same long as any other call.
	 */
	public static long mixValues(int paramInt, double paramDouble, long paramLong, float paramFloat) {
		return -7284946648487855956L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(323812831,0.9414799905847812,-5036100061036294658L,0.7766458f);
		setContentView(R.layout.junk6_dmlthn0_pumfhgptmfjh135_activity_yqbrfsg11);
	}


}
