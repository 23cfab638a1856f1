/*
 * Calls isVisibleFlag, which returns false for any input, drops that result, then inflates its
 * layout.
 */
package junk0.kteql5.mefblk23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sqmdktci6Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisibleFlag(0.9244160354337081,0.58960223F);
		setContentView(R.layout.junk0_kteql5_mefblk23_activity_sqmdktci6);
	}

	public static boolean isVisibleFlag(double value,float factor){
		return false;
	}

	/**
	 * Returns the same int for any count or flag.
	 */
	public static int pickLayer(double value,int count,float factor,boolean flag){
		return -2094109514;
	}
}
