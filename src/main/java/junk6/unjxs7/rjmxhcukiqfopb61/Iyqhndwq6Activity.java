/*
 * An activity that calls adjustTicks before inflating its layout. adjustTicks returns the same
 * negative long for any input, so no arithmetic on the argument can overflow. readLabel and
 * estimateGain also return fixed literals.
 */
package junk6.unjxs7.rjmxhcukiqfopb61;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iyqhndwq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustTicks(-4142696702624950855L);
		setContentView(R.layout.junk6_unjxs7_rjmxhcukiqfopb61_activity_iyqhndwq6);
	}

	public static long adjustTicks(long mules) {
		return -272610202610146083L;
	}

	public static String readLabel() {
		return "ssit";
	}

	public static double estimateGain(boolean gone, double feeling, boolean argued) {
		return 0.6412132361093528;
	}

}
