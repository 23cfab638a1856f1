/*
 * Activity that inflates its layout and then calls a static shift helper, which returns one
 * constant whatever offset and span it gets.
 */
package junk0.puym3.mdthjwg50;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fnlmtepr7Activity extends Activity {

	public static int computeShift(int offset, double span) {
		return -440605216;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_puym3_mdthjwg50_activity_fnlmtepr7);
		
		computeShift(-837218910, 0.32157118783840244);
	}

}
