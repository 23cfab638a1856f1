/*
 * Activity that only inflates one fixed layout; resetState does nothing, and computeWeight returns
 * a fixed double for any delta and baseValue.
 */
package junk8.mpx3.omunjhcdleix153;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vnmyt10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_mpx3_omunjhcdleix153_activity_vnmyt10);		
	}

	public static void resetState() {
	}

	public static double computeWeight(float delta,long baseValue) {
		return 0.24667465102421093 ;
	}
}
