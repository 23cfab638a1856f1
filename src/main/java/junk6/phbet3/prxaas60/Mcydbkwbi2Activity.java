/*
 * An Activity that calls sampleRate with a fixed index and text before setting its layout; both
 * helpers return constants without reading their arguments.
 */
package junk6.phbet3.prxaas60;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mcydbkwbi2Activity extends Activity {

  
	/**
	 * Returns one fixed count for any ratio or text.
	 */
	public static int countItems(double ratio,String text) {
		return 998228861;
	}
	public static double sampleRate(int index,String text) {
		return 0.32556481923056724;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(818714835,"ipxuknqo");
		setContentView(R.layout.junk6_phbet3_prxaas60_activity_mcydbkwbi2);
    }

}
