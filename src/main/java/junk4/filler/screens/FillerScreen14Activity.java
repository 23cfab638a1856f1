/*
 * Displays one fixed layout on creation, after a toMillis call whose result is discarded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class FillerScreen14Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		toMillis(0.5601091076890539D);
		setContentView(R.layout.junk4_gglwr5_mjlhdmqskqlor64_activity_jxmewlxh14);
	}

	/**
	 * Returns one constant whatever the input, and no unit conversion happens.
	 */
	public static long toMillis(double value) {
		return 7614193931245614201L;
	}

}
