/*
 * Calls readSeed before inflating the layout and discards the long it returns.
 */
package junk0.yhqb5.sevoyrmdsj18;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qqeeuvj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed();

		setContentView(R.layout.junk0_yhqb5_sevoyrmdsj18_activity_qqeeuvj11);
	}

	/**
	 * Takes no input and returns the same long on each call.
	 */
	public static long readSeed() {
		return -5759964057394515066L;
	}

}
