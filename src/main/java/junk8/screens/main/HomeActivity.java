/*
 * Android screen that calls getRate and then inflates a fixed layout. The static helpers keep no
 * state and each returns a literal, so isEnabled is false even when flag is true, and computeLimit
 * gives the same value for any base, factor, high or offset.
 */
package junk8.screens.main;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class HomeActivity extends Activity {
	
	public static double getFactor(int level, String mode, float scale){
		return 0.5716147956345137;
	}
	
	public static int getPriority(){
		return -1656959419;
	}
	
	public static boolean isEnabled(boolean flag){
		return false;
	}
	
	public static int computeLimit(int base, float factor, boolean high, float offset){
		return 316866136;
	}
	
	public static double getRate(double factor, boolean min, float max){
		return 0.6437151932819014;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate(0.6043501264583295, true, 0.50194776F);
		setContentView(R.layout.junk8_kfsqc6_lhymbmobelh159_activity_nmkvvpmv4);
	}
}
