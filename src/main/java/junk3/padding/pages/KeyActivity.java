/*
 * Shows one fixed layout, after onCreate calls buildKey with two literal doubles and drops its
 * string. Every helper ignores its inputs and returns a constant, so isSettled is always true.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class KeyActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.7730524427494913, 0.7913552513266063);
		
		setContentView(R.layout.junk3_pjug2_kobmcylyk139_activity_wgwst18);
		
	}
	
	/**
	 * Every limit, including negative or NaN values, gives the same result.
	 */
	public static double clampValue(double limit) {
		return 0.14722976696173207;
	}

	public static boolean isSettled(boolean priority, float total, double weight, float timestamp) {
		return true;
	}

	/**
	 * Passing 2.0 still returns 0.3440752818166498, not 1.0, because the offset is never read.
	 */
	public static double halveValue(double offset) {
		return 0.3440752818166498;
	}

	public static String buildKey(double offset, double timestamp) {
		return "dpr";
	}

	public static String buildBanner(int limit, String marker, String key, long timestamp) {
		return "swocbmrglr";
	}
}
