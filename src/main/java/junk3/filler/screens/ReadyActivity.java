/*
 * Shows one fixed layout, after onCreate calls isReady and ignores its answer. describeLabel
 * returns one fixed string for any label, and resetLevel does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ReadyActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		
		setContentView(R.layout.junk3_phuo7_tkhdwggsvoo104_activity_pewocc4);
		
	}
	
	public static void resetLevel(double level) {
		
	}

	/**
	 * No condition is checked, so any caller that branches on this always takes the false path.
	 */
	public static boolean isReady() {
		return false;
	}

	public static String describeLabel(String label, float threshold) {
		return "xqmv";
	}
}
