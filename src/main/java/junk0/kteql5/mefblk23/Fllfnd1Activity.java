/*
 * Calls evaluateWeight with fixed arguments, ignores the float it returns and then inflates its
 * layout; the other helpers likewise return constants without using their inputs.
 */
package junk0.kteql5.mefblk23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fllfnd1Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateWeight(1912388779,80633530,0.7452554307288721,false);
		setContentView(R.layout.junk0_kteql5_mefblk23_activity_fllfnd1);
	}

	public static float computeGain(double value,long amount,boolean flag,float factor){
		return 0.9080504F;
	}

	public static String tagFor(long amount,boolean flag,float factor){
		return "agimcbiwh";
	}

	/**
	 * No weight is computed from count, otherCount or value.
	 */
	public static float evaluateWeight(int count,int otherCount,double value,boolean flag){
		return 0.32220292F;
	}
}
