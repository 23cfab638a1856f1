/*
 * Computes a video ratio from literal arguments before inflating a fixed layout. The ratio is one
 * constant and is dropped.
 */
package junk5.vysb1.wpfsvyay18;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ynmumbv9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeVideoRatio(0.9965078643407624, "fpnoawwx", true);
		setContentView(R.layout.junk5_vysb1_wpfsvyay18_activity_ynmumbv9);
	}

	public static double computeVideoRatio(double amount, String speedType, boolean effects) {
		return 0.42904155727596094;
	}
}
