/*
 * Screen that calls sampleDelta, ignoring its fixed double, then inflates its layout; estimateSize
 * likewise returns a constant whatever size or threshold it is given.
 */
package junk2.mc8.qtusoexpfl83;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Atwfekhjm0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleDelta();
		setContentView(R.layout.junk2_mc8_qtusoexpfl83_activity_atwfekhjm0);
	}

	public static double estimateSize(float batchSize, String threshold, double poolSize) {
		double scaleFactor = 0.39832916673318475;
		return scaleFactor;
	}

	public static double sampleDelta() {
		double batchSize = 0.5230516449368152;
		return batchSize;
	}
}
