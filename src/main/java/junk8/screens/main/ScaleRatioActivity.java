/*
 * Android screen that calls scaleRatio and then inflates a fixed layout; scaleRatio returns one
 * float for any threshold, and getTimeout returns a negative constant.
 */
package junk8.screens.main;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScaleRatioActivity extends Activity {
	
	public static float scaleRatio(double threshold){
		return(float)0.5241333;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.9472221663764318);
		setContentView(R.layout.junk8_kfsqc6_lhymbmobelh159_activity_gchyath0);
	}
	
	public static long getTimeout(){
		return -677788953263922956L;
	}
}
