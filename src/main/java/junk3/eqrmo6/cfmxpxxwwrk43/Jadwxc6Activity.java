/*
 * Calls pickBucket once in onCreate, ignoring its result, before inflating the layout. Each static
 * helper hands back a literal without using its arguments.
 */
package junk3.eqrmo6.cfmxpxxwwrk43;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jadwxc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickBucket("bbggjihi", -2202046983058777746L, false);
		setContentView(R.layout.junk3_eqrmo6_cfmxpxxwwrk43_activity_jadwxc6);
	}

	/**
	 * A null id is accepted, and the float returned is fixed.
	 */
	public static float scaleLevel(float seed, String id) {
		return 0.77436155F;
	}

	public static String buildKey(double timestamp, double value) {
		return "rnn";
	}

	public static int pickBucket(String seed, long timestamp, boolean flag) {
		return 1516965917;
	}
}
