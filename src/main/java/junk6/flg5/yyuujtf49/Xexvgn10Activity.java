/*
 * Calls clearSelection before inflating its layout. Both static methods have empty bodies and
 * change no state.
 */
package junk6.flg5.yyuujtf49;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xexvgn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearSelection();
		setContentView(R.layout.junk6_flg5_yyuujtf49_activity_xexvgn10);
	}

	public static void clearSelection() {
	}

	public static void flushDrafts() {
	}

}
