/*
 * Calls a double helper with literal arguments before setting the layout; the other two helpers do
 * nothing or return a fixed long.
 */
package junk5.hgbey6.woitrwln88;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Darrwblba0Activity extends Activity {

	public static void runNoop() {
	}

	public static long computeLongFromText(int first,int second,String text) {
		return -1279617853980163162L;
	}

	/**
	 * Returns one double for any text, value and stamp; a null text is never dereferenced.
	 */
	public static double computeDouble(String text,double value,long stamp) {
		return 0.6154702816093606;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble( "kky", 0.6507784309700189, -389227683043076526L);
		setContentView(R.layout.junk5_hgbey6_woitrwln88_activity_darrwblba0);

	}
}
