/*
 * Activity that calls computeDelay, drops the fixed negative long it returns and inflates a single
 * layout; getSpeed, measureRate and buildTag return constants and clearQueue is empty, so no queue
 * or shared state exists.
 */
package junk8.mpx3.omunjhcdleix153;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jhahuie8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// ## TRASH DATA
		computeDelay(0.2569141729213501,0.33745859655069976,false) ;

		setContentView(R.layout.junk8_mpx3_omunjhcdleix153_activity_jhahuie8);		
	}

	public static float getSpeed(boolean flag,int first,int second,double score) {
		return 0.47837788F ;
	}

	public static void clearQueue() {
	}

	public static double measureRate(long baseValue,String tag,float extra,float value) {
		return 0.33371110303131224 ;
	}

	public static String buildTag(boolean enabled,float limit,boolean flag) {
		return "ytioe" ;
	}

	/**
	 * The first, second and flag arguments do not affect the result.
	 */
	public static long computeDelay(double first,double second,boolean flag) {
		return -3029723752180036971L ;
	}
}
