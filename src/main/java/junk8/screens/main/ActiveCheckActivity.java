/*
 * Android screen that calls isActive and then inflates a fixed layout. The five static helpers
 * keep no state and return literals: isActive is false, isVisible is true for every intensity, and
 * getScore, getCount and getLabel give the same result whatever their parameters.
 */
package junk8.screens.main;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ActiveCheckActivity extends Activity {
	
	public static double getScore(int level, boolean fast, long intensity, boolean active){
		return 0.23975308472558665;
	}
	
	public static int getCount(long intensity){
		return -1769350482;
	}
	
	public static String getLabel(double level, float intensity){
		return "gup";
	}
	
	public static boolean isVisible(int intensity){
		return true;
	}
	
	public static boolean isActive(){
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk8_kfsqc6_lhymbmobelh159_activity_ryhntv1);
	}
}
