/*
 * Calls readCode and drops its fixed int result, then shows one fixed layout. readCode reads no
 * state, so it returns the same value on each call.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class CodeActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCode();
		
		setContentView(R.layout.junk3_pjug2_kobmcylyk139_activity_sdsyym14);
		
	}
	
	public static int readCode() {
		return -493528074;
	}
}
