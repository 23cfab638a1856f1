/*
 * Inflates its layout and then calls computeShareToken, dropping the long it returns. The helper
 * yields one constant for any ratio, details, volume and duration.
 */
package junk6.havglu1.kncqxljjndcd87;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fjwby10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_havglu1_kncqxljjndcd87_activity_fjwby10);
		computeShareToken(0.24664409782885333, "xca", 0.5485735F, -5493382578490677466L);
	}

	public static long computeShareToken(double ratio, String details, float volume, long duration) {
		return -1877171391481959003L;
	}

}
