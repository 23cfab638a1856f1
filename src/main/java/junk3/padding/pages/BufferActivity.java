/*
 * Shows one fixed layout, after onCreate passes a literal title to clearBuffer. clearBuffer has an
 * empty body, so nothing is cleared or kept.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class BufferActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer("wjkjjfwoiy");
		
		setContentView(R.layout.junk3_pjug2_kobmcylyk139_activity_ieyvdye13);
		
	}
	
	/**
	 * Any title, null included, is accepted.
	 */
	public static void clearBuffer(String title) {
		
	}
}
