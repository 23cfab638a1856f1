/*
 * Activity that calls bubbleScale before setting its layout. bubbleCount, bubbleDelay, bubbleScale
 * and bubbleText each return a constant, so a negative count or any ratio and alpha passed in
 * leaves the result unchanged.
 */
package junk3.qmmn3.ryknxtvvdofssy78;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bubhvlr2Activity extends Activity {

	public static int bubbleCount(long stamp, String text, int count, boolean enabled){
		return -927923252;
	}
	public static long bubbleDelay(int count, boolean enabled, float ratio, boolean visible){
		return 2405714827982223685l;
	}
	public static int bubbleScale(int count, float ratio, float alpha){
		return -1613909354;
	}
	public static String bubbleText(double amount, double factor, float ratio, float alpha){
		return "nhdis";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bubbleScale(-684913147, 0.7877723f, 0.39379776f);
		setContentView(R.layout.junk3_qmmn3_ryknxtvvdofssy78_activity_bubhvlr2);
	}

}
