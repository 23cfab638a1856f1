/*
 * Shows one screen: onCreate runs buildToken, discards its string, then inflates the activity's
 * layout. All three static helpers return fixed values and never read their arguments.
 */
package junk8.oqk5.eyuiyjptpx123;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aiineasv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run first, because Android throws if an Activity's onCreate does not call
		// through to the base class.
		super.onCreate(savedInstanceState);
		buildToken(6953809026319130252L, -8043750135569259703L, 8924086936056747393L);
		setContentView(R.layout.junk8_oqk5_eyuiyjptpx123_activity_aiineasv3);
	}
	public static float computeScale(long key, boolean flag, boolean flag2){
		return 0.23846579f;
	}
	public static String buildToken(long key, long offset, long count){
		return "hryrl";
	}
	public static String getLabel(){
		return "avkbarfm";
	}
}
