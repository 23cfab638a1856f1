/*
 * Shows one screen: onCreate calls computeCapacity, whose fixed negative int is discarded, before
 * inflating this screen's layout.
 */
package junk9.ofjt9.ggrqcw77;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sheupfiyf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCapacity();
		setContentView(R.layout.junk9_ofjt9_ggrqcw77_activity_sheupfiyf0);
	}

	public static int computeCapacity() {
		return -1883463557;
	}

}
