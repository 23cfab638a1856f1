/*
 * Shows one fixed layout, after onCreate calls countTokens with literal arguments and drops its
 * count. countTokens and nextToken return constants for any input, and notifyChange has an empty
 * body, so successive calls never differ.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class TokenActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countTokens(false, 4172623832443910583L, "kvjwr");
		
		setContentView(R.layout.junk3_phuo7_tkhdwggsvoo104_activity_tfyrd10);
		
	}
	
	public static int countTokens(boolean enabled, long index, String label) {
		return 1134660738;
	}

	/**
	 * Repeated calls return the same long, because no counter advances between them.
	 */
	public static long nextToken(String measure, boolean enabled) {
		return 7495066959323760284L;
	}

	public static void notifyChange(String category, double total) {
		
	}
}
