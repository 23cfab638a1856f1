/*
 * Calls a constant boolean check, ignores the answer, then sets the layout. Neither helper reads
 * input or keeps state.
 */
package junk8.oqk5.eyuiyjptpx123;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Exhfee2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk8_oqk5_eyuiyjptpx123_activity_exhfee2);
	}
	/**
	 * Returns false on every call, so the call in onCreate cannot change what is shown.
	 */
	public static boolean isEnabled(){
		return false;
	}
	public static long computeDuration(float level, float ratio, float scale, long base){
		return 5604601383909777477L;
	}
}
