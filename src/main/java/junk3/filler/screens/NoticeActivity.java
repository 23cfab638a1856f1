/*
 * Shows one fixed layout, after onCreate calls showNotice with a literal number and label. Both
 * static methods have empty bodies, so they display, record and return nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class NoticeActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice(0.05364881454357795, "fum");
		
		setContentView(R.layout.junk3_phuo7_tkhdwggsvoo104_activity_jabpt1);
		
	}
	
	/**
	 * A null label is accepted, since the body reads no parameter.
	 */
	public static void showNotice(double total, String label) {
		
	}

	public static void logMessage(long value, long timestamp, String category) {
		
	}
}
