/*
 * Asks getSubtitle for index 2033861439, discards the string, then sets the layout. Both helpers
 * return a fixed string for any argument.
 */
package junk8.prt6.faujhge99;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qkykfxomh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSubtitle(2033861439);
		setContentView(R.layout.junk8_prt6_faujhge99_activity_qkykfxomh7);
	}
	/**
	 * index is never read or bounds-checked, so a negative value returns the same string.
	 */
	public static String getSubtitle(int index){
		return "vvutxbeipo";
	}
	public static String getTitle(boolean debug){
		return "baranppp";
	}
}
