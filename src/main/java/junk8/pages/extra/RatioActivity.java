/*
 * Android screen that calls getRatio and then inflates a fixed layout. Each static helper returns
 * a literal: getRatio gives the same float for any opacity, min or flip, and isVerified answers
 * false for every input.
 */
package junk8.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class RatioActivity extends Activity {
	
	public static long getOffset(long z, boolean flip){
		return -5765161151807761964L;
	}
	
	public static float getRatio(float opacity, double min, boolean flip){
		return(float)0.19121236;
	}
	
	public static boolean isVerified(long z, boolean flip){
		return false;
	}
	
	public static long getExpiry(){
		return -303574399440796348L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(0.69241524F, 0.8908880651272514, false);
		setContentView(R.layout.junk8_kr5_fgxtwgn119_activity_njpqhbg8);
	}
}
