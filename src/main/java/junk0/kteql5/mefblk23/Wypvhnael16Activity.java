/*
 * Calls sumWeights before inflating its layout and drops the double it returns; clearState has an
 * empty body and the other helpers return constants, so the class holds no state to share.
 */
package junk0.kteql5.mefblk23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wypvhnael16Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(-1989909888,2064027449,0.46322667412349006,true);
		setContentView(R.layout.junk0_kteql5_mefblk23_activity_wypvhnael16);
	}

	public static float computeBias(double value,double otherValue,int count,long amount){
		return 0.2479173F;
	}

	public static double sumWeights(int count,int otherCount,double value,boolean flag){
		return 0.9060032259158652;
	}

	public static void clearState(){
	}

	public static float headerHeight(){
		return 0.45946217F;
	}

	/**
	 * Returns the same number for any text or value.
	 */
	public static double convertUnits(String text,double value){
		return 0.9881523560430413;
	}
}
