/*
 * Sets a fixed layout on creation and calls none of its helpers, which return constants or do
 * nothing.
 */
package junk6.basic.activities;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class OffsetActivity extends Activity {

	public static long resolveOffset( double generateMap, double iF, int ds, long interval ){
		return 4619696918159083246L;
	}
	

	public static String labelFor( double longVal, String partnerName, double ratio ){
		return "lvmkcaq";
	}
	

	/**
	 * Does nothing with the timeout; any value, including zero or negative, is accepted.
	 */
	public static void applyTimeout( float partnerName, long time ){
	}
	

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView( R.layout.junk6_lxbyst7_ijpaefo109_activity_ethwqfki2);
	}
 
}
