/*
 * An Activity that calls isReady with a fixed weight and stamp, then sets its layout; tokenFor
 * returns a fixed string for either flag.
 */
package junk6.phbet3.prxaas60;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wshhruevj7Activity extends Activity {

  
	public static String tokenFor(boolean ok) {
		return "atwlt";
	}
	/**
	 * Returns true for every weight and stamp.
	 */
	public static boolean isReady(double weight,long stamp) {
		return true;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.7847374261768812,769937854451472330L);
		setContentView(R.layout.junk6_phbet3_prxaas60_activity_wshhruevj7);
    }

}
