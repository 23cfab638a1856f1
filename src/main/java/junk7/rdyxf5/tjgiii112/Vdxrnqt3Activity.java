/*
 * Calls compareKeys once and discards its result before inflating the layout. compareKeys yields
 * the same negative int for any two strings, equal or not.
 */
package junk7.rdyxf5.tjgiii112;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vdxrnqt3Activity extends Activity {

	public static int compareKeys(String text, String otherText) {
		return -722803672;
	}


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareKeys("wkgeolryco", "grcxswjp");
		setContentView(R.layout.junk7_rdyxf5_tjgiii112_activity_vdxrnqt3);
	}
}
