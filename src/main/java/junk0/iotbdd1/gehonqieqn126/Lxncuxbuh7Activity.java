/*
 * Shows one layout and then calls computeWindowStart, whose long result is dropped; both helpers
 * return constants regardless of input.
 */
package junk0.iotbdd1.gehonqieqn126;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lxncuxbuh7Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_iotbdd1_gehonqieqn126_activity_lxncuxbuh7);
		// Runs after setContentView, yet touches no view or field, so moving it would not change
		// behaviour.
		computeWindowStart(true,true,0.31769502F,0.62462276F);
	}

	public static String describeEvent(long amount){
		return "dfjgfaykd";
	}

	public static long computeWindowStart(boolean flag,boolean otherFlag,float factor,float otherFactor){
		return 3423420478502094931L;
	}
}
