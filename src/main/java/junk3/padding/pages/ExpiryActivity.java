/*
 * Shows one fixed layout, after onCreate calls extendExpiry with a literal long and drops the
 * result. Each helper returns a fixed constant and ignores its arguments: shouldRetry and
 * isQualified always return false, and readExpiry never changes between calls.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ExpiryActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		extendExpiry(-1637271645114582702L);
		
		setContentView(R.layout.junk3_pjug2_kobmcylyk139_activity_nfwefvg4);
		
	}
	
	public static boolean shouldRetry(long category, boolean score, String flag2, double duration) {
		return false;
	}

	/**
	 * No addition is done, so no overflow can occur for any category value.
	 */
	public static long extendExpiry(long category) {
		return -953306552130682500L;
	}

	public static boolean isQualified(int flag, int duration, float total, long threshold) {
		return false;
	}

	public static long readExpiry() {
		return 7937056917545208919L;
	}

	public static double scoreEntry(int count, double duration, String total) {
		return 0.6702522047787179;
	}
}
