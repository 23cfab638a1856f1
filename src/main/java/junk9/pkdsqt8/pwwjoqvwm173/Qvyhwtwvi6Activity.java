/*
 * Inflates its layout, then calls lookupIndex with fixed arguments and discards the index it
 * returns.
 */
package junk9.pkdsqt8.pwwjoqvwm173;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qvyhwtwvi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pkdsqt8_pwwjoqvwm173_activity_qvyhwtwvi6);
		lookupIndex(-8948501779485513896L, "ggtiqyojcm", true, "brrdqjqo");
	}

	/**
	 * Returns the same negative number for any timestamp, tag, flag or group.
	 */
	public static int lookupIndex(long timestamp, String tag, boolean flag, String group) {
		return -509027327;
	}

	/**
	 * Always gives the same float; done, intensity, deadline and count do not change it.
	 */
	public static float ratio(boolean done, boolean intensity, double deadline, int count) {
		return 0.53512174f;
	}
}
