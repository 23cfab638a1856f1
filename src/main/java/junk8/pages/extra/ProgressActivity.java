/*
 * Android screen that calls getProgress before inflating its layout. getProgress and getCreatedAt
 * return constants whatever they receive, while refreshItems and logMessage have empty bodies, so
 * calling them in any order changes nothing.
 */
package junk8.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ProgressActivity extends Activity {
	
	public static void refreshItems(long max, float z, long max1) {
	}
	
	public static long getCreatedAt(int min, float z, boolean fast, long max){
		return -8683006501783275739L;
	}
	
	public static float getProgress(boolean fast, float z){
		return(float)0.26467663;
	}
	
	public static void logMessage(String text) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getProgress(true, 0.63434523F);
		setContentView(R.layout.junk8_kr5_fgxtwgn119_activity_ltwyld14);
	}
}
