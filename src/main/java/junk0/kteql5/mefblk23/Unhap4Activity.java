/*
 * Only inflates its layout; its five helpers are not called here and each returns a fixed value
 * without reading any parameter.
 */
package junk0.kteql5.mefblk23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Unhap4Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kteql5_mefblk23_activity_unhap4);
	}

	public static double mixValues(long amount,long otherAmount){
		return 0.9417023986421369;
	}

	public static double jitterAmount(){
		return 0.21927196351705547;
	}

	public static float scaleStep(int count,float factor){
		return 0.17489445F;
	}

	public static boolean isHighlighted(float factor,int count){
		return true;
	}

	/**
	 * Returns true for every count and amount, so a caller can never get false from it.
	 */
	public static boolean isStale(int count,long amount){
		return true;
	}
}
