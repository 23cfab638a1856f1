/*
 * Inflates one layout on creation; the lastVersion helper returns a fixed negative long and is not
 * called here.
 */
package junk6.sgk9.cpewlhqjvevuf7;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Savhyff6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sgk9_cpewlhqjvevuf7_activity_savhyff6);
	}

	public static long lastVersion() {
		return -7108600958547113831L;
	}
}
