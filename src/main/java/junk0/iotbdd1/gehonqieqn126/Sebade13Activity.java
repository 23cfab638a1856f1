/*
 * Calls accumulateTicks with fixed arguments, drops the long it returns and then inflates its
 * layout.
 */
package junk0.iotbdd1.gehonqieqn126;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sebade13Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateTicks(-2230045487484026779L,0.11115083535348991,3994868117006716722L,"khwn");
		setContentView(R.layout.junk0_iotbdd1_gehonqieqn126_activity_sebade13);
	}

	/**
	 * No arithmetic happens, so large amounts cannot overflow the result.
	 */
	public static long accumulateTicks(long amount,double value,long otherAmount,String text){
		return 359086140336026507L;
	}
}
