/*
 * Android screen that calls resetState before inflating its layout. resetState and updateStatus
 * have empty bodies, so no state is reset or changed; getTitle, getStartTime and computeHash
 * return literals, and computeHash gives the same value for any mode.
 */
package junk8.screens.main;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ResetActivity extends Activity {
	
	public static void updateStatus(int code, String format, boolean invert){
	}
	
	public static String getTitle(double level){
		return "itgrlydooj";
	}
	
	public static long getStartTime(boolean fast, String format, boolean invert, float scale){
		return -3295063549981107309L;
	}
	
	public static int computeHash(String mode){
		return 323496983;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState(true, 0.08306086F, 0.36318403F);
		setContentView(R.layout.junk8_kfsqc6_lhymbmobelh159_activity_wrqkxyrip9);
	}
	
	public static void resetState(boolean flip, float scale, float z) {
	}
}
