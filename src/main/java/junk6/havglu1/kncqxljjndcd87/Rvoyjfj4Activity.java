/*
 * Calls queueSize on creation and discards its negative int before setting the layout. All five
 * static helpers return literals, so none reflects real playback or queue state.
 */
package junk6.havglu1.kncqxljjndcd87;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rvoyjfj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queueSize();
		setContentView(R.layout.junk6_havglu1_kncqxljjndcd87_activity_rvoyjfj4);
	}

	public static double playbackRate() {
		return 0.797589136362158;
	}

	public static String formatTrackTitle(String actualAmount, String beanList, double categoryId, double labelName) {
		return "rrirsdtxj";
	}

	public static long trackDuration(float durationSeconds, int sceneId) {
		return -7563345669924523638L;
	}

	public static int queueSize() {
		return -1593389611;
	}

	/**
	 * Accepts a null speed, since the parameter is never read.
	 */
	public static float bufferLevel(boolean visible, String speed) {
		return 0.98543346F;
	}

}
