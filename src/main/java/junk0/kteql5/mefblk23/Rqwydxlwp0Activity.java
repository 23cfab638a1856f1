/*
 * Calls countSteps with fixed arguments before inflating its layout and ignores the int it
 * returns; the four helpers keep no state and return constants regardless of input.
 */
package junk0.kteql5.mefblk23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rqwydxlwp0Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(false,0.40250927F,0.0694971388513469);
		setContentView(R.layout.junk0_kteql5_mefblk23_activity_rqwydxlwp0);
	}

	/**
	 * Nothing is derived from the arguments; every call returns the same long.
	 */
	public static long deriveSeed(long amount,double value,int count,boolean flag){
		return 2857284710330717929L;
	}

	public static double thresholdValue(){
		return 0.4776570837890016;
	}

	public static int countSteps(boolean flag,float factor,double value){
		return -1872411109;
	}

	public static String formatCode(float factor,int count,int otherCount,double value){
		return "dabrvsvf";
	}
}
