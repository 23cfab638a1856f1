/*
 * Shows one fixed layout, after onCreate calls computeFactor with literal arguments and ignores
 * its float. The helpers keep no state: isStable always returns true, and the others return one
 * fixed string or number whatever they receive.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class FactorActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(-93172858, 601556102352494593L, 0.18975581307294542);
		
		setContentView(R.layout.junk3_pjug2_kobmcylyk139_activity_mwfutfl2);
		
	}
	
	public static boolean isStable(float index, long flag) {
		return true;
	}

	public static String formatReading(float index) {
		return "ydjdge";
	}

	/**
	 * No sum or division is done, so any marker, including NaN, yields the same value.
	 */
	public static double computeAverage(int flag, double marker, long index) {
		return 0.8731719548070779;
	}

	public static float computeFactor(int marker, long factor, double marker2) {
		return 0.95066947f;
	}
}
