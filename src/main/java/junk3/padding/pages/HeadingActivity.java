/*
 * Shows one fixed layout and does nothing else on creation. readHeading returns a fixed string and
 * isActive always returns false, and onCreate calls neither.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class HeadingActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pjug2_kobmcylyk139_activity_bibmh0);
		
	}
	
	public static String readHeading() {
		return "uoreks";
	}

	public static boolean isActive() {
		return false;
	}
}
