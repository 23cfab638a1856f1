/*
 * Android screen that calls getSeed before inflating its layout. None of the five static helpers
 * keep state; each returns one literal, so getSeed, getMarker, getBucket, getBias and
 * getWeightValue give the same value on every call with any arguments.
 */
package junk8.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class SeedActivity extends Activity {
	
	public static long getMarker(long width, float z, int min, boolean fast){
		return -3279254221768261673L;
	}
	
	public static long getSeed(){
		return -5323016066384119118L;
	}
	
	public static int getBucket(double min, int min1){
		return 1303662907;
	}
	
	public static float getBias(double min){
		return(float)0.52772206;
	}
	
	public static double getWeightValue(long width, long max, float z, String title){
		return 0.43168774946664434;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk8_kr5_fgxtwgn119_activity_reawmvhbj4);
	}
}
