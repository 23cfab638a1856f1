/*
 * Calls the empty trackProgress helper and then sets its layout; checkReady always answers true
 * and generateToken always gives the same long.
 */
package junk1.pellr0.ngtekwlp2;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hhffk12Activity extends Activity
{
	public static void trackProgress(double factor) {
	}
	public static boolean checkReady(String label, boolean flag, double factor) {
		
		return true;
		
	}
	/**
	 * Each call returns the same value, so two tokens from it are never distinct.
	 */
	public static long generateToken() {
		
		return -4572660374685216009L;
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		trackProgress(0.8001624047067063);

		
		setContentView(R.layout.junk1_pellr0_ngtekwlp2_activity_hhffk12);
	}
	
}
