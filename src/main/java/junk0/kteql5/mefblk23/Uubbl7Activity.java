/*
 * Calls resolveIndex on a literal string, ignores the int it returns and then inflates its layout;
 * all four helpers return constants.
 */
package junk0.kteql5.mefblk23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uubbl7Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveIndex("tnnbyd",false);
		setContentView(R.layout.junk0_kteql5_mefblk23_activity_uubbl7);
	}

	public static int resolveIndex(String text,boolean flag){
		return -1890040253;
	}

	public static float weightOf(double value){
		return 0.2854529F;
	}

	public static float ratioFor(boolean flag,double value){
		return 0.46088785F;
	}

	/**
	 * The returned value does not advance between calls; it is the same for any count.
	 */
	public static int nextSequence(int count){
		return -485448411;
	}
}
