/*
 * Android screen that calls isReady before inflating its layout. isReady returns false for any
 * threshold, seed or count, and getLevel, getStamp and getDuration each return one literal
 * regardless of level or intensity, so no helper reads shared state.
 */
package junk8.screens.main;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ReadyActivity extends Activity {
	
	public static int getLevel(double base, float intensity, double scale, boolean active){
		return -648575689;
	}
	
	public static long getStamp(int level, int intensity){
		return -6519913693217864510L;
	}
	
	public static long getDuration(double level, float intensity){
		return -7414048938612998424L;
	}
	
	public static boolean isReady(double threshold, long seed, double count){
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.9499865938045992, 6052983041042568996L, 0.4744306977546);
		setContentView(R.layout.junk8_kfsqc6_lhymbmobelh159_activity_pllnuy8);
	}
}
