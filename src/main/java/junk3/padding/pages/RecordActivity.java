/*
 * Shows one fixed layout, after onCreate passes four literal values to recordSample. recordSample
 * has an empty body, so nothing is recorded, stored or returned.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class RecordActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(-696845758, -5215670679895926433L, 0.08514696f, 4331247151464805707L);
		
		setContentView(R.layout.junk3_pjug2_kobmcylyk139_activity_qwdnrsdxb12);
		
	}
	
	/**
	 * Any weight, factor, offset or index is accepted, and the order of calls has no effect.
	 */
	public static void recordSample(int weight, long factor, float offset, long index) {
		
	}
}
