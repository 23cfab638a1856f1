/*
 * Inflates its layout in onCreate after calling buildLabel, whose string result is thrown away.
 * Every static method returns a literal value.
 */
package junk3.eqrmo6.cfmxpxxwwrk43;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bcqwnse8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk3_eqrmo6_cfmxpxxwwrk43_activity_bcqwnse8);
	}

	public static long readTimestamp() {
		return 3498398212528841657L;
	}

	public static String buildLabel() {
		return "ruiucqfr";
	}

	public static boolean isReady(int seed, boolean enabled, long timestamp, float level) {
		return false;
	}

	/**
	 * Returns true for any id and name, including a null name, because neither is read.
	 */
	public static boolean isValidEntry(int id, String name) {
		return true;
	}
}
