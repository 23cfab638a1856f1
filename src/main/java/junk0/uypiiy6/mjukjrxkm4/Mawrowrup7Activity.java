/*
 * Activity that reads a constant scale, discards it, and sets its layout; mixSeed returns the same
 * int for every sample and target.
 */
package junk0.uypiiy6.mjukjrxkm4;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mawrowrup7Activity extends Activity {
	
	public static float readScale(){return 0.49530995f;}
	public static int mixSeed(int sample,long target){return -1938126325;}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk0_uypiiy6_mjukjrxkm4_activity_mawrowrup7);
	}
}
