/*
 * Calls describeState before inflating its layout and ignores the result; resetCache has an empty
 * body and the class keeps no fields for it to clear.
 */
package junk0.kteql5.mefblk23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bnqdmrf15Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState();
		setContentView(R.layout.junk0_kteql5_mefblk23_activity_bnqdmrf15);
	}

	public static void resetCache(){
	}

	public static long lastUpdateTime(){
		return -6623743060823771671L;
	}

	public static String describeState(){
		return "ipofb";
	}

	/**
	 * Returns the same rate for either flag.
	 */
	public static double sampleRate(boolean flag){
		return 0.04784343557712267;
	}
}
