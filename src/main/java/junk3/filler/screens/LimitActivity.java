/*
 * Shows one fixed layout, after onCreate calls computeLimit with literal arguments and drops its
 * result. buildTitle and computeLimit return constants for any input, and recordEntry has an empty
 * body, so nothing is stored.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class LimitActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(0.39514273f, false, true);
		
		setContentView(R.layout.junk3_phuo7_tkhdwggsvoo104_activity_frguggdoh3);
		
	}
	
	public static String buildTitle(boolean flag, long total, long marker, long threshold) {
		return "jekq";
	}

	/**
	 * The threshold and both flags are ignored, so every input yields the same negative int.
	 */
	public static int computeLimit(float threshold, boolean enabled, boolean enabled2) {
		return -997562026;
	}

	public static void recordEntry(boolean flag, int total, long marker, double threshold) {
		
	}
}
