/*
 * Calls an empty static helper and then inflates this activity's layout on creation.
 */
package junk6.flg5.yyuujtf49;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bujvp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, but applyCacheFlag has an empty body, so it changes no
		// state.
		applyCacheFlag(1021431568587936274L, true);
		setContentView(R.layout.junk6_flg5_yyuujtf49_activity_bujvp7);
	}

	public static void applyCacheFlag(long invoiceType, boolean taxNumber) {
	}

}
