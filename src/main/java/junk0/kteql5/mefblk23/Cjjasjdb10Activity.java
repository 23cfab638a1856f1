/*
 * Calls readBaseline and drops the value before inflating its layout; the three helpers hold no
 * state and return constants.
 */
package junk0.kteql5.mefblk23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cjjasjdb10Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBaseline();
		setContentView(R.layout.junk0_kteql5_mefblk23_activity_cjjasjdb10);
	}

	public static int pickPriority(double value,float factor){
		return -1245172805;
	}

	public static double readBaseline(){
		return 0.7548009940928323;
	}

	/**
	 * The count and text are not read, so a null text is accepted.
	 */
	public static double scoreEntry(int count,String text){
		return 0.40323552635097726;
	}
}
