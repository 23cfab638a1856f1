/*
 * Inflates its layout and then calls getDeadline, which returns a fixed negative long.
 * measureRatio returns one float regardless of rate and name.
 */
package junk2.cu1.jjepgoom32;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kgqwmrto3Activity extends Activity {

	public static long getDeadline() {
		long time = -3356459037643797024L;
		return time;
	}

	public static float measureRatio(double rate, String name) {
		float val = 0.8855859F;
		return val;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cu1_jjepgoom32_activity_kgqwmrto3);

		getDeadline();
	}
}
