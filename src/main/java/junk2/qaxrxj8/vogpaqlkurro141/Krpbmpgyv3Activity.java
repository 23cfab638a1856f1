/*
 * An activity that inflates its layout, then calls getBufferSize and discards the fixed long it
 * returns. seekTo has an empty body, and the other statics return constants whatever flags,
 * numbers or strings are passed.
 */
package junk2.qaxrxj8.vogpaqlkurro141;

import android.app.Activity;
import android.os.Bundle;

public class Krpbmpgyv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(planet.leopard.skin.R.layout.junk2_qaxrxj8_vogpaqlkurro141_activity_krpbmpgyv3);

		getBufferSize(0.45437032F, 5134703966290465371L);
	}

	public static double getPlaybackRate(boolean b1, double d2) {
		return 0.6745395908942127;
	}

	public static void seekTo(double d1, float f2, double d3) {
	}

	public static long getBufferSize(float f1, long l2) {
		return 3113895501529887490L;
	}

	public static String getTrackTitle(int i1, String s2) {
		return "vxc";
	}
}
