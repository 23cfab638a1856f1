/*
 * Activity that passes four fixed values to a static store helper before inflating its layout;
 * both void helpers have empty bodies, so nothing is kept.
 */
package junk0.puym3.mdthjwg50;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Edlljgk10Activity extends Activity {

	public static void clearBuffer() {
	}

	public static void storeEntry(long stamp, long count, double ratio, long threshold) {
	}

 	/**
 	 * Returns the same string for any ratio and flag.
 	 */
 	public static String buildPrefix(double ratio, boolean flag) {
 		return "iiijkuqpb";
 	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		storeEntry(6004573960561048707L,
				2565436980618081353L,
				0.1610677533502508,
				-6540529959924494828L);
		
		setContentView(R.layout.junk0_puym3_mdthjwg50_activity_edlljgk10);
	}

}
