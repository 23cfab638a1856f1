/*
 * Screen that calls one helper before inflating its layout and drops the result; all three static
 * helpers return a fixed number whatever their arguments.
 */
package junk2.jiyvx4.slpkkypkwb131;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dmghecgbk2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleBias("bpivntj", true);
		setContentView(R.layout.junk2_jiyvx4_slpkkypkwb131_activity_dmghecgbk2);
	}

	public static float readOffset(String dedupKey, int batchSize) {
		float flagVal = 0.32094526F;
		return flagVal;
	}

	/**
	 * Neither optVal nor batchSize is read, so a null string is accepted and the result stays the
	 * same.
	 */
	public static double sampleBias(String optVal, boolean batchSize) {
		double scaleFactor = 0.5321117523992301;
		return scaleFactor;
	}

	public static double parseRate(String actionName, float rate) {
		double avgRate = 0.001555578309451744;
		return avgRate;
	}
}
