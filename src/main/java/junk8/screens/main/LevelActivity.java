/*
 * Android screen that calls setLevel and then inflates a fixed layout. setLevel has an empty body
 * and stores nothing, isExpired is false for any slot and creation time, and getRetryCount returns
 * a constant.
 */
package junk8.screens.main;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class LevelActivity extends Activity {
	
	public static int getRetryCount(){
		return -173941130;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLevel(-1262321410, 0.23680903143954124);
		setContentView(R.layout.junk8_kfsqc6_lhymbmobelh159_activity_ldklqbkif3);
	}
	
	public static void setLevel(int level, double intensity) {
	}
	
	public static boolean isExpired(int slot, long creationTime) {
		return false;
	}
}
