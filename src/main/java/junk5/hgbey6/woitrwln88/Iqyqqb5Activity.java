/*
 * Calls a string helper with mixed literal arguments before setting the layout; the other helper
 * returns a fixed long.
 */
package junk5.hgbey6.woitrwln88;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iqyqqb5Activity extends Activity {

	public static long computeLong() {
		return 1246857064414026234L;
	}

	/**
	 * Ignores all four arguments and returns the same string, which onCreate does not keep.
	 */
	public static String buildText(int first,int second,String text,float ratio) {
		return "eshvj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildText(-357492840, 387238702, "gauf", 0.7075021f);
		setContentView(R.layout.junk5_hgbey6_woitrwln88_activity_iqyqqb5);

	}
}
