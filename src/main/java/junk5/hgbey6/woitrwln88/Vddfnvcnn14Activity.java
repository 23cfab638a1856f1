/*
 * Calls a float helper with no parameters and then sets the layout; the other four helpers ignore
 * their arguments and return a fixed double, int or long.
 */
package junk5.hgbey6.woitrwln88;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vddfnvcnn14Activity extends Activity {

	/**
	 * Does no arithmetic on the three longs, so large values cannot overflow.
	 */
	public static double computeDouble(long first,long second,long third,float ratio) {
		return 0.15381039370606753;
	}

	public static long computeLongFromMix(int count,float ratio,boolean flag) {
		return -5824945963203447258L;
	}

	/**
	 * Null strings and any ratio or value give the same int.
	 */
	public static int computeIntFromMix(float ratio,String first,String second,double value) {
		return 2087195690;
	}

	public static long computeLongDefault() {
		return -4825549498272014710L;
	}

	public static float computeFloat() {
		return 0.8281069f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk5_hgbey6_woitrwln88_activity_vddfnvcnn14);

	}
}
