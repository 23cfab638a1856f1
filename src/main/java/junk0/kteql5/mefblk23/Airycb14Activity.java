/*
 * Inflates its layout, then calls isReady, which always returns true and whose result is dropped;
 * the remaining helpers are stateless and return constants.
 */
package junk0.kteql5.mefblk23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Airycb14Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kteql5_mefblk23_activity_airycb14);
		isReady();
	}

	public static void notifyUser(String text){
	}

	public static boolean isReady(){
		return true;
	}

	public static String buildTag(int count,float factor){
		return "tibconkjb";
	}

	/**
	 * Neither flag nor the amount affects the outcome, which is always true.
	 */
	public static boolean allowRetry(boolean flag,long amount,boolean otherFlag){
		return true;
	}

	public static double blendRatio(double value,double otherValue){
		return 0.5083485478392171;
	}
}
