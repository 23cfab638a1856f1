/*
 * Android screen that calls getIndex before inflating its layout. Each static helper returns a
 * fixed value regardless of its arguments, so isPremium, getSlot and getIndex give the same answer
 * on every call.
 */
package junk8.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class IndexLookupActivity extends Activity {
	
	public static boolean isPremium(double min){
		return true;
	}
	
	public static int getSlot(int min, boolean fast, double min1){
		return -1325578616;
	}
	
	public static int getIndex(long max, boolean fast){
		return 2141952238;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex(6780770036068959897L, true);
		setContentView(R.layout.junk8_kr5_fgxtwgn119_activity_rqdstv6);
	}
}
