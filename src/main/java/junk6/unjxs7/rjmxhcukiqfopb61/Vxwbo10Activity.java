/*
 * An activity that calls computeScore before inflating its layout. computeScore, describeRange and
 * deriveKey are static and stateless, and each returns one literal. For example, deriveKey yields
 * the same negative long for any two ints, float and double.
 */
package junk6.unjxs7.rjmxhcukiqfopb61;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vxwbo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("wrepxet", -1155376091, 0.058792114F);
		setContentView(R.layout.junk6_unjxs7_rjmxhcukiqfopb61_activity_vxwbo10);
	}

	public static double computeScore(String picked, int weapons, float banks) {
		return 0.30228652770859166;
	}

	public static String describeRange(double shared, double refer) {
		return "nlysljgql";
	}

	public static long deriveKey(int chances, int committed, float suppose, double gun) {
		return -434577985444958826L;
	}

}
