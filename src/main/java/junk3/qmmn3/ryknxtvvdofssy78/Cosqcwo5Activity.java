/*
 * Activity that calls scanResult with three floats and a stamp, then sets its layout; scanResult
 * returns a fixed string and scanCode a fixed int for all inputs.
 */
package junk3.qmmn3.ryknxtvvdofssy78;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cosqcwo5Activity extends Activity {

	public static int scanCode(long stamp, int count){
		return 1993884455;
	}
	public static String scanResult(float ratio, long stamp, float alpha, float level){
		return "whfnhcmyps";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scanResult(0.20534313f, 8911913714783044304l, 0.5434323f, 0.45149016f);
		setContentView(R.layout.junk3_qmmn3_ryknxtvvdofssy78_activity_cosqcwo5);
	}

}
