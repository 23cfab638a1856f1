/*
 * Sets the layout, then calls storeEntry, which keeps nothing; countPending returns a constant
 * that no call changes.
 */
package junk1.lnb2.okxtsd3;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tuftbkxgy17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lnb2_okxtsd3_activity_tuftbkxgy17);
		storeEntry(7592456259238346997L, "ywkq");
	}

	public static void storeEntry(long seed, String token) {
	}

	public static int countPending() {
		return 823656379;
	}

}
