/*
 * Activity that inflates its layout and then calls computeScale, ignoring the double it returns.
 * Each helper in the class returns a fixed value.
 */
package junk1.kw2.matgkltakae67;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qbfdsdja18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_kw2_matgkltakae67_activity_qbfdsdja18);
		computeScale(false, "ofhkklfp", 0.11757648F);
	}
	public static double getMultiplier(long param1) {
		return 0.971889282916532d;
	}
	public static double computeScale(boolean param1, String param2, float param3) {
		return 0.8613027957639314d;
	}
	/**
	 * Returns false even for an empty or null string, because param1 is never examined.
	 */
	public static boolean isEmpty(String param1) {
		return false;
	}
}
